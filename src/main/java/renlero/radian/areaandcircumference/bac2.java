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
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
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
                } catch (NumberFormatException e) {
                    EditText field = findViewById(R.id.editText);
                    field.setError("Please enter some numbers");
                }
            }
        });
    }



    /**
     * Converts a square's side, typed in centimeters, into its area in the chosen area unit and
     * its perimeter in the chosen length unit. spinnerLength, spinnerKel and spinnerArea must be
     * assigned before any of these methods run, or the spinner reads throw NullPointerException.
     */
        //spinner
        /**
         * Results live in fields, not locals, so they keep their last values between calls. They
         * start at 0.0, and each method writes them to the screen even when no new value was
         * computed.
         */
/**
 * Handles only the centimeter-to-kilometer pair. Each branch first turns the side into meters,
 * then squares it and scales from square meters, so every area factor below is "target units per
 * square meter".
 */
public void centimeterkilometer(){
    // The content view must already hold editText, editText2 and editText12, or findViewById
    // returns null and the calls below throw.
    EditText text1 = (EditText) findViewById(R.id.editText);
    EditText text3 = findViewById(R.id.editText2);
    EditText text5 = findViewById(R.id.editText12);
    // Only empty input is caught here. Text that does not parse as a number, such as "-" or ".",
    // makes Double.valueOf throw NumberFormatException further down.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    }
    else {
        // Labels must match the spinner entries character for character, including the missing
        // space in "centimeter(cm)". If any label differs, no branch runs and the outputs keep
        // their old values. getSelectedItem returns null when nothing is selected, so toString
        // would throw.
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            //kilometer
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square millimeters per square meter. Example: 250 cm gives 2.5 m, and 2.5 * 2.5 *
            // 1e6 = 6250000.0 mm^2.
            text2 = text2 * text2 * 1 * 1e+6;
            // The perimeter is four sides, in meters times 0.001 to get kilometers. Example: 250
            // cm gives 2.5 * 4 * 0.001 = 0.01 km. The inner Double.valueOf only boxes and unboxes,
            // so it does not change the value.
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square miles per square meter. Example: 6.25 m^2 * 3.86e-7 is about 2.41e-6 mi^2.
            text2 = text2 * text2 * 1 * 3.86e-7;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // The area is already in square meters, so the factor is 1.
            text2 = text2 * text2 * 1 * 1;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square kilometers per square meter. Example: 6.25 m^2 gives 6.25E-6, and
            // String.valueOf prints it in that E notation.
            text2 = text2 * text2 * 1 * 1e-6;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square decimeters per square meter. Example: 6.25 m^2 gives 625.0 dm^2.
            text2 = text2 * text2 * 1 * 100;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square centimeters per square meter. Example: 6.25 m^2 gives 62500.0 cm^2.
            text2 = text2 * text2 * 1 * 1e+4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square yards per square meter.
            text2 = text2 * text2 * 1 * 1.195990046;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square feet per square meter. Example: 6.25 m^2 is about 67.27 ft^2.
            text2 = text2 * text2 * 1 * 10.763910417;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Square inches per square meter.
            text2 = text2 * text2 * 1 * 1550.0031;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Hectares per square meter. One hectare is 10000 m^2.
            text2 = text2 * text2 * 1 * 1e-4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            // This branch calls Double.valueOf without the extra parentheses, which gives the same
            // value as the other branches.
            text2 = Double.valueOf(text1.getText().toString()) * 0.01;//cm
            // Ares per square meter. One are is 100 m^2, so 6.25 m^2 gives 0.0625.
            text2 = text2*text2*1*1e-2;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Perches per square meter.
            text2 = text2 * text2 * 1 * 3.953686e-2;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Roods per square meter.
            text2 = text2 * text2 * 1 * 9.884215e-4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
            // Acres per square meter. Example: 6.25 m^2 is about 1.544e-3 acre.
            text2 = text2 * text2 * 1 * 2.4710538e-4;
            text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 0.001;
        }
    }

    // Runs whether or not a branch ran. After empty input, or a label mismatch, both outputs show
    // the previous results, which are 0.0 before any computation.
    text3.setText(String.valueOf(text2));
    text5.setText(String.valueOf(text4));

}

    /**
     * Same area branches as centimeterkilometer, but for the centimeter-to-meter pair. The
     * perimeter stays in meters.
     */
    public void centimetermeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text5 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                //meter
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+6;
                // The factor 1 keeps the perimeter in meters. Example: 250 cm gives 2.5 * 4 = 10.0
                // m.
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.86e-7;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-6;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 100;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1.195990046;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 10.763910417;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1550.0031;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                text2 = Double.valueOf(text1.getText().toString()) * 0.01;//cm
                text2 = text2*text2*1*1e-2;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.953686e-2;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 9.884215e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                    && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 2.4710538e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 1;
            }
        }

        // As in centimeterkilometer, the stored fields are written out even when the input was
        // empty.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same area branches again, for the centimeter-to-decimeter pair. The perimeter is scaled from
     * meters by 10 to get decimeters.
     */
    public void centimeterdecimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text5 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                //decimeter
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+6;
                // Example: 250 cm gives 2.5 * 4 * 10 = 100.0 dm of perimeter.
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.86e-7;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-6;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 100;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e+4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1.195990046;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 10.763910417;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1550.0031;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 1e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                text2 = Double.valueOf(text1.getText().toString()) * 0.01;//cm
                // The parentheses around 1e-2 do not change the value. It is still ares per square
                // meter.
                text2 = text2*text2*1*(1e-2);
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 3.953686e-2;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 9.884215e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                    && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                text2 = Double.valueOf((text1.getText().toString())) * 0.01;//cm
                text2 = text2 * text2 * 1 * 2.4710538e-4;
                text4 = Double.valueOf(Double.valueOf((text1.getText().toString())) * 0.01) * 4 * 10;
            }
        }

        // After empty input, the outputs repeat the last stored results.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }
    // Computes the area and perimeter of a square whose side is entered in centimeters,
    // then shows them in the chosen units.
    /**
     * These hold the last computed area and perimeter between calls. Each method writes them to
     * the screen even when it computed nothing new, so an empty input or an unmatched unit label
     * shows the previous result, or 0.0 before the first one.
     */
    /**
     * These must be assigned, each with a selected item, before any method below runs.
     * getSelectedItem() returns null on a spinner with no selection, and the toString() call would
     * then throw.
     */
    /**
     * Handles a side in centimeters, with the perimeter in centimeters and the area in the unit
     * picked in spinnerArea. All three labels are compared as exact strings, so they must match
     * the spinner entries character for character, including the missing space in
     * "centimeter(cm)".
     */
    public void centimetercentimeter() {
        EditText editte=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText2);
        EditText ed12=(EditText)findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Whitespace-only or non-numeric text such as "."
        // or "-" passes this check, and Double.valueOf then throws NumberFormatException, which is
        // not caught in this method.
        if(editte.getText().length()==0) {
            editte.setError("Please enter some numbers");
        }
        else{
            // side length, converted from centimeters to meters
            double value_1;
            // Every branch scales the side to meters first. Each area factor below is therefore
            // target units per square meter, and each perimeter factor is target units per meter.
            // A new area unit needs a branch with its per-square-meter factor in all three
            // methods.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf also accepts forms like "1e3", "NaN" and "Infinity", which pass
                // straight through to the outputs. A negative side gives a positive area but a
                // negative perimeter.
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // For example, a 5 cm side gives value_1 of about 0.05 m and an area of 0.05 ×
                // 0.05 = 0.0025 m². Times 1,000,000, that is about 2500 mm², and the perimeter is
                // 4 × 0.05 × 100 = about 20 cm. Binary doubles can leave small rounding tails in
                // the displayed digits.
                text2=(value_1*value_1*1)*1000000;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // This factor has only three significant digits, so square-mile results carry
                // about that precision while the other units carry more.
                text2=(value_1*value_1*1)*3.86E-7;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // String.valueOf(double) shows small results in scientific notation. The 5 cm side
                // gives roughly 2.5E-9 km² here, not a plain decimal.
                text2=(value_1*value_1*1)*1E-6;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*100;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10000;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1.195990046;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10.763910417;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1550.0031;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0001;
                text4=4*value_1*100;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*0.01);
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=value_1*value_1*1*0.03953686;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0009884215;
                text4=4*value_1*100;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                // One square meter is about 0.000247 acre, so a 100 cm side shows roughly that
                // value.
                text2=(value_1*value_1*1)*0.00024710538;
                text4=4*value_1*100;
            }
        }
        // These two lines run on both paths, including after setError. The area and perimeter
        // boxes are rewritten with the stored fields, not cleared.
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }


    /**
     * This is the same as centimetercentimeter except that the perimeter is in millimeters, at
     * 1000 per meter. The area branches and factors are identical and must be kept in step with
     * the other two methods. The label "millimeter (mm)" has a space before the parenthesis.
     */
    public void centimetermillimeter() {
        EditText editte=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText2);
        EditText ed12=(EditText)findViewById(R.id.editText12);
        if(editte.getText().length()==0) {
            editte.setError("Please enter some numbers");
        }
        else{
            // side length, converted from centimeters to meters
            double value_1;
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1000000;
                // A 5 cm side gives a perimeter of 4 × 0.05 × 1000 = about 200 mm.
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*3.86E-7);
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1E-6;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*100;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10000;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1.195990046;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10.763910417;
                text4=4*value_1*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1550.0031;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0001;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*0.01);
                text4=4*value_1*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=value_1*value_1*1*0.03953686;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0009884215;
                text4=4*value_1*1000;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.00024710538;
                text4=4*value_1*1000;
            }
        }
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }


    /**
     * These are the same area branches again, with the perimeter in inches. "inch (in)" must match
     * the spinner label exactly, or no branch runs and the stored values are shown again.
     */
    public void centimeterinch() {
        EditText editte=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText2);
        EditText ed12=(EditText)findViewById(R.id.editText12);
        if(editte.getText().length()==0) {
            editte.setError("Please enter some numbers");
        }
        else{
            // side length, converted from centimeters to meters
            double value_1;
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1))*1000000;
                // The factor is 39.370079 inches per meter, so a 5 cm side gives 4 × 0.05 ×
                // 39.370079 ≈ 7.874 in.
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*3.86E-7);
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*1);
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*1E-6);
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*100;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10000;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1.195990046;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*10.763910417;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*1550.0031;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0001;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=((value_1*value_1*1)*0.01);
                text4=4*value_1*39.370079;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=value_1*value_1*1*0.03953686;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.0009884215;
                text4=4*value_1*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                value_1=Double.valueOf(editte.getText().toString())*0.01;
                text2=(value_1*value_1*1)*0.00024710538;
                text4=4*value_1*39.370079;
            }
        }
        // As in the other methods, an empty input still reaches here and re-displays the area and
        // perimeter from the last successful call.
        ed2.setText(String.valueOf(text2));
        ed12.setText(String.valueOf(text4));
    }

    /**
     * Conversion handlers that read the selected units from the spinners, compute an area
     * and a perimeter from the entered number, and write both results into text fields.
     */
    /**
     * All three spinners must be assigned before any handler runs, because each handler calls
     * getSelectedItem on every one of them. Their selected labels are compared as exact strings,
     * so a spinner entry spelled differently from the literals below matches no branch. For
     * example, "centimeter(cm)" has no space before the parenthesis, while "foot (ft)" has one.
     */
    /**
     * text2 holds the last computed area and text4 the last computed perimeter. They are fields,
     * not locals, so they keep their values between calls and are shared by all three handlers.
     * Both start at 0.0.
     */
    /**
     * Treats the entered number as the side of a square in centimetres. The area is converted to
     * the unit chosen in spinnerArea, and the perimeter is converted to feet. Only the pairing of
     * centimetre with foot produces a new result; any other selection leaves text2 and text4
     * unchanged. Example: 150 becomes a 1.5 m side, an area of 2.25 m^2 and a perimeter of 6 m, or
     * 19.68504 ft.
     */
    public void centimeterfoot() {
        EditText text0  = (EditText) findViewById(R.id.editText);
        EditText text1  = (EditText) findViewById(R.id.editText2);
        EditText text1a = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error and no branch runs, but the result fields below are
        // still written, so they show the previous values.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Centimetres are turned into metres first, because every area factor in these
            // branches converts from square metres. Double.valueOf throws NumberFormatException
            // for text such as "-" or ".", and nothing here catches it.
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            // unit2 is always 1, so the area is simply the side squared.
            double unit2 = 1;
            // 1 m^2 is 1,000,000 mm^2, so a 1.5 m side gives 2.25 m^2 and shows 2250000.0. Very
            // large inputs, such as 1e200, overflow to Infinity when squared and are shown as that
            // text.
            double radius = (unit1*unit1*unit2) *1000000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            // The perimeter is four sides, converted from metres to feet at 3.28084 per metre: 1.5
            // m gives 6 m, about 19.68504 ft. The text is parsed a second time, but the result
            // equals unit1. The perimeter unit depends only on which handler runs, never on
            // spinnerArea.
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 0.000000386 is about 8.685e-7 mi^2, which String.valueOf prints in E
            // notation.
            double radius = unit1*unit1*unit2*0.000000386;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // Square metres need no conversion, so the factor of 1 leaves 2.25 m^2 as 2.25.
            double radius = (unit1*unit1*unit2)*1;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 is 0.00000225 km^2, printed as 2.25E-6.
            double radius = unit1*unit1*unit2*0.000001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 1 m^2 is 100 dm^2, so 2.25 m^2 gives 225.0.
            double radius = (unit1*unit1*unit2)*100.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 1 m^2 is 10,000 cm^2, so 2.25 m^2 gives 22500.0.
            double radius = (unit1*unit1*unit2)*10000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1.195990046;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 10.763910417 is about 24.2188 ft^2.
            double radius = (unit1*unit1*unit2)*10.763910417;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 1550.0031 is about 3487.507 in^2.
            double radius = (unit1*unit1*unit2)*1550.0031;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 1 m^2 is 0.0001 hectare, so 2.25 m^2 gives 2.25E-4.
            double radius = (unit1*unit1*unit2)*0.0001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.01;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.03953686;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0009884215;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            // 2.25 m^2 times 0.00024710538 is about 0.000556 acre, which prints in E notation.
            double radius = (unit1*unit1*unit2)*0.00024710538;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*3.28084;
        }
        // These writes run on every path, including empty input and unmatched selections.
        // String.valueOf switches to E notation below 0.001 and from 10,000,000 upward.
        text1.setText(String.valueOf(text2));
        text1a.setText(String.valueOf(text4));
    }
    /**
     * Same as centimeterfoot, with the same area branches and factors, but the perimeter is in
     * yards, and only the pairing of centimetre with yard matches. Example: 150 gives 2.25 m^2 and
     * 6.5616798 yd.
     */
    public void centimeteryard() {
        EditText text0  = (EditText) findViewById(R.id.editText);
        EditText text1  = (EditText) findViewById(R.id.editText2);
        EditText text1a = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error, and the fields are still written below with whatever
        // the last handler stored.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Centimetres to metres, as every area factor below converts from square metres.
            // Non-numeric text throws NumberFormatException here.
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2) *1000000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            // Four sides at 1.0936133 yards per metre: 6 m gives 6.5616798 yd.
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000000386;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*100.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1.195990046;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10.763910417;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1550.0031;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.01;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.03953686;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0009884215;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.00024710538;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*1.0936133;
        }
        // These writes run even when no branch matched, so they may show a result another handler
        // computed.
        text1.setText(String.valueOf(text2));
        text1a.setText(String.valueOf(text4));
    }
    /**
     * Same as centimeterfoot, with identical area branches, but the perimeter is in rods, and only
     * the pairing of centimetre with rod matches. Example: 150 gives 2.25 m^2 and about 1.19303
     * rod.
     */
    public void centimeterrod() {
        EditText text0  = (EditText) findViewById(R.id.editText);
        EditText text1  = (EditText) findViewById(R.id.editText2);
        EditText text1a = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error, and the stale field values are still written below.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Centimetres to metres, as every area factor below converts from square metres.
            // Non-numeric text throws NumberFormatException here.
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2) *1000000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            // Four sides at 0.19883878 rods per metre: 6 m gives about 1.19303268 rod.
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000000386;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.000001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*100.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10000.0;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1.195990046;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*10.763910417;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*1550.0031;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0001;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = unit1*unit1*unit2*0.01;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.03953686;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.0009884215;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double unit1 = Double.valueOf(text0.getText().toString())*0.01;
            double unit2 = 1;
            double radius = (unit1*unit1*unit2)*0.00024710538;
            text2 = radius;
            double radius2 = Double.valueOf(text0.getText().toString())*0.01;
            text4 = radius2*4*0.19883878;
        }
        // These writes run even when no branch matched, so they may show a result another handler
        // computed.
        text1.setText(String.valueOf(text2));
        text1a.setText(String.valueOf(text4));
    }







    /**
     * Takes a side length in centimeters and shows the area and perimeter of a square with that side.
     * The area spinner picks the area unit, and each method covers one length unit for the perimeter.
     */
    /**
     * Last computed area. As a field it keeps its value between calls, which is what gets
     * displayed when no branch runs.
     */
    /**
     * Last computed perimeter, with the same lifetime as text2.
     */
    /**
     * Every branch compares the selected items by exact label text, so these strings must match
     * the spinner entries character for character. That includes "centimeter(cm)" having no space
     * before the parenthesis. Spinner.getSelectedItem returns null when nothing is selected, and
     * the toString calls would then throw.
     */
    /**
     * Handles centimeter input with the perimeter in chains. The branches differ only in the
     * square-meter-to-target factor applied to text2.
     */
    public void centimeterchain(){
        EditText etInput =(EditText)findViewById(R.id.editText);
        EditText etOutputarea =(EditText)findViewById(R.id.editText2);
        EditText etOutputcircumference =(EditText)findViewById(R.id.editText12);

        // An empty field only gets an error mark. The method does not return here, so it still
        // reaches the two setText calls at the end.
        if(etInput.getText().length()==0)
        {
            etInput.setError("Please enter some numbers");
        }
    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

        // Double.valueOf throws NumberFormatException for text that is not a number, such as a
        // lone "." or "-". The exception leaves the method before either output is written. The
        // 0.01 turns centimeters into meters, the base unit every area and length factor below is
        // written against.
        double c = Double.valueOf(etInput.getText().toString())*0.01;

        // c*c is the area of a square with side c in square meters, scaled to the chosen unit. For
        // 150 cm, c = 1.5 and the area is 1.5 × 1.5 × 1,000,000 = 2,250,000 mm^2.
        text2 = c*c*1.0*1000000;
        // This is the perimeter of a square with side c, in chains. 0.0497097 is chains per meter.
        // For 150 cm: 4 × 1.5 × 0.0497097 = 0.2982582 ch. The same factor appears in every branch
        // of this method; only the area factor changes between branches.
        text4 = c*4.0*0.0497097;

    }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

        // 3.86E-7 square miles per square meter. For 150 cm: 2.25 × 3.86E-7 = 8.685E-7 mi^2.
        text2 = (c*c*1.0)*(3.86E-7);
        text4=(c*4.0*0.0497097);


        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1;
            text4=(c*4.0*0.0497097);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(1.0E-6);
            text4=(c*4.0*0.0497097);

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& (spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))){

        double c = Double.valueOf(etInput.getText().toString())*0.01;

        text2 = (c*c*1.0)*100;
        text4=(c*4.0*0.0497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10000;
            text4=(c*4.0*0.0497097);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0) * 1.195990046;
            text4=(c*4.0*0.0497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            // 10.763910417 square feet per square meter. For 150 cm: 2.25 × 10.763910417 ≈ 24.2188
            // ft^2.
            text2 = (c*c*1.0)*10.763910417;
            text4=(c*4.0*0.0497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1550.0031;
            text4=(c*4.0*0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            // A hectare is 10,000 m^2, so 150 cm gives 2.25 × 1.0E-4 = 0.000225 ha.
            text2 = (c * c * 1.0 )* (1.0E-4);
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("are")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            // An are is 100 m^2, so square meters are multiplied by 0.01.
            text2 = 0.01*(c * c * 1.0 );
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.03953686;
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.0009884215;
            text4 = (c * 4.0 * 0.0497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&(spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            // 0.00024710538 acres per square meter. For 150 cm: 2.25 × 0.00024710538 ≈ 0.000556
            // acre.
            text2 = (c * c * 1.0 ) * 0.00024710538;
            text4 = (c * 4.0 * 0.0497097);

        }
        // If the input was empty, or no branch matched all three spinner labels, text2 and text4
        // still hold the previous call's values (0.0 before any call), and those are what get
        // shown.
        etOutputarea.setText(String.valueOf(text2));
        etOutputcircumference.setText(String.valueOf(text4));
    }

    /**
     * Same steps and area branches as centimeterchain, with the perimeter in furlongs instead of
     * chains.
     */
    public void centimeterfurlong(){
        EditText etInput =(EditText)findViewById(R.id.editText);
        EditText etOutputarea =(EditText)findViewById(R.id.editText2);
        EditText etOutputcircumference =(EditText)findViewById(R.id.editText12);

        if(etInput.getText().length()==0)
        {
            etInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = c*c*1.0*1000000;
            // 0.00497097 furlongs per meter is one tenth of the chain factor, since a furlong is
            // ten chains. For 150 cm: 4 × 1.5 × 0.00497097 = 0.02982582 fur.
            text4 = c*4.0*0.00497097;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))){


            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(3.86E-7);
            text4=(c*4.0*0.00497097);


        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1;
            text4=(c*4.0*0.00497097);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(1.0E-6);
            text4=(c*4.0*0.00497097);

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& (spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*100;
            text4=(c*4.0*0.00497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10000;
            text4=(c*4.0*0.00497097);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0) * 1.195990046;
            text4=(c*4.0*0.00497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10.763910417;
            text4=(c*4.0*0.00497097);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1550.0031;
            text4=(c*4.0*0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 )* (1.0E-4);
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("are")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = 0.01*(c * c * 1.0 );
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.03953686;
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.0009884215;
            text4 = (c * 4.0 * 0.00497097);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&(spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.00024710538;
            text4 = (c * 4.0 * 0.00497097);

        }
        etOutputarea.setText(String.valueOf(text2));
        etOutputcircumference.setText(String.valueOf(text4));
    }


    /**
     * Same steps and area branches as centimeterchain, with the perimeter in miles.
     */
    public void centimetermile(){
        EditText etInput =(EditText)findViewById(R.id.editText);
        EditText etOutputarea =(EditText)findViewById(R.id.editText2);
        EditText etOutputcircumference =(EditText)findViewById(R.id.editText12);

        if(etInput.getText().length()==0)
        {
            etInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = c*c*1.0*1000000;
            // 0.00062137 miles per meter. For 150 cm: 4 × 1.5 × 0.00062137 = 0.00372822 mi.
            text4 = c*4.0*0.00062137;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))){


            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(3.86E-7);
            text4=(c*4.0*0.00062137);


        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1;
            text4=(c*4.0*0.00062137);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*(1.0E-6);
            text4=(c*4.0*0.00062137);

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& (spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*100;
            text4=(c*4.0*0.00062137);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10000;
            text4=(c*4.0*0.00062137);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0) * 1.195990046;
            text4=(c*4.0*0.00062137);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*10.763910417;
            text4=(c*4.0*0.00062137);

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))){

            double c = Double.valueOf(etInput.getText().toString())*0.01;

            text2 = (c*c*1.0)*1550.0031;
            text4=(c*4.0*0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 )* (1.0E-4);
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("are")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = 0.01*(c * c * 1.0 );
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.03953686;
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.0009884215;
            text4 = (c * 4.0 * 0.00062137);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&(spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double c = Double.valueOf(etInput.getText().toString()) * 0.01;

            text2 = (c * c * 1.0 ) * 0.00024710538;
            text4 = (c * 4.0 * 0.00062137);

        }
        etOutputarea.setText(String.valueOf(text2));
        etOutputcircumference.setText(String.valueOf(text4));
    }

    /**
     * Turns a side length typed in millimeters into a square's area and perimeter, in the units picked
     * on three spinners. Each method handles one spinnerKel unit and needs spinnerLength to read
     * "millimeter (mm)". Any other combination matches no branch. The spinner fields are public and
     * must be assigned before a method runs, since every branch dereferences them. Labels are compared
     * as exact strings, so the spinner entries must be spelled the same.
     */
    /**
     * Last computed area, in the spinnerArea unit. It keeps its value across calls: it starts at
     * 0.0, and a call that computes nothing shows the old value again.
     */
    /**
     * Last computed perimeter, in the spinnerKel unit. It persists across calls the same way text2
     * does.
     */
    /**
     * Shows the area in the chosen area unit and the perimeter in kilometers. Example: 500 mm is a
     * 0.5 m side, so 0.25 m^2 of area and a perimeter of 2 m, shown as 0.002 km.
     */
    public void millimeterkilometer(){
        // editText holds the input, editText2 shows text2 and editText12 shows text4.
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text5 = (EditText)findViewById(R.id.editText12);



        // Empty input only flags the field and does not return. The writes at the end still run
        // and show the previous text2 and text4.
        if
        (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. A negative side does parse: the area comes out positive from
            // the squaring, while the perimeter stays negative.
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            // The side is scaled by 0.001 to meters before squaring, so every area factor converts
            // from square meters. For example, 0.25 m^2 × 10000 = 2500 cm^2. The trailing * 1
            // leaves the value unchanged.
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1000000;
            // Four sides in meters, then × 0.001 for kilometers: 0.5 × 4 × 0.001 = 0.002 km. Every
            // branch in this method uses the same perimeter formula; only the area factor differs.
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
            }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.000000386;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            // Factor 1 keeps the area in square meters.
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.000001;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 100;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 10000;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1.195990046;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 10.763910417;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 1550.0031;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.0001;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.01;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.03953686;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.0009884215;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double kelilingmmkm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmkm * 0.001) * (kelilingmmkm * 0.001)) * 1) * 0.00024710538;
            text4 = (((kelilingmmkm * 0.001)*4) *0.001);
        }




        // Runs on every path, including empty input and unmatched spinner choices, which therefore
        // show the previous results. String.valueOf prints doubles below 0.001 or at least 10^7 in
        // scientific notation. For example, 0.25 m^2 in km^2 prints as 2.5E-7.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same area calculation as millimeterkilometer, with the perimeter kept in meters. Example:
     * 500 mm gives 0.25 m^2 and a perimeter of 2.0 m. A branch runs only when spinnerKel reads
     * "meter (m)".
     */
    public void millimetermeter(){
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text5 = (EditText)findViewById(R.id.editText12);



        // As in millimeterkilometer, empty input still falls through to the writes below and shows
        // the last results.
        if
        (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Non-numeric text throws NumberFormatException here.
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            // The side is converted to meters first, so the area factors convert from square
            // meters. For example, 0.25 m^2 × 100 = 25 dm^2.
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1000000;
            // Factor 1 keeps the perimeter in meters: 0.5 × 4 = 2.0 m.
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.000000386;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.000001;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 100;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 10000;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1.195990046;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 10.763910417;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 1550.0031;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.0001;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.01;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.03953686;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.0009884215;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double kelilingmmm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmm * 0.001) * (kelilingmmm * 0.001)) * 1) * 0.00024710538;
            text4 = (((kelilingmmm * 0.001)*4) *1);
        }


        // Also runs after empty input or an unmatched spinner choice, showing the stored values.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same area calculation again, with the perimeter in decimeters. Example: 500 mm gives 0.25
     * m^2 and a perimeter of 20.0 dm. A branch runs only when spinnerKel reads "decimeter (dm)".
     */
    public void millimeterdecimeter(){
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text5 = (EditText)findViewById(R.id.editText12);



        // Empty input falls through to the writes below, the same as in the other methods.
        if
        (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Non-numeric text throws NumberFormatException here.
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            // The area factors convert from square meters, because the side is scaled by 0.001
            // first. For example, 0.25 m^2 × 1000000 = 250000 mm^2.
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1000000;
            // Meters × 10 gives decimeters: 0.5 × 4 × 10 = 20 dm.
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.000000386;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.000001;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 100;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 10000;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1.195990046;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 10.763910417;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if
        (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 1550.0031;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.0001;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.01;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.03953686;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.0009884215;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double kelilingmmdm = Double.valueOf(text1.getText().toString());
            text2 = (((kelilingmmdm * 0.001) * (kelilingmmdm * 0.001)) * 1) * 0.00024710538;
            text4 = (((kelilingmmdm * 0.001)*4) *10);
        }


        // Reached on every path, so stale values show whenever no branch assigned new ones.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));

    }
	
    /**
     * Activity for a square whose side is typed in millimeters. Each method handles one output length
     * unit (the spinnerKel choice) and works out the area in the spinnerArea unit and the perimeter in
     * the spinnerKel unit.
     */
    /**
     * These fields keep the last computed area and perimeter between calls. They start at 0.0, and
     * they are only overwritten when a branch matches.
     */
	  /**
	   * Side in millimeters, perimeter in centimeters, area in whichever unit spinnerArea names.
	   * The spinner labels are compared as exact strings, so "centimeter(cm)" without a space and
	   * "millimeter (mm)" with one must match the spinner entries character for character.
	   */
	  public void millimetercentimeter(){
            //text fields. Get data from XML
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2. The field is therefore
        // reached as this.text2 further down.
        EditText text2 = findViewById(R.id.editText12);
			// Only empty text is rejected here. Text such as "." or "-" reaches Double.valueOf and
			// throws NumberFormatException. After the error is set, control still falls through to
			// the setText calls below, which show whatever values are left in the fields.
			if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }
			else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			String data = text.getText().toString();
			// The side is converted from millimeters to meters first. Every area factor below is
			// per square meter and every perimeter factor is per meter. For example, 20 mm gives a
			// side of 0.02 m.
			double side = Double.valueOf(data) * 0.001;
			// The area in m² is scaled by the number of target units per m². With a 20 mm side:
			// 0.02 × 0.02 = 0.0004 m², times 1,000,000 = 400 mm².
			double area = side * side * 1.0* 1000000;
			// The perimeter in meters is scaled to centimeters. With a 20 mm side: 4 × 0.02 = 0.08
			// m, times 100 = 8 cm.
			double perimeter = (side * 4) * 100;
			// this.text2 is needed because the local EditText text2 hides the field. text4 is not
			// hidden, so it needs no prefix.
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square miles per square meter. A 20 mm side gives 0.0004 × 3.86e-7, roughly 1.5e-10
			// mi².
			double area = side * side * 1.0* 3.86e-7;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// The base unit is already m², so the factor is 1. A 20 mm side gives 0.0004.
			double area = side * side * 1.0* 1.0;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
		else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 1e-6;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
			else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 100;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
			else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 10000;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square yards per square meter. A 20 mm side gives about 0.000478 yd².
			double area = side * side * 1.0* 1.195990046;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square feet per square meter. A 20 mm side gives 0.0004 × 10.763910417, about 0.0043
			// ft².
			double area = side * side * 1.0* 10.763910417;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Square inches per square meter. A 20 mm side gives about 0.62 in².
			double area = side * side * 1.0* 1550.0031;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Hectares per square meter (1 ha = 10,000 m²).
			double area = side * side * 1.0* 0.0001;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Ares per square meter (1 are = 100 m²).
			double area = side * side * 1.0* 0.01;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 0.03953686;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			double area = side * side * 1.0* 0.0009884215;
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
                }
				else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
			String data = text.getText().toString();
			double side = Double.valueOf(data) * 0.001;
			// Acres per square meter. A 20 mm side gives about 9.9e-8 acres.
			double area = side * side * 1.0* (0.00024710538);
			double perimeter = (side * 4) * 100;
			this.text2 = area;text4 = perimeter;
		}
        // The output always shows the stored fields. If the input was empty or no label
        // combination matched, the results of the previous successful call (or 0.0) are shown
        // again. String.valueOf switches to scientific notation below 0.001, so 0.0004 prints as
        // "4.0E-4". Results can also carry binary rounding digits from the ×0.001 step.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));
		
	}
    /**
     * Same as millimetercentimeter, except the perimeter is given in millimeters. Each branch
     * still requires spinnerKel to read exactly "millimeter (mm)".
     */
    public void millimetermillimeter() {
        //text fields. Get data from XML
        EditText text = findViewById(R.id.editText);
        // Outputs: editText2 receives the area and editText12 the perimeter.
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);

        // As in the other methods, an empty field sets the error and then still rewrites the
        // outputs with the stored values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String data = text.getText().toString();
            // The side is converted to meters so the shared per-m² area factors apply. The ×1000
            // below undoes this for the perimeter.
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1000000;
            // Meters back to millimeters. A 20 mm side gives 0.08 m × 1000 = 80 mm, possibly with
            // rounding digits from the earlier ×0.001.
            double perimeter = (side * 4) * 1000;
            // this.text2 refers to the double field, which the local EditText text2 hides.
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 3.86e-7;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.0;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1e-6;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 100;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10000;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.195990046;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10.763910417;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1550.0031;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0001;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.01;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.03953686;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0009884215;
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* (0.00024710538);
            double perimeter = (side * 4) * 1000;
            this.text2 = area;text4 = perimeter;
        }
        // Stored area, in the unit named by spinnerArea.
        text1.setText(String.valueOf(this.text2));
        // Stored perimeter, in millimeters when a branch ran.
        text2.setText(String.valueOf(this.text4));

    }
    /**
     * Same as the two methods above, with the perimeter in inches. It only acts when spinnerKel
     * reads exactly "inch (in)".
     */
    public void millimeterinch () {
        //text fields. Get data from XML
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);

        // Empty input shows an error but does not stop the stored values from being written back
        // below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String data = text.getText().toString();
            // Millimeters to meters, as in the other methods. A 20 mm side becomes 0.02 m.
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1000000;
            // Inches per meter. A 20 mm side gives 0.08 m × 39.370079, about 3.1496 in.
            double perimeter = (side * 4) * 39.370079;
            // this.text2 is the double field. The bare name text2 here means the EditText.
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 3.86e-7;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.0;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1e-6;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 100;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10000;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1.195990046;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 10.763910417;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 1550.0031;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0001;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.01;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.03953686;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* 0.0009884215;
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
     else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            String data = text.getText().toString();
            double side = Double.valueOf(data) * 0.001;
            double area = side * side * 1.0* (0.00024710538);
            double perimeter = (side * 4) * 39.370079;
            this.text2 = area;text4 = perimeter;
        }
        // Values from an earlier call remain visible if this call matched no branch.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));
    }
    /**
     * Converts the side of a square entered in millimeters into its area and perimeter. spinnerKel
     * picks the perimeter unit and spinnerArea the area unit. Each method here serves one spinnerKel
     * unit.
     */
    /**
     * These must be assigned before any conversion method runs. A null spinner, or one with no
     * selected item, makes the getSelectedItem().toString() chains throw NullPointerException.
     */
    /**
     * These are fields rather than locals, so their values survive between calls and are shared by
     * all three methods.
     */
    /**
     * Only acts when spinnerLength shows "millimeter (mm)" and spinnerKel shows "foot (ft)". The
     * branches test the spinners' display text, so each label must match its spinner entry
     * exactly, spacing and case included. Renaming an entry makes its branch unreachable without
     * any error. At most one branch can match, so their order does not matter.
     */
    public void millimeterfoot()
    {
        // findViewById returns null if the current layout lacks these ids. A layout holding
        // editText, editText2 and editText12 must therefore be set before this method is called.
        EditText edt =  findViewById(R.id.editText);
        EditText answer2 =  findViewById(R.id.editText2);
        EditText answer4 =  findViewById(R.id.editText12);

        // side of the square in meters; text2 is its area, text4 its perimeter
        if (edt.getText().length() == 0)
            edt.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-", and nothing in this method catches it. Multiplying by 0.001 turns
            // millimeters into meters, so 1000 mm gives d = 1.0.
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // The factor converts square meters to square millimeters. For a 500 mm side, d = 0.5
            // and 0.25 * 1000000 = 250000 mm^2, which equals 500 squared.
            text2 = d*d*1.0*1000000;
            // Perimeter is four sides in meters times feet per meter; for 1000 mm, 4 * 3.28084 =
            // 13.12336 ft. A negative entry yields a negative perimeter but a positive area, since
            // d is squared.
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // With a 1000 mm side this gives 3.86e-07, and String.valueOf prints it in scientific
            // notation as "3.86E-7". Double.toString switches to that form below 0.001 and at or
            // above 10^7.
            text2 = d*d*1.0*3.86e-07;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // Square meters are the base unit, so the factor is 1 and a 1000 mm side gives 1.0.
            text2 = d*d*1.0*1;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1e-06;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*100;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10000;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1.195990046;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // A 1000 mm side gives 1 m^2 * 10.763910417 = 10.763910417 ft^2.
            text2 = d*d*1.0*10.763910417;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1550.0031;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            // A 1000 mm side gives 0.0001 hectare, which String.valueOf prints as "1.0E-4".
            text2 = d*d*1.0*0.0001;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.01;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.03953686;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0009884215;
            text4=d*4*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.00024710538;
            text4=d*4*3.28084;
        }

        // This runs on every path, including the empty-input error and any spinner combination no
        // branch matches. In those cases the boxes show whatever text2 and text4 last held, which
        // is 0.0 before the first conversion.
        answer2.setText(String.valueOf(text2));
        answer4.setText(String.valueOf(text4));
    }


    /**
     * Same steps as millimeterfoot, but only when spinnerKel shows "yard (yd)"; the perimeter
     * factor is yards per meter.
     */
    public void millimeteryard()
    {
        EditText edt =  findViewById(R.id.editText);
        EditText answer2 =  findViewById(R.id.editText2);
        EditText answer4 =  findViewById(R.id.editText12);

        // side of the square in meters; text2 is its area, text4 its perimeter
        if (edt.getText().length() == 0)
            edt.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1000000;
            // For a 500 mm side, 0.5 * 4 * 1.0936133 gives about 2.1872266 yd.
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*3.86e-07;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1e-06;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*100;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10000;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1.195990046;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10.763910417;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1550.0031;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0001;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.01;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.03953686;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0009884215;
            text4=d*4*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.00024710538;
            text4=d*4*1.0936133;
        }

        answer2.setText(String.valueOf(text2));
        answer4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimeterfoot, but only when spinnerKel shows "rod"; the perimeter factor is
     * rods per meter.
     */
    public void millimeterrod()
    {
        EditText edt =  findViewById(R.id.editText);
        EditText answer2 =  findViewById(R.id.editText2);
        EditText answer4 =  findViewById(R.id.editText12);

        // side of the square in meters; text2 is its area, text4 its perimeter
        if (edt.getText().length() == 0)
            edt.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1000000;
            // For a 1000 mm side, 4 * 0.19883878 gives about 0.79535512 rod, so a perimeter
            // shorter than one rod comes out below 1.
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*3.86e-07;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1e-06;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*100;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10000;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1.195990046;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*10.763910417;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*1550.0031;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0001;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.01;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.03953686;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.0009884215;
            text4=d*4*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double d = Double.valueOf(edt.getText().toString())*0.001;
            text2 = d*d*1.0*0.00024710538;
            text4=d*4*0.19883878;
        }

        answer2.setText(String.valueOf(text2));
        answer4.setText(String.valueOf(text4));
    }
    /**
     * Screen that turns a square's side length into its area and perimeter. Each method covers one
     * pair of side unit and perimeter unit, and picks the area factor from the third spinner. The area
     * goes to editText2 and the perimeter to editText12.
     */
    /**
     * Last computed area, kept between calls. When no branch runs, this older value is what gets
     * displayed, and it is 0.0 before the first result.
     */
    /**
     * Last computed perimeter, kept between calls under the same rule as the area.
     */
    /**
     * All three spinners must be assigned before any method runs, since every branch calls
     * getSelectedItem on them. Matching uses the exact display text, units in parentheses
     * included, so renaming a spinner entry means its branch never runs.
     */
    // Square side in millimeters: area in the chosen area unit, perimeter in chains
    public void millimeterchain(){
        // These ids must exist in the layout set for this activity. Otherwise findViewById returns
        // null and the first getText call throws.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name. That is why the results
        // below are written through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Empty input only flags the field. Control still reaches the setText calls at the end, so
        // the previous results are shown again.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The side is converted to meters first, so every area factor works per square meter;
            // 1000 mm gives 1.0 m. Text that passes the length check but is not a number, such as
            // "." or "-", makes Double.valueOf throw NumberFormatException.
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With a 1000 mm side: 1 m * 1 m * 1000000 = 1000000.0 square millimeters.
            this.text2 = mm * mm * 1 * 1000000;
            // Perimeter in chains, from meters: a 1000 mm side gives 4 * 1 * 0.0497097, about
            // 0.1988388 ch.
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With a 1000 mm side this gives about 3.86E-7. String.valueOf prints a double in
            // exponent form once it is below 0.001.
            this.text2 = mm * mm * 1 * 0.000000386;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // A 1 mm side gives 0.001 * 0.001 * 0.000001 = 1.0E-12 km^2. Results this small only
            // show in exponent form.
            this.text2 = mm * mm * 1 * 0.000001;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 100;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10000;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1.195990046;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10.763910417;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1550.0031;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0001;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.01;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.03953686;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0009884215;
            this.text4 = 4 * mm * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With a 1000000 mm side, the 1000000 m^2 area times 0.00024710538 gives about
            // 247.10538 acres.
            this.text2 = mm * mm * 1 * 0.00024710538;
            this.text4 = 4 * mm * 0.0497097;
        }
        // If no branch matched, because this method does not cover that unit combination, both
        // outputs show whatever the previous call stored.
        text1.setText(String.valueOf(this.text2));
        // No local named text4 exists, so this reads the field directly.
        text2.setText(String.valueOf(text4));
    }
    // Square side in millimeters: area in the chosen area unit, perimeter in furlongs
    public void millimeterfurlong(){
        // Same checks, branch order and area factors as millimeterchain. Only the spinnerKel text
        // and the perimeter factor differ.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        EditText text2 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1000000;
            // The per-meter furlong factor is one tenth of the chain factor: a 1000 mm side gives
            // about 0.01988388 fur.
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000000386;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000001;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 100;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10000;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1.195990046;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10.763910417;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1550.0031;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0001;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.01;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.03953686;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0009884215;
            this.text4 = 4 * mm * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.00024710538;
            this.text4 = 4 * mm * 0.00497097;
        }
        // The same stale-value rule applies when no branch matched or the input was empty.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    // Square side in millimeters: area in the chosen area unit, perimeter in miles
    public void millimetermile(){
        // Same structure as millimeterchain, with mile as the perimeter unit.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        EditText text2 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1000000;
            // Perimeter in miles from meters: a 1000 mm side gives 4 * 1 * 0.00062137, about
            // 0.00248548 mi.
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000000386;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.000001;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 100;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10000;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1.195990046;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 10.763910417;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 1550.0031;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0001;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.01;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.03953686;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.0009884215;
            this.text4 = 4 * mm * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = mm * mm * 1 * 0.00024710538;
            this.text4 = 4 * mm * 0.00062137;
        }
        // The same stale-value rule applies when no branch matched or the input was empty.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity that treats the entered length as the side of a square in inches, and shows that
     * square's area in the unit picked on spinnerArea and its perimeter in the unit picked on
     * spinnerKel. Each method handles one perimeter unit and does nothing unless the spinners match
     * it.
     */
      /**
       * Must be assigned before any conversion method runs. Its selected text is compared against
       * "inch (in)" exactly, so the spinner entries have to keep that wording.
       */
      /**
       * Picks the perimeter unit. Each method only acts when this text equals its own unit string,
       * such as "kilometer (km)".
       */
      /**
       * Picks the area unit. Each branch matches one entry's text exactly, and a selection with no
       * matching branch leaves the results unchanged.
       */
    /**
     * Results are fields, not locals, so they outlive a call. Empty input or a non-matching
     * selection re-displays the previous results, or 0.0 before any conversion.
     */
    /* Inch -> Kilometer */
    public void inchkilometer() {
        // The three views are looked up on every call, so the layout must contain these ids when
        // the method runs.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext4 = (EditText)findViewById(R.id.editText12);

        // Only an empty box is caught here. Non-numeric text such as "." or "-" reaches
        // Double.valueOf, which throws NumberFormatException.
        if (edittext.getText().length() == 0 ) {
            edittext.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                // 0.0254 converts inches to meters, so every area factor below is per square
                // meter. Example: 10 in gives b = 0.254 m.
                double b = a * 0.0254;
                // The side squared is the area in m^2, scaled to mm^2. Example: 0.254 * 0.254 =
                // 0.064516 m^2, which is 64516 mm^2.
                this.text2 = b * b * 1.0 * 1000000;
                // The perimeter of the square is 4 * b meters, and 0.001 turns it into kilometers.
                // Example: 4 * 0.254 = 1.016 m, which gives 0.001016 km.
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                // Square miles per square meter. For small inputs the result is tiny and
                // String.valueOf prints it in exponent form, such as 2.49E-8.
                this.text2 = b * b * 1.0 * 0.000000386;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.0;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000001;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 100.0;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10000.0;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.195990046;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10.763910417;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1550.0031;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0001;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.01;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.03953686 ;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0009884215;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.00024710538;
                text4 = (b * 4) * 0.001;
            }

       }
        // These writes run on every path, including the error path above, so the output boxes
        // always show whatever the fields currently hold.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    /* Inch -> Meter */
    public void inchmeter() {
        // Same layout ids and parsing rules as inchkilometer. Only the perimeter scale differs.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext4 = (EditText)findViewById(R.id.editText12);
        // An empty box sets an error but still falls through to rewrite the outputs with the
        // stored results.
        if (edittext.getText().length() == 0 ) {
            edittext.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1000000;
                // The perimeter stays in meters, so the scale is 1.0. Example: 10 in gives 1.016
                // m.
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000000386;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.0;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000001;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 100.0;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10000.0;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.195990046;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10.763910417;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1550.0031;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0001;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.01;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.03953686 ;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0009884215;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.00024710538;
                text4 = (b * 4) * 1.0;
            }

        }
        // Shown even when nothing was computed, with the last stored values.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    /* Inch -> Decimeter */
    public void inchdecimeter() {
        // Same layout ids and parsing rules as the other two methods. Only the perimeter scale is
        // 10.0.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext4 = (EditText)findViewById(R.id.editText12);

        // An empty box sets an error but the stored results are still written out below.
        if (edittext.getText().length() == 0 ) {
            edittext.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1000000;
                // Meters times 10 gives decimeters. Example: 10 in gives 1.016 m, which is 10.16
                // dm.
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000000386;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.0;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000001;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 100.0;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10000.0;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.195990046;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10.763910417;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1550.0031;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0001;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.01;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.03953686 ;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0009884215;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.00024710538;
                text4 = (b * 4) * 10.0;
            }

        }
        // Written on every path, so a skipped conversion shows the previous results.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }


    // Unit-conversion handlers that read the spinner selections and convert an entered
    // side length into the area and the perimeter of a square.
    /**
     * These must be assigned, each with a selected item, before any converter runs, because every
     * branch calls getSelectedItem().toString() on all three.
     */
    /**
     * Perimeter result in the length unit chosen in spinnerKel. As a field it starts at 0.0 and
     * survives between calls.
     */
    /**
     * Area result in the unit chosen in spinnerArea. Like text4, it keeps its last value when a
     * call computes nothing new.
     */
    /**
     * Converts a side given in inches into the square's area, in the chosen area unit, and its
     * perimeter in centimeters. It only acts when spinnerLength is "inch (in)" and spinnerKel is
     * "centimeter(cm)".
     */
    public void inchcentimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText2);
        EditText t1p = (EditText) findViewById(R.id.editText12);

        // Empty input only flags the field; the outputs below are still written with whatever
        // text2 and text4 already held.
        if ((t1.getText().length() == 0 )) {
            t1.setError("Please enter some numbers");
        } else {
            // Labels are compared by exact text, including "centimeter(cm)" with no space before
            // the parenthesis. A label changed in the spinner's entries stops matching, and its
            // branch is skipped.
            if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Side in meters at 0.0254 m per inch, so 10 in gives 0.254. Double.valueOf throws
                // NumberFormatException for text that is not a number, such as a lone "." or "-",
                // and nothing here catches it.
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // Area is j*j in square meters times the m^2-to-unit factor: 0.254 squared is
                // 0.064516 m^2, or 64516 mm^2.
                text2 = (j*j*1) * (1000000);
                // Perimeter is four sides in meters times 100 cm per meter: 4 × 0.254 = 1.016 m,
                // shown as 101.6. A negative side gives a positive area but a negative perimeter.
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // From here on, each branch differs only in this factor, which turns square meters
                // into the selected unit. The side and perimeter lines repeat unchanged.
                text2 = (j*j*1) * (0.000000386);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000001);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (100);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // For the 10 in example, 0.064516 × 10000 = 645.16 cm^2.
                text2 = (j*j*1) * (10000);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1.195990046);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10.763910417);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                // 0.064516 × 1550.0031 is about 100.0, so a 10 in side comes back as roughly 100
                // square inches.
                text2 = (j*j*1) * (1550.0031);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0001);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.01);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.03953686);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0009884215);
                text4 = j * 4 * (100);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.00024710538);
                // If none of the fourteen area labels match, text2 and text4 keep their previous
                // values.
                text4 = j * 4 * (100);
            }
        }

        // Runs on every call, including the empty-input and no-match paths, so the fields can show
        // results left from an earlier call. String.valueOf prints the raw double, so values below
        // 0.001 appear in exponent form such as 1.0E-4.
        t2.setText(String.valueOf(text2));
        t1p.setText(String.valueOf(text4));
    }

    /**
     * Same as inchcentimeter, but the perimeter is in millimeters. It needs spinnerKel set to
     * "millimeter (mm)", which has a space before the parenthesis, unlike the centimeter label.
     */
    public void inchmillimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText2);
        EditText t1p = (EditText) findViewById(R.id.editText12);

        if ((t1.getText().length() == 0 )) {
            t1.setError("Please enter some numbers");
        } else {
            if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1000000);
                // 1000 mm per meter, so a 10 in side gives 4 × 0.254 × 1000 = 1016 mm.
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000000386);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000001);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (100);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10000);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1.195990046);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10.763910417);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1550.0031);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0001);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.01);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.03953686);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0009884215);
                text4 = j * 4 * (1000);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.00024710538);
                text4 = j * 4 * (1000);
            }
        }

        t2.setText(String.valueOf(text2));
        t1p.setText(String.valueOf(text4));
    }

    /**
     * Same conversion, with the perimeter expressed back in inches. Both spinnerLength and
     * spinnerKel must read "inch (in)".
     */
    public void inchinch(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText2);
        EditText t1p = (EditText) findViewById(R.id.editText12);

        if ((t1.getText().length() == 0 )) {
            t1.setError("Please enter some numbers");
        } else {
            if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1000000);
                // 39.370079 in per meter undoes the 0.0254 step: 10 in gives 4 × 0.254 ×
                // 39.370079, about 40.0, which matches 4 × 10 up to rounding.
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000000386);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.000001);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (100);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10000);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1.195990046);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (10.763910417);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (1550.0031);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0001);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.01);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.03953686);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.0009884215);
                text4 = j * 4 * (39.370079);
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double j = 0.0254* (Double.valueOf(t1.getText().toString()));
                text2 = (j*j*1) * (0.00024710538);
                text4 = j * 4 * (39.370079);
            }
        }

        t2.setText(String.valueOf(text2));
        t1p.setText(String.valueOf(text4));
    }

    // Unit-conversion handlers that read the entered length and the selected spinner units, then write
    // the computed area and perimeter values into the output fields.
    /**
     * Last computed area (text2) and perimeter (text4). They are fields, not locals, so a call
     * that assigns neither writes the previous result again, or 0.0 before any conversion has run.
     */
    /**
     * Source length unit. Every branch compares the label text exactly, so the spinner entries
     * must match these strings character for character, including spacing and the unit symbol in
     * parentheses.
     */
    /**
     * Its selected label picks the unit of the perimeter result.
     */
    /**
     * Its selected label picks the factor that turns square meters into the area unit shown.
     */
    /**
     * Treats the entered number as the side of a square in inches. Fills the area field in the
     * unit chosen on spinnerArea and the perimeter field in feet. All three spinners must be
     * assigned and have a selection; getSelectedItem returns null otherwise, and toString then
     * throws. Only the inch and "foot (ft)" pair is handled; any other combination leaves text2
     * and text4 untouched.
     */
    public void inchfoot(){
        // Input field. editText2 receives the area and editText12 the perimeter; all three ids
        // must exist in the current content view.
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText2);
        EditText EditText3 = (EditText) findViewById(R.id.editText12);

        // Only a zero-length field is caught. Whitespace-only or non-numeric text passes this
        // check and makes Double.valueOf throw NumberFormatException. After setError, execution
        // still reaches the setText calls below.
        if (EditText1.getText().length() == 0) {
            EditText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            // 0.0254 m per inch, so text1 is the side in meters and every area factor below is
            // "target units per square meter". Example: 10 in gives 0.254 m.
            double text1 = textt * 0.0254;
            // The branches differ only in this area factor; the perimeter line is the same in all
            // of them. Example: a 0.254 m side gives 0.064516 m^2, which is 64516 mm^2.
            text2 = text1 * text1 * 1 * 1000000;
            // Four sides converted at 3.28084 ft per meter. Example: 10 in gives 1.016 m, about
            // 3.333 ft.
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.000000386;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 1;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.000001;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 100;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            // Example: 0.064516 m^2 times 10000 is 645.16 cm^2, the square of 25.4 cm.
            text2 = text1 * text1 * 1 * 10000;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 1.195990046;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 10.763910417;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            // Example: a 1 in side gives 0.00064516 m^2, and times 1550.0031 that is about 1.0
            // in^2.
            text2 = text1 * text1 * 1 * 1550.0031;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.0001;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.01;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.03953686;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.0009884215;
            text4 = text1 * 4 * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254;
            text2 = text1 * text1 * 1 * 0.00024710538;
            text4 = text1 * 4 * 3.28084;
        }


        // Runs on every call, even after the empty-input error or when no branch matched.
        // String.valueOf(double) switches to exponent form below 0.001 and at 1e7 and above. A 1
        // in side in km^2, for example, shows about 6.4516E-10.
        EditText2.setText(String.valueOf(text2));
        EditText3.setText(String.valueOf(text4));
    }

    /**
     * Same square model as inchfoot, with the perimeter in yards. Only the inch and "yard (yd)"
     * pair is handled, and any other selection leaves the fields as they were.
     */
    public void inchyard(){
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText2);
        EditText EditText3 = (EditText) findViewById(R.id.editText12);

        if(EditText1.getText().length() == 0){
            EditText1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Parsed only after the exact three-label match succeeds. Text that is not a number
            // throws here rather than at the empty check.
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1000000;
            // 1.0936133 yd per meter. Example: 10 in gives 1.016 m of perimeter, about 1.111 yd.
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000000386;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000001;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*100;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10000;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1.195990046;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10.763910417;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1550.0031;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0001;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.01;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.03953686;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0009884215;
            text4 = text1*4*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.00024710538;
            text4 = text1*4*1.0936133;
        }
        // Written whether or not a branch ran, so an unmatched selection shows the last computed
        // numbers again.
        EditText2.setText(String.valueOf(text2));
        EditText3.setText(String.valueOf(text4));
    }

    /**
     * Same square model as inchfoot, with the perimeter in rods. Only the inch and "rod" pair is
     * handled.
     */
    public void inchrod(){
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText2);
        EditText EditText3 = (EditText) findViewById(R.id.editText12);
        if(EditText1.getText().length() == 0){
            EditText1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1000000;
            // 0.19883878 rod per meter. Example: 10 in gives 1.016 m of perimeter, about 0.2020
            // rod.
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000000386;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.000001;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*100;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10000;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1.195990046;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*10.763910417;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*1550.0031;
            text4 = text1*4*0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0001;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.01;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.03953686;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.0009884215;
            text4 = text1*4*0.19883878;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double textt = Double.valueOf(EditText1.getText().toString().trim());
            double text1 = textt * 0.0254 ;
            text2 = text1*text1*1*0.00024710538;
            text4 = text1*4*0.19883878;
        }
        // Written whether or not a branch ran. The area and perimeter fields can therefore hold
        // results from an earlier call with other units.
        EditText2.setText(String.valueOf(text2));
        EditText3.setText(String.valueOf(text4));
    }


    /**
     * Activity that takes a length typed in inches and treats it as the side of a square. It writes
     * the square's area and perimeter into two output fields. Each method below handles one perimeter
     * unit, and the third spinner picks the area unit.
     */
    /**
     * Selects the input unit, and these methods only act on "inch (in)". All three spinners must
     * be assigned and have a selection before any method here runs, because every branch condition
     * dereferences them.
     */
    /**
     * Selects the perimeter unit. Each method below matches exactly one value of it.
     */
    /**
     * Selects the area unit, which decides the factor applied to the m² area.
     */
    /**
     * Area result in the chosen square unit. It is a field, so it keeps its value between calls
     * and is shared by all three methods.
     */
    /**
     * Perimeter result in the chosen length unit. It carries over between calls in the same way as
     * text2.
     */
    /**
     * Inch input with the perimeter in chains. It only computes when the length spinner shows
     * "inch (in)" and the perimeter spinner shows "chain (ch)". Otherwise the outputs are
     * rewritten with their previous values.
     */
    public void inchchain() {
        EditText baar = (EditText)findViewById(R.id.editText);
        EditText baar0 = (EditText)findViewById(R.id.editText2);
        EditText baar1 = (EditText)findViewById(R.id.editText12);
        // Only empty text is rejected here. setError marks the field but does not return, so
        // execution still reaches the two writes at the end.
        if (baar.getText().length() == 0) {
            baar.setError("Please enter some numbers");
        } else{
            // Every branch compares the exact spinner label strings. If a label's text changes, no
            // branch matches and the outputs keep their previous values. The branches differ only
            // in the area factor.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that isn't a number, such
                // as a lone "." or "-". The length check above only rules out empty text.
                double meters = Double.valueOf(baar.getText().toString())*0.0254;    // input in inches, converted to meters
                // Area is side squared in m², then scaled to the target unit. For 10 in the side
                // is 0.254 m and the area is 0.064516 m², which is 64516 mm² here.
                text2 = meters*meters*1*1000000;
                // Perimeter is four sides in meters times chains per meter; one chain is 20.1168
                // m. For 10 in: 1.016 m × 0.0497097 ≈ 0.0505 ch.
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000000386;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000001;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*100;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10000;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1.195990046;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10.763910417;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                // Square inches per m². As a check, 10 in gives 0.064516 × 1550.0031 ≈ 100 in²,
                // which is 10 in × 10 in.
                text2 = meters*meters*1*1550.0031;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0001;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.01;
                text4 = meters*4*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.03953686;
                text4 = meters*4*0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0009884215;
                text4 = meters*4*0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.00024710538;
                text4 = meters*4*0.0497097;
            }
        }

        // This write runs even when the input was empty or no branch matched. In that case the
        // outputs show whatever text2 and text4 held from the last successful call, or 0.0 if
        // there was none.
        baar0.setText(String.valueOf(text2));
        baar1.setText(String.valueOf(text4));
    }

    /**
     * Same layout as inchchain, but the perimeter is in furlongs. The factor is 0.00497097 per
     * meter, a tenth of the chain factor, since a furlong is ten chains.
     */
    public void inchfurlong() {
        EditText baar = (EditText)findViewById(R.id.editText);
        EditText baar0 = (EditText)findViewById(R.id.editText2);
        EditText baar1 = (EditText)findViewById(R.id.editText12);
        if (baar.getText().length() == 0) {
            baar.setError("Please enter some numbers");
        } else{
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;    // input in inches, converted to meters
                text2 = meters*meters*1*1000000;
                // For 10 in: 1.016 m × 0.00497097 ≈ 0.00505 fur.
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000000386;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000001;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*100;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10000;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1.195990046;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10.763910417;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1550.0031;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0001;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.01;
                text4 = meters*4*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.03953686;
                text4 = meters*4*0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0009884215;
                text4 = meters*4*0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.00024710538;
                text4 = meters*4*0.00497097;
            }
        }

        baar0.setText(String.valueOf(text2));
        baar1.setText(String.valueOf(text4));
    }

    /**
     * Same layout as inchchain, but the perimeter is in miles, at 0.00062137 mi per meter.
     */
    public void inchmile() {
        EditText baar = (EditText)findViewById(R.id.editText);
        EditText baar0 = (EditText)findViewById(R.id.editText2);
        EditText baar1 = (EditText)findViewById(R.id.editText12);
        if (baar.getText().length() == 0) {
            baar.setError("Please enter some numbers");
        } else{
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;    // input in inches, converted to meters
                text2 = meters*meters*1*1000000;
                // For 10 in: 1.016 m × 0.00062137 ≈ 0.000631 mi.
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                // For 10 in this gives 0.064516 × 0.000000386 ≈ 2.49e-8 mi². String.valueOf prints
                // values below 0.001 in scientific notation, so the field shows something like
                // "2.49...E-8".
                text2 = meters*meters*1*0.000000386;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.000001;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*100;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10000;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1.195990046;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*10.763910417;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*1550.0031;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0001;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.01;
                text4 = meters*4*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.03953686;
                text4 = meters*4*0.00062137;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.0009884215;
                text4 = meters*4*0.00062137;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double meters = Double.valueOf(baar.getText().toString())*0.0254;
                text2 = meters*meters*1*0.00024710538;
                text4 = meters*4*0.00062137;
            }
        }

        baar0.setText(String.valueOf(text2));
        baar1.setText(String.valueOf(text4));
    }



    /**
     * Computes the area and perimeter of a square from a side entered in feet. Each method fixes the
     * perimeter unit, and spinnerArea picks the area factor.
     */
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep their values between
     * calls, and every method writes them to the outputs whether or not it recalculated them.
     */
    /**
     * These must be assigned before any method here runs. Their item labels must match the
     * literals below character for character, because branches are chosen with equals on toString.
     */
    /**
     * Handles only a side in feet with the perimeter in kilometers. Every branch repeats both
     * spinner checks, so if either spinner shows another label, no branch runs and the outputs are
     * not recalculated.
     */
    public void footkilometer() {
        // findViewById returns null if the id is not in the current content view, and the cast
        // needs each id to be an EditText.
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);

        // Only empty text is caught here. Text that Double.valueOf cannot parse, such as a lone
        // minus sign or a dot, throws NumberFormatException in the branch below.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // side is the square's side in meters; area uses the chosen area unit, perimeter is in kilometers
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The side is converted from feet to meters first, so every area factor below
                // converts square meters to the target unit. For 10 ft the side is 3.048 m.
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 3.048 * 3.048 = 9.290304 m^2, and times 1000000 gives 9290304 mm^2.
                text2=(side*side*1)*1000000;
                // For 10 ft: 4 * 3.048 = 12.192 m, and times 0.001 gives 0.012192 km.
                text4=(side*4)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // A 1000 m side (about 3280.84 ft) gives 1000000 m^2, and times 0.000000386 gives
                // 0.386 mi^2.
                text2=(side*side*1)*0.000000386;
                text4=(side*4)*0.001;}
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000001;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*100;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10000;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 9.290304 m^2 * 1.195990046 is about 11.111 yd^2, which is 100 ft^2 /
                // 9.
                text2=(side*side*1)*1.195990046;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 9.290304 * 10.763910417 is about 100.000 ft^2, which matches the 10 *
                // 10 expected and checks the factor.
                text2=(side*side*1)*10.763910417;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // For 10 ft: 9.290304 * 1550.0031 is about 14400 in^2, which is 100 ft^2 * 144.
                text2=(side*side*1)*1550.0031;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // 1 hectare is 10000 m^2, so 9.290304 m^2 gives 0.0009290304 ha.
                text2=(side*side*1)*0.0001;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // 1 are is 100 m^2.
                text2=(side*side*1)*0.01;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // This factor treats one perch as about 25.29 m^2 (1 / 0.03953686).
                text2=(side*side*1)*0.03953686;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // This factor treats one rood as about 1011.71 m^2 (1 / 0.0009884215).
                text2=(side*side*1)*0.0009884215;
                text4=(side*4)*0.001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                // This factor treats one acre as about 4046.86 m^2 (1 / 0.00024710538).
                text2=(side*side*1)*0.00024710538;
                text4=(side*4)*0.001;
            }
        }
        // These two writes run even when the input was empty or no branch matched. In that case
        // the fields show whatever text2 and text4 last held, or 0.0 before any conversion in this
        // activity instance.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as footkilometer, but the perimeter stays in meters. The
     * labels must still match spinnerKel's "meter (m)" entry exactly.
     */
    public void footmeter() {
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // side is the square's side in meters; area uses the chosen area unit, perimeter is in meters
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1000000;
                // A factor of 1 keeps the perimeter in meters: 10 ft gives 12.192 m.
                text4=(side*4)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000000386;
                text4=(side*4)*1;}
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000001;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*100;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10000;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1.195990046;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10.763910417;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1550.0031;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0001;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.01;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.03953686;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0009884215;
                text4=(side*4)*1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.00024710538;
                text4=(side*4)*1;
            }
        }
        // As in footkilometer, this writes the stored fields even when this call computed nothing.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as footkilometer, with the perimeter in decimeters. It only
     * runs a branch when spinnerKel shows "decimeter (dm)".
     */
    public void footdecimeter() {
        EditText input = (EditText) findViewById(R.id.editText);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // side is the square's side in meters; area uses the chosen area unit, perimeter is in decimeters
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1000000;
                // 1 m is 10 dm, so 10 ft gives 12.192 * 10 = 121.92 dm.
                text4=(side*4)*10;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000000386;
                text4=(side*4)*10;}
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.000001;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*100;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10000;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1.195990046;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*10.763910417;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*1550.0031;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0001;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.01;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.03953686;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.0009884215;
                text4=(side*4)*10;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double side = Double.valueOf(input.getText().toString())*0.3048;
                text2=(side*side*1)*0.00024710538;
                text4=(side*4)*10;
            }
        }
        // As in footkilometer, this writes the stored fields even when this call computed nothing.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }

    /**
     * Activity holding unit converters for a square whose side is typed in feet. Each method writes
     * the square's area in the area unit picked in spinnerArea. It also writes the square's perimeter,
     * side times 4, in the length unit that the method itself handles.
     */
    // Spinner variables
    /**
     * text2 keeps the last computed area and text4 the last computed perimeter. As fields they
     * survive between calls and start at 0.0, which matters because the output boxes are written
     * even when nothing new was computed.
     */
    // Area calculator for initial value in feet to centimeters
    public void footcentimeter(){
        // The input is read from editText, the area goes to editText2 and the perimeter to
        // editText12. The three spinners are dereferenced with no null check, so they must be
        // assigned before this method runs.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText22 = (EditText) findViewById(R.id.editText12);

        // Only a zero-length entry is rejected here. Text such as "." or "-" gets past this check
        // and makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0)
        {
            // Setting the error does not stop the two setText calls at the end, so the output
            // boxes are still refreshed with the previous text2 and text4.
            editText1.setError("Please enter some numbers"); //display error message
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The spinner labels are matched character for character, so a changed entry silently
            // matches no branch. Note that "centimeter(cm)" has no space before the parenthesis
            // while the other labels do. Feet become meters first, so every area factor below is a
            // ratio per square meter. For example, 10 ft gives 3.048 m.
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // Side squared gives square meters, times 1,000,000 gives square millimeters. For
            // example, 3.048^2 = 9.290304 m^2, which is 9290304.0 mm^2.
            double circumference = (data*data)*1*1000000 ;
            // Side times 4 is the perimeter in meters, and times 100 turns it into centimeters.
            // For example, 10 ft gives 1219.2 cm. This line is the same in every branch of this
            // method; only the area factor changes.
            double circumference2 = data*4*100;
            // Results go into fields rather than straight into the views, so the single pair of
            // setText calls after the chain serves every branch.
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // The square-mile factor has only three significant digits, so results carry that
            // precision. For example, 9.290304 m^2 gives about 3.586E-6 mi^2.
            double circumference = (data*data)*1*0.000000386 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // Square meters need no factor; 10 ft gives 9.290304.
            double circumference = (data*data)*1*1 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One square kilometer is 1,000,000 m^2, hence the 0.000001 factor.
            double circumference = (data*data)*1*0.000001 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One square meter is 100 dm^2.
            double circumference = (data*data)*1*100 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One square meter is 10,000 cm^2; 10 ft gives 92903.04 cm^2.
            double circumference = (data*data)*1*10000 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1.195990046 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // With this factor a 10 ft side comes back as about 100.0 ft^2, since 9.290304 *
            // 10.763910417 is within rounding of 100.
            double circumference = (data*data)*1*10.763910417 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1550.0031 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One hectare is 10,000 m^2, so 10 ft gives 0.0009290304 ha.
            double circumference = (data*data)*1*0.0001 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            // One are is 100 m^2.
            double circumference = (data*data)*1*0.01 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.03953686 ;
            double circumference2 = data*4 *100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0009884215 ;
            double circumference2 = data*4 *100;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.00024710538 ;
            double circumference2 = data*4*100;
            text2 = circumference;
            text4 = circumference2;

        }


        // This runs on every path, including empty input and a spinner combination that matches no
        // branch. In those cases the boxes show the values left from the last successful run, or
        // 0.0 before any. String.valueOf prints doubles below 0.001 in scientific form, so small
        // square-mile or hectare results look like 3.586E-6.
        editText2.setText(String.valueOf(text2));
        // Same carry-over rule as the area box above.
        editText22.setText(String.valueOf(text4));


    }

    // Area calculator for initial value in feet to millimeters
    public void footmillimeter(){
        // This is the millimeter counterpart of footcentimeter, with the same views and the same
        // empty-input rule. Only the perimeter scale differs.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText22 = (EditText) findViewById(R.id.editText12);

        if (editText1.getText().length() == 0)
        {
            // As above, the outputs below are still written after this error.
            editText1.setError("Please enter some numbers"); //display error message
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Feet to meters; 10 ft gives 3.048 m.
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1000000 ;
            // Meters times 1000 gives millimeters, so a 10 ft side gives a 12192.0 mm perimeter.
            // The area factors are unchanged from footcentimeter because area always starts from
            // square meters.
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000000386 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000001 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*100 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10000 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048;
            double circumference = (data*data)*1*1.195990046 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10.763910417 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1550.0031 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0001 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.01 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.03953686 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0009884215 ;
            double circumference2 = data*4 *1000;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.00024710538 ;
            double circumference2 = data*4*1000;
            text2 = circumference;
            text4 = circumference2;

        }


        // This is written on every path, so empty input or an unmatched combination shows the
        // previous values.
        editText2.setText(String.valueOf(text2));
        editText22.setText(String.valueOf(text4));


    }

    // Area calculator for initial value in feet to inches
    public void footinch(){
        // This is the inch counterpart, with the same views and checks. Only the perimeter factor
        // changes, while the area factors stay per square meter.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText22 = (EditText) findViewById(R.id.editText12);

        if (editText1.getText().length() == 0)
        {
            // The outputs below are still written after this error.
            editText1.setError("Please enter some numbers"); //display error message
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The input goes through meters even though feet convert to inches exactly, so every
            // result passes through the rounded inch factor below.
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1000000 ;
            // 39.370079 inches per meter is rounded. So a 10 ft side gives 12.192 * 39.370079 ≈
            // 479.9999963 rather than exactly 480, and String.valueOf shows that full value.
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000000386 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.000001 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*100 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10000 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1.195990046 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*10.763910417 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*1550.0031 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0001 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.01 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.03953686 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.0009884215 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double data = Double.valueOf(editText1.getText().toString())*0.3048 ;
            double circumference = (data*data)*1*0.00024710538 ;
            double circumference2 = data*4* 39.370079;
            text2 = circumference;
            text4 = circumference2;

        }


        // This is written on every path, so empty input or an unmatched combination shows the
        // previous values.
        editText2.setText(String.valueOf(text2));
        editText22.setText(String.valueOf(text4));


    }

    /*
     * Conversion handlers for a square whose side is entered in feet: each one writes
     * the area in the chosen area unit and the perimeter in the chosen length unit
     * into the output fields.
     */
    /**
     * All three spinners must be assigned before any handler runs. Each handler compares their
     * selected items as display strings, so the spinner entries must match the literals below
     * exactly, including case, spaces and brackets.
     */
    /**
     * These are fields, not locals, so they keep the last computed area and perimeter. The output
     * step writes them even when no branch assigned them. In that case the fields repeat the
     * previous result, or 0.0 before any calculation.
     */
    /**
     * Takes a square side in feet and gives the perimeter in feet, with the area in whichever unit
     * spinnerArea names. If spinnerArea matches none of the listed names, no branch runs and the
     * previous values are shown.
     */
    public void footfoot() {
        double n1, n3;
        // These three views must exist in the current content view. Otherwise findViewById returns
        // null and the first access throws NullPointerException.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit12 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked here. Non-empty text that is not a number, such as "." or "-",
        // makes Double.valueOf throw NumberFormatException in the matched branch. A negative side
        // is accepted: its area comes out positive and its perimeter negative.
        if (edit1.getText().length() == 0) {
            // The error only marks the field. The method still goes on to write the stored values
            // into both outputs.
            edit1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts the side to meters so that every area factor below can be a "units per
            // square meter" constant. For example, 10 ft gives 3.048 m.
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Square meters times 1,000,000 gives square millimeters. For example, 3.048^2 =
            // 9.290304 m^2, which is 9,290,304 mm^2. The "* 1" leaves the value unchanged.
            text2 = (n1 * n1) * 1 * 1000000;
            // The perimeter is also computed in meters. For example, 4 * 3.048 gives 12.192 m.
            n3 = n1 * 4;
            // Converts meters back to feet. The rounded factor means 12.192 * 3.28084 gives
            // 40.00000128 rather than exactly 40.
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048 ;
            text2 = (n1 * n1) * 1 * 0.000000386;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Multiplying by 1 twice leaves the area in square meters, the base unit of all these
            // factors.
            text2 = (n1 * n1) * 1 * 1;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.000001;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 100;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10000;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1.195990046;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Uses square feet per square meter. For example, 9.290304 * 10.763910417 comes to
            // about 100 ft^2 for a 10 ft side.
            text2 = (n1 * n1) * 1 * 10.763910417;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1550.0031;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0001;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.01;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.03953686;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0009884215;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.00024710538;
            n3 = n1 * 4;
            text4 = n3 * 3.28084;
        }
        // These lines run after every path, including the empty-input path and the case where no
        // branch matched.
        edit2.setText(String.valueOf(text2));
        edit12.setText(String.valueOf(text4));
    }

    /**
     * Same input handling and area factors as footfoot. Only the perimeter factor differs: the
     * perimeter is given in yards.
     */
    public void footyard() {
        double n1, n3;
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit12 = (EditText) findViewById(R.id.editText12);
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1000000;
            n3 = n1 * 4;
            // Converts meters to yards. For example, a 10 ft side gives 12.192 m, and 12.192 *
            // 1.0936133 = 13.3333333536 yd, which is close to 40 / 3.
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048 ;
            text2 = (n1 * n1) * 1 * 0.000000386;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.000001;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 100;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10000;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1.195990046;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10.763910417;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1550.0031;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0001;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.01;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.03953686;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0009884215;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.00024710538;
            n3 = n1 * 4;
            text4 = n3 * 1.0936133;
        }
        // These outputs are written whether or not a branch assigned new values, just as in
        // footfoot.
        edit2.setText(String.valueOf(text2));
        edit12.setText(String.valueOf(text4));
    }

    /**
     * Same input handling and area factors as footfoot. Only the perimeter factor differs: the
     * perimeter is given in rods.
     */
    public void footrod() {
        double n1, n3;
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit12 = (EditText) findViewById(R.id.editText12);
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1000000;
            n3 = n1 * 4;
            // Converts meters to rods. For example, a 10 ft side gives 12.192 m, and 12.192 *
            // 0.19883878 = 2.42424240576 rods, which is close to 40 / 16.5.
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048 ;
            text2 = (n1 * n1) * 1 * 0.000000386;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.000001;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 100;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10000;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1.195990046;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 10.763910417;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 1550.0031;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0001;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.01;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.03953686;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.0009884215;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            n1 = Double.valueOf(edit1.getText().toString()) * 0.3048;
            text2 = (n1 * n1) * 1 * 0.00024710538;
            n3 = n1 * 4;
            text4 = n3 * 0.19883878;
        }
        // These outputs are written whether or not a branch assigned new values, just as in
        // footfoot.
        edit2.setText(String.valueOf(text2));
        edit12.setText(String.valueOf(text4));
    }

    /*
     * Conversion handlers for length and area units. They read the side length of a square
     * and the spinner selections, then write the converted area and perimeter into the
     * output fields.
     */
    /**
     * text2 holds the area and text4 the perimeter from the last matching branch. They are fields
     * rather than locals, so they keep their values between calls and between the different
     * handlers.
     */
    /**
     * These must be assigned before any handler runs. getSelectedItem() is dereferenced straight
     * away, so an unassigned spinner or one with no selection throws NullPointerException.
     */
    /**
     * Handles a side entered in feet with the perimeter shown in chains. The area unit comes from
     * spinnerArea. It reads editText and writes the area to editText2 and the perimeter to
     * editText12. Any other combination of spinner labels leaves the previous results in place.
     */
    public void footchain(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        // Only zero-length text is caught here. Text that is not a number, such as a lone "." or
        // "-", reaches Double.valueOf and throws NumberFormatException, which this method does not
        // catch.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each branch is chosen by exact comparison with the spinner's display text. If a
            // label string changes, even in spacing or case, its branch never matches and the
            // outputs keep their old values. The side is converted from feet to meters first
            // (0.3048 m per foot), so every area factor below is per square meter. Example: 10 ft
            // gives d = 3.048 m.
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The area is d squared times the per-square-meter factor. For 10 ft, d * d = 9.290304
            // m^2, which gives 9290304.0 mm^2.
            text2 = d * d * 1 *  1000000;  //mm2
            // The perimeter is four sides times chains per meter. For 10 ft, 4 * 3.048 = 12.192 m,
            // and 12.192 * 0.0497097 is about 0.60606 ch.
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The factor is square miles per square meter. For 10 ft, 9.290304 * 3.86e-07 is about
            // 3.586e-6 mi^2, which String.valueOf prints in E notation.
            text2 = d * d * 1 *  3.86e-07;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // A factor of 1 leaves the area in square meters. For 10 ft this is 9.290304.
            text2 = d * d * 1 * 1;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1e-06;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 100;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10000;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The factor is square yards per square meter. For 10 ft, 9.290304 * 1.195990046 is
            // about 11.111 yd^2.
            text2 = d * d * 1 * 1.195990046;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // This factor takes square meters back to square feet. For 10 ft, 9.290304 *
            // 10.763910417 is about 100.0, which matches a 10 ft side squared.
            text2 = d * d * 1 * 10.763910417;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1550.0031;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // A hectare is 10000 m^2, hence the factor of 0.0001. For 10 ft this gives about
            // 9.29e-4 ha.
            text2 = d * d * 1 * 0.0001;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // An are is 100 m^2, hence the factor of 0.01.
            text2 = d * d * 1 * 0.01;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.03953686;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0009884215;
            text4 = d * 4 * 0.0497097;  //chain
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            // The factor is acres per square meter. For 10 ft, 9.290304 * 0.00024710538 is about
            // 0.0022957 acre.
            text2 = d * d * 1 * 0.00024710538;
            text4 = d * 4 * 0.0497097;  //chain
        }

        // Both outputs are written on every call, including after the empty-input error and when
        // no branch matched. In those cases they show whatever text2 and text4 held from the
        // previous call, or 0.0 if nothing has been converted yet.
        editText2.setText(String.valueOf(text2));
        // String.valueOf(double) switches to E notation outside roughly 1e-3 to 1e7. For example,
        // 10 ft gives 9.290304E-6 in the square kilometer case, and 100 ft gives 9.290304E8 in the
        // square millimeter case.
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same as footchain, but the perimeter is shown in furlongs. The only change is the perimeter
     * factor, which is one tenth of the chain factor.
     */
    public void footfurlong(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  1000000;  //mm2
            // The factor is furlongs per meter. For 10 ft, 12.192 m * 0.00497097 is about 0.060606
            // fur, a tenth of the chain result.
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  3.86e-07;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1e-06;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 100;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10000;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1.195990046;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10.763910417;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1550.0031;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0001;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.01;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.03953686;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0009884215;
            text4 = d * 4 * 0.00497097;  //fur
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.00024710538;
            text4 = d * 4 * 0.00497097;  //fur
        }

        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same as footchain, but the perimeter is shown in miles. The area branches and factors are
     * identical.
     */
    public void footmile(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  1000000;  //mm2
            // The factor is miles per meter. For 10 ft, 12.192 m * 0.00062137 is about 0.0075757
            // mi.
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 *  3.86e-07;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1e-06;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 100;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10000;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1.195990046;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 10.763910417;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 1550.0031;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0001;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.01;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.03953686;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.0009884215;
            text4 = d * 4 * 0.00062137;  //mile
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = 0.3048 * Double.valueOf(editText.getText().toString());
            text2 = d * d * 1 * 0.00024710538;
            text4 = d * 4 * 0.00062137;  //mile
        }

        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    public void chainmillimeter(){}

    public void chainmile(){}

    public void chainmeter(){}

    public void chainkilometer(){}

    public void chaindecimeter(){}

    public void chaincentimeter(){}

    public void chainyard(){}

    public void chainfoot(){}

    public void chaininch(){}

    public void chainchain(){}

    public void chainfurlong(){}

    public void chainrod(){}

    public void furlongmillimeter(){}

    public void furlongmile(){}

    public void furlongmeter(){}

    public void furlongkilometer(){}

    public void furlongdecimeter(){}

    public void furlongcentimeter(){}

    public void furlongyard(){}

    public void furlongfoot(){}

    public void furlonginch(){}

    public void furlongchain(){}

    public void furlongfurlong(){}

    public void furlongrod(){}

    public void milemillimeter(){}

    public void milemile(){}

    public void milemeter(){}

    public void milekilometer(){}

    public void milechain(){}

    public void milefurlong(){}

    public void milerod(){}

    public void miledecimeter(){}

    public void milecentimeter(){}

    public void mileyard(){}

    public void milefoot(){}

    public void mileinch(){}

    public void rodmillimeter(){}

    public void rodmile(){}

    public void rodmeter(){}

    public void rodkilometer(){}

    public void rodchain(){}

    public void rodfurlong(){}

    public void rodrod(){}

    public void roddecimeter(){}

    public void rodcentimeter(){}

    public void rodyard(){}

    public void rodfoot(){}

    public void rodinch(){}

    public void decimetermillimeter(){}

    public void decimetermile(){}

    public void decimetermeter(){}

    public void decimeterkilometer(){}

    public void decimeterchain(){}

    public void decimeterfurlong(){}

    public void decimeterrod(){}

    public void decimeterdecimeter(){}

    public void decimetercentimeter(){}

    public void decimeteryard(){}

    public void decimeterfoot(){}

    public void decimeterinch(){}

    public void kilometermillimeter(){}

    public void kilometermile(){}

    public void kilometermeter(){}

    public void kilometerkilometer(){}

    public void kilometerchain(){}

    public void kilometerfurlong(){}

    public void kilometerrod(){}

    public void kilometerdecimeter(){}

    public void kilometercentimeter(){}

    public void kilometeryard(){}

    public void kilometerfoot(){}

    public void kilometerinch(){}

    public void metermillimeter(){}

    public void metermile(){}

    public void metermeter(){}

    public void meterkilometer(){}

    public void meterchain(){}

    public void meterfurlong(){}

    public void meterrod(){}

    public void meterdecimeter(){}

    public void metercentimeter(){}

    public void meteryard(){}

    public void meterfoot(){}

    public void meterinch(){}

    public void yardmillimeter(){}

    public void yardmile(){}

    public void yardmeter(){}

    public void yardkilometer(){}

    public void yardchain(){}

    public void yardfurlong(){}

    public void yardrod(){}

    public void yarddecimeter(){}

    public void yardcentimeter(){}

    public void yardyard(){}

    public void yardfoot(){}

    public void yardinch(){}
}
