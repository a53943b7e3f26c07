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
 * Activity for the length-unit screen. It holds a share button, three link buttons, and a convert
 * button whose click picks one helper per source and target unit pair read from two spinners. View
 * fields are kept here so the listeners set up in onCreate can reach them.
 */
public class bac19 extends AppCompatActivity {
    Button shar;
    TextView entry, title;
    Button click, buy, vis;
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    double text2;
    double text4;

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.activity_bac19);

        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with "text/plain" lets any app that accepts plain text receive the
                // share.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, two spaces, then the kirim string; the subject
                // travels separately in EXTRA_SUBJECT.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message)+"  "+getString(R.string.kirim));
                // createChooser shows the app picker on every tap instead of reusing a remembered
                // default app.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on a web URI hands the developer store page to whichever app handles
                // the link. If no app can, startActivity throws ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(browserIntent);
            }
        });
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the store listing for the ad-free package, the version named in the
                // notices that the "(adfree)" branches write to text5.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(browserIntent);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the blog page in the browser or any other app registered for the
                // link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                startActivity(browserIntent);
            }
        });



        // Find the ID's of all items

        EditText edit1 = (EditText) findViewById(R.id.editText);
        // These views are locals captured by the anonymous click listener, so they must stay
        // effectively final. Reassigning any of them after this point would not compile.
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit12 = findViewById(R.id.editText12);
        TextView text6 = (TextView) findViewById(R.id.textView6);
        TextView text5 = (TextView) findViewById(R.id.textView5g);
        TextView textn = (TextView) findViewById(R.id.textViewn);
        TextView texth = (TextView) findViewById(R.id.textViewh);
        // In the click handler below, spinnerLength gives the source unit and spinnerKel the
        // target unit.
        spinnerLength = (Spinner)findViewById(R.id.spinner);
        spinnerDia = (Spinner)findViewById(R.id.spinner1);
        spinnerArea= (Spinner)findViewById(R.id.spinner2);
        spinnerKel= (Spinner)findViewById(R.id.spinner3);
        Button button = (Button) findViewById(R.id.button);
        // findViewById returns the same Button instance as before, and a view keeps only one click
        // listener. The listener set below therefore replaces the one attached earlier in this
        // method; both open the same developer store page.
        buy = (Button) findViewById(R.id.buyButton);

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(browserIntent);
            }
        });


        button.setOnClickListener(new View.OnClickListener() {

            // Both spinners must have a selection when this runs, since getSelectedItem() returns
            // null for a spinner with no items and toString() would then throw
            // NullPointerException. Dispatch is twelve source units by twelve target units, one
            // helper per pair.
            public void onClick(View view) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {

                // Error check that shows a message when the edittext is empty
                if (edit1.getText().length() == 0) {
                    // Only a zero-length field is stopped here; any other text, numeric or not, is
                    // passed on to the helper for the chosen pair. Because the unit checks are
                    // chained with else-if, an empty field skips all conversion for this click.
                    edit1.setError("Please enter some numbers");
                }


                //centimeter(cm)
                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {

                    // The target is chosen by comparing spinnerKel's selected text with exact
                    // display strings, so the spinner entries must match character for character.
                    // Note that "centimeter(cm)" has no space before the bracket while the other
                    // units do. An entry matching none of these twelve strings falls through every
                    // branch, and the click changes nothing.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        centimeterkilometer();
                        // Free source units write their own label into both textn and texth. text5
                        // is not touched in these branches, so a notice set by an earlier
                        // "(adfree)" pick stays on screen.
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        centimetermeter();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        centimeterdecimeter();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // A same-unit pair still goes through its own helper like every other
                        // pair. Adding a unit therefore means a new branch in every block plus a
                        // whole new block.
                        centimetercentimeter();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        centimetermillimeter();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        centimeterinch();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        centimeterfoot();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        centimeteryard();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        centimeterrod();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        centimeterchain();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        centimeterfurlong();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        centimetermile();
                        textn.setText("centimeter(cm)");
                        texth.setText("centimeter(cm)");

                    }
                }

                //millimeter (mm)
                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {

                    // Same twelve-target dispatch as the centimeter block; only the helper prefix
                    // and the label written to textn and texth differ.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        millimeterkilometer();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        millimetermeter();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        millimeterdecimeter();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        millimetercentimeter();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        millimetermillimeter();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        millimeterinch();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        millimeterfoot();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        millimeteryard();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        millimeterrod();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        millimeterchain();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        millimeterfurlong();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        millimetermile();
                        textn.setText("millimeter (mm)");
                        texth.setText("millimeter (mm)");

                    }
                }
                //inch (in)
                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {

                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        inchkilometer();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        inchmeter();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        inchdecimeter();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        inchcentimeter();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        inchmillimeter();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        inchinch();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        inchfoot();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        inchyard();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        inchrod();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        inchchain();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        inchfurlong();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        inchmile();
                        textn.setText("inch (in)");
                        texth.setText("inch (in)");

                    }
                }
                //foot (ft)
                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {

                    // Foot is the last free source unit. Every block after this one belongs to an
                    // "(adfree)" unit and writes text5, edit2 and edit12 instead of textn and
                    // texth.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        footkilometer();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        footmeter();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        footdecimeter();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        footcentimeter();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        footmillimeter();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        footinch();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        footfoot();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        footyard();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        footrod();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        footchain();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        footfurlong();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        footmile();
                        textn.setText("foot (ft)");
                        texth.setText("foot (ft)");

                    }

                }

                //kilometer (km) (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {

                    // For every "(adfree)" source unit the helper still runs first, and only then
                    // is the notice written to text5 and edit2 and edit12 overwritten with "0".
                    // Because the two assignments come after the call, those fields always read 0
                    // after these branches, whatever the helper left in them. Moving the
                    // assignments above the call would change what the user sees.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        kilometerkilometer();
                        // The "(adfree)" branches leave textn and texth alone, so those keep the
                        // label from the last free-unit conversion.
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        kilometermeter();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        kilometerdecimeter();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        kilometercentimeter();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        kilometermillimeter();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        kilometerinch();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        kilometerfoot();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        kilometeryard();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        kilometerrod();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        kilometerchain();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        kilometerfurlong();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        kilometermile();
                        text5.setText("kilometer (km) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    }

                }
                //meter (m) (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {

                    // Target strings carry no "(adfree)" suffix; only spinnerLength entries do.
                    // The same twelve target labels therefore serve every block.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        meterkilometer();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        metermeter();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        meterdecimeter();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        metercentimeter();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        metermillimeter();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        meterinch();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        meterfoot();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        meteryard();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        meterrod();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        meterchain();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        meterfurlong();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        metermile();
                        text5.setText("meter (m) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    }

                }



                //decimeter (dm) (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {

                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        decimeterkilometer();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        decimetermeter();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        decimeterdecimeter();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        decimetercentimeter();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        decimetermillimeter();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        decimeterinch();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        decimeterfoot();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        decimeteryard();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        decimeterrod();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        decimeterchain();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        decimeterfurlong();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        decimetermile();
                        text5.setText("decimeter (dm) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    }

                }

                //yard (yd) (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {

                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        yardkilometer();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        yardmeter();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        yarddecimeter();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        yardcentimeter();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        yardmillimeter();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        yardinch();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        yardfoot();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        yardyard();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        yardrod();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        yardchain();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        yardfurlong();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        yardmile();
                        text5.setText("yard (yd) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    }

                }

                //Rod (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {

                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        rodkilometer();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        rodmeter();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        roddecimeter();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        rodcentimeter();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        rodmillimeter();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        rodinch();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        rodfoot();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        rodyard();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        rodrod();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        rodchain();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        rodfurlong();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        rodmile();
                        text5.setText("rod Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    }

                }

                //chain (ch) (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {

                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        chainkilometer();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        chainmeter();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        chaindecimeter();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        chaincentimeter();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        chainmillimeter();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        chaininch();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        chainfoot();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        chainyard();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        chainrod();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        chainchain();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        chainfurlong();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        chainmile();
                        text5.setText("chain (ch) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    }

                }


                //furlong (fur) (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {

                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        furlongkilometer();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        furlongmeter();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        furlongdecimeter();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        furlongcentimeter();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        furlongmillimeter();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        furlonginch();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        furlongfoot();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        furlongyard();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        furlongrod();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        furlongchain();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        furlongfurlong();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        furlongmile();
                        text5.setText("furlong (fur) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    }

                }


                //mile (mi) (adfree)
                else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {

                    // Mile is the last source unit checked. A spinnerLength entry matching none of
                    // the twelve labels, including one without the exact " (adfree)" suffix, runs
                    // no helper and leaves every view as it was.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        milekilometer();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        milemeter();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        miledecimeter();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        milecentimeter();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        milemillimeter();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        mileinch();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        milefoot();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        mileyard();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        milerod();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        milechain();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        milefurlong();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        milemile();
                        text5.setText("mile (mi) Available On ADFree Version");
                        edit2.setText("0");
                        edit12.setText("0");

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
     * Screen that computes two values from a length typed in centimeters. The first value's unit is
     * picked from a spinner; the second is always in kilometers.
     */
    /**
     * These must be assigned before centimeterkilometer runs. A null spinner throws a
     * NullPointerException at the first getSelectedItem call.
     */
    /**
     * These hold the last computed results. They start at 0.0 and are only overwritten when a
     * branch matches, so they carry over between calls.
     */
    /**
     * Reads editText and writes text2 to editText2 and text4 to editText12. Only centimeter input
     * paired with kilometer output is handled. Any other spinner combination matches no branch,
     * and the previous results are shown again.
     */
    public void centimeterkilometer(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local shares its name with the field text2. That is why every result below is
        // written through this.text2, and a bare text2 here means the EditText.
        EditText text2 = findViewById(R.id.editText12);

        // This is a five-decimal approximation, not Math.PI, so results drift from exact values in
        // about the sixth significant digit.
        double Pi = 3.14159;

        // On empty input no branch runs. The two outputs are still filled from the fields, so they
        // show the previous results, or 0.0 on the first call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The 0.01 factor turns centimeters into meters, so an input of 100
            // gives texts = 1.0.
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // This is Pi * 0.75 * r² in square meters times the target-unit factor. Here the
            // factor is 1000000 per square meter. With r = 1.0 m this gives 3.14159 * 0.75 =
            // 2.3561925 m², which becomes 2356192.5 mm².
            this.text2 = (Pi * 0.75) * texts * texts *1000000;
            // This is Pi * 1.5 * r in meters, and 0.001 turns it into kilometers. With r = 1.0 m:
            // 3.14159 * 1.5 = 4.712385 m, giving 0.004712385 km. Every branch uses this same line,
            // so text4 does not depend on the area unit.
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.000000386;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // A factor of 1.0 leaves the area in square meters. Every other branch scales this
            // same square-meter value.
            this.text2 = (Pi * 0.75) * texts * texts *1.0;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // To get km², divide m² by 1,000,000. With r = 1.0 m, 2.3561925 m² becomes
            // 0.0000023561925 km².
            this.text2 = (Pi * 0.75) * texts * texts *0.000001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *100.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10000.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1.195990046;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10.763910417;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1550.0031;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // One hectare is 10,000 m², so the factor is 0.0001.
            this.text2 = (Pi * 0.75) * texts * texts *0.0001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            // One are is 100 m², so the factor is 0.01.
            this.text2 = (Pi * 0.75) * texts * texts *0.01;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.03953686;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.0009884215;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double texts = Double.valueOf(text.getText().toString())* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.00024710538;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In diameter mode the input is halved before the meter conversion, so the formulas
            // below always receive a radius. An input of 200 gives 100 cm, which becomes texts =
            // 1.0 m, the same as entering 100 in radius mode.
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            // The radius and diameter blocks use identical area factors. Changing a factor in one
            // block without changing it in the other makes the two modes disagree for the same
            // circle.
            this.text2 = (Pi * 0.75) * texts * texts *1000000;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.000000386;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1.0;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.000001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *100.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10000.00;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1.195990046;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *10.763910417;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *1550.0031;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.0001;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.01;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.03953686;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.0009884215;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double texts = (Double.valueOf(text.getText().toString())/2)* 0.01;
            this.text2 = (Pi * 0.75) * texts * texts *0.00024710538;
            this.text4 = (Pi * 1.5) * texts * 0.001;
        }

        // String.valueOf prints the raw double, so very small results appear in exponent form. For
        // example, 0.0000023561925 prints as 2.3561925E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));

    }

    // Reads the length unit, the kind of dimension and the area unit from spinners, converts the
    // entered number, and writes the computed area and circumference back into the screen.
    /**
     * The four spinners must be assigned before centimetermeter runs. Their selected items are
     * matched by exact text, so each label compared below must equal its spinner entry character
     * for character. Note that "centimeter(cm)" has no space before the bracket, while "meter (m)"
     * has one.
     */
    /**
     * These hold the last area result (text2) and the second result (text4). They start at 0.0,
     * keep their values between calls, and are written to the screen at the end of every call,
     * whether or not a branch matched.
     */
    /**
     * Handles only the "centimeter(cm)" length with the "meter (m)" selection, for radius or
     * diameter, across fourteen area units. Any other combination matches no branch, so the output
     * fields are rewritten with whatever the two fields already held.
     */
    public void centimetermeter() {
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local has the same name as the double field text2. Inside this method the bare name
        // means the EditText, so the field can only be reached as this.text2.
        final EditText text2 = (EditText) findViewById(R.id.editText12);


        // The empty check has to come first because Double.valueOf throws NumberFormatException on
        // an empty string, and every branch below parses the text. After setError the method still
        // falls through to the two setText calls at the end, which show the stored values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            // Converts the centimeter input to meters, so 150 cm becomes 1.5.
            double textis = Double.valueOf(text.getText().toString())*0.01;
            // The area in square meters is 2.3561924999999997 times the square of the meter value.
            // The last factor then converts it to the chosen unit, here 1000000 mm^2 per m^2. For
            // 1.5 m this gives about 5.3014 m^2, shown as about 5301433 mm^2.
            double b= (2.3561924999999997*textis)*textis*1000000;
            // This second result grows linearly with the meter value and is the same for every
            // area unit. For 1.5 m it is about 7.0686. Multiplying by 1 leaves it unchanged.
            double y= textis*(4.712384999999999*1);
            // The "this." prefix is required here because the local EditText named text2 hides the
            // field.
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            // The radius branches differ only in this last factor, which converts square meters
            // into the selected area unit. Examples are 10000 for cm^2, 100 for dm^2, 0.000001 for
            // km^2 and 0.0001 for hectare. A 1.5 m radius gives about 0.00000205 mi^2.
            double b= (2.3561924999999997*textis)*textis*0.000000386;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*1;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.000001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*100;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*10000;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*1.195990046;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {


            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*10.763910417;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {


            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*1550.0031;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.01;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.03953686;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0009884215;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double textis = Double.valueOf(text.getText().toString())*0.01;
            double b= (2.3561924999999997*textis)*textis*0.00024710538;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before the centimeter-to-meter step. A 300 cm
            // diameter becomes a 150 cm radius and then 1.5 m, so it yields the same area and
            // second result as a 150 cm radius entered directly.
            double textis1 = Double.valueOf(text.getText().toString())/2;
            // Halving and then scaling by 0.01 gives the same value as the reverse order, apart
            // from floating-point rounding.
            double textis=textis1*0.01;
            // The area factors match those of the radius branch for the same unit. Each new area
            // unit needs an entry in both the radius and diameter groups, or one of the two
            // selections will leave the outputs unchanged.
            double b= (2.3561924999999997*textis)*textis*1000000;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b=  (2.3561924999999997*textis)*textis*0.000000386;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*1;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.000001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*100;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*10000;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*1.195990046;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*10.763910417;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*1550.0031;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0001;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.01;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.03953686;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.0009884215;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double textis1 = Double.valueOf(text.getText().toString())/2;
            double textis=textis1*0.01;
            double b= (2.3561924999999997*textis)*textis*0.00024710538;
            double y= textis*(4.712384999999999*1);
            this.text2=b;
            text4=y;

        }

        // Both outputs use String.valueOf on a double. Values of 10^7 and above, or below 10^-3,
        // therefore appear in E notation, not fixed decimals. A 1.5 m radius in mm^2 shows as
        // about 5301433.1, and in mi^2 as about 2.05E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }


    /**
     * Activity for centimeter input with the circumference in decimeters. The spinners choose the
     * input unit, circumference unit, radius or diameter, and the area unit.
     */
    /**
     * The four spinners are read by centimeterdecimeter but never assigned in this class. Each
     * must reference a spinner with a selected item before that method runs, because
     * getSelectedItem().toString() is called on all four.
     */
    /**
     * The last computed area in the chosen area unit. It is kept across calls and not reset at the
     * start of centimeterdecimeter.
     */
    /**
     * The last computed circumference in decimeters. Like text2, it keeps its value between calls.
     */
    // Centimeter input, circumference in decimeters. The area uses 0.75 * pi and the
    // circumference 1.5 * pi, with pi taken as 3.14159; the input is converted to meters first.
    public void centimeterdecimeter(){
        // findViewById returns null when the current content view lacks an id, so this method must
        // run after the layout holding these three fields has been set.
        EditText inputEditText = findViewById(R.id.editText);
        EditText outputEditText = findViewById(R.id.editText2);
        EditText outputCircumference = findViewById(R.id.editText12);

        // Empty text is caught here before parsing, so Double.valueOf never receives an empty
        // string. Text such as "-" or "." still passes this check and makes Double.valueOf throw
        // NumberFormatException, which this method does not catch.
        if(inputEditText.getText().length()==0) {
            inputEditText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // This branch runs only when all four labels match exactly, including case and
            // spacing. "centimeter(cm)" has no space before the bracket, while the other labels
            // do. Each following branch repeats the same four-way test with only the area or
            // radius/diameter label changed.
            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            // tomet is the radius in meters, so 10 cm gives 0.1.
            double tomet = inputValue*0.01;

            // The area in square meters is multiplied by square millimeters per square meter. For
            // a 10 cm radius: 2.3561925 * 0.1 * 0.1 = 0.023561925 m^2, then * 1E06 = 23561.925
            // mm^2.
            text2 = 2.3561924999999997 * tomet * tomet * 1E06;
            // Multiplying the circumference in meters by 10 gives decimeters. This is the same in
            // every branch, whatever the area unit. For 0.1 m: 0.1 * 4.712385 * 10 = 4.712385 dm.
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 3.86e-07 square miles per square meter. With only three significant digits in the
            // factor, the result carries no more precision than that.
            text2 = 2.3561924999999997 * tomet * tomet * 3.86e-07;
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // A factor of 1.0 leaves the area in square meters, the base unit all other factors
            // scale from.
            text2 = 2.3561924999999997 * tomet * tomet * 1.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 1e-06 square kilometers per square meter. For a 10 cm radius this gives about
            // 2.356e-08.
            text2 = 2.3561924999999997 * tomet * tomet * 1e-06;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 100 square decimeters per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 100.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // 10000 square centimeters per square meter. For a 10 cm radius: 0.023561925 * 10000 =
            // 235.61925 cm^2.
            text2 = 2.3561924999999997 * tomet * tomet * 10000.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Square yards per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 1.195990046;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Square feet per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 10.763910417;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Square inches per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 1550.0031;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // A hectare is 10000 m^2, so the factor is its reciprocal, 0.0001.
            text2 = 2.3561924999999997 * tomet * tomet * 0.0001;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // An are is 100 m^2, so the factor is 0.01.
            text2 = 2.3561924999999997 * tomet * tomet * 0.01;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Perches per square meter, the reciprocal of about 25.29 m^2 per perch.
            text2 = 2.3561924999999997 * tomet * tomet * 0.03953686;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Roods per square meter, the reciprocal of about 1011.7 m^2 per rood.
            text2 = 2.3561924999999997 * tomet * tomet * 0.0009884215;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input);
            double tomet = inputValue*0.01;

            // Acres per square meter.
            text2 = 2.3561924999999997 * tomet * tomet * 0.00024710538;
            text4 = tomet * 4.712384999999999 * 10.0;


        }

        //DIAAAMETER
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String input = inputEditText.getText().toString();
            // Diameter branches halve the input first, so the formulas below still receive a
            // radius. A 20 cm diameter gives the same results as a 10 cm radius.
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            // The diameter branches use the same area factors as the radius branches, in the same
            // order of units.
            text2 = 2.3561924999999997 * tomet * tomet * 1E06;
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 3.86e-07;
            text4 = tomet * 4.712384999999999 * 10.0;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1e-06;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 100.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 10000.0;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1.195990046;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 10.763910417;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 1550.0031;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.0001;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.01;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.03953686;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.0009884215;
            text4 = tomet * 4.712384999999999 * 10.0;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            String input = inputEditText.getText().toString();
            double inputValue = Double.valueOf(input)/2;
            double tomet = inputValue*0.01;

            text2 = 2.3561924999999997 * tomet * tomet * 0.00024710538;
            text4 = tomet * 4.712384999999999 * 10.0;


        }


        // Both outputs are written on every call, including when the input was empty or no branch
        // matched the spinner labels. In those cases they show whatever an earlier call left in
        // text2 and text4, or 0.0 before any result.
        outputEditText.setText(String.valueOf(text2));
        outputCircumference.setText(String.valueOf(text4));
    }
    /**
     * Activity that turns one entered length into a circle's area and circumference. The results are
     * kept in text2 and text4 and written to editText2 and editText12.
     */
    //computed area and circumference
    // unit selection spinners
        /**
         * Handles only the case where spinnerLength and spinnerKel both read "centimeter(cm)". For
         * any other unit pair no branch matches, and text2 and text4 keep their old values. The
         * four spinner fields must be assigned before this is called.
         */
        public void centimetercentimeter() {
        //find the edit text with the id
        EditText ip = (EditText) findViewById(R.id.editText);
        //find the edit text with the id
        EditText tot = (EditText) findViewById(R.id.editText2);
        //find the edit text with the id
        EditText BG = (EditText) findViewById(R.id.editText12);
        // Only empty text is rejected here, and the rejection does not stop the output step at the
        // end of the method. Every branch below matches spinner labels by exact text, so renaming
        // a spinner entry silently makes its branch unreachable. getSelectedItem() returns null
        // when a spinner has no items, and the toString() calls in the conditions would then
        // throw.
        if (ip.getText().length() == 0) {
            //set a error to the edit text
            ip.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Area is 3.14159 × 0.75 × r², with r in meters, which gives square meters before
                // the unit factor is applied. For r = 10 cm: 2.3561925 × 0.1 × 0.1 = 0.023561925
                // m².
                double area = 3.14159 * 0.75;
                // Double.valueOf throws NumberFormatException on text it cannot parse, such as a
                // lone "-" or ".", and nothing here catches it. It also accepts "NaN" and
                // "Infinity", which then flow into both results.
                double lmn = Double.valueOf(ip.getText().toString());
                // Converting centimeters to meters first means every area factor below is applied
                // to square meters.
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 1,000,000 mm². For the 10 cm radius example this gives 23561.925 mm².
                area = (double) 1000000 * area;
                // text2 holds the area in the unit chosen in spinnerArea, while text4 always holds
                // the circumference in centimeters.
                this.text2=area;
                // Circumference is 1.5 × 3.14159 × r, with r in meters, then multiplied by 100 to
                // give centimeters. For r = 10 cm: 4.712385 × 0.1 × 100 = 47.12385 cm.
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                // The circumference stays in centimeters whatever area unit is chosen, because
                // only spinnerArea changes the factor.
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.000000386 converts square meters to square miles, so small
                // circles give very small values here.
                area = (double) 0.000000386 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // A factor of 1 keeps the value in square meters.
                area = (double) 1 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 0.000001 km².
                area = (double) 0.000001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 100 dm².
                area = (double) 100 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 10000 cm², so the 10 cm radius example gives 235.61925 cm².
                area = (double) 10000 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 1.195990046 converts square meters to square yards.
                area = 1.195990046 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 10.763910417 converts square meters to square feet.
                area = 10.763910417 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 1550.0031 converts square meters to square inches.
                area = 1550.0031 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 0.0001 hectare.
                area = (double) 0.0001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // 1 m² = 0.01 are.
                area = (double) 0.01 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.03953686 converts square meters to perches.
                area = (double) 0.03953686 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.0009884215 converts square meters to roods.
                area = (double) 0.0009884215 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                // Multiplying by 0.00024710538 converts square meters to acres.
                area = (double) 0.00024710538 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The diameter branches repeat the radius branches with the same area factors. A
                // factor changed in one half must be changed in the matching branch of the other
                // half too.
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                // In diameter mode the input is halved first, so every later line works on the
                // radius. An input of 10 cm becomes 0.05 m, giving an area of 2.3561925 × 0.0025 =
                // 0.00589048125 m² and a circumference of 23.561925 cm.
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 1000000 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.000000386 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 1 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.000001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 100 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 10000 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = 1.195990046 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = 10.763910417 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = 1550.0031 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.0001 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.01 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.03953686 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.0009884215 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double area = 3.14159 * 0.75;
                double lmn = Double.valueOf(ip.getText().toString());
                lmn = (double) lmn/2;
                lmn = lmn * 0.01;
                area = area * lmn * lmn;
                area = (double) 0.00024710538 * area;
                this.text2=area;
                double radius = 1.5 * 3.14159;
                radius = radius * lmn;
                radius = (double) 100 * radius;
                this.text4=radius;
        }
            // This runs after the whole if-chain, so it also runs when the input was empty or when
            // no branch matched. In those cases both boxes show the values left by the last
            // successful run, or 0.0 before any run.
            tot.setText(String.valueOf(this.text2));
            // editText12 receives the circumference and editText2 the area. String.valueOf writes
            // the full double, so long fractions and scientific notation such as 9.09E-9 can
            // appear.
            BG.setText(String.valueOf(this.text4));
        }

    /**
     * Activity that turns one length typed in centimeters into an area and a circumference, picked by
     * four spinners. The last results live in text2 and text4 between calls.
     */
    /**
     * All four spinners must be assigned and have a selection before centimetermillimeter runs,
     * since every branch reads their selected items.
     */
    /**
     * Last computed area in the unit picked by spinnerArea. It starts at 0.0 and is only
     * overwritten when a branch matches.
     */
    /**
     * Last computed circumference in millimeters. It keeps its old value under the same rules as
     * text2.
     */
    /**
     * Converts a centimeter input (radius or diameter) into the area in the selected
     * area unit and the circumference in millimeters.
     */
    public void centimetermillimeter(){

        // The input, the area output and the circumference output are all looked up again on every
        // call.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText12 = findViewById(R.id.editText12);

        // Empty input only flags an error. Control still reaches the two setText calls at the end,
        // which then show the previous results (0.0 on the first call).
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts centimeters to meters, and all area factors below are per square meter.
            // Text such as "." or "-" makes Double.valueOf throw NumberFormatException, which
            // nothing here catches.
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // Example: input 10 gives r = 0.1, so the area is 2.3561925 × 0.01 × 1000000 ≈
            // 23561.9.
            text2=2.3561924999999997*r*r*1000000.0;
            // Circumference is always in millimeters whatever spinnerArea says. For r = 0.1, 0.1 ×
            // 4.712385 × 1000 ≈ 471.24.
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // The result is tiny for everyday inputs. For r = 0.1 it is about 9.09E-9, and
            // String.valueOf prints it in that exponent form.
            text2=2.3561924999999997*r*r*0.000000386;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // Square meters need no scaling, so the factor 1.0 leaves the value unchanged.
            text2=2.3561924999999997*r*r*1.0;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.000001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*100;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // One square meter is 10000 square centimeters. Input 10 therefore gives about 235.6.
            text2=2.3561924999999997*r*r*10000;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*1.195990046;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*10.763910417;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*1550.0031;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            // One square meter is 0.0001 hectare. Together with "are" (0.01), these two labels
            // carry no unit symbol in brackets.
            text2=2.3561924999999997*r*r*0.0001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.01;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.03953686;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.0009884215;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(editText.getText().toString()) * 0.01;
            text2=2.3561924999999997*r*r*0.00024710538;
            text4=r*4.712384999999999*1000;
        }

//diameter



        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the same radius formulas run.
            // Apart from this they match the radius branches factor for factor.
            double r = Double.valueOf(editText.getText().toString());
            // Same as r × 0.005. Example: input 20 gives r = 0.1, which yields the same 23561.9
            // mm^2 and 471.24 mm as a radius of 10.
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1000000.0;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.000000386;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1.0;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.000001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*100;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*10000;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1.195990046;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            // Same step as the other diameter branches, only written without spaces.
            r=r/2*0.01;
            text2=2.3561924999999997*r*r*10.763910417;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*1550.0031;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.0001;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.01;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.03953686;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.0009884215;
            text4=r*4.712384999999999*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(editText.getText().toString());
            r = r / 2 * 0.01;
            text2=2.3561924999999997*r*r*0.00024710538;
            text4=r*4.712384999999999*1000;
        }





        // Written even when the input was empty or no branch matched, so stale values can show.
        // Double.toString switches to E-notation below 0.001 or from 10000000 upward.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts one length entered in centimeters into an area and a length in inches,
     * picking the factors from the text of the selected spinner items.
     */
    /**
     * Each selected item is compared by its exact label text, such as "centimeter(cm)" with no
     * space and "inch (in)" with one; a label that differs by a single character matches no
     * branch. All four spinners must be assigned before centimeterinch runs, since calling
     * getSelectedItem on a null field throws NullPointerException.
     */
    /**
     * Last computed area (text2) and inch length (text4). They keep their values between calls, so
     * when no branch runs the outputs show the previous result, or 0.0 before any conversion. The
     * local EditText named text2 in centimeterinch hides this field, which is why that method
     * writes it as this.text2.
     */
    // Function to perform conversion and show output
    public void centimeterinch () {
        // Variable to access input
        EditText text = findViewById(R.id.editText);

        // Variable to access first output
        EditText text1 = findViewById(R.id.editText2);
        // Variable to access second output
        EditText text2 = findViewById(R.id.editText12);

        // Checking if the input field is empty; if it is then show error to enter the value
        if(text.getText().length() == 0){
            // Only empty input is caught here, and the method still reaches the setText calls at
            // the end, so the outputs show the stored previous values. Whitespace-only or
            // non-numeric text passes this check and reaches Double.valueOf, which throws
            // NumberFormatException.
            text.setError("Please enter some numbers");
        }
        // Here there are lots of else if condition. Here each we are checking different conditions.
        // Here it is provided with a conversion factor for each type such as length type, diameter type and area type.
        // Each case respectively analyse and show the output based on the condition.
        // Here conversion is done with the help of formula and display the output in specified area.

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Every branch parses the input the same way; only the radius or diameter choice and
            // the area factor differ between branches.
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            // The input is taken as centimeters and scaled to meters, so every later factor works
            // on meters: 10 cm becomes 0.1.
            double firstconvert = sumNumber1 * 0.01;
            // 2.3561925 is 0.75 × 3.14159, so the area in square meters is 0.75 × 3.14159 × r²;
            // for r = 0.1 m this gives 0.023561925.
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            // Area factors are per square meter, which is why the square-meter branch multiplies
            // by 1; here 0.023561925 m² becomes 23561.925 mm².
            double output1 = firstconvert1 * 1000000;
            // 4.712385 is 1.5 × 3.14159, giving a length in meters that 39.370079 turns into
            // inches; for r = 0.1 m, 0.4712385 m becomes about 18.5527 in. This result does not
            // depend on the chosen area unit, so it is identical in every branch.
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            // The field receives the area, not the local EditText of the same name.
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            // For small inputs this area is tiny: 10 cm gives about 9.1e-9, which String.valueOf
            // later prints in E notation.
            double output1 = firstconvert1 * 3.86e-7;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1e-6;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 100;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10000;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1.195990046;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10.763910417;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1550.0031;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0001;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.01;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.03953686;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0009884215;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = sumNumber1 * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.00024710538;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            // A diameter is halved before the cm-to-m step, so entering 20 here gives the same
            // outputs as entering 10 in the radius branches.
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1000000;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 3.86e-7;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1e-6;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 100;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10000;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1.195990046;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 10.763910417;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 1550.0031;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0001;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.01;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.03953686;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.0009884215;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double sumNumber1 = Double.valueOf(text.getText().toString().trim());
            double firstconvert = (sumNumber1/2) * 0.01;
            double firstconvert1 = 2.3561924999999997 * firstconvert * firstconvert;
            double output1 = firstconvert1 * 0.00024710538;
            double output2 = (firstconvert * 4.712384999999999) * 39.370079;
            this.text2 = output1;
            text4 = output2;
        }

        // Getting the output and showing them in the specified areas
        text1.setText(String.valueOf(this.text2));
        // String.valueOf(double) prints the raw double with no rounding, and uses E notation below
        // 0.001 or from 10^7 up, for example "1.0E-4".
        text2.setText(String.valueOf(text4));
    }

    /**
     * Converts a circle measurement typed in centimeters into an area and a length. The unit choices
     * are read from four spinners, and the results are written to two EditText fields.
     */
    /**
     * Each spinner must be assigned and have a selection before centimeterfoot runs, since its
     * selected item is read through toString(). The branch tests compare those strings exactly.
     * "centimeter(cm)" has no space before the parenthesis while the other labels do, so the
     * spinner entries must match character for character.
     */
    /**
     * These hold the last computed area (text2) and length (text4). They are never reset at the
     * start of centimeterfoot, so a call that computes nothing leaves the previous results in
     * place.
     */
    /**
     * Reads a radius or diameter in centimeters and writes an area in the selected
     * unit and a length in feet. The area uses 2.3561925 * r^2 (0.75 * 3.14159)
     * and the length uses 4.712385 * r (1.5 * 3.14159), with r in meters.
     */
    public void centimeterfoot() {
        // editText holds the input value, editText2 receives the area, and editText12 receives the
        // length in feet.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 =  (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Any other text reaches Double.valueOf, which throws
        // NumberFormatException for non-numeric input such as "-" or "." before either output is
        // written.
        if (editText.getText().length() == 0 ){
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // The input is converted from centimeters to meters before squaring. That is why each
            // area branch multiplies a square-meter value by that unit's count per square meter.
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            // Multiplying by 1000000 turns square meters into square millimeters. For example, r =
            // 10 cm gives text = 0.1 m, 2.3561925 * 0.01 = 0.023561925 m^2, and 23561.925 mm^2.
            text2 = 2.3561924999999997*text*text*1000000;
            // The length stays in meters until the final 3.28084 feet-per-meter factor. For
            // example, r = 10 cm gives 0.1 * 4.712385 = 0.4712385 m, which is about 1.546058 ft.
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            // 0.000000386 square miles per square meter. For example, 0.023561925 m^2 becomes
            // about 9.09e-9 mi^2, which String.valueOf prints in E notation.
            text2 = 2.3561924999999997*text*text*0.000000386;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*1;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.000001;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*100;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*10000;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*1.195990046;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            // 10.763910417 square feet per square meter. For example, 0.023561925 m^2 becomes
            // about 0.2536 ft^2.
            text2 = 2.3561924999999997*text*text*10.763910417;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*1550.0031;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.0001;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.01;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.03953686;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.0009884215;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double text = Double.valueOf(editText.getText().toString()) *0.01;
            text2 = 2.3561924999999997*text*text*0.00024710538;
            text4 = (text*4.712384999999999)*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // The diameter is halved before the centimeter-to-meter scaling, so the rest of the
            // branch matches the radius branches. For example, d = 20 cm gives 10 cm, then 0.1 m,
            // and the same outputs as r = 10 cm.
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1000000;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.000000386;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.000001;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*100;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*10000;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1.195990046;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*10.763910417;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*1550.0031;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.0001;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.01;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.03953686;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.0009884215;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double text = (Double.valueOf(editText.getText().toString()) /2) *0.01;
            text2 = (2.3561924999999997*text*text)*0.00024710538;
            text4 = ((text*4.712384999999999)*3.28084);
        }
        // Both outputs are written on every path, including the empty-input error and a spinner
        // combination no branch matches. In those cases they show the values from the last
        // successful conversion, or 0.0 if no conversion has run yet in this activity instance.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes an area and a length from one measurement, with result units chosen by
     * four spinners. This method covers the combination of centimeter input and yard length.
     */
    /**
     * All four spinners are read by their selected label, so each field must be assigned and have
     * a selection before centimeteryard runs. A null field or a null selected item throws.
     */
    /**
     * Holds the last computed area, in the unit picked in spinnerArea. As a field it keeps its
     * value between calls, and that stale value is what gets shown when no branch sets it.
     */
    /**
     * Holds the last computed length, always in yards. It has the same lifetime as text2, so it
     * also carries over when no branch runs.
     */
    /**
     * Converts a radius or diameter entered in centimeters. Every branch requires spinnerLength
     * "centimeter(cm)" and spinnerKel "yard (yd)". Only the radius or diameter choice and the area
     * unit vary, which gives 2 x 14 branches. Matching is exact string equality, so each label
     * must match the spinner entry character for character, including "centimeter(cm)" having no
     * space. Otherwise no branch runs.
     */
    public void centimeteryard() {
        // All three ids must exist in the layout set for this activity. findViewById returns null
        // otherwise, and the first getText or setText call on that view throws.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed12 = (EditText) findViewById(R.id.editText12);

        // 2.3561924999999997 is 0.75 * 3.14159 and 4.712384999999999 is 1.5 * 3.14159
        if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else {
//cm
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double input, radius;
                // The text must parse as a double. Input such as "." or "-" passes the empty check
                // but makes Double.valueOf throw NumberFormatException.
                input = Double.valueOf(editText.getText().toString());
                // Converts centimeters to meters, so every area factor below converts from square
                // meters. For example, 250 cm becomes 2.5 m.
                radius = input * 0.01;
                // Area in square meters times the square-meter-to-square-millimeter factor. For
                // example, input 100 gives a 1 m radius, 2.3561925 m^2, shown as about 2356192.5
                // mm^2.
                text2 = 2.3561924999999997 * radius * radius * 1000000;
                // Length in meters, three quarters of 2 * pi * r according to the factor noted
                // above. It is not yet in the output unit until the next line.
                text4 = 4.712384999999999 * radius;
                // Converts meters to yards. Every branch ends in yards, whatever the area unit.
                // For example, a 1 m radius gives 4.712385 m, which is about 5.1535 yd.
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000000386;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 100;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10000;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1.195990046;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10.763910417;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius *  1550.0031;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.01;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.03953686;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0009884215;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.00024710538;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                // Diameter branches halve before converting to meters. So 200 cm gives the same 1
                // m radius and the same outputs as a radius of 100 cm. Swapping the halving and
                // the 0.01 scaling would not change the result.
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1000000;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000000386;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.000001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 100;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10000;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1.195990046;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 10.763910417;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 1550.0031;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0001;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.01;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.03953686;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.0009884215;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double input, radius;
                input = Double.valueOf(editText.getText().toString());
                radius = input / 2;
                radius = radius * 0.01;
                text2 = 2.3561924999999997 * radius * radius * 0.00024710538;
                text4 = 4.712384999999999 * radius;
                text4 = text4 * 1.0936133;
            }
        }
        // This runs on every call, including after the empty-input error and when no branch
        // matched. In those cases both boxes show the values from the previous calculation, or 0.0
        // if none has run yet.
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }

    /**
     * Computes a circle's area and circumference from a single length entry. spinnerLength,
     * spinnerDia, spinnerArea and spinnerKel must be assigned before centimeterrod is called, because
     * every branch condition dereferences all four.
     */
    /**
     * Holds the last computed area in the chosen area unit. It is a field rather than a local so
     * the final setText can still show it when this call computed nothing. A double field starts
     * at 0.0.
     */
    /**
     * Holds the last computed circumference in rods, kept as a field for the same reason as text2,
     * and is shown in editText12.
     */
    // Takes a radius or diameter in centimeters and shows the area in the selected
    // area unit and the circumference in rods. The last results are always written out.
    public void centimeterrod() {
        // editText is the input, editText2 receives the area and editText12 receives the
        // circumference.
        EditText editoldlength = (EditText) this.findViewById(R.id.editText);
        EditText editnewlength = (EditText) this.findViewById(R.id.editText2);
        EditText editkeliling = (EditText) this.findViewById(R.id.editText12);

        if (editoldlength.getText().length()==0) {
            // This only flags the field. Execution still reaches the two setText calls at the end,
            // which repeat the previous results.
            editoldlength.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            // The text must parse as a double, because Double.valueOf throws NumberFormatException
            // for entries such as a lone "." or "-". Negative values are accepted and give a
            // positive area but a negative circumference.
            double kelilingasli = Double.valueOf(kelilinginput);

            // Converts centimeters to meters, so every area below starts out in square meters,
            // which is why the square-meter branch multiplies by 1. Example: 10 cm gives r = 0.1.
            double r = kelilingasli * 0.01;
            // Multiplies r squared by the area factor, then scales the result from square meters
            // to the selected unit. Example: r = 0.1 gives 0.023561925 m^2, which becomes
            // 23561.925 mm^2.
            this.text2 = (2.3561924999999997 * r * r) * 1E06;
            // The circumference does not depend on the area unit, so this line is identical in all
            // 28 branches, and a change to its factors has to be made in every copy. Example: r =
            // 0.1 gives 0.4712385 m, which times 0.19883878 is about 0.0937 rod.
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 3.86e-07;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.000001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 100.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            // Example: r = 0.1 gives 0.023561925 m^2, which times 10000 is 235.61925 cm^2.
            this.text2 = (2.3561924999999997 * r * r) * 10000.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1.195990046;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 10.763910417;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1550.0031;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.01;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.03953686;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0009884215;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = kelilingasli * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.00024710538;
            text4 = r * 4.712384999999999 * 0.19883878;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            // Diameter input is halved before the cm-to-m step, so both modes share the same area
            // and circumference formulas. Example: a 10 cm diameter gives r = 0.05 and an area of
            // about 0.00589 m^2, a quarter of the 10 cm radius result.
            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1E06;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 3.86e-07;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.000001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 100.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 10000.0;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1.195990046;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 10.763910417;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 1550.0031;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0001;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.01;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.03953686;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.0009884215;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            String kelilinginput = (editoldlength.getText().toString());
            double kelilingasli = Double.valueOf(kelilinginput);

            double r = (kelilingasli)/2 * 0.01;
            this.text2 = (2.3561924999999997 * r * r) * 0.00024710538;
            text4 = r * 4.712384999999999 * 0.19883878;
        }

        // Runs after every branch, including the empty-input error and any spinner combination
        // that matches no branch. In those cases it shows whatever text2 and text4 held from the
        // last successful run, or 0.0 before any. Double.toString uses exponent form below 0.001
        // and from 10^7 up, so small areas such as square miles appear like 9.09E-9.
        editnewlength.setText(String.valueOf(this.text2));
        editkeliling.setText(String.valueOf(text4));
    }

    /**
     * Activity whose centimeterchain method reads one number from editText and writes an area to
     * editText2 and a circumference to editText12. The units come from four spinners.
     */
    /**
     * All four spinners must be assigned and have a selection before centimeterchain runs, because
     * each getSelectedItem() result is dereferenced. spinnerLength must read "centimeter(cm)" and
     * spinnerKel "chain (ch)". spinnerDia chooses radius or diameter, and spinnerArea chooses the
     * area unit.
     */
    /**
     * Last computed area, in the unit chosen on spinnerArea. It keeps its value between calls.
     */
    /**
     * Last computed circumference in chains. It keeps its value between calls.
     */
    /**
     * Handles only the centimetre-to-chain combination, in radius and diameter forms, for each
     * area unit. A branch is picked by exact match of all four spinner labels. If a label in a
     * spinner's entries is edited, for example "centimeter (cm)" with a space, no branch matches.
     */
    public void centimeterchain(){


        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local shares its name with the double field text2. Every area assignment below
        // therefore needs the this. prefix; without it the assignment targets the EditText and
        // will not compile.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only an empty box is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. After setError the method still goes
        // on to write both output boxes.
        if ( (text.getText().length() == 0)  ){
            text.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            //           SquareMillimeter

            double text5= Double.valueOf(text.getText().toString());
            // Centimetres to metres. Every area factor below assumes the radius is in metres.
            text5 = text5*0.01;
            // 2.3561925 is 0.75 × 3.14159, so this is three quarters of πr² with r in metres,
            // giving square metres. The trailing factor converts square metres to the chosen unit;
            // here 1 m² is 1,000,000 mm². For 100 cm: 1 m, then 2.3561925 m², then 2,356,192.5
            // mm².
            this.text2 = 2.3561924999999997*text5*text5*1000000;
            // 4.712385 is 1.5 × 3.14159, which is three quarters of 2πr in metres, and 0.0497097
            // converts metres to chains. The result does not depend on the area unit, so every
            // branch repeats this line unchanged. For 100 cm: 4.712385 × 0.0497097 ≈ 0.23425 ch.
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            //           SquareMile

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000000386;
            text4 = text5 * 4.712384999999999*0.0497097;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            //           SquareMeter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            //   SquareKilometer

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            //              SquareDecimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*100;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            //    SquareCentimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*10000;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            //          SquareYard

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 m² ≈ 1.19599 yd². A 100 cm radius gives about 2.81799 yd².
            this.text2 = 2.3561924999999997*text5*text5*1.195990046;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            //           SquareFoot

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;; this.text2 = 2.3561924999999997*text5*text5*10.763910417;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            //       SquareInch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 m² ≈ 1550.0031 in². A 100 cm radius gives about 3652.1 in².
            this.text2 = 2.3561924999999997*text5*text5*1550.0031;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            //       hectare

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 hectare is 10,000 m², so the factor is 0.0001. A 100 cm radius gives 2.3561925 m²,
            // which is 0.00023561925 ha.
            this.text2 = 2.3561924999999997*text5*text5*0.0001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            //        are

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 are is 100 m², so the factor is 0.01. A 100 cm radius gives 0.023561925 are.
            this.text2 = 2.3561924999999997*text5*text5*0.01;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            //      perch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.03953686;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            //         rood

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.0009884215;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            //      acre

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 m² ≈ 0.00024710538 acre. A 100 cm radius gives about 0.00058223 acre.
            this.text2 = 2.3561924999999997*text5*text5*0.00024710538;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        // diameter input: halve it to get the radius, then convert cm to m
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            //       SquareMillimeter

            double text5= Double.valueOf(text.getText().toString());
            // The diameter is halved to a radius before the cm-to-m step. Both are plain
            // multiplications, so their order does not change the result. 200 cm gives 100, then 1
            // m, the same output as a 100 cm radius.
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1000000;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            //           SquareMile

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000000386;
            text4 = text5 * 4.712384999999999*0.0497097;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            //           SquareMeter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            //   SquareKilometer

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            //              SquareDecimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*100;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            //    SquareCentimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*10000;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            //          SquareYard

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1.195990046;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            //           SquareFoot

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*10.763910417;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            //      SquareInch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1550.0031;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            //       hectare

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.0001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            //        are

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.01;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            //      perch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.03953686;
            text4 = text5 * 4.712384999999999*0.0497097;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            //         rood

            double text5= Double.valueOf(text.getText().toString());text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.0009884215;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            //      acre

            double text5= Double.valueOf(text.getText().toString());text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.00024710538;
            text4 = text5 * 4.712384999999999*0.0497097;

        }





        // The fields change only inside a matching branch. When the box is empty, or when no
        // branch matches the selected spinners, both outputs show the previous result, or 0.0 if
        // nothing has matched yet. String.valueOf switches to E notation below 0.001, so a 1 cm
        // radius in square miles shows as about 9.09E-11.
        text1.setText(String.valueOf(this.text2));
        // text2 here is the local EditText declared above, which shadows the double field, so this
        // line writes the circumference into editText12. The area field can only be reached as
        // this.text2.
        text2.setText(String.valueOf(text4));
    }

    // Converts a circle's radius or diameter into its area and its circumference,
    // in the units picked in the spinners.
    /**
     * All four spinners are matched by the text of their selected label, so each label must equal
     * the strings below character for character. "centimeter(cm)" has no space before the bracket,
     * while the other labels do.
     */
    /**
     * text2 and text4 keep their values between calls. The last two lines of centimeterfurlong
     * always write them out, so they show whatever the most recent matching branch left, or 0.0 if
     * none has run yet.
     */
    /**
     * Fills the two output fields only when the input unit is centimetres and the second unit is
     * furlongs. Every other spinner combination changes neither field, so the previous results are
     * shown again.
     */
    public void centimeterfurlong() {
        EditText length = findViewById(R.id.editText);
        EditText Area = findViewById(R.id.editText2);
        EditText Circum = findViewById(R.id.editText12);

        // An empty field gets an error hint, but execution still falls through to the setText
        // calls at the end, so the earlier results stay on screen.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            // Branches differ only in the radius/diameter choice and the area unit, and the first
            // match wins. If a spinner has no selection, getSelectedItem() returns null and the
            // toString() call here throws.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException on text that isn't a number, such as
                // a lone "." or "-". The 0.01 turns centimetres into metres, so every formula
                // below works in metres: 200 cm becomes 2.0.
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // The last factor in each branch is how many of the chosen area unit make one
                // square metre: 1e6 mm², 1e4 cm², 100 dm², 1e-6 km², 0.0001 hectare, 0.01 are, and
                // so on. With farang = 2.0, 0.75 * 3.14159 * 4 = 9.42477, so square millimetres
                // gives 9424770.0.
                text2 = 0.75 * 3.14159 * farang * farang * 1000000.0;
                // 0.00497097 is furlongs per metre, and it is the same in every branch because
                // spinnerKel must be furlong to reach here. With farang = 2.0: 2 * 4.712385 *
                // 0.00497097 ≈ 0.04685.
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // 0.000000386 square miles per square metre. It is rounded to three significant
                // digits, unlike the other area factors.
                text2 = 0.75 * 3.14159 * farang * farang * 0.000000386;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.000001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 100;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10000;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // Square yards, square feet and square inches per square metre use the same
                // factors in the diameter branches, so a change here must be repeated there.
                text2 = 0.75 * 3.14159 * farang * farang * 1.195990046;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10.763910417;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1550.0031;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.01;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                // Perch, rood and acre factors are also per square metre. For example, one square
                // metre is about 0.000247 acre.
                text2 = 0.75 * 3.14159 * farang * farang * 0.03953686;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0009884215;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double farang = Double.valueOf(length.getText().toString()) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.00024710538;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // A diameter is halved before the centimetre-to-metre step, so the formulas shared
                // with the radius branches see the same value. An input of 200 cm gives farang =
                // 1.0, where the radius branches would give 2.0.
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                // Same area expression and factors as the matching radius branch. Only the halving
                // above differs, so with 200 cm entered the results are a quarter of the radius
                // ones: 2356192.5 mm² instead of 9424770.0.
                text2 = 0.75 * 3.14159 * farang * farang * 1000000.0;
                // The circumference term is linear in farang, so halving the input halves this
                // result: about 0.023425 furlongs for 200 cm.
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.000000386;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.000001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 100;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10000;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1.195990046;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 10.763910417;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 1550.0031;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0001;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.01;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.03953686;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.0009884215;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double farang = (Double.valueOf(length.getText().toString()) / 2) * 0.01;
                text2 = 0.75 * 3.14159 * farang * farang * 0.00024710538;
                text4 = farang * (1.5 * 3.14159) * 0.00497097;
            }
        }
        // String.valueOf prints the raw double, so large or tiny results appear in exponent form,
        // for example 9424770.0 but 3.86E-7. No rounding is applied before display.
        Area.setText(String.valueOf(text2));
        Circum.setText(String.valueOf(text4));
    }


    // Handles the centimeter-to-mile conversion case: it reads the entered value and the spinner
    // selections, computes an area and a derived length value, and writes both to the text fields.
    /**
     * These spinners are public fields that this class never assigns. They must be set and have a
     * selected item before centimetermile runs. A null field or a null selected item makes the
     * toString call throw NullPointerException.
     */
    /**
     * The results are kept as fields rather than locals, so they survive between calls and start
     * at 0.0.
     */
    /**
     * Reads the input from editText and writes the area to editText2 and the length to editText12.
     * The current layout must contain all three ids, or findViewById returns null and the first
     * use throws NullPointerException.
     */
    public void centimetermile(){
        final EditText result=(EditText) findViewById(R.id.editText);
        final EditText result2=(EditText) findViewById(R.id.editText2);
        final EditText result12=(EditText) findViewById(R.id.editText12);
        // Only an empty field is rejected, and then neither output field is touched.
        // Whitespace-only text passes this test and then fails in Double.valueOf.
        if (result.getText().length() == 0) {
            // setError marks the field but does not clear the earlier results shown in editText2
            // and editText12.
            result.setError( "Please enter some numbers" );
        }
        else{
            //<---centrimeter-mile--->

          if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                   &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                      &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // Every branch re-reads the same field, so the value is the one present when this
                // method runs, not when the spinners changed.
                String number = result.getText().toString();
                // Double.valueOf throws NumberFormatException on text it cannot parse, such as "."
                // or "-". Only a zero-length field is caught above, so that exception leaves this
                // method, and both output fields keep their old text.
                double result1tolremeter= Double.valueOf(number);
                // Scales centimeters by 0.01, so r is in meters and the area below comes out in
                // square meters before the unit factor. Example: input 100 gives r = 1.0.
                double r=result1tolremeter*0.01;
                // The same constant appears in every branch, so text2 here is in square-meter
                // units. With r = 1.0 this gives 2.3561925, which each branch then scales by its
                // own factor.
                text2=(2.3561924999999997 * r * r);
                // Overwrites the square-meter value with the square-millimeter one. Example:
                // 2.3561925 * 1000000 = 2356192.5.
                text2=text2*1000000.0f;
                // The length result uses r only, so it is the same for every area unit and changes
                // only between the radius and diameter choices.
                text4 = (r * 4.712384999999999);
                // Converts meters to miles with the same factor in every branch. Example: r = 1.0
                // gives 4.712385 * 0.00062137 ≈ 0.0029281.
                text4=text4*0.00062137;

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                // Square-meter to square-mile factor. It is small enough that ordinary inputs give
                // results printed in exponent form by String.valueOf, for example 2.3561925 *
                // 3.86e-7 ≈ 9.095e-7.
                text2=text2*3.86e-7;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                // The square-meter branch keeps the base value unchanged, which shows that the
                // other area factors convert from square meters.
                text2=text2*1.0;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.000001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*100;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10000;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1.195990046;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10.763910417;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1550.0031;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("hectare")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("are")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.01;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("perch")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.03953686;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0009884215;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    &&  spinnerArea.getSelectedItem().toString().equals("acre")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=result1tolremeter*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.00024710538;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                // The diameter branches halve the input before the centimeter-to-meter step.
                // Example: 100 cm diameter gives r = 0.5, text2 = 2.3561925 * 0.25 = 0.589048125
                // before the unit factor, and text4 = 2.3561925 * 0.00062137 ≈ 0.0014641.
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                // 1000000.0f is a float literal, but one million is exactly representable as a
                // float, so widening it to double gives exactly 1000000.0 and the result matches a
                // double literal.
                text2=text2*1000000.0f;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*3.86e-7;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1.0;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.000001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*100;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10000;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1.195990046;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*10.763910417;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*1550.0031;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("hectare")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0001;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("are")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.01;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("perch")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.03953686;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("rood")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.0009884215;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    &&  spinnerArea.getSelectedItem().toString().equals("acre")){

                String number = result.getText().toString();
                double result1tolremeter= Double.valueOf(number);
                double r=(result1tolremeter/2)*0.01;
                text2=(2.3561924999999997 * r * r);
                text2=text2*0.00024710538;
                text4 = (r * 4.712384999999999);
                text4=text4*0.00062137;
            }
            // text2 and text4 are fields, so if no branch matched (for example a different length
            // or mile label is selected), these lines write whatever the previous call left, or
            // 0.0 before any match.
            result2.setText(String.valueOf(text2));
            result12.setText(String.valueOf(text4));

        }
    }

    /**
     * Screen for one fixed conversion: a millimetre input measured as a radius or a diameter, an area
     * shown in any of fourteen units, and a length shown only in kilometres.
     */
    /**
     * Last computed area in the chosen area unit. It is kept between calls, so an empty or
     * unmatched input leaves the previous result on screen (0.0 before any match).
     */
    /**
     * Last computed length in kilometres. It is kept between calls for the same reason as the
     * area.
     */
    // Reads the entered millimetre value and the chosen spinners, then shows the area in the
    // selected area unit and the length in kilometres.
    public void millimeterkilometer() {
        // The input field holds the millimetre value typed by the user.
        EditText text = findViewById(R.id.editText);
        // Receives the area result.
        EditText text1 = findViewById(R.id.editText2);
        // This local shadows the double field of the same name, so the area must be read and
        // written as this.text2 from here on, while bare text2 means this EditText.
        EditText text2 = findViewById(R.id.editText12);


        // Only empty text is caught here. Text such as "-" or "." passes and then makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            // setError does not return early. The output lines at the end still run after it and
            // show the values kept from the last call.
            text.setError("Please enter some numbers");
        } else

        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts millimetres to metres, so num1 is in metres and the area below is in square
            // metres before scaling. For example, 10 mm gives 0.01 m.
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            // Area in square metres. For example, with num1 = 0.01 it is 2.3561925 × 0.0001 =
            // 0.00023561925.
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to square millimetres. Each branch differs only in this
            // factor. In the worked example the area becomes 0.00023561925 × 1000000 = 235.61925.
            double text3 = (1000000 * 1);
            this.text2 = this.text2 * text3;
            // This constant is exactly twice the area constant. The length is in metres here, so
            // num1 = 0.01 gives 0.04712385.
            text4 = 4.712384999999999 * num1;
            // Converts metres to kilometres, which is the only length unit produced. In the worked
            // example 0.04712385 m becomes 0.00004712385 km.
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to square miles. With a small millimetre input the result
            // may print in exponent form, for example 9.09e-11.
            double text3 = (0.000000386 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Square metres need no scaling, so the factor is 1.
            double text3 = (1 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to square kilometres.
            double text3 = (0.000001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (100 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10000 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1.195990046 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10.763910417 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1550.0031 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to hectares.
            double text3 = (0.0001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            // Factor from square metres to ares.
            double text3 = (0.01 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.03953686 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.0009884215 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = (Double.valueOf(text.getText().toString()) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.00024710538 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else

        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the metre conversion, so every
            // formula below works on a radius. A 20 mm diameter therefore gives the same num1 of
            // 0.01 as a 10 mm radius, and the same results.
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1000000 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.000000386 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.000001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (100 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10000 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1.195990046 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (10.763910417 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (1550.0031 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.0001 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.01 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.03953686 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.0009884215 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = 2.3561924999999997 * num1 * num1;
            double text3 = (0.00024710538 * 1);
            this.text2 = this.text2 * text3;
            text4 = 4.712384999999999 * num1;
            text4 = text4 * 0.001;
        }

        // Runs on every path, including the empty-input error and the no-match case.
        // String.valueOf on a double may give exponent notation such as 2.356E-4.
        text1.setText(String.valueOf(this.text2));
        // Writes the kilometre length into editText12. Bare text2 here is the EditText local, not
        // the stored area.
        text2.setText(String.valueOf(text4));
    }

    /**
     * Reads the spinner selections and the entered millimetre radius or diameter, converts it to
     * metres, then computes and displays the area in the selected unit and the length in metres.
     */
      /**
       * Fields rather than locals, so they keep their last values between calls. When the input is
       * empty or no branch below matches, the two outputs at the end show those earlier values, or 0.0
       * before any computation.
       */
  /**
   * Computes only for a millimetre input with metre length output. Every branch turns the entry
   * into metres, then multiplies the squared value by a fixed constant and by an area-unit factor,
   * and multiplies it by a second constant for the length.
   */
  public void millimetermeter() {
    final EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText2);
    EditText editText4 = findViewById(R.id.editText12);

    // Only emptiness is checked here. Text that does not parse as a double, such as "-" or ".",
    // makes Double.valueOf throw NumberFormatException out of this method.
    if (editText.getText().length() == 0) {
      editText.setError("Please enter some numbers");
    } else {
      // Spinner selections are compared as exact label strings, so changing a label's wording in
      // the spinner entries makes its branch unreachable without any error.
      if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
        if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
          // Each branch pairs one input kind with one area unit. Radius branches come first, then
          // diameter branches with the same unit order, and each matching pair sets both outputs.
          if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Multiplying by 0.001 turns millimetres into metres, so 10 mm becomes 0.01 m.
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            // Works in square metres and then scales to square millimetres. For 0.01 m: 2.3561925
            // * 0.0001 = 0.00023561925 m^2, and times 1e+6 that is 235.61925 mm^2.
            text2 = 2.3561924999999997 * text1 * text1 * 1e+6;
            // The 1.0 factor keeps the length in metres whatever area unit is chosen. For 0.01 m
            // this gives about 0.04712385.
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 3.86e-7;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            // The factor 1.0 leaves the area in square metres. All radius branches share the same
            // first two lines and differ only in this last factor.
            text2 = 2.3561924999999997 * text1 * text1 * 1.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.0e-6;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 100.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10000.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.195990046;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10.763910417;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1550.0031;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0001;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.01;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.03953686;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0009884215;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.00024710538;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter is halved before the millimetre-to-metre scaling. A 20 mm diameter
            // becomes the same 0.01 m as a 10 mm radius and gives identical outputs.
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1e+6;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 3.86e-7;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.0e-6;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 100.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10000.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.195990046;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10.763910417;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1550.0031;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0001;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.01;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.03953686;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0009884215;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.00024710538;
            text4 = text1 * 4.712384999999999 * 1.0;
          }
        }
      }
    }

    // This runs even after setError above, so both outputs are always overwritten with the field
    // values, computed in this call or left from before.
    editText1.setText(String.valueOf(text2));
    editText4.setText(String.valueOf(text4));
  }

    /**
     * The shown method handles only millimeter input with a decimeter circumference. It writes the
     * area in whichever unit spinnerArea selects.
     */
    /**
     * These are fields rather than locals so the final setText calls always have a value to write.
     * They are overwritten only when one of the unit branches matches.
     */
    // Reads a length in millimeters, computes area and circumference (in decimeters) for the selected units,
    // and writes both results to the output fields.
    public void millimeterdecimeter(){
        // These IDs must exist in the layout this activity shows, or findViewById returns null and
        // the first use throws NullPointerException.
        EditText etxt1=(EditText) findViewById(R.id.editText);
        EditText etxt2=(EditText) findViewById(R.id.editText2);
        EditText etxt3=(EditText) findViewById(R.id.editText12);
        // Only an empty field is rejected. Whitespace or other non-numeric text passes this check
        // and reaches the parse below.
        if(etxt1.getText().length() == 0)
            etxt1.setError("Please enter some numbers");
        else {
            String text1 = etxt1.getText().toString();
            // Each branch needs an exact, case-sensitive match of all four spinner labels, so
            // renaming a spinner entry makes its branch unreachable without any error. The
            // conditions are mutually exclusive, so the order of the branches does not change the
            // result. Each spinner field must be assigned and have a selection, or
            // getSelectedItem() and toString() throw NullPointerException.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Text that is not a valid double, such as "." or "-", throws
                // NumberFormatException, and this method does not catch it.
                double r = Double.valueOf(text1);
                // This converts millimeters to meters, so every area factor below can be a factor
                // from square meters to the chosen unit.
                r = r * (double) (0.001);
                // The area is the fixed coefficient times r squared in square meters, then scaled
                // to the chosen area unit; here 1 m^2 = 1,000,000 mm^2. For a 10 mm radius, r =
                // 0.01 and r*r = 0.0001. Times 1,000,000 that is 100, and times 2.3561925 it is
                // about 235.62.
                text2 = (2.3561924999999997) * r * r * 1000000;
                // The circumference is the fixed coefficient times r in meters, times 10 to give
                // decimeters, so the same 10 mm radius gives about 0.4712 dm. This line is
                // identical in every branch because the circumference unit is always decimeters
                // here.
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                // Every area factor is the number of target units per square meter, so a new area
                // unit needs only its per-square-meter factor in both the radius and diameter
                // branches.
                text2 = (2.3561924999999997) * r * r * 3.86e-07;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.000001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 100;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10000;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1.195990046;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10.763910417;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1550.0031;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.01;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.03953686;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0009884215;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(text1);
                r = r * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.00024710538;
                text4 = 4.712384999999999 * r * 10;
            }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double r = Double.valueOf(text1);
                // The diameter is halved before the meter conversion, so a 20 mm diameter gives
                // the same results as a 10 mm radius.
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1000000;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 3.86e-07;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.000001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 100;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10000;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1.195990046;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 10.763910417;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 1550.0031;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0001;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.01;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.03953686;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.0009884215;
                text4 = 4.712384999999999 * r * 10;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(text1);
                r = (r / 2) * (double) (0.001);
                text2 = (2.3561924999999997) * r * r * 0.00024710538;
                text4 = 4.712384999999999 * r * 10;
            }
        }
        // This runs even when the input was empty or no branch matched, so both fields then show
        // whatever text2 and text4 held from the last successful calculation, or 0.0 before any
        // calculation.
        etxt2.setText(String.valueOf(text2));
        etxt3.setText(String.valueOf(text4));
    }
    /**
     * Converts a length typed in millimeters, either a radius or a diameter, into an area in the unit
     * chosen on spinnerArea and a length in centimeters.
     */
    /**
     * Each spinner must have a selected item before millimetercentimeter runs, since toString is
     * called on getSelectedItem without a null check.
     */
    /**
     * text2 holds the area and text4 the length. As fields they start at 0.0 and keep their last
     * values from one call to the next.
     */
    /**
     * Reads editText, picks a branch from the four spinner labels, and writes the area to
     * editText2 and the length to editText12.
     */
    public void millimetercentimeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);

        // Only an empty field is rejected here. Text that is not a number, such as a lone "-" or
        // ".", reaches Double.valueOf, which throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Branches match the exact label text, so "centimeter(cm)" without a space has to stay
            // identical to the spinner entry. If any label differs, no branch runs and nothing is
            // computed.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                if (spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    {
                        // Worked example for a radius of 10 mm: R001 = 0.01 m, the area is
                        // 2.3561925 × 0.0001 × 1000000 = 235.61925 mm², and the length is 4.712385
                        // × 0.01 × 100 = 4.712385 cm.
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        // This scales millimeters to meters, so every area factor below converts
                        // from square meters.
                        double R001 = Rvalue * 0.001;
                        // 2.3561925 equals 0.75 × 3.14159 and 4.712385 equals 1.5 × 3.14159. The
                        // area coefficient is half the length coefficient. Both carry the float
                        // rounding of those products.
                        text2 = 2.3561924999999997 * R001 * R001 * 1000000.0;
                        // The length is always in meters times 100, which gives centimeters. The
                        // line is the same in every branch because only the area unit varies.
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        // Each area branch differs only in this multiplier, the number of target
                        // units per square meter. For example, 0.000000386 gives square miles.
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000000386;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        // A factor of 1.0 leaves the result in square meters, the base unit of
                        // every other branch.
                        text2 = 2.3561924999999997 * R001 * R001 * 1.0;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000001;
                        text4=4.712384999999999*R001*100.0;
                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 100;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10000;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1.195990046;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10.763910417;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1550.0031;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0001;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.01;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.03953686;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0009884215;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.00024710538;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    {
                        // A diameter is halved first, so 20 mm gives the same 235.61925 mm² and
                        // 4.712385 cm as a 10 mm radius.
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1000000.0;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000000386;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1.0;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000001;
                        text4=4.712384999999999*R001*100.0;
                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 100;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10000;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1.195990046;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10.763910417;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1550.0031;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0001;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.01;
                        text4=4.712384999999999*R001*100.0;
                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.03953686;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    {
                        // This matches the other diameter branches. Only the spacing around the
                        // division differs.
                        double Rvalue = Double.valueOf(editText.getText().toString())/2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0009884215;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.00024710538;
                        text4=4.712384999999999*R001*100.0;

                    }

                }
            }
        }

        // These writes run even when the input was empty or no branch matched. In that case they
        // show the values left from the last successful call, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity holding one computation, millimetermillimeter(). Every branch needs both spinnerLength
     * and spinnerKel set to "millimeter (mm)". Any other pair computes nothing new.
     */
    /**
     * These spinners are public and are not assigned in this class. They must be set before
     * millimetermillimeter() runs with non-empty input, because every branch test calls
     * getSelectedItem() on all four.
     */
    /**
     * Area from the last matching branch. It starts at 0.0 and persists across calls, so empty
     * input or an unmatched spinner combination shows the previous area again.
     */
    /**
     * Circumference from the last matching branch. It follows the same persistence rule as the
     * area field.
     */
    /**
     * Reads a millimeter value from the input field, checks the selected unit choices,
     * and writes the computed area and circumference into two text fields.
     */
    public void millimetermillimeter() {
        // All three IDs must be EditText views in the current content view. A missing ID yields
        // null, and the later getText or setText call throws.
        EditText text = (EditText) findViewById(R.id.editText);

        EditText text1 = (EditText) findViewById(R.id.editText2);

        // This local shadows the field text2, so inside this method the field is reached only as
        // this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Only zero length is rejected. Input such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. There is no return here, so the output lines
        // at the end still run and show the stored values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))         {
            // The parse is repeated in every branch, so it only happens once the spinner
            // combination has matched.
            double n1 = Double.valueOf(text.getText().toString());
            // Millimeters times 0.001 gives meters, for example 10 mm becomes 0.01. Both formulas
            // below work on this meter value.
            double n00001 = (n1 * 0.001);
            // The factor times the squared meter value gives an area in square meters. 1000 * 1000
            // then scales it to square millimeters; this is int arithmetic equal to 1000000, which
            // fits in an int before it becomes a double. Example: 10 mm radius gives 2.3561925 *
            // 0.0001 * 1000000 = 235.61925.
            double result = 2.3561924999999997 * n00001 * n00001 * (1000 * 1000);
            // Multiplying by 1000 turns the meter-based circumference back into millimeters. This
            // factor is the same in every branch, whatever area unit is chosen. Example: 10 mm
            // radius gives 4.712385 * 0.01 * 1000 = 47.12385.
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // Square-mile results are tiny. A 10 mm radius gives about 9.09E-11, which
            // String.valueOf prints in E notation.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000000386;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // Square meters is the base unit of the area formula, so the scale factor is 1.
            double result = 2.3561924999999997 * n00001 * n00001 * 1;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The square-kilometer, square-decimeter and square-centimeter factors (0.000001, 100,
            // 10000) convert square meters by powers of ten.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000001;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 100;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 10000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The yard, foot and inch factors are square-unit counts per square meter. Only the
            // area changes; the circumference stays in millimeters.
            double result = 2.3561924999999997 * n00001 * n00001 * 1.195990046;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 10.763910417;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 1550.0031;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // Hectare and are use 0.0001 and 0.01 per square meter. The trailing zeros do not
            // change the double value.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 0.010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The perch, rood and acre factors are also per square meter. Changing one affects the
            // radius and diameter branches separately, because each branch has its own copy.
            double result = 2.3561924999999997 * n00001 * n00001 * 0.039536860;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00098842150;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00024710538;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            // The diameter is halved to a radius in meters before either formula. Example: d = 10
            // mm gives 0.005 m, an area of 58.9048125 mm^2 and a circumference of 23.561925 mm.
            // That is a quarter and a half of the 10 mm radius results.
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * (1000 * 1000);
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000000386;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 1;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.000001;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 100;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 10000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 1.195990046;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 10.763910417;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 1550.0031;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.010000;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.039536860;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00098842150;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))         {
            double n1 = Double.valueOf(text.getText().toString());
            double n00001 = (n1 * 0.001);
            n00001 = n00001 / 2;
            double result = 2.3561924999999997 * n00001 * n00001 * 0.00024710538;
            double result2 = 4.712384999999999 * n00001 * 1000;
            this.text2= result; 
            this.text4= result2; 
        }
        
        // The field text2 (area) goes to editText2. This runs on every path, including empty input
        // and unmatched combinations. String.valueOf uses E notation below 0.001 and at or above
        // 10000000.
        text1.setText(String.valueOf(this.text2));
                // Here text2 is the local EditText for editText12, not the field. It receives the
                // circumference stored in this.text4.
                text2.setText(String.valueOf(this.text4));
    }


    /**
     * All four spinners must be assigned and have an item selected before millimeterinch runs with
     * non-empty input, because their selected labels are dereferenced without checks.
     */
    /**
     * Last computed area, in the unit selected in spinnerArea.
     */
    /**
     * Last computed length, always in inches in millimeterinch.
     */
    /**
     * Reads editText, converts it for the chosen spinner combination, and writes the area to
     * editText2 and the length to editText12. Empty input only sets an error on editText.
     */
    public void millimeterinch() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local shadows the field text2, which is why the result assignments below write
        // this.text2 explicitly.
        EditText text2 = findViewById(R.id.editText12);

        // area factor is 0.75 * pi, length factor is 1.5 * pi (pi taken as 3.14159)
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Turns millimetres into metres so every area factor can be a square-metre conversion.
            // For input 10, x = 0.01, the area is 2.3561925 × 0.0001 × 1000000 ≈ 235.62 mm², and
            // the length is 4.712385 × 0.01 × 39.370079 ≈ 1.8553 in. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".", and then
            // nothing is written.
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            // The last factor converts square metres to the chosen area unit, for example 1000000
            // for mm² or 10.763910417 for ft².
            this.text2 = 2.3561924999999997 * (x) * (x) * 1000000;
            // 39.370079 converts metres to inches, so the length result is always in inches
            // whatever area unit is chosen.
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000000386;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 100;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10000;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1.195990046;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10.763910417;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1550.0031;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.01;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.03953686;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0009884215;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(text.getText().toString()) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.00024710538;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter input is halved before the metre conversion. An input of 20 here gives the
            // same x = 0.01, and the same results, as 10 entered as a radius.
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1000000;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000000386;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.000001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 100;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10000;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1.195990046;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 10.763910417;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 1550.0031;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0001;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.01;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.03953686;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.0009884215;
            this.text4 = 4.712384999999999 * x * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = (Double.valueOf(text.getText().toString()) / 2) * 0.001;
            this.text2 = 2.3561924999999997 * (x) * (x) * 0.00024710538;
            this.text4 = 4.712384999999999 * x * 39.370079;
        }

        // Runs on every path, including the empty-input error and selections no branch matches. In
        // those cases the fields still hold the previous result, or 0.0 before any conversion.
        text1.setText(String.valueOf(this.text2));
        // Unqualified text4 here is the field. But text2 is the local EditText for editText12, not
        // the field, so the length result lands in editText12.
        text2.setText(String.valueOf(text4));
    }


    /**
     * This activity computes the area and circumference of a circle from one entered length. Four
     * spinners choose the input unit, the circumference unit, whether the input is a radius or a
     * diameter, and the area unit.
     */
    /**
     * These spinners must be assigned before millimeterfoot runs, because every branch
     * dereferences all four of them. getSelectedItem() also needs a selection to exist, or the
     * toString call has no object to act on.
     */
    /**
     * These hold the last computed area (text2) and circumference (text4). Because they are
     * fields, a result survives into later calls that skip every branch. They start at 0.0.
     */
    // Converts a millimeter radius or diameter to the chosen area unit and to a circumference in feet.
    public void millimeterfoot(){

        // These views are looked up again on every call, so this method must only run after the
        // activity's layout containing these ids has been set. The local text4_out is separate
        // from the field text4 that holds the computed number.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4_out = findViewById(R.id.editText12);

        // Only an empty box is caught here. Text such as "-", "." or "1e" passes this check and
        // then makes Double.valueOf throw NumberFormatException inside the matching branch.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // The entered millimeters become meters here, so every area factor below
                    // converts from square meters. For example, 1000 mm gives 1.0 m.
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    // The same meter value is used for both factors, so the area grows with the
                    // square of the input. The mm^2 factor is 1000^2 because a meter holds 1000
                    // mm. For a 1000 mm radius this gives 2.3561925 m^2, which becomes 2356192.5
                    // mm^2.
                    text2= 2.3561924999999997*text1converted*text2converted*1000000;
                    double text4converted = text1converted;
                    // The circumference is always given in feet, whatever area unit is chosen,
                    // because every branch applies the same meter-to-foot factor. For a 1000 mm
                    // radius this is 4.712385 * 3.28084, about 15.46 ft. It scales linearly with
                    // the input, unlike the area.
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    // The square mile factor has only three significant digits, while most other
                    // factors carry more. Results in this unit are coarser than in the others.
                    text2= 2.3561924999999997*text1converted*text2converted*0.000000386;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    // With the 1.0 factor the area stays in square meters. The same 1000 mm radius
                    // gives 2.3561925 here, and 23561.925 in the square centimeter branch.
                    text2= 2.3561924999999997*text1converted*text2converted*1.0;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.000001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*100;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10000;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1.195990046;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10.763910417;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1550.0031;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.01;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.03953686;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0009884215;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1converted = Double.valueOf(text1.getText().toString())*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.00024710538;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // Java evaluates this left to right, so the entered diameter is halved first
                    // and then scaled to meters. For example, 1000 mm gives 1000/2 = 500, then 500
                    // * 0.001 = 0.5 m. Both the area and the circumference of a diameter entry
                    // therefore match the radius branch with half the input: 1000 mm gives about
                    // 0.589 m^2 and about 7.73 ft.
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1000000;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.000000386;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1.0;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.000001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*100;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10000;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1.195990046;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*10.763910417;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*1550.0031;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0001;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.01;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.03953686;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.0009884215;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1converted = Double.valueOf(text1.getText().toString())/2*0.001;
                    double text2converted = text1converted;
                    text2= 2.3561924999999997*text1converted*text2converted*0.00024710538;
                    double text4converted = text1converted;
                    text4 = (text4converted*4.712384999999999)*3.28084;
                }

        // This write runs on every path, including the empty-input path and any spinner
        // combination no branch matches. In those cases the boxes show whatever text2 and text4
        // held from the previous call, or 0.0 before any call. String.valueOf(double) switches to
        // E-notation below 0.001 or at 10^7 and above. For example, a 1 mm radius in square
        // kilometers shows as about 2.356E-12.
        text3.setText(String.valueOf(text2));
        text4_out.setText(String.valueOf(text4));
    }


    /**
     * Activity holding the four unit spinners. The method here matches them by their displayed label
     * text, so each spinner entry must equal the strings compared below character for character, or no
     * branch runs.
     */
    /**
     * These spinners are never assigned in this class. They must be set before millimeteryard()
     * runs, or the label lookups throw NullPointerException.
     */
    /**
     * Last computed area and length. They keep their values between calls, starting at 0.0, and
     * are what gets shown whenever no branch assigns them.
     */
    // UNTUK RUMUS DIMENSI
    public void millimeteryard(){
        EditText editText1 = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText3 = (EditText)findViewById(R.id.editText12);

        // This check must come before any parsing, because Double.valueOf on empty text throws
        // NumberFormatException. Text such as "-" or "." still gets past it and throws there.
        if (editText1.getText().length() == 0) {
            // setError does not stop the method. The previous text2 and text4 are still written to
            // the output fields at the end.
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Scales millimeters to meters, so every area factor below converts from square
            // meters. Example: radius 1000 mm gives x = 1, area 0.75·3.14159 = 2.3561925 m², and
            // length 1.5·3.14159·1.0936133 ≈ 5.1535 yd.
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            // The 1000000 factor turns square meters into square millimeters. Radius 10 mm gives x
            // = 0.01 and x² = 0.0001, so the area is 2.3561925·0.0001·1000000 ≈ 235.62 mm².
            text2 = (3.14159*0.75)* x * x * 1000000;
            // The length result is identical in every branch, with 1.0936133 yards per meter. Only
            // the area unit changes between branches, and it affects text2 alone.
            text4 = (3.14159*1.5)*x*1.0936133;



        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            // A factor this small leaves text2 well below 0.001 for ordinary inputs, so
            // String.valueOf prints it in scientific notation. For x = 1 it prints about
            // "9.09E-7".
            text2 = (3.14159*0.75)* x * x * 0.000000386;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 1.0;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.000001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 100;
            text4 = (3.14159*1.5)*x*1.0936133;


        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 10000;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 1.195990046;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 10.763910417;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 1550.0031;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.01;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.03953686;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0009884215;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(editText1.getText().toString())*0.001;
            text2 = (3.14159*0.75)* x * x * 0.00024710538;
            text4 = (3.14159*1.5)*x*1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This evaluates left to right as (d / 2)·0.001. Diameter 2000 mm gives x = 1, the
            // same results as radius 1000 mm.
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1000000;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)*x*x*0.000000386;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1;
            text4 = (3.14159*1.5)*x*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.000001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 100;
            text4 = (3.14159*1.5)*x*1.0936133;


        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 10000;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1.195990046;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 10.763910417;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 1550.0031;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0001;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.01;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.03953686;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.0009884215;
            text4 = (3.14159*1.5)*x*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&  spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = (Double.valueOf(editText1.getText().toString()))/2*0.001;
            text2 = (3.14159*0.75)* x * x * 0.00024710538;
            text4 = (3.14159*1.5)*x*1.0936133;
        }





        // Runs on every path, including empty input and unmatched selections, so the fields then
        // repeat the previous results.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));



    }
    /**
     * Activity that fills two output fields from one length entry. The four public spinners must be
     * assigned and hold a selection before millimeterrod runs, because every branch condition
     * dereferences them.
     */
    /**
     * text4 and text2 keep the latest results between calls and start at 0.0. text2 is the area in
     * the selected area unit, and text4 is the second value shown in editText12.
     */
    /**
     * Converts a millimeter radius or diameter into an area and a second length value, but only
     * when spinnerKel shows "rod". Labels are compared by exact string equality, so spinner
     * entries must match these texts character for character, including spaces and parentheses.
     * Any other combination changes neither result field.
     */
    public void millimeterrod() {
        // editText holds the input length, editText2 receives the area and editText12 receives the
        // second value.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text5 = findViewById(R.id.editText12);
        // Empty input only flags the field. Nothing is parsed, and the earlier results stay in
        // text2 and text4.
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The millimeter input is turned into meters first (value * 0.001), so every area
            // factor below starts from square meters. Double.valueOf throws NumberFormatException
            // for text that is not a number, such as a lone "." or "-".
            double val = Double.valueOf(text1.getText().toString())*0.001;
            // Only this last factor differs between branches. It scales square meters to the unit
            // in the selected label, for example 1 m^2 = 1,000,000 mm^2, 10,000 cm^2 or 0.0001
            // hectare. Area grows with the square of val, so doubling the input quadruples text2.
            text2 = 2.3561924999999997*val*val*1000000;
            // This factor is exactly twice the area factor. The result grows linearly with val and
            // does not depend on the area unit picked.
            double valll = val*4.712384999999999;
            // text4 is computed identically in every branch. For a 10 mm radius, valll ≈
            // 0.04712385 and text4 ≈ 0.00937005.
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.000000386;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            // Example for a 10 mm radius: val = 0.01, so text2 = 2.3561925 * 0.0001 ≈ 0.000235619
            // square meters.
            text2 = 2.3561924999999997*val*val*1;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.000001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*100;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*10000;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*1.195990046;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*10.763910417;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*1550.0031;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.0001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.01;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.03953686;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.0009884215;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double val = Double.valueOf(text1.getText().toString())*0.001;
            text2 = 2.3561924999999997*val*val*0.00024710538;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter branches halve the input before the meter conversion, so a 20 mm diameter
            // gives the same val, 0.01, as a 10 mm radius.
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1000000;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.000000386;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.000001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*100;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*10000;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1.195990046;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*10.763910417;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*1550.0031;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.0001;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.01;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.03953686;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.0009884215;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double val = (Double.valueOf(text1.getText().toString())/2)*0.001;
            text2 = 2.3561924999999997*val*val*0.00024710538;
            double valll = val*4.712384999999999;
            text4 = (valll*0.19883878);
        }
        // text2 and text4 are fields, so when the input is empty or no branch matches, these lines
        // show the values from the last successful run, or 0.0 before any run.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));
    }

    /**
     * Activity whose only conversion handles millimeter input with circumference in chains. Each
     * supported unit combination is its own branch in millimeterchain.
     */
    /**
     * Last computed area and circumference. They start at 0.0 and keep their values between calls,
     * so the outputs repeat them whenever no branch recomputes.
     */
    /**
     * These must be assigned before millimeterchain runs. A null spinner here throws
     * NullPointerException at the first label comparison.
     */
    // Reads the entered value and the selected units, then shows the area and the circumference in chains.
    public void millimeterchain() {

        // The views are looked up on every call. editText holds the input, editText2 receives the
        // area and editText12 the circumference.
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText2);
        // This local named text2 hides the double field text2, which is why the area is written
        // through this.text2. text4 has no such local and needs no prefix.
        EditText text2=findViewById(R.id.editText12);

        // Only an empty field is caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {

            // No return follows, so the method still reaches the setText calls and rewrites both
            // outputs with the previous results.
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Labels are matched exactly, so renaming a spinner entry makes every branch miss and
            // leaves the old results on screen. Radius input is converted from millimeters to
            // meters first, so 10 mm gives text1meter = 0.01.
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            // The area is computed in square meters and then multiplied by the
            // square-meter-to-target factor. For 10 mm: 2.3561925 * 0.0001 * 1000000 = 235.61925.
            this.text2=2.3561924999999997*text1meter*text1meter*1000000;
            // The circumference goes from meters to chains at 0.0497097 chains per meter. It
            // ignores the area unit, so this line is identical in every branch. 10 mm gives about
            // 0.0023425.
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            // A factor this small yields values below 0.001, which String.valueOf prints in E
            // notation. For 10 mm this is about 9.09E-11.
            this.text2=2.3561924999999997*text1meter*text1meter*3.86E-7;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            // The factor 1.0 keeps the square-meter value unchanged.
            this.text2=2.3561924999999997*text1meter*text1meter*1.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.000001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*100.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10000.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1.195990046;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10.763910417;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1550.0031;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.01;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.03953686;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0009884215;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1meter=Double.valueOf(text.getText().toString())*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.00024710538;
            text4=text1meter*4.712384999999999*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Diameter input is halved to a radius before the same formulas run. So 20 mm here
            // gives the same results as 10 mm in the radius branches.
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1000000;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*3.86E-7;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.000001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*100.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10000.0;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1.195990046;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*10.763910417;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*1550.0031;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0001;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.01;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.03953686;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.0009884215;
            text4=text1meter*4.712384999999999*0.0497097;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1meter=((Double.valueOf(text.getText().toString()))/2.0)*0.001;
            this.text2=2.3561924999999997*text1meter*text1meter*0.00024710538;
            text4=text1meter*4.712384999999999*0.0497097;
        }
        // This runs on every path, including empty input and unmatched selections, where it shows
        // the last stored values.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText, not the field. The circumference comes from text4.
        text2.setText(String.valueOf(text4));


    }

    /**
     * Activity whose four spinner fields are assigned outside this method. All four must be set and
     * have a selection before millimeterfurlong runs, or getSelectedItem().toString() throws.
     */
    /**
     * These hold the last area and circumference results and keep them between calls. Any call
     * that computes nothing shows the previous pair again, or 0.0 before the first result.
     */
    // Takes a radius or diameter in millimeters and shows the area in the chosen unit
    // and the circumference in furlongs.
    public void millimeterfurlong(){
        // Only millimeter input with a furlong circumference has branches. Any other length or
        // circumference unit matches nothing and leaves text2 and text4 unchanged.
        double   answer , answer2;
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the field is reached
        // only as this.text2 from here on.
        EditText text2 = findViewById(R.id.editText12);
        // Only an empty field is rejected. Text such as "." or "-" gets past this check and
        // Double.valueOf throws NumberFormatException. After the error is set, the method still
        // reaches the setText calls at the end and writes the previous results again.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // Each label is compared with equals, so it must match the spinner entry exactly,
            // including case, spacing and the unit in parentheses. If an entry is renamed, its
            // branch never runs and nothing signals it.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                String dig = text.getText().toString();
                // The input is scaled by 0.001, so r is held in meters and every area factor
                // scales from square meters; the square meter branch uses 1. For a radius of 1000
                // mm, r = 1.0 and the square millimeter result is about 2356192.5.
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1000000;
                // The circumference does not depend on the area unit, so this line is the same in
                // every branch. With r = 1.0, the result is 4.712384999999999 * 0.00497097, about
                // 0.0234251, shown as the furlong value.
                answer2 = r* 4.712384999999999 * 0.00497097;

                // The results go into the fields, not straight to the views, so the shared setText
                // calls at the end can show them whichever branch ran.
                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                // Square mile results are tiny for millimeter input. With r = 1.0, the result is
                // about 9.095e-7, which the final String.valueOf prints in scientific notation.
                answer = 2.3561924999999997 *r*r* 3.86e-07;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.000001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 100;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 10000;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1.195990046;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 10.763910417;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 1550.0031;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.01;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.03953686;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0009884215;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String dig = text.getText().toString();
                double r = Double.valueOf(dig)*0.001;
                answer = 2.3561924999999997 *r*r* 0.00024710538;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                String dig = text.getText().toString();
                // A diameter is halved before the 0.001 scaling, so a 2000 mm diameter gives r =
                // 1.0, the same as a 1000 mm radius, and identical area and circumference.
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1000000;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 3.86e-07;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.000001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 100;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 10000;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1.195990046;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 10.763910417;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 1550.0031;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0001;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.01;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.03953686;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.0009884215;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                String dig = text.getText().toString();
                double r = (Double.valueOf(dig)/2)*0.001;
                answer = 2.3561924999999997 *r*r* 0.00024710538;
                answer2 = r* 4.712384999999999 * 0.00497097;

                this.text2 = answer;
                this.text4 = answer2;
            }
        }

        // "this." selects the double field. Without it, the EditText declared above would be
        // passed to String.valueOf and its object text would be shown instead of the number.
        // String.valueOf(double) switches to forms like "9.095E-7" below 0.001 and from 10^7
        // upward.
        text1.setText(String.valueOf(this.text2));

        // Same shadowing applies: this.text4 is the stored circumference, written into the third
        // field even when no branch ran on this call.
        text2.setText(String.valueOf(this.text4));
    }

    /**
     * Spinner selections are matched against exact display strings. Renaming any item text, even its
     * spacing or brackets, makes every branch miss silently. All four spinners must be assigned before
     * millimetermile runs, or the first lookup throws NullPointerException.
     */
    /**
     * These fields keep the last result between calls and start at 0.0. A call that matches no
     * branch leaves them unchanged.
     */
    // Reads the entered millimetre value, converts it for the selected area unit and
    // writes the area and the circumference in miles into the two result fields.
    public void millimetermile() {

        // editText holds the input length. editText2 receives the area and editText12 the
        // circumference, in that order at the end.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2s = findViewById(R.id.editText12);
       // Only an empty field is caught here. Text such as "-" or "." passes this check, and
       // Double.valueOf then throws NumberFormatException. On empty input only the error is set,
       // and the code still runs on to the writes at the end. Those writes show the previous
       // results, or 0.0 before any result exists.
       if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }



       // radius input
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
       {
           // Millimetres times 0.001 gives metres, which every area factor below expects. For
           // example, 1000 mm becomes 1.0 m. With that input, this branch's area is 2.3561925
           // times 1000000.0, about 2356192.5 in square millimetres.
           double milli = Double.valueOf(text.getText().toString())*(1*0.001);
                    text2 = (2.3561924999999997*milli*milli) * 1000000.0 * 1.0;
                    // The circumference uses the same metre value times 0.00062137 in every
                    // branch, so it is in miles whatever the area unit. For a 1.0 m radius it is
                    // about 4.712385 times 0.00062137, roughly 0.0029281.
                    text4 = (milli*4.712384999999999)*0.00062137;

       }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // 3.86e-7 converts square metres to square miles. For a 1.0 m radius the area is about
            // 2.3561925 times 3.86e-7, roughly 9.095e-7.
            text2 = (2.3561924999999997*milli*milli) * 3.86e-7 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // The factor is 1 because the area term is already in square metres.
            text2 = (2.3561924999999997*milli*milli) * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One square kilometre is 1000000 square metres, hence the factor 0.000001.
            text2 = (2.3561924999999997*milli*milli) * 0.000001 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One square metre is 100 square decimetres.
            text2 = (2.3561924999999997*milli*milli) * 100 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One square metre is 10000 square centimetres.
            text2 = (2.3561924999999997*milli*milli) * 10000 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
         text2 = (2.3561924999999997*milli*milli) * 1.195990046 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 10.763910417 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1550.0031 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One hectare is 10000 square metres, hence the factor 0.0001.
            text2 = (2.3561924999999997*milli*milli) * 0.0001 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // One are is 100 square metres, hence the factor 0.01.
            text2 = (2.3561924999999997*milli*milli) * 1 * 0.01*1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.03953686 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.0009884215 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double milli = Double.valueOf(text.getText().toString())*(1*0.001);
            // This factor converts square metres to acres. A 1.0 m radius gives about 2.3561925
            // times 0.00024710538, roughly 0.000582.
            text2 = (2.3561924999999997*milli*milli) * 0.00024710538 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }


        // diameter input, halved to a radius
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter is halved before the metre conversion, so the formulas below always
            // receive a radius. For example, 1000 mm gives 0.5 m, a quarter of the area that a
            // 1000 mm radius gives.
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1000000.0 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            // Same square-mile factor as the radius branch; only the halved input differs.
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 3.86e-7 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.000001 * 1.0;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 100 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 10000 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1.195990046 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 =(2.3561924999999997*milli*milli) * 10.763910417 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1550.0031 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.0001 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 1 * 0.01*1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.03953686 *1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.0009884215 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double milli = (Double.valueOf(text.getText().toString()) / 2.0)* (1*0.001);
            text2 = (2.3561924999999997*milli*milli) * 0.00024710538 * 1;
            text4 = (milli*4.712384999999999)*0.00062137;
        }
        // Every path ends here, including empty input and selections matched by no branch, so the
        // fields always get the last stored values. String.valueOf switches to scientific notation
        // below 0.001. Small areas such as hectares from millimetre input therefore show as, for
        // example, "2.3561925E-4".
        text1.setText(String.valueOf(text2));
        text2s.setText(String.valueOf(text4));

    }

    /**
     * The four spinner fields are public and must be assigned, each with a selection made, before
     * inchkilometer runs. Their selected labels pick the branch, and so the conversion factors.
     */
    /**
     * These results are kept between calls. A call that computes nothing leaves the previous
     * values, or 0.0 before any calculation, and they are written to the output fields again.
     */
    // Reads an inch value, works out the chosen radius or diameter in metres, and shows the area and circumference results.
    public void inchkilometer() {
        // editText is the input and the other two are outputs. All three ids must exist in the
        // current layout, because the results are written without a null check.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText7 = (EditText) findViewById(R.id.editText12);

        // An empty field only sets an error and does not return. Control still reaches the setText
        // calls at the end, so the outputs show the stale results.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The field must hold text that Double.valueOf accepts. Only emptiness is checked
            // before this point.
            double Length2 = Double.valueOf(editText1.getText().toString());
            // Inches become metres so that every area factor below can be a per-square-metre
            // multiplier, for example 10 in * 0.0254 = 0.254 m.
            Length2 = Length2 * 0.0254;
            // Only the last factor changes between branches. It converts square metres to the
            // chosen unit, while the two factors before it are the same in every branch. With a 10
            // in radius, 2.3561924999999997 * 0.254 * 0.254 is about 0.152012, and * 1000000 gives
            // about 152012 mm^2.
            text2 = 2.3561924999999997*Length2*Length2*1000000;
            // The circumference is always in kilometres here, whatever area unit is chosen,
            // because the trailing 0.001 turns metres into kilometres. With 0.254 m, 0.254 *
            // 4.712384999999999 * 0.001 is about 0.00119695 km. This line is identical in every
            // branch.
            text4 = Length2*4.712384999999999*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            // A factor this small makes results tiny: the 10 in example gives about 0.152012 *
            // 0.000000386, roughly 5.87E-8.
            text2 = 2.3561924999999997*Length2*Length2*0.000000386;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            // The factor of 1.0 keeps the square-metre value, so the 10 in radius example shows
            // about 0.152012.
            text2 = 2.3561924999999997*Length2*Length2*1.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            // Square kilometres use 0.000001, the inverse of the square-millimetre factor, so the
            // 10 in example gives about 1.52E-7.
            text2 = 2.3561924999999997*Length2*Length2*0.000001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*100.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10000.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1.195990046;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10.763910417;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1550.0031;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.01;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.03953686;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0009884215;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.00024710538;
            text4 = Length2*4.712384999999999*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            // Halving turns the diameter into a radius before the inch-to-metre step, so the
            // shared formulas always receive a radius. For example, 10 in diameter gives 10 / 2 *
            // 0.0254 = 0.127 m, which leads to an area of about 0.038003 m^2.
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1000000;
            // The circumference keeps the same expression as the radius branches. It uses the
            // halved value, so 0.127 m gives about 0.00059848 km.
            text4 = Length2*4.712384999999999*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.000000386;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.000001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*100.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10000.0;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1.195990046;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*10.763910417;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*1550.0031;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0001;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.01;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.03953686;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.0009884215;
            text4 = Length2*4.712384999999999*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length2 = Double.valueOf(editText1.getText().toString());
            Length2 = Length2 / 2 * 0.0254;
            text2 = 2.3561924999999997*Length2*Length2*0.00024710538;
            text4 = Length2*4.712384999999999*0.001;
        }

        // String.valueOf on a double switches to E notation below 0.001 and at 10^7 or above. The
        // square-mile, square-kilometre and millimetre results often fall in that range, so they
        // display as values like 5.87E-8.
        editText3.setText(String.valueOf(text2));
        // This is written even when no branch ran, so the circumference field can pair with an
        // area from an earlier selection only when both were computed together in that earlier
        // call.
        editText7.setText(String.valueOf(text4));
    }


    /**
     * Screen for a three-quarter circle, converting an inch radius or diameter into an area in a
     * chosen unit and an arc length in meters.
     */
    /**
     * These four spinners are read but never assigned here. They must be set to the layout's
     * spinners before inchmeter runs, or the first getSelectedItem call throws
     * NullPointerException.
     */
    /**
     * Area result, in whatever unit spinnerArea selects. It is a field, so it keeps its value
     * between calls.
     */
    /**
     * Arc length result, always in meters in the branches here. Like text2, it survives between
     * calls.
     */
    /**
     * Reads a length in inches from editText as a radius or diameter. It writes the
     * three-quarter-circle area to editText2 and the arc length to editText12.
     */
    public void inchmeter() {

        // These ids must exist in the layout currently set as the content view. Otherwise
        // findViewById returns null and the first getText or setText throws.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Three-quarter circle: area = 0.75 * pi * r^2, arc length = 1.5 * pi * r (pi taken as 3.14159)
        if (editText.getText().length() == 0) {
            // Only shows an error on the field. Execution still continues to the setText calls at
            // the end of the method.
            editText.setError("Please enter some numbers");
        } else {

            // Branches match the spinner labels by exact string, so renaming a spinner entry
            // silently stops its branch from matching. Only inch input with meter arc output is
            // handled. getSelectedItem returns null when a spinner has no selection, which makes
            // toString throw.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                // Converts inches to meters, since every area factor below is "target units per
                // square meter" and the arc is reported in meters. Double.valueOf throws
                // NumberFormatException for non-empty text that is not a number, such as "." or
                // "-". Only the empty case is caught above.
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // For example, 10 in as radius gives r = 0.254 m, so 2.3561925 * 0.064516 ≈
                // 0.152012 m^2. Times 10^6 that is ≈ 152012 mm^2.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1000000;
                // Arc length stays in meters (factor 1), because every branch requires spinnerKel
                // to be "meter (m)". For r = 0.254 m this is ≈ 1.19695 m.
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // 1 m^2 ≈ 3.86e-7 mi^2. With this few significant digits, results carry about
                // three-figure precision.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000000386;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000001;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 100;
                text4 = textactual2 * 4.712384999999999 * 1;


            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 10000;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1.195990046;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // 1 m^2 ≈ 10.7639 ft^2. The yard, inch, perch, rood and acre factors follow the
                // same per-square-meter rule.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 10.763910417;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1550.0031;
                text4 = textactual2 * 4.712384999999999 * 1;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                // 1 hectare is 10^4 m^2 and 1 are is 100 m^2, hence 0.0001 and 0.01.
                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0001;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.01;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.03953686;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0009884215;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double textactual2 = 0.0254 * Double.valueOf(editText.getText().toString());

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.00024710538;
                text4 = textactual2 * 4.712384999999999 * 1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
               // A diameter is halved after the inch-to-meter step, so the shared radius formulas
               // below apply unchanged. For example, 10 in gives 0.254 m, then r = 0.127 m, a
               // quarter of the radius-case area and half its arc.
               double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                text2 = 2.3561924999999997 * textactual2 * textactual2 * 1000000;
                text4 = textactual2 * 4.712384999999999 * 1;


            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                {
                    // The extra braces only scope textactual2. Each branch declares its own local
                    // of the same name.
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000000386;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 1;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.000001;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 100;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 10000;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 1.195990046;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 10.763910417;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 1550.0031;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0001;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.01;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.03953686;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.0009884215;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                {
                    double textactual2 = (0.0254 * Double.valueOf(editText.getText().toString())) / 2;

                    text2 = 2.3561924999999997 * textactual2 * textactual2 * 0.00024710538;
                    text4 = textactual2 * 4.712384999999999 * 1;
                }
            }
        }
        // If no branch matched, or the input was empty, nothing was assigned in this call. The
        // fields then still hold the previous call's results (0.0 before the first call), and
        // those are what get shown. Double.toString switches to E notation below 0.001 or at 10^7
        // and above, so square-mile results usually read like "5.8E-8".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts an inch value typed into editText into an area and a circumference, and
     * writes them to editText2 and editText12.
     */
    /**
     * Hold the results of the most recent matched branch and keep them between calls, which is why
     * a call that matches nothing still shows the earlier output.
     */
    /**
     * Recomputes both results for an inch input shown in decimeters. Every branch needs the length
     * spinner to read exactly "inch (in)" and spinnerKel to read "decimeter (dm)". Labels are
     * compared with equals, so changing a spinner string means that branch no longer matches. All
     * four spinners must be assigned and have a selected item before this runs, or
     * getSelectedItem().toString() throws NullPointerException. The input text must parse with
     * Double.valueOf, which throws NumberFormatException for text such as "-" or ".".
     */
    public void inchdecimeter() {
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // An empty field only sets the error and does not return, so the outputs below are still
        // rewritten with the previous values.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts inches to meters (1 in = 0.0254 m), so every area below starts in square
            // meters. Example: 10 in gives r = 0.254 m.
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            // The area in square meters is 2.3561924999999997 × r², then scaled by the factor from
            // m² to the chosen unit; here 1 m² = 1,000,000 mm². With r = 0.254 m, r² = 0.064516,
            // the m² value is about 0.152012, and this gives about 152012.
            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1000000;
            // Uses twice the area coefficient (4.712385 = 2 × 2.3561925) times r in meters, then
            // ×10 for decimeters. It does not depend on the area unit, so this line is the same in
            // every branch. With r = 0.254 m it gives about 11.969 dm.
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 3.86e-07;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            // The ×1 keeps the same form as the other branches, because square meters is the unit
            // the area formula already yields.
            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.000001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 100;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10000;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1.195990046;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10.763910417;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1550.0031;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.01;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            // Each area branch differs only in this factor per square meter. For example, perch is
            // 0.03953686, rood 0.0009884215 and acre 0.00024710538 per m².
            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.03953686;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0009884215;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleInput = Double.valueOf(editText.getText().toString()) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.00024710538;
            text4 = (doubleInput * 4.712384999999999)*10;
        }






        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter is halved before the inch-to-meter step. A 10 in diameter gives r =
            // 0.127 m, an area of about 0.038003 m² and a circumference of about 5.985 dm, which
            // are a quarter and a half of the radius case.
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1000000;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 3.86e-07;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.000001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 100;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10000;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1.195990046;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 10.763910417;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 1550.0031;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0001;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.01;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.03953686;
            text4 = (doubleInput * 4.712384999999999)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.0009884215;
            text4 = (doubleInput * 4.712384999999999)*10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleInput = (Double.valueOf(editText.getText().toString()) / 2.0) * 0.0254;

            text2 = (2.3561924999999997 * doubleInput * doubleInput) * 0.00024710538;
            text4 = (doubleInput * 4.712384999999999)*10;
        }



        // These writes run on every path, including the empty-input error and any spinner
        // combination that no branch matches. Because text2 and text4 are fields, those cases show
        // the last computed values again, or 0.0 before any branch has matched.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }




    /**
     * Activity that turns one length entry into an area and a perimeter, using the unit names selected
     * in four spinners.
     */
    /**
     * The selected text must equal one of the area labels compared in inchcentimeter exactly,
     * spacing and case included, or no branch runs.
     */
    /**
     * Only the label "centimeter(cm)" is matched here, with no space before the parenthesis. The
     * perimeter is always scaled from meters by 100.0.
     */
    /**
     * Picks whether the entered number is read as a radius or a diameter.
     */
    /**
     * These are fields, not locals. When no branch matches, the output boxes show the result of
     * the last conversion that did match, or 0.0 before any.
     */
    /**
     * Handles inch input with centimeter perimeter output. Each branch is one radius/diameter and
     * area-unit pair, and each pair appears once, so branch order does not change the result. All
     * four spinners must be assigned and have a selection before this runs, because every
     * condition calls getSelectedItem().toString() on them.
     */
    public void inchcentimeter() {
        EditText et = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText2);
        EditText et12 = (EditText) findViewById(R.id.editText12);
        double text3;

        // area factor is 0.75 * 3.14159, perimeter factor is 1.5 * 3.14159

        if(et.getText().length() == 0) {
            // The method does not return here. It falls through to the setText calls at the end.
            et.setError("Please enter some numbers");

        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-". Nothing in this method catches it.
            text3 = Double.valueOf(et.getText().toString());
            // Inches to meters. Every area multiplier below converts from square meters, and the
            // perimeter multiplier 100.0 converts from meters.
            double h5 = text3 * 0.0254;
            // Radius 2 in gives h5 = 0.0508 m. Area is 2.3561925 × 0.0508² ≈ 0.0060805 m², and ×
            // 1,000,000 that is ≈ 6080.5 mm².
            text2 = 2.3561924999999997 * h5 * h5 * 1000000.0d;
            // Same input gives 0.0508 × 4.712385 ≈ 0.23939 m, so × 100 ≈ 23.94 cm. The perimeter
            // does not depend on the area unit, so every branch repeats this line unchanged.
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square miles. The factor 0.000000386 is rounded, so very large
            // areas lose precision in the last digits.
            text2 = 2.3561924999999997 * h5 * h5 * 0.000000386;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters are the base unit, so the multiplier is 1.0.
            text2 = 2.3561924999999997 * h5 * h5 * 1.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.000001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 100.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 10000.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square yards.
            text2 = 2.3561924999999997 * h5 * h5 * 1.195990046;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square feet.
            text2 = 2.3561924999999997 * h5 * h5 * 10.763910417;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // Square meters to square inches. Radius 2 in gives ≈ 0.0060805 × 1550.0031 ≈ 9.4248
            // in².
            text2 = 2.3561924999999997 * h5 * h5 * 1550.0031;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.01;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            // The perch, rood and acre multipliers are also per square meter, like the metric
            // ones.
            text2 = 2.3561924999999997 * h5 * h5 * 0.03953686;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0009884215;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.00024710538;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            // Halving first turns the diameter into a radius before the meter conversion. text3 is
            // a double, so the division keeps fractions. A diameter of 2 in gives h5 = 0.0254 m,
            // area ≈ 0.0015201 m² and perimeter ≈ 11.97 cm.
            double h5 = text3 / 2 * 0.0254;
            // Identical to the radius branch from here on, because h5 is already a radius in
            // meters.
            text2 = 2.3561924999999997 * h5 * h5 * 1000000.0d;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.000000386;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 1.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.000001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 100.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 10000.0;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 1.195990046;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 10.763910417;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 1550.0031;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0001;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.01;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.03953686;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.0009884215;
            text4 = h5 * 4.712384999999999 * 100.0;
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            text3 = Double.valueOf(et.getText().toString());
            double h5 = text3 / 2 * 0.0254;
            text2 = 2.3561924999999997 * h5 * h5 * 0.00024710538;
            text4 = h5 * 4.712384999999999 * 100.0;
        }
        // This runs on every path, including after the empty-input error and when no branch
        // matched. Both outputs are overwritten with the current field values.
        et2.setText(String.valueOf(text2));
        // String.valueOf writes the full double text, with no rounding, and may use exponent form,
        // such as 1.2E-7 for tiny square-mile results.
        et12.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts one entered value into a shape area and a length, based on four unit
     * spinners. Results are kept in fields and written into two EditText views.
     */
    /**
     * All four spinners must be non-null before inchmillimeter runs, because every branch reads
     * their selections. Matching uses exact label text, so renaming a spinner entry makes its
     * branch unreachable.
     */
    /**
     * text2 holds the area in the unit chosen in spinnerArea. text4 holds the length, always in
     * millimeters. Both are fields, so they keep their last values between calls and start at 0.0.
     */
    /**
     * Reads the unit spinners and the entered value, then computes and shows area and length
     * results for inch input with millimeter length output.
     */
    public void inchmillimeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        final EditText textView2 = (EditText) findViewById(R.id.editText2);
        // The length result goes to editText12, not to an id that follows editText2's numbering.
        final EditText textView4 = (EditText) findViewById(R.id.editText12);

        // Only empty text is rejected here. Text that is not a number, such as a lone "." or "-",
        // makes Double.valueOf throw NumberFormatException out of this method.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Each branch tests all four selections, so order does not decide between branches.
            // The first thirteen branches take the input as a radius and the rest as a diameter.
            // When the length unit is not "inch (in)", or the output is not "millimeter (mm)", no
            // branch runs and the previous results are shown again.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // Inches become meters (×0.0254), so the area comes out in m² and is then scaled
                // to the chosen area unit. The length is in meters ×1000, which gives millimeters.
                // Since area = 2.3561925·r² and length = 4.712385·r, area equals length(m)·r/2.
                // For 1 in: r = 0.0254 m, area ≈ 0.0015201 m², so text2 ≈ 1520.12 mm², and text4 =
                // 4.712385·25.4 ≈ 119.69 mm.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e+6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // 3.86e-7 is the square miles per square meter used here. For 1 in, text2 ≈
                // 0.0015201·3.86e-7 ≈ 5.87e-10.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*3.86e-7; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // The area is already in m², so the factor is 1.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*100; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10000; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // Each area factor converts from m². For example, 1 m² ≈ 1.195990046 yd², so 1 in
                // gives about 0.001818 yd².
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1.195990046; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10.763910417; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                // 1 m² ≈ 1550.0031 in², so a 1 in radius gives text2 ≈ 2.356 in². That equals
                // 2.3561925·1², as expected when the input and output are both in inches.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1550.0031; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(editText.getText().toString());
                // Hectare and are use powers of ten of m² (1e-4 and 1e-2). Perch, rood and acre
                // use the decimal factors in the next branches.
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-4; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-2; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.03953686; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.0009884215; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(editText.getText().toString());
                a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.00024710538; text4 = cal;}


//              dia
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The diameter branches repeat the radius branches with the same area factors. The
                // only difference is the halving step before the unit change.
                double a = Double.valueOf(editText.getText().toString());
                // The input is halved to a radius before converting to meters. A 2 in diameter
                // therefore gives the same results as a 1 in radius: about 1520.12 mm² and 119.69
                // mm.
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e+6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*3.86e-7; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-6; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*100; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10000; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1.195990046; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*10.763910417; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1550.0031; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-4; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*1e-2; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.03953686; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.0009884215; text4 = cal;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(editText.getText().toString());
                a /= 2;a *= 0.0254;double area = 2.3561924999999997*a*a;double cal = 4.712384999999999*a*1000; text2 = area*0.00024710538; text4 = cal;}
        }
        // This also runs after the empty-input error and when no branch matched. In those cases it
        // shows the stored results from the last successful run, or 0.0 if there was none.
        // String.valueOf prints the full double, for example 1520.1218... or 5.87E-10.
        textView2.setText(String.valueOf(text2));
        textView4.setText(String.valueOf(text4));
    }

    /**
     * Activity whose inchinch method reads one length in inches from editText and writes a
     * three-quarter-circle area to editText2 and the matching arc length to editText12.
     */
    /**
     * Results are kept between calls. When no branch runs, the previous values are shown again,
     * and before any successful run both are 0.0.
     */
    /**
     * These must be assigned before inchinch runs. Their selected items are compared against exact
     * display strings, so changing a label's text stops its branch from matching without any
     * error.
     */
    /**
     * Converts an inch input (radius or diameter) into the area and arc length results
     * for the selected units. The output fields are refreshed even when the input is empty.
     */
    public void inchinch(){
        EditText t = (EditText)findViewById(R.id.editText);
        EditText t2 = (EditText)findViewById(R.id.editText2);
        EditText t3 = (EditText)findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Any other text goes straight to parsing below.
        if(t.getText().length() == 0)
        {
            t.setError("Please enter some numbers");
        }
        else
        {
            // Every branch requires inch for both spinnerLength and spinnerKel. spinnerDia picks
            // whether the input is halved, and spinnerArea only picks the final area factor. The
            // branches are tested in order and the first match wins.
            if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
                // Inches become metres first (0.0254 m per in), so every area factor below is
                // "units per square metre". For 10 in, r = 0.254 m.
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // Area of three quarters of a circle, 0.75 * pi * r^2, in m^2 times 1,000,000 mm^2
                // per m^2. For 10 in: 2.3561925 * 0.064516 = 0.1520122 m^2, or 152012.2 mm^2.
                text2 = (3.14159 * 0.75) * r * r * 1000000; //mm2
                // Arc length in metres, 2 * pi * 0.75 * r, which is three quarters of the full
                // circumference.
                double kel2 = (2 * 3.14159 * 0.75) * r;
                // Converts metres to inches at 39.370079 in/m, so the arc length is always
                // reported in inches whatever area unit is chosen. For 10 in: 1.19694579 m *
                // 39.370079 gives 47.12385 in.
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // Square miles per square metre. Small inputs give results below 0.001, which
                // String.valueOf prints in E notation.
                text2 = (3.14159 * 0.75) * r * r * 3.86E-7; //mi2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // A factor of 1.0 leaves the result in square metres. For a 10 in radius this is
                // about 0.1520122.
                text2 = (3.14159 * 0.75) * r * r * 1.0; //m2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 0.000001 km^2.
                text2 = (3.14159 * 0.75) * r * r * 0.000001; //km2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 100 dm^2.
                text2 = (3.14159 * 0.75) * r * r * 100.0; //dm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 10000 cm^2.
                text2 = (3.14159 * 0.75) * r * r * 10000.0; //cm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1.195990046; //yd2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 10.763910417; //ft2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1550.0031; //in2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 0.0001 ha, so results are usually tiny and printed in E
                // notation.
                text2 = (3.14159 * 0.75) * r * r * 0.0001; //ha
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                // One square metre is 0.01 are.
                text2 = (3.14159 * 0.75) * r * r * 0.01; //a
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.03953686; //p
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.0009884215; //ro
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
                double r  = Double.valueOf(t.getText().toString()) * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.00024710538; //ac
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }




            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
                // The input is halved before the metre conversion, evaluated left to right as (d /
                // 2) * 0.0254. A 20 in diameter gives r = 0.254 m, the same as a 10 in radius
                // above.
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1000000; //mm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 3.86E-7; //mi2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1.0; //m2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.000001; //km2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 100.0; //dm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 10000.0; //cm2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1.195990046; //yd2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 10.763910417; //ft2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 1550.0031; //in2
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.0001; //ha
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.01; //a
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.03953686; //p
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.0009884215; //ro
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
                double r  = Double.valueOf(t.getText().toString()) / 2 * 0.0254;
                text2 = (3.14159 * 0.75) * r * r * 0.00024710538; //ac
                double kel2 = (2 * 3.14159 * 0.75) * r;
                text4 = kel2 * (1 * 39.370079);
            }
        }

        // This runs outside the else, so it also writes after an empty-input error, showing
        // whatever text2 and text4 last held.
        t2.setText(String.valueOf(text2));
        // The value is written unrounded via Double.toString. Magnitudes under 0.001 or from 10^7
        // up come out in E notation.
        t3.setText(String.valueOf(text4));
    }



    /**
     * Activity state for a three-quarter-circle calculator. The four spinners must be assigned before
     * inchfoot runs, because every branch reads their selected items.
     */
    /**
     * Last computed area in the chosen area unit. It keeps its value between calls and starts at
     * 0.0, so it is shown again whenever no branch assigns it.
     */
    /**
     * Last computed arc length in feet. Like text2, it is shown again whenever no branch assigns
     * it.
     */
    /**
     * Handles only the inch-to-foot length pair, for both radius and diameter input, across the
     * listed area units. The dropdown labels must match the strings here exactly, including
     * spacing and case. If no label combination matches, no branch runs, and the previous results
     * are written to the outputs unchanged.
     */
    public void inchfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name. That is why the field is
        // written as this.text2 and the output box as plain text2 below.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // An empty field only gets an error hint. Execution still reaches the two setText calls at
        // the end, so the outputs show the previous results, or 0.0 before any successful run.
        // Non-numeric text such as "-" or "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Converts the entered radius from inches to meters, so every area is first worked out
            // in square meters. All area branches compute the same square-meter value and differ
            // only in the factor applied to it.
            double c = Double.valueOf(text.getText().toString()) * 0.0254;

            // The area is 0.75·π·r², which is three quarters of a full circle's area. For 10 in: r
            // = 0.254 m, and 0.75 × 3.14159 × 0.064516 ≈ 0.152012 m².
            double r = 0.75 * 3.14159, a = r * c * c;
            // Square meters to square millimeters. The example gives 0.152012 × 1,000,000 ≈
            // 152,012 mm².
            this.text2 = a * 1000000;

            // The reused r now holds the length factor. 1.5·π·r is three quarters of the full
            // circumference 2·π·r.
            r = 1.5 * 3.14159;
            double b = c * r;
            // Meters to feet. For 10 in: 0.254 × 4.712385 ≈ 1.196946 m, and × 3.28084 ≈ 3.92699
            // ft. That equals 47.12 in divided by 12.
            text4 = b * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            // Each area branch scales the square-meter area by that unit's per-square-meter
            // factor. Changing the length or arc formula means editing every branch, because they
            // repeat it.
            this.text2 = a * 3.86e-07;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 0.000001;

            double b = c * (1.5 * 3.14159);
            text4 = b * 3.28084;




        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 100;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;




        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10000;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1.195990046;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10.763910417;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1550.0031;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {



            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0001;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .01;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {



            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .03953686;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {



            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0009884215;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


            double c = Double.valueOf(text.getText().toString()) * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .00024710538;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Diameter input is halved before the inch-to-meter step. From here on, the diameter
            // branches match the radius branches exactly. An entry of 20 in here gives the same
            // results as 10 in under radius.
            double c = Double.valueOf(text.getText().toString()) / 2.0 * 0.0254;

            double r = 0.75 * 3.14159, a = r * c * c;
            this.text2 = a * 1000000;

            r = 1.5 * 3.14159;
            double b = c * r;
            text4 = b * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 3.86e-07;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 0.000001;

            double b = c * (1.5 * 3.14159);
            text4 = b * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 100;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10000;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1.195990046;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 10.763910417;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * 1550.0031;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {



            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0001;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .01;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {



            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .03953686;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {



            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .0009884215;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


            double c = Double.valueOf(text.getText().toString()) / 2.0 * .0254,
                    a = .75 * 3.14159 * c * c;
            this.text2 = a * .00024710538;

            double b_jen = c * (1.5 * 3.14159);
            text4 = b_jen * 3.28084;


        }


        // The field is written even when validation failed or nothing matched, so stale values can
        // appear in the output.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local output EditText, not the field. The arc length always appears in
        // feet, whatever area unit is selected.
        text2.setText(String.valueOf(text4));


    }
    /**
     * Works out an area and a perimeter from one length input, choosing the conversion from the labels
     * selected in four spinners.
     */
    /**
     * These must be assigned and each must have a selected item before inchyard runs, because every
     * branch reads all four selections.
     */
    /**
     * These keep the last computed area and perimeter between calls, starting at 0.0, and are what the
     * output fields always display.
     */
// Input in inches, perimeter in yards: text2 = (3/4)*pi*r^2 in the chosen area unit, text4 = (3/2)*pi*r in yards.
public void inchyard()
{
    // The input is read from editText, the area is written to editText2 and the perimeter to
    // editText12.
    final EditText editText = (EditText)findViewById(R.id.editText);
    EditText editText2 = (EditText)findViewById(R.id.editText2);
    EditText editText12 = (EditText)findViewById(R.id.editText12);
    // Only a zero-length field is rejected here; the error is set but the method still reaches the
    // output lines below.
    if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        // Inches to metres, because every area factor below is a per-square-metre factor and the
        // yard factor is per metre.
        final double ram2 = ram1*0.0254;
        // This is 0.75 times pi, applied to the radius in metres squared, so the area is in m^2
        // before the unit factor. For r = 10 in: 0.254 m, 0.064516 m^2, about 0.152012 m^2.
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 m^2 is 1,000,000 mm^2, so the 10 in radius example gives about 152012 mm^2.
        final double ram4 = ram3*1000000;
        text2 = ram4;
        // This is 1.5 times pi times the radius in metres, converted to yards on the next line.
        // For r = 10 in: about 1.19695 m, then about 1.309 yd.
        final double ram11 = ram2*4.712384999999999;
        // Yards per metre; the perimeter is always reported in yards here, whatever area unit is
        // chosen.
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // This square-mile factor per m^2 is given to three significant figures, so results here
        // are less precise than in the other units.
        final double ram4 = ram3*0.000000386;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // The multiplier 1 leaves the m^2 area unchanged, which keeps this branch in the same
        // shape as the others.
        final double ram4 = ram3*1;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 km^2 is 1,000,000 m^2, so the area is divided by a million.
        final double ram4 = ram3*0.000001;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 m^2 is 100 dm^2.
        final double ram4 = ram3*100;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }

    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 m^2 is 10,000 cm^2, so the 10 in radius example gives about 1520.1 cm^2.
        final double ram4 = ram3*10000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Square yards per square metre.
        final double ram4 = ram3*1.195990046;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Square feet per square metre.
        final double ram4 = ram3*10.763910417;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Square inches per square metre.
        final double ram4 = ram3*1550.0031000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 hectare is 10,000 m^2.
        final double ram4 = ram3*0.0001000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 are is 100 m^2.
        final double ram4 = ram3*0.01;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Perches per square metre.
        final double ram4 = ram3*0.03953686;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Roods per square metre.
        final double ram4 = ram3*0.0009884215;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Acres per square metre.
        final double ram4 = ram3*0.00024710538;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        // Division happens before the multiplication, so a diameter is halved to a radius first; d
        // = 20 in gives the same results as r = 10 in.
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1000000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.000000386;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.000001;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*100;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }

    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*10000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1.195990046;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*10.763910417;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1550.0031000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.0001000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.01;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.03953686;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.0009884215;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.00024710538;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    // This runs on every path, including the empty-input error and the case where no branch
    // matched, so the outputs then show the previous text2 and text4, or 0.0 before any successful
    // calculation.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
}


    // Reads the spinner selections and the entered inch value, converts it for the
    // rod-based unit choices, and writes the computed results into two text fields.
    /**
     * These keep the last computed area and rod figure between calls. That is why an empty or
     * unmatched call shows the previous result instead of blanks.
     */
    /**
     * The four spinner fields must be assigned and have a selection before this runs, since every
     * branch calls toString on getSelectedItem. Each branch matches the exact item labels, so
     * renaming a label in the spinner data makes its branch unreachable.
     */
    public void inchrod(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the text2 field, so the field is reached only as this.text2,
        // both in the branches and at the final setText calls.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Neither empty input nor an unmatched spinner combination assigns the fields, yet both
        // still reach the setText calls below. They show whatever the last successful call stored,
        // or 0.0 before any.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The empty check above does not cover those.
            double value = Double.valueOf(text.getText().toString());
            // 0.0254 turns inches into meters, so every later factor expects meters. For example,
            // 10 in becomes 0.254 m.
            Double values = value*0.025400;
            // The area is formed in square meters from the meter value, then multiplied by a
            // per-unit factor. Here the factor is 1,000,000 mm² per m². For 10 in radius: 0.254² ×
            // 2.3561925 ≈ 0.15201 m², about 152,012 mm².
            this.text2 = 2.3561924999999997*values*values*1000000;
            // This line is identical in every branch. The rod figure depends only on the entered
            // value and the radius or diameter choice, never on the area unit. For 10 in radius:
            // 0.254 × 4.712385 × 0.19883878 ≈ 0.2380.
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            // This square-mile factor has only three significant digits, while most other factors
            // carry more. Results in mi² are therefore rounder than the rest. For 10 in radius:
            // 0.15201 × 0.000000386 ≈ 5.868E-8.
            this.text2 = 2.3561924999999997*values*values*0.000000386;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values =value*0.025400;
            // The factor 1 keeps the square-meter value unchanged, so this branch shows the base
            // figure that all other area units scale from.
            this.text2 = 2.3561924999999997*values*values*1;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            // One square kilometer is 1,000,000 m², so the factor is 0.000001. For 10 in radius:
            // 0.15201 m² gives about 1.52E-7 km².
            this.text2 = 2.3561924999999997*values*values*0.000001;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*100;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*10000;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*1.195990046;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*10.763910417;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*1550.0031;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // Hectare and are use 0.0001 and 0.01, because one hectare is 10,000 m² and one are is
            // 100 m².
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0001;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.01;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            // Perch, rood and acre are scaled from square meters like the metric units. Their
            // factors are square meters expressed in each unit.
            this.text2 = 2.3561924999999997*values*values*0.03953686;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0009884215;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.00024710538;
            this.text4 = values*4.712384999999999*0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // From here on, the same area factors repeat for the diameter choice. The only
            // difference is that the entered value is halved first.
            double data = Double.valueOf(text.getText().toString());
            // Halving before the inch-to-meter step gives the same result as halving after it. For
            // example, a 20 in diameter becomes 10 in, then 0.254 m, matching a 10 in radius
            // entry.
            Double data1 = data/2;
            Double values= data1*0.025400;
            // Because the value is now a radius in meters, the area and rod formulas below are
            // copied unchanged from the radius branches.
            this.text2 = 2.3561924999999997*values*values*1000000;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.000000386;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*1;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.000001;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*100;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*10000;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*1.195990046;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*10.763910417;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*1550.0031;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0001;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.01;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.03953686;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0009884215;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.00024710538;
            this.text4 = values*4.712384999999999*0.19883878;
        }

        // String.valueOf prints a double in E notation when it is below 0.001 or at least
        // 10,000,000. Square-mile, square-kilometer and acre results for small inputs therefore
        // appear like 5.868E-8 rather than as plain decimals.
        text1.setText(String.valueOf(this.text2));
        // This writes the rod figure into editText12. It is written on every call, just like the
        // area, including calls where no branch ran.
        text2.setText(String.valueOf(this.text4));
    }

    // Reads the unit spinners and the entered inch value, then computes and displays
    // an area and a length in chains.
    /**
     * All four spinners must be assigned before inchchain() runs. spinnerLength picks the input
     * unit, spinnerKel the output length unit, spinnerDia whether the entry is a radius or a
     * diameter, and spinnerArea the output area unit.
     */
    /**
     * These are fields rather than locals, so each result lasts between calls. text2 holds the
     * area in the chosen area unit and text4 the length in chains.
     */
    // 2.3561924999999997 is 0.75 * 3.14159 and 4.712384999999999 is 1.5 * 3.14159
    public void inchchain() {
        // editText holds the entered value, editText2 receives the area and editText12 the length.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Only a blank field is rejected here. setError marks the field, but the method still goes
        // on to the display lines at the end.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else {
            // Every branch compares the exact spinner item text, so renaming an entry in the
            // spinner arrays makes its branch unreachable without any error. Only the inch input
            // and chain output are handled; any other length unit matches nothing and leaves text2
            // and text4 as they were. Each spinner needs a selected item, because
            // getSelectedItem() returns null otherwise and toString() would throw.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // 0.0254 turns inches into meters, so both formulas below work in meters.
                // Double.valueOf throws NumberFormatException for text such as "-" or "." that is
                // not empty but is not a number, and the length check above lets such text
                // through.
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                // The area in square meters is 2.3561925 * r * r, and the last factor converts it
                // to the selected unit. For 10 inches, r = 0.254 m and r * r = 0.064516, giving
                // about 0.15201 m^2, which is 152012 mm^2 here.
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1000000;
                // The length depends only on the radius, so this line is the same in every branch
                // whatever area unit is chosen. 0.0497097 converts meters to chains: 10 inches
                // gives 0.254 * 4.712385 = 1.19695 m, about 0.0595 ch.
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                // Square meters times 0.000000386 give square miles. For a 10-inch radius that is
                // about 5.87e-8 mi^2, so small results print in exponent form through
                // String.valueOf.
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000000386;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 100;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10000;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1.195990046;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10.763910417;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1550.0031;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.01;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.03953686;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0009884215;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double doubleEditText = Double.valueOf(editText.getText().toString()) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.00024710538;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Diameter branches halve the entry before the inch-to-meter step, so the formulas
                // below always get a radius. Ten inches gives 0.127 m, a quarter of the
                // radius-case area (about 0.0380 m^2) and half its length (about 0.02975 ch).
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1000000;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000000386;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.000001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 100;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10000;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1.195990046;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 10.763910417;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 1550.0031;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0001;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.01;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.03953686;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.0009884215;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double doubleEditText = (Double.valueOf(editText.getText().toString()) / 2) * 0.0254;
                text2 = 2.3561924999999997 * doubleEditText * doubleEditText * 0.00024710538;
                text4 = doubleEditText * 4.712384999999999 * 0.0497097;

            }
        }
        // These two lines run on every call, even after the empty-input error and when no branch
        // matched. In those cases the fields show the values left from the previous call, or 0.0
        // before any calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity whose inchfurlong method reads the four spinners and one input field and writes two
     * results. The results are stored in fields, so they outlive a single call.
     */
    /**
     * spinnerLength holds the input unit and spinnerKel the output length unit, compared against
     * "inch (in)" and "furlong (fur)".
     */
    /**
     * spinnerArea selects the area factor, and spinnerDia selects whether the input is halved
     * first.
     */
    /**
     * These are fields, not locals, so they keep their values between calls. Nothing in this
     * method resets them before the branches run.
     */
    /**
     * Reads editText as inches and treats it as a radius or a diameter according to spinnerDia. It
     * writes an area in the spinnerArea unit to editText2 and a length in furlongs to editText12.
     * Each branch matches all four spinner labels by exact string equality. A label that differs
     * in spacing, parentheses or "^2" matches nothing and falls through to the stale-output case
     * at the end. All four spinners must be assigned before this is called, because a null one
     * throws NullPointerException at its first getSelectedItem.
     */
    public void inchfurlong(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2= (EditText)findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException, which nothing in this method catches.
        // After setError the method still runs on to the two setText calls at the end.
        if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){
            // Multiplying by 0.0254 turns inches into meters, so every area factor below is per
            // square meter. A 1 inch radius gives x = 0.0254.
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            // The area in square meters is scaled by the factor for the chosen unit, here
            // 1,000,000 mm^2 per m^2. With x = 0.0254 the m^2 part is 3.14159 * 0.75 * 0.00064516
            // ≈ 0.0015201, which gives about 1520.1.
            text2=(3.14159*0.75*x*x)*1000000;
            // The length in meters is multiplied by 0.00497097 furlongs per meter. With x = 0.0254
            // this is 0.0254 * 4.712385 * 0.00497097 ≈ 5.95E-4. This line is the same in every
            // branch; only the area factor changes.
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.000000386);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(1);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.000001);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(100);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(10000);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(1.195990046);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(10.763910417);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(1550.0031);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.0001);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.01);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.03953686);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.0009884215);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")
        ){
            double x =Double.valueOf(editText.getText().toString())*(0.0254);
            text2=(3.14159*0.75*x*x)*(0.00024710538);
            text4 =x*(3.14159*1.5)*(0.00497097);
        }

        // This is the code for selection - inch(in) to furlong(fur) (D)

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            // The diameter is halved before the meter conversion. A 2 inch diameter gives y =
            // 0.0254, the same as a 1 inch radius, so every diameter branch reuses the radius
            // formulas unchanged.
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*1000000;
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.000000386);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(1);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.000001);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(100);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(10000);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(1.195990046);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(10.763910417);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(1550.0031);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.0001);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.01);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.03953686);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.0009884215);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")
        ){  double x =Double.valueOf(editText.getText().toString());
            double y = (x/2)*0.0254;
            text2=(3.14159*0.75*y*y)*(0.00024710538);
            text4 =y*(3.14159*1.5)*(0.00497097);
        }
        // Both outputs are written even when no branch ran. An empty field or an unlisted spinner
        // combination therefore shows whatever text2 and text4 held after the last successful
        // call, or 0.0 before any. String.valueOf prints very small results in E notation; a 1
        // inch radius in square miles comes out near 5.87E-10.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }

    /**
     * Activity that turns an inch radius or diameter into an area and a length, using the labels
     * picked in four spinners.
     */
    /**
     * These spinners must be assigned before inchmile runs. Each branch compares their selected
     * items by exact label text, so changing a label in the spinner data breaks the match for that
     * unit.
     */
    /**
     * text2 first holds the parsed input and is then overwritten with the area. text4 holds the
     * length. Both fields keep their values between calls and start at 0.0.
     */
    // Converts an inch radius or diameter into the chosen area unit and a length in miles.
    public void inchmile (){
            // editText is the input, editText2 shows the area and editText12 shows the length.
            EditText editText = findViewById(R.id.editText);
            EditText editText2 = findViewById(R.id.editText2);
            EditText editText12 = findViewById(R.id.editText12);

        // Only empty text is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. After setError, control still reaches
        // the setText calls at the end, which show whatever text2 and text4 last held.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&

                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The raw input is parsed into text2 and is read only on the next line, before text2
            // is reused for the area.
            text2 = Double.valueOf(editText.getText().toString());
            // 0.02540 converts inches to meters, so dia is in meters. For example, a radius of 10
            // in gives dia = 0.254.
            double dia = text2*0.02540;
            // The area is formed in square meters and then scaled by 1000000 mm^2 per m^2.
            // Overwriting text2 is only safe because dia was already captured. With dia = 0.254:
            // 2.3561925 * 0.064516 = 0.152012 m^2, which is 152012 mm^2.
            text2 = (2.3561924999999997*dia*dia)*1000000;
            // The length does not depend on the area unit, so every branch repeats this line.
            // 0.00062137 converts meters to miles. With dia = 0.254: 0.254 * 4.712385 = 1.196946,
            // times 0.00062137 gives about 0.00074375 mi.
            text4 = ((dia*4.712384999999999)*0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                text2 = Double.valueOf(editText.getText().toString());
            double dia = text2*0.02540;
            // 0.0000003860 is the number of square miles in one square meter. Every branch follows
            // this shape: square meters times that unit's count per square meter.
            text2 = (2.3561924999999997*dia*dia)*0.0000003860;
            text4 = ((dia*4.712384999999999)*0.00062137);
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    text2 = Double.valueOf(editText.getText().toString());
                    double dia = text2*0.02540;
                    // The factor 1.0 leaves the result in square meters. A 10 in radius shows
                    // 0.152012 here.
                    text2 = (2.3561924999999997*dia*dia)*1.0;
                    text4 = ((dia*4.712384999999999)*0.00062137);
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.000001;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*100.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10000.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // 1.19599004630 square yards per square meter. A 10 in radius gives about 0.18180
                // yd^2.
                text2 = (2.3561924999999997*dia*dia)*1.19599004630;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10.763910417;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // 1550.0031 square inches per square meter, the inverse of 0.0254 squared. A 10 in
                // radius gives about 235.62 in^2.
                text2 = (2.3561924999999997*dia*dia)*1550.00310000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // A hectare is 10000 m^2, so the factor is 0.0001. The "are" branch below uses
                // 0.01 for 100 m^2.
                text2 = (2.3561924999999997*dia*dia)*0.000100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.0100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.039536860;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.00098842150000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = text2*0.02540;
                // 0.00024710538 acres per square meter. A 10 in radius gives about 0.00003756
                // acre.
                text2 = (2.3561924999999997*dia*dia)*0.00024710538000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                // The diameter is halved before the meter conversion, so dia matches the radius
                // branches. A diameter of 20 in gives the same dia = 0.254 and the same outputs as
                // a radius of 10 in.
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1000000;
                text4 = ((dia*4.712384999999999)*0.00062137);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.0000003860;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.000001;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*100.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10000.0;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1.19599004630;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*10.763910417;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*1550.00310000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.000100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.0100;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.039536860;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.00098842150000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                text2 = Double.valueOf(editText.getText().toString());
                double dia = (text2/2)*0.02540;
                text2 = (2.3561924999999997*dia*dia)*0.00024710538000;
                text4 = ((dia*4.712384999999999)*0.00062137);
            }


            // Every path reaches these two lines, including empty input and any spinner
            // combination that no branch matches. In those cases the fields still hold the
            // previous results, or 0.0 on the first call, and those values are what get displayed.
            editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Computes the area and circumference of a circle from one typed length, using the units picked in
     * four spinners, and writes both results into two text fields.
     */
    /**
     * Last computed area, in the unit picked in spinnerArea. It stays a field, so it keeps its
     * value between calls and is shown again whenever no branch assigns it.
     */
    /**
     * Last computed circumference, always multiplied by 0.001 from the value the formula gives,
     * whatever area unit is picked.
     */
    /**
     * Handles only the case where spinnerLength is "foot (ft)" and spinnerKel is "kilometer (km)".
     * The spinner texts must match these labels exactly, including case, spaces and brackets, or
     * no branch runs. If any spinner has no selection, getSelectedItem() returns null and the
     * toString() call throws.
     */
    public void footkilometer() {
        EditText editText  = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // With an empty field only the error is set, but execution still reaches the two setText
        // calls at the end. They then show the previous text2 and text4, or 0.0 on the first call.
        // Text such as "-" or "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsed separately in every branch. A matching branch is the only place the input is
            // read, so an unmatched spinner combination never parses it.
            double temp = Double.valueOf(editText.getText().toString());
            // Multiplying by 0.3048 turns feet into meters. Despite its name, radiusFt holds
            // meters from here on, which is why the square meter branch uses a factor of 1.
            double radiusFt = 0.3048*temp;
            // The same coefficient appears in every branch, so changing it means changing all 28
            // copies. Worked example: 10 ft gives 3.048 m, and 2.3561925 * 3.048 * 3.048 is about
            // 21.8897.
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Converts square meters to square millimeters (1 m^2 = 1e6 mm^2). 21.8897 becomes
            // about 2.18897e7.
            text2 = areaFt * 1e6;
            // Worked example: 4.712385 * 3.048 is about 14.3633, in meters.
            double circumFt = 4.712384999999999*radiusFt;
            // Converts meters to kilometers to match spinnerKel. 14.3633 becomes about 0.0143633.
            // Every branch repeats this step unchanged.
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square miles, with the factor rounded to three significant digits.
            text2 = 3.86e-7*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // radiusFt is already in meters, so square meters needs no further scaling.
            text2 = 1*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1e-6*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 100*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 10000*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square yards.
            text2 = 1.195990046*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square feet. This gives a non-trivial result even though the input
            // was in feet, because the value was converted to meters first.
            text2 = 10.763910417*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to square inches.
            text2 = 1550.0031*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // 1 hectare = 10,000 m^2.
            text2 = 0.0001*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // 1 are = 100 m^2.
            text2 = 0.01*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.03953686*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.0009884215*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp = Double.valueOf(editText.getText().toString());
            double radiusFt = 0.3048*temp;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            // Square meters to acres.
            text2 = 0.00024710538*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches below repeat the radius branches, with one extra halving step.
            // The area factors for each unit are the same as above.
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            // Halving happens after the feet-to-meters step. The result is the same either way.
            // Worked example: 10 ft gives 3.048 m, then 1.524 m, and the area is about 5.4724, a
            // quarter of the radius case.
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = areaFt * 1e6;
            // The circumference uses the halved value, so for the same typed number it is half of
            // the radius case.
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 3.86e-7*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1e-6*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 100*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 10000*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1.195990046*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 10.763910417*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 1550.0031*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.0001*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.01*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.03953686*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.0009884215*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp = Double.valueOf(editText.getText().toString());
            double diameterFt = 0.3048*temp;
            double radiusFt = diameterFt/2;
            double areaFt = 2.3561924999999997*radiusFt*radiusFt;
            text2 = 0.00024710538*areaFt;
            double circumFt = 4.712384999999999*radiusFt;
            text4 = circumFt*0.001;
        }



        // Runs on every path, including the empty-input path and spinner combinations no branch
        // matches. It displays whatever text2 and text4 last held. String.valueOf can produce
        // scientific notation for very large or small results, such as "2.1889744E7".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Activity holding the unit spinners for this calculator; all four must be assigned before
     * footmeter runs, because every branch condition reads each of them.
     */
    /**
     * Last computed area and length, kept between calls; both are 0.0 until a branch has run once.
     */
    // Input in feet is converted to meters; area is 0.75 * pi * r^2 and length is 1.5 * pi * r.
    public void footmeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2, so inside this method
        // the field is reached only as this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only a zero-length field is rejected; the method then still falls through to the setText
        // calls below and rewrites the outputs with whatever the fields held from the previous
        // run.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException, and nothing in this method catches it.
            double s = Double.valueOf(text.getText().toString());
            // 0.3048 is the exact number of meters in one foot, so s is the radius in meters from
            // here on.
            s = s * 0.3048;
            // 2.3561925 is 0.75 * 3.14159, so pi is taken as 3.14159. Each area branch computes
            // square meters and then multiplies by the number of target units in one square meter.
            // Here that is 1E06 mm^2, so r = 1 ft gives 0.3048 m, 0.218897 m^2 and about 218897
            // mm^2.
            this.text2 = 2.3561924999999997 * s * s * 1E06;
            // The length factor is 1.5 * 3.14159, and the result always stays in meters because
            // spinnerKel is "meter (m)" in every branch. For example, r = 1 ft gives 0.3048 *
            // 4.712385 = 1.436335 m.
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            // 0.000000386 is the rounded number of square miles in one square meter.
            this.text2 = 2.3561924999999997 * s * s * 0.000000386;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.000001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 100;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10000;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            // In this and the following branches the factor is square yards, square feet or square
            // inches per square meter, for example 10.763910417 ft^2 per m^2.
            this.text2 = 2.3561924999999997 * s * s * 1.195990046;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10.763910417;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1550.0031;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            // Hectare and are are 10^4 m^2 and 10^2 m^2, hence the factors 0.0001 and 0.01.
            this.text2 = 2.3561924999999997 * s * s * 0.0001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.01;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.03953686;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.0009884215;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = Double.valueOf(text.getText().toString());
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.00024710538;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            // In the diameter branches the entry is halved first to get the radius. Because the
            // conversion is a plain multiply, halving before or after the conversion gives the
            // same result: d = 2 ft gives r = 0.3048 m, the same as r = 1 ft in the radius
            // branches.
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1E06;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.000000386;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.000001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 100;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10000;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1.195990046;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 10.763910417;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 1550.0031;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.0001;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.01;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.03953686;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.0009884215;
            text4 = s * 4.712384999999999 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = Double.valueOf(text.getText().toString());
            s = s / 2;
            s = s * 0.3048;
            this.text2 = 2.3561924999999997 * s * s * 0.00024710538;
            text4 = s * 4.712384999999999 * 1;

        }
        // this.text2 is the double field holding the area; the local EditText of the same name is
        // used on the next line.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText (editText12), and text4 is the length field in meters.
        text2.setText(String.valueOf(text4));
    }


    /**
     * Handles one conversion case: a length entered in feet, the circumference shown in decimetres,
     * and the area in the unit chosen on spinnerArea. The four spinner fields must be assigned before
     * footdecimeter runs, since every branch condition dereferences them.
     */
     //ตั้งไว้หน้าโชว์หน่วยความยาว
    // unit of the circumference result
    // whether the entered value is a radius or a diameter
    // unit of the area result
    /**
     * These are fields rather than locals, so the results survive between calls. text2 is the area
     * and text4 the circumference, both already in the selected output units.
     */
    // Reads the unit choices from the spinners, converts the entered value to metres,
    // and writes the resulting area and circumference to the two output fields.
    public void footdecimeter (){
        // 0.3048 is the number of metres in one international foot. Every branch converts the
        // entry to metres with it before applying any area or length factor.
        double  foottokm = 0.3048, r, d;

        // The views are looked up again on each call, and the casts require these ids to name
        // EditText views in the current layout.
        EditText inputText = (EditText) findViewById(R.id.editText);
        EditText areaText =  (EditText) findViewById(R.id.editText2);
        EditText circumferenceText =  (EditText) findViewById(R.id.editText12);
        // Only empty text is stopped here. Text such as "." or "-" still reaches Double.valueOf in
        // a matching branch, which throws NumberFormatException.
        if (inputText.getText().length()==0) {
            inputText.setError("Please enter some numbers");//ตรวจสอบก่อนว่ามีการใส่ตัวเลขหรือไม่
        }//จบ text length

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This branch is reached only when all four spinner labels equal the strings above
            // exactly. String.equals is case-sensitive, so a renamed or reworded spinner entry
            // falls through every branch.
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // r is in metres here, so r*r is in square metres and the trailing factor gives the
            // chosen unit per square metre. With an entry of 1 ft, r*r = 0.09290304 m², and the
            // square-metre branch yields about 0.21890.
            text2 = 2.3561924999999997*(r)*(r)*1000000;
            // The trailing 10.0 turns metres into decimetres, the only circumference unit these
            // branches accept. With an entry of 1 ft this gives 2.3561924999999997*2*0.3048*10 ≈
            // 14.363 dm. The circumference depends only on the length, so this line is the same in
            // every radius branch.
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r mm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // 1 m² is about 3.861e-7 square miles, and this factor keeps only three significant
            // figures, so square-mile results carry less precision than the other area units.
            text2 =  (2.3561924999999997*(r)*(r)*0.000000386);
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r mi2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*1;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r m2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // 0.000001 converts square metres to square kilometres. A radius entry of 1000 ft,
            // which is 304.8 m, therefore yields about 0.2189 km².
            text2 =  2.3561924999999997*(r)*(r)*0.000001;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r km2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // There are 100 dm² and 10000 cm² in one square metre, so the next branch's result is
            // always 100 times this one for the same entry.
            text2 =  2.3561924999999997*(r)*(r)*100;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r dm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*10000;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r cm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // The land and imperial factors are that unit's size per square metre: 1 m² is about
            // 1.196 yd², 10.764 ft², 1550 in², 0.0395 perch, 0.000988 rood and 0.000247 acre.
            text2 =  2.3561924999999997*(r)*(r)*1.195990046;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r yd2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*10.763910417;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r ft2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*1550.0031;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r in2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // 1 m² is 0.0001 hectare and 0.01 are, so these two branches differ only by a factor
            // of 100.
            text2 =  2.3561924999999997*(r)*(r)*0.0001;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r ha

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.01;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r are

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.03953686;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r perch

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.0009884215;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r rood

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.00024710538;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r acre

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Division happens before the foot factor because the expression is read left to
            // right, so the entered diameter becomes a radius in metres. For example, 10 ft gives
            // 10/2*0.3048 = 1.524 m. Every diameter branch below then uses this d in the same
            // formulas the radius branches use for r.
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            // This uses the same area factor as the radius branch for the same area unit; only the
            // halving of the input differs.
            text2 =  2.3561924999999997*(d)*(d)*1000000;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d mm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.000000386;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d mi2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*1;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d m2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.000001;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d km2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*100;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d dm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*10000;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d cm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*1.195990046;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d yd2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 = 2.3561924999999997*(d)*(d)*10.763910417;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d ft2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*1550.0031;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d in2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.0001;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d ha

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.01;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d are

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.03953686;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d perch

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.0009884215;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d rood

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.00024710538;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d acre


        // This runs on every call, including empty input or a unit combination that no branch
        // matches. In those cases text2 and text4 still hold the last computed results, or 0.0
        // before the first calculation, and those values are written out.
        areaText.setText(String.valueOf(text2));//เอาคำตอบใส่ช่องตำตอบ
        circumferenceText.setText(String.valueOf(text4));//เอาคำตอบใส่ช่องตำตอบ
    }
    /**
     * Activity that turns one length in feet into an area and a circumference, using the units chosen
     * in four spinners.
     */
    /**
     * All four spinners must be assigned before footcentimeter runs, because the first condition
     * calls getSelectedItem on them. A spinner with no selected item returns null there, and
     * toString then throws.
     */
    /**
     * These fields keep the last area and circumference across calls. A spinner combination that
     * matches no branch leaves them unchanged, so the outputs repeat the previous result.
     */
    /**
     * Every branch compares all four selected labels by exact string equality, including spacing
     * and parentheses. A label that differs in any character falls through all branches and
     * nothing is recomputed. The conditions differ only in the area label and in radius versus
     * diameter, so at most one branch matches and their order does not matter.
     */
    public void footcentimeter() {
        // editText holds the entry in feet, editText2 receives the area and editText12 the
        // circumference.
        final EditText editText1 = findViewById(R.id.editText);
        final EditText edittext2 = findViewById(R.id.editText2);
        final EditText editext3 = findViewById(R.id.editText12);
        // An empty entry only flags the field. Control still reaches the two setText calls at the
        // end, which then show whatever text2 and text4 held from the last run, or 0.0 before any
        // run.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            // The entry in feet is turned into meters (0.3048); the area uses 0.75 * 3.14159 * r^2,
            // the circumference 1.5 * 3.14159 * r, shown in centimeters (* 100).
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Worked example for a radius of 10 ft: 10 * 0.3048 = 3.048 m, area 2.3561925 *
                // 9.290304 ≈ 21.89 m^2, circumference 4.712385 * 3.048 * 100 ≈ 1436.3 cm. Text
                // that Double.valueOf cannot parse, such as "." or "-", throws
                // NumberFormatException here.
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // Each branch first gets the area in square meters, then multiplies by the number
                // of target units in one square meter. Here 1 m^2 = 1,000,000 mm^2, and the later
                // branches use 1 for m^2, 0.000001 for km^2, 100 for dm^2 and 10000 for cm^2.
                text2 = 2.3561924999999997 * value * value * 1000000;
                // The circumference ignores the area spinner and is always given in centimeters,
                // since every branch requires spinnerKel to read "centimeter(cm)".
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // 0.000000386 is square miles per square meter rounded to three significant
                // figures, so square-mile results carry that rounding.
                text2 = 2.3561924999999997 * value * value * 0.000000386;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 1;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.000001;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 100;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 10000;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // The imperial factors are per square meter: about 1.196 yd^2, 10.764 ft^2 and
                // 1550 in^2. The area in square meters is computed the same way as in the metric
                // branches.
                text2 = 2.3561924999999997 * value * value * 1.195990046;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 10.763910417;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 1550.0031;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                // One hectare is 10,000 m^2 and one are is 100 m^2, so the factors are 0.0001 and
                // 0.01. The 10 ft radius example gives about 0.00219 ha.
                text2 = 2.3561924999999997 * value * value * 0.0001;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.01;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.03953686;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.0009884215;
                text4 = 4.712384999999999 * value*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double value = Double.valueOf(editText1.getText().toString()) * 0.3048;
                text2 = 2.3561924999999997 * value * value * 0.00024710538;
                text4 = 4.712384999999999 * value*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The entry is halved before the foot-to-meter step, so a 20 ft diameter gives the
                // same area and circumference as a 10 ft radius. Every formula below uses this
                // halved value as r.
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1000000;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.000000386;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.000001;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 100;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 10000;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1.195990046;
                text4 = 4.712384999999999 * value2*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 10.763910417;
                text4 = 4.712384999999999 * value2*100;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 1550.0031;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.0001;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.01;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.03953686;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.0009884215;
                text4 = 4.712384999999999 * value2*100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double value2 = ((Double.valueOf(editText1.getText().toString())) / 2) * 0.3048;
                text2 = 2.3561924999999997 * value2 * value2 * 0.00024710538;
                text4 = 4.712384999999999 * value2*100;
            }
        }
        // String.valueOf on a double switches to E notation below 0.001 and at 10,000,000 or
        // above. A 10 ft radius in square millimeters therefore shows as about 2.189E7, and small
        // square-mile results also appear in that form.
        edittext2.setText(String.valueOf(text2));
        editext3.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns a length in feet into a circle's area and circumference. Every branch below
     * also needs the circumference unit to read "millimeter (mm)".
     */
    /**
     * Last computed area and circumference. They keep their values between calls, so a call that
     * matches no branch shows the previous results again; before any calculation both are 0.0.
     */
//millimeter
    public void footmillimeter() {
        // Reads the input and the four spinners, picks a branch by the exact spinner labels, and
        // writes both results. The labels must match the spinner entries character for character,
        // or no branch runs. The four spinner fields must be set before this is called, since each
        // branch condition reads them.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText cir = (EditText) findViewById(R.id.editText12);
        // On empty input the error is shown but the method still goes on to write text2 and text4.
        // It does not return here.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number (for
            // example "." or "-"). Only empty text is checked above.
            double n2 = Double.valueOf(editText.getText().toString());

            // 0.3048 turns feet into meters. The variable holds meters in every branch, whatever
            // its name suggests.
            double mm = (n2*0.3048);
            // Area in square meters, times 1000000 to give square millimeters. Example: 10 ft is
            // 3.048 m, so 3.14159*0.75*3.048*3.048 is about 21.8897, and times 1000000 gives about
            // 21889735.
            text2 = (3.14159*0.75*mm*mm*1000000);
            // Circumference is always in millimeters, so every branch ends with *1000. For 10 ft
            // (3.048 m), 3.14159*1.5*3.048*1000 is about 14363.35.
            text4 = (3.14159*1.5*mm*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double mi2 = (n2*0.3048);
            // 0.000000386 is the square-meter-to-square-mile factor, so results for small inputs
            // are very small numbers. String.valueOf may then print them in E notation.
            text2 = (3.14159*0.75*mi2*mi2*0.000000386);
            text4 =(3.14159*1.5*mi2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double m2 = (n2*0.3048);
            // No factor here, because the meters are already the target unit.
            text2 = (3.14159*0.75*m2*m2);
            text4 = (3.14159*1.5*m2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double km2 = (n2*0.3048);
            text2 = (3.14159*0.75*km2*km2*0.000001);
            text4 = (3.14159*1.5*km2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double dm2 = (n2*0.3048);
            text2 = (3.14159*0.75*dm2*dm2*100);
            text4 = (3.14159*1.5*dm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double cm2 = (n2*0.3048);
            text2 = (3.14159*0.75*cm2*cm2*10000);
            text4 = (3.14159*1.5*cm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double yd2 = (n2*0.3048);
            // The area factors in these branches turn square meters into the chosen unit: yd^2
            // 1.195990046, ft^2 10.763910417, in^2 1550.0031, hectare 0.0001, are 0.01, perch
            // 0.03953686, rood 0.0009884215, acre 0.00024710538.
            text2 = (3.14159*0.75*yd2*yd2*1.195990046);
            text4 = (3.14159*1.5*yd2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double ft2 = (n2*0.3048);
            text2 = (3.14159*0.75*ft2*ft2*10.763910417);
            text4 = (3.14159*1.5*ft2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double n2 = Double.valueOf(editText.getText().toString());
            double in2 = (n2*0.3048);
            text2 = (3.14159*0.75*in2*in2*1550.0031);
            text4 = (3.14159*1.5*in2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double n2 = Double.valueOf(editText.getText().toString());
            double ha = (n2*0.3048);
            text2 = (3.14159*0.75*ha*ha*0.0001);
            text4 = (3.14159*1.5*ha*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double n2 = Double.valueOf(editText.getText().toString());
            double are = (n2*0.3048);
            text2 = (3.14159*0.75*are*are*0.01);
            text4 = (3.14159*1.5*are*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double n2 = Double.valueOf(editText.getText().toString());
            double per = (n2*0.3048);
            text2 = (3.14159*0.75*per*per*0.03953686);
            // Only the area factor differs between branches. The circumference line is the same in
            // all of them, because the circumference unit is fixed to millimeters.
            text4 = (3.14159*1.5*per*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double n2 = Double.valueOf(editText.getText().toString());
            double rood = (n2*0.3048);
            text2 = (3.14159*0.75*rood*rood*0.0009884215);
            text4 = (3.14159*1.5*rood*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double n2 = Double.valueOf(editText.getText().toString());
            double acre = (n2*0.3048);
            text2 = (3.14159*0.75*acre*acre*0.00024710538);
            text4 = (3.14159*1.5*acre*1000);
        }
//diameter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter input is halved first, so everything after this matches the radius
            // branches. For example, 20 ft entered as a diameter gives the same results as 10 ft
            // entered as a radius.
            double dia=Double.valueOf(editText.getText().toString())/2;
            double n2 = (dia*0.3048);
            // Same area factors as in the radius branch with the same area unit.
            text2 = (3.14159*0.75*n2*n2*1000000);
            text4 = (3.14159*1.5*n2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double mi2 = (dia*0.3048);
            text2 = (3.14159*0.75*mi2*mi2*0.000000386);
            text4 =(3.14159*1.5*mi2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double m2 = (dia*0.3048);
            text2 = (3.14159*0.75*m2*m2);
            text4 = (3.14159*1.5*m2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double km2 = (dia*0.3048);
            text2 = (3.14159*0.75*km2*km2*0.000001);
            text4 = (3.14159*1.5*km2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double dm2 = (dia*0.3048);
            text2 = (3.14159*0.75*dm2*dm2*100);
            text4 = (3.14159*1.5*dm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double cm2 = (dia*0.3048);
            text2 = (3.14159*0.75*cm2*cm2*10000);
            text4 = (3.14159*1.5*cm2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double yd2 = (dia*0.3048);
            text2 = (3.14159*0.75*yd2*yd2*1.195990046);
            text4 = (3.14159*1.5*yd2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double ft2 = (dia*0.3048);
            text2 = (3.14159*0.75*ft2*ft2*10.763910417);
            text4 = (3.14159*1.5*ft2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double in2 = (dia*0.3048);
            text2 = (3.14159*0.75*in2*in2*1550.0031);
            text4 = (3.14159*1.5*in2*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double ha = (dia*0.3048);
            text2 = (3.14159*0.75*ha*ha*0.0001);
            text4 = (3.14159*1.5*ha*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double are = (dia*0.3048);
            text2 = (3.14159*0.75*are*are*0.01);
            text4 = (3.14159*1.5*are*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double per = (dia*0.3048);
            text2 = (3.14159*0.75*per*per*0.03953686);
            text4 = (3.14159*1.5*per*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double rood = (dia*0.3048);
            text2 = (3.14159*0.75*rood*rood*0.0009884215);
            text4 = (3.14159*1.5*rood*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double dia=Double.valueOf(editText.getText().toString())/2;
            double acre = (dia*0.3048);
            text2 = (3.14159*0.75*acre*acre*0.00024710538);
            text4 = (3.14159*1.5*acre*1000);
        }
        // Runs after every path, including the empty-input path and the case where no branch
        // matched. In both of those it shows the values left from the last successful calculation.
        area.setText(String.valueOf(this.text2));
        cir.setText(String.valueOf(this.text4));
    }

    /**
     * Activity behind one area-and-circumference conversion screen. footinch reads four spinner
     * selections and one input field, then writes two results back into text fields.
     */
    /**
     * All four spinners must be assigned before footinch runs. Each is read through
     * getSelectedItem().toString(), so a null field or a spinner with no selection ends the method
     * with a NullPointerException.
     */
    /**
     * These are fields, not locals, so they keep their last values between calls. footinch always
     * writes them out, even when no branch assigned them: the user sees 0.0 before the first
     * conversion and the previous result after that.
     */
    // Foot to Inch
    public void footinch() {
        EditText editTextFtoI = findViewById(R.id.editText);
        // editText2 receives the area (text2) and editText12 receives text4. The input in editText
        // is a length in feet.
        EditText editTextFtoI4 = findViewById(R.id.editText2);
        EditText editTextFtoI5 = findViewById(R.id.editText12);

        // An empty field only sets an error. Execution still reaches the two setText calls at the
        // end, which then show the stored text2 and text4 again.
        if (editTextFtoI.getText().length() == 0) {
            editTextFtoI.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that Double.valueOf cannot parse, such as "." or "-", throws a
            // NumberFormatException, and nothing here catches it.
            double input = Double.valueOf(editTextFtoI.getText().toString());
            // There are 0.3048 metres per foot, and every area factor below converts from square
            // metres. Example: 1 ft becomes 0.3048 m.
            double converted = input * 0.3048;
            // Worked number: a 1 ft radius gives 2.3561925 × 0.3048² ≈ 0.2189 m², so about 218,900
            // mm² with this factor. Inputs above roughly 1e154 ft make the square overflow to
            // Infinity.
            text2 = 2.3561924999999997 * converted * converted * 1000000;
            // 0.3048 × 39.370079 ≈ 12.0000, so this is the input in inches times 4.712385. A 1 ft
            // input gives about 56.5486. The line is identical in every branch, so text4 never
            // depends on the area unit chosen.
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            // 3.86e-07 square miles per square metre is given to three digits, so square-mile
            // results carry only about three significant figures.
            text2 = 2.3561924999999997 * converted * converted * 3.86e-07;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.000001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 100;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10000;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            // Square metres to square yards. The square foot (10.763910417) and square inch
            // (1550.0031) branches below use the same pattern with their own per-square-metre
            // factor.
            text2 = 2.3561924999999997 * converted * converted * 1.195990046;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10.763910417;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1550.0031;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            // Hectare and are use exact factors: 10,000 m² and 100 m² per unit respectively.
            text2 = 2.3561924999999997 * converted * converted * 0.0001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.01;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.03953686;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.0009884215;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.00024710538;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            // A diameter is halved before the foot-to-metre step, so a 2 ft diameter gives the
            // same area as a 1 ft radius: about 0.2189 m². All later formulas match the radius
            // branches.
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1000000;
            // text4 also uses the halved value. A 2 ft diameter therefore gives about 56.5486, the
            // same as a 1 ft radius.
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 3.86e-07;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.000001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 100;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10000;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1.195990046;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 10.763910417;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 1550.0031;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.0001;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.01;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.03953686;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.0009884215;
            text4 = converted * 4.712384999999999 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editTextFtoI.getText().toString());
            double converted = input / 2 * 0.3048;
            text2 = 2.3561924999999997 * converted * converted * 0.00024710538;
            text4 = converted * 4.712384999999999 * 39.370079;
        }
        // This runs on every path, including empty input and unmatched selections. String.valueOf
        // prints very large or very small doubles in exponent form, for example 3.86E-7.
        editTextFtoI4.setText(String.valueOf(text2));
        editTextFtoI5.setText(String.valueOf(text4));
    }


    /**
     * Activity that reads the spinner selections and the entered value, converts the value to
     * metres, and stores and shows the computed area and circumference results.
     */
    /**
     * The four spinners must be assigned before footfoot runs. Each branch calls
     * getSelectedItem().toString() on all of them, so a null field or a spinner with no selected
     * item throws NullPointerException.
     */
    /**
     * text2 holds the area and text4 the circumference. Both start at 0.0 and keep their values
     * from one call to the next.
     */
    /**
     * Covers only the case where spinnerLength and spinnerKel both read "foot (ft)". A branch is
     * chosen by exact string match on the spinner labels, so if a label changes in the spinner
     * items but not here, no branch matches. The first match wins, but each branch tests a
     * different radius/diameter and area-unit pair, so their order does not change the result.
     */
    public void footfoot(){
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 =(EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);

        // An empty field only sets the error and no branch runs. The setText calls at the end
        // still execute and show the previous text2 and text4 (0.0 on the first call). Text that
        // is not empty but is not a number, such as "." or "-", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // The input is in feet and 0.3048 turns it into metres, so 10 ft gives 3.048 m.
            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // The area is computed in square metres and then scaled by the factor for the chosen
            // area unit; 1000000 gives square millimetres. For 10 ft, 0.75 * 3.14159 * 3.048 *
            // 3.048 is about 21.89 m^2, which becomes about 21,890,000 mm^2.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1000000);
            // The circumference does not depend on the area unit, and 3.28084 turns the metre
            // value back into feet. For 10 ft, 1.5 * 3.14159 * 3.048 * 3.28084 is about 47.12.
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // For 10 ft the result is about 21.89 * 0.000000386, roughly 8.45E-6. String.valueOf
            // prints values below 0.001 in this exponent form.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000000386);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // A factor of 1 leaves the square-metre value as it is.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*100);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10000);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1.195990046);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            // In square feet, 21.89 m^2 * 10.763910417 is about 235.6 for a 10 ft input.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10.763910417);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1550.0031);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("are")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.01);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("perch")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.03953686);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("rood")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0009884215);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("radius (r)")
                &&spinnerArea.getSelectedItem().toString().equals("acre")){

            double editText3converted = Double.valueOf(editText.getText().toString())*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.00024710538);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Diameter branches halve the input before converting, so 10 ft becomes a 5 ft radius,
            // or 1.524 m. Past this point each branch matches the radius branch with the same area
            // unit.
            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            // For a 10 ft diameter the area is a quarter of the 10 ft radius case: about 5.47 m^2,
            // or 5,472,000 mm^2.
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1000000);
            // For a 10 ft diameter this gives about 23.56, half the 10 ft radius result.
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000000386);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.000001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*100);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10000);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1.195990046);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*10.763910417);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*1550.0031);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0001);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("are")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.01);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("perch")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.03953686);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("rood")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.0009884215);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                &&spinnerArea.getSelectedItem().toString().equals("acre")){

            double editText3converted = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2=(( 0.75*3.14159)*editText3converted*editText3converted*0.00024710538);
            text4=(( 1.5*3.14159)*editText3converted)*3.28084;
        }
        // These lines run on every call, including when the input was empty or no branch matched,
        // so the output fields always show the current text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity whose footyard method turns a typed radius or diameter in feet into an area and a
     * length, with the units taken from four spinners.
     */
    /**
     * Branches compare against the exact label text of each selected item. If an entry in a
     * spinner's list is renamed, no branch fires for it.
     */
    /**
     * These are fields, not locals, so they keep the last computed values between calls. Both
     * start at 0.0.
     */
    // Area uses 0.75 * 3.14159 * r^2 and length uses 1.5 * 3.14159 * r (r in meters).
    public void footyard(){
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaField = (EditText) findViewById(R.id.editText2);
        EditText lengthField = (EditText) findViewById(R.id.editText12);

        // This check must stay ahead of the branches, because Double.valueOf throws
        // NumberFormatException on an empty string. Non-numeric text such as a lone "." or "-"
        // still reaches Double.valueOf below and throws there.
        if (input.getText().length()==0) {
            input.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Uses 0.3048 m per foot. In this group of branches the input is read as the radius.
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            // The factor 1000000 turns m^2 into mm^2. Each later branch differs from this one only
            // in that last factor, which converts square meters to the chosen area unit.
            text2 = 2.3561924999999997*radius*radius*1000000;
            // Uses 1.0936133 yards per meter, so the length is always reported in yards, whatever
            // the area unit.
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            // The square-mile factor carries only three significant digits, so results in this
            // unit are rounded to about that precision.
            text2 = 2.3561924999999997*radius*radius*3.86e-07;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.0;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.000001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*100;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*10000;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.195990046;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*10.763910417;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*1550.0031;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.01;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.03953686;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0009884215;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(input.getText().toString())*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.00024710538;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is halved before the foot-to-meter step. A diameter of 10 ft gives a
            // radius of 1.524 m, so the area is a quarter of the radius-10 case: about 5.472436
            // m^2.
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1000000;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*3.86e-07;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.0;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.000001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*100;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*10000;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1.195990046;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*10.763910417;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*1550.0031;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0001;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.01;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.03953686;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.0009884215;
            text4 = radius*4.712384999999999*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = (Double.valueOf(input.getText().toString())/2)*0.3048;
            text2 = 2.3561924999999997*radius*radius*0.00024710538;
            text4 = radius*4.712384999999999*1.0936133;
        }

        // String.valueOf prints the full double and switches to exponent form at 10^7 and above or
        // below 10^-3. For a 10 ft radius in mm^2 the area shows as about 2.1889744E7, while in
        // acres it stays plain at about 0.005409.
        areaField.setText(String.valueOf(text2));
        lengthField.setText(String.valueOf(text4));

    }

    /**
     * Screen that converts one length typed in feet into a shape area and a length in rods. Results
     * are kept in fields between calls rather than returned.
     */
    /**
     * Last computed area (text2) and rod length (text4). They start at 0.0 and are only
     * overwritten when a branch below matches.
     */
    // Takes the entered length in feet (radius or diameter), writes the area in the chosen
    // area unit and the length in rods into the two result fields.
    public void footrod(){
        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2, so inside this method
        // the field must be written and read as this.text2.
        EditText text2=(EditText)findViewById(R.id.editText12);
            // Empty input only sets the error hint. The chain is skipped, but the two setText
            // calls at the end still run with whatever values the fields already hold.
            if(text.getText().length()==0){
                text.setError("Please enter some numbers");
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Feet to meters (1 ft = 0.3048 m). All area factors below are per square meter,
                // so the radius must be in meters first. Double.valueOf throws
                // NumberFormatException for text that is not a number, such as a lone "-" or ".";
                // nothing here catches it.
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                // Area is the constant times the radius squared, then converted to the chosen
                // unit. Example: 1 ft gives r = 0.3048 m and r*r = 0.09290304, so the area is
                // 0.09290304 * 2.3561925 ≈ 0.2189 m^2. With the mm^2 factor that becomes about 218
                // 897 mm^2.
                this.text2=2.3561924999999997*radius*radius*1000000;
                // The rod length depends only on the radius, so this line is the same in every
                // branch whatever area unit is chosen. 0.19883878 converts meters to rods.
                // Example: r = 0.3048 m gives 0.3048 * 4.712385 ≈ 1.4363 m, which is ≈ 0.2856 rod.
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000000386;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*1;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*100;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*10000;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*1.195990046;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*10.763910417;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*1550.0031;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.01;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.03953686;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0009884215;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius=Double.valueOf(text.getText().toString())*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.00024710538;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The diameter is halved before the feet-to-meters step, and everything after that
                // matches the radius branches. Example: 10 ft gives 5 ft = 1.524 m, an area ≈
                // 5.472 m^2 and a rod length ≈ 1.428 rod.
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1000000;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000000386;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.000001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*100;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*10000;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1.195990046;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*10.763910417;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*1550.0031;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0001;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.01;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.03953686;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.0009884215;
                this.text4=radius*4.712384999999999*0.19883878;
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius=Double.valueOf(text.getText().toString())/2*0.3048;
                this.text2=2.3561924999999997*radius*radius*0.00024710538;
                this.text4=radius*4.712384999999999*0.19883878;
            }
            // String.valueOf prints the raw double, so very small or very large results come out
            // in E notation. For example, a 1 ft radius in square miles shows about 8.45E-8.
            text1.setText(String.valueOf(this.text2));
            // text2 here is the local EditText, while text4 is the double field. Swapping either
            // name for the other would write to the wrong target.
            text2.setText(String.valueOf(text4));
    }

    /**
     * Activity holding the unit spinners and the last computed results for the foot-to-chain
     * calculation.
     */
    /**
     * footchain reads all four spinners on every non-empty input, so they must be assigned before
     * it is called or a NullPointerException follows.
     */
    /**
     * text2 is the area and text4 the circumference from the most recent matching branch. They are
     * fields, so their values persist between calls.
     */
    /**
     * Reads a length in feet from editText, converts it to metres, and writes an area to editText2
     * and a circumference in chains to editText12. The units come from the four spinners.
     */
    public void footchain(){
        EditText text1=(EditText)findViewById(R.id.editText);
        EditText text3=(EditText)findViewById(R.id.editText2);
        EditText text5=(EditText)findViewById(R.id.editText12);
        // area factor is 0.75*pi and length factor 1.5*pi, with pi taken as 3.14159
        if (text1.getText().length()==0) {
            // Only the error marker is set here, and the method then goes on to the output writes
            // below.
            text1.setError("Please enter some numbers");
        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // Double.valueOf throws NumberFormatException on text that passes the empty check but
            // is not a number, such as "." or "-". Nothing here catches it.
            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            // mul is in metres, so mul*mul is square metres. The last factor converts square
            // metres to the chosen area unit. For a radius of 10 ft and m^2: 2.3561925 * 3.048² ≈
            // 21.890.
            text2 = 2.3561924999999997*mul*mul*1E06;
            // The circumference is always converted from metres to chains with 0.0497097 chains
            // per metre, whatever area unit is selected. For a radius of 10 ft: 3.048 * 4.712385 *
            // 0.0497097 ≈ 0.7140 ch.
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*3.86e-07;
            text4 = mul*4.712384999999999*0.0497097;

        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.0;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1e-06;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*100.0;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*10000.0;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.195990046;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*10.763910417;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*1550.0031;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0001;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.01;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.03953686;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0009884215;
            text4 = mul*4.712384999999999*0.0497097;

        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))){

            double mul = Double.valueOf(text1.getText().toString())*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.00024710538;
            text4 = mul*4.712384999999999*0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // For a diameter the input is halved before the foot-to-metre step, so the formulas
            // below always work on a radius. 20 ft gives the same mul (3.048 m) as a 10 ft radius.
            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1E06;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*3.86e-07;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.0;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1e-06;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*100.0;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*10000.0;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1.195990046;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*10.763910417;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*1550.0031;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0001;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.01;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.03953686;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.0009884215;
            text4 = mul*4.712384999999999*0.0497097;

        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double mul = Double.valueOf(text1.getText().toString())/2*0.3048;
            text2 = 2.3561924999999997*mul*mul*0.00024710538;
            text4 = mul*4.712384999999999*0.0497097;
        }

        // These writes run on every path, including the empty-input path and any spinner
        // combination no branch matches. In those cases the fields are not reassigned, so the
        // outputs show the last computed results, or 0.0 before any calculation.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));


    }

    /**
     * Activity that converts a foot length into an area and a furlong value, chosen by four spinners.
     * The results are written into two EditTexts.
     */
    /**
     * Last area result, kept between calls. It is written out on every call, even when no branch
     * below assigns it, and it starts at 0.0.
     */
    /**
     * All four spinners must be assigned before footfurlong() runs, because every branch reads
     * their selected items.
     */
    /**
     * Last furlong result. Like text2, it is kept between calls and starts at 0.0.
     */
    //furlong
    public void footfurlong() {
        //insert id of editText
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);

        // This local EditText hides the double field of the same name, so the double is reached as
        // this.text2 below. The plain text2 on the last line is this EditText.
        EditText text2 = findViewById(R.id.editText12);






  //foot to furlong
        if(text.getText().length() == 0){
            // setError only flags the field; execution still reaches the two setText calls at the
            // end. Checking for empty input first keeps Double.valueOf from being handed an empty
            // string. Text that is not empty but not a number, such as a lone ".", still makes
            // Double.valueOf throw NumberFormatException, and nothing here catches it.
            text.setError("Please enter some numbers");
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){
            // A branch matches only when all four selected labels equal these strings exactly. Any
            // other combination assigns nothing, and the previous results are shown again. 0.30480
            // is metres per foot, so temp is the input in metres. For example, 10 ft gives 3.048
            // m.
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // Area in square metres times 1,000,000 mm² per m². With 10 ft, 2.3561925 × 3.048² ≈
            // 21.8897 m², which is about 21,889,700 mm².
            this.text2=2.3561924999999997*temp*temp*1000000;
            // The furlong value depends only on temp, so it is identical in every area branch.
            // 0.00497097 is furlongs per metre. With 10 ft, 3.048 × 4.712385 × 0.00497097 ≈
            // 0.0714.
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // 0.000000386 square miles per square metre. With 10 ft, the result is about
            // 0.00000845.
            this.text2=2.3561924999999997*temp*temp*0.000000386;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // The trailing 1 has no effect; 0.000001 converts square metres to square kilometres.
            this.text2=2.3561924999999997*temp*temp*1 * 0.000001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 100;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10000;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // Square yards per square metre. With 10 ft, the result is about 26.18.
            this.text2=2.3561924999999997*temp*temp*1.195990046;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10.763910417;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1550.0031;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // One hectare is 10,000 m², so the factor is 0.0001.
            this.text2=2.3561924999999997*temp*temp * 0.0001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // One are is 100 m², so the factor is 0.01.
            this.text2=2.3561924999999997*temp*temp * 0.01;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.03953686;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.0009884215;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.00024710538;
            text4=temp*4.712384999999999 * 0.00497097;
        }

//diameter
        else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){
            // The input is halved before conversion, so the diameter branches reuse the radius
            // formulas unchanged. A 20 ft diameter gives temp = 3.048 m and the same outputs as a
            // 10 ft radius. The area factors in this half must stay in step with the radius half
            // above.
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1000000;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*0.000000386;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1 * 0.000001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 100;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10000;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1.195990046;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10.763910417;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1550.0031;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.0001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.01;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.03953686;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.0009884215;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.00024710538;
            text4=temp*4.712384999999999 * 0.00497097;
        }


        // Every path reaches this point, including empty input and unmatched selections. In those
        // cases the value shown is the last computed one, or 0.0 before any. String.valueOf may
        // print in scientific notation for very small or very large results, such as the square
        // mile and square millimetre outputs.
        text1.setText(String.valueOf(this.text2));

        // This writes text4 into editText12, the EditText held by the local text2.
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity whose four spinners pick the input length unit, the circumference unit, radius or
     * diameter, and the area unit; footmile is the only method here that computes anything.
     */
     /**
      * Last area result, in the unit chosen on spinnerArea. As a field it keeps its value between
      * calls and starts at 0.0.
      */
    /**
     * Last circumference result, always in miles. It keeps its value between calls like text2.
     */
    /**
     * These must be assigned before footmile runs, because every branch condition dereferences all
     * four.
     */
    // Input in feet is converted to meters (diameter input is halved to a radius first),
    // then the area is shown in the selected unit and the circumference in miles.
    public void footmile (){
        EditText editText = (EditText) findViewById(R.id.editText);
        // result2 receives the area (text2).
        EditText result2= (EditText) findViewById(R.id.editText2);
        // result receives the circumference (text4).
        EditText result = (EditText) findViewById(R.id.editText12);
        // Length in meters that feeds both formulas. For diameter input it is already halved.
        double text1 = 0.0;
         // Only zero length is rejected. Text that Double.valueOf cannot parse, such as "." or
         // "-", still reaches a branch and throws NumberFormatException. After the error is set,
         // the method still writes text2 and text4 at the end, so the previous results (or 0.0)
         // stay on screen.
         if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.3048 is meters per foot. For example, 10 ft becomes 3.048 m.
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 3 * 3.14159 * 0.25 evaluates to 2.3561925. The last factor converts square meters to
            // the chosen area unit; here 1 m^2 = 1,000,000 mm^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1000000;
            // 0.00062137 is miles per meter, and 3 * 3.14159 * 0.5 evaluates to 4.71238500. This
            // line is identical in every branch, because the circumference depends only on text1
            // and not on the area unit.
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square meters to square miles, about 3.86E-7 mi^2 per m^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000000386;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Factor 1 because text1 is already in meters, so the area stays in m^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 1 km^2 = 1,000,000 m^2, hence 0.000001.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 1 m^2 = 100 dm^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 100;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // 1 m^2 = 10,000 cm^2.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10000;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square yards per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1.195990046;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square feet per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10.763910417;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Square inches per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1550.0031;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // A hectare is 10,000 m^2, hence 0.0001.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // An are is 100 m^2, hence 0.01.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.01;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Perches per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.03953686;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Roods per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0009884215;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            text1 = Double.valueOf(editText.getText().toString())*0.3048;
            // Acres per square meter.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.00024710538;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter input is halved to a radius before the feet-to-meters step. For example, 10
            // ft becomes 5 ft, which becomes 1.524 m. Swapping the order of /2 and *0.3048 changes
            // the result only by rounding.
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            // From here on the area and circumference factors repeat the radius branches one for
            // one; only the way text1 is formed differs.
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1000000;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000000386;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.000001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 100;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10000;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1.195990046;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 10.763910417;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 1550.0031;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0001;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.01;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.03953686;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.0009884215;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            text1 =(Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = (3 * 3.14159 * 0.25) * text1 * text1 * 0.00024710538;
            text4 =  ((3 * 3.14159 * 0.5)*text1)*0.00062137;
        }
        // String.valueOf(double) switches to scientific notation below 0.001 and at or above
        // 10,000,000. A small area in square miles therefore shows as, for example, 3.86E-7.
        result2.setText(String.valueOf(text2));
        // The circumference is always shown in miles, whatever area unit is selected.
        result.setText(String.valueOf(text4));

        }

    public void chaincentimeter (){

    }

    public void chainchain (){

    }

    public void chaindecimeter (){

    }

    public void chainfoot (){

    }

    public void chainfurlong (){

    }

    public void chaininch (){

    }

    public void chainkilometer (){

    }

    public void chainmeter (){

    }

    public void chainmile (){

    }

    public void chainmillimeter (){

    }

    public void chainrod (){

    }

    public void chainyard (){

    }

    public void decimetercentimeter (){

    }

    public void decimeterchain (){

    }

    public void decimeterdecimeter (){

    }

    public void decimeterfoot (){

    }

    public void decimeterfurlong (){

    }

    public void decimeterinch (){

    }

    public void decimeterkilometer (){

    }

    public void decimetermeter (){

    }

    public void decimetermile (){

    }

    public void decimetermillimeter (){

    }

    public void decimeterrod (){

    }

    public void decimeteryard (){

    }

    public void furlongcentimeter (){

    }

    public void furlongchain (){

    }

    public void furlongdecimeter (){

    }

    public void furlongfoot (){

    }

    public void furlongfurlong (){

    }

    public void furlonginch (){

    }

    public void furlongkilometer (){

    }

    public void furlongmeter (){

    }

    public void furlongmile (){

    }

    public void furlongmillimeter (){

    }

    public void furlongrod (){

    }

    public void furlongyard (){

    }

    public void kilometercentimeter (){

    }

    public void kilometerchain (){

    }

    public void kilometerdecimeter (){

    }

    public void kilometerfoot (){

    }

    public void kilometerfurlong (){

    }

    public void kilometerinch (){

    }

    public void kilometerkilometer (){

    }

    public void kilometermeter (){

    }

    public void kilometermile (){

    }

    public void kilometermillimeter (){

    }

    public void kilometerrod (){

    }

    public void kilometeryard (){

    }

    public void metercentimeter (){

    }

    public void meterchain (){

    }

    public void meterdecimeter (){

    }

    public void meterfoot (){

    }

    public void meterfurlong (){

    }

    public void meterinch (){

    }

    public void meterkilometer (){

    }

    public void metermeter (){

    }

    public void metermile (){

    }

    public void metermillimeter (){

    }

    public void meterrod (){

    }

    public void meteryard (){

    }

    public void milecentimeter (){

    }

    public void milechain (){

    }

    public void miledecimeter (){

    }

    public void milefoot (){

    }

    public void milefurlong (){

    }

    public void mileinch (){

    }

    public void milekilometer (){

    }

    public void milemeter (){

    }

    public void milemile (){

    }

    public void milemillimeter (){

    }

    public void milerod (){

    }

    public void mileyard (){

    }

    public void rodcentimeter (){

    }

    public void rodchain (){

    }

    public void roddecimeter (){

    }

    public void rodfoot (){

    }

    public void rodfurlong (){

    }

    public void rodinch (){

    }

    public void rodkilometer (){

    }

    public void rodmeter (){

    }

    public void rodmile (){

    }

    public void rodmillimeter (){

    }

    public void rodrod (){

    }

    public void rodyard (){

    }

    public void yardcentimeter (){

    }

    public void yardchain (){

    }

    public void yarddecimeter (){

    }

    public void yardfoot (){

    }

    public void yardfurlong (){

    }

    public void yardinch (){

    }

    public void yardkilometer (){

    }

    public void yardmeter (){

    }

    public void yardmile (){

    }

    public void yardmillimeter (){

    }

    public void yardrod (){

    }

    public void yardyard (){

    }
}
