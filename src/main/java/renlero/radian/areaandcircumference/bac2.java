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
 * Screen for converting a length from one unit to another, chosen with two spinners, plus buttons
 * that share the app and open store and blog pages. Conversion runs only when the button with id
 * "button" is tapped; changing a spinner or the input does nothing by itself.
 */
public class bac2 extends AppCompatActivity {
    /**
     * Public so other code can reach the selected units. Only spinnerLength and spinnerKel are
     * read by the conversion handler.
     */
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    TextView entry;
    TextView title;

    Button shar;
    Button vis;
    Button buy;
    Button click;
    double text2, text4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_bac2);

        // Each id looked up in this method must exist in activity_bac2 with the type it is cast
        // to. Otherwise the cast throws ClassCastException, or the listener call meets null.
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the message.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String judulSaya = getString(R.string.subject);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, judulSaya);
                // The body joins two string resources with two spaces between them. The subject
                // comes from its own resource, so both can change with the app's translations.
                String textSaya = getString(R.string.message) + "  " +getString(R.string.kirim);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, textSaya);
                // createChooser shows the app picker every time, even when the user has set a
                // default app for sharing.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens the developer's store page in whatever app handles the link. If no app on
                // the device can open it, startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(i);
            }
        });

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens the store listing for the package named in the link, in whatever app
                // handles it. The same ActivityNotFoundException applies if nothing can open it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(i);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens the blog page in a browser or any app that handles the link.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                startActivity(i);
            }
        });

        // These are final locals because the anonymous click listener below reads them. text holds
        // the input; text1 and text3 are set to "0" and text6 shows the notice in the "(adfree)"
        // branches.
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final TextView text5 = (TextView) findViewById(R.id.textView6);
        final TextView text6 = (TextView) findViewById(R.id.textView5g);
        // spinnerLength, from id "spinner", supplies the source unit. spinnerKel, from id
        // "spinner3", supplies the target unit.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerKel = (Spinner) findViewById(R.id.spinner3);
        final Button button = (Button) findViewById(R.id.button);
        // This looks up the same button again and sets a listener that opens the same page. A view
        // keeps one click listener at a time, so this one replaces the listener set earlier and is
        // the one that runs.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(i);
            }
        });
        // Runs the conversion matching the chosen source and target units;
        // source units marked "(adfree)" also show a notice and zero the results.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is stopped here, with the error shown on the field itself.
                // Any other text, including spaces alone, goes on to the conversion call without
                // further checking at this level.
                if (text.getText().length() == 0) {
                    text.setError("Please enter some numbers");
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // The source unit comes from spinnerLength and the target from spinnerKel.
                    // Each label is compared with equals(), so spelling, spacing and case must
                    // match the spinner entries exactly. A selection that matches no branch makes
                    // the tap do nothing and shows no message. Plain sources such as this one only
                    // make the call; no notice is shown and the result fields are left as the call
                    // sets them.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        centimeterkilometer();
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        centimetermeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        centimeterdecimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // Same unit as source and target still goes through its own method call
                        // rather than copying the input.
                        centimetercentimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        centimetermillimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        centimeterinch();
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        centimeterfoot();
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        centimeteryard();
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        centimeterrod();
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        centimeterchain();
                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        centimeterfurlong();
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        centimetermile();
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {

                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        millimeterkilometer();
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        millimetermeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        millimeterdecimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        millimetercentimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        millimetermillimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        millimeterinch();
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        millimeterfoot();
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        millimeteryard();
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        millimeterrod();
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        millimeterchain();
                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        millimeterfurlong();
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        millimetermile();
                    }

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        inchkilometer();
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        inchmeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        inchdecimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        inchcentimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        inchmillimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        inchinch();
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        inchfoot();
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        inchyard();
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        inchrod();
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        inchchain();
                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        inchfurlong();
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        inchmile();
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        footkilometer();
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        footmeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        footdecimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        footcentimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        footmillimeter();
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        footinch();
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        footfoot();
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        footyard();
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        footrod();
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        footchain();
                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        footfurlong();
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        footmile();
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                    // Source labels with the " (adfree)" suffix must match the source spinner
                    // entries character for character, suffix included. The target spinner is
                    // still checked against the plain labels without the suffix.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        // The conversion method is chosen by the pair of units, source first and
                        // target second, as its name reads.
                        kilometerkilometer();
                        // The notice names the source unit by its plain label, without the suffix,
                        // whatever target was picked.
                        text6.setText("kilometer (km) Available On ADFree Version");
                        // These resets run after the conversion call, so whatever that call may
                        // have left in text1 and text3 is replaced by "0". Moved above the call,
                        // they could let its output show. Every "(adfree)" branch below repeats
                        // the same call, notice, reset order.
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        kilometermeter();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        kilometerdecimeter();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        kilometercentimeter();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        kilometermillimeter();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        kilometerinch();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        kilometerfoot();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        kilometeryard();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        kilometerrod();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        kilometerchain();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        kilometerfurlong();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        kilometermile();
                        text6.setText("kilometer (km) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        meterkilometer();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        metermeter();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        meterdecimeter();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        metercentimeter();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        metermillimeter();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        meterinch();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        meterfoot();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        meteryard();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        meterrod();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        meterchain();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        meterfurlong();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        metermile();
                        text6.setText("meter (m) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    }

                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        decimeterkilometer();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        decimetermeter();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        decimeterdecimeter();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        decimetercentimeter();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        decimetermillimeter();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        decimeterinch();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        decimeterfoot();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        decimeteryard();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        decimeterrod();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        decimeterchain();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        decimeterfurlong();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        decimetermile();
                        text6.setText("decimeter (dm) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    }

                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        yardkilometer();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        yardmeter();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        yarddecimeter();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        yardcentimeter();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        yardmillimeter();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        yardinch();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        yardfoot();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        yardyard();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        yardrod();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        yardchain();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        yardfurlong();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        yardmile();
                        text6.setText("yard (yd) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    }

                } else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        rodkilometer();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        rodmeter();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        roddecimeter();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        rodcentimeter();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        rodmillimeter();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        rodinch();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        rodfoot();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        rodyard();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        rodrod();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        rodchain();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        rodfurlong();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        rodmile();
                        text6.setText("rod Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    }

                } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        chainkilometer();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        chainmeter();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        chaindecimeter();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        chaincentimeter();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        chainmillimeter();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        chaininch();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        chainfoot();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        chainyard();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        chainrod();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        chainchain();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        chainfurlong();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        chainmile();
                        text6.setText("chain (ch) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    }

                } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        furlongkilometer();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        furlongmeter();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        furlongdecimeter();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        furlongcentimeter();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        furlongmillimeter();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        furlonginch();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        furlongfoot();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        furlongyard();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        furlongrod();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        furlongchain();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        furlongfurlong();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        furlongmile();
                        text6.setText("furlong (fur) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    }

                } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        milekilometer();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        milemeter();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        miledecimeter();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        milecentimeter();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        milemillimeter();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        mileinch();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        milefoot();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        mileyard();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        milerod();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        milechain();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        milefurlong();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        milemile();
                        text6.setText("mile (mi) Available On ADFree Version");
                        text1.setText("0");
                        text3.setText("0");

                    }
                }
            }
        });
    }
}
