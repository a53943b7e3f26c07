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
            }
        });
    }
}
