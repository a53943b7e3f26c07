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

/*
 * Sets up the screen's buttons, share action and unit spinners. The calculate
 * button picks the conversion method that matches the chosen length unit and
 * target unit.
 */
public class bac16 extends AppCompatActivity {
   public Spinner spinnerLength;
   public Spinner spinnerDia;
   public Spinner spinnerArea;
   public Spinner spinnerKel;
   Button shar;
   TextView entry;
   TextView title;
   Button click;
   Button buy;
   Button vis;
   double text2;
   double text4;

    /**
     * Inflates the layout and wires the buttons: three link buttons, the share button and the
     * calculate button. Every click handler runs on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bac16);
        // These views are final locals so the anonymous click listener can capture them. edittext
        // is the input checked for emptiness. edittext1 and edittext2 are set to "0" on the adfree
        // branches.
        final EditText edittext = (EditText) findViewById(R.id.editText);
        final EditText edittext1 = (EditText) findViewById(R.id.editText2);
        final EditText edittext2 = (EditText) findViewById(R.id.editText12);
        TextView textview6 = (TextView) findViewById(R.id.textView6);
        final TextView textview5 = (TextView) findViewById(R.id.textView5g);
        final TextView textviewn = (TextView) findViewById(R.id.textViewn);
        final TextView textviewh = (TextView) findViewById(R.id.textViewh);
        // The spinners are stored in fields, not captured. The listener reads them when clicked,
        // so each only needs to be assigned before onCreate returns.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        Button go = (Button) findViewById(R.id.button);

        // This listener is replaced further down, because a View keeps only one click listener.
        // Both listeners open the same page.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the URI to whichever app the system resolves for ACTION_VIEW on it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(browserIntent);
            }
        });

        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain offers the message to any app that accepts plain
                // text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, two spaces, then the kirim string, joined into
                // one shared text.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the app picker on every tap instead of reusing a remembered
                // default.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store listing for the package id ending in adfree. This is the edition
                // the "(adfree)" notice points users to.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(browserIntent);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                startActivity(browserIntent);
            }
        });
        
        // spinnerKel holds the target unit. It only has to be set before the first click, since
        // the calculate listener reads the field at click time.
        spinnerKel = (Spinner) findViewById(R.id.spinner3);
        // findViewById returns the same button as before. The listener set next overrides the
        // earlier one with identical behaviour.
        buy = (Button) findViewById(R.id.buyButton);

buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                    startActivity(browserIntent);
                }
            });
        // Calculate: empty input is checked first. Then the source unit is picked by
        // spinnerLength's item text and the target by spinnerKel's. The first matching literal
        // wins. If either spinner's text matches no branch, no conversion runs and no message
        // appears.
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
                // Only zero-length input is rejected here. setError marks the field and no
                // conversion method runs. Any non-empty text goes on to the branches below.
                if (edittext.getText().length() == 0) {
                    // The message is a literal, not a string resource, so it is not translated
                    // with the rest of the UI.
                    edittext.setError("Please enter some numbers");
                }
                //centimeter
                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // Source centimeter: matching uses equals on the exact item text.
                    // "centimeter(cm)" has no space before the parenthesis, unlike the other
                    // units, so the spinner entries must match these literals character for
                    // character. getSelectedItem() must not be null, so both spinners need at
                    // least one item or toString() throws.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        // Each of the twelve targets, including the same unit (centimeter to
                        // centimeter), has its own method. The method runs first, then textviewn
                        // and textviewh get the source unit label, whatever the target was.
                        centimeterkilometer();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        centimetermeter();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        centimeterdecimeter();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        // Same-unit case still goes through its own method like any other target.
                        centimetercentimeter();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        centimetermillimeter();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        centimeterinch();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        centimeterfoot();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        centimeteryard();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        centimeterrod();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        centimeterchain();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        centimeterfurlong();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        centimetermile();
                        textviewn.setText("centimeter(cm)");
                        textviewh.setText("centimeter(cm)");
                    }
                }
                //millimeter
                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // Source millimeter: same shape as centimeter. The two label views show
                    // "millimeter (mm)" for every target.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        millimeterkilometer();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        millimetermeter();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        millimeterdecimeter();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        millimetercentimeter();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        millimetermillimeter();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        millimeterinch();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        millimeterfoot();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        millimeteryard();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        millimeterrod();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        millimeterchain();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        millimeterfurlong();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        millimetermile();
                        textviewn.setText("millimeter (mm)");
                        textviewh.setText("millimeter (mm)");
                    }
                }
                //inch
                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                    // Source inch: one of four source units without the "(adfree)" suffix. Only
                    // these four set textviewn and textviewh.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        inchkilometer();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        inchmeter();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        inchdecimeter();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        inchcentimeter();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        inchmillimeter();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        inchinch();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        inchfoot();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        inchyard();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        inchrod();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        inchchain();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        inchfurlong();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        inchmile();
                        textviewn.setText("inch (in)");
                        textviewh.setText("inch (in)");
                    }
                }
                //foot
                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                    // Source foot: the last branch that labels the result. The later source
                    // branches use the notice-and-zero pattern instead.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        footkilometer();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        footmeter();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        footdecimeter();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        footcentimeter();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        footmillimeter();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        footinch();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        footfoot();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        footyard();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        footrod();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        footchain();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        footfurlong();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        footmile();
                        textviewn.setText("foot (ft)");
                        textviewh.setText("foot (ft)");
                    }
                }
                //kilometer
                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                    // Source items ending in " (adfree)" still call the conversion method.
                    // Afterwards they write a notice to textview5 and set edittext1 and edittext2
                    // to "0". Target items have no suffix: here the source text is "kilometer (km)
                    // (adfree)" but the target text is "kilometer (km)".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        kilometerkilometer();
                        // The notice is the unit name without the suffix plus a fixed phrase.
                        // Example: "kilometer (km) " + "Available On " + "ADFree Version" gives
                        // "kilometer (km) Available On ADFree Version".
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        // These assignments run after the conversion call, so they replace
                        // anything that call left in edittext1 or edittext2. textviewn and
                        // textviewh are not touched, so they keep the labels from the last free
                        // calculation.
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        kilometermeter();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        kilometerdecimeter();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        kilometercentimeter();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        kilometermillimeter();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        kilometerinch();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        kilometerfoot();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        kilometeryard();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        kilometerrod();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        kilometerchain();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        kilometerfurlong();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        kilometermile();
                        textview5.setText("kilometer (km) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                }
                //meter
                else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                    // Source "meter (m) (adfree)". equals, not contains, keeps this apart from
                    // "kilometer (km) (adfree)", whose text also contains "meter (m".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        meterkilometer();
                        // Same notice pattern: "meter (m) Available On ADFree Version", with both
                        // fields reset to "0".
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        metermeter();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        meterdecimeter();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        metercentimeter();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        metermillimeter();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        meterinch();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        meterfoot();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        meteryard();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        meterrod();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        meterchain();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        meterfurlong();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        metermile();
                        textview5.setText("meter (m) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }}
                //decimeter (dm)
                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                    // Source "decimeter (dm) (adfree)". The target with the same unit is matched
                    // by "decimeter (dm)", without the suffix.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        decimeterkilometer();
                        // Notice reads "decimeter (dm) Available On ADFree Version".
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        decimetermeter();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        decimeterdecimeter();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        decimetercentimeter();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        decimetermillimeter();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        decimeterinch();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        decimeterfoot();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        decimeteryard();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        decimeterrod();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        decimeterchain();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        decimeterfurlong();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        decimetermile();
                        textview5.setText("decimeter (dm) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                }
                //yard
                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                    // Source "yard (yd) (adfree)": same pattern. The conversion runs, then the
                    // notice and the zeroed fields replace its output views.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        yardkilometer();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        yardmeter();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        yarddecimeter();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        yardcentimeter();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        yardmillimeter();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        yardinch();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        yardfoot();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        yardyard();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        yardrod();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        yardchain();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        yardfurlong();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        yardmile();
                        textview5.setText("yard (yd) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                    // Source "rod (adfree)". Rod has no abbreviation, so the target literal is
                    // plain "rod" and the notice starts with "rod ".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        rodkilometer();
                        // Notice reads "rod Available On ADFree Version".
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        rodmeter();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        roddecimeter();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        rodcentimeter();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        rodmillimeter();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        rodinch();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        rodfoot();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        rodyard();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        rodrod();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        rodchain();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        rodfurlong();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        rodmile();
                        textview5.setText("rod " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                    // Source "chain (ch) (adfree)": same notice-and-zero pattern for all twelve
                    // targets.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        chainkilometer();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        chainmeter();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        chaindecimeter();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        chaincentimeter();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        chainmillimeter();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        chaininch();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        chainfoot();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        chainyard();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        chainrod();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        chainchain();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        chainfurlong();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        chainmile();
                        textview5.setText("chain (ch) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                }
                else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                    // Source "furlong (fur) (adfree)": same notice-and-zero pattern for all twelve
                    // targets.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        furlongkilometer();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        furlongmeter();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        furlongdecimeter();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        furlongcentimeter();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        furlongmillimeter();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        furlonginch();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        furlongfoot();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        furlongyard();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        furlongrod();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        furlongchain();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        furlongfurlong();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        furlongmile();
                        textview5.setText("furlong (fur) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                }
                else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                    // Source "mile (mi) (adfree)": the last branch. Any source text not matched by
                    // now falls through with no effect.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        milekilometer();
                        // Notice reads "mile (mi) Available On ADFree Version". Both fields are
                        // then reset to "0".
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        milemeter();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        miledecimeter();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        milecentimeter();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        milemillimeter();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        mileinch();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        milefoot();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        mileyard();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        milerod();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        milechain();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        milefurlong();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        milemile();
                        textview5.setText("mile (mi) " + "Available On "+ "ADFree Version");
                        edittext1.setText("0");
                        edittext2.setText("0");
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
            }});
    }


    /**
     * Converts the entered dimensions from centimeters to meters, computes the surface area in the
     * area unit chosen by the spinner and a length total in kilometers, and shows both results in
     * the output fields.
     */
    /**
     * Every spinner must be assigned before centimeterkilometer runs. Branches match the selected
     * label text exactly, spacing included: "centimeter(cm)" has no space while "kilometer (km)"
     * has one.
     */
    /**
     * Holds the last computed area. The local EditText also named text2 shadows this field, hence
     * this.text2 below. The value survives between calls, so if validation fails or no label
     * combination matches, the previous result is shown again, or 0.0 before any success.
     */
    /**
     * Reads three dimensions in centimeters, converts them to meters, and fills editText2 with the
     * area in the chosen unit and editText12 with the length total in kilometers.
     */
    public  void  centimeterkilometer(){
        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText1);
        // editText2 is an output field for the area. The third input dimension comes from
        // editText2h.
        EditText text2=(EditText)findViewById(R.id.editText2);
        EditText text4=(EditText)findViewById(R.id.editText12);
        EditText text6h=(EditText)findViewById(R.id.editText2h);

        // Fields are checked in the order editText2h, editText, editText1. Only the first empty
        // one gets the error and nothing is computed, but the outputs are still rewritten at the
        // end. Text that is non-empty but not numeric, such as ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text6h.getText().length()==0){
            text6h.setError("Please enter some numbers");

        }else if (text.getText().length()==0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // 0.01 converts centimeters to meters. For example, 100, 200 and 50 cm become 1, 2 and
            // 0.5 m.
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            // Area in square meters is 2·edt·edtt + 2·edth·edtt + edt·edth, with the last term
            // counted once. The example gives 4 + 2 + 0.5 = 6.5 m².
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            // Every branch first computes square meters and then multiplies by units per square
            // meter. Here 6.5 m² becomes 6,500,000 mm².
            kamayuzu=kamayuzu*1000000;
            this.text2=kamayuzu;

            // Length in meters is 2·edt + 2·edth + 8·edtt. The example gives 2 + 1 + 16 = 19 m.
            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            // Meters to kilometers, so 19 m becomes 0.019 km. The length part is identical in
            // every branch; only the area factor differs.
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(3.86e-07);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(1);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            // For km² the factor is 1e-6, so 6.5 m² becomes 0.0000065 km².
            kamayuzu=kamayuzu*0.000001;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*100;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*10000;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(1.195990046);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(10.763910417);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*1550.0031;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            // For hectare the factor is 1e-4, so 6.5 m² becomes 0.00065 ha. An are is 100 m², so
            // its branch uses 0.01.
            kamayuzu=kamayuzu*0.0001;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*0.01;
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(0.03953686);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(0.0009884215);
            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){
            double oran=0.01;
            double edt=Double.valueOf(text.getText().toString());
            double edtt=Double.valueOf(text1.getText().toString());
            double edth=Double.valueOf(text6h.getText().toString());
            double kamayuzu=((oran*edt)*(oran*edtt)*2)+((oran*edth)*(oran*edtt)*2)+((oran*edt)*(oran*edth));
            kamayuzu=kamayuzu*(0.00024710538);

            this.text2=kamayuzu;

            double cevre=(((oran*edt)*2)+((oran*edth)*2))+((oran*edtt)*8);
            cevre=cevre*0.001;
            this.text4=cevre;
        }

        // Writes the fields rather than the shadowing locals, so this line also runs after a
        // validation error and shows the earlier values.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Activity holding the unit spinners and the last results. text2 and text4 are fields, so they
     * keep their values between calls.
     */
    /**
     * text2 holds the last area in the chosen area unit; text4 holds the last length total in
     * meters.
     */
    /**
     * Reads three lengths in centimeters, computes an area and a length total for the selected
     * units, and writes them to editText2 and editText2s.
     */
    public void centimetermeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText2s = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);


        // Inputs are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error per call.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above. Text that is not a number, such as a lone "." or
            // "-", makes Double.valueOf throw NumberFormatException.
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            // All three lengths are converted from centimeters to meters first, so every area
            // factor below converts from square meters.
            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Area in square meters is 2*d1*d1b + 2*d1c*d1b + d1*d1c, then scaled to the area
            // unit. Example: 100, 50 and 20 cm become 1, 0.5 and 0.2 m, giving 1 + 0.2 + 0.2 = 1.4
            // m^2, shown as 1400000 mm^2.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1000000;
            // The length total stays in meters whatever area unit is chosen, since its factor is
            // always 1. With the same inputs: 2 + 0.4 + 4 = 6.4 m.
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Factor from square meters to square miles, about 3.86e-7.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.000000386;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.000001;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 100;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 10000;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Factor from square meters to square yards; 1 m^2 is about 1.196 yd^2.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1.195990046;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 10.763910417;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 1550.0031;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.0001;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.01;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            // Factor from square meters to perches; 1 m^2 is about 0.0395 perch.
            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.03953686;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.0009884215;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(editText.getText().toString());
            double d1b = Double.valueOf(editText1.getText().toString());
            double d1c = Double.valueOf(editText2h.getText().toString());

            d1 = d1 * 0.01; //meter
            d1b = d1b * 0.01; //meter
            d1c = d1c * 0.01; //meter

            text2 = ((d1 * d1b * 2) + (d1c * d1b * 2) + (d1 * d1c)) * 0.00024710538;
            text4 = (((d1 * 2) + (d1c * 2) + (d1b * 8)) * 1);
        }
        // These writes run on every call. If an input is empty or no spinner combination matches,
        // text2 and text4 are not reassigned, so the previous result (0.0 before any match) is
        // shown again.
        editText2.setText(String.valueOf(text2));
        editText2s.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a five-face box area and an edge-length total from centimeter inputs. The
     * results are converted to the units picked in three spinners.
     */
    /**
     * All three spinners are public and must be assigned before centimeterdecimeter runs, or
     * getSelectedItem throws NullPointerException.
     */
    // text2 holds the computed area, text4 the computed edge length
    /**
     * Reads length, width and height in centimeters and writes the area to editText2 and the edge
     * total to editText12. Only the centimeter / decimeter pairing is handled here; any other
     * spinner combination leaves text2 and text4 unchanged.
     */
    public void centimeterdecimeter(){
        EditText edit4 = findViewById(R.id.editText);
        EditText edit7 = findViewById(R.id.editText1);
        EditText edit9 = findViewById(R.id.editText2);
        EditText edit18 = findViewById(R.id.editText12);
        EditText editHeightXW = findViewById(R.id.editText2h);

        // Height is checked first, then length, then width, so only the first empty field gets an
        // error per call. A non-empty entry that is not a number, such as ".", passes these checks
        // and makes Double.valueOf throw NumberFormatException.
        if (editHeightXW.getText().length() == 0){
            editHeightXW.setError("Please enter some numbers");
        } else {
            if (edit4.getText().length() == 0) {
                edit4.setError("Please enter some numbers");
            } else {
                if (edit7.getText().length() == 0) {
                    edit7.setError("Please enter some numbers");
                } else {
                    // Branches match the spinner labels by exact string equality, spacing
                    // included: "centimeter(cm)" has no space before the parenthesis, "decimeter
                    // (dm)" does. Changing a label in the spinner resources without changing it
                    // here makes every branch miss.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        // Multiplying by 0.01 turns centimeters into meters, so the dm-named
                        // variables hold meters. For example, 100 cm becomes 1.0.
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        // Sums two length×width faces, two height×width faces and one
                        // length×height face, giving square meters. For example, L=100, W=50, H=20
                        // cm gives 1.0, 0.5 and 0.2 m, so 2·0.5 + 2·0.1 + 0.2 = 1.4 m².
                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square millimeters. 1.4 m² becomes 1,400,000.
                        text2 = 1000000 * text2;
                        // Weights the edges as 2·length + 2·height + 8·width, in meters. With the
                        // example above, 2 + 0.4 + 4 = 6.4 m.
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        // Meters to decimeters, matching the "decimeter (dm)" choice. 6.4 m
                        // becomes 64. Every branch repeats this step unchanged, because the edge
                        // result does not depend on the area unit.
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square miles. 1.4 m² gives about 5.404E-7, which
                        // String.valueOf prints in scientific notation because it is below 0.001.
                        text2 = 0.000000386 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        // Square meters is the base unit, so the area is left unscaled in this
                        // branch.
                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square kilometers. 1.4 m² becomes 1.4E-6.
                        text2 = 0.000001 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square decimeters. 1.4 m² becomes 140.
                        text2 = 100 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square centimeters. 1.4 m² becomes 14,000.
                        text2 = 10000 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square yards. 1.4 m² is about 1.674.
                        text2 = 1.195990046 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square feet. 1.4 m² is about 15.07.
                        text2 = 10.763910417 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square inches. 1.4 m² is about 2170.
                        text2 = 1550.0031 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("hectare")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to hectares. 1.4 m² becomes 1.4E-4.
                        text2 = 0.0001 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("are")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to ares. 1.4 m² becomes 0.014.
                        text2 = 0.01 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("perch")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to perches. 1.4 m² is about 0.0554.
                        text2 = 0.03953686 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("rood")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to roods. 1.4 m² is about 0.00138.
                        text2 = 0.0009884215 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("acre")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to acres. 1.4 m² is about 3.46E-4.
                        text2 = 0.00024710538 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    }
                }
            }
        }
        // These two writes run on every call, including after a validation error or when no branch
        // matched. In those cases they show whatever text2 and text4 last held, which is 0.0
        // before any successful computation.
        edit9.setText(String.valueOf(text2));
        edit18.setText(String.valueOf(text4));

    }

    /**
     * Surface-area and circumference calculation for the box-style area screen.
     */
    /**
     * The spinner that picks the measurement unit the box length is entered in.
     */
    /**
     * The spinner that picks the second input unit.
     */
    /**
     * The spinner that selects the output unit for the surface area.
     */
    /**
     * The computed surface area in the output unit.
     */
    /**
     * The computed circumference in centimeters.
     */
    /**
     * Reads the three length fields, validates them, and computes area and perimeter for the
     * current spinner selections. Results are written to editText2 (area) and editText12
     * (perimeter) even when validation fails or no branch matches. In that case the last computed
     * values are shown, or 0.0 before any successful calculation.
     */
    public void centimetercentimeter(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText_ouput=(EditText)findViewById(R.id.editText12);
        EditText editText2height=(EditText)findViewById(R.id.editText2h);
        // The height field is checked first, so only the first empty field in the order height,
        // length, width gets an error. The others are not checked until it is filled. Only
        // emptiness is checked here: non-empty text such as "." or "-" reaches Double.valueOf and
        // throws NumberFormatException.
        if(editText2height.getText().length()== 0)editText2height.setError("Please enter some numbers");
        else if(editText.getText().length()==0)editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)editText1.setError("Please enter some numbers");
        else {
            // The branches match the spinner labels by exact string, so a label must be renamed
            // here and in the spinner entries together. Only the centimeter/centimeter input pair
            // is handled. Any other unit pair matches no branch and leaves text2 and text4
            // unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                // All three inputs are converted from centimeters to meters before any product is
                // formed. Every area factor below therefore expects square meters, and the
                // perimeter factor expects meters.
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                // Area in square meters. For 100 cm, 100 cm and 100 cm (1 m each), this gives
                // 2·1·1 + 2·1·1 + 1·1 = 5 m².
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                // Perimeter in meters. For 1 m inputs, this gives 2 + 2 + 8 = 12 m.
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 10e5 is 10 × 10^5 = 1e6, the number of square millimeters in a square meter, so
                // 5 m² becomes 5,000,000 mm².
                text2 *= 10e5;
                // 10e1 is 10 × 10^1 = 100, converting meters back to centimeters, so 12 m becomes
                // 1200 cm. Every branch applies the same factor, because the perimeter output is
                // always in centimeters whatever area unit is selected.
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // Each area factor converts from square meters to the unit named in the branch
                // condition. Only this line differs between branches.
                text2 *= 3.860e-7;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // The area is already in square meters, so the factor is 1.
                text2 *= 1;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 km² is 1e6 m², so 5 m² becomes 5e-6 km².
                text2 *= 1e-6;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 m² is 100 dm², so 5 m² becomes 500 dm².
                text2 *= 1e2;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 m² is 10,000 cm², so 5 m² becomes 50,000 cm².
                text2 *= 1e4;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 1.195990046;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 10.763910417;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 1550.0031;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 hectare is 10,000 m², so the factor is 1e-4.
                text2 *= 1e-4;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                // 1 are is 100 m², so the factor is 1e-2.
                text2 *= 1e-2;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 3.953686e-2;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 9.884215e-4;
                text4 *= 10e1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double edittext = Double.valueOf(editText.getText().toString());
                double edittext1 = Double.valueOf(editText1.getText().toString());
                double edittexth = Double.valueOf(editText2height.getText().toString());
                edittext *= 1e-2;
                edittext1 *= 1e-2;
                edittexth *= 1e-2;
                text2 = 2 * edittext * edittext1 + 2 * edittexth * edittext1 + edittext * edittexth;
                text4 = 2 * edittext + 2 * edittexth + 8 * edittext1;
                text2 *= 2.4710538e-4;
                text4 *= 10e1;
            }
        }

        // text2 and text4 are fields rather than locals, so these lines print whatever the last
        // successful branch stored. String.valueOf on a double may give scientific notation for
        // very small or large results, for example "5.0E-6".
        editText2.setText(String.valueOf(text2));
        editText_ouput.setText(String.valueOf(text4));
    }

    /**
     * Activity whose three spinners choose the length unit, the output length unit and the area unit
     * for the calculation in centimetermillimeter.
     */
    /**
     * Results are kept in fields, not locals, so the last computed values stay in place between
     * calls; both start at 0.0.
     */
    /**
     * Reads three sizes in centimeters, then writes an area in the chosen area unit to editText2
     * and a length in millimeters to editText12.
     */
    public void centimetermillimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText output1 = (EditText) findViewById(R.id.editText12);
        EditText output2 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, checked in this order, gets an error mark; editText2 is not
        // checked because it receives the area.
        if (output2.getText().length() == 0) {
            output2.setError("Please enter some numbers");
        } else
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else {
            // inputs are in centimeters and are converted to meters before the area and length are scaled
            if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Only the centimeter and millimeter pair is handled, and the spinner labels must
                // match exactly, including the missing space in "centimeter(cm)". Any other
                // combination leaves text2 and text4 unchanged.
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                // editText feeds a, editText1 feeds b and editText2h feeds c, all scaled from
                // centimeters by 0.01.
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                // Area in square meters before unit scaling. For 10, 20 and 30 cm: 0.04 + 0.12 +
                // 0.03 = 0.19 m^2.
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 m^2 is 1e6 mm^2, so the example becomes 190000 mm^2.
                text2=text2*1e6;

                // Length in meters, with b counted eight times. For the same inputs: 0.6 + 0.2 +
                // 1.6 = 2.4 m.
                text4=(2*c)+(2*a)+(8*b);
                // Meters to millimeters, so the example gives 2400. Every branch uses this same
                // factor because only the area unit varies.
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // The 0.19 m^2 example becomes about 7.3e-8 mi^2.
                text2=text2*3.86e-7;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // Square meters are the base unit, so the factor is 1.
                text2=text2*1e0;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 km^2 is 1e6 m^2, so the 0.19 m^2 example becomes 1.9e-7 km^2.
                text2=text2*1e-06;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;

            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 m^2 is 100 dm^2, so the example becomes 19 dm^2. 1e3 below is the same
                // millimeter factor written differently.
                text2=text2*1e2;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1e3;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // 1 m^2 is 1e4 cm^2, so the example becomes 1900 cm^2.
                text2=text2*1e4;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*1.195990046;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*10.763910417;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*1550.0031;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                // A hectare is 1e4 m^2, so the factor is the inverse. Are (1e-2) follows the same
                // pattern for 100 m^2.
                text2=text2*1e-04;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*1e-02;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*0.03953686;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*0.0009884215;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }

            else  if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double heightInput = Double.valueOf(text1.getText().toString());
                double widthInput = Double.valueOf(text.getText().toString());
                double widthInput3 = Double.valueOf(output2.getText().toString());
                double a = (heightInput*0.01);
                double b = (widthInput*0.01);
                double c = (widthInput3*0.01);
                text2=(2*a*b)+(2*c*b)+(a*c);
                text2=text2*0.00024710538;

                text4=(2*c)+(2*a)+(8*b);
                text4=text4*1000;
            }
        }

        // This runs even when validation stopped early or no unit combination matched, so the
        // previous results, or 0.0, are shown. Double.toString switches to E notation below 1e-3
        // and from 1e7, so the km^2 example shows as "1.9E-7".
        text3.setText(String.valueOf(text2));
        // The length always shows in millimeters whatever the area spinner holds, for example
        // "2400.0".
        output1.setText(String.valueOf(text4));
    }

  
    /**
     * Activity that computes an area and a length in inches from three lengths entered in centimeters.
     * The unit is picked on three spinners.
     */
    /**
     * Last computed area and inch length. They are kept between calls, so a call that computes
     * nothing shows the previous results, or 0.0 before the first computation.
     */
    /**
     * Reads inputs editText, editText1 and editText2h and writes the area to editText2 and the
     * inch length to editText12. A branch runs only when the selected spinner labels equal its
     * strings exactly, including spacing such as "centimeter(cm)" against "inch (in)". Any other
     * combination leaves text2 and text4 unchanged.
     */
    public void centimeterinch(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        EditText text7 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The user sees one error per call.
        if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers"); }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers"); }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }

                // centimeter to Area (square millimeter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                {
                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // such as a lone ".". The empty checks above do not catch this.
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    // Inputs are centimeters. Multiplying by 0.01 gives meters, so every area
                    // factor below converts from square meters.
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // The area in square meters is 2kc + 2hc + kh, scaled to square millimeters by
                    // 1,000,000. For k=10, c=20, h=5 cm, that is 0.1, 0.2 and 0.05 m, so 0.04 +
                    // 0.02 + 0.005 = 0.065 m², shown as 65000.0.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*1000000;
                    // The length in meters times 39.370079 gives inches. With the same input, 0.2
                    // + 0.1 + 1.6 = 1.9 m, which gives about 74.803 in. Every branch computes this
                    // the same way, so only the area unit varies.
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square mile)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square miles per square meter. With the example's 0.065 m², this gives about
                    // 2.51e-8.
                    text2 = (((k1*c1*2)+(h1*c1*2)+(k1*h1)))*0.000000386;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square meter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // The factor 1 keeps the result in square meters and matches the shape of the
                    // other branches.
                    text2 = (((k1*c1*2)+(h1*c1*2)+(k1*h1))*1);
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square kilometer)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square meters to square kilometers, so 0.065 m² gives 6.5e-8.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.000001;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square decimeter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*100;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square centimeter)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square meters to square centimeters, so 0.065 m² gives 650.0.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) *10000;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square yard)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square yards per square meter. With 0.065 m², this gives about 0.0777.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*1.195990046;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square foot)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square feet per square meter. With 0.065 m², this gives about 0.6997.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*10.763910417;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (square inch)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Square inches per square meter. With 0.065 m², this gives about 100.75.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1))*1550.0031;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (hectare)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // One hectare is 10,000 m², so 0.065 m² gives 6.5e-6.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) *0.0001;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (are)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("are"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.01;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (perch)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("perch"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Perches per square meter. With 0.065 m², this gives about 0.00257.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.03953686;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (rood)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("rood"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.0009884215;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }
                // centimeter to Area (acre)
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("acre"))
                {
                    double k = Double.valueOf(text1.getText().toString());
                    double c = Double.valueOf(text3.getText().toString());
                    double h = Double.valueOf(text7.getText().toString());
                    double k1 = (k*0.01);
                    double c1 = (c*0.01);
                    double h1 = (h*0.01);
                    // Acres per square meter. With 0.065 m², this gives about 1.6e-5.
                    text2 = ((k1*c1*2)+(h1*c1*2)+(k1*h1)) * 0.00024710538;
                    text4 =(((k1*2)+(h1*2)+(c1*8))*39.370079);
                }

        // This runs on every path, including after an empty-field error and when no spinner
        // combination matched. In those cases the fields from the previous call, or 0.0, are
        // written out.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * Converter screen for one input-unit pair: the three lengths are read in centimeters, the
     * perimeter is shown in feet, and the area is shown in whichever unit spinnerArea selects.
     */
    /**
     * Last computed perimeter in feet. It keeps its value between calls and is 0.0 until a branch
     * first runs.
     */
    /**
     * Last computed area in the unit chosen on spinnerArea. It keeps its value between calls and is
     * 0.0 until a branch first runs.
     */
    /**
     * The three spinners must be assigned before centimeterfoot runs. Their selected text is
     * compared character for character, so "centimeter(cm)" (no space) and "foot (ft)" (with a
     * space) must match the spinner entries exactly.
     */
    /**
     * Reads three lengths in centimeters, converts them to meters, and writes an area and a
     * perimeter into the two result fields.
     */
    public void centimeterfoot(){
        EditText editText1=findViewById(R.id.editText);
        EditText editText2=findViewById(R.id.editText1);

        EditText areaResultText=findViewById(R.id.editText2);
        EditText perimeterResultText=findViewById(R.id.editText12);
        EditText editText42=findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error. Only empty text is rejected. Text such as "." or "-" passes
        // this check and then makes Double.valueOf throw NumberFormatException.
        if(editText42.getText().length() == 0) {
            editText42.setError("Please enter some numbers");
        } else if (editText1.getText().length()== 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            //millimeter
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Every branch repeats the same parsing and meter conversion. Branches differ only
                // in the area factor, so a new area unit needs its own branch with the exact
                // spinner text and its factor per square meter.
                String edit1 = editText1.getText().toString();
                double double11 = Double.valueOf(edit1);
                // Multiplying by 0.01 turns centimeters into meters, so every area factor below is
                // per square meter. For example, 250 cm becomes 2.5 m.
                double hope11=double11*0.01;
                String edit2 = editText2.getText().toString();
                double double22=Double.valueOf(edit2);
                double hope22=double22*0.01;
                String edit4=editText42.getText().toString();
                double double44=Double.valueOf(edit4);
                double hope44=double44*0.01;
                // Area in square meters is 2·a·b + 2·c·b + a·c, where a is editText, b is
                // editText1 and c is editText2h. For a = 100 cm, b = 50 cm and c = 200 cm, that is
                // 1·0.5·2 + 2·0.5·2 + 1·2 = 5 m², which times 1E06 gives 5,000,000 mm².
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1E06;
                // Perimeter in meters is 2·a + 2·c + 8·b, and 3.28084 turns it into feet. With the
                // same inputs, 2 + 4 + 4 = 10 m, or 32.8084 ft. This line is the same in every
                // branch, because spinnerKel must be foot for any branch to run.
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //mile
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // 3.86e-07 square miles per square meter is rounded to three significant figures,
                // so large areas lose precision in this unit.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*3.86e-07;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //meter
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // No factor is applied here, because the value is already in square meters.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44);
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //km
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1e-06;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //dm
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is 100 square decimeters.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*100.0;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //cm
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is 10,000 square centimeters.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*10000.0;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //square yard
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is about 1.196 square yards.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1.195990046;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //feet
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is about 10.764 square feet.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*10.763910417;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //inch
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is about 1550 square inches.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1550.0031;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //hectare
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One hectare is 10,000 m², so the factor is 1/10,000.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.0001;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //are
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One are is 100 m², so the factor is 1/100.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.01;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //perch
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.03953686;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //rood
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.0009884215;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //acre
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.00024710538;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }

        }
        // These writes run even when validation fails or no branch matches the spinner text. In
        // that case both result fields show the previous values again, or 0.0 if no branch has run
        // yet.
        areaResultText.setText(String.valueOf(text2));
        perimeterResultText.setText(String.valueOf(text4));
}

    /**
     * Screen that computes a surface area and a perimeter from three lengths entered in centimetres.
     */
    /**
     * These must be assigned before centimeteryard runs. Their selections are matched by exact
     * label text, so the spinner entries must read exactly "centimeter(cm)", "yard (yd)" and the
     * area labels tested below, spaces included.
     */
    /**
     * These hold the last computed area and perimeter. As fields, they keep their values between
     * calls.
     */
    // Reads the three centimetre inputs, converts them to metres, and writes the area in the
    // selected area unit and the perimeter in yards to the output fields.
    public void centimeteryard() {


        EditText e = findViewById(R.id.editText);
        EditText ea = findViewById(R.id.editText1);
        EditText eb = findViewById(R.id.editText2);
        EditText ec = findViewById(R.id.editText12);
        EditText eyard = findViewById(R.id.editText2h);

        // The fields are checked in this order, and only the first empty one gets an error on a
        // given call. eb and ec are output fields and are never checked.
        if(eyard.length()==0)
        {

            eyard.setError("Please enter some numbers");
        }

        else if(e.length()==0 ) {
            e.setError("Please enter some numbers");
        }

        else if(ea.length()==0 ) {
            ea.setError("Please enter some numbers");
        }


          else

        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Parsing happens only in a matched branch, after the emptiness checks, because
            // Double.valueOf throws NumberFormatException on an empty string.
            double s = Double.valueOf(e.getText().toString());
            double as = Double.valueOf(ea.getText().toString());
            double ys = Double.valueOf(eyard.getText().toString());
            // Multiplying by 0.01 turns centimetres into metres, so every area factor below is per
            // square metre and the perimeter factor is per metre.
            double s2 = s*0.01;
            double as2 = as*0.01;
            double ys2 = ys*0.01;


            // The area in square metres is 2·s·as + 2·ys·as + s·ys, scaled here to square
            // millimetres by 1,000,000. With 100, 50 and 200 cm the metre values are 1, 0.5 and 2,
            // giving 1 + 2 + 2 = 5 m², shown as 5000000.0.
            text2 = ((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1000000;

            // The perimeter is 2·s + 2·ys + 8·as in metres, times 1.0936133 yards per metre. The
            // same inputs give 10 m, shown as 10.936133. Every branch repeats this line unchanged.
            text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double s = Double.valueOf(e.getText().toString());
            double as = Double.valueOf(ea.getText().toString());
            double ys = Double.valueOf(eyard.getText().toString());
            double s2 = s*0.01;
            double as2 = as*0.01;
            double ys2 = ys*0.01;


            // Only the final factor differs between branches. It converts square metres into the
            // selected unit, here about 3.86e-07 square miles per square metre.
            text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*3.86e-07);

            text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // A factor of 1 leaves the result in square metres.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.000001);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*100);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*10000);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // There are about 1.196 square yards per square metre, so the same 5 m² shows as
                // roughly 5.98.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1.195990046);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*10.763910417);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1550.0031);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());

                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // A hectare is 10,000 m² and an are (below) is 100 m², hence 0.0001 and 0.01.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.0001);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("are")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.01);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.03953686);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.0009884215);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // There are about 0.000247 acres per square metre. The perch and rood factors
                // above are likewise per square metre.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.00024710538);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }


                 eb.setText(String.valueOf(text2));
                 ec.setText(String.valueOf(text4));



            }

    /**
     * An activity that computes an area and a rod length from three centimeter inputs. The three
     * spinners pick the units.
     */
    /**
     * These hold the last computed results between calls and start at 0.0.
     */
    public void centimeterrod()
    {
        EditText editText=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);
        EditText editText2h=(EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order h, then a, then b. Only the first empty one gets an
        // error per call.
        if (editText2h.getText().length()==0)
        {
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text such as "-" or ".". Nothing here
            // catches it, and the length check above lets such text through.
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            // The inputs are centimeters. Scaling by 0.01 gives meters, so every area factor below
            // converts from square meters and the rod factor converts from meters.
            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            // The area is in square meters: two a·b faces, two h·b faces and one a·h face. The
            // leading factor turns it into the chosen unit. For example, a = b = h = 100 cm gives
            // 1 m each, so 2 + 2 + 1 = 5 m², which is 5,000,000 mm² here.
            text2=(1000000)*((a*b*2)+(h*b*2)+(a*h));
            // A rod is 5.0292 m, so 1/5.0292 ≈ 0.19883878 turns meters into rods. With a = b = h =
            // 1 m, (2 + 2 + 8) × 0.19883878 ≈ 2.386 rod. This line is the same in every branch,
            // because only the area unit varies.
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            // One square mile is about 2.59 million m², so its reciprocal is roughly 0.000000386.
            text2=(0.000000386)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            // The factor is 1 because the area is already in square meters.
            text2=(1.00)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.000001)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(100.0)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(10000)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(1.195990046)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(10.763910417)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(1550.0031)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.0001)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.01)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.03953686)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.0009884215)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("rod")) && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double a=Double.valueOf(editText.getText().toString());
            double b=Double.valueOf(editText1.getText().toString());
            double h=Double.valueOf(editText2h.getText().toString());

            a=a*0.01;
            b=b*0.01;
            h=h*0.01;

            text2=(0.00024710538)*((a*b*2)+(h*b*2)+(a*h));
            text4= (a*2 + h*2 + b*8)*0.19883878;
        }

        // This runs on every path, including an empty field and a selection no branch matches. In
        // those cases the outputs show whatever text2 and text4 held from the last successful run,
        // or 0.0 before any run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Activity that reads the input fields and the unit spinners, converts the entered
     * centimetre lengths to metres, and computes an area in the selected area unit and
     * a length in chains for display.
     */
    /**
     * Each spinner must be assigned before centimeterchain() reaches its branch checks, or
     * getSelectedItem() is called on null.
     */
    /**
     * Last computed area and chain length. They start at 0.0 and are only overwritten when a
     * branch runs, so they carry over between calls.
     */
    /**
     * Validates the three length inputs, then fills the two result fields from the first branch
     * whose three spinner labels all match. If no branch matches, the results keep their previous
     * values.
     */
    public void centimeterchain() {
        EditText length = findViewById(R.id.editText);
        EditText width = findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name, so the results must be
        // written through this.text2.
        EditText text2 = findViewById(R.id.editText2);
        EditText text12 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Height is checked before length and width, so when several fields are empty only the
        // first missing one in that order gets the error.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else {
            // Labels are compared exactly, including "centimeter(cm)" with no space. A spinner
            // entry spelled any other way falls through every branch.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Text that Double.valueOf cannot parse, such as a lone ".", throws
                // NumberFormatException out of this method.
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                // Centimetres to metres, so every area factor below is applied to square metres.
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // Area in square metres is 2ab + 2hb + ah. For a=100 cm, b=50 cm, h=200 cm: a=1,
                // b=0.5, h=2, giving 1 + 2 + 2 = 5 m^2, which is 5,000,000 mm^2 here.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 1E6;
                // Summed length in metres times 0.0497097 chains per metre. With the numbers
                // above, 2 + 4 + 4 = 10 m, which gives 0.497097 ch. This line is the same in every
                // branch.
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // Square metres to square miles. The 5 m^2 example gives about 1.93e-6.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 3.86e-7;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // Already in square metres, so no factor is applied.
                this.text2 = (a * b * 2) + (h * b * 2) + (a * h);
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One square metre is 1e-6 km^2.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.000001;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One square metre is 100 dm^2.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 100;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One square metre is 10,000 cm^2.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 10000;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 1.195990046;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 10.763910417;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 1550.0031;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One hectare is 10,000 m^2, hence 0.0001.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.0001;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                // One are is 100 m^2, hence 0.01.
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.01;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.03953686;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.0009884215;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double a = Double.valueOf(length.getText().toString());
                double b = Double.valueOf(width.getText().toString());
                double h = Double.valueOf(text2h.getText().toString());
                a = a * 0.01;
                b = b * 0.01;
                h = h * 0.01;
                this.text2 = ((a * b * 2) + (h * b * 2) + (a * h)) * 0.00024710538;
                this.text4 = ((a * 2) + (h * 2) + (b * 8)) * 0.0497097;
            }
        }
        // The last computed results are shown even when an input is missing.
        text2.setText(String.valueOf(this.text2));
        // The editText12 field receives the chain length, and editText2 receives the area.
        text12.setText(String.valueOf(this.text4));
    }

    /**
     * Activity holding the three unit spinners; they must be non-null when centimeterfurlong runs,
     * since their selected items are read without a check.
     */
    /**
     * Last computed area, in the unit chosen in spinnerArea. It keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Last computed length sum, always in furlongs, with the same lifetime as the area field.
     */
    // Converts the entered centimeter dimensions to meters, then shows the area
    // in the selected area unit and the edge length in furlongs.
    public void centimeterfurlong(){

        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        // The locals named text2 and text4 are EditTexts that hide the double fields of the same
        // names, so every result write must go through this.text2 and this.text4; without "this."
        // the double assignments would not compile.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        // editText12 receives the furlong result, while editText2 receives the area.
        EditText text3 = (EditText)findViewById(R.id.editText12);
        EditText text4 = (EditText)findViewById(R.id.editText2h);
        double e;
        double m;
        double y;
        double F;
        double f;
        // Empty checks run base (editText2h) first, then editText, then editText1, so only the
        // first empty field gets an error per call. Any non-empty text passes, numeric or not.
        if(text4.getText().length() == 0 ){
            text4.setError("Please enter some numbers");
        }else if(text.getText().length() == 0 ){
            text.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0 ){
            text1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each branch needs all three spinner labels to equal these exact strings. Any other
            // combination leaves both results untouched. The branches differ only in the factor
            // applied to this.text2.
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            // All three inputs are centimeters; multiplying by 0.01 gives meters, so every area
            // factor below is per square meter.
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            // Area = 2·e·m + 2·y·m + e·y, that is, two e-by-m faces, two y-by-m faces and one
            // e-by-y face. For inputs of 100, 100 and 100 cm, e = m = y = 1 m and the area is 2 +
            // 2 + 1 = 5 m^2.
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            // Length sum = 2e + 2y + 8m. The same example gives 2 + 2 + 8 = 12 m.
            this.text4 = ((e*2)+(y*2)+(m*8));
            // One square meter is 1,000,000 square millimeters, so the example area shows as
            // 5,000,000.
            this.text2 = (this.text2*(1000000));
            // 0.00497097 furlongs per meter, the same factor in every branch; 12 m becomes about
            // 0.05965 fur.
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            // Square miles per square meter; the 5 m^2 example becomes about 0.00000193.
            this.text2 = (this.text2*0.000000386);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            // A factor of 1 keeps the area in square meters.
            this.text2 = (this.text2*1);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.000001);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*100);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*10000);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*1.195990046);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*10.763910417);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*1550.0031);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.0001);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.01);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.03953686);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.0009884215);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.00024710538);
            this.text4 = (this.text4*(0.00497097));
        }
        // This runs on every call, including when a field was empty or no branch matched; the
        // display then shows the previous results, or 0.0 before the first successful calculation.
        // String.valueOf switches to E notation below 0.001 or at 10,000,000 and above, so the
        // square-mile example prints as 1.93E-6.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }




    /**
     * Results of the last completed branch: text2 holds the area, text4 the length in miles. They
     * keep their values between calls. Inside centimetermile they are reached only through "this."
     * because local variables with the same names hide them.
     */
    // Reads the three centimeter inputs, converts them to meters, computes the area
    // in the chosen area unit and the length in miles, and shows both results.
    public void centimetermile(){
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);
        // The locals text2 and text4 here are EditTexts that shadow the double fields. text2 and
        // text3 are the output boxes; text, text1 and text4 are the inputs.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty input gets an error on each call. When a check fails, no branch
        // runs, so the outputs below are rewritten with the field values from the previous run, or
        // 0.0 if there was none.
        if (text4.getText().length()==0) {
            text4.setError( "Please enter some numbers");
        }
        else if (text.getText().length()==0) {
            text.setError( "Please enter some numbers");
        }
        else if (text1.getText().length()==0) {
            text1.setError( "Please enter some numbers");
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            // Converts centimeters to meters, so the area sum comes out in square meters before
            // the unit factor is applied.
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            // Example: inputs of 100, 50 and 20 cm become 1, 0.5 and 0.2 m. The sum is 1*0.5*2 +
            // 0.2*0.5*2 + 1*0.2 = 1.4 m^2, and 1.4 * 1000000 = 1400000 mm^2.
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1000000;
            // The length sum le*2 + he*2 + wi*8 is in meters and is multiplied by 0.00062137 miles
            // per meter. With the same inputs, 6.4 m gives 0.003976768 mi. This line is the same
            // in every branch.
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.000000386;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            // The factor is 1 because the sum is already in square meters.
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.000001;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*100;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*10000;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
       else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1.195990046;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*10.763910417;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*1550.0031;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.0001;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.01;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.03953686;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.0009884215;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double le  = Double.valueOf(text.getText().toString());
            double wi  = Double.valueOf(text1.getText().toString());
            double he  = Double.valueOf(text4.getText().toString());
            le = le*0.01;
            wi = wi*0.01;
            he = he*0.01;
            this.text2 = ((1*(le*wi*2+he*wi*2+le*he)))*0.00024710538;
            this.text4 = ((le*2+he*2+wi*8)*0.00062137);
        }


        // Shows the area in editText2 and the length in editText12. This runs even when a check
        // above failed or no branch matched.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Activity holding one unit-conversion calculation. The three spinner fields are never assigned
     * here, so they must be set before millimeterkilometer() runs.
     */
    /**
     * Results are kept in fields rather than locals, so a value survives from one call to the next
     * until a matching branch overwrites it. text2 holds the area and text4 the length.
     */
    // Reads three millimeter sizes, scales them to meters and writes the area
    // (in the selected area unit) and the length (in kilometers) to the output fields.
    public void millimeterkilometer(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);
        double text1;
        double text1x;
        double text1y;

        // Only one empty field is flagged per call, checked in this order: editText2h, then
        // editText, then editText1. An empty field is not an error stop: the method still reaches
        // the setText calls at the end.
        if (editText2h.getText().length() == 0){
            editText2h.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "-" or "."; the length checks above only catch empty input.
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            // Each size is scaled from millimeters to meters, so 1500 mm becomes 1.5 m.
            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            // Area in square meters is 2·re·re1 + 2·re2·re1 + re·re2, then scaled to the chosen
            // unit. For inputs 1000, 2000 and 3000 mm, the sizes are 1, 2 and 3 m, giving 4 + 12 +
            // 3 = 19 m², which is 1.9e7 mm² after the 1e6 factor.
            text2 = (((re*re1*2)+(re2*re1*2)+(re*re2)))*1e+6;
            // Length in meters is 2·re + 2·re2 + 8·re1, and the final 0.001 turns it into
            // kilometers. With the same 1, 2 and 3 m sizes this is 2 + 6 + 16 = 24 m, or 0.024 km.
            // This expression is the same in every branch, because only the area unit varies.
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            // The branches below differ only in the factor that converts square meters into the
            // selected area unit. For example, 10000 turns 1 m² into 10000 cm², and 0.0001 turns
            // it into hectares.
            text2 = 0.000000386*(((re*re1*2)+(re2*re1*2)+(re*re2)));
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            text2 = 1*(((re*re1*2)+(re2*re1*2)+(re*re2)));
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1*0.001;
            double re1 = text1y*0.001;
            double re2 = text1x*0.001;

            text2 = 0.000001*(((re*re1*2)+(re2*re1*2)+(re*re2)));
            text4 = ((re*2)+(re2*2)+(re1*8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 100 * (((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 10000 * (((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 1.195990046*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 10.763910417*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 1550.0031*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.0001*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.01*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.03953686*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.0009884215*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            text1 = (Double.valueOf(editText.getText().toString()));
            text1y = (Double.valueOf(editText1.getText().toString()));
            text1x = (Double.valueOf(editText2h.getText().toString()));

            double re = text1 * 0.001;
            double re1 = text1y * 0.001;
            double re2 = text1x * 0.001;

            text2 = 0.00024710538*(((re * re1 * 2) + (re2 * re1 * 2) + (re * re2)));
            text4 = ((re * 2) + (re2 * 2) + (re1 * 8))*0.001;
        }

        // These lines always run. If an input was empty or no spinner combination matched, they
        // write the previous results, or 0.0 before any successful calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Screen that computes an area and a length from three millimeter inputs, with the area reported
     * in whichever unit spinnerArea names.
     */
    /**
     * Area result from the last matching branch. It keeps its value between calls and is 0.0
     * before the first.
     */
    /**
     * Length result in meters from the last matching branch, kept between calls like text2.
     */
    // Inputs are in millimeters and converted to meters; the area result is then scaled to the selected area unit.
    public void millimetermeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // editText4 is bound to the view id editText12, not to an id named editText4.
        EditText editText4 = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order, so only the first empty one gets an error: editText2h,
        // then editText, then editText1. A non-empty field must still parse as a double.
        // Double.valueOf throws NumberFormatException on text such as "." or "-", and nothing here
        // catches it.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            // Each 0.001 turns millimeters into meters, so the bracketed area below is in square
            // meters before scaling.
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            // Example: inputs of 1000, 2000 and 500 mm give tm = 1, tl = 2 and th = 0.5. That is 4
            // + 2 + 0.5 = 6.5 square meters, times 1,000,000 = 6,500,000 mm^2.
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1000000;
            // The length is in meters whatever area unit is chosen, because spinnerKel is "meter
            // (m)" in every branch. With the numbers above it is 2 + 1 + 16 = 19 m.
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            // Branches differ only in this factor, the number of target units in one square meter.
            // Here it is about 3.86e-7 square miles.
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.000000386;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.000001;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 100;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 10000;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1.195990046;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 10.763910417;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 1550.0031;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.0001;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.01;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.03953686;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.0009884215;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double m = Double.valueOf(editText.getText().toString());
            double m1 = Double.valueOf(editText1.getText().toString());
            double m2h = Double.valueOf(editText2h.getText().toString());
            double tm = 0.001 * m; double tl = 0.001 * m1; double th = 0.001 * m2h;
            text2 = (tm * tl * 2 + th * tl * 2 + tm * th) * 0.00024710538;
            text4 = (tm * 2 + th * 2 + tl * 8) * 1;
        }
        // This line also runs when validation failed or no branch matched. It then shows the
        // previous text2 and text4, or 0.0 before any successful calculation.
        editText2.setText(String.valueOf(text2)); editText4.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes an area and a length from three millimetre inputs, with the output units
     * chosen by spinners; all results go through the text2 and text4 fields.
     */
    /**
     * Last computed area, in the unit picked on spinnerArea. Starts at 0.0 and keeps its old value
     * when a run computes nothing.
     */
    /**
     * Last computed length, always in decimetres. Like text2, it is only overwritten by a matching
     * branch.
     */
    /**
     * Reads the three inputs, converts them from millimetres to metres, and writes the area to
     * editText2 and the length to editText12. spinnerLength, spinnerKel and spinnerArea must be
     * assigned before this runs, because every branch reads their selected items.
     */
    public void millimeterdecimeter(){ EditText EditTextHeight = (EditText) findViewById(R.id.editText);
            EditText EditTextWidth = (EditText) findViewById(R.id.editText1);
            EditText EditTextLength = (EditText) findViewById(R.id.editText2);
            // editText2 and editText12 are output fields only, so they are not checked for input.
            EditText EditTextVolume = (EditText) findViewById(R.id.editText12);
            EditText EditTextArea = (EditText) findViewById(R.id.editText2h);
            //input boş ise hata
            if (EditTextArea.getText().length() == 0 ) {
                // The checks run in a fixed order: area field, then height, then width. Only the
                // first empty field gets an error, and no calculation runs. An empty check does
                // not catch text such as a lone "." or "-", which makes Double.valueOf throw
                // NumberFormatException.
                EditTextArea.setError("Please enter some numbers");
            } else if (EditTextHeight.getText().length()==0){
                EditTextHeight.setError("Please enter some numbers");
            }
            else if (EditTextWidth.getText().length()==0){
                EditTextWidth.setError("Please enter some numbers");
            }
            else { if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // generator is read from editText2h and surface from editText1, so the field
                    // names and variable names do not line up.
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    // All three inputs are taken as millimetres and scaled to metres, so every
                    // area factor below converts from square metres.
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Area in m² is 2·generator·surface + 2·height·surface + generator·height,
                    // then scaled to mm². Example: generator 1000, surface 500 and height 2000 mm
                    // become 1, 0.5 and 2 m. That gives 1 + 2 + 2 = 5 m², or 5,000,000 mm².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1*1000000);
                    // Length in metres is 2·generator + 2·height + 8·surface. The ×10 turns metres
                    // into the decimetres chosen on spinnerKel. With the same inputs: (2 + 4 + 4)
                    // × 10 = 100 dm. This line is the same in every branch.
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());

                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square miles. At this scale small inputs print in
                    // scientific notation, such as 1.93E-6 for 5 m².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 3.86e-7);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // The area is already in square metres, so the factor is 1.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square kilometres.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1e-6);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square decimetres: 1 m² is 100 dm².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 100);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square centimetres: 1 m² is 10,000 cm².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 10000);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square yards.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1.195990046);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square feet.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 10.763910417);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to square inches.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 1550.0031);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to hectares: 1 ha is 10,000 m².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.0001);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to ares: 1 are is 100 m².
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.01);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to perches.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.03953686);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to roods.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.0009884215);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double height = Double.valueOf(EditTextHeight.getText().toString());
                    double generator = Double.valueOf(EditTextArea.getText().toString());
                    double surface = Double.valueOf(EditTextWidth.getText().toString());
                    double height_result;
                    double generator_result;
                    double surface_result;
                    surface_result = surface * 0.001;
                    height_result = height * 0.001;
                    generator_result = generator * 0.001;
                    // Square metres to acres.
                    text2 = (((generator_result * surface_result * 2) + (height_result * surface_result * 2) + (generator_result * height_result)) * 0.00024710538);
                    text4 = ((2 * generator_result) + (2 * height_result) + (8 * surface_result))*10;
                }
        }
            // This runs even when a check above failed or no branch matched. In that case the
            // fields show the previous result, or 0.0 before the first successful run.
            // String.valueOf always prints at least one decimal, so 100 dm shows as "100.0".
            EditTextLength.setText(String.valueOf(text2));
            EditTextVolume.setText(String.valueOf(text4));
    }

    /**
     * The three spinners must be assigned before millimetercentimeter runs. They are read only
     * after all three inputs pass the empty check, and their selected labels are matched as exact
     * strings.
     */
    /**
     * These hold the results of the last calculation that matched a branch. text2 is the area in
     * the chosen area unit and text4 is the length total in centimeters. Both keep their values
     * between calls and start at 0.0.
     */
    /*
     * Converts box-like dimensions entered in millimeters and centimeters
     * into the chosen area unit and an edge-length total.
     */
    public void millimetercentimeter(){
        // Only editText, editText1 and editText2h are read as inputs, giving s1, s2 and s3. The
        // area is written to editText2 and the length total to editText12.
        EditText text1 = findViewById(R.id.editText);
        EditText text2e = findViewById(R.id.editText1);
        EditText text3e = findViewById(R.id.editText2);
        EditText text2f = findViewById(R.id.editText12);
        EditText text3h = findViewById(R.id.editText2h);
        //millimeter - centimeter etc.
        if(text3h.getText().length()==0){//Entry check
            // Only one field gets an error per call, checked in the order editText2h, editText,
            // editText1. Only emptiness is tested, so text such as "-" or "." reaches
            // Double.valueOf and throws NumberFormatException.
            text3h.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){//Entry check
            text1.setError("Please enter some numbers");
        }
        else if(text2e.getText().length()==0){//Entry check
            text2e.setError("Please enter some numbers");
        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The labels must match the spinner entries character for character; "centimeter(cm)"
            // has no space before the parenthesis, unlike the others. Any other spinner
            // combination matches no branch and leaves text2 and text4 unchanged.
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            // Scaling by 0.001 turns millimeters into meters. Every area factor below therefore
            // converts from square meters, and the length factor 100 converts from meters to
            // centimeters.
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            // This sums two s1×s2 faces, two s3×s2 faces and one s1×s3 face. For example, 100, 200
            // and 300 mm become 0.1, 0.2 and 0.3 m, so 0.04 + 0.12 + 0.03 = 0.19 m², or 190000
            // mm².
            text2=(s1*s2*2+s3*s2*2+s1*s3)*1000000;
            // This counts s1 and s3 twice and s2 eight times. With the same inputs, 0.2 + 0.6 +
            // 1.6 = 2.4 m, shown as 240 cm. This line is the same in every branch; only the area
            // factor differs.
            text4=(s1*2+s3*2+s2*8)*100;
        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            // 0.000000386 is square miles per square meter, rounded to three significant digits.
            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.000000386;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*1;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.000001;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*100;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*10000;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*1.195990046;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*10.763910417;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*1550.0031;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.0001;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.01;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.03953686;
            text4=(s1*2+s3*2+s2*8)*100;
        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );
            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.0009884215;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        //millimeter - centimeter etc.
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s1 = Double.valueOf( text1.getText().toString() );
            double s2 = Double.valueOf( text2e.getText().toString() );
            double s3 = Double.valueOf( text3h.getText().toString() );

            s1=s1*0.001;
            s2=s2*0.001;
            s3=s3*0.001;

            text2=(s1*s2*2+s3*s2*2+s1*s3)*0.00024710538;
            text4=(s1*2+s3*2+s2*8)*100;

        }
        // This runs even when a check failed or no branch matched, so the fields then show the
        // previous results, or 0.0 before any. String.valueOf prints values below 0.001 or at
        // least 10^7 in scientific form, so 0.19 m² in square miles shows as 7.334E-8.
        text3e.setText(String.valueOf(text2));
        text2f.setText(String.valueOf(text4));
    }

    /**
     * Screen that computes a surface area and a total edge length from three millimetre inputs,
     * showing the area in the unit picked in spinnerArea.
     */
    /**
     * Last computed area and length. They keep their values between calls and start at 0.0, so a
     * call that computes nothing shows the previous result again.
     */
    /**
     * Reads the three inputs, computes area and length for the current spinner choice, then writes
     * both results. Assumes all three spinners were assigned before the call.
     */
    public void millimetermillimeter(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);
        EditText text7 = findViewById(R.id.editText2h);
        // Only the first empty field, checked in the order editText2h, editText, editText1, gets
        // an error per call. Any empty field skips every branch, but the output fields are still
        // written below.
        if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each field must hold text Double.valueOf can parse. Something like a lone "." or "-"
            // passes the empty check above but throws NumberFormatException here.
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            // Inputs are converted to metres first, so the area comes out in m² and each branch
            // needs only one m²-to-target factor.
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            // 2·a·c + 2·b·c + a·b, with a = editText, c = editText1 and b = editText2h. For
            // example, 100, 200 and 50 mm become 0.1, 0.2 and 0.05 m, giving 0.01 + 0.02 + 0.02 =
            // 0.05 m².
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            // m² to mm², so 0.05 m² becomes 50000 mm².
            text2 = text2 * 1000000;
            // Length is 2·a + 2·b + 8·c in metres. With the example above that is 0.2 + 0.4 + 0.4
            // = 1.0 m.
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            // Always converted back to millimetres, whatever area unit is selected, so 1.0 m shows
            // as 1000 mm.
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            // For very small results Double.toString switches to exponent form. The example 0.05
            // m² times this factor is 1.93e-08, shown as "1.93E-8".
            text2 = text2 * 3.86e-07;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            // m² is already the target unit, so the factor is 1.
            text2 = text2 * 1;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.000001;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 100;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 10000;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 1.195990046;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 10.763910417;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 1550.0031;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.0001;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.01;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.03953686;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.0009884215;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text_1 = Double.valueOf(text1.getText().toString());
            double text_3 = Double.valueOf(text3.getText().toString());
            double text_7 = Double.valueOf(text7.getText().toString());
            text_1 = text_1 * 0.001;
            text_3 = text_3 * 0.001;
            text_7 = text_7 * 0.001;
            text2 = (((text_1 * text_3) * 2) + (text_7 * text_3) * 2)  + (text_1 * text_7);
            text2 = text2 * 0.00024710538;
            text4 = text_1 * 2;
            text4 = text4 + (text_7 * 2);
            text4 = text4 + (8 * text_3);
            text4 = text4 * 1000;
        }
        // Written on every call, including when validation failed or no branch matched. In those
        // cases the fields show the values from the last successful computation, or 0.0 if there
        // was none.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

    /**
     * The three spinners must be assigned before millimeterinch runs, because every branch reads
     * their selected items.
     */
    /**
     * These are fields rather than locals, so their values survive between calls. That is why
     * stale results can be shown when no branch assigns them.
     */
    /**
     * This reads three lengths in millimetres and writes the area in the chosen area unit to
     * editText2 and the length total in inches to editText12.
     */
    public void millimeterinch() {
        EditText text_1 = findViewById(R.id.editText);
        EditText text_3 = findViewById(R.id.editText1);
        EditText text_2 = findViewById(R.id.editText2);
        EditText text_12 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. An empty editText2h hides a missing entry in the other two until it is
        // filled.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (text_1.getText().length() == 0) {
            text_1.setError("Please enter some numbers");
        } else if (text_3.getText().length() == 0) {
            text_3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is non-empty but not a
            // number, such as "-" or ".". The length checks above do not catch this.
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            // millimeters to meters
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            // The bracket is the area in square metres, counting the first×second and third×second
            // products twice and first×third once. For 100, 200 and 50 mm it gives 0.1·0.2·2 +
            // 0.05·0.2·2 + 0.1·0.05 = 0.065 m², so 65000 mm² here. The other branches differ only
            // in the factor in front.
            text2 = 1000000 * (first * second * 2 + third * second * 2 + first * third);
            // The total length is in metres, with second counted eight times, then times 39.370079
            // inches per metre. For the same inputs this is (0.2 + 0.1 + 1.6) m = 1.9 m, about
            // 74.80 in. This line is identical in every branch because only the area unit varies.
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            // The factor converts square metres to square miles. With the example inputs, 0.065 m²
            // × 3.86E-07 ≈ 2.5E-8 mi².
            text2 = 3.86E-07 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 1.0 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.000001 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 100.0 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 10000.0 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 1.195990046 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 10.763910417 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 1550.0031 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            // The factor converts square metres to hectares. With the example inputs, 0.065 m² ×
            // 0.0001 = 6.5E-6 ha.
            text2 = 0.0001 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.01 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.03953686 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.0009884215 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double firstMm = Double.valueOf(text_1.getText().toString());
            double secondMm = Double.valueOf(text_3.getText().toString());
            double thirdMm = Double.valueOf(text2h.getText().toString());
            double first = firstMm * 0.001;
            double second = secondMm * 0.001;
            double third = thirdMm * 0.001;
            text2 = 0.00024710538 * (first * second * 2 + third * second * 2 + first * third);
            text4 = (first * 2 + third * 2 + second * 8) * 39.370079;
        }
        // This runs on every path, including the empty-field errors above and the case where no
        // spinner combination matches. In those cases the boxes show whatever text2 and text4 held
        // from the last successful call, or 0.0 before any. String.valueOf on a double switches to
        // E notation below 0.001 or from 10^7 up, so small results such as 6.5E-6 appear that way.
        text_2.setText(String.valueOf(text2));
        text_12.setText(String.valueOf(text4));
    }

    /**
     * Takes a length, width and height entered in millimeters and computes a surface area in
     * the chosen area unit and a length in feet, then writes both results back to the screen.
     * Fields are spinners for the unit choices and the two computed results.
     */
    /**
     * The text of each spinner's selected item chooses the branch in millimeterfoot.
     */
    /**
     * Area result in the chosen area unit. It is kept across calls and written to etArea.
     */
    /**
     * Length result in feet. It is kept across calls and written to etFStop1.
     */
    /**
     * Reads length, width and height in millimeters from the edit boxes and computes a five-face
     * area and a weighted length from them. It then writes both results back, even when the input
     * was rejected.
     */
    public void millimeterfoot(){
        EditText etLength = findViewById(R.id.editText);
        EditText etWidth = findViewById(R.id.editText1);
        EditText etArea = findViewById(R.id.editText2);
        EditText etFStop1 = findViewById(R.id.editText12);
        EditText etPerimeter = findViewById(R.id.editText2h);
        double length;
        double width;
        double lengthm;
        double widthm;
        double height;
        double heightm;

        // Checks height first, then length, then width, so only the first empty box gets an error
        // on each call. Only emptiness is checked, not whether the text is a number.
        if(etPerimeter.getText().length() == 0){
            etPerimeter.setError("Please enter some numbers");
        }else if(etLength.getText().length() == 0){
            etLength.setError("Please enter some numbers");
        }else if(etWidth.getText().length() == 0){
            etWidth.setError("Please enter some numbers");
        }else{

            // Labels must equal the spinner item text exactly, character for character. Every
            // branch requires millimeter and foot for the first two spinners, so any other
            // combination leaves the results unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                 // Text that is not empty but is not a number, such as a lone ".", makes
                 // Double.valueOf throw NumberFormatException.
                 length = Double.valueOf(etLength.getText().toString());
                 width = Double.valueOf(etWidth.getText().toString());
                 // The number typed into etPerimeter is used as the height.
                 height = Double.valueOf(etPerimeter.getText().toString());
                 // Converts millimeters to meters, so each area factor below is written per square
                 // meter.
                 lengthm = length * 0.001;
                 widthm = width * 0.001;
                 heightm = height * 0.001;

                 // Adds two length-by-width faces, two height-by-width faces and one
                 // length-by-height face in square meters, then scales to the chosen unit. For
                 // 1000, 500 and 200 mm: 2·1·0.5 + 2·0.2·0.5 + 1·0.2 = 1.4 m², shown as 1,400,000
                 // mm².
                 text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1000000;
                 // Two lengths, two heights and eight widths in meters, times 3.28084 feet per
                 // meter. The same 1000, 500 and 200 mm input gives 2 + 0.4 + 4 = 6.4 m, about
                 // 20.997 ft. Every branch repeats this line, so the area unit never changes this
                 // result.
                 text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                // Square miles in one square meter, rounded to three significant digits.
                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.000000386;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                // The result is already in square meters, so the factor is 1.
                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.000001;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 100;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 10000;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                // From here on, each factor is the number of the chosen units in one square meter.
                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1.195990046;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 10.763910417;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 1550.0031;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.0001;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.01;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.03953686;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.0009884215;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                length = Double.valueOf(etLength.getText().toString());
                width = Double.valueOf(etWidth.getText().toString());
                height = Double.valueOf(etPerimeter.getText().toString());
                lengthm = length * 0.001;
                widthm = width * 0.001;
                heightm = height * 0.001;

                text2 = (lengthm * widthm * 2 + (heightm * widthm * 2) + (lengthm * heightm)) * 0.00024710538;
                text4 = (lengthm * 2 + (heightm * 2) + (widthm * 8)) * 3.28084;
            }
        }
        // This runs even when a check above set an error or no unit combination matched. In that
        // case both boxes show the results of the last successful computation, or 0.0 before any,
        // because text2 and text4 are fields that keep their values between calls.
        etArea.setText(String.valueOf(text2));
        etFStop1.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns three millimeter lengths into an area in the unit picked in spinnerArea and
     * a length in yards.
     */
    /**
     * The three spinners must be assigned before millimeteryard runs; it reads their selected
     * items without a null check.
     */
    /**
     * Last computed results. They persist between calls, so a call that matches no branch leaves
     * the previous values in place.
     */
    /**
     * Handles only millimeter input with yard output. A spinner label that matches no branch
     * exactly, character for character, computes nothing.
     */
    public void millimeteryard() {
        EditText txtValue=(EditText)findViewById(R.id.editText);
        EditText txtValue1=(EditText)findViewById(R.id.editText1);
        // This local EditText shadows the double field of the same name, so the field is written
        // as this.text2 below.
        EditText text2=(EditText)findViewById(R.id.editText2);
        EditText text3=(EditText)findViewById(R.id.editText12);
        EditText text5=(EditText)findViewById(R.id.editText2h);
        // The fields are checked in this order and only the first empty one gets an error. Text
        // such as "." passes the length check but makes Double.valueOf throw
        // NumberFormatException.
        if (text5.getText().length()==0) {
            text5.setError("Please enter some numbers");}
        else if(txtValue.getText().length()==0) {
            txtValue.setError("Please enter some numbers");}
        else if(txtValue1.getText().length()==0) {
            txtValue1.setError("Please enter some numbers");}
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // editText is read as text1, editText1 as text12, and editText2h as text5h.
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            // Millimeters to meters, so each area factor below converts from square meters.
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            // Example: inputs 1000, 2000 and 500 mm give 1, 2 and 0.5 m, so the area is 1*2*2 +
            // 0.5*2*2 + 1*0.5 = 6.5 m^2.
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 1e6 mm^2 in a square meter, so 6.5 m^2 becomes 6.5e6 mm^2.
            this.text2 *= 1e+6;
            // The same example gives 1*2 + 0.5*2 + 2*8 = 19 m. Only text12 has a weight of 8.
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            // Yards per meter, so 19 m becomes about 20.78 yd. Every branch uses this factor.
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // Square miles per square meter, so 6.5 m^2 becomes about 2.51e-6 mi^2.
            this.text2 *= 3.86e-7;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // The area is already in square meters, so this branch applies no area factor.
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 1.0e-6;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 100 dm^2 in a square meter.
            this.text2 *= 1.0e+2;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // 10e+3 is 1e4, the number of cm^2 in a square meter.
            this.text2 *= 10e+3;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // Square yards per square meter. This factor and those below all scale a value that is
            // in square meters.
            this.text2 *= 1.195990046;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 10.763910417;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 1550.0031;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 1e4 m^2 in a hectare.
            this.text2 *= 1.0e-4;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            // There are 100 m^2 in an are.
            this.text2 *= 0.01;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 0.03953686;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 0.0009884215;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(txtValue.getText().toString());
            double text12 = Double.valueOf(txtValue1.getText().toString());
            double text5h = Double.valueOf(text5.getText().toString());
            text1 *= 0.001;
            text12 *= 0.001;
            text5h *= 0.001;
            this.text2 = (text1 * text12 * 2) + (text5h * text12 * 2) + (text1 * text5h);
            this.text2 *= 0.00024710538;
            text4 = (text1 * 2) + (text5h * 2) + (text12 * 8);
            text4 *= 1.0936133;
        }

        // This runs after every path, including a failed empty check. The outputs then show
        // whatever the fields last held, which is 0.0 before any successful run.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * These hold the last computed area and rod value. They keep their values between calls and
     * are shown even when a call computes nothing new.
     */
    /**
     * Reads three millimeter lengths and writes an area and a length in rods, using the units
     * picked in the three spinners.
     */
    public void millimeterrod() {

        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText3 = (EditText) findViewById(R.id.editText12);
        final EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error shows
        // at a time. editText4 is checked before editText and editText1.
        if (editText4.getText().length() == 0)  //This checks the edit text length
        {
            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0)  //This checks the edit text length
        {
            editText.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0)  //This checks the edit text length
        {
            editText1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            // All three inputs, including the one read into kel, are scaled by 0.001 from
            // millimeters to meters before any area factor applies.
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // Area in square meters: two m by rd faces, two lbr by rd faces and one m by lbr face.
            // The factor at the end then converts to the chosen area unit. With all three inputs
            // at 1000, each length is 1, the sum is 5 and the result is 5,000,000 mm^2.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1000000;

            // Computes 2m + 2lbr + 8rd in meters and turns it into rods at 0.19883878 rod per
            // meter. It does not depend on the area spinner, so every branch repeats it unchanged.
            // With all lengths at 1 it gives 12 * 0.19883878 = 2.38606536.
            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // 3.86e-07 square miles per square meter.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 3.86e-07;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // Square meters are the base unit, so the factor is 1.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.000001;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 100;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 10000;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1.195990046;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 10.763910417;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 1550.0031;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.0001;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.01;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            // Like the other factors, this is per square meter; one perch is about 25.29 m^2.
            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.03953686;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.0009884215;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(editText.getText().toString());
            double kel = Double.valueOf(editText1.getText().toString());
            double lebar = Double.valueOf(editText4.getText().toString());
            double m = mm * 0.001;
            double rd = kel * 0.001;
            double lbr = lebar * 0.001;

            text2 = (m * rd * 2 + lbr * rd * 2 + m * lbr) * 0.00024710538;

            text4 = (m * 2 + lbr * 2 + rd * 8) * 0.19883878;
        }
        // This runs after every path, including an empty field or a unit combination no branch
        // matches. In those cases the fields show the last stored results, or 0.0 before any
        // calculation has run.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns three lengths typed in millimeters into a combined area in a chosen area
     * unit and a combined length in chains.
     */
    /**
     * This is only the millimeter input, chain output branch. A branch runs only when all three
     * spinner labels match its strings exactly, so renaming a label in the spinner data stops that
     * branch from ever running. When no branch matches, the previous results are shown again.
     */
    public void millimeterchain() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText12h = (EditText) findViewById(R.id.editText2h);
        // Checks editText2h, then editText, then editText1, and flags only the first empty one.
        // Emptiness is the only check, so text such as "." or "-" gets past it and Double.valueOf
        // then throws NumberFormatException.
        if (editText12h.getText().length() == 0)
            editText12h.setError("Please enter some numbers");
        else if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else

            // Length
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Every branch reads the same three fields the same way. Only the area factor
                // differs between them.
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                // Millimeters to meters, so each area factor below converts from square meters and
                // the chain factor converts from meters.
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                // With inputs 1000, 2000 and 500 mm (1, 2 and 0.5 m): 1*2*2 + 0.5*2*2 + 1*0.5 = 4
                // + 2 + 0.5 = 6.5 square meters.
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square millimeters, so the example gives 6.5 * 1000000 =
                // 6500000.
                text2=text2*1000000;
                // Sums twice the first length, twice the editText2h length and eight times the
                // middle length. In the example that is 2 + 1 + 16 = 19 m.
                text4=((number*2)+(number2*2)+(number1*8));
                // Meters to chains, so 19 m gives 19 * 0.0497097 = 0.9444843 ch. Every branch uses
                // this same factor, because only the area unit varies here.
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square miles. The factor keeps three significant digits, so the
                // result is coarser than the other units.
                text2=text2*0.000000386;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Results stay in square meters. The multiply by 1 only keeps the same shape as
                // the other branches.
                text2=text2*1;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square kilometers. 6.5 m² gives 0.0000065.
                text2=text2*0.000001;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                text2=text2*100;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                text2=text2*10000;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square yards. 6.5 m² gives about 7.774.
                text2=text2*1.195990046;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square feet. 6.5 m² gives about 69.97.
                text2=text2*10.763910417;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to square inches. 6.5 m² gives about 10075.02.
                text2=text2*1550.0031;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }

            // Area

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("hectare")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to hectares. 6.5 m² gives 0.00065.
                text2=text2*0.0001;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("are")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to ares. 6.5 m² gives 0.065.
                text2=text2*0.01;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("perch")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to perches. 6.5 m² gives about 0.257.
                text2=text2*0.03953686;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("rood")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to roods. 6.5 m² gives about 0.006425.
                text2=text2*0.0009884215;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                    spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                    spinnerArea.getSelectedItem().toString().equals("acre")){
                double number=Double.valueOf(editText.getText().toString());
                double number1=Double.valueOf(editText1.getText().toString());
                double number2=Double.valueOf(editText12h.getText().toString());
                number=number*0.001;
                number1=number1*0.001;
                number2=number2*0.001;
                text2=((number*number1*2)+(number2*number1*2)+(number*number2));
                // Square meters to acres. 6.5 m² gives about 0.001606.
                text2=text2*0.00024710538;
                text4=((number*2)+(number2*2)+(number1*8));
                text4=text4*0.0497097;
            }
        // Output is the raw String.valueOf of the double, so large or small values appear in
        // exponent form, such as 6500000.0 or 6.5E-6. These two writes sit outside the else, so
        // they also run when validation fails.
        editText2.setText(String. valueOf(text2));
        editText12.setText(String. valueOf(text4));
    }


    /**
     * Activity that turns three millimetre lengths into an area and a length in furlongs, with the
     * units chosen by three spinners.
     */
    /**
     * Last computed area and furlong length; both start at 0.0 and are only written when a spinner
     * combination matches.
     */
    /**
     * Checks that the three inputs are filled in, then computes an area in the unit picked in
     * spinnerArea and a length in furlongs. spinnerLength, spinnerKel and spinnerArea must be
     * assigned before this runs. The selection is matched by exact label text, so a label that
     * differs by one character matches no branch.
     */
    public void millimeterfurlong()
    {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // These locals share their names with the double fields, so the fields can only be reached
        // through this.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // The empty checks run in this order and stop at the first empty field, so only one error
        // shows at a time. Each field must also hold text that Double.valueOf can parse.
        if (text4.getText().length()==0)
        {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            // The inputs are in millimetres and are scaled by .001 to metres before either
            // formula. Example: 1000, 2000 and 3000 mm give m1=1, m2=2 and m3=3, so the area is
            // 1*2*2 + 3*2*2 + 1*3 = 19 square metres, which becomes 19,000,000 in square
            // millimetres.
            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1000000;

            //co n to m
            m1 = num1 * .001;
            // The same metre values are computed again; the area step does not change them. The
            // sum 2*m1 + 2*m3 + 8*m2 is in metres, and .00497097 turns metres into furlongs. With
            // the example values, 24 m gives 0.11930328 fur.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // Square metres to square miles: the example's 19 square metres gives about
            // 0.000007334.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .000000386;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // The branches differ only in the factor that turns square metres into the chosen area
            // unit. The formula already yields square metres, so here the factor is 1.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One square kilometre is 1,000,000 square metres, so the factor is 0.000001.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 0.000001;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One square metre is 100 square decimetres.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 100;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One square metre is 10,000 square centimetres.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 10000;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1.195990046;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 10.763910417;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * 1550.0031;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("hectare")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One hectare is 10,000 square metres, so the example's 19 square metres gives 0.0019.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .0001;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("are")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            // One are is 100 square metres, so the factor is .01.
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .01;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("perch")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .03953686;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("rood")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .0009884215;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && ((spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && ((spinnerArea.getSelectedItem().toString().equals("acre")))))
        {
            double num1 = Double.valueOf(text.getText().toString());
            double num2 = Double.valueOf(text1.getText().toString());
            double num3 = Double.valueOf(text4.getText().toString());

            double m1, m2, m3;

            //area w to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //area m to n
            this.text2 = ((double) m1 * m2 * 2d + (double) m3 * m2 * 2d + (double) m1 * m3) * .00024710538;

            //co n to m
            m1 = num1 * .001;
            m2 = num2 * .001;
            m3 = num3 * .001;
            //co m to n
            this.text4 = (2d * (double) m1 + 2d * (double) m3 + (double) m2 * 8) * .00497097;


        }

        // This runs on every call, including when a field was empty or no branch matched. The
        // outputs then show the previous result, or 0.0 before the first one.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Converts three millimetre inputs into an area-style total in the chosen area unit and a length
     * total in miles. Only the millimetre length unit with the mile unit is handled here.
     */
    /**
     * The three spinners must be assigned before millimetermile runs, since each is dereferenced
     * without a null check. Branches match their selected items by exact display text, so renaming
     * a spinner label silently stops its branch from matching.
     */
    /**
     * Holds the last area result between calls. A call that fails validation or matches no branch
     * still writes this out, showing the previous result, or 0.0 before any successful run.
     */
    /**
     * Holds the last mile result and is kept between calls in the same way as text2.
     */
    /**
     * Validates the three inputs, picks a branch from the spinner labels, and writes both results
     * to the two result fields.
     */
    public void millimetermile(){
        EditText editTextArea = (EditText) findViewById(R.id.editText);
        EditText editTextCir = (EditText) findViewById(R.id.editText1);
        EditText editTextAreaResult = (EditText) findViewById(R.id.editText2);
        EditText editTextCircResult = (EditText) findViewById(R.id.editText12);
        EditText length = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order length, area,
        // circumference. Only emptiness is checked, so any non-empty text reaches Double.valueOf,
        // which throws NumberFormatException for text such as "." or "-".
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (editTextArea.getText().length() == 0) {
            editTextArea.setError("Please enter some numbers"); } else if (editTextCir.getText().length() == 0){editTextCir.setError("Please enter some numbers");
        }

        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            // Every branch repeats the same parsing and millimetre-to-metre scaling. The text2
            // factor is the only thing that changes between branches, and text4 is the same in all
            // of them.
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            // Multiplying by 0.0010 turns millimetres into metres, so each text2 factor below
            // converts square metres and the text4 factor converts metres.
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // Example: inputs 1000, 2000 and 3000 mm become a=1, c=2, l=3 m. That gives 1*2*2 +
            // 3*2*2 + 1*3 = 19 m², and 19 * 1000000 = 19000000 mm².
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1000000;
            // With the same inputs, 2*1 + 2*3 + 8*2 = 24 m, and 24 * 0.00062137 is about 0.014913
            // mi.
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square miles, so 19 m² gives about 7.334E-6.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.000000386;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // A factor of 1 leaves the result in square metres, so 19 m² stays 19.0.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // Dividing by 1000000 gives square kilometres, so 19 m² gives 1.9E-5.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.000001;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {       double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // There are 100 dm² in one m², so 19 m² gives 1900.0.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*100;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {   double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // There are 10000 cm² in one m², so 19 m² gives 190000.0.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*10000;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square yards, so 19 m² gives about 22.724.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1.195990046;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square feet, so 19 m² gives about 204.51.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )* 10.763910417;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to square inches, so 19 m² gives about 29450.06.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*1550.0031;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // One hectare is 10000 m², so 19 m² gives 0.0019.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.0001;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("are"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // One are is 100 m², so 19 m² gives 0.19.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.01;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // With this factor, 19 m² gives about 0.7512 perch.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.03953686;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // With this factor, 19 m² gives about 0.01878 rood.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.0009884215;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        else   if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                        spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre"))
        {double areaFirstInput  = Double.valueOf(editTextArea.getText().toString());
            double circumferenceFirstInput  = Double.valueOf(editTextCir.getText().toString());
            double lengthSecondInput  = Double.valueOf(length.getText().toString());
            areaFirstInput = (areaFirstInput * 0.0010);
            circumferenceFirstInput = (circumferenceFirstInput * 0.0010);
            lengthSecondInput = (lengthSecondInput * 0.0010);
            // This factor converts square metres to acres, so 19 m² gives about 0.004695.
            text2 = (  (areaFirstInput * circumferenceFirstInput *2 ) + (lengthSecondInput * circumferenceFirstInput *2 ) + (areaFirstInput * lengthSecondInput) )*0.00024710538;
            text4 = (areaFirstInput * 2 + lengthSecondInput * 2 + circumferenceFirstInput * 8) *0.00062137;
        }
        // This runs after every path, including failed validation. String.valueOf on a double
        // switches to scientific notation at 10^7 and above, so the mm² example shows as "1.9E7".
        editTextAreaResult.setText(String.valueOf(text2));
        editTextCircResult.setText(String.valueOf(text4));
    }
    /**
     * This activity holds the unit spinners. inchkilometer covers inch inputs with a kilometer length
     * result, combined with each area unit.
     */
    /**
     * text2 holds the last area and text4 the last length. As fields they keep their values
     * between calls and start at 0.0.
     */
    /**
     * This reads three lengths, computes an area and a length, and writes them to editText2 and
     * editText12. A branch matches only when all three spinner labels equal these strings exactly,
     * so a changed label in the spinner entries skips the calculation.
     */
    public void inchkilometer(){
        EditText editTextval=findViewById(R.id.editText);
        EditText editTextval1= findViewById(R.id.editText1);
        EditText result=findViewById(R.id.editText2);
        EditText result1=findViewById(R.id.editText12);
        EditText editTextval2=findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so each call flags only
        // the first empty one. The check is on length only, so text that is present but not a
        // number gets past it.
        if (editTextval2.getText().length() == 0) {
            editTextval2.setError("Please enter some numbers");
        }
        else if (editTextval.getText().length() == 0) {
            editTextval.setError("Please enter some numbers");
        }
        else if (editTextval1.getText().length() == 0) {
            editTextval1.setError("Please enter some numbers");
        }
        // Inputs are in inches and are converted to meters before the area and length are computed
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which can
            // get past the length checks above.
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            // The sum is the area in square meters, with val1 from editText, val2 from editText1
            // and val3 from editText2h. For 10, 20 and 30 in (0.254, 0.508, 0.762 m) it is
            // 0.258064 + 0.774192 + 0.193548 = 1.225804 m^2, and 1e6 turns that into 1225804 mm^2.
            text2 = (1e6 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            // This is a length in meters, scaled by 0.001 to kilometers. For the same 10, 20 and
            // 30 in it is 0.508 + 1.524 + 4.064 = 6.096 m, or 0.006096 km. The weight 8 falls on
            // val2 (editText1), not on the other two.
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            // 3.86e-7 is a rounded square-mile factor, so it carries fewer significant digits than
            // the other factors.
            text2 = (3.86e-7 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (1 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.000001 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (100 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (10000 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (1.195990046 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (10.763910417 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (1550.0031 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.0001 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.01 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.03953686 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.0009884215 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double val1 = Double.valueOf(editTextval.getText().toString());
            double val2 = Double.valueOf(editTextval1.getText().toString());
            double val3 = Double.valueOf(editTextval2.getText().toString());
            val1 = val1 * 0.0254;
            val2 = val2 * 0.0254;
            val3 = val3 * 0.0254;
            text2 = (0.00024710538 * ((2 * val1 * val2) + (2 * val3 * val2) + (val1 * val3)));
            text4 = (0.001 * ((2 * val1) + (2 * val3) + (8 * val2)));
        }
        // This runs after every branch, including the empty-field and no-match cases. Those cases
        // leave text2 and text4 unchanged, so the results show the previous values, or 0.0 before
        // the first calculation.
        result.setText(String.valueOf(text2));
        result1.setText(String.valueOf(text4));
    }

    /**
     * Activity holding one calculation in which three lengths are given in inches and an area plus a
     * summed edge length come out. Spinner choices select the branch and the output units.
     */
    /**
     * Branches compare each spinner's selected item text exactly. Only the length unit "inch (in)"
     * with the edge unit "meter (m)" is handled. Any other combination matches no branch and
     * leaves the results unchanged.
     */
    /**
     * text2 is the area in the unit chosen in spinnerArea, and text4 is the edge length in metres.
     * They are fields, so they keep their values between calls and start at 0.0.
     */
    // Converts the three dimensions entered in inches into metres, then fills the
    // area field (in the unit chosen in spinnerArea) and the edge length field.
    public void inchmeter() {

        // - EDITTEXTS
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText outputText2 = findViewById(R.id.editText2);
        EditText outputText4 = findViewById(R.id.editText12);

        EditText editText_h = findViewById(R.id.editText2h);
        // Checks run in this order: height, then editText1, then editText2. Only the first empty
        // field gets the error, and then no calculation runs.
        if (editText_h.getText().length() == 0) {
            editText_h.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Empty input has already been ruled out, but text such as "." or "-" still makes
            // Double.valueOf throw NumberFormatException.
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            // The lengths are converted to metres before any products are taken, so every area
            // factor below converts from square metres. One inch is exactly 0.0254 m.
            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Area is 2·inp1·inp2 + 2·inp3·inp2 + inp1·inp3, using inp1 and inp3 only once. For 1
            // in on every side this is 5 × 0.00064516 = 0.0032258 m², which becomes 3225.8 mm²
            // after × 1,000,000.
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1000000;
            // Edge length is 2·inp1 + 2·inp3 + 8·inp2, with inp2 counted eight times. The (1 * 1)
            // factor is 1, so the result stays in metres. For 1 in on every side this gives 12 ×
            // 0.0254 = 0.3048 m.
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Converts m² to square miles. With 1 in sides, 0.0032258 × 0.000000386 ≈ 1.25e-9 mi².
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.000000386;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.000001;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 100;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 10000;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Each branch differs only in this m²-to-unit factor. For 1 in sides, 0.0032258 ×
            // 1.195990046 ≈ 0.003858 yd².
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1.195990046;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 10.763910417;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            // Converts m² to square inches. For 1 in sides, 0.0032258 × 1550.0031 ≈ 5.0 in², which
            // matches the five unit faces counted in the area formula.
            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 1550.0031;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.0001;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.01;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.03953686;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.0009884215;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inp1 = Double.valueOf(editText1.getText().toString());
            double inp2 = Double.valueOf(editText2.getText().toString());
            double inp3 = Double.valueOf(editText_h.getText().toString());

            inp1 *= 0.0254;
            inp2 *= 0.0254;
            inp3 *= 0.0254;

            text2 = ((inp1 * inp2 * 2) + (inp3 * inp2 * 2) + (inp1 * inp3)) * 0.00024710538;
            text4 = ((inp1 * 2) + (inp3 * 2) + (inp2 * 8)) * (1 * 1);
        }

        // Both outputs are written even when a field was empty or no branch matched. In that case
        // they show the previous result, or 0.0 on the first call.
        outputText2.setText(String.valueOf(text2));
        outputText4.setText(String.valueOf(text4));
    }

    /**
     * Activity whose fields keep the last computed area and length. The output fields are filled from
     * these fields after every call to inchdecimeter, including calls that compute nothing new.
     */
    /**
     * Results in the chosen area unit and in decimeters, both 0.0 until a branch runs. Inside
     * inchdecimeter, local EditText variables with the same names hide these fields, so the method
     * reaches them only through this.
     */
    /**
     * These must be assigned before inchdecimeter runs. Their selected items are converted with
     * toString and compared with exact label text.
     */
        // Takes three lengths in inches, converts them to meters, and writes the
        // area in the selected area unit and the length total in decimeters.
        public void inchdecimeter (){

            // text, text1 and text4 (editText2h) are the three inches inputs. text2 and text3
            // receive the area and the length total.
            int c,d;
            final EditText text = findViewById(R.id.editText);
            final EditText text1 = findViewById(R.id.editText1);
            final EditText text2 = findViewById(R.id.editText2);
            final EditText text3 = findViewById(R.id.editText12);

            final EditText text4 = findViewById(R.id.editText2h);

            // Only emptiness is checked here. Non-empty text that Double.valueOf cannot parse,
            // such as "." or "-", throws NumberFormatException in whichever branch runs.
            d= text4.getText().length();
            c = text.getText().length();
            // Inputs are checked in the order text4, text, text1. Only the first empty one gets an
            // error, and the others keep whatever error they already show.
            if(d==0){
                text4.setError("Please enter some numbers");
            } else if (c == 0) {
                text.setError("Please enter some numbers");
            }else {
                int a;
                a = text1.getText().length();
                if (a == 0) {
                    text1.setError("Please enter some numbers");
                } else {
                    // Every branch requires inch input and decimeter length output, and only the
                    // area label differs. The labels must match the spinner entries character for
                    // character. If none matches, nothing is recomputed.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        double secn, ch, ins, m, n, h1;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        // There are 0.0254 m in an inch, so 10 in becomes 0.254 m.
                        m = secn * 0.0254;
                        n = ch * 0.0254;
                        h1 = ins * 0.0254;

                        // Area in square meters is 2mn + 2·h1·n + h1·m, and the factor 1e6 turns
                        // it into square millimeters. With all three inputs at 10 in (0.254 m),
                        // this is 5 × 0.064516 = 0.32258 m², or 322580 mm².
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1000000;
                        // Length in meters is 2m + 2h1 + 8n, and the factor 10 turns it into
                        // decimeters. The same line appears in every branch. With all inputs at 10
                        // in, this is 12 × 0.254 = 3.048 m, or 30.48 dm.
                        this.text4 = ((m * 2) + (h1 * 2) + (n * 8)) * 10;
                        
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // The branches differ only in the factor applied to square meters. Here it
                        // is 3.86e-7 square miles per square meter.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 3.86e-7;
                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // The factor 1 leaves the area in square meters.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // One square meter is 1e-6 km², so the 0.32258 m² example gives 3.2258e-7
                        // km².
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.000001;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 100;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 10000;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1.195990046;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 10.763910417;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1550.0031;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // One hectare is 10000 m², so the factor is 0.0001 per square meter.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.0001;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.01;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // This is the number of perches in one square meter, about 0.0395.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.03953686;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.0009884215;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.00024710538;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                }

            }
            // This runs on every path, including after a validation error or an unmatched label.
            // In those cases the outputs repeat the previous results, or show 0.0 before any
            // branch has run. The double is written unrounded.
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));
        }

    /**
     * Activity for one inch-to-centimeter calculator; the latest results stay in the fields between
     * calls.
     */
    /**
     * Latest area in the unit selected in spinnerArea; it is 0.0 until a calculation branch has
     * run.
     */
    /**
     * Latest length in centimeters; it is also 0.0 until a calculation branch has run.
     */
    /**
     * These must be assigned before inchcentimeter runs, and each selected item must be non-null,
     * because its toString is compared.
     */
    /**
     * Reads three lengths in inches and the selected area unit, and writes the
     * resulting area and length (in centimeters) into two text boxes.
     */
    public void inchcentimeter() {
        // Only editText, editText1 and editText2h are read; editText2 and editText12 only receive
        // results.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editTextal = (EditText) findViewById(R.id.editText1);
        final EditText editTextal2 = (EditText) findViewById(R.id.editText2);
        final EditText editTextal3 = (EditText) findViewById(R.id.editText12);
        final EditText editTextal4 = (EditText) findViewById(R.id.editText2h);
        //Selection of spinner

        if (editTextal4.getText().length() == 0) {
            // The checks run in this order and stop at the first empty field, so only one error is
            // shown at a time.
            editTextal4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editTextal.getText().length() == 0) {
            editTextal.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every spinner text must match exactly, including "centimeter(cm)" with no space.
            // Text such as "-" or "." makes Double.valueOf throw NumberFormatException, and this
            // method does not catch it.
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            // There are 0.0254 meters in an inch, so en0, boy0 and yu0 are in meters. For example,
            // 10 in becomes 0.254 m.
            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            // The area is 2·en0·boy0 + 2·yu0·boy0 + en0·yu0 in m², times a factor that gives
            // target units per square meter, such as 10.763910417 ft² or 0.00024710538 acre. For
            // example, 10, 20 and 5 in give 0.254, 0.508 and 0.127 m. That makes 0.258064 +
            // 0.129032 + 0.032258 = 0.419354 m², which is 419354 mm².
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1000000 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            // The length is 2·en0 + 2·yu0 + 8·boy0 in meters, times 100 for centimeters. It is the
            // same in every branch, so spinnerArea has no effect on it. With the numbers above,
            // 0.508 + 0.254 + 4.064 = 4.826 m, which is 482.6 cm.
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.000000386 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.000001 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 100 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 10000 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1.195990046 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 10.763910417 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1550.0031 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.0001 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.01 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.03953686 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.0009884215 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.00024710538 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        }
        // This runs on every path. If a field was empty or no spinner combination matched, the
        // boxes show the previous result, or 0.0 before any. String.valueOf uses E notation below
        // 0.001, so the mi² example shows about 1.6187E-7.
        editTextal2.setText(String.valueOf(text2));
        editTextal3.setText(String.valueOf(text4));

    }
    /**
     * Reads the three dimension inputs given in inches, converts them to meters, and computes the
     * surface area in the selected area unit and the summed edge length in millimeters.
     */
    /**
     * Results persist between calls. If no branch assigns them, the output fields get the previous
     * values, or 0.0 on the first call.
     */
    /**
     * Writes the surface area into editText2 and the summed edge length into editText12. It reads
     * editTextOne as s, editText1 as s1 and editText2h as s2. The Spinner fields must be set
     * before this runs, and each spinner needs a selected item, because the branch tests call
     * toString() on getSelectedItem().
     */
    public void inchmillimeter(){
        final EditText e1 = findViewById(R.id.editText);
        final EditText e2 = findViewById(R.id.editText1);
        final EditText e3 = findViewById(R.id.editText2);
        final EditText e4 = findViewById(R.id.editText12);
        final EditText e5 = findViewById(R.id.editText2h);
        final double s;
        // Only the first empty field gets an error per call, checked in the order editText2h,
        // editText, editText1. After an error no branch runs, yet the output fields are still
        // written from the stored text2 and text4.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch needs the exact spinner labels, so a label that differs by one character
            // makes every branch miss. Double.valueOf throws NumberFormatException for text that
            // isn't a number, such as a lone "-" or ".".
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            // Inches are converted to meters first, so every area factor below is the number of
            // target units per square meter.
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // The area has both s1 terms counted twice and s*s2 once. With 1, 1 and 1 inch, each
            // side is 0.0254 m and the area is 5 * 0.00064516 = 0.0032258 m^2. Times 1E06, that
            // gives 3225.8 mm^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*1E06;
            // The edge length is the same in every branch: 2*s + 2*s2 + 8*s1 meters, times 1000
            // for millimeters. With 1, 1 and 1 inch, that is 12 * 0.0254 m = 0.3048 m, or 304.8
            // mm.
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // This factor has three significant figures, so square-mile results are only that
            // precise, unlike the metric branches.
            text2=(2*s*s1+2*s2*s1+s*s2)*3.86e-07;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // No factor is applied because the value is already in square meters.
            text2=(2*s*s1+2*s2*s1+s*s2);
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // 1 km^2 is 1e06 m^2, so this factor is the inverse of the one used for mm^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*1e-06;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*100;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*10000;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // The yard, foot and inch factors come from 1 in = 0.0254 m. 1 / 0.0254^2 gives about
            // 1550.0031 in^2 per m^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*1.195990046;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*10.763910417;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*1550.0031;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            // One hectare is 10000 m^2 and one are is 100 m^2.
            text2=(2*s*s1+2*s2*s1+s*s2)*0.0001;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.01;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.03953686;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.0009884215;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(e1.getText().toString());
            double number2 = Double.valueOf(e2.getText().toString());
            double number5 = Double.valueOf(e5.getText().toString());
            s=number1 * 2.54e-02;
            double s1=number2 * 2.54e-02;
            double s2=number5 * 2.54e-02;
            text2=(2*s*s1+2*s2*s1+s*s2)*0.00024710538;
            text4=((2*s+2*s2+8*s1)*1000);
        }
        // These two lines run on every path, including validation failure and an unmatched unit
        // combination.
        e3.setText(String.valueOf(text2));
        e4.setText(String.valueOf(text4));
    }

    // Computes the surface area and edge length from inch inputs for the selected area unit
    // and writes the results to the two output fields.
    /**
     * These are not assigned here and must be set before inchinch runs. Each branch compares their
     * selected item's toString() to an exact label, so a label that differs by one space or
     * character matches no branch.
     */
    public void inchinch(){
        EditText Text = findViewById(R.id.editText);
        EditText Text1 = findViewById(R.id.editText1);
        EditText Text2 = findViewById(R.id.editText2);
        EditText Text3 = findViewById(R.id.editText12);
        // The input read as H comes from editText2h. Text3 is an output field (editText12), not an
        // input.
        EditText Text4 = findViewById(R.id.editText2h);


        // Only the first empty field, checked in the order Text4, Text, Text1, gets an error. The
        // others keep their state until the next call.
        if(Text4.getText().length()==0) {Text4.setError("Please enter some numbers");}
        else if(Text.getText().length() == 0) {Text.setError("Please enter some numbers"); }
        else if(Text1.getText().length() == 0) {Text1.setError("Please enter some numbers"); }


        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text that does not parse as a double, such as
            // ".", throws NumberFormatException here.
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            // 0.0254 m per inch converts all three inputs to meters before any area is formed, so
            // each branch only scales a square-meter total.
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // The area is one E×H term plus two E×K and two H×K terms, in m², times the factor for
            // the chosen unit. Example: E=K=H=10 in, which is 0.254 m each, gives 5×0.064516 =
            // 0.32258 m², or 322580 mm² here.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*1e6;
            // 39.370079 is 1/0.0254, so the length result is always back in inches whatever area
            // unit is chosen. Example: E=K=H=10 in gives (0.508+0.508+2.032) m = 3.048 m, which is
            // 120 in.
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // The square-mile factor is rounded to three significant digits, so this result
            // carries only that precision.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*3.86e-7;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // A factor of 1 leaves the total in square meters.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*1;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*1e-6;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*100;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*10000;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 1.195990046;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 10.763910417;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // Example: with E=K=H=10 in, 0.32258 m² × 1550.0031 is 500 in², which matches
            // 2·100+2·100+100 computed directly in inches.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 1550.0031;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // One hectare is 10000 m², so 0.32258 m² gives 0.000032258 ha.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.0001;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.01;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.03953686;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.0009884215;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.00024710538;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }

        // String.valueOf prints full double precision and may use scientific notation for very
        // small or large values, for example with square mile or square kilometer.
        Text2.setText(String.valueOf(text2));
        Text3.setText(String.valueOf(text4));

    }
    /**
     * The three spinners must be assigned and have a selection before inchfoot runs, since every
     * branch reads their selected items.
     */
    /**
     * These hold the last computed area and length. They outlive a single call, so they keep their
     * value when a call computes nothing.
     */
    /**
     * Reads three lengths in inches and writes an area, in the unit picked on spinnerArea, plus a
     * length in feet. Only the inch and foot pair on spinnerLength and spinnerKel is handled here.
     */
    public void inchfoot(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The variable names do not follow the view ids: editText3 is bound to editText12 and
        // editText4 to editText2h.
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in the order editText4, editText, editText1, so only the first empty
        // one gets an error on each call.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness was checked above, so Double.valueOf throws NumberFormatException for
            // text such as "." or "-".
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());
            // 0.0254 turns inches into meters, so every area factor below acts on square meters.
            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;


            // Area in square meters is 2bc + 2dc + bd, then scaled to the target unit. For inputs
            // of 10, 5 and 20 in, b=0.254, c=0.127 and d=0.508, which gives 0.32258 m², or 322580
            // mm².
            text2 = 1000000 * (b * c * 2 + d * c * 2 + b * d);
            // Length is 2b + 2d + 8c meters times 3.28084 feet per meter. The same inputs give
            // 2.54 m, about 8.333 ft. This line is identical in every branch.
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.000000386 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 1.0 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.000001 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 100.0 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 10000.0 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());
            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 1.195990046 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 10.763910417 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            // The factor is square inches per square meter. The example inputs give 500 in², which
            // matches 2·10·5 + 2·20·5 + 10·20.
            text2 = 1550.0031 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.0001 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.01 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.03953686 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.0009884215 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.00024710538 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        // This runs after every path, including a failed check or an unmatched unit. In those
        // cases the fields show the previous text2 and text4, or 0.0 before any result.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity for a three-dimension calculation that reads inches and shows an area in the selected
     * unit and a length in yards; only inchyard is shown.
     */
    /**
     * Last computed area in the unit chosen on spinnerArea; it stays 0.0 until a branch in
     * inchyard has run.
     */
    /**
     * Last computed length in yards; it stays 0.0 until a branch in inchyard has run.
     */
    /**
     * All three spinners must be assigned before inchyard runs, or reading their selection throws
     * NullPointerException.
     */
    /**
     * Only the combination inch input, yard length output and one of the listed area units
     * produces new values, and the labels must match the spinner text exactly. In every other
     * case, including an empty field, the result fields are still overwritten with the previous
     * text2 and text4.
     */
    public void inchyard() {

        EditText Length =  findViewById(R.id.editText);
        EditText Width =  findViewById(R.id.editText1);
        EditText Area =  findViewById(R.id.editText2);
        EditText Perimeter = findViewById(R.id.editText12);
        EditText Height =  findViewById(R.id.editText2h);

        // Fields are checked in the order Height, Length, Width, and only the first empty one gets
        // an error per call.
        if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");

        }

       else  if (Length.getText().length() == 0){
            Length.setError("Please enter some numbers");

        }
        else if (Width.getText().length() == 0) {
            Width.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
         {
            // inches are converted to meters before the area and length are computed
            double Output1 = Double.valueOf(Length.getText().toString());
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", because only emptiness is checked above.
            double Output2 = Double.valueOf(Width.getText().toString());
            double Output3 = Double.valueOf(Height.getText().toString());
            double Ratio;

            // 0.0254 meters per inch. All three inputs are converted to meters so that every area
            // branch needs only one factor from square meters.
            Ratio = 0.0254;

            Output1 = Output1 * Ratio;
            Output2 = Output2 * Ratio;
            Output3 = Output3 * Ratio;
            // 1.0936133 yards per meter, which turns the metric length sum into the yard unit
            // required by spinnerKel.
            double Ratio2 = 1.0936133;

            // The area is computed in square meters and then scaled to mm^2. Example: 10 in for
            // each side gives 0.254 m, so (0.064516*2 + 0.064516*2 + 0.064516) = 0.32258 m^2,
            // shown as 322580.
            text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1000000;

            // Length weights are 2 for Length, 2 for Height and 8 for Width. With 0.254 m each
            // that is 3.048 m, times 1.0936133 gives about 3.333 yd.
            text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;

        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {

                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;


                double Ratio2 = 1.0936133;

                 // Square miles per square meter, rounded to three significant digits, so small
                 // areas lose precision here.
                 text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.000000386;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;



            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))      {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                    Ratio = 0.0254;

                    Output1 = Output1 * Ratio;
                    Output2 = Output2 * Ratio;
                    Output3 = Output3 * Ratio;
                    double Ratio2 = 1.0936133;

                 // The value is already in square meters, so the factor is 1.
                 text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1 ;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;


            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))  {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.000001 ;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

           }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 100 ;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))  {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 10000;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))  {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // Square yards per square meter.
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1.195990046 ;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))      {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // Square feet per square meter.
                text2 =  (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 10.763910417;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))    {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // Square inches per square meter.
                text2 =  (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1550.0031;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")))         {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // One hectare is 10000 m^2.
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.0001;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;



            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // One are is 100 m^2.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.01;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // Perches per square meter.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.03953686;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // Roods per square meter.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.0009884215;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // Acres per square meter.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.00024710538;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            }



        // Both fields get the raw double text, so large or small results may appear in exponent
        // form, for example 3.86E-7.
        Area.setText(String.valueOf(text2));
        Perimeter.setText(String.valueOf(text4));



    }

    /**
     * Converter screen whose three spinners pick the input length unit, the output length unit and the
     * output area unit.
     */
    /**
     * Holds the last area computed by inchrod, in the unit picked in spinnerArea. It keeps its old
     * value when no branch matches.
     */
    /**
     * Holds the last length result, in rods. It is written to the editText12 box, not to
     * editText2h.
     */
    /**
     * Reads three inch lengths and stores two results: an area in the selected area unit and a rod
     * length. The spinner fields must be assigned before this is called, because getSelectedItem
     * is used on them without a check.
     */
    public void inchrod() {

        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);

        // These locals shadow the fields of the same names. Inside this method, text2 and text4
        // mean the EditTexts, and only this.text2 and this.text4 mean the stored results. The
        // field text4 (the rod length) is shown in text3, not in the text4 view, which is an
        // input.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty box is flagged, checked in the order editText2h, editText,
        // editText1. The other boxes get no error until this one is filled.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, and
            // nothing here catches it. The empty checks above only rule out zero-length text.
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            // 0.0254 converts inches to metres. Each edge is converted before it is summed or
            // multiplied, so every result is built from metres and then scaled by the chosen area
            // unit.
            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            // The second input is counted eight times, while first and third are counted twice
            // each in resultText1.
            double resultText3 = ((second * 0.0254) * 8);

            // The area is 2·first·second + 2·third·second + first·third, with each side first
            // converted to metres. The first·third product is counted once, not twice. Example:
            // 10, 20 and 5 in give 0.258064 + 0.129032 + 0.032258 = 0.419354 m², which is 419354
            // mm² after the factor.
            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1000000;
            // 0.19883878 is 1/5.0292, so this turns metres into rods because one rod is 5.0292 m.
            // With 10, 20 and 5 in, the lengths are 0.762 + 4.064 = 4.826 m, which gives about
            // 0.9596 rod.
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            // 0.000000386 is a rounded m²→mi² factor, so square-mile results carry only about
            // three significant digits.
            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.000000386;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.000001;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 100;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());

            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            // For the example inputs (10, 20 and 5 in), 0.419354 m² becomes 4193.54 cm² here.
            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 10000;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1.19599004600;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 10.763910417;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 1550.0031;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.0001;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());

            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.01;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.039536860;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;

            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.0009884215;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double first = Double.valueOf(text.getText().toString());
            double second = Double.valueOf(text1.getText().toString());
            double third = Double.valueOf(text4.getText().toString());


            double resultText1 = ((first * 0.0254) * 2) + ((third * 0.0254) * 2);
            double resultText3 = ((second * 0.0254) * 8);

            double resultText2 = ((((first * 0.0254) * (second * 0.0254)) * 2) + ((third * 0.0254) * (second * 0.0254)) * 2 + ((first * 0.0254) * (third * 0.0254))) * 0.00024710538;
            double resultText4 = ((resultText1 + resultText3)) * 0.19883878;
            this.text2 = resultText2;
            this.text4 = resultText4;
        }
                // This runs even when a validation error was set or no spinner branch matched. In
                // those cases the fields keep their previous results, which are 0.0 if nothing was
                // ever computed, and those stale values are shown again.
                text2.setText(String.valueOf(this.text2));
                text3.setText(String.valueOf(this.text4));

    }

    // Reads the two length inputs and the height input, converts them from inches to metres, and
    // computes an area and a second value for the chosen unit, then writes both results back to the
    // text fields.
    /**
     * Each spinner selects a unit. spinnerLength is the input unit, spinnerKel is the unit for
     * text4, and spinnerArea is the unit for text2.
     */
    /**
     * These are fields rather than locals, so they keep the values from the previous call and are
     * still in scope for the setText calls at the end.
     */
    public void inchchain() {
        // The ids are offset from the variable names. R.id.editText is the length input,
        // R.id.editText1 is the width input and R.id.editText2 is the area output.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        // This field receives the chain value held in text4.
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // The height input comes from R.id.editText2h, not R.id.editText2, which is the area
        // output.
        EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // Height is checked before length and width, and only the first empty field gets an error
        // on each call. The output field editText2 is never checked.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else {
                if (editText2.getText().length() == 0) {
                    editText2.setError("Please enter some numbers");
                } else {
                    // Each branch matches the exact label text shown in the spinners, so renaming
                    // a label in the spinner's list stops its branch from matching. Every branch
                    // here needs inch for length and chain for the second unit, and the branches
                    // differ only in the area factor.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        // The factor 0.0254 is exact: one inch is defined as 25.4 mm. Every area
                        // and chain factor below assumes the values are in metres after this step.
                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // The inputs are converted to metres first, so this sum is in square
                        // metres: 2ab + 2hb + ah. The leading factor then turns it into the chosen
                        // unit. For example, 10 in for all three gives 0.254 m each, so 5 ×
                        // 0.064516 = 0.32258 m², which is 322580 mm².
                        text2 = 1000000 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        // Here 0.0497097 is chains per metre, since one chain is 20.1168 m. For
                        // example, 10 in for all three gives 12 × 0.254 = 3.048 m, which is about
                        // 0.1515 chains. This value does not depend on the area unit, so it is the
                        // same in every branch.
                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // A square mile is about 2.59 million square metres, so the factor is
                        // about 3.86e-7.
                        text2 = 0.000000386 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // The factor is 1 because the sum is already in square metres.
                        text2 = 1 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 0.000001 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 100 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 10000 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // A square yard is 0.83612736 m², so one square metre is about 1.19599
                        // yd².
                        text2 = 1.195990046 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 10.763910417 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // A square inch is 0.00064516 m², so one square metre is about 1550.0031
                        // in².
                        text2 = 1550.0031 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 0.0001 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        text2 = 0.01 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // One square metre is about 0.0395 perch, since a perch is about 25.29 m².
                        text2 = 0.03953686 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // One square metre is about 0.000988 rood, since a rood is about 1011.7
                        // m².
                        text2 = 0.0009884215 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double valueA = (Double.valueOf(editText1.getText().toString()));    //length
                        double valueB = (Double.valueOf(editText2.getText().toString()));    //width
                        double valueH = (Double.valueOf(editText4.getText().toString()));    //height

                        valueA = valueA * 0.0254;
                        valueB = valueB * 0.0254;
                        valueH = valueH * 0.0254;

                        // An acre is about 4046.86 m², so the factor is about 0.000247.
                        text2 = 0.00024710538 * (((2 * valueA * valueB) + (2 *(valueH * valueB)) + (valueA * valueH)));

                        text4 = ((2 * valueA) + (2 * valueH) + (8 * valueB)) * 0.0497097;

                    }
                }
            }
        }

        // String.valueOf gives the full double text, with no rounding, for example 322580.0 or
        // 3.86E-7 in scientific form.
        editText3.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity whose inchfurlong() fills two result fields. text2 and text4 keep the last computed
     * results between calls and start at 0.0.
     */
    /**
     * Reads three lengths in inches, converts them to metres, and stores the area in the
     * selected area unit in text2 and the edge sum in furlongs in text4. The stored values
     * are always written to the two result fields, also when an input is missing.
     */
    public void inchfurlong() {
        final EditText ed1 = findViewById(R.id.editText);
        final EditText ed2 = findViewById(R.id.editText1);
        final EditText wie = findViewById(R.id.editText2);
        final EditText wie2 = findViewById(R.id.editText12);
        final EditText dh = findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error shows
        // per call. When any check fires, no result is computed. The output fields wie and wie2
        // are not checked.
        if (dh.getText().length() == 0) dh.setError("Please enter some numbers");
        else if (ed1.getText().length() == 0) ed1.setError("Please enter some numbers");
        else if (ed2.getText().length() == 0) ed2.setError("Please enter some numbers");
        else {
            // The three selections must equal the item labels character for character. Any other
            // combination matches no branch and leaves text2 and text4 unchanged.
            String b = spinnerLength.getSelectedItem().toString();
            String k = spinnerKel.getSelectedItem().toString();
            String p = spinnerArea.getSelectedItem().toString();

            // Every branch converts the inputs and computes the edge sum the same way. The
            // branches differ only in the factor that turns square metres into the chosen area
            // unit.
            if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square millimeter (mm^2)")) {
                // Only emptiness is checked above, so text that is not a number, such as a lone
                // ".", makes Double.valueOf throw NumberFormatException here. Signs are not
                // checked, so a negative length goes into the products as it is.
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                // 0.0254 is metres per inch, so all later arithmetic is in metres and square
                // metres.
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                // The area in square metres is 2·s·b + 2·h·b + s·h, with a single s·h term.
                // Example: s=10, b=20, h=5 in gives 0.254, 0.508 and 0.127 m, so w1=0.258064,
                // w2=0.129032, d=0.032258, for a total of 0.419354 m².
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // 10^6 square millimetres per square metre, so the example gives 419354 mm².
                double w = (w1 + w2 + d)*1000000;
                text2 = w;
                // The edge sum counts b eight times and s and h twice each. 0.00497097 is furlongs
                // per metre. Example: 0.508 + 0.254 + 4.064 = 4.826 m, about 0.02399 fur.
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square mile (mi^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // Square miles per square metre.
                double w = (w1 + w2 + d)*0.000000386;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square meter (m^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // A factor of 1 keeps the result in square metres.
                double w = (w1 + w2 + d)*1;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square kilometer (km^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // 10^-6 square kilometres per square metre.
                double w = (w1 + w2 + d)*0.000001;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square decimeter (dm^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*100;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square centimeter (cm^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*10000;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square yard (yd^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                // Square yards per square metre. The later branches use square feet, square
                // inches, hectares, ares, perches, roods and acres per square metre in the same
                // way.
                double w = (w1 + w2 + d)*1.195990046;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square foot (ft^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*10.763910417;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("square inch (in^2)")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*1550.0031;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("hectare")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.0001;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("are")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.01;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("perch")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.03953686;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("rood")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.0009884215;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            } else if (b.equals("inch (in)") && k.equals("furlong (fur)") && p.equals("acre")) {
                double s = Double.valueOf(ed1.getText().toString());
                double b1 = Double.valueOf(ed2.getText().toString());
                double h = Double.valueOf(dh.getText().toString());
                double s1 = (s * 0.0254);
                double b2 = (b1 * 0.0254);
                double h2 = (h * 0.0254);
                double w1 = s1 * b2 * 2;
                double w2 = h2 * b2 * 2;
                double d = s1 * h2;
                double w = (w1 + w2 + d)*0.00024710538;
                text2 = w;
                double w122 = ((s1 * 2) + (h2 * 2) + (b2 * 8)) * 0.00497097;
                text4 = w122;
            }
        }

        // This is reached on every path. After a failed check or an unmatched selection, the
        // fields show the previous results, or 0.0 before the first computation.
        wie.setText(String.valueOf(text2));
        wie2.setText(String.valueOf(text4));
    }
    /**
     * Screen computing a surface area and a length from three dimensions entered in inches, shown in a
     * chosen area unit and in miles.
     */
    /**
     * Results of the last successful calculation, kept between calls; both are 0.0 until one runs.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, since every
     * branch reads their selected items.
     */
    public void inchmile() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText hides the field of the same name, so the field is reached as
        // this.text2 below.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text212 = (EditText) findViewById(R.id.editText12);
        EditText text212h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field in the order editText2h, editText, editText1 gets an error.
        // Text that is not empty but not a number, such as ".", makes Double.valueOf throw
        // NumberFormatException.
        if(text212h.getText().length() == 0)
        {
            text212h.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Branches match the spinner labels exactly, so a label that differs by one character
            // matches no branch. The length unit must be "inch (in)" and the second unit "mile
            // (mi)" in every branch.
            double i = Double.valueOf(text.getText().toString());
            double j  = Double.valueOf(text1.getText().toString());
            double k  = Double.valueOf(text212h.getText().toString());
            // Inches to metres, so every area factor below converts from square metres.
            i = i*0.0254;
            j = j*0.0254;
            k = k*0.0254;
            // Area is 2ij + 2kj + ik in square metres times the unit factor. For i=10, j=20, k=30
            // inches, that gives 0.254, 0.508 and 0.762 m, an area of 1.225804 m² and 1,225,804
            // mm².
            this.text2 = (i*j*2+k*j*2+i*k)*1000000;
            // Length is 2i + 2k + 8j metres times 0.00062137 miles per metre. With the same
            // inputs, 6.096 m gives about 0.003788 mi. Every branch uses this line unchanged.
            this.text4 = (i*2+k*2+j*8)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            // Square metres to square miles.
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.000000386;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j  = Double.valueOf(text1.getText().toString());
            double k  = Double.valueOf(text212h.getText().toString());
            i = i*0.0254;
            j = j*0.0254;
            k = k*0.0254;
            // The result is already in square metres, so the factor is 1.
            this.text2 = (i*j*2+k*j*2+i*k)*1;
            this.text4 = (i*2+k*2+j*8)*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.000001;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 100;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 10000;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 1.195990046;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 10.763910417;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 1550.0031;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.0001;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.01;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.03953686;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.0009884215;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double i = Double.valueOf(text.getText().toString());
            double j = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text212h.getText().toString());
            i = i * 0.0254;
            j = j * 0.0254;
            k = k * 0.0254;
            this.text2 = (i * j * 2 + k * j * 2 + i * k) * 0.00024710538;
            this.text4 = (i * 2 + k * 2 + j * 8) * 0.00062137;
        }
        // This runs even when a field was empty or no branch matched, so the outputs then show the
        // previous results, or 0.0 before any.
        text2.setText(String.valueOf(this.text2));
        text212.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that computes an area and a length from three lengths, using the units picked in three
     * spinners.
     */
    /**
     * Area result in the selected area unit. It is kept between calls, so a failed call shows the
     * previous value.
     */
    /**
     * Length result in kilometers. It is kept between calls like text2.
     */
    // Takes the three lengths in feet, converts them to meters and shows the
    // area in the selected area unit and the length result in kilometers.
    public void footkilometer() {

        // editText, editText1 and editText2h are the inputs. editText2 and editText12 receive the
        // area and length results.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text2t = findViewById(R.id.editText2);
        EditText text4t = findViewById(R.id.editText12);
        EditText text5 = findViewById(R.id.editText2h);

        // Fields are checked in this order: editText2h, editText, editText1. Only the first empty
        // one gets an error. The length check only catches empty input, so text such as "." or "-"
        // reaches Double.valueOf and throws NumberFormatException.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Branches match the spinner labels by exact string. A label not listed here, or any
            // length unit other than "foot (ft)" or result unit other than "kilometer (km)",
            // leaves both results unchanged. The spinners must be assigned before this method
            // runs.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // text is a (editText), text6 is b (editText1) and text7 is c (editText2h). Each
                // branch repeats the same parse and metre conversion, so the inputs must reach the
                // formulas in meters.
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                // 0.3048 m per foot. The conversion happens before the formulas, so all area
                // factors below go from square meters.
                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                // Sums four b×c-type faces (2·a·b + 2·c·b) and one a×c face, in square meters. For
                // a = b = c = 10 ft (3.048 m each) this is 5 × 9.290304 = 46.45152 m².
                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                // 1,000,000 mm² per m². The 10 ft example gives 46,451,520 mm².
                text2 = text2 * 1000000;


                text4 = 2 * (text + text7) + (8 * text6);
                // The length result is always in kilometers, whatever the area unit, because every
                // branch applies the same 0.001 factor.
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                // This square-meter-to-square-mile factor is rounded to three significant digits,
                // so results carry about 0.03% error.
                text2 = text2 * 0.000000386;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 =text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 1;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.000001;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 100;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 10000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 1.195990046;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 10.763910417;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 1550.0031;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.0001;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.01;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.039536860000000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.000988421500000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text = Double.valueOf(text1.getText().toString());
                double text6 = Double.valueOf(text3.getText().toString());
                double text7 = Double.valueOf(text5.getText().toString());

                text = text * 0.3048;
                text6 = text6 * 0.3048;
                text7 = text7 * 0.3048;

                text2 = (text * text6 * 2) + (text7 * text6 * 2) + (text * text7);
                text2 = text2 * 0.000247105380000;


                text4 = 2 * (text + text7) + (8 * text6);
                text4 = text4 * 0.001;
            }
        }

        // These writes run on every call, even when a field was empty or no branch matched. In
        // that case they show the values kept from the last successful call, or 0.0 before any.
        text2t.setText(String.valueOf(text2));

        text4t.setText(String.valueOf(text4));

    }

    /**
     * Activity that converts a box's feet dimensions into a surface value in a selectable area unit
     * and a linear total in meters.
     */
    /**
     * These must be assigned before footmeter() runs, or reading their selection throws a
     * NullPointerException. spinnerKel picks the unit for the linear total, and spinnerArea picks
     * the unit for the surface.
     */
    /**
     * These hold the last computed surface and linear total. They keep their values between calls
     * and start at 0.0.
     */
    // Reads length, width and height in feet, converts them to meters and shows the
    // surface value in the selected area unit together with the linear total in meters.
    public void footmeter(){
        EditText length = findViewById(R.id.editText);
        EditText width = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText circumference = findViewById(R.id.editText12);
        EditText height = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order height, length, width. If
        // one of them is empty, no conversion runs. Text that is not a number, such as "-" or only
        // spaces, passes these checks and makes Double.valueOf throw a NumberFormatException
        // below.
        if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        }
        else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // Branches match the spinners by their exact display text. Renaming a spinner entry
            // drops that unit out of every branch. Any length unit other than "foot (ft)", or any
            // linear unit other than "meter (m)", also reaches no branch.
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            // 0.3048 meters per foot. All three dimensions are converted to meters first, so each
            // branch only needs one factor per square meter.
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // Surface in square meters is length*width*2 + height*width*2 + length*height, then
            // scaled to square millimeters (1000 * 1000 = 1,000,000, which fits in an int). For
            // example, 10 ft on every side gives 3.048 m each. Each product is 9.290304, so the
            // sum is 5 * 9.290304 = 46.45152 m², or 46,451,520 mm².
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* ((1000 * 1000));
            text2 = result;

            // The linear total is 2*length + 2*height + 8*width, already in meters, so the factor
            // is 1. For 10 ft on every side this is 12 * 3.048 = 36.576 m.
            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // This factor gives square miles per square meter, rounded to three significant
            // figures, so small surfaces lose precision.
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.000000386;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 1;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.000001;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3) * (10 * 10);
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3) * ((100 * 100));
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // Each branch multiplies the square-meter surface by the number of target units in one
            // square meter. For example, 1.195990046 square yards or 10.763910417 square feet per
            // square meter.
            double result = ((value * value2 * 2 + value3 * value2 * 2 + value * value3)) * 1.195990046;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = ((value * value2 * 2 + value3 * value2 * 2 + value * value3)) * 10.763910417;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = ((value * value2 * 2 + value3 * value2 * 2 + value * value3)) * 1550.0031;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.0001;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("are"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.01;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            // Both perch and rood use the same square-meter surface as every other branch. Only
            // the per-square-meter factor differs.
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.03953686 ;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) * 1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.0009884215;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)"))&&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double d0 = Double.valueOf(length.getText().toString());
            double d1 = Double.valueOf(width.getText().toString());
            double h1 = Double.valueOf(height.getText().toString());
            double value = d0 * 0.3048;
            double value2 = d1 * 0.3048;
            double value3 = h1 * 0.3048;
            double result = (value * value2 * 2 + value3 * value2 * 2 + value * value3)* 0.00024710538;
            text2 = result;

            double result1 = (value * 2 + value3 * 2 + value2 * 8) *1;
            text4 = result1;
        }
        // These write text2 and text4 on every call, even after a field error or when no unit
        // branch matched. In that case the values from the last successful calculation are shown
        // again, or 0.0 if none has run yet.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes an area and a perimeter from three entered sizes, using whichever units
     * are selected in the three spinners.
     */
    /**
     * Last computed area (text2) and perimeter (text4). They are kept between calls and start at
     * 0.0, so they keep old values when a call computes nothing.
     */
    /**
     * These must be assigned and hold selected items before footdecimeter runs. Otherwise
     * getSelectedItem().toString() throws NullPointerException.
     */
    // Reads length, width and height in feet, converts them to meters and shows the area
    // in the selected area unit and the perimeter in decimeters.
    public void footdecimeter(){
        EditText lenghtvalflex = findViewById(R.id.editText);
        EditText widthvalflex = findViewById(R.id.editText1);
        EditText areavalflex = findViewById(R.id.editText2);
        EditText circumferencevalflex = findViewById(R.id.editText12);
        EditText heightvalflex = findViewById(R.id.editText2h);
        // Height is checked first, then length, then width. Only the first empty field gets an
        // error on each call. A field that is non-empty but not a number passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(heightvalflex.getText().length() == 0){ heightvalflex.setError("Please enter some numbers");}
        else {
            if (lenghtvalflex.getText().length() == 0) {
                lenghtvalflex.setError("Please enter some numbers");
            } else if (widthvalflex.getText().length() == 0) {
                widthvalflex.setError("Please enter some numbers");
            } else {
                // Each branch needs exact, case-sensitive matches with the spinner labels. If no
                // branch matches, text2 and text4 are not updated. All branches share the same
                // conversion to meters and the same formulas, and differ only in the area factor.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    // 0.3048 is the exact number of meters per foot. Every size is in meters from
                    // here on, so each area factor below converts from square meters.
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Area in m² is 2*l*w + 2*h*w + l*h. For 1 ft each (0.3048 m), that is 5 *
                    // 0.09290304 = 0.4645152 m², and 1,000,000 mm² per m² gives 464515.2.
                    text2 =  1000000 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    // Perimeter in meters is 2*l + 2*h + 8*w, and 10 dm per meter converts it. For
                    // 1 ft each, that is 12 * 0.3048 = 3.6576 m, giving 36.576 dm.
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square miles per square meter, so a value of 1 m² shows as 3.86e-7.
                    text2 =  0.000000386 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // The sum is already in square meters, so the factor is 1.
                    text2 =  1 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One square kilometer is 1,000,000 m², so the factor is 0.000001.
                    text2 =  0.000001 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One square meter is 100 dm², so the factor is 100.
                    text2 =  100 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One square meter is 10,000 cm², so the factor is 10,000.
                    text2 =  10000 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square yards per square meter. A 1 ft cube's 0.4645152 m² becomes about
                    // 0.5556 yd².
                    text2 =  1.195990046 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square feet per square meter. A 1 ft cube gives about 5.0 ft², which matches
                    // five one-foot faces.
                    text2 =  10.763910417 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Square inches per square meter. A 1 ft cube gives about 720 in², which is 5
                    // * 144.
                    text2 =  1550.0031 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One hectare is 10,000 m², so the factor is 0.0001.
                    text2 =  0.0001 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // One are is 100 m², so the factor is 0.01.
                    text2 =  0.01 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Perches per square meter.
                    text2 =  0.03953686 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Roods per square meter.
                    text2 =  0.0009884215 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double lenghtval = Double.valueOf(lenghtvalflex.getText().toString());
                    double widthval = Double.valueOf(widthvalflex.getText().toString());
                    double heightval = Double.valueOf(heightvalflex.getText().toString());
                    lenghtval = lenghtval * 0.3048;
                    widthval = widthval * 0.3048;
                    heightval = heightval * 0.3048;
                    // Acres per square meter.
                    text2 =  0.000247105380 * (((lenghtval * widthval) * 2)+((heightval*widthval)*2)+(lenghtval*heightval));
                    text4 = 10 * ((lenghtval*2)+(heightval*2)+(widthval*8));
                }
            }
        }


        // These lines run even after a setError or when no branch matched, so they show the last
        // stored values rather than clearing the fields.
        areavalflex.setText(String.valueOf(text2));
        circumferencevalflex.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns three lengths in feet into an area and a length. This method handles only
     * feet input with centimeter length output, and spinnerArea picks the area unit.
     */
    /**
     * The results are kept in fields rather than locals, so they keep their last values between
     * calls. Both start at 0.0.
     */
    /**
     * Reads editText, editText1 and editText2h as inputs. Writes the area to editText2 and the
     * length in centimeters to editText12. The layout holding these ids must already be set, or
     * findViewById returns null.
     */
    public void footcentimeter() {
        EditText e1 = (EditText) findViewById(R.id.editText);
        EditText e2 = (EditText) findViewById(R.id.editText1);
        EditText e3 = (EditText) findViewById(R.id.editText2);
        EditText e4 = (EditText) findViewById(R.id.editText12);
        EditText e5 = (EditText) findViewById(R.id.editText2h);
        // The checks run in the order editText2h, editText, editText1 and stop at the first empty
        // field, so only one error shows at a time. Only emptiness is checked. Text such as "." or
        // "-" makes Double.valueOf throw NumberFormatException.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // Inputs are in feet and converted to meters; the area is scaled from m^2 to the chosen unit
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                // All three values are converted before the formulas use them; 1 ft is exactly
                // 0.3048 m.
                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                // Area in m^2 is 2*num1*num2 + 2*num3*num2 + num1*num3. For example, 10, 5 and 2
                // ft become 3.048, 1.524 and 0.6096 m, giving 9.290304 + 1.8580608 + 1.8580608 =
                // 13.0064256 m^2, which is 140 ft^2.
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // 1 m^2 is 1,000,000 mm^2, so the example gives about 13,006,425.6 mm^2.
                text2 *= (1000000.0);
                // Length in meters is 2*num1 + 2*num3 + 8*num2. It is the same in every branch,
                // because only the area depends on spinnerArea.
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                // Converts meters to centimeters. The example gives 64 ft = 19.5072 m = 1950.72
                // cm.
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // Converts m^2 to square miles with a rounded factor. The example gives about
                // 5.02e-6 mi^2.
                text2 *= (3.86e-07);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (1.0);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (1e-06);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (100.0);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (10000.0);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // Converts m^2 to yd^2. The example gives about 15.556 yd^2, which is 140 / 9.
                text2 *= (1.195990046);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // Converts m^2 to ft^2. 10.763910417 * 0.09290304 is about 1, so the example comes
                // back as about 140.
                text2 *= (10.763910417);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (1550.0031);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // 1 hectare is 10,000 m^2.
                text2 *= (0.0001);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                // 1 are is 100 m^2.
                text2 *= (0.01);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (0.03953686);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (0.0009884215);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double num1 = Double.valueOf(e1.getText().toString());
                double num2 = Double.valueOf(e2.getText().toString());
                double num3 = Double.valueOf(e5.getText().toString());

                num1 *= 0.3048;
                num2 *= 0.3048;
                num3 *= 0.3048;
                text2 = (num1 * num2 * 2.0) + (num3 * num2 * 2.0) + (num1 * num3);
                text2 *= (0.00024710538);
                text4 = 2.0 * num1;
                text4 += (2.0 * num3);
                text4 += (8.0 * num2);
                text4 *= 100.0;
            }
        }
        // This runs even when a check failed or no branch matched, since the spinner labels must
        // equal the strings above exactly, case and spacing included. In those cases the outputs
        // show the previous results, or 0.0 before any calculation. String.valueOf prints the
        // double unrounded and uses E notation below 0.001.
        String s2 = String.valueOf(text2);
        e3.setText(s2);
        String s4 = String.valueOf(text4);
        e4.setText(s4);
    }

    /**
     * Activity whose three spinners pick the length, perimeter and area units by their display text.
     * text2 and text4 keep the last computed area and perimeter between calls, and start at 0.0.
     */
    /**
     * Reads three lengths and writes an area and a perimeter. Only the foot-to-millimetre length
     * pair with one of the listed area units is handled. Any other spinner combination leaves
     * text2 and text4 unchanged, so the fields show the previous result again. The spinner fields
     * must be assigned and each spinner must have a selection before this runs, or
     * getSelectedItem() fails.
     */
    public void footmillimeter() {
        EditText rad = (EditText) findViewById(R.id.editText);
        EditText dosa = (EditText) findViewById(R.id.editText1);
        EditText areaTeks = (EditText) findViewById(R.id.editText2);
        EditText kelTeks = (EditText) findViewById(R.id.editText12);
        EditText tinggi = (EditText) findViewById(R.id.editText2h);
        // Empty fields are checked in this order and only the first empty one gets an error. Even
        // then, control still reaches the setText calls at the end, which repeat the previous
        // results.
        if (tinggi.getText().length() == 0) {
            tinggi.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (dosa.getText().length() == 0) {
            dosa.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Spinner labels are matched by exact string. Renaming an entry in the spinner items
            // breaks its branch silently. Text that is not a number, such as a lone "." or "-",
            // makes Double.valueOf throw NumberFormatException.
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            // feet to metres
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            // The area is built in square metres from the converted lengths. Example with 1 ft for
            // all three: each length is 0.3048 m, and each product is 0.09290304. That gives
            // 2*(0.0929+0.0929)+0.0929 = 0.4645152 m².
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // From square metres to square millimetres, 1000 squared. Example: 0.4645152 m²
            // becomes 464515.2 mm².
            text2 = text2 * (1000 * 1000);
            // The perimeter is in metres here. Example with 1 ft each: 2*(0.6096)+8*0.3048 =
            // 3.6576 m.
            text4 = 2 * (lefts + t) + 8 * l;
            // The perimeter unit is fixed to millimetres in every branch, so it is always scaled
            // by 1000 whatever area unit is chosen. Example: 3.6576 m becomes 3657.6 mm.
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // Each branch differs only in the factor applied to the square-metre area. Here, 1 m²
            // is about 3.86e-7 square miles.
            text2 = text2 * 0.000000386;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // The result is already in square metres, so the factor is 1.
            text2 = text2 * (1 * 1);
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.000001;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * (10 * 10);
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * (100 * 100);
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 1.195990046;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            // Square metres to square feet. Example: 0.4645152 m² gives about 5.0 ft², matching
            // five 1 ft² faces.
            text2 = text2 * 10.763910417;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 1550.0031;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.0001;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.01;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.03953686;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.0009884215;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lefts = Double.valueOf(rad.getText().toString());
            double l = Double.valueOf(dosa.getText().toString());
            double t = Double.valueOf(tinggi.getText().toString());
            lefts = (lefts * 0.3048);
            l = l * 0.3048;
            t = t * 0.3048;
            text2 = 2 * ((lefts * l) + (t * l)) + (lefts * t);
            text2 = text2 * 0.00024710538;
            text4 = 2 * (lefts + t) + 8 * l;
            text4 = text4 * 1000;
        }
        // String.valueOf prints the raw double. Large or tiny results, such as mi² values, may
        // appear in exponent form, like 1.79E-7.
        areaTeks.setText(String.valueOf(text2));
        kelTeks.setText(String.valueOf(text4));
    }


    /**
     * Activity that keeps the results of the last calculation in fields between calls.
     */
    /**
     * Last computed area, in the unit chosen in spinnerArea.
     */
    /**
     * Last computed length, in inches.
     */
    /**
     * Reads three lengths in feet, computes an area and a length, and writes them to editText2 and
     * editText12. Only the "foot (ft)" and "inch (in)" pair is handled. spinnerArea selects the
     * area unit by its exact label text, so a renamed label matches no branch. All three spinner
     * fields must be assigned and have a selected item before this is called, because toString()
     * is called on each selection.
     */
    public void footinch() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);



        // The inputs are checked in this order, and only the first empty one gets an error.
        // editText2 and editText12 are outputs and are never checked.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");


        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness was checked above. Text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException here.
            double etdeger1 = Double.valueOf(editText.getText().toString());
            double etdeger2 = Double.valueOf(editText1.getText().toString());
            double etdeger3 = Double.valueOf(editText2h.getText().toString());


            // All three inputs must be converted from feet to meters before either formula runs.
            // Each area factor below assumes an area in square meters, so without this step every
            // unit would be wrong.
            etdeger1= (double) ((double)etdeger1*(0.3048));
            etdeger2= (double) ((double)etdeger2*(0.3048));
            etdeger3= (double) ((double)etdeger3*(0.3048));


            // The area in square meters is 2ab + 2bc + ac, where a comes from editText, b from
            // editText1 and c from editText2h. It is then scaled by 1000000 to square millimeters.
            // Example: 10, 5 and 2 ft give 140 ft², which is 13.0064256 m² and so 13006425.6 mm².
            text2= (double) ((double)((1000000)*((double)  ((double)((double)(((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) )))));

            // The sum 2a + 2c + 8b is in meters, and 39.370079 turns it into inches. Every branch
            // uses this same line, so only the area unit changes between branches. Example: 10, 5
            // and 2 ft give 64 ft = 19.5072 m, about 768 inches.
            text4= (double) ((double)(39.370079)*((double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2))));

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double etdeger1 = Double.valueOf(editText.getText().toString());
            double etdeger2 = Double.valueOf(editText1.getText().toString());
            double etdeger3 = Double.valueOf(editText2h.getText().toString());


            etdeger1= (double) ((double) ((double)etdeger1*(0.3048)));
            etdeger2= (double) ((double) ((double)etdeger2*(0.3048)));
            etdeger3= (double) ((double) ((double)etdeger3*(0.3048)));



            // 0.000000386 square miles per square meter has only three significant digits, so
            // results in this unit are correct to about that precision.
            text2= (double) ((double) 0.000000386*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

            text4= (double) ((double) (39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){




        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());

        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));


        // The factor is 1 because the area is already in square meters.
        text2= (double) ((double) 1*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){


        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        // There are 0.000001 square kilometers in one square meter. The 10, 5 and 2 ft example
        // gives about 0.000013 km².
        text2= (double) ((double) (0.000001)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (100)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){


        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (10000)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (1.195990046)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        // 10.763910417 square feet per square meter. The 10, 5 and 2 ft example comes back as
        // about 140 ft².
        text2= (double) ((double) (10.763910417)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (1550.0031)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.0001)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.01)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.03953686)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.0009884215)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.00024710538)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }


        // These writes run on every call, even when a field was empty or no spinner combination
        // matched. In that case text2 and text4 keep the previous result, or 0.0 before the first
        // successful calculation, and that value is shown.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Activity that works out a surface area and a summed length from three lengths entered in feet,
     * with the area shown in the unit chosen in spinnerArea.
     */
    /**
     * Results of the last successful calculation. They are fields, so they keep their value
     * between calls and start at 0.0.
     */
    /**
     * The three spinners must be assigned before this runs once all three inputs are filled in, or
     * reading the selection throws NullPointerException.
     */
    public void footfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2a = (EditText) findViewById(R.id.editText2);

        EditText text3a = (EditText) findViewById(R.id.editText12);

        EditText text4a = (EditText) findViewById(R.id.editText2h);


        // inputs are in feet: convert to meters, then scale the area to the selected unit
        if (text4a.getText().length() == 0) {
            // Only the first empty field gets an error, checked in the order editText2h, editText,
            // editText1. Even then the method goes on and shows the previous results.
            text4a.setError("Please enter some numbers");
        } else
            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }
        else
                if (text1.getText().length() == 0) {
                    text1.setError("Please enter some numbers");
                }
        else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // Double.valueOf throws NumberFormatException on text it cannot parse,
                        // such as a lone "." or "-". The emptiness checks above do not catch that.
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        // After this step rajur, rajurr and rajurd are in meters, so every area
                        // factor below converts from square meters.
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        // The area is 2ab + 2hb + ah in square meters, where a, b and h come from
                        // editText, editText1 and editText2h. It is then multiplied by the square
                        // meters to target unit factor, here 1,000,000 for mm^2.
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*1000000;
                        // The length is 2a + 2h + 8b in meters, turned back into feet by 3.28084.
                        // This output is always in feet, whatever unit the area spinner shows.
                        // 0.3048 × 3.28084 is about 1.00000003, so a value going feet to meters to
                        // feet drifts slightly.
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.000000386;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        // No factor here, because the area is already in square meters.
                        text2 = (rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd);
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.000001;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*100;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*10000;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*1.195990046;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        // For example, with a = b = h = 1 ft, each side is 0.3048 m. The area is 5
                        // × 0.09290304 = 0.4645152 m², which times 10.763910417 gives about 5.0
                        // ft². The length for the same input is about 12.0 ft.
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*10.763910417;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*1550.0031;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.0001;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.01;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.03953686;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.0009884215;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double rajura = Double.valueOf(text.getText().toString());
                        double rajurb = Double.valueOf(text1.getText().toString());
                        double rajurh = Double.valueOf(text4a.getText().toString());
                        double rajur = rajura*0.3048;
                        double rajurr = rajurb*0.3048;
                        double rajurd = rajurh*0.3048;
                        text2 = ((rajur*rajurr*2)+(rajurd*rajurr*2)+(rajur*rajurd))*0.00024710538;
                        text4 = ((rajur*2)+(rajurd*2)+(rajurr*8))*3.28084;
                    }

        // Both outputs are written on every call. After a failed check or an unmatched spinner
        // combination, they show the last computed values, or 0.0 if nothing has been computed
        // yet.
        text2a.setText(String.valueOf(text2));


        text3a.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns three box measurements into a surface area and a second length. Every branch
     * converts the inputs to meters first, so each area unit differs only by its final factor.
     */
    /**
     * Must be assigned before footyard runs, because every branch reads getSelectedItem() from all
     * three spinners.
     */
    /**
     * Kept as fields, not locals, so they hold the last computed values between calls. They start
     * at 0.0.
     */
        /**
         * Reads three inputs, picks a branch by exact spinner labels, stores the area in text2 and
         * the length in text4, then writes both into editText2 and editText12.
         */
        public void footyard(){
        //         length of box
        final EditText et1 = (EditText) findViewById(R.id.editText);
        final EditText et2 = (EditText) findViewById(R.id.editText1);

        EditText et3 = (EditText) findViewById(R.id.editText2);
        EditText et4y = (EditText) findViewById(R.id.editText12);
        EditText et1h = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Only emptiness is checked. Text such as "." or "-" still
        // reaches Double.valueOf, which throws NumberFormatException.
        if(et1h.getText().length() == 0){
            et1h.setError("Please enter some numbers");
        }else if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            // All three inputs are multiplied by 0.3048, the feet-to-meters factor. M, yrd and f
            // are therefore in meters from here on.
            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inMilimeter2 = M * yrd * 2;
            double inMilimeter3 = f * yrd * 2;
            double Milimeter = M * f;
            // Square meters to square millimeters: 1 m² = 1,000 mm × 1,000 mm.
            double convertToMili = 1000000;
            // With inputs 1, 1, 1: each term is 0.3048² = 0.09290304 m², and the sum 5 ×
            // 0.09290304 = 0.4645152 m² becomes 464,515.2 mm².
            text2 = (inMilimeter2 + inMilimeter3 + Milimeter) * convertToMili;

            // Length in meters is 2·M + 2·f + 8·yrd. The 1.0936133 factor turns meters into yards.
            // This part is identical in every branch and does not depend on the area unit.
            double circuMilimeter = M * 2;
            double circuMilimeter2 = f * 2;
            double circuMilimeter3 = yrd * 8;
            // With inputs 1, 1, 1: (0.6096 + 0.6096 + 2.4384) m = 3.6576 m, and 3.6576 × 1.0936133
            // ≈ 4.0.
            text4 = (circuMilimeter + circuMilimeter2 + circuMilimeter3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inMile2 = M * yrd * 2;
            double inMile3 = f * yrd * 2;
            double Mile = M * f;
            // 3.86E-7 square miles per square meter.
            text2 = (inMile2 + inMile3 + Mile) * 3.86E-7;

            double circuMile = M * 2;
            double circuMile2 = f * 2;
            double circuMile3 = yrd * 8;
            text4 = (circuMile + circuMile2 + circuMile3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inMeter2 = M * yrd * 2;
            double inMeter3 = f * yrd * 2;
            double Meter = M * f;
            // The sum is already in square meters, so no factor is applied.
            text2 = inMeter2 + inMeter3 + Meter;

            double circuMeter = M * 2;
            double circuMeter2 = f * 2;
            double circuMeter3 = yrd * 8;
            text4 = (circuMeter + circuMeter2 + circuMeter3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inKM2 = M * yrd * 2;
            double inKM3 = f * yrd * 2;
            double KM = M * f;
            // 1 km² = 1,000,000 m², so the factor is 1.0E-6.
            text2 = (inKM2 + inKM3 + KM) * 1.0E-6;

            double circuKM = M * 2;
            double circuKM2 = f * 2;
            double circuKM3 = yrd * 8;
            text4 = (circuKM + circuKM2 + circuKM3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inDM2 = M * yrd * 2;
            double inDM3 = f * yrd * 2;
            double DM = M * f;
            // 1 m² = 100 dm².
            text2 = (inDM2 + inDM3 + DM) * 100;

            double circuKM = M * 2;
            double circuKM2 = f * 2;
            double circuKM3 = yrd * 8;
            text4 = (circuKM + circuKM2 + circuKM3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double inCM2 = M * yrd * 2;
            double inCM3 = f * yrd * 2;
            double CM = M * f;
            // 1 m² = 10,000 cm².
            text2 = (inCM2 + inCM3 + CM) * 10000;

            double circuCM = M * 2;
            double circuCM2 = f * 2;
            double circuCM3 = yrd * 8;
            text4 = (circuCM + circuCM2 + circuCM3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double sqrYD2 = M * yrd * 2;
            double sqrYD3 = f * yrd * 2;
            double sqrYD = M * f;
            // 1.195990046 square yards per square meter.
            text2 = (sqrYD2 + sqrYD3 + sqrYD) * 1.195990046;

            double circuSqYD = M * 2;
            double circuSqYD2 = f * 2;
            double circuSqYD3 = yrd * 8;
            text4 = (circuSqYD + circuSqYD2 + circuSqYD3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double sqrft2 = M * yrd * 2;
            double sqrft3 = f * yrd * 2;
            double sqrft = M * f;
            // 10.763910417 square feet per square meter. Inputs 1, 1, 1 give 0.4645152 ×
            // 10.763910417 ≈ 5.0 ft².
            text2 = (sqrft2 + sqrft3 + sqrft) * 10.763910417;

            double circuSqFT = M * 2;
            double circuSqFT2 = f * 2;
            double circuSqFT3 = yrd * 8;
            text4 = (circuSqFT + circuSqFT2 + circuSqFT3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double sqIN = M * yrd * 2;
            double sqIN2 = f * yrd * 2;
            double sqIN3 = M * f;
            // 1550.0031 square inches per square meter.
            text2 = (sqIN + sqIN2 + sqIN3) * 1550.0031;

            double circuSqyard = M * 2;
            double circuSqyard2 = f * 2;
            double circuSqyard3 = yrd * 8;
            text4 = (circuSqyard + circuSqyard2 + circuSqyard3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Hectare = M * yrd * 2;
            double Hectare2 = f * yrd * 2;
            double Hectare3 = M * f;
            // 1 hectare = 10,000 m².
            text2 = (Hectare + Hectare2 + Hectare3) * 0.0001;

            double circuHC = M * 2;
            double circuHC2 = f * 2;
            double circuHC3 = yrd * 8;
            text4 = (circuHC + circuHC2 + circuHC3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Area = M * yrd * 2;
            double Area2 = f * yrd * 2;
            double Area3 = M * f;
            // 1 are = 100 m².
            text2 = (Area + Area2 + Area3) * 0.01;

            double circuAc = M * 2;
            double circuAc2 = f * 2;
            double circuAc3 = yrd * 8;
            text4 = (circuAc + circuAc2 + circuAc3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Perch = M * yrd * 2;
            double Perch2 = f * yrd * 2;
            double Perch3 = M * f;
            // 0.03953686 perches per square meter.
            text2 = (Perch + Perch2 + Perch3) * 0.03953686;

            double circuPerch= M * 2;
            double circuPerch2 = f * 2;
            double circuPerch3 = yrd * 8;
            text4 = (circuPerch + circuPerch2 + circuPerch3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Rood = M * yrd * 2;
            double Rood2 = f * yrd * 2;
            double Rood3 = M * f;
            // 0.0009884215 roods per square meter.
            text2 = (Rood + Rood2 + Rood3) * 0.0009884215;

            double circuRood= M * 2;
            double circuRood2 = f * 2;
            double circuRood3 = yrd * 8;
            text4 = (circuRood + circuRood2 + circuRood3) * 1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inch = Double.valueOf(et1.getText().toString());
            double yard = Double.valueOf(et2.getText().toString());
            double foot = Double.valueOf(et1h.getText().toString());

            double M = inch * 0.3048;
            double yrd = yard * 0.3048;
            double f = foot * 0.3048;

            // surface area = 2 * (lw + hw) + l * h
            double Rood = M * yrd * 2;
            double Rood2 = f * yrd * 2;
            double Rood3 = M * f;
            // 0.00024710538 acres per square meter.
            text2 = (Rood + Rood2 + Rood3) * 0.00024710538;

            double circuRood= M * 2;
            double circuRood2 = f * 2;
            double circuRood3 = yrd * 8;
            text4 = (circuRood + circuRood2 + circuRood3) * 1.0936133;
        }

        // This runs even after a validation error or an unmatched spinner combination. In those
        // cases the fields show the previous results, or 0.0 on the first call. String.valueOf
        // gives the full double text with no rounding, for example "464515.2" or "3.86E-7"-style
        // exponent forms for very small or very large values.
        et3.setText(String.valueOf(text2));
        et4y.setText(String.valueOf(text4));

    }

    /**
     * Activity for the spinner-driven unit conversions. The three spinners must be assigned before
     * footrod() runs, because every branch after the empty-field checks dereferences all of them.
     */
    /**
     * Last computed area. It persists between calls and is 0.0 until a branch first assigns it.
     */
    /**
     * Last computed perimeter in rods, with the same lifetime as text2.
     */
    // Dimensions entered in feet are converted to meters; the perimeter is shown in rods
    // and the area in the unit picked in spinnerArea.
    public void footrod() {
        final EditText editlength11, editwidth11, editresult11, editperimeter11,editheight11;
        editlength11 = (EditText) findViewById(R.id.editText);
        editwidth11 = (EditText) findViewById(R.id.editText1);
        editheight11=(EditText)findViewById(R.id.editText2h);
        editresult11 = (EditText) findViewById(R.id.editText2);
        editperimeter11 = (EditText) findViewById(R.id.editText12);
        // Fields are checked in the order height, length, width, so each call flags only the first
        // empty one. Only emptiness is tested: text such as "." or "-" passes here and makes
        // Double.valueOf throw NumberFormatException below.
        if (editheight11.getText().length() == 0) {
            editheight11.setError("Please enter some numbers");
        } else if (editlength11.getText().length() == 0) {
            editlength11.setError("Please enter some numbers");
        } else if (editwidth11.getText().length() == 0) {
            editwidth11.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            // 0.3048 meters per foot. Every later factor assumes the dimensions are in meters.
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // Area in square meters is 2*l*w + 2*h*w + l*h, then scaled to the target unit, here
            // 1,000,000 mm^2 per m^2. Example: 10 ft, 5 ft and 2 ft become 3.048, 1.524 and 0.6096
            // m, giving 9.2903 + 1.8581 + 1.8581 = 13.0064 m^2.
            text2 =(1000000*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            // Length sum 2*l + 2*h + 8*w in meters, times 0.19883878 rods per meter (1 rod =
            // 5.0292 m). With the same example, 6.096 + 1.2192 + 12.192 = 19.5072 m, about 3.879
            // rods.
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // Factor of 386E-09 square miles per square meter.
            text2 =(386E-09*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(1*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(1E-6*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(100*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(10000*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 1.195990046 square yards per square meter.
            text2 =(1.195990046*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 10.763910417 square feet per square meter. The example area gives about 140 ft^2,
            // which equals the 10*5*2 + 2*5*2 + 10*2 = 140 computed directly in feet.
            text2 =(10.763910417*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 1550.0031 square inches per square meter.
            text2 =(1550.0031*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(1E-4*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            text2 =(0.01*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 0.03953686 perches per square meter, one perch being about 25.29 m^2.
            text2 =(0.03953686*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 0.0009884215 roods per square meter, one rood being about 1011.7 m^2.
            text2 =(0.0009884215*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double variable1 = Double.valueOf(editlength11.getText().toString());
            double variable2 = Double.valueOf(editwidth11.getText().toString());
            double variable3 = Double.valueOf(editheight11.getText().toString());
            variable1=variable1*0.3048;
            variable2=variable2*0.3048;
            variable3=variable3*0.3048;
            // 0.00024710538 acres per square meter, one acre being about 4046.86 m^2.
            text2 =(0.00024710538*((variable1*variable2*2)+(variable3*variable2*2)+(variable1*variable3)));
            text4=(((variable1*2)+(variable3*2)+(variable2*8))*0.19883878);
        }
        // This runs on every path, including after an empty-field error or when no branch matches.
        // In those cases the fields show text2 and text4 from the last call that computed them, or
        // 0.0 if none has.
        editresult11.setText(String.valueOf(text2));
        editperimeter11.setText(String.valueOf(text4));
    }


    /**
     * Activity that takes three lengths in feet and shows an area in the unit picked in spinnerArea
     * and a length in chains.
     */
    /**
     * These must be assigned before footchain runs, and their selected items are compared as exact
     * label strings, so a renamed spinner entry silently matches no branch.
     */
    /**
     * Fields, not locals, so they keep the last computed result between calls; the output lines at
     * the end rely on that.
     */
            /**
             * Validates the inputs, converts them to metres, computes text2 (area) and text4
             * (chains), then writes both to editText2 and editText12.
             */
            public void footchain(){

                EditText editText = findViewById(R.id.editText);
                EditText editText1 = findViewById(R.id.editText1);
                EditText editText2 = findViewById(R.id.editText2);
                EditText editText12 = findViewById(R.id.editText12);
                EditText editText2h = findViewById(R.id.editText2h);

                // Only the first empty field gets an error, in the order editText2h, editText,
                // editText1; editText2 and editText12 are outputs and are not checked.
                if(editText2h.getText().length() == 0){
                    editText2h.setError("Please enter some numbers");
                }
                else if (editText.getText().length() == 0) {
                    editText.setError("Please enter some numbers");
                } else if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                }

                else {

                    double number1, number2, number3, inme, inme1, inme2;

                    // Every branch needs "foot (ft)" and "chain (ch)". If no branch matches, text2
                    // and text4 keep their previous values, which are 0.0 before any successful
                    // run.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // The length checks only reject empty text, so input such as "." or "-"
                        // reaches Double.valueOf and throws NumberFormatException. Negative
                        // numbers are accepted.
                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        // 0.3048 m per foot exactly; all three inputs are converted before the
                        // formulas so the factors below apply to square metres and metres.
                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // Area in m² is 2·inme·inme1 + 2·inme2·inme1 + inme·inme2, scaled by 1e6
                        // mm² per m². For 10, 10, 10 ft each side is 3.048 m, giving 5 × 9.290304
                        // = 46.45152 m².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e+6;
                        // 0.0497097 converts metres to chains (1 ch = 20.1168 m). For 10, 10, 10
                        // ft the sum is 12 × 3.048 = 36.576 m, about 1.818 ch, that is 120 ft / 66
                        // ft.
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² is about 3.86e-7 mi², so 46.45152 m² gives about 1.79e-5 mi²; the
                        // factor carries only three significant digits.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 3.86e-7;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // Factor 1 because the area is already in square metres.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e-6;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² = 100 dm².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e+2;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² = 10,000 cm².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e+4;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 1.19599 yd², so 46.45152 m² gives about 55.56 yd².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1.195990046;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 10.7639 ft²; the 10 ft example returns about 500 ft², matching 5
                        // × 10 ft × 10 ft.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 10.763910417;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 1550.0031 in².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1550.0031;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 hectare = 10,000 m².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e-4;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 are = 100 m².
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 1e-2;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 0.03953686;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 0.0009884215;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                        number1 = Double.valueOf(editText.getText().toString());
                        number2 = Double.valueOf(editText1.getText().toString());
                        number3 = Double.valueOf(editText2h.getText().toString());

                        inme = number1 * 0.304800;
                        inme1 = number2 * 0.304800;
                        inme2 = number3 * 0.304800;

                        // 1 m² ≈ 0.000247105 acre, so 46.45152 m² is about 0.01148 acre.
                        text2 = (2 * inme * inme1 + 2 * inme2 * inme1 + inme * inme2) * 0.00024710538;
                        text4 =(2 * inme + 2 * inme2 + 8 * inme1) * 0.0497097;

                    }

                }

                // Runs even when a field was empty, so the outputs then show the previous result,
                // or 0.0 if there is none.
                editText2.setText(String.valueOf(text2));
                editText12.setText(String.valueOf(text4));
                }

    /**
     * The three spinner fields must be assigned before footfurlong runs. It reads them without a null
     * check and compares their selected labels as exact text.
     */
    /**
     * Holds the last area result in the chosen area unit. It keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Holds the last length result in furlongs. Like text2, it keeps its value between calls and
     * starts at 0.0.
     */
    /*
     * Takes the three entries in feet, converts them to metres and computes an area
     * in the selected area unit and a length in furlongs.
     */
    public void footfurlong() {
        EditText edittext = (EditText) findViewById(R.id.editText);
        EditText edittext1 = (EditText) findViewById(R.id.editText1);
        EditText edittext2 = (EditText) findViewById(R.id.editText2);
        EditText edittext11 = (EditText) findViewById(R.id.editText12);
        EditText edittext21 = (EditText) findViewById(R.id.editText2h);
        // Emptiness is checked in the order editText2h, editText, editText1. Only the first empty
        // box gets an error on each call, so several blank boxes are flagged one at a time.
        if (edittext21.getText().length() == 0) {
                edittext21.setError("Please enter some numbers");
            }
            else if (edittext.getText().length() == 0) {
                edittext.setError("Please enter some numbers");
            }
            else if (edittext1.getText().length() == 0) {
                edittext1.setError("Please enter some numbers");

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Each branch matches the three spinner labels character for character. Renaming
                // an entry in a spinner's list makes its branch unreachable. When no branch
                // matches, text2 and text4 are not recomputed.
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                // All three entries are taken as feet and converted to metres at 0.3048 m per foot
                // before any unit factor is applied.
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // Area in square metres is 2ab + 2bc + ac, with a, b and c taken from editText,
                // editText1 and editText2h. Only the a·c product is counted once. The leading 1e+6
                // turns square metres into square millimetres. Example: a = b = c = 1 ft gives
                // 0.3048² = 0.09290304 m² per product, and 5 × 0.09290304 = 0.4645152 m², which is
                // 464515.2 mm².
                double answer1 = 1e+6 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                // The length in metres weights b by 8 and a and c by 2. With 1 ft in each box this
                // is 12 × 0.3048 = 3.6576 m.
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                // There are 0.00497097 furlongs per metre, since a furlong is 201.168 m, so 3.6576
                // m gives about 0.018182 fur. Every branch uses this same length formula and
                // factor. Only the area factor differs from one branch to the next.
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // This factor converts square metres to square miles. The same 0.4645152 m² gives
                // about 1.79e-7 mi².
                double answer1 = 3.86e-7 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // A factor of 1 leaves the result in square metres. This is the base unit every
                // other branch scales from.
                double answer1 = 1. * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 1e-6 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 100 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 10000 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 1.195990046 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // With 1 ft in each box this gives about 5.0000 ft². That is a quick check that
                // the metre round trip and the factor agree.
                double answer1 = 10.763910417 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = 1550.0031 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                // A hectare is 10,000 m² and an are is 100 m², hence .0001 here and .01 in the
                // next branch.
                double answer1 = .0001 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .01 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .03953686 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .0009884215 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text = Double.valueOf(edittext.getText().toString());
                double text1 = Double.valueOf(edittext1.getText().toString());
                double text21 = Double.valueOf(edittext21.getText().toString());
                double Value1 = text * 0.3048;
                double Value2 = text1 * 0.3048;
                double Value21 = text21 * 0.3048;
                double answer1 = .00024710538 * ((2 * (Value1 * Value2)) + (2 * (Value21 * Value2)) + (Value1 * Value21));
                text2 = answer1;
                double answer1h = (2 * Value1) + (2 * Value21) + (8 * Value2);
                text4 = answer1h * 0.00497097;
            }

        // Both result boxes are written on every call, even when an entry was empty or no branch
        // matched. In those cases they show the values left from the previous result, or 0.0
        // before any result. String.valueOf switches to E notation below 0.001 or from 10^7 up, so
        // square-mile results read like "1.793E-7".
        edittext2.setText(String.valueOf(text2));
        edittext11.setText(String.valueOf(text4));
    }

    /**
     * Activity whose footmile method reads three dimensions and writes an area and a perimeter into
     * two result EditTexts. All other conversion methods in this class have empty bodies.
     */
    /**
     * Last computed area, in the unit chosen on spinnerArea. It keeps its value between calls and
     * is 0.0 before the first successful calculation.
     */
    /**
     * Last computed perimeter, in miles when set by footmile. Like text2, it survives calls that
     * compute nothing.
     */
    /**
     * Computes, in the units chosen on the three spinners, an area and a perimeter from the
     * length, width and height fields. It acts only for foot input with mile perimeter output; the
     * fourteen branches differ only in the area unit. spinnerLength, spinnerKel and spinnerArea
     * must be assigned and have a selected item before this runs, or the toString calls throw a
     * NullPointerException.
     */
    public void footmile(){
        EditText length = findViewById(R.id.editText);
        EditText width = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText circumference = findViewById(R.id.editText12);
        EditText heights = findViewById(R.id.editText2h);

        // The fields are checked in the order height, length, width, and only the first empty one
        // gets an error per call. Only a zero-length field is caught here; text such as "." or " "
        // reaches Double.valueOf and throws NumberFormatException out of this method.
        if(heights.getText().length() == 0){
            heights.setError("Please enter some numbers");
        }

        else if(length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        }

        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            // 0.3048 m per foot. All geometry below is done in meters, and only the final results
            // are converted to the chosen units.
            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            // area1 is length×width, area2 is height×width and area3 is length×height, all in
            // square meters.
            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1  * valueheight);

            // The total is 2·L·W + 2·H·W + L·H. For example, 1 ft on every side gives 0.3048 m
            // each, 0.09290304 m² per product, and 5 × 0.09290304 = 0.4645152 m².
            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 1,000,000 mm² per m². In the 1 ft example this gives 464,515.2 mm².
            double convertedarea = (totalareaaftereffects * 1000000);
            text2 = convertedarea;

        // The perimeter is 2·L + 2·H + 8·W in meters. With 1 ft sides that is 12 × 0.3048 = 3.6576
        // m.
        double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
        // 0.00062137 miles per meter, so 3.6576 m becomes about 0.0022727 mi. Every branch uses
        // this same factor because the perimeter unit is fixed to miles here.
        double convertedperimeter = (perimeter * 0.00062137);
        text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double text1 = Double.valueOf(length.getText().toString());
                double text3 = Double.valueOf(width.getText().toString());
                double heightvalue = Double.valueOf(heights.getText().toString());

                double value1 = text1 * 0.30480000;
                double value3 = text3 * 0.30480000;
                double valueheight = heightvalue * 0.30480000;

                double area1 = (value1 * value3);
                double area2 = (valueheight * value3);
                double area3 = (value1 * valueheight);

                double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

                // About 3.86e-7 mi² per m². Only three significant digits are kept, so small
                // totals round coarsely.
                double convertedarea = (totalareaaftereffects * 0.000000386);
                text2 = convertedarea;

                double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
                double convertedperimeter = (perimeter * 0.00062137);
                text4 = convertedperimeter;
            }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // Square meters need no conversion; the factor 1 keeps this branch in the same shape
            // as the others.
            double convertedarea = (totalareaaftereffects * 1);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 1e-6 km² per m².
            double convertedarea = (totalareaaftereffects * 0.00000100);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 100 dm² per m².
            double convertedarea = (totalareaaftereffects * 100);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 10,000 cm² per m².
            double convertedarea = (totalareaaftereffects * 10000);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 1.19599 yd² per m².
            double convertedarea = (totalareaaftereffects * 1.195990046);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 10.7639 ft² per m². Used as a check, the 1 ft example gives 0.4645152 ×
            // 10.763910417 ≈ 5.0 ft², which matches five unit faces.
            double convertedarea = (totalareaaftereffects * 10.763910417);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 1550.0031 in² per m².
            double convertedarea = (totalareaaftereffects * 1550.0031);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 0.0001 hectare per m², since a hectare is 10,000 m².
            double convertedarea = (totalareaaftereffects * 0.00010000);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // 0.01 are per m², since an are is 100 m².
            double convertedarea = (totalareaaftereffects * 0.010000);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 0.03953686 perch per m², which is one perch to roughly 25.29 m².
            double convertedarea = (totalareaaftereffects * 0.039536860);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 0.00098842 rood per m², which is one rood to roughly 1011.7 m².
            double convertedarea = (totalareaaftereffects * 0.0009884215);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(length.getText().toString());
            double text3 = Double.valueOf(width.getText().toString());
            double heightvalue = Double.valueOf(heights.getText().toString());

            double value1 = text1 * 0.30480000;
            double value3 = text3 * 0.30480000;
            double valueheight = heightvalue * 0.30480000;

            double area1 = (value1 * value3);
            double area2 = (valueheight * value3);
            double area3 = (value1 * valueheight);

            double totalareaaftereffects = (area1 * 2) + (area2 * 2) + area3;

            // About 0.00024710538 acre per m², which is one acre to roughly 4046.86 m².
            double convertedarea = (totalareaaftereffects * 0.00024710538);
            text2 = convertedarea;

            double perimeter = ((value1 * 2) + (valueheight * 2) + (value3 * 8));
            double convertedperimeter = (perimeter * 0.00062137);
            text4 = convertedperimeter;
        }

        // This runs after every branch, including a failed validation or an unmatched spinner
        // combination. In those cases the previous text2 and text4, or 0.0 and 0.0 before any
        // calculation, are written back. String.valueOf prints the raw double, so small results
        // can show in exponent form such as 2.2727229E-3.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
        }
    /**
     * These methods have empty bodies. Calling one leaves text2, text4 and both result fields
     * unchanged.
     */
    public void chainchain(){}
    public void chainmile(){}
    public void chainmillimeter(){}
    public void chaincentimeter(){}
    public void chaininch(){}
    public void chainfoot(){}
    public void chainyard(){}
    public void chainmeter(){}
    public void chaindecimeter(){}
    public void chainkilometer(){}
    public void chainfurlong(){}
    public void chainrod(){}
    public void milechain(){}
    public void milemile(){}
    public void milemillimeter(){}
    public void milecentimeter(){}
    public void mileinch(){}
    public void milefoot(){}
    public void mileyard(){}
    public void milemeter(){}
    public void miledecimeter(){}
    public void milekilometer(){}
    public void milefurlong(){}
    public void milerod(){}
    public void yardchain(){}
    public void yardmeter(){}
    public void yarddecimeter(){}
    public void yardkilometer(){}
    public void yardfurlong(){}
    public void yardrod(){}
    public void yardmile(){}
    public void yardmillimeter(){}
    public void yardcentimeter(){}
    public void yardinch(){}
    public void yardfoot(){}
    public void yardyard(){}
    public void meterchain(){}
    public void meterdecimeter(){}
    public void meterfoot(){}
    public void meterfurlong(){}
    public void meterinch(){}
    public void meterkilometer(){}
    public void metermeter(){}
    public void metermile(){}
    public void metermillimeter(){}
    public void metercentimeter(){}
    public void meterrod(){}
    public void meteryard(){}
    public void decimeterchain(){}
    public void decimeterdecimeter(){}
    public void decimeterfoot(){}
    public void decimeterfurlong(){}
    public void decimeterinch(){}
    public void decimeterkilometer(){}
    public void decimetermeter(){}
    public void decimetermile(){}
    public void decimetermillimeter(){}
    public void decimetercentimeter(){}
    public void decimeterrod(){}
    public void decimeteryard(){}
    public void kilometerchain(){}
    public void kilometerdecimeter(){}
    public void kilometerfoot(){}
    public void kilometerfurlong(){}
    public void kilometerinch(){}
    public void kilometerkilometer(){}
    public void kilometermeter(){}
    public void kilometermile(){}
    public void kilometermillimeter(){}
    public void kilometercentimeter(){}
    public void kilometerrod(){}
    public void kilometeryard(){}
    public void furlongchain() {
    }
    public void furlongmillimeter() {
    }
    public void furlongcentimeter() {
    }
    public void furlonginch() {
    }
    public void furlongfoot() {
    }
    public void furlongyard() {
    }
    public void furlongmeter() {
    }
    public void furlongdecimeter() {
    }
    public void furlongkilometer() {
    }
    public void furlongfurlong() {
    }
    public void furlongrod() {
    }
    public void furlongmile() {
    }
    public void rodmile(){}
    public void rodchain(){}
    public void rodmillimeter(){}
    public void rodcentimeter(){}
    public void rodinch(){}
    public void rodfoot(){}
    public void rodyard(){}
    public void rodmeter(){}
    public void roddecimeter(){}
    public void rodkilometer(){}
    public void rodfurlong(){}
    public void rodrod(){}
}
