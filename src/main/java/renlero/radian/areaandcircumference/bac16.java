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
            }});
    }
}
