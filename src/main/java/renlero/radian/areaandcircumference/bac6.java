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
 * This screen offers sharing and outbound links, plus a length converter. The converter picks one
 * method per pair of spinner labels and writes unit labels or a notice into the result views.
 */
public class bac6 extends AppCompatActivity {
    Button buy;
    Button click;
    TextView title;

    Button shar;
    Button vis;


    double text2, text4;
    TextView entry;

    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    /**
     * The layout must be inflated before any view is looked up; findViewById returns null for
     * every id until then, and the calls that follow would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this layout containing each id used, with a matching
        // widget type for each cast.
        setContentView(R.layout.activity_bac6);

        // Each button is looked up and wired once, during creation. A missing id in the layout
        // makes setOnClickListener throw here and stops the whole screen from starting.
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with type "text/plain" offers the text to any app that accepts plain
                // text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");

                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The shared text is the message string and the kirim string joined by two spaces,
                // both from string resources, so they follow the device locale.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser makes the system show the app picker on every share, even when the
                // user has set a default app for this kind of intent.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on an https link opens it in whichever app handles the link, such as
                // the store app or a browser. startActivity throws ActivityNotFoundException when
                // no installed app can handle it.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(goToMarket);
            }
        });
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the store listing for the package whose id ends in "adfree", the same
                // suffix the spinner labels use for locked units.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(goToMarket);
            }
        });


        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens a web page the same way as the store links; it has the same
                // no-handler failure.
                Intent goofo = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://blog.example"));
                startActivity(goofo);
            }
        });


        // These views are declared final because the anonymous click listener below captures them.
        // Java only lets an inner class use a local if it is final or effectively final.
        final EditText edittext = (EditText) findViewById(R.id.editText);
        final EditText nueva = (EditText) findViewById(R.id.editText2);
        final EditText inputdov2 = (EditText) findViewById(R.id.editText12);
        final TextView texshown = (TextView) findViewById(R.id.textView6);
        // textViewz receives only the locked-unit notice. No branch clears it, so after a free
        // conversion it still shows the last notice.
        final TextView textViewz = (TextView) findViewById(R.id.textView5g);
        // isshiki and isshiks always receive the same text, in every branch that writes them.
        final TextView isshiki = (TextView) findViewById(R.id.textViewn);
        final TextView isshiks = (TextView) findViewById(R.id.textViewh);

        // spinnerLength and spinnerKel are the two spinners the click handler reads. Each must
        // have a selected item when the button is pressed, because getSelectedItem returns null
        // for an empty spinner and the toString call would then throw.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerKel = (Spinner) findViewById(R.id.spinner3);

        // This button runs the conversion. It is the only handler here that reads the text fields
        // or spinners.
        Button addItembut = (Button) findViewById(R.id.button);

        // setOnClickListener keeps only the most recent listener, so this one is what runs for
        // buyButton. It opens the same page as the one set earlier.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(goToMarket);
            }
        });

        // The button works through a 12 by 12 grid: 12 spinnerLength units, each with 12
        // spinnerKel units, for 144 branches. The 4 free units (centimeter, millimeter, inch,
        // foot) make 48 branches that label the result. The 8 "(adfree)" units make 96 branches
        // that show a notice and zero the outputs.
        addItembut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {

                // Only an empty field is rejected here. Any non-empty text, including spaces
                // alone, goes on to the conversion method chosen below.
                if (edittext.getText().length() == 0) {
                    // setError shows the message on the field itself. This branch converts nothing
                    // and leaves every label and result field as it was.
                    edittext.setError("Please enter some numbers");
                } else {
                    // Dispatch is by exact, case-sensitive string equality on the spinner's
                    // displayed label. Every label here must match the spinner entries character
                    // for character, or the selection silently falls through every branch and
                    // nothing is converted or shown.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                        // The inner chain tests spinnerKel in the same fixed order in every block:
                        // km, m, dm, cm, mm, in, ft, yd, rod, ch, fur, mi. Each method name joins
                        // the spinnerLength unit with the spinnerKel unit in that order, e.g.
                        // centimeter + kilometer gives centimeterkilometer.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            // The conversion method runs before the labels are set, so if it
                            // throws, isshiki and isshiks keep their previous text.
                            centimeterkilometer();
                            // In free branches, isshiki and isshiks both get the spinnerLength
                            // unit's label, never the spinnerKel one. For example, centimeter to
                            // mile shows "centimeter(cm)" in both.
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            centimetermeter();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            centimeterdecimeter();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            // Same-unit pairs still go through their own method, like every other
                            // pair; no branch skips the call when both spinners agree.
                            centimetercentimeter();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            centimetermillimeter();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            centimeterinch();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            centimeterfoot();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            centimeteryard();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            centimeterrod();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            centimeterchain();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            centimeterfurlong();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            centimetermile();
                            isshiki.setText("centimeter(cm)");
                            isshiks.setText("centimeter(cm)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            millimeterkilometer();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            millimetermeter();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            millimeterdecimeter();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            millimetercentimeter();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            millimetermillimeter();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            millimeterinch();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            millimeterfoot();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            millimeteryard();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            millimeterrod();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            millimeterchain();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            millimeterfurlong();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            millimetermile();
                            isshiki.setText("millimeter (mm)");
                            isshiks.setText("millimeter (mm)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            inchkilometer();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            inchmeter();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            inchdecimeter();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            inchcentimeter();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchmillimeter();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            inchinch();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            inchfoot();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            inchyard();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            inchrod();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            inchchain();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            inchfurlong();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            inchmile();
                            isshiki.setText("inch (in)");
                            isshiks.setText("inch (in)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            footkilometer();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            footmeter();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            footdecimeter();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            footcentimeter();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            footmillimeter();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            footinch();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            footfoot();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            footyard();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            footrod();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            footchain();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            footfurlong();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            footmile();
                            isshiki.setText("foot (ft)");
                            isshiks.setText("foot (ft)");
                        }
                    // Units marked "(adfree)" are locked here: show a notice and zero the result fields.
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")){
                        // In a locked branch the conversion method is still called first, and only
                        // then are the notice and the two zeros written. Because the zeroing comes
                        // after the call, nueva and inputdov2 always end as "0", whatever that
                        // call left in them.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            // Same-unit pairs such as kilometer to kilometer are still dispatched
                            // to their own method before the notice is written.
                            kilometerkilometer();
                            // Locked branches never write isshiki or isshiks, so those two labels
                            // keep whatever unit name the last free conversion put there. The
                            // notice names the unit without the "(adfree)" suffix.
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            // nueva and inputdov2 are both set to "0" in every locked branch, so
                            // after a locked pick neither field keeps an earlier result.
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            kilometermeter();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            kilometerdecimeter();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            kilometercentimeter();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            kilometermillimeter();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            kilometerinch();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            kilometerfoot();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            kilometeryard();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            kilometerrod();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            kilometerchain();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            kilometerfurlong();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            kilometermile();
                            textViewz.setText("kilometer (km) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            meterkilometer();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            metermeter();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            meterdecimeter();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            metercentimeter();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            metermillimeter();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            meterinch();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            meterfoot();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            meteryard();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            meterrod();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            meterchain();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            meterfurlong();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            metermile();
                            textViewz.setText("meter (m) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            decimeterkilometer();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            decimetermeter();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            decimeterdecimeter();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            decimetercentimeter();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            decimetermillimeter();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            decimeterinch();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            decimeterfoot();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            decimeteryard();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            decimeterrod();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            decimeterchain();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            decimeterfurlong();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            decimetermile();
                            textViewz.setText("decimeter (dm) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            yardkilometer();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            yardmeter();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            yarddecimeter();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            yardcentimeter();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardmillimeter();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            yardinch();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            yardfoot();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            yardyard();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            yardrod();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            yardchain();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            yardfurlong();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            yardmile();
                            textViewz.setText("yard (yd) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            rodkilometer();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            rodmeter();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            roddecimeter();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            rodcentimeter();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            rodmillimeter();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            rodinch();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            rodfoot();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            rodyard();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            rodrod();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            rodchain();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            rodfurlong();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            rodmile();
                            textViewz.setText("rod Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            chainkilometer();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            chainmeter();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            chaindecimeter();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            chaincentimeter();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            chainmillimeter();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            chaininch();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            chainfoot();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            chainyard();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            chainrod();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            chainchain();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            chainfurlong();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            chainmile();
                            textViewz.setText("chain (ch) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            furlongkilometer();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            furlongmeter();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            furlongdecimeter();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            furlongcentimeter();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            furlongmillimeter();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            furlonginch();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            furlongfoot();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            furlongyard();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            furlongrod();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            furlongchain();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            furlongfurlong();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            furlongmile();
                            textViewz.setText("furlong (fur) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")){
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                            milekilometer();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                            milemeter();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                            miledecimeter();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                            milecentimeter();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                            milemillimeter();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                            mileinch();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                            milefoot();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                            mileyard();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                            milerod();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                            milechain();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                            milefurlong();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                            milemile();
                            textViewz.setText("mile (mi) Available On ADFree Version");
                            nueva.setText("0");
                            inputdov2.setText("0");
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
     * Activity that computes area and circumference from a length and a width entered in centimeters.
     * Three spinners choose the output units.
     */
    /**
     * Last computed area, in the unit picked in spinnerArea. It starts at 0.0 and is replaced only
     * when a branch matches.
     */
    /**
     * Last computed circumference, in kilometers or meters depending on the method that ran.
     * Inside both methods a local EditText named text4 shadows this field.
     */
    /**
     * The three spinners must be assigned before either method runs, because this class never
     * assigns them. Each spinner also needs a selected item, since getSelectedItem() returns null
     * without one and toString() then throws.
     */
    //calculate area and circumference in centimeter and kilometer
    public void centimeterkilometer(){
        //Find the editText

        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text = (EditText) findViewById(R.id.editText);

        // Output field for the area. editText12, found below, receives the circumference.
        EditText text2v = (EditText) findViewById(R.id.editText2);
        EditText text2h = (EditText) findViewById(R.id.editText2h);


        //Find the decided set out text
        EditText text4 = (EditText) findViewById(R.id.editText12);
        //Conditions
        if (text2h.getText().length() == 0) {
            // Fields are checked in this order, and only the first empty one gets an error. The
            // result fields are still rewritten at the end of the method.
            text2h.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // This branch is reached only when all three spinner texts match exactly, spacing
            // included: "centimeter(cm)" has no space before the bracket and "kilometer (km)" has
            // one. Any other combination leaves both results unchanged. Double.valueOf throws
            // NumberFormatException for text that is not a number, such as a lone ".", so a
            // non-empty field is not enough.
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            // The width is read from editText2h. editText2 only receives the area.
            double width = Double.valueOf(text2h.getText().toString());

            // The entered length is in centimeters, and times 0.01 it becomes meters. For example,
            // 200 cm becomes 2 m.
            double length= a*0.01;
            // Half the length. Together with base it sets both the area and each slanted side.
            double height= length/2;
            // The width is also entered in centimeters and becomes meters here. For example, 150
            // cm becomes 1.5 m.
            double base = width*0.01;
            // height*base is in square meters, and the factor converts to square millimeters. With
            // height 1 m and base 1.5 m the area is 1.5 m^2, which is 1,500,000 mm^2.
            double area= height*base *1000000;
            // Two slanted sides plus the length. Each side is the hypotenuse of height and base,
            // so a 2 m length and a 1.5 m base give 2*sqrt(1 + 2.25) + 2 = 5.6056 m.
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            // Stored in the field so that the final setText can read it after the branch ends.
            this.text2=area;
            // The circumference is in meters, so times 0.001 gives kilometers: 5.6056 m shows as
            // 0.0056056. The this. prefix is needed because the local EditText text4 shadows this
            // field.
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square miles per square meter, so 1.5 m^2 gives about 5.79e-7 mi^2.
            double area= height*base *3.86e-7;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // The factor is 1 because height and base are already in meters, so 1.5 m^2 stays 1.5.
            double area= height*base *1;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square kilometers per square meter, so 1.5 m^2 gives 1.5e-6 km^2.
            double area= height*base *0.000001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square decimeters per square meter, so 1.5 m^2 gives 150 dm^2.
            double area= height*base *100;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square centimeters per square meter, so 1.5 m^2 gives 15,000 cm^2.
            double area= height*base *10000;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square yards per square meter, so 1.5 m^2 gives about 1.794 yd^2.
            double area= height*base*1.195990046;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square feet per square meter, so 1.5 m^2 gives about 16.15 ft^2.
            double area= height*base *10.763910417;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Square inches per square meter, so 1.5 m^2 gives about 2325 in^2.
            double area= height*base *1550.0031;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Hectares per square meter, so 1.5 m^2 gives 0.00015 ha.
            double area= height*base *0.0001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Ares per square meter, so 1.5 m^2 gives 0.015 are.
            double area= height*base*0.01;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Perches per square meter, so 1.5 m^2 gives about 0.0593 perch.
            double area= height*base*0.03953686;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Roods per square meter, so 1.5 m^2 gives about 0.00148 rood.
            double area= height*base*0.0009884215;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            // Acres per square meter, so 1.5 m^2 gives about 0.00037 acre.
            double area= height*base*0.00024710538;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*0.001;

        }


        //set out the decided text to the set out text
        text2v.setText(String.valueOf(this.text2));
        // This runs even when a field was empty or no spinner combination matched. In that case
        // the previous result is shown again, or 0.0 before any calculation.
        text4.setText(String.valueOf(this.text4));
    }

    //calculate area and circumference in centimeter and meter
    public void centimetermeter(){
        //Find the editText

        EditText text1 = (EditText) findViewById(R.id.editText1);
        // Uses the same fields, checks and geometry as the kilometer method. Only the
        // circumference unit differs.
        EditText text = (EditText) findViewById(R.id.editText);

        EditText text2v = (EditText) findViewById(R.id.editText2);
        EditText text2h = (EditText) findViewById(R.id.editText2h);


        //Find the decided set out text
        EditText text4 = (EditText) findViewById(R.id.editText12);
        //Conditions
        if (text2h.getText().length() == 0) {
            // Fields are checked in the same order as above, and only the first empty one is
            // flagged. The results are still rewritten at the end.
            text2h.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // This branch needs spinnerKel to read exactly "meter (m)", with the space. Any other
            // text matches no branch here and the old results stay.
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            // Centimeters to meters: 200 cm becomes 2 m, and with a 150 cm width the area is 1.5
            // m^2 before conversion.
            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *1000000;
            // For 2 m length and 1.5 m base this gives 5.6056 m, the same as in the kilometer
            // method.
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            // The factor 1 keeps meters, where the kilometer method multiplies by 0.001. 5.6056 m
            // is shown as 5.6056.
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *3.86e-7;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *1;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *0.000001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *100;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *10000;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*1.195990046;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *10.763910417;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *1550.0031;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base *0.0001;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.01;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.03953686;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.0009884215;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text2h.getText().toString());

            double length= a*0.01;
            double height= length/2;
            double base = width*0.01;
            double area= height*base*0.00024710538;
            double circumference= 2*(Math.sqrt((height*height)+(base*base))) +length;
            this.text2=area;
            this.text4=circumference*1;

        }


        //set out the decided text to the set out text
        text2v.setText(String.valueOf(this.text2));
        // This runs on every call, so after an empty field or an unmatched combination the values
        // from the last successful calculation are shown.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Activity holding isosceles-triangle calculators. Each method reads the same five input fields,
     * validates them, and writes the area and perimeter into two output fields. The methods differ
     * only in the perimeter unit.
     */
    /**
     * Every calculation reads these spinners through getSelectedItem, so they must be assigned
     * before any method runs, or a NullPointerException is thrown. Branches match on the exact
     * label text, so renaming a spinner entry means its branch is silently never taken.
     */
    /**
     * Results are fields rather than locals, so they persist between calls. If validation stops a
     * call, or no branch matches, the output fields are rewritten with the previous results, or
     * with 0.0 before any successful calculation.
     */
    // Isosceles triangle: area = base/2 * height, perimeter = base + 2 * side
    public void centimetercentimeter() {

        // Base and height are entered in centimeters and multiplied by 0.01 to get meters before
        // any formula runs. The area is then scaled from square meters to the chosen unit, and the
        // perimeter from meters to centimeters.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);

        // Checks run in a fixed order: height first, then base, then the field with id editText1.
        // Only the first empty field gets an error; the others are not marked until it is filled.
        // Only emptiness is checked, so text such as "-" or "." passes, and Double.valueOf then
        // throws NumberFormatException. Negative numbers also pass.
        if (editText5.getText().length() == 0) {

            editText5.setError("Please enter some numbers");
        } else {

        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {

                editText2.setError("Please enter some numbers");
            } else {
                // A branch is chosen only by the full combination of three labels. Here the length
                // and perimeter labels are fixed, so the area label alone picks the factor. The
                // branches form an if-else chain, so the first match wins.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double base = Double.valueOf(editText.getText().toString());
                    Double.valueOf(editText2.getText().toString()).doubleValue();
                    double height = Double.valueOf(editText5.getText().toString());
                    // Base and height are already in meters here, so the factor converts square
                    // meters to the chosen area unit. Example: base 6 cm and height 4 cm give 0.03
                    // × 0.04 = 0.0012 m², times 1000000 = about 1200 mm².
                    text2 = (base*0.01)/2 * (height*0.01) * 1000000d;
                    // The slanted side is derived from the height and half the base by Pythagoras;
                    // it is not read from an input. Same example: sqrt(0.04² + 0.03²) = 0.05 m, so
                    // the perimeter is 0.06 + 2 × 0.05 = 0.16 m.
                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                    // Meters to centimeters: 0.16 m gives about 16.
                    text4 = perimeterMeters*100d;
                }
        else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double base = Double.valueOf(editText.getText().toString());
                    Double.valueOf(editText2.getText().toString()).doubleValue();
                    double height = Double.valueOf(editText5.getText().toString());
                    // Square meters to square miles. Results this small are written by
                    // String.valueOf in E notation; the example's 0.0012 m² gives about 4.632E-10.
                    text2 = (base*0.01)/2 * (height*0.01) * 0.000000386;
                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                    text4 = perimeterMeters*100d;
                }
            else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height =Double.valueOf(editText5.getText().toString());
                        // A factor of 1 leaves the area in square meters, about 0.0012 for the
                        // example.
                        text2 = (base*0.01)/2 * (height*0.01) * 1d;
                        double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                        text4 = perimeterMeters*100d;
                    }
            else
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            double base = Double.valueOf(editText.getText().toString());
                            Double.valueOf(editText2.getText().toString()).doubleValue();
                            double height =Double.valueOf(editText5.getText().toString());
                            // Square meters to square kilometers: 0.0012 m² gives about 1.2E-9.
                            text2 = (base*0.01)/2 * (height*0.01) * 0.000001d;
                            double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                            text4 = perimeterMeters*100d;
                        }
            else
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                double base = Double.valueOf(editText.getText().toString());
                                Double.valueOf(editText2.getText().toString()).doubleValue();
                                double height =Double.valueOf(editText5.getText().toString());
                                // Square meters to square decimeters: 0.0012 m² gives about 0.12.
                                text2 = (base*0.01)/2 * (height*0.01) * 100d;
                                double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                text4 = perimeterMeters*100d;
                            }
            else
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                    double base = Double.valueOf(editText.getText().toString());
                                    Double.valueOf(editText2.getText().toString()).doubleValue();
                                    double height =Double.valueOf(editText5.getText().toString());
                                    // Square meters to square centimeters: 0.0012 m² gives about
                                    // 12, which equals base × height / 2 in the entered unit.
                                    text2 = (base*0.01)/2 * (height*0.01) * 10000d;
                                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                    text4 = perimeterMeters*100d;
                                }
            else
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                        double base = Double.valueOf(editText.getText().toString());
                                        Double.valueOf(editText2.getText().toString()).doubleValue();
                                        double height =Double.valueOf(editText5.getText().toString());
                                        // Square meters to square yards, using the factor shown.
                                        text2 = (base*0.01)/2 * (height*0.01) * 1.195990046d;
                                        double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                        text4 = perimeterMeters*100d;
                                    }
            else
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            double base = Double.valueOf(editText.getText().toString());
                                            Double.valueOf(editText2.getText().toString()).doubleValue();
                                            double height =Double.valueOf(editText5.getText().toString());
                                            // Square meters to square feet, using the factor
                                            // shown.
                                            text2 = (base*0.01)/2 * (height*0.01) * 10.763910417d;
                                            double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                            text4 = perimeterMeters*100d;
                                        }
            else
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                double base = Double.valueOf(editText.getText().toString());
                                                Double.valueOf(editText2.getText().toString()).doubleValue();
                                                double height =Double.valueOf(editText5.getText().toString());
                                                // Square meters to square inches: 0.0012 m² gives
                                                // about 1.86.
                                                text2 = (base*0.01)/2 * (height*0.01) * 1550.0031d;
                                                double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                text4 = perimeterMeters*100d;
                                            }
            else
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                    double base = Double.valueOf(editText.getText().toString());
                                                    Double.valueOf(editText2.getText().toString()).doubleValue();
                                                    double height =Double.valueOf(editText5.getText().toString());
                                                    // Square meters to hectares: 0.0012 m² gives about
                                                    // 1.2E-7.
                                                    text2 = (base*0.01)/2 * (height*0.01) * 0.0001;
                                                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                    text4 = perimeterMeters*100d;
                                                }
            else
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                        double base = Double.valueOf(editText.getText().toString());
                                                        Double.valueOf(editText2.getText().toString()).doubleValue();
                                                        double height =Double.valueOf(editText5.getText().toString());
                                                        // Square meters to ares: 0.0012 m² gives about
                                                        // 1.2E-5.
                                                        text2 = (base*0.01)/2 * (height*0.01) * 0.01d;
                                                        double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                        text4 = perimeterMeters*100d;
                                                    }
            else
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                            double base = Double.valueOf(editText.getText().toString());
                                                            Double.valueOf(editText2.getText().toString()).doubleValue();
                                                            double height =Double.valueOf(editText5.getText().toString());
                                                            // Square meters to perches, using the factor shown.
                                                            text2 = (base*0.01)/2 * (height*0.01) * 0.03953686d;
                                                            double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                            text4 = perimeterMeters*100d;
                                                        }
            else
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                double base = Double.valueOf(editText.getText().toString());
                                                                Double.valueOf(editText2.getText().toString()).doubleValue();
                                                                double height =Double.valueOf(editText5.getText().toString());
                                                                // Square meters to roods, using the factor shown.
                                                                text2 = (base*0.01)/2 * (height*0.01) * 0.0009884215d;
                                                                double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                                text4 = perimeterMeters*100d;
                                                            }
            else
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                    double base = Double.valueOf(editText.getText().toString());
                                                                    Double.valueOf(editText2.getText().toString()).doubleValue();
                                                                    double height =Double.valueOf(editText5.getText().toString());
                                                                    // Square meters to acres, using the factor shown.
                                                                    text2 = (base*0.01)/2 * (height*0.01) * 0.00024710538d;
                                                                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                                    text4 = perimeterMeters*100d;
                                                                }
                                }
                        }
                }

        // These two writes run whether or not validation passed or a branch matched, so the output
        // fields are always overwritten. String.valueOf(double) switches to E notation for
        // magnitudes below 0.001 and from 10^7 upward, which affects the small-unit areas above.
        editText3.setText(String.valueOf(text2));
            editText4.setText(String.valueOf(text4));

}






    // Isosceles triangle: area = base/2 * height, perimeter = base + 2 * side
    public void centimeterdecimeter() {


        // Same inputs, validation and area factors as centimetercentimeter; only the perimeter
        // unit differs, here decimeters.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);


        // Same validation order as centimetercentimeter: height, then base, then editText1. Only
        // the first empty field is marked, and non-numeric text passes through to Double.valueOf
        // and throws there.
        if (editText5.getText().length() == 0) {

            editText5.setError("Please enter some numbers");
        } else {

            if (editText.getText().length() == 0) {

                editText.setError("Please enter some numbers");
            } else {
                if (editText2.getText().length() == 0) {

                    editText2.setError("Please enter some numbers");
                } else {
                    // The perimeter label "decimeter (dm)" has a space before the parenthesis,
                    // while "centimeter(cm)" has none. Labels must match exactly, or this whole
                    // chain is skipped and the old results are shown again.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Identical to the centimeter area: base 6 cm and height 4 cm give about
                        // 1200 mm².
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1000000d;
                        // Same Pythagorean side as centimetercentimeter: the example gives 0.16 m.
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        // Meters to decimeters: 0.16 m gives about 1.6.
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Square meters to square miles; small results appear in E notation, about
                        // 4.632E-10 for the example.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.000000386;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // A factor of 1 leaves the area in square meters, about 0.0012 for the
                        // example.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.000001d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 100d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Square meters to square centimeters: the example gives about 12.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 10000d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1.195990046d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 10.763910417d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1550.0031d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Square meters to hectares: the example gives about 1.2E-7.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.0001;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.01d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.03953686d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.0009884215d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.00024710538d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01)/ 2)));
                        text4 = perimeterMeters * 10d;

                    }
                }
            }
        }

        // Always runs, even after a validation error or when no branch matched, so the fields show
        // the results of the last successful call or 0.0.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));




    }
    /**
     * Triangle calculator screen. Each method reads a base and a height in centimeters, works out the
     * area and perimeter of an isosceles triangle in meters, then converts the area to the unit in
     * spinnerArea. The perimeter unit is fixed by the method (millimeters or inches). The three
     * spinners must be assigned and have a selection before either method runs, because their selected
     * items are dereferenced without a null check.
     */
    /**
     * Last area result. It is kept between calls and starts at 0.0, so a call that takes no branch
     * shows the previous value again.
     */
    /**
     * Last perimeter result. It follows the same rule as text2.
     */
    /**
     * Area in the unit chosen in spinnerArea, perimeter in millimeters. A branch runs only when
     * spinnerLength reads exactly "centimeter(cm)" and spinnerKel reads exactly "millimeter (mm)".
     * The labels must match the spinner entries character for character, including the space
     * before each parenthesis, or no branch runs.
     */
    public void centimetermillimeter(){
        // The local names do not follow the view ids: editText is the base (editText), editText14
        // is editText1, editText3 is the height (editText2h), editText2 takes the area and
        // editText16 (editText12) takes the perimeter.
        final EditText editText=(EditText) findViewById(R.id.editText);
        final EditText editText14=(EditText) findViewById(R.id.editText1);
        final EditText editText2=(EditText) findViewById(R.id.editText2);
        final EditText editText16=(EditText) findViewById(R.id.editText12);
        final EditText editText3=(EditText) findViewById(R.id.editText2h);
        // Checks stop at the first empty field, so only one error shows per call. Blank input
        // skips every branch, and text2 and text4 keep their old values. Text that is not blank
        // but is not a number gets past these checks.
        if (editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText14.getText().length()==0)
        {
            editText14.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text that is not a number, for
            // example "." or "-". Nothing in this method catches it.
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            // length is the base converted from cm to m (×0.01). heighT is half the base, not the
            // height, so it forms one leg of the right triangle used below.
            double heighT = length / 2;
            // areA is the height field (editText2h) converted from cm to m. Despite its name it is
            // a length.
            double areA = AreaINT * 0.01;
            // Half base × height gives the triangle area in m². Example: base 10 cm and height 5
            // cm give 0.05 × 0.05 = 0.0025 m².
            double maintest = heighT * areA;
            // 1,000,000 mm² per m², so 0.0025 m² becomes 2500 mm².
            double fintest = maintest * (double) 1000000;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            // Shight is one equal side, found by Pythagoras from half the base and the height.
            // Example: √(0.05² + 0.05²) ≈ 0.0707107 m, doubled to 0.1414214 m for both sides.
            double SShight = Shight * 2;
            // Base plus both equal sides is the perimeter in meters. Example: 0.1 + 0.1414214 =
            // 0.2414214 m.
            double perimetetest = length + SShight;
            // 1000 mm per m, so 0.2414214 m becomes about 241.42 mm. Every branch of this method
            // uses the same perimeter steps, and only the area factor changes.
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square miles per square meter, given to three significant figures. Example: 0.0025
            // m² × 0.000000386 ≈ 9.65e-10 mi².
            double fintest = (double) 0.000000386 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // The area is already in m², so the factor is 1.
            double fintest = (double) 1 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square kilometers per square meter.
            double fintest = (double) 0.000001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square decimeters per square meter.
            double fintest = 100 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square centimeters per square meter. Example: 0.0025 m² becomes 25 cm².
            double fintest = 10000 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square yards per square meter.
            double fintest = 1.195990046 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square feet per square meter.
            double fintest = 10.763910417 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square inches per square meter.
            double fintest = 1550.0031 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Hectares per square meter.
            double fintest = 0.0001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Ares per square meter.
            double fintest = 0.01 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Perches per square meter.
            double fintest = 0.03953686 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Roods per square meter.
            double fintest = 0.0009884215 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Acres per square meter.
            double fintest = 0.00024710538 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        // This runs after every call, including calls that failed validation or matched no branch.
        // In those cases the old results are shown again, or 0.0 before the first successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText16.setText(String.valueOf(text4));
    }
    /**
     * Same steps as centimetermillimeter, but the perimeter comes out in inches. Branches need
     * spinnerLength to read exactly "centimeter(cm)" and spinnerKel to read exactly "inch (in)".
     * The area factors for each spinnerArea label are the same as in centimetermillimeter.
     */
    public void centimeterinch(){
        // The view ids and their roles are the same as in centimetermillimeter.
        final EditText editText=(EditText) findViewById(R.id.editText);
        final EditText editText14=(EditText) findViewById(R.id.editText1);
        final EditText editText2=(EditText) findViewById(R.id.editText2);
        final EditText editText16=(EditText) findViewById(R.id.editText12);
        final EditText editText3=(EditText) findViewById(R.id.editText2h);
        // The same validation order applies: the height comes first, then the base, then
        // editText1. An empty field leaves text2 and text4 unchanged.
        if (editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText14.getText().length()==0)
        {
            editText14.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // A value that is not a number throws NumberFormatException, which this method does
            // not catch.
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            // The base goes from cm to m, then is halved to give one leg of the right triangle.
            // This is not a height.
            double heighT = length / 2;
            // The height field converted from cm to m.
            double areA = AreaINT * 0.01;
            // Triangle area in m². Example: base 10 cm and height 5 cm give 0.0025 m².
            double maintest = heighT * areA;
            // mm² per m². This uses the same factor as the millimeter method, and only the
            // perimeter unit differs.
            double fintest = maintest * 1000000;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            // Both equal sides, each found by Pythagoras from half the base and the height.
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            // Inches per meter. Example: 0.2414214 m × 39.370079 ≈ 9.5048 in.
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square miles per square meter, to three significant figures.
            double fintest = (double) 0.000000386 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // The area is already in m².
            double fintest = (double) 1 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square kilometers per square meter.
            double fintest = (double) 0.000001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square decimeters per square meter.
            double fintest = 100 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square centimeters per square meter.
            double fintest = 10000 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square yards per square meter.
            double fintest = 1.195990046 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square feet per square meter.
            double fintest = 10.763910417 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square inches per square meter.
            double fintest = 1550.0031 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Hectares per square meter.
            double fintest = 0.0001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Ares per square meter.
            double fintest = 0.01 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Perches per square meter.
            double fintest = 0.03953686 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Roods per square meter.
            double fintest = 0.0009884215 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Acres per square meter.
            double fintest = 0.00024710538 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        // As in centimetermillimeter, this writes whatever text2 and text4 hold, even when no
        // branch ran on this call.
        editText2.setText(String.valueOf(text2));
        editText16.setText(String.valueOf(text4));
    }
    /**
     * Reads the base and height of a triangle given in centimeters and shows its
     * area in the selected area unit and its perimeter in foot or yard.
     */
    /**
     * These three spinners must be assigned before either method runs. Each branch compares their
     * selected labels by exact string, so a relabelled spinner entry matches no branch and nothing
     * is recomputed.
     */
     /**
      * text2 holds the area and text4 the perimeter from the last branch that matched. As fields
      * they keep their values between calls, and both are 0.0 before any branch has run.
      */
    /**
     * Computes the triangle's area in the selected area unit and its perimeter in feet. It only
     * does this when the length spinner shows "centimeter(cm)" and the perimeter spinner shows
     * "foot (ft)". Results go into the area and perimeter fields.
     */
    public void centimeterfoot(){
        double Panjang,Lebar,Keliling,Tinggi;
        // Base comes from editText and height from editText2h, while editText1 is also required to
        // be non-empty. Area is written to editText2 and perimeter to editText12. findViewById
        // returns null for an id missing from the current layout.
        EditText panjang = (EditText) findViewById(R.id.editText);
        EditText lebar = (EditText) findViewById(R.id.editText1);
        EditText luas = (EditText) findViewById(R.id.editText2);
        EditText kell = (EditText) findViewById(R.id.editText12);
        EditText tinggi = (EditText) findViewById(R.id.editText2h);

        // CENTIMETER FOOT
        // Panjang holds half the base in meters: area = half base * height,
        // perimeter = base + 2 * slanted side.
        if (tinggi.getText().length() == 0) {
            // Height is checked first, then base, then editText1, and only the first empty one
            // gets an error on each call. Text made only of spaces passes these length checks and
            // then fails in Double.valueOf.
            tinggi.setError("Please enter some numbers");
        } else if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        }else if(lebar.getText().length() == 0){
            lebar.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The exception is not caught in this method.
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            // The inputs become meters before anything else, so every area factor below converts
            // from square meters. That is why the square meter branch multiplies by 1.
            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // For base 10 cm and height 12 cm this gives 0.05 * 0.12 = 0.006 m^2, and 0.006 *
            // 1000000 = 6000 mm^2, which is 60 cm^2.
            text2 = Panjang*Tinggi*1000000;


            // The slanted side is the hypotenuse of half the base and the height. This assumes an
            // isosceles triangle whose apex sits above the middle of the base. With 10 cm and 12
            // cm: sqrt(0.12^2 + 0.05^2) = 0.13 m, and the perimeter is 0.1 + 0.26 = 0.36 m.
            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            // Meters to feet: 0.36 m becomes about 1.1811 ft.
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // This factor has only three significant digits, so square mile results are no more
            // precise than that. 0.006 m^2 gives about 2.316E-9, and String.valueOf prints values
            // this small in E notation.
            text2 = Panjang*Tinggi*3.86e-07;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1e-06;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*100;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10000;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // Square meters to square yards: 0.006 m^2 becomes about 0.007176 yd^2.
            text2 = Panjang*Tinggi*1.195990046;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10.763910417;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1550.0031;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // Square meters to hectares: 0.006 m^2 becomes 6.0E-7, again shown in E notation.
            text2= Panjang*Tinggi*0.0001;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = (Panjang*Tinggi)*0.01;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.03953686;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.0009884215;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.00024710538;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*3.28084;
        }

    // These writes run even when validation stopped the method or no branch matched. In those
    // cases they show whatever text2 and text4 held from an earlier call.
    luas.setText(String.valueOf(text2));
    kell.setText(String.valueOf(text4));
    }
    /**
     * Same input checks and geometry as centimeterfoot, but the perimeter is given in yards. It
     * only runs when the perimeter spinner shows "yard (yd)", and only the final perimeter factor
     * differs.
     */
    public void centimeteryard(){
        double Panjang,Lebar,Keliling,Tinggi;
        EditText panjang = (EditText) findViewById(R.id.editText);
        EditText lebar = (EditText) findViewById(R.id.editText1);
        EditText luas = (EditText) findViewById(R.id.editText2);
        EditText kell = (EditText) findViewById(R.id.editText12);
        EditText tinggi = (EditText) findViewById(R.id.editText2h);

        // CENTIMETER YARD
        if (tinggi.getText().length() == 0) {
            // Same check order as centimeterfoot: height, then base, then editText1, with one
            // error shown per call.
            tinggi.setError("Please enter some numbers");
        } else if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        }else if(lebar.getText().length() == 0){
            lebar.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A value that is not a number makes Double.valueOf throw NumberFormatException here
            // too.
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            // Centimeters become meters, so the area factors in this method also convert from
            // square meters.
            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            // For base 10 cm and height 12 cm the area is 0.006 m^2, which is 6000 mm^2.
            text2 = Panjang*Tinggi*1000000;


            // With the same inputs, the slanted side is 0.13 m and the perimeter is 0.36 m.
            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            // Meters to yards: 0.36 m becomes about 0.3937 yd.
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*3.86e-07;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1e-06;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*100;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10000;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1.195990046;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*10.763910417;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*1550.0031;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2= Panjang*Tinggi*0.0001;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = (Panjang*Tinggi)*0.01;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.03953686;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.0009884215;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Panjang = Double.valueOf(panjang.getText().toString());

            Lebar  = Double.valueOf(lebar.getText().toString());

            Tinggi  = Double.valueOf(tinggi.getText().toString());

            Panjang = Panjang * 0.01;
            Panjang = Panjang/2;
            Tinggi = Tinggi * 0.01;


            text2 = Panjang*Tinggi*0.00024710538;


            Keliling = Panjang * 2 + ((Math.sqrt(Tinggi * Tinggi + Panjang * Panjang)) * 2);
            text4 = Keliling*1.0936133;
        }

    // If validation failed or no branch matched, these writes show the previous text2 and text4
    // values, or 0.0 before any computation.
    luas.setText(String.valueOf(text2));
    kell.setText(String.valueOf(text4));
    }


    /**
     * Activity whose methods read a triangle's base and height from text boxes and write its area and
     * perimeter in the units picked on three spinners.
     */
    /**
     * Unit selectors read by the conversion methods. spinnerLength gives the input unit,
     * spinnerKel the perimeter unit and spinnerArea the area unit. All three must be assigned and
     * have a selection before either method runs. Otherwise getSelectedItem().toString() fails
     * with a NullPointerException.
     */
    /**
     * Last computed area and perimeter. They are instance fields shared by both conversion methods
     * and are never reset, so a call that computes nothing leaves the previous values in place.
     */
    /**
     * Turns a base and height entered in centimeters into a triangle's area, in the chosen area
     * unit, and its perimeter in rods. A branch runs only when the spinners show exactly
     * "centimeter(cm)", "rod" and one of thirteen area labels. Any change to those entries,
     * including the lack of a space in "centimeter(cm)", means nothing matches. Each label set
     * matches at most one branch, because the area labels all differ.
     */
    public void centimeterrod() {

        // The views are looked up again on every call, so all five ids must exist in the layout
        // currently set on this activity. editText, editText1 and editText2h are read as input;
        // editText2 and editText12 receive the results.
        EditText baseInput = (EditText) findViewById(R.id.editText);
        EditText sideInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        EditText heightInput = (EditText) findViewById(R.id.editText2h);


        // Empty checks run height, then base, then side, and stop at the first empty box, so only
        // one error shows per call. Only emptiness is caught here; text that is not a number goes
        // on to the parsing below.
        if (heightInput.getText().length() == 0) {

            heightInput.setError("Please enter some numbers");
        } else if (baseInput.getText().length() == 0) {

            baseInput.setError("Please enter some numbers");
        } else if (sideInput.getText().length() == 0) {

            sideInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All three boxes, side included, must hold parseable text. Double.valueOf throws
            // NumberFormatException for non-empty input such as a lone "." or "-", and nothing in
            // this method catches it.
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            // Centimeters to meters, so every area factor below is per square meter and the
            // perimeter factor per meter. For example, 300 cm becomes 3 m.
            double variablea = va * 0.01;
            // Half the base serves twice: as the base term of the triangle area and as one leg of
            // the right triangle that yields the slant side.
            double variablea2 = (variablea / 2);
            // Height, also converted from centimeters to meters; 200 cm becomes 2 m.
            double variablea3 = 0.01 * ve;
            // Area is half the base times the height in square meters, scaled by the number of
            // target units per square meter. Here 1000000 gives square millimeters. With base 300
            // cm and height 200 cm this is 1.5 × 2 = 3 m², shown as 3000000.
            text2 = (variablea2 * variablea3) * 1000000;
            // Perimeter of an isosceles triangle: the base plus two equal legs, each leg being the
            // hypotenuse of half the base and the height. The sum is in meters and is converted at
            // 0.19883878 rods per meter. Example: base 300 cm and height 200 cm give legs of
            // sqrt(1.5² + 2²) = 2.5 m, a perimeter of 3 + 5 = 8 m, shown as about 1.5907 rod.
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // Square miles per square meter. The 3 m² example gives about 1.158e-6 mi².
            text2 = (variablea2 * variablea3) * 0.000000386;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.000001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 100;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 10000;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1.195990046;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // Square feet per square meter; 3 m² is about 32.29 ft².
            text2 = (variablea2 * variablea3) * 10.763910417;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1550.0031;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One hectare is 10000 m²; 3 m² is 0.0003 ha.
            text2 = (variablea2 * variablea3) * 0.0001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One are is 100 m², so the factor is 0.01; 3 m² becomes 0.03 are.
            text2 = (variablea2 * variablea3) * (1 * 0.01);
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One perch is about 25.29 m², hence about 0.0395 perch per square meter; 3 m² is
            // about 0.1186 perch.
            text2 = (variablea2 * variablea3) * 0.03953686;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One rood is about 1011.7 m²; 3 m² is about 0.002965 rood.
            text2 = (variablea2 * variablea3) * 0.0009884215;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            // One acre is about 4046.86 m²; 3 m² is about 0.000741 acre.
            text2 = (variablea2 * variablea3) * 0.00024710538;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.19883878;

        }
        // These writes run on every call, even after an empty-box error or when no spinner
        // combination matched. In those cases the boxes show whatever text2 and text4 held from
        // the previous calculation, or 0.0 before the first one.
        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as centimeterrod, but the perimeter is given in chains, and the branches
     * only match when spinnerKel shows "chain (ch)". The area factors are identical, so only the
     * perimeter factor differs between the two methods.
     */
    public void centimeterchain() {

        EditText baseInput = (EditText) findViewById(R.id.editText);
        EditText sideInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        EditText heightInput = (EditText) findViewById(R.id.editText2h);


        if (heightInput.getText().length() == 0) {

            heightInput.setError("Please enter some numbers");
        } else if (baseInput.getText().length() == 0) {

            baseInput.setError("Please enter some numbers");
        } else if (sideInput.getText().length() == 0) {

            sideInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1000000;
            // Chains per meter, one chain being 20.1168 m. The 8 m perimeter from the example
            // becomes about 0.3977 ch.
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.000000386;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.000001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 100;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 10000;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1.195990046;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 10.763910417;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 1550.0031;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.0001;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * (1 * 0.01);
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.03953686;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.0009884215;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double va = Double.valueOf(baseInput.getText().toString());
            Double.valueOf(sideInput.getText().toString()).doubleValue();
            double ve = Double.valueOf(heightInput.getText().toString());

            double variablea = va * 0.01;
            double variablea2 = (variablea / 2);
            double variablea3 = 0.01 * ve;
            text2 = (variablea2 * variablea3) * 0.00024710538;
            text4 = (variablea + 2 * (Math.sqrt((variablea2 * variablea2) + (variablea3 * variablea3)))) * 0.0497097;

        }
        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }
    // Conversion handlers that read the entered values and the selected units, then store and display
    // the converted area and perimeter.
    /**
     * Each branch compares the selected item's toString() with an exact, case-sensitive label such
     * as "centimeter(cm)", so these spinners must be set before a handler runs and their labels
     * must match character for character.
     */
    /**
     * Area result in the unit chosen in spinnerArea. It is a field, so it survives between calls
     * and is 0.0 before the first successful conversion.
     */
    /**
     * Perimeter result in the unit chosen in spinnerKel, with the same lifetime as text2.
     */
    /**
     * Handles centimetre input with a furlong perimeter. editText holds the base and editText2h
     * the height of an isosceles triangle. Results go to editText2 and editText12.
     */
    public void centimeterfurlong() {

        // Views are looked up on every call. These ids must exist in the current layout, otherwise
        // findViewById returns null and the length() calls below throw.
        EditText edittext = findViewById(R.id.editText);
        EditText edittext1 = findViewById(R.id.editText1);
        EditText edittext2 = findViewById(R.id.editText2);
        EditText edittext1h = findViewById(R.id.editText12);
        EditText edittext2h = findViewById(R.id.editText2h);



        // Checks run in this order and stop at the first empty field, so only one error is shown
        // per call. Only emptiness is tested; text such as "." or "-" passes the checks and makes
        // Double.valueOf throw NumberFormatException. When all three fields are filled, the
        // remaining branches need length "centimeter(cm)" and perimeter "furlong (fur)", and then
        // pick the area factor by the exact area label.
        if(edittext2h.length()==0) {
            edittext2h.setError("Please enter some numbers");

        } else if(edittext.length()==0) {
            edittext.setError("Please enter some numbers");


        }
        else if(edittext1.length()==0) {
            edittext1.setError("Please enter some numbers");


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            // Both lengths are turned from centimetres into metres first, because every area
            // factor below converts from square metres and the perimeter factor converts from
            // metres.
            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The area is half the base times the height, in square metres, then scaled to square
            // millimetres. Example: base 300 cm and height 200 cm become 3 m and 2 m, so 1.5 × 2 =
            // 3 m², shown as 3000000.0.
            text2 = ((number1/2) * number3) * 1000000;
            // The perimeter is the base plus two equal slant sides, each the hypotenuse of half
            // the base and the height. Example: sqrt(1.5² + 2²) = 2.5, so 3 + 2 × 2.5 = 8 m, and 8
            // × 0.00497097 is about 0.0397678 furlong.
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // Same square-metre area as above. The 3 m² example gives about 1.158e-6 square mile.
            text2 = ((number1/2) * number3) * 3.86e-7;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives 3e-6 km².
            text2 = ((number1/2) * number3) * 1e-6;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 100;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives 30000 cm².
            text2 = ((number1/2) * number3) * 10000;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1.195990046;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives about 32.29 ft².
            text2 = ((number1/2) * number3) * 10.763910417;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives about 4650.009 in².
            text2 = ((number1/2) * number3) * 1550.0031;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0001;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = (((number1/2) * number3)) * 0.01;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.03953686;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0009884215;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            // The 3 m² example gives about 0.000741316 acre.
            text2 = ((number1/2) * number3) * 0.00024710538;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00497097;


        }



        // Runs even when a check above failed or no branch matched, so the fields then show the
        // previous result, or 0.0 before any conversion has succeeded. The area goes to editText2
        // and the perimeter to editText12.
        edittext2.setText(String.valueOf(text2));
        edittext1h.setText(String.valueOf(text4));


    }

    /**
     * Same triangle calculation as centimeterfurlong, with the perimeter given in miles. It reads
     * the same fields and overwrites the same text2 and text4, so whichever handler ran last
     * decides what is shown.
     */
    public void centimetermile() {

        EditText edittext = findViewById(R.id.editText);
        EditText edittext1 = findViewById(R.id.editText1);
        EditText edittext2 = findViewById(R.id.editText2);
        EditText edittext1h = findViewById(R.id.editText12);
        EditText edittext2h = findViewById(R.id.editText2h);



        // Same check order and same limits as in centimeterfurlong: one error per call, and only
        // empty input is caught before parsing.
        if(edittext2h.length()==0) {
            edittext2h.setError("Please enter some numbers");

        } else if(edittext.length()==0) {
            edittext.setError("Please enter some numbers");


        }
        else if(edittext1.length()==0) {
            edittext1.setError("Please enter some numbers");


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1000000;
            // Metres to miles. With the 3 m by 2 m example, the 8 m perimeter gives about
            // 0.00497096 mi.
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 3.86e-7;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1e-6;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 100;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 10000;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1.195990046;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 10.763910417;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 1550.0031;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0001;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = (((number1/2) * number3)) * 0.01;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.03953686;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.0009884215;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(edittext.getText().toString());
            Double.valueOf(edittext1.getText().toString());
            double number3 = (Double.valueOf(edittext2h.getText().toString()));

            number3 = number3 * 0.01;
            number1 = number1 * 0.01;
            text2 = ((number1/2) * number3) * 0.00024710538;
            text4 = (number1 + 2 * (Math.sqrt((number1/2) * (number1/2)+(number3 * number3))))*0.00062137;


        }





        // As in centimeterfurlong, these are written on every call, including calls where a check
        // failed or no branch matched.
        edittext2.setText(String.valueOf(text2));
        edittext1h.setText(String.valueOf(text4));


    }

    /**
     * Activity that converts triangle dimensions entered in millimetres into an area and a perimeter.
     * The three spinners choose the units, and the two methods below cover only a millimetre length
     * unit.
     */
    /**
     * These must be assigned to inflated spinners with a selection before either method runs.
     * Every branch test dereferences them and calls getSelectedItem().toString() on the result.
     */
    /**
     * Last computed area and perimeter, kept between calls. The methods always write them to the
     * output fields at the end, so a call that computes nothing re-shows the previous values, or
     * 0.0 before the first calculation.
     */
    // Isosceles triangle from base (mm) and height (mm): area = base/2 * height,
    // perimeter = base + 2 * sqrt((base/2)^2 + height^2), perimeter shown in km
    public void millimeterkilometer() {
        // Base in millimetres.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // Output field for the area. This local EditText shadows the double field of the same
        // name, which is why the results below are stored through "this.".
        EditText text2 = findViewById(R.id.editText2);
        // Output field for the perimeter.
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Height in millimetres. This local also shadows the double field text4.
        EditText text4 = (EditText)findViewById(R.id.editText2h);


        //******PENGECEKANVALADITY*****//
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }


        else {
            // Spinner entries are matched by exact display text, including the unit abbreviation
            // in brackets. If an entry's wording differs, or the length spinner is not on
            // millimetres, no branch runs and the fields keep their old values.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double textLai, textTing, text4s;
                // Double.valueOf accepts forms such as "1e3", "NaN" and "Infinity" and passes them
                // straight into the result. Text that is not a number, such as "." or "-", throws
                // NumberFormatException, which is not caught here.
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                // Both lengths are brought to metres first, so every area factor below converts
                // from square metres and every perimeter factor converts from metres.
                double textAd = (textLai * 0.001);
                // Half the base is shared by the area formula and by the right triangle that forms
                // each slanted side.
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The area is (base/2)·height in m², times 1,000,000 to give mm². For example,
                // base 1000 mm and height 500 mm give 0.5 · 0.5 = 0.25 m², shown as 250000.0.
                text2ds = textAds*text4ds*1000000;

                // Each slanted side is the hypotenuse of half the base and the height. With base 1
                // m and height 0.5 m, each side is sqrt(0.25 + 0.25) ≈ 0.7071 and the perimeter is
                // 1 + 1.4142 = 2.4142 m. A negative base or height still gives a positive
                // perimeter here but a negative area.
                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                // Converts metres to kilometres, so 2.4142 m is shown as about 0.0024142.
                double text4ds3 = text4ds2*0.001;




                // "this." is required because the locals text2 and text4 are EditTexts. Without it
                // these lines would not compile against a double.
                this.text2 = text2ds;
                this.text4 = text4ds3;


            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square miles. With the 0.25 m² example the result is about
                // 9.65e-8, so this output usually appears in exponent notation.
                text2ds = textAds * text4ds * 0.000000386;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;


            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The area is already in m², so no factor is applied.
                text2ds = textAds * text4ds;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // There are 1,000,000 m² in one km², so 0.25 m² becomes 2.5e-7.
                text2ds = textAds * text4ds * 0.000001;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 100 dm².
                text2ds = textAds * text4ds * 100;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 10,000 cm², so 0.25 m² becomes 2500.0.
                text2ds = textAds * text4ds * 10000;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square yards, about 1.196 yd² per m².
                text2ds = textAds * text4ds * 1.195990046;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square feet, about 10.764 ft² per m².
                text2ds = textAds * text4ds * 10.763910417;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square inches, about 1550 in² per m².
                text2ds = textAds * text4ds * 1550.0031;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One hectare is 10,000 m².
                text2ds = textAds * text4ds * 0.0001;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One are is 100 m².
                text2ds = textAds * text4ds * 0.01;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to perches, using the factor for a perch of about 25.29 m².
                text2ds = textAds * text4ds * 0.03953686;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to roods, using the factor for a rood of about 1011.7 m².
                text2ds = textAds * text4ds * 0.0009884215;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to acres, using the factor for an acre of about 4046.9 m².
                text2ds = textAds * text4ds * 0.00024710538;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*0.001;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            }


        }
        // This runs on every path, including after a validation error or when no spinner branch
        // matched. It writes the stored fields as plain Double.toString text, which may be in
        // exponent form.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));


    }

    // Same isosceles triangle calculation, perimeter shown in meters
    public void millimetermeter() {
        // Base in millimetres.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // Output field for the area. This local shadows the double field text2, so results are
        // stored through "this.".
        EditText text2 = findViewById(R.id.editText2);
        // Output field for the perimeter.
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Height in millimetres. This local shadows the double field text4.
        EditText text4 = (EditText)findViewById(R.id.editText2h);


        //******PENGECEKANVALADITY*****//
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }


        else {
            // The perimeter-unit entry must read exactly "meter (m)". Any other selection leaves
            // the stored results untouched.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double textLai, textTing, text4s;
                // Non-numeric text throws NumberFormatException, which is not caught here.
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                // Lengths are converted to metres, so the area factors below convert from m².
                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The example base 1000 mm and height 500 mm gives 0.25 m², shown here as 250000.0
                // mm².
                text2ds = textAds * text4ds * 1000000;

                // With the same example the perimeter is 1 + 2·sqrt(0.5² + 0.5²) ≈ 2.4142.
                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                // The perimeter is already in metres, so the factor is 1 and 2.4142 is shown as
                // is.
                double text4ds3 = text4ds2*1;


                // "this." selects the double fields rather than the shadowing EditText locals.
                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to square miles. This gives very small values, about 9.65e-8 for
                // 0.25 m².
                text2ds = textAds * text4ds * 0.000000386;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;


            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // The area is already in m², so the factor is 1.
                text2ds = textAds * text4ds * 1;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // 0.25 m² becomes 2.5e-7 km².
                text2ds = textAds * text4ds * 0.000001;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 100 dm².
                text2ds = textAds * text4ds * 100;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One m² is 10,000 cm².
                text2ds = textAds * text4ds * 10000;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // About 1.196 yd² per m².
                text2ds = textAds * text4ds * 1.195990046;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // About 10.764 ft² per m².
                text2ds = textAds * text4ds * 10.763910417;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // About 1550 in² per m².
                text2ds = textAds * text4ds * 1550.0031;

                double text4ds2 = textAd + 2*(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One hectare is 10,000 m².
                text2ds = textAds * text4ds * 0.0001;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // One are is 100 m².
                text2ds = textAds * text4ds * 0.01;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to perches.
                text2ds = textAds * text4ds * 0.03953686;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to roods.
                text2ds = textAds * text4ds * 0.0009884215;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            } else if (
                    spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {

                double textLai, textTing, text4s;
                textLai = Double.valueOf(text.getText().toString());
                textTing = Double.valueOf(text1.getText().toString());
                text4s = Double.valueOf(text4.getText().toString());

                double textAd = (textLai * 0.001);
                double textAds = textAd / 2;
                double textTingd = (text4s * 0.001);
                double text4ds = textTingd;

                double text2ds;

                // Square metres to acres.
                text2ds = textAds * text4ds * 0.00024710538;

                double text4ds2 = textAd + 2 *(Math.sqrt((textAds * textAds) + (text4ds * text4ds)));
                double text4ds3 = text4ds2*1;

                this.text2 = text2ds;
                this.text4 = text4ds3;

            }

        }
        // Always runs, so a failed check or an unmatched spinner combination shows the previously
        // stored values, or 0.0 before any result.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));


    }


    // Unit-conversion handlers that read the edit fields and spinner selections, compute the area
    // (half base times height) and the perimeter (base plus two equal sides) and write both results back.
    /**
     * Reads the base (editText) and height (editText2h) in millimeters, then writes the area to
     * editText2 in the unit chosen on spinnerArea and the perimeter to editText12 in decimeters.
     * The two equal sides are derived from the height and half the base. All three spinners must
     * be assigned and have a selected item, or getSelectedItem().toString() throws.
     */
    public void millimeterdecimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // These locals shadow the double fields text2 and text4, so every write to a result needs
        // this. in front, while the final setText calls go to the EditText locals.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        // Despite its local name, this is editText12, the perimeter output.
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Despite its local name, this is editText2h, the height input.
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Only one field is flagged per call, checked in this order: height, base, editText1. When
        // a check fails, or no unit combination matches, no branch runs but the writes at the end
        // still happen, so the output fields show the results of the previous successful call, or
        // 0.0 before any. Only emptiness is tested here; text such as "-" or "." makes
        // Double.valueOf throw NumberFormatException in the matched branch.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Spinner labels are compared with equals, so each string must match its spinner entry
            // exactly, spaces and case included.
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            // Converts millimeters to meters. For example, base 100 mm and height 30 mm give s1 =
            // 0.1 m, half base 0.05 m and height 0.03 m.
            double  s1=selectedItemtext1*0.001;
            // Half the base serves both as the factor in half base times height and as one leg of
            // the right triangle whose hypotenuse is an equal side.
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // Area in square meters times 1e6 gives square millimeters: 0.05 × 0.03 = 0.0015 m²,
            // which becomes 1500 mm², matching half of 100 × 30.
            this.text2=selectedItem27*selectedItem22*1E06;
            // Each equal side is sqrt(h² + (b/2)²), and the perimeter is b plus two sides, in
            // meters, times 10 to get decimeters. In the example sqrt(0.0009 + 0.0025) ≈ 0.05831
            // m, so 0.1 + 0.11662 = 0.21662 m ≈ 2.1662 dm.
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // From here on, the branches differ only in the factor that converts square meters to
            // the chosen unit. The perimeter line is the same in every branch. Small results print
            // in scientific notation; the example becomes about 5.79E-10 square miles.
            this.text2=selectedItem27*selectedItem22*3.86e-07;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // A factor of 1.0 leaves the area in square meters.
            this.text2=selectedItem27*selectedItem22*1.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1e-06;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*100.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*10000.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1.195990046;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // In the example, 0.0015 m² × 10.763910417 ≈ 0.016146 ft².
            this.text2=selectedItem27*selectedItem22*10.763910417;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1550.0031;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0001;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.01;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.03953686;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0009884215;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.00024710538;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }

        // area and perimeter
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs, checks and area factors as millimeterdecimeter. Only the perimeter scale
     * differs: meters times 100 gives centimeters. The spinnerKel entry it matches is
     * "centimeter(cm)" with no space, unlike "decimeter (dm)".
     */
    public void millimetercentimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // As in millimeterdecimeter, this local and text4 shadow the double fields, so results are
        // stored through this.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Checks run in the same order with the same one-error-per-call rule. If any check fails,
        // the outputs keep the values from the previous successful call.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Labels must match the spinner entries exactly, including "centimeter(cm)" without a
            // space.
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1E06;
            // For base 100 mm and height 30 mm, 0.21662 m × 100 = 21.662 cm.
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*3.86e-07;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1e-06;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*100.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*10000.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1.195990046;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*10.763910417;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1550.0031;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0001;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.01;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.03953686;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0009884215;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.00024710538;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }

        // area and perimeter
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Each method handles one fixed pair of length and perimeter units and picks an area conversion
     * from the area spinner's label. The area goes to editText2 and the perimeter to editText12.
     */
    /**
     * These must be assigned before either method runs; the methods only read their selected items.
     * spinnerLength and spinnerKel must match the method's fixed pair, and spinnerArea chooses the
     * area unit.
     */
    /**
     * text4 holds the last perimeter and text2 the last area. Both persist across calls and are shared
     * by the two methods, which is why a call that computes nothing still displays the earlier result.
     */
    // Triangle from base and height in millimeters: area in the chosen unit, perimeter in millimeters.
    public void millimetermillimeter(){
        // The views are looked up on every call, so the layout holding these ids must already be
        // the content view. editText supplies the base and editText2h the height, both in
        // millimeters.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in this order: height, then base, then editText1, and only the first
        // empty one is flagged. All three must be non-empty before anything is computed. A zero
        // passes this check.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as a lone "." or "-", and nothing in this method catches it.
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                // Both inputs go from millimeters to meters first, so one per-square-meter factor
                // per branch covers every area unit.
                double x4 = x * 0.001;
                // Half the base is kept on its own because it feeds both the area and the slanted
                // side.
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                // Each branch first forms the area in square meters as half base times height,
                // then multiplies by the number of target units per square meter. For base 300 mm
                // and height 200 mm: 0.15 × 0.2 = 0.03 m², and times 1,000,000 that is 30000 mm²,
                // the same as 300 × 200 / 2.
                text2 = x5 * x6 * 1000000;
                double a = x5;
                double b = x6;
                // c is the slanted side of an isosceles triangle, the hypotenuse of the right
                // triangle formed by half the base and the height. With base 300 mm and height 200
                // mm: x5 = 0.15 m, x6 = 0.2 m, c = sqrt(0.0225 + 0.04) = 0.25 m.
                double c = Math.sqrt(a * a + b * b);
                // The perimeter is the base plus the two equal slanted sides, in meters, scaled by
                // 1000 to millimeters. For the 300 by 200 mm example: (0.3 + 2 × 0.25) × 1000 =
                // 800 mm. A zero height gives twice the base, and a zero base gives twice the
                // height.
                text4 = (x4 + 2 * c) * (1000);


            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                // 3.86e-07 square miles per square meter. For the 0.03 m² example this gives about
                // 1.16e-8 mi².
                text2 = x5 * x6 * 3.86e-07;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1e-06;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 100;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 10000;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1.195990046;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                // 10.763910417 square feet per square meter. For the 0.03 m² example this gives
                // about 0.323 ft².
                text2 = x5 * x6 * 10.763910417;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 1550.0031;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.0001;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.01;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.03953686;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.00098842150;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
                double x = Double.valueOf(editText.getText().toString());
                double x2 = Double.valueOf(editText1.getText().toString());
                double x3 = Double.valueOf(editText2h.getText().toString());
                double x4 = x * 0.001;
                double x5 = x4 / 2;
                double x6 = x3 * 0.001;
                text2 = x5 * x6 * 0.00024710538;
                double a = x5;
                double b = x6;
                double c = Math.sqrt(a * a + b * b);
                text4 = (x4 + 2 * c) * (1000);
            }
        // This runs after every branch, including the empty-field error paths and any unit
        // combination that no branch matches. In those cases both fields get whatever text2 and
        // text4 held from the last successful run of either method, or 0.0 if neither has computed
        // yet. Values are written unrounded by String.valueOf, so anything under 0.001 or at least
        // 10^7 comes out in exponent form. For example, a 300 by 200 mm triangle in square
        // kilometers shows about 3E-8.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
        }

    // Triangle from base and height in millimeters: area in the chosen unit, perimeter in inches.
    public void millimeterinch(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Same validation order as the millimeter method. An empty field leaves text2 and text4 as
        // they were, and they are still written at the end.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1000000;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            // Every branch of this method multiplies by 39.370079 inches per meter, so the
            // perimeter unit does not depend on the area choice. For base 300 mm and height 200
            // mm: 0.8 m × 39.370079 ≈ 31.496 in.
            text4 = (x4 + 2 * c) * 39.370079;


        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 3.86e-07;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1e-06;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 100;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 10000;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1.195990046;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 10.763910417;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 1550.0031;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.0001;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.01;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.03953686;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.00098842150;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        } else if (((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
            double x = Double.valueOf(editText.getText().toString());
            double x2 = Double.valueOf(editText1.getText().toString());
            double x3 = Double.valueOf(editText2h.getText().toString());
            double x4 = x * 0.001;
            double x5 = x4 / 2;
            double x6 = x3 * 0.001;
            text2 = x5 * x6 * 0.00024710538;
            double a = x5;
            double b = x6;
            double c = Math.sqrt(a * a + b * b);
            text4 = (x4 + 2 * c) * (39.370079);
        }
        // As in the millimeter method, this also runs when nothing was computed, showing the
        // previous or initial 0.0 values.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Screen logic for an isosceles triangle whose base and height are entered in millimetres. Each
     * method fills the area and perimeter fields for one perimeter unit. The area unit is chosen by
     * spinnerArea.
     */
    /**
     * spinnerLength, spinnerArea and spinnerKel are read with no null check. They must be assigned
     * before either method runs, and each must have a selected item, or a NullPointerException
     * follows.
     */
    /**
     * These hold the last computed area and perimeter and keep their values between calls. Both
     * methods print them even when no calculation ran, so an empty field or an unmatched unit
     * shows the previous result, or 0.0 before the first one. Local EditText variables with the
     * same names shadow these fields, which is why every assignment goes through this.
     */
    /**
     * A calculation runs only when spinnerLength reads "millimeter (mm)" and spinnerKel reads
     * "foot (ft)". Any other selection leaves both results untouched.
     */
    public void millimeterfoot(){
        // This is the base of the triangle, in millimetres.
        EditText text1 = (EditText) findViewById(R.id.editText);
        // This field must be non-empty and numeric for any result, because it is validated and
        // parsed along with the other two inputs.
        EditText text25 = (EditText) findViewById(R.id.editText1);
        // This is the output field for the area, in the unit picked in spinnerArea.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        // This is the output field for the perimeter, in feet here and in yards in millimeteryard.
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // This is the height from the apex to the base, in millimetres. It is the first field
        // checked.
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // isosceles triangle: area = half base * height, perimeter = base + 2 * side
        if(text4.getText().length() == 0){
            // Only the first empty field, in the order height, base, editText1, gets an error per
            // call. The check looks at length only, so text such as "." or "-" passes and then
            // makes Double.valueOf throw NumberFormatException.
            text4.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text25.getText().length() == 0){
            text25.setError("Please enter some numbers");
        }





        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Spinner labels are matched as exact strings, so renaming an entry in the spinner's
            // item list stops the matching branch from running without any error.
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            // The base goes from millimetres to metres, so every area factor below is per square
            // metre. For example, 60 mm becomes 0.06 m.
            double text111 = (text11) * 0.001;
            // Half the base is used in the area and is also one leg of the right triangle formed
            // with the height.
            double text222 = text111 / (2);
            // The height goes to metres the same way, so 40 mm becomes 0.04 m.
            double text444 = (text44) * 0.001;

            // The area in square metres is half the base times the height, then scaled by
            // 1,000,000 mm² per m². With the numbers above, 0.03 * 0.04 = 0.0012 m², shown as
            // 1200.0.
            this.text2 = (text222) * text444 * 1000000;
            // Each equal side is sqrt(height² + (base/2)²), and the metre total is then multiplied
            // by 3.28084 feet per metre. With 0.06 and 0.04 the side is 0.05, the perimeter is
            // 0.16 m, and the result is about 0.5249 ft.
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // The factor 0.000000386 mi² per m² turns 0.0012 m² into about 4.632E-10.
            // String.valueOf switches to this E notation for magnitudes below 0.001.
            this.text2 = (text222) * text444 * (0.000000386);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // A factor of 1.0 keeps the area in square metres.
            this.text2 = (text222) * text444 * (1.0);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * 0.000001;
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * 3.28084);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (100);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (10000);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // This factor gives square yards per square metre, so 0.0012 m² becomes about
            // 0.001435.
            this.text2 = (text222) * text444 * (1.195990046);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (10.763910417);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1550.0031);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.0001);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.01);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.03953686);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (0.0009884215);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // This factor gives acres per square metre. Acre is the last area label checked, so
            // any other label reaches the output lines with the stored fields unchanged.
            this.text2 = (text222) * text444 * (0.00024710538);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (3.28084));
        }

        // This runs after every path, including a failed validation, so the fields show whatever
        // this.text2 and this.text4 held last.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * This uses the same checks, conversions and area factors as millimeterfoot, except that
     * spinnerKel must read "yard (yd)". The perimeter factor is 1.0936133 yards per metre.
     */
    public void millimeteryard(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text25 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // isosceles triangle: area = half base * height, perimeter = base + 2 * side
        if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text25.getText().length() == 0){
            text25.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * 1000000;
            // With a base of 60 mm and a height of 40 mm, the perimeter is 0.16 m, or about 0.175
            // yd.
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            // As in the foot variant, small areas in square miles print in E notation, for example
            // 4.632E-10 for 0.0012 m².
            this.text2 = (text222) * text444 * (0.000000386);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1.0);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * 0.000001;
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * 1.0936133);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (100);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (10000);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1.195990046);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (10.763910417);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (1550.0031);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.0001);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.01);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.03953686);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = text222 * text444 * (0.0009884215);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text11 = Double.valueOf(text1.getText().toString());
            double text22 = Double.valueOf(text25.getText().toString()).doubleValue();
            double text44 = Double.valueOf(text4.getText().toString());

            double text111 = (text11) * 0.001;
            double text222 = text111 / (2);
            double text444 = (text44) * 0.001;

            this.text2 = (text222) * text444 * (0.00024710538);
            this.text4 = ((text111 + (2 * (java.lang.Math.sqrt((text444 * text444) + (text222 * text222))))) * (1.0936133));
        }


        // As in millimeterfoot, this is also reached when validation fails or no label matches,
        // which leaves the previous results on screen.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * This activity computes the area and perimeter of an isosceles triangle. Each method handles one
     * pair of input length unit and spinnerKel label, and branches on the selected area unit. The
     * methods look up their views by id, so they must run after the content view is set. Otherwise
     * findViewById returns null and the first getText call throws.
     */
    /**
     * This holds the last area result. It is kept between calls and written to editText2.
     */
    /**
     * This holds the last perimeter result. It is kept between calls and written to editText12.
     */
    // Isosceles triangle from millimeter inputs: area = half base * height, perimeter = base + 2 * slant side (in rod).
    public void millimeterrod() {
        EditText eta = (EditText) findViewById(R.id.editText);
        EditText etb = (EditText) findViewById(R.id.editText1);
        EditText etc = (EditText) findViewById(R.id.editText2);
        EditText ett = (EditText) findViewById(R.id.editText12);
        EditText ett1 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in the order height, base, side. Only the first empty one gets an
        // error, and no calculation runs until all three are non-empty.
        if (ett1.getText().length() == 0) {
            ett1.setError("Please enter some numbers");
        } else if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        } else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        } else {
            // Each branch matches the spinner labels by their exact text. If a label in the
            // spinner entries changes, no branch matches and the results stay as they were. Only
            // millimeter input with a rod perimeter unit reaches a calculation in this method.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-". This method does not catch it.
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                // The inputs are in millimeters, and 0.001 turns them into meters. Every area
                // factor below therefore converts square meters, and the perimeter factor converts
                // meters. For example, 4000 mm becomes 4 m.
                double ansm1 = baseValue * 0.001;
                // hr is half the base. It is used as one leg of the right triangle for the slant
                // side, and as the half in area = base * height / 2.
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // hr * h1 is half the base times the height, which is the area in square meters.
                // For example, 2 m * 1.5 m = 3 m^2, and multiplying by 1000000 gives 3000000 mm^2.
                text2 = hr * h1 * 1000000;
                // The slant side comes from Pythagoras on half the base and the height. With hr =
                // 2 and h1 = 1.5 it is sqrt(4 + 2.25) = 2.5 m.
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                // The perimeter in meters is the base plus two slant sides, then multiplied by
                // rods per meter. Base 4 m and slant 2.5 m give 9 m, which is about 1.7895 rod.
                text4 = (ansm1 + 2 * hyp) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // Square meters times 0.000000386 give square miles. For example, 3 m^2 gives
                // about 0.000001158 mi^2.
                text2 = hr * h1 * 0.000000386;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // The area is already in square meters, so the factor is 1.
                text2 = hr * h1 * 1;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One square kilometer is 1000000 m^2. For example, 3 m^2 gives 0.000003 km^2.
                text2 = hr * h1 * 0.000001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One square meter is 100 dm^2. For example, 3 m^2 gives 300 dm^2.
                text2 = hr * h1 * 100;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One square meter is 10000 cm^2. For example, 3 m^2 gives 30000 cm^2.
                text2 = hr * h1 * 10000;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square yards. For example, 3 m^2 gives about 3.588
                // yd^2.
                text2 = hr * h1 * 1.195990046;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square feet. For example, 3 m^2 gives about 32.29 ft^2.
                text2 = hr * h1 * 10.763910417;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square inches. For example, 3 m^2 gives about 4650
                // in^2.
                text2 = hr * h1 * 1550.0031;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One hectare is 10000 m^2. For example, 3 m^2 gives 0.0003 hectare.
                text2 = hr * h1 * 0.0001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // One are is 100 m^2. For example, 3 m^2 gives 0.03 are.
                text2 = hr * h1 * 0.01;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to perches. For example, 3 m^2 gives about 0.1186 perch.
                text2 = hr * h1 * 0.03953686;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to roods. For example, 3 m^2 gives about 0.002965 rood.
                text2 = hr * h1 * 0.0009884215;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to acres. For example, 3 m^2 gives about 0.000741 acre.
                text2 = hr * h1 * 0.00024710538;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.19883878;

            }
        }
        // This runs on every path, including the empty-field paths and the case where no unit
        // combination matches. In those cases the boxes show whatever text2 and text4 held from
        // the previous call, which is 0.0 before any calculation has run.
        etc.setText(String.valueOf(text2));
        ett.setText(String.valueOf(text4));
    }

    // Isosceles triangle from millimeter inputs: area = half base * height, perimeter = base + 2 * slant side (in chain).
    public void millimeterchain() {
        EditText eta = (EditText) findViewById(R.id.editText);
        EditText etb = (EditText) findViewById(R.id.editText1);
        EditText etc = (EditText) findViewById(R.id.editText2);
        EditText ett = (EditText) findViewById(R.id.editText12);
        EditText ett1 = (EditText) findViewById(R.id.editText2h);
        // The checks run in the same order as in millimeterrod: height, base, then side. Only the
        // first empty field is flagged.
        if (ett1.getText().length() == 0) {
            ett1.setError("Please enter some numbers");
        } else if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        } else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        } else {
            // These branches use the same area factors as millimeterrod. Only the perimeter factor
            // differs, and only the "chain (ch)" label reaches a calculation here.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is the same area step as in millimeterrod. For example, 3 m^2 times 1000000
                // gives 3000000 mm^2.
                text2 = hr * h1 * 1000000;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                // The perimeter in meters is multiplied by chains per meter. For example, 9 m
                // gives 0.4473873 ch.
                text4 = (ansm1 + 2 * hyp) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.000000386;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 1;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.000001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 100;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // Square meters times 10000 give square centimeters. For example, 3 m^2 gives
                // 30000 cm^2.
                text2 = hr * h1 * 10000;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 1.195990046;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());
                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to square feet, as in millimeterrod. For example, 3 m^2
                // gives about 32.29 ft^2.
                text2 = hr * h1 * 10.763910417;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 1550.0031;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.0001;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.01;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.03953686;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                text2 = hr * h1 * 0.0009884215;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double baseValue = Double.valueOf(eta.getText().toString());
                double sideValue = Double.valueOf(etb.getText().toString());
                double heightValue = Double.valueOf(ett1.getText().toString());

                double ansm1 = baseValue * 0.001;
                double hr = ansm1 / 2;
                double h1 = heightValue * 0.001;
                // This is square meters to acres, as in millimeterrod. For example, 3 m^2 gives
                // about 0.000741 acre.
                text2 = hr * h1 * 0.00024710538;
                double hyp = Math.sqrt(hr * hr + h1 * h1);
                text4 = (ansm1 + 2 * hyp) * 0.0497097;

            }
        }
        // As in millimeterrod, this runs even after an error or an unmatched unit combination, so
        // the boxes then show the previous text2 and text4.
        etc.setText(String.valueOf(text2));
        ett.setText(String.valueOf(text4));
    }

    /**
     * Converts an isosceles triangle's base and height, both entered in millimetres, into an area and
     * a perimeter in the units picked on the spinners. Each public method handles one perimeter unit
     * and walks through every area unit for it.
     */
    /**
     * Last area worked out, already in the chosen area unit. It keeps its value between calls, so
     * a call that computes nothing shows the previous result again, or 0.0 before any calculation.
     */
    /**
     * Last perimeter worked out, already in the chosen perimeter unit. Like text2, it is only
     * overwritten when a unit branch matches.
     */
    /**
     * Each spinner's selected label is matched against exact literal strings below. A label
     * changed in the spinner entries, even in spacing or parentheses, stops matching, and that
     * combination then computes nothing. spinnerLength must read "millimeter (mm)", spinnerKel
     * picks the perimeter unit and spinnerArea picks the area unit.
     */
    /**
     * Handles a millimetre input with the perimeter in furlongs. The area unit is whatever
     * spinnerArea names among the twelve handled below. The fields are checked for empty text
     * first. Only when all three hold text is any branch tried.
     */
    public void millimeterfurlong() {
        // These ids must exist in the layout this activity has set. Otherwise findViewById returns
        // null and the first getText call throws.
        EditText editTextB = findViewById(R.id.editText);
        EditText editTextP = findViewById(R.id.editText1);
        // These locals take the field names text2 and text4 and hide them. From here on, only
        // this.text2 and this.text4 reach the double results. The bare names refer to the output
        // EditTexts.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // The height field is checked first, then the base field, then editText1. Only the first
        // empty one gets an error mark, so the user fixes them one at a time. Only empty text is
        // caught here. Text such as "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else{
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                if (editTextP.getText().length() == 0) {
                    editTextP.setError("Please enter some numbers");
                }
                 else {


                    // Every branch re-tests the length and perimeter spinners, and only the area
                    // label differs between them. Each branch repeats the same parsing and
                    // geometry, so a change to the formula has to be made in all of them.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                        // editText1 has to parse as a number as well, because a parse failure here
                        // throws before any result is set.
                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                        // editText2h holds the height. It goes through the same
                        // millimetre-to-metre step as the base.
                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                        // Millimetres to metres, so every area factor below converts from square
                        // metres. For example, a 100 mm base becomes 0.1 m.
                        double textViewValueB = editTextValueB * 0.001;
                        // Half the base, which is the horizontal leg of the right triangle formed
                        // by the height and one slanted side. For a 0.1 m base this is 0.05 m.
                        double textViewValueP = textViewValueB / 2;
                        // The height in metres. For example, 50 mm becomes 0.05 m.
                        double textViewValuefB = editTextValuefB * 0.001;
                        // Half base times height gives the triangle's area in square metres. With
                        // a 100 mm base and 50 mm height, 0.05 × 0.05 = 0.0025 m². Since 1 m² is
                        // 1,000,000 mm², that is 2500 mm². A negative input gives a negative area,
                        // because nothing here rejects signs.
                        this.text2 =  textViewValueP * textViewValuefB * 1000000;
                        // The perimeter is the base plus two equal slanted sides, each the
                        // hypotenuse of half-base and height. With the numbers above, 0.1 + 2 ×
                        // √(0.0025 + 0.0025) ≈ 0.2414 m. One metre is about 0.00497097 furlong, so
                        // the perimeter is about 0.0012 fur. This line does not depend on the area
                        // unit, which is why it is the same in every branch of this method.
                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                    }
                    else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                        {
                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                            double textViewValueB = editTextValueB * 0.001;
                            double textViewValueP = textViewValueB / 2;
                            double textViewValuefB = editTextValuefB * 0.001;
                            // One square metre is about 0.000000386 square mile, so 0.0025 m²
                            // comes out near 9.65e-10 mi².
                            this.text2 =  textViewValueP * textViewValuefB * 0.000000386;
                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                        }
                        else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                            {
                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                double textViewValueB = editTextValueB * 0.001;
                                double textViewValueP = textViewValueB / 2;
                                double textViewValuefB = editTextValuefB * 0.001;
                                // The area is already in square metres, so the factor is 1.
                                this.text2 =  textViewValueP * textViewValuefB * 1;
                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                            }
                            else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                                {
                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                    double textViewValueB = editTextValueB * 0.001;
                                    double textViewValueP = textViewValueB / 2;
                                    double textViewValuefB = editTextValuefB * 0.001;
                                    // One square metre is 0.000001 km², so 0.0025 m² gives 2.5e-9
                                    // km².
                                    this.text2 =  textViewValueP * textViewValuefB * 0.000001;
                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                }
                                else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                                    {
                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                        double textViewValueB = editTextValueB * 0.001;
                                        double textViewValueP = textViewValueB / 2;
                                        double textViewValuefB = editTextValuefB * 0.001;
                                        // One square metre is 100 dm², so 0.0025 m² gives 0.25
                                        // dm².
                                        this.text2 =  textViewValueP * textViewValuefB * 100;
                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                    }
                                    else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                                        {
                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                            double textViewValueB = editTextValueB * 0.001;
                                            double textViewValueP = textViewValueB / 2;
                                            double textViewValuefB = editTextValuefB * 0.001;
                                            // One square metre is 10,000 cm², so 0.0025 m² gives
                                            // 25 cm².
                                            this.text2 =  textViewValueP * textViewValuefB * 10000;
                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                        }
                                        else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                            {
                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                double textViewValueB = editTextValueB * 0.001;
                                                double textViewValueP = textViewValueB / 2;
                                                double textViewValuefB = editTextValuefB * 0.001;
                                                // One square metre is about 1.196 yd², so 0.0025 m²
                                                // gives about 0.00299 yd².
                                                this.text2 =  textViewValueP * textViewValuefB * 1.195990046;
                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                            }
                                            else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                                {
                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                    double textViewValueB = editTextValueB * 0.001;
                                                    double textViewValueP = textViewValueB / 2;
                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                    // One square metre is about 10.764 ft², so 0.0025 m²
                                                    // gives about 0.0269 ft².
                                                    this.text2 =  textViewValueP * textViewValuefB * 10.763910417;
                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                }
                                                else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                                                    {
                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                        double textViewValueB = editTextValueB * 0.001;
                                                        double textViewValueP = textViewValueB / 2;
                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                        // One square metre is about 1550 in², so 0.0025 m²
                                                        // gives about 3.875 in².
                                                        this.text2 =  textViewValueP * textViewValuefB * 1550.0031;
                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                    }
                                                    else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
                                                        {
                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                            double textViewValueB = editTextValueB * 0.001;
                                                            double textViewValueP = textViewValueB / 2;
                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                            // One hectare is 10,000 m², so the factor is 0.0001.
                                                            this.text2 =  textViewValueP * textViewValuefB * 0.0001;
                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                        }
                                                        else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are"))
                                                            {
                                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                double textViewValueB = editTextValueB * 0.001;
                                                                double textViewValueP = textViewValueB / 2;
                                                                double textViewValuefB = editTextValuefB * 0.001;
                                                                // One are is 100 m², so the factor is 0.01.
                                                                this.text2 =  textViewValueP * textViewValuefB * 0.01;
                                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                            }
                                                            else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch"))
                                                                {
                                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                    double textViewValueB = editTextValueB * 0.001;
                                                                    double textViewValueP = textViewValueB / 2;
                                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                                    // One perch is about 25.29 m², so each square metre
                                                                    // is about 0.0395 perch.
                                                                    this.text2 =  textViewValueP * textViewValuefB * 0.03953686;
                                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                                }
                                                                else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood"))
                                                                    {
                                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                        double textViewValueB = editTextValueB * 0.001;
                                                                        double textViewValueP = textViewValueB / 2;
                                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                                        // One rood is about 1011.7 m², so each square metre
                                                                        // is about 0.000988 rood.
                                                                        this.text2 =  textViewValueP * textViewValuefB * 0.0009884215;
                                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                                    }
                                                                    else{
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre"))
                                                                        {
                                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                            double textViewValueB = editTextValueB * 0.001;
                                                                            double textViewValueP = textViewValueB / 2;
                                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                                            // One acre is about 4046.9 m², so each square metre
                                                                            // is about 0.000247 acre.
                                                                            this.text2 =  textViewValueP * textViewValuefB * 0.00024710538;
                                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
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
        // This runs on every path, including an empty-field error and a spinner combination that
        // matches no branch. In those cases the outputs show whatever the fields last held, and
        // 0.0 before any calculation. String.valueOf prints the raw double, so results this small
        // appear in scientific notation, such as "9.65E-10".
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * Handles the same millimetre triangle as millimeterfurlong, with the perimeter in miles
     * instead. The validation order, parsing and area factors are identical. The only difference
     * is the metre-to-mile factor in each perimeter line.
     */
    public void millimetermile() {
        EditText editTextB = findViewById(R.id.editText);
        EditText editTextP = findViewById(R.id.editText1);
        // The local names again hide the double fields, so the results are written through
        // this.text2 and this.text4.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // The same order applies as above: height, then base, then editText1. Only the first empty
        // field is marked, and non-numeric text still throws later in Double.valueOf.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else{
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                if (editTextP.getText().length() == 0) {
                    editTextP.setError("Please enter some numbers");
                }
                 else {


                    // spinnerKel must read exactly "mile (mi)" here. Any other label leaves every
                    // branch unmatched and the old results in place.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                        double textViewValueB = editTextValueB * 0.001;
                        double textViewValueP = textViewValueB / 2;
                        double textViewValuefB = editTextValuefB * 0.001;
                        // The area step is the same as in millimeterfurlong. A 100 mm base with a
                        // 50 mm height gives 0.0025 m², or 2500 mm².
                        this.text2 =  textViewValueP * textViewValuefB * 1000000;
                        // One metre is about 0.00062137 mile. The 0.2414 m perimeter of the 100 mm
                        // by 50 mm example becomes about 0.00015 mi. This factor is the same in
                        // every branch of this method.
                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                    }
                    else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                        {
                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                            double textViewValueB = editTextValueB * 0.001;
                            double textViewValueP = textViewValueB / 2;
                            double textViewValuefB = editTextValuefB * 0.001;
                            // This uses the same 0.000000386 square-mile factor as the furlong
                            // method, since the area does not depend on the perimeter unit.
                            this.text2 =  textViewValueP * textViewValuefB * 0.000000386;
                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                        }
                        else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                            {
                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                double textViewValueB = editTextValueB * 0.001;
                                double textViewValueP = textViewValueB / 2;
                                double textViewValuefB = editTextValuefB * 0.001;
                                this.text2 =  textViewValueP * textViewValuefB * 1;
                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                            }
                            else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                                {
                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                    double textViewValueB = editTextValueB * 0.001;
                                    double textViewValueP = textViewValueB / 2;
                                    double textViewValuefB = editTextValuefB * 0.001;
                                    this.text2 =  textViewValueP * textViewValuefB * 0.000001;
                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                }
                                else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                                    {
                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                        double textViewValueB = editTextValueB * 0.001;
                                        double textViewValueP = textViewValueB / 2;
                                        double textViewValuefB = editTextValuefB * 0.001;
                                        this.text2 =  textViewValueP * textViewValuefB * 100;
                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                    }
                                    else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                                        {
                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                            double textViewValueB = editTextValueB * 0.001;
                                            double textViewValueP = textViewValueB / 2;
                                            double textViewValuefB = editTextValuefB * 0.001;
                                            this.text2 =  textViewValueP * textViewValuefB * 10000;
                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                        }
                                        else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                            {
                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                double textViewValueB = editTextValueB * 0.001;
                                                double textViewValueP = textViewValueB / 2;
                                                double textViewValuefB = editTextValuefB * 0.001;
                                                this.text2 =  textViewValueP * textViewValuefB * 1.195990046;
                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                            }
                                            else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                                {
                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                    double textViewValueB = editTextValueB * 0.001;
                                                    double textViewValueP = textViewValueB / 2;
                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                    this.text2 =  textViewValueP * textViewValuefB * 10.763910417;
                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                }
                                                else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                                                    {
                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                        double textViewValueB = editTextValueB * 0.001;
                                                        double textViewValueP = textViewValueB / 2;
                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                        this.text2 =  textViewValueP * textViewValuefB * 1550.0031;
                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                    }
                                                    else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
                                                        {
                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                            double textViewValueB = editTextValueB * 0.001;
                                                            double textViewValueP = textViewValueB / 2;
                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                            this.text2 =  textViewValueP * textViewValuefB * 0.0001;
                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                        }
                                                        else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are"))
                                                            {
                                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                double textViewValueB = editTextValueB * 0.001;
                                                                double textViewValueP = textViewValueB / 2;
                                                                double textViewValuefB = editTextValuefB * 0.001;
                                                                this.text2 =  textViewValueP * textViewValuefB * 0.01;
                                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                            }
                                                            else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch"))
                                                                {
                                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                    double textViewValueB = editTextValueB * 0.001;
                                                                    double textViewValueP = textViewValueB / 2;
                                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                                    this.text2 =  textViewValueP * textViewValuefB * 0.03953686;
                                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                                }
                                                                else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood"))
                                                                    {
                                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                        double textViewValueB = editTextValueB * 0.001;
                                                                        double textViewValueP = textViewValueB / 2;
                                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                                        this.text2 =  textViewValueP * textViewValuefB * 0.0009884215;
                                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                                    }
                                                                    else{
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre"))
                                                                        {
                                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                            double textViewValueB = editTextValueB * 0.001;
                                                                            double textViewValueP = textViewValueB / 2;
                                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                                            this.text2 =  textViewValueP * textViewValuefB * 0.00024710538;
                                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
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
        // This also runs after a failed check or an unmatched unit combination, showing the values
        // left from the previous call, or 0.0 at first.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }
    
    // Conversion handlers that read the length and height inputs, convert inches and the chosen
    // units into area and perimeter, and write the results back to the screen.
    /**
     * Hold the last computed area (text2) and perimeter (text4). Because they are fields, a call that
     * fails validation or matches no unit branch keeps the previous result. Before the first
     * conversion that result is 0.0, and it is still written to the screen.
     */
    /**
     * Input length unit. Both handlers act only when it reads exactly "inch (in)".
     */
    /**
     * Output area unit. Its selected label picks the factor that turns square meters into that
     * unit.
     */
    /**
     * Output perimeter unit. inchmeter expects "meter (m)" and inchkilometer expects "kilometer
     * (km)".
     */
/**
 * Computes the area and perimeter of an isosceles triangle, giving the perimeter in meters. Its
 * base is the length field and its height is the height field, both in inches, and the width field
 * takes no part in the result. The spinners must be assigned and have a selection before this
 * runs, or getSelectedItem().toString() throws. Branches are chosen by exact label text, so an
 * entry differing in spelling, case or spacing matches no branch.
 */
public void inchmeter(){
final EditText length = findViewById(R.id.editText);
final EditText width = findViewById(R.id.editText1);
final EditText height = findViewById(R.id.editText2h);
final EditText area = findViewById(R.id.editText2);
final EditText perimeter = findViewById(R.id.editText12);
// Empty fields are checked in the order height, length, width, so only the first empty one gets an
// error on a call. A field that is filled but not a number passes this check and makes
// Double.valueOf throw NumberFormatException below.
if (height.getText().length() ==0){
height.setError("Please enter some numbers");}
else
   if(length.getText().length() == 0){
         length.setError("Please enter some numbers");
        
    }
    
 else
    if (width.getText().length()==0){
    width.setError("Please enter some numbers");}
        
 else  if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")){
        
// lengthdb and heightdb stay in inches. The 0.0254 factor inside the formulas turns them into
// meters.
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
// the width is parsed only to reject invalid input
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


// Half the base times the height gives square meters, then the trailing factor converts to the
// chosen unit. Example: length 10 and height 10 give 0.127 * 0.254 = 0.032258 m^2, or 32258 mm^2
// with the 1E6 factor.
text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E6;
// Base plus two slanted sides. Each side is the hypotenuse of half the base and the height.
// Example: 10 in and 10 in give 0.254 + 2 * sqrt(0.127^2 + 0.254^2) = 0.254 + 2 * 0.28398, about
// 0.82196 m. The trailing 1 keeps meters, and since the perimeter does not depend on the area
// unit, every branch here repeats it unchanged.
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;
}
else { if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


// Branches differ only in the area factor. This one takes square meters to square miles.
text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 3.86E-7;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


// Factor 1 because the area is already in square meters.
text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E-6;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 100;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10000;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1.195990046;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10.763910417;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1550.0031;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("hectare")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.0001;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("are")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.01;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("perch")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* .03953686;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("rood")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 9.884215E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("acre")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))*2.4710538E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;

        
        }}}}}}}}}}}}}}
        // These writes run on every call, including after a validation error or an unmatched unit
        // combination. In those cases the fields show the previous text2 and text4 instead of
        // being cleared. Concatenation uses Java's double formatting, so values below 0.001 appear
        // in scientific notation, such as 3.2258E-8 for the example area in km^2.
        area.setText(""+text2);
        perimeter.setText(""+text4);
        
        
} 

/**
 * Uses the same geometry and area branches as inchmeter. Only the perimeter unit changes, so
 * spinnerKel must read "kilometer (km)".
 */
public void inchkilometer(){

final EditText length = findViewById(R.id.editText);
final EditText width = findViewById(R.id.editText1);
final EditText height = findViewById(R.id.editText2h);
final EditText area = findViewById(R.id.editText2);
final EditText perimeter = findViewById(R.id.editText12);
if (height.getText().length() ==0){
height.setError("Please enter some numbers");}
else
   if(length.getText().length() == 0){
         length.setError("Please enter some numbers");
        
    }
    
 else
    if (width.getText().length()==0){
    width.setError("Please enter some numbers");}
        
 else  if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")){
       
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
// the width is parsed only to reject invalid input
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E6;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;
}
else { if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 3.86E-7;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E-6;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 100;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10000;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1.195990046;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10.763910417;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1550.0031;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("hectare")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.0001;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("are")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.01;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("perch")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.03953686;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("rood")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 9.884215E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("acre")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))*2.4710538E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;

       
       }}}}}}}}}}}}}}
        // As in inchmeter, these writes also happen when nothing was computed on this call,
        // showing whatever text2 and text4 held before.
        area.setText(""+text2);
        perimeter.setText(""+text4);
       
        }
    /**
     * Takes a base and a height entered in inches and computes the area and perimeter of an isosceles
     * triangle with that base and height. Each method writes both results back into the form. The
     * three spinners must be assigned before either method runs, because every branch calls
     * getSelectedItem() on all of them.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. As fields they keep their values
     * between calls and are shared by both methods. Before any calculation has run, both are 0.0.
     */
    /**
     * Decimeter-perimeter variant. A calculation runs only when the length spinner reads "inch
     * (in)", the perimeter spinner reads "decimeter (dm)" and the area spinner reads one of the
     * labels below. Labels are compared with equals, so they must match the spinner entries
     * exactly, spacing included.
     */
    public void inchdecimeter(){

        // The layout must contain all five ids, since each view is used without a null check.
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // Fields are checked in the order height, base, then editText1, stopping at the first
        // empty one, so at most one error shows per call. editText1 must also be nonempty for any
        // branch to run.
        if (editText2h.length()==0) {
            editText2h.setError("Please enter some numbers");
        }  else  if (editText.length()==0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.length()==0) {
            editText1.setError("Please enter some numbers");
        }
        // area in the selected unit, perimeter in decimeters
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // The length checks only rule out empty text, so the contents must still parse.
            // Double.valueOf throws NumberFormatException on text such as "." or "-".
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            // radius is half the base, converted at 0.0254 m per inch. All further math is in
            // meters and square meters, and each area factor below converts from square meters.
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // Half the base times the height is the triangle's area in square meters. The trailing
            // factor converts it to the selected area unit. Example: base 10 in and height 5 in
            // give radius 0.127 m and height 0.127 m, so the area is 0.016129 m², shown as 16129
            // mm².
            text2= (radius*height*1e+6);
            // The perimeter is the base plus two slanted sides. Each side is the hypotenuse of
            // half the base and the height, and the sum is in meters; multiplying by 10 gives
            // decimeters. Same example: each side is about 0.1796 m, the perimeter is about 0.6132
            // m, shown as about 6.132 dm.
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // 3.86e-7 is the number of square miles per square meter.
            text2= (radius*height*3.86e-7);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // A factor of 1 keeps the area in square meters.
            text2= (radius*height*1);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // 1e-6 square kilometers per square meter. The 10 in by 5 in example gives about
            // 1.6129e-8 km².
            text2= (radius*height*1e-6);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*100);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*10000);
            text4 = (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            // k is the number of units named in this branch's condition per square meter. The k
            // values in the following branches work the same way, e.g. 0.0001 hectares and 0.01
            // ares per square meter.
            double k= 1.195990046;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k= 10.763910417;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=1550.0031;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0001;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.01;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.03953686;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0009884215;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.00024710538;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }

        // This runs on every call, including when a field was empty or no branch matched. In that
        // case the outputs show whatever text2 and text4 held from the previous calculation, or
        // 0.0. String.valueOf gives full double precision and switches to E notation below 10^-3
        // or from 10^7 up, which is common for the square-mile and square-kilometer choices.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same as inchdecimeter, except the perimeter spinner must read "centimeter(cm)", with no
     * space before the parenthesis, and the perimeter is scaled by 100. Both methods write the
     * same two fields and the same two output views, so whichever ran last decides what is shown.
     */
    public void inchcentimeter(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // Same validation order as in inchdecimeter: height first, then base, then editText1, one
        // error at a time.
        if (editText2h.length()==0) {
            editText2h.setError("Please enter some numbers");
        }  else  if (editText.length()==0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.length()==0) {
            editText1.setError("Please enter some numbers");
        }
        // area in the selected unit, perimeter in centimeters
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // As in the decimeter variant, nonempty text must still parse as a double, or
            // Double.valueOf throws.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*1e+6);
            // Multiplying by 100 turns meters into centimeters. The 10 in by 5 in example gives
            // about 61.32 cm.
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*3.86e-7);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*1);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*1e-6);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*100);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*10000);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k= 1.195990046;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k= 10.763910417;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=1550.0031;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0001;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.01;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.03953686;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0009884215;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.00024710538;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }


        // Reached even when validation failed or no label combination matched, so stale or zero
        // values can be written back.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    /**
     * Activity that computes the area and perimeter of an isosceles triangle from its base and height,
     * both entered in inches. The area is shown in the unit picked in spinnerArea, and the perimeter
     * in the unit picked in spinnerKel.
     */
    /**
     * These spinners must be assigned before either method runs, and each must have a selection;
     * both methods call getSelectedItem().toString() on them. Branches are chosen by exact label
     * text, so a label here must match the spinner entry character for character.
     */
    /**
     * Being fields, these keep their values between calls and start at 0.0; both methods print
     * them at the end whether or not a branch assigned them.
     */
    } //area and perimeter results
    /**
     * Handles input in inches with the perimeter in millimeters. Base and height are converted to
     * meters first, so each area unit needs only one factor from square meters.
     */
    public void inchmillimeter(){
        EditText editText = (EditText) findViewById(R.id.editText); //edittext for base
        EditText editText3 = (EditText) findViewById(R.id.editText2); // area output
        EditText editText1 = (EditText) findViewById(R.id.editText1); // must hold a number, its value is not used
        EditText solution1 = (EditText) findViewById(R.id.editText12); // perimeter output
        EditText solution2 = (EditText) findViewById(R.id.editText2h); // edittext for height
        // Checks run height, then base, then editText1, and only the first empty field gets an
        // error. Only emptiness is checked here: non-empty text that is not a number, such as "."
        // or "-", reaches Double.valueOf below. That throws NumberFormatException and leaves the
        // method before any output is written.
        if (solution2.getText().length() == 0){ //height is missing
            solution2.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This runs if the selected items are Length: inch ; Perimeter: millimeter ; Area: square millimeter
            double firsttext = Double.valueOf(editText.getText().toString());
            // This still throws NumberFormatException for non-numeric text, so editText1 must hold
            // a parsable number even though its value is dropped.
            Double.valueOf(editText1.getText().toString()); // only parsed, the value is not used
            // Negative numbers are accepted; a negative base or height gives a negative area.
            // Java's parser also accepts "NaN" and "Infinity", which then flow through to the
            // output.
            double secondtext = Double.valueOf(solution2.getText().toString());
            // 0.0254 is the exact number of meters in an inch. For example, base 10 in gives 0.254
            // m and height 12 in gives 0.3048 m.
            double text1m = firsttext * 0.0254;
            // Half the base is the short leg of the right triangle formed with the height. Both
            // the area and the slanted sides use it; for 10 in it is 0.127 m.
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Half base times height equals base times height over two: 0.127 × 0.3048 = 0.0387096
            // m², and × 1,000,000 = 38709.6 mm², which is 60 in².
            text2 = (text1m2*text2m) * 1000000;
            // Squaring very large inputs (above about 1e154 m) overflows to Infinity, and the
            // perimeter then prints as Infinity.
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            // By Pythagoras, one slanted side is sqrt(0.127² + 0.3048²) = 0.3302 m (13 in, a
            // 5-12-13 triangle), so both sides together are 0.6604 m.
            double variablefin = Math.sqrt(variable3) * 2;
            // Adding the 0.254 m base gives 0.9144 m. With a height of 0 the sides collapse onto
            // the base, and the perimeter is twice the base.
            double variablefin2 = variablefin + text1m;
            // 1000 mm per meter: 0.9144 m becomes 914.4 mm.
            text4 = variablefin2 * 1000;



        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square miles. Results this small are printed by String.valueOf in E
            // notation, about 1.49E-8 for the 10 by 12 in example.
            text2 = (text1m2*text2m) * 0.000000386;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // The area is already in square meters, so the factor is 1.
            text2 = (text1m2*text2m) * 1;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square kilometers; also printed in E notation for inch-sized
            // inputs.
            text2 = (text1m2*text2m) * 0.000001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // 100 dm² per square meter.
            text2 = (text1m2*text2m) * 100;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // 10,000 cm² per square meter: 0.0387096 m² becomes 387.096 cm².
            text2 = (text1m2*text2m) * 10000;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 1.195990046;  //1 m^2 = 1.195990046 yd^2
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square feet: 0.0387096 m² is about 0.41667 ft², that is 60/144.
            text2 = (text1m2*text2m) * 10.763910417;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square inches: 0.0387096 × 1550.0031 ≈ 60.0, matching 10 × 12 / 2.
            text2 = (text1m2*text2m) * 1550.0031;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // One hectare is 10,000 m².
            text2 = (text1m2*text2m) * 0.0001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // One are is 100 m².
            text2 = (text1m2*text2m) * 0.01;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to perches; from here on, each branch differs from the others only in
            // this factor.
            text2 = (text1m2*text2m) * 0.03953686;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to roods.
            text2 = (text1m2 * text2m) * 0.0009884215;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());

            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to acres.
            text2 = (text1m2 * text2m) * 0.00024710538;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 1000;
        }
        // This runs after every check and every branch, including when a field was flagged empty
        // or no unit combination matched. In those cases it shows the values left from the last
        // successful calculation, or 0.0 if there was none.
        editText3.setText(String.valueOf(text2));
        solution1.setText(String.valueOf(text4));

    }
    /**
     * Same inputs, checks and geometry as inchmillimeter, but the perimeter is given in inches;
     * only the final perimeter factor differs.
     */
    public void inchinch(){
        EditText editText = (EditText) findViewById(R.id.editText); //edittext for base
        EditText editText3 = (EditText) findViewById(R.id.editText2); // area output
        EditText editText1 = (EditText) findViewById(R.id.editText1); // must hold a number, its value is not used
        EditText solution1 = (EditText) findViewById(R.id.editText12); // perimeter output
        EditText solution2 = (EditText) findViewById(R.id.editText2h); // edittext for height
        // Same check order as in inchmillimeter: height, then base, then editText1. Only the first
        // empty one is flagged, and non-numeric text throws later in Double.valueOf.
        if (solution2.getText().length() == 0){ //height is missing
            solution2.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This runs if the selected items are Length: inch ; Perimeter: inch ; Area: square millimeter
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString()); // only parsed, the value is not used
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;                //from inch to meter
            double text1m2 = text1m/2;                         //half of the base
            double text2m = secondtext * 0.0254;               //from inch to meter
            text2 = (text1m2*text2m) * 1000000;                //area converted to the chosen unit
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;   //both slanted sides
            double variablefin2 = variablefin + text1m;      //plus the base gives the perimeter in meters
            // 39.370079 inches per meter, which is 1/0.0254 rounded. 0.9144 m × 39.370079 ≈
            // 36.0000002, so a 36 in perimeter may print with a tiny trailing error.
            text4 = variablefin2 * 39.370079;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square miles; inch-sized triangles print in E notation here too.
            text2 = (text1m2*text2m) * 0.000000386;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Already in square meters, so the factor is 1.
            text2 = (text1m2*text2m) * 1;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 0.000001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 100;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 10000;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 1.195990046;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square feet.
            text2 = (text1m2*text2m) * 10.763910417;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to square inches; for these inputs the result reproduces base × height
            // / 2 in inches, up to rounding of the factor.
            text2 = (text1m2*text2m) * 1550.0031;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 0.0001;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2*text2m) * 0.01;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            // Square meters to perches; the remaining branches differ only in this factor.
            text2 = (text1m2*text2m) * 0.03953686;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2 * text2m) * 0.0009884215;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double firsttext = Double.valueOf(editText.getText().toString());
            Double.valueOf(editText1.getText().toString());
            double secondtext = Double.valueOf(solution2.getText().toString());
            double text1m = firsttext * 0.0254;
            double text1m2 = text1m/2;
            double text2m = secondtext * 0.0254;
            text2 = (text1m2 * text2m) * 0.00024710538;
            double variable = text1m2*text1m2;
            double variable2 = text2m*text2m;
            double variable3 = variable+variable2;
            double variablefin = Math.sqrt(variable3) * 2;
            double variablefin2 = variablefin + text1m;
            text4 = variablefin2 * 39.370079;
        }
        // As in inchmillimeter, this also runs when a check failed or no branch matched, and then
        // shows the stale field values or 0.0.
        editText3.setText(String.valueOf(text2));   //output area
        solution1.setText(String.valueOf(text4));   //output  perimeter

    }

    // Unit-conversion handlers that read the entered values, convert them, and write the results back to the fields.
    /**
     * All three spinners must be assigned before inchfoot or inchyard runs, because their
     * selections are read once the input fields are non-empty. Labels are compared as exact
     * strings, so if a spinner entry's text changes, its branch no longer runs and no error is
     * shown.
     */
    /**
     * Chooses the perimeter unit. inchfoot handles only "foot (ft)" and inchyard handles only
     * "yard (yd)".
     */
    /**
     * Chooses the area unit from thirteen exact labels. The first branch whose three labels all
     * match wins.
     */
    /**
     * Area from the last successful conversion, in the unit chosen in spinnerArea. It keeps its
     * value between calls and is written out even when a call computes nothing.
     */
    /**
     * Perimeter from the last successful conversion, in feet or yards depending on the method.
     * Like text2, it keeps its value between calls.
     */
    /**
     * Treats et1 as the base and et5 as the height of an isosceles triangle, both in inches. The
     * area goes to et3 in the spinnerArea unit and the perimeter goes to et4 in feet. A branch
     * runs only when spinnerLength reads "inch (in)" and spinnerKel reads "foot (ft)".
     */
    public void inchfoot() {
        EditText et1 = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText1);
        EditText et3 = (EditText) findViewById(R.id.editText2);
        EditText et4 = (EditText) findViewById(R.id.editText12);
        EditText et5 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field gets an error on each call, checked in the order height,
        // length, width. The conversion runs only when all three fields are non-empty.
        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The calculation below relies on each field parsing.
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            // Inputs are in inches, and 0.0254 turns them into meters. Every area factor below
            // therefore starts from square meters, and every perimeter factor from meters.
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            // The slanted side is the hypotenuse of the right triangle formed by half the base and
            // the height, so the shape is treated as an isosceles triangle. With a 10 in base and
            // a 12 in height, half the base is 0.127 m and the height is 0.3048 m. The slant is
            // then sqrt(0.127² + 0.3048²) = 0.3302 m, which is 13 in.
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            // Half the base times the height is the same as base times height over two. In the 10
            // in by 12 in example this gives 0.127 × 0.3048 = 0.0387096 m², which is 60 in².
            double luas =sisiheight*tinggidatar;
            // The perimeter is the base plus the two equal slanted sides, taken in meters and then
            // scaled to feet. In the example 0.254 + 2 × 0.3302 = 0.9144 m, and 0.9144 × 3.28084 ≈
            // 3.0 ft.
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // luas is always in square meters, so the branches differ only in this last factor.
            // Here 0.0387096 m² becomes 38709.6 mm².
            text2 =luas*1000000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // For inch-sized input the square-mile result is tiny, and String.valueOf prints it in
            // scientific notation. In the example, 0.0387096 × 0.000000386 ≈ 1.49E-8.
            text2 =luas*0.000000386;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Here too the result prints in scientific notation: 0.0387096 m² becomes 3.87096E-8
            // km².
            text2 =luas*0.000001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*10000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Per square meter there are about 1.196 square yards. The example's 0.0387096 m² is
            // about 0.0463 yd².
            text2 =luas*1.195990046;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Per square meter there are about 10.764 square feet. The example's 0.0387096 m² is
            // about 0.4167 ft².
            text2 =luas*10.763910417;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Per square meter there are about 1550 square inches. This takes the example back to
            // about 60 in², which matches 5 in × 12 in.
            text2 =luas*1550.0031;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // A hectare is 10000 m², so the factor is 0.0001.
            text2 =luas*0.0001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // An are is 100 m², so the factor is 0.01.
            text2 =luas*0.01;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*0.03953686;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            text2 =luas*0.0009884215;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*3.28084;
            // Square meters to acres. In the example, 0.0387096 m² ≈ 9.565E-6 acre, which is again
            // printed in scientific notation.
            text2 =luas*0.00024710538;

        }

        // This runs after every branch, including the empty-field branches and a spinner
        // combination that matches no case. In those cases the fields show the text2 and text4
        // left from the last successful call, or 0.0 before any.
        et3.setText(String.valueOf(text2));
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same triangle calculation as inchfoot, but the perimeter is converted to yards. It applies
     * only when spinnerLength reads "inch (in)" and spinnerKel reads "yard (yd)".
     */
    public void inchyard() {
        EditText et1 = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText1);
        EditText et3 = (EditText) findViewById(R.id.editText2);
        EditText et4 = (EditText) findViewById(R.id.editText12);
        EditText et5 = (EditText) findViewById(R.id.editText2h);
        // Same check order as inchfoot: height, then length, then width, with only the first empty
        // field flagged.
        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            // 1.0936133 converts meters to yards. The 10 in by 12 in example's 0.9144 m perimeter
            // becomes 1.0 yd.
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1000000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            // Square-mile results from inch input print in scientific notation, about 1.49E-8 in
            // the example.
            text2 =luas*0.000000386;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.000001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*10000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1.195990046;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*10.763910417;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*1550.0031;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.0001;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.01;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.03953686;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.0009884215;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double valueLength = Double.valueOf(et1.getText().toString());
            double valueWidth = Double.valueOf(et2.getText().toString());
            double valueHeight = Double.valueOf(et5.getText().toString());
            double panjang = valueLength *0.0254;
            double sisiheight = panjang/2;
            double tinggidatar = valueHeight *0.0254;
            double SisiMiring =Math.sqrt((sisiheight*sisiheight)+(tinggidatar*tinggidatar));
            double luas =sisiheight*tinggidatar;
            text4 =(panjang+(2*SisiMiring))*1.0936133;
            text2 =luas*0.00024710538;

        }

        // Runs after every branch. On an empty field or an unmatched spinner combination, the
        // fields get the leftover text2 and text4, or 0.0 before any successful call.
        et3.setText(String.valueOf(text2));
        et4.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a triangle area in a chosen area unit and its perimeter in a chosen
     * length unit. It reads values and unit choices from the views and spinners named below.
     */
    /**
     * Selected label is the unit of the entered lengths. It is compared against exact strings such
     * as "inch (in)".
     */
    /**
     * Selected label is the unit for the perimeter result, such as "rod" or "chain (ch)".
     */
    /**
     * Selected label is the unit for the area result, matched against exact strings such as
     * "square meter (m^2)".
     */
    /**
     * Last computed area, already in the chosen area unit. It is kept between calls and shown
     * again when a later call computes nothing.
     */
    /**
     * Last computed perimeter, already in the chosen length unit. It is kept between calls like
     * text2.
     */
    // Isosceles triangle with base l and height r (both in inches): area = l/2 * r,
    // perimeter = base + two slanted sides, converted to the chosen units.
    public void inchrod(){
        EditText length = (EditText) findViewById(R.id.editText);
        EditText breadth = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circumference = (EditText) findViewById(R.id.editText12);
        EditText hieght = (EditText) findViewById(R.id.editText2h);
        // The checks run in the order height, length, breadth. Only the first empty field gets an
        // error, and nothing is computed until all three hold text.
        if(hieght.getText().length()==0){
            hieght.setError("Please enter some numbers");
        }
        else if(length.getText().length()==0){
            length.setError("Please enter some numbers");
        }
        else if(breadth.getText().length()==0){
            breadth.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Each field must hold text that Double.valueOf accepts. Otherwise it throws
            // NumberFormatException, because a non-empty check does not guarantee a number.
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            // Both inputs are turned into meters first, so every area factor below is "per square
            // meter" and the perimeter factor is "per meter". Scaling after the multiplication
            // would need squared and linear factors kept apart.
            l =  l * 0.0254;
            r =  r * 0.0254;
            // This is half the base in meters, so ai * r is the triangle area in m^2 before unit
            // scaling.
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // The area unit factor multiplies a result in m^2. For example, l = r = 10 in gives
            // 0.254 m each, so a = 0.127 * 0.254 = 0.032258 m^2 = 32258 mm^2.
            a = a * 1000000;


            // This is the slanted side, the hypotenuse of half the base and the height. With l = r
            // = 0.254 m it is sqrt(0.127^2 + 0.254^2) = sqrt(0.080645) ≈ 0.283981 m.
            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            // The perimeter is the base plus the two equal slanted sides. In the example, 0.254 +
            // 2 * 0.283981 ≈ 0.821962 m.
            p = l + 2*aii;
            // 0.19883878 converts meters to rods, because one rod is 5.0292 m. The perimeter stays
            // in meters until this line, whatever area unit is chosen. In the 10-inch example,
            // 0.821962 m becomes about 0.16344 rod.
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 3.86e-07 square miles per square meter is rounded to three significant figures, so
            // results in mi^2 carry only that precision.
            a = a * 3.86e-07;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // Square meter is the base unit here, so the factor is 1.
            a = a * 1;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.000001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 100;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 10000;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 1.195990046 square yards per square meter.
            a = a * 1.195990046;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 10.763910417 square feet per square meter.
            a = a * 10.763910417;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 1550.0031 square inches per square meter. The 10-inch example gives 0.032258 *
            // 1550.0031 ≈ 50 in^2, matching 10 * 10 / 2.
            a = a * 1550.0031;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.0001 hectare per square meter, since a hectare is 10000 m^2.
            a = a * 0.0001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.01 are per square meter, since an are is 100 m^2.
            a = a * 0.01;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.03953686 perches per square meter, since a square rod is 5.0292^2 ≈ 25.2929 m^2.
            a = a * 0.03953686;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.0009884215 roods per square meter, since a rood is 40 square rods.
            a = a * 0.0009884215;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            // 0.00024710538 acres per square meter, since an acre is 4046.856 m^2.
            a = a * 0.00024710538;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.19883878 * p;
            this.text2 = a;
            this.text4 = p;
        }


        // This runs even when a field was empty or no unit combination matched. In that case text2
        // and text4 still hold the previous successful result, or 0.0 before any, and those values
        // are written back.
        area.setText(String.valueOf(this.text2));
        circumference.setText(String.valueOf(this.text4));
    }
    /**
     * This is the same isosceles-triangle calculation as inchrod: base l and height r in inches,
     * area l/2 * r. The perimeter is reported in chains instead of rods, and it writes to the same
     * area and perimeter fields.
     */
    public void inchchain(){
        EditText length = (EditText) findViewById(R.id.editText);
        EditText breadth = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText hieght = (EditText) findViewById(R.id.editText2h);
        // Validation matches inchrod: the first empty of height, length, breadth gets the error,
        // and nothing is recomputed.
        if(hieght.getText().length()==0){
            hieght.setError("Please enter some numbers");
        }
        else if(length.getText().length()==0){
            length.setError("Please enter some numbers");
        }
        else if(breadth.getText().length()==0){
            breadth.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1000000;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            // 0.0497097 converts meters to chains, because one chain is 20.1168 m. In the 10-inch
            // example, a perimeter of 0.821962 m becomes about 0.040860 chain.
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 3.86e-07;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.000001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 100;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 10000;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1.195990046;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 10.763910417;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 1550.0031;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.0001;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.01;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.03953686;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.0009884215;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double l = Double.valueOf(length.getText().toString());
            double b = Double.valueOf(breadth.getText().toString());
            double r = Double.valueOf(hieght.getText().toString());


            l =  l * 0.0254;
            r =  r * 0.0254;
            double ai = l / 2;


            double a, p;
            a =   (ai * r) ;
            a = a * 0.00024710538;


            double aii = Math.sqrt((l/2)*(l/2) + (r)*(r));
            p = l + 2*aii;
            p = 0.0497097 * p;
            this.text2 = a;
            this.text4 = p;
        }
        // As in inchrod, this shows the last stored values when validation failed or no branch
        // matched. It never clears the output fields.
        area.setText(String.valueOf(this.text2));
        perimeter.setText(String.valueOf(this.text4));
    }
    /**
     * Activity that computes the area and perimeter of an isosceles triangle from a base and height
     * given in inches. The spinner selections choose the output units.
     */
    /**
     * The three spinners must be assigned before either method runs. Both methods read
     * getSelectedItem() on each of them without a null check.
     */
       /**
        * These hold the last area (text2) and perimeter (text4). They are shared by both methods and
        * kept between calls, which is what the output lines fall back on when no branch runs.
        */
    // Isosceles triangle from base and height in inches: area in the chosen area unit, perimeter in furlongs.
    public void inchfurlong() {
        EditText editTextInput1 = findViewById(R.id.editText);
        EditText editTextInput2 = findViewById(R.id.editText1);
        EditText editTextOutput1 = findViewById(R.id.editText2);
        EditText editTextOutput3 = findViewById(R.id.editText12);
        EditText editTextInput3 = findViewById(R.id.editText2h);
        // The fields are checked in the order height, base, then the second field. Only the first
        // empty one gets an error per press, and nothing is calculated until all three are
        // non-empty.
        if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            if (editTextInput1.getText().length() == 0) {
                editTextInput1.setError("Please enter some numbers");
            } else {
                if (editTextInput2.getText().length() == 0) {
                    editTextInput2.setError("Please enter some numbers");
                } else {
                    // The spinners are matched on their exact label text, so a label that is
                    // renamed or retranslated matches no branch and leaves text2 and text4
                    // unchanged. Only the area factor differs between branches; the perimeter line
                    // is the same in every one.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        // Only emptiness is checked. Text that is not a number, such as a lone "."
                        // or "-", makes Double.valueOf throw NumberFormatException, and nothing in
                        // this method catches it.
                        double length = Double.valueOf(input1);
                       double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        // Both base and height are converted to meters at 0.0254 m per inch, so
                        // every area factor below maps from square meters and every perimeter
                        // factor from meters.
                        double MeterValue = length * 0.0254;
                        // Area is (b/2)*h in square meters, then scaled to the chosen unit. For
                        // base 10 in and height 10 in: 0.127 * 0.254 = 0.032258 m^2, which times
                        // 1e6 gives 32258 mm^2.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1e+6;
                        // Perimeter of an isosceles triangle whose apex sits over the middle of
                        // the base. Each equal side is the hypotenuse sqrt((b/2)^2 + h^2), so the
                        // perimeter is b + 2*sqrt((b/2)^2 + h^2), in meters. Multiplying by
                        // 0.00497097 furlongs per meter converts it. For base 10 in and height 10
                        // in: 0.254 + 2*0.28398 = 0.82196 m, which is about 0.004086 fur.
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // The factor is square meters to square miles. For the 0.032258 m^2
                        // example it gives about 1.245e-8 mi^2.
                        text2 = (MeterValue / 2) * (height* 0.0254)*3.86e-7;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // A factor of 1 leaves the result in square meters, the unit the formula
                        // already produces.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // 1 km^2 is 1e6 m^2, hence the factor 1e-6. The dm^2 and cm^2 branches use
                        // 100 and 10000 in the same way.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.0E-6;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*100.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10000.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // Factors from here down are square meters to the named unit. For the
                        // 0.032258 m^2 example this gives about 0.03858 yd^2, and the next
                        // branches give about 0.3472 ft^2 and 50.0 in^2.
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.195990046;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10.763910417;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1550.0031;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // A hectare is 10000 m^2 and an are is 100 m^2. That gives the factors
                        // 0.0001 here and 0.01 in the next branch.
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0001;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.01;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.03953686;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0009884215;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        // Square meters to acres. The 0.032258 m^2 example gives about 7.97e-6
                        // acre.
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.00024710538;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00497097;
                    }
                }
            }
        }
        // This runs even when a check above stopped the calculation, or when no spinner
        // combination matched. In those cases the outputs show text2 and text4 from the last
        // successful calculation, or 0.0 if none has run yet.
        editTextOutput1.setText(String.valueOf(text2));
        editTextOutput3.setText(String.valueOf(text4));
    }
    // Isosceles triangle from base and height in inches: area in the chosen area unit, perimeter in miles.
    public void inchmile() {
        EditText editTextInput1 = findViewById(R.id.editText);
        EditText editTextInput2 = findViewById(R.id.editText1);
        EditText editTextOutput1 = findViewById(R.id.editText2);
        EditText editTextOutput3 = findViewById(R.id.editText12);
        EditText editTextInput3 = findViewById(R.id.editText2h);
        // As in inchfurlong, height is checked first, and only one empty field is flagged per
        // press.
        if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            if (editTextInput1.getText().length() == 0) {
                editTextInput1.setError("Please enter some numbers");
            } else {
                if (editTextInput2.getText().length() == 0) {
                    editTextInput2.setError("Please enter some numbers");
                } else {
                    // Same checks and area factors as inchfurlong. Only the required perimeter
                    // label and the perimeter factor differ.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        // Like the furlong version, a non-numeric entry makes Double.valueOf throw
                        // NumberFormatException here, and the click handler catches it.
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1e+6;
                        // Here the perimeter factor is 0.00062137 miles per meter. For base 10 in
                        // and height 10 in, 0.82196 m becomes about 0.000511 mi.
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*3.86e-7;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.0E-6;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*100.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10000.000000;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1.195990046;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*10.763910417;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*1550.0031;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0001;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.01;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.03953686;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.0009884215;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        String input1 = editTextInput1.getText().toString();
                        double length = Double.valueOf(input1);
                        double width = Double.valueOf(editTextInput2.getText().toString());
                        String input2 = editTextInput3.getText().toString();
                        double height = Double.valueOf(input2);
                        double MeterValue = length * 0.0254;
                        text2 = (MeterValue / 2) * (height* 0.0254)*0.00024710538;
                        text4 =(MeterValue + 2 * (Math.sqrt(((MeterValue / 2)* (MeterValue / 2)) + ((height* 0.0254) * (height* 0.0254)))))*0.00062137;
                    }
                }
            }
        }
        // Runs whether or not a branch above assigned new values. After a failed check or an
        // unmatched spinner label, the previous results are shown again.
        editTextOutput1.setText(String.valueOf(text2));
        editTextOutput3.setText(String.valueOf(text4));
    }



    /**
     * Activity that turns a triangle base and height given in feet into an isosceles-triangle area, in
     * the unit picked on spinnerArea, and a perimeter in kilometres or metres.
     */
    /**
     * All three must be non-null and have a selected item when either method runs, or
     * getSelectedItem().toString() throws. The branches match their labels by exact text, so a
     * spinner entry that differs by even one character matches no branch.
     */
    /**
     * These are fields, not locals, so they keep their values between calls and across both
     * methods. A call that computes nothing still displays whatever the previous call stored.
     */
    /**
     * Reads the base from editText and the height from editText2h, both in feet. It writes the
     * area to editText2 and the perimeter in kilometres to editText12. Only the branch whose three
     * spinner labels all match runs. The branches are exclusive and differ only in the area
     * factor.
     */
    public void footkilometer(){
        EditText edtTxt = (EditText) findViewById(R.id.editText);
        EditText edtTxt1 = (EditText) findViewById(R.id.editText1);
        EditText edtTxt2 = (EditText) findViewById(R.id.editText2);
        EditText edtTxt12 = (EditText) findViewById(R.id.editText12);
        EditText edtTxt2h = (EditText) findViewById(R.id.editText2h);
        // 高 first holds the height in metres and later the length of one equal side, so its
        // meaning depends on how far the branch has run.
        double 二长, 二 , 高, 底;

        //checks whether input is empty or not
        if (edtTxt2h.getText().length() == 0) {
            // The checks run in this order: height field, then editText, then editText1. Only the
            // first empty one gets an error per call. The chain of else-ifs then skips every
            // conversion, but the setText calls at the end still run.
            edtTxt2h.setError("Please enter some numbers");
        } else

        if (edtTxt.getText().length() == 0) {
            edtTxt.setError("Please enter some numbers");
        } else

        if (edtTxt1.getText().length() == 0) {
            edtTxt1.setError("Please enter some numbers");
        } else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above. Text that Double.valueOf cannot parse, such as a
            // lone "." or "-", throws NumberFormatException here and ends the method before
            // anything is shown.
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

             //isosceles triangle area
            z = z * 0.3048;
            // Halving the base before multiplying gives base × height / 2 in m². For a 10 ft base:
            // 3.048 m, halved 1.524 m. With a 10 ft (3.048 m) height the area is 4.645152 m².
            z = z/2;
            // The height must be in metres like the base, so the product is in m² before the unit
            // factor is applied.
            高 = 高 * 0.3048;
            // There are 1,000,000 mm² per m², so the example gives 4,645,152 mm². Zero inputs give
            // 0, and negative inputs give a negative area.
            text2 = z * 高 *1000000d;


            //isosceles triangle perimeter
            z = z*2;

            // Doubling restores the full base in metres, which 底 keeps for the perimeter sum.
            底 = z;
            二 = 高*高;
            // Half the base and the height are the two legs of the right triangle cut off by the
            // height, so the equal side is their hypotenuse.
            二长 = (z/2)*(z/2);

            // 高 is overwritten here with the slanted side, the square root of height² plus
            // half-base². The area was already taken from the height above, so moving this line
            // earlier would corrupt text2. For a 10 ft base and 10 ft height: sqrt(9.290304 +
            // 2.322576) ≈ 3.4078 m.
            高 = Math.sqrt(二 + 二长);

            // The perimeter is the base plus two equal sides in metres; × 0.001 converts it to
            // kilometres. Example: (3.048 + 2 × 3.4078) × 0.001 ≈ 0.0098636 km.
            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square miles. The example gives 4.645152 × 0.000000386 ≈
            // 0.00000179, which String.valueOf shows in E notation.
            text2 = z * 高 *0.000000386d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // A factor of 1 leaves the area in m². The example shows 4.645152.
            text2 = z * 高 *1d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 0.000001 km² per m²; the example gives about 0.0000046 km².
            text2 = z * 高 *0.000001d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 100 dm² per m²; the example gives about 464.5 dm².
            text2 = z * 高 *100d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;





        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 10,000 cm² per m²; the example gives about 46,451.5 cm².
            text2 = z * 高 *10000d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square yards. The example gives 4.645152 × 1.195990046 ≈ 5.5556,
            // i.e. 50 ft² / 9.
            text2 = z * 高 *1.195990046d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square feet. The example gives ≈ 50.000, matching 10 ft × 10 ft /
            // 2.
            text2 = z * 高 *10.763910417d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        } else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to square inches. The example gives ≈ 7200, i.e. 50 ft² × 144.
            text2 = z * 高 *1550.0031d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;

            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 0.0001 hectare per m²; the example gives about 0.00046.
            text2 = z * 高 *0.0001d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;




        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // 0.01 are per m²; the example gives about 0.046.
            text2 = z * 高 *0.01d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }  else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to perch; the example gives about 0.18.
            text2 = z * 高 *0.03953686d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;




        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to rood; the example gives about 0.0046.
            text2 = z * 高 *0.0009884215d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;




        }   else

        //Converts foot to kilometer , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // Factor from m² to acres; the example gives about 0.00115.
            text2 = z * 高 *0.00024710538d;


            //isosceles triangle perimeter
            z = z*2;

            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*0.001d;



        }

        // This line runs even when a check above flagged an empty field or no spinner combination
        // matched. In that case the fields show the text2 and text4 left from the last successful
        // call, or 0.0 before any. String.valueOf switches to E notation below 0.001 or from
        // 10,000,000 up, so 4645152.0 mm² shows as "4645152.0" but 0.00000179 mi² shows as
        // "1.79...E-6".
        edtTxt2.setText(String.valueOf(text2));
        edtTxt12.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks and area factors as footkilometer. The only difference is that the
     * perimeter is left in metres, because these branches match "meter (m)" on spinnerKel.
     */
    public void footmeter(){
        EditText edtTxt = (EditText) findViewById(R.id.editText);
        EditText edtTxt1 = (EditText) findViewById(R.id.editText1);
        EditText edtTxt2 = (EditText) findViewById(R.id.editText2);
        EditText edtTxt12 = (EditText) findViewById(R.id.editText12);
        EditText edtTxt2h = (EditText) findViewById(R.id.editText2h);
        double 二长, 二 , 高, 底;

        //checks whether input is empty or not
        if (edtTxt2h.getText().length() == 0) {
            edtTxt2h.setError("Please enter some numbers");
        } else

        if (edtTxt.getText().length() == 0) {
            edtTxt.setError("Please enter some numbers");
        } else

        if (edtTxt1.getText().length() == 0) {
            edtTxt1.setError("Please enter some numbers");
        } else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            // The area factors do not depend on spinnerKel, so each area unit gives the same text2
            // here as in footkilometer. For a 10 ft base and height this is 4,645,152 mm².
            text2 = z * 高 *1000000d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            // × 1 keeps the perimeter in metres; the 10 ft example gives ≈ 9.8636 m.
            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.000000386d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *1d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.000001d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *100d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *10000d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *1.195990046d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *10.763910417d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        } else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *1550.0031d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.0001d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.01d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }  else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.03953686d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.0009884215d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;




        }   else

        //Converts foot to meter , perimetre and area
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(edtTxt.getText().toString());
            Double.valueOf(edtTxt1.getText().toString()).doubleValue();
            高 = Double.valueOf(edtTxt2h.getText().toString());

            //isosceles triangle area
            z = z * 0.3048;
            z = z/2;
            高 = 高 * 0.3048;
            text2 = z * 高 *0.00024710538d;


            //isosceles triangle perimeter
            z = z*2;
            底 = z;
            二 = 高*高;
            二长 = (z/2)*(z/2);

            高 = Math.sqrt(二 + 二长);

            text4 = (底 + (高*2))*1d;



        }

        // As in footkilometer, this runs even when a check failed or no branch matched. It then
        // shows the values left in text2 and text4 from any earlier call of either method.
        edtTxt2.setText(String.valueOf(text2));
        edtTxt12.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns a base and a side height given in feet into the area and perimeter of an
     * isosceles triangle, in the units picked on spinnerArea and spinnerKel. The three spinners are
     * public and must be assigned, with an item selected, before either method runs, because every
     * branch test dereferences all three.
     */
    /**
     * text2 holds the area result and text4 the perimeter result. As fields they keep their last
     * value across calls, so a call that does not overwrite them shows the earlier values again.
     */
    /**
     * Perimeter in decimeters, area in the unit chosen on spinnerArea. A branch runs only when
     * spinnerLength reads "foot (ft)" and spinnerKel reads "decimeter (dm)", and the spinner texts
     * must match these strings exactly.
     */
    public void footdecimeter(){
        EditText alas = (EditText) findViewById(R.id.editText);
        EditText tinggi = (EditText) findViewById(R.id.editText1);
        EditText sl = (EditText) findViewById(R.id.editText2);
        EditText st = (EditText) findViewById(R.id.editText12);
        EditText t_s = (EditText) findViewById(R.id.editText2h);

        // Checks stop at the first empty field, in the order side height, base, height, so only
        // that one field gets an error per call. Only empty text is caught here. Text that
        // Double.valueOf cannot parse throws NumberFormatException inside the branch.
        if(t_s.getText().length() == 0) t_s.setError("Please enter some numbers");
        else if (alas.getText().length() == 0) alas.setError("Please enter some numbers");
        else if (tinggi.getText().length() == 0) tinggi.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Every branch parses the same three fields and differs only in the final area factor.
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            // The value is discarded, but parsing still throws if the height field holds
            // non-numeric text. The field must therefore parse even though it does not affect the
            // results.
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            // Feet to meters, 1 ft = 0.3048 m exactly. From here both lengths are in meters, so
            // every area factor below converts from square meters.
            a = a*(0.3048);
            ts= ts*(0.3048);
            // Area is half the base times the side height. Example: base 10 ft and side height 5
            // ft become 3.048 m and 1.524 m, giving 1.524 × 1.524 = 2.322576 m², which ×1e6 is
            // 2,322,576 mm².
            text2 = ((a/2)*ts)*1e6;
            // Perimeter is the base plus two equal legs, each the hypotenuse of half the base and
            // the side height. ×10 turns meters into decimeters. Example: legs of sqrt(1.524² +
            // 1.524²) ≈ 2.15526 m give 3.048 + 4.31052 = 7.35852 m, shown as 73.5852 dm.
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // Square miles per square meter. At this scale a small triangle's area falls below
            // 1e-3, so String.valueOf prints it in E notation, e.g. 2.322576 m² gives about
            // 8.97E-7.
            text2 = ((a/2)*ts)*(3.86e-7);
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1e-6;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*100;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*10000;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1.195990046;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // Square feet per square meter. Example: 2.322576 m² × 10.763910417 ≈ 25.0 ft², which
            // matches 10 × 5 / 2 in the feet that were typed.
            text2 = ((a/2)*ts)*10.763910417;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1550.0031;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // A hectare is 10,000 m², so the factor is 1e-4. The "are" branch below uses 0.01
            // because an are is 100 m².
            text2 = ((a/2)*ts)*1e-4;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.01;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.03953686;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.0009884215;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.00024710538;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*10; //Keliling
        }

        // Runs even when an input was empty or no branch matched the spinner texts. The boxes then
        // show the previous results, or 0.0 before any calculation.
        sl.setText(String.valueOf(text2));
        st.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, validation and area factors as footdecimeter; only the perimeter unit differs.
     * Branches require spinnerKel to read "centimeter(cm)" with no space before the parenthesis,
     * unlike "decimeter (dm)".
     */
    public void footcentimeter(){
        EditText alas = (EditText) findViewById(R.id.editText);
        EditText tinggi = (EditText) findViewById(R.id.editText1);
        EditText sl = (EditText) findViewById(R.id.editText2);
        EditText st = (EditText) findViewById(R.id.editText12);
        EditText t_s = (EditText) findViewById(R.id.editText2h);

        // As in footdecimeter, an empty field only gets an error, and text2 and text4 keep their
        // previous values for the setText calls at the end.
        if(t_s.getText().length() == 0) t_s.setError("Please enter some numbers");
        else if (alas.getText().length() == 0) alas.setError("Please enter some numbers");
        else if (tinggi.getText().length() == 0) tinggi.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            // The area result does not depend on the perimeter unit. For the same inputs and area
            // unit it equals the footdecimeter value.
            text2 = ((a/2)*ts)*1e6;
            // ×100 turns meters into centimeters. The 10 ft by 5 ft example gives 7.35852 m, shown
            // as 735.852 cm.
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*(3.86e-7);
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1e-6;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*100;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*10000;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1.195990046;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*10.763910417;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1550.0031;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*1e-4;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.01;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.03953686;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.0009884215;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double a  = Double.valueOf(alas.getText().toString()); // Alas
            Double.valueOf(tinggi.getText().toString()).doubleValue(); //Tinggi (parsed only)
            double ts  = Double.valueOf(t_s.getText().toString()).doubleValue(); // Tinggi Sisi

            a = a*(0.3048);
            ts= ts*(0.3048);
            text2 = ((a/2)*ts)*0.00024710538;
            text4 =((a+Math.sqrt(((a/2)*(a/2))+(ts*ts))*2))*100; //Keliling
        }

        sl.setText(String.valueOf(text2));
        st.setText(String.valueOf(text4));
    }

    /**
     * Works out the area and perimeter of an isosceles triangle from a base and a height entered in
     * feet. The area is given in the unit chosen in spinnerArea and the perimeter in the unit chosen
     * in spinnerKel.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. Both start at 0.0 and are
     * overwritten only when a spinner combination matches. A call that fails validation or matches
     * no branch therefore shows the previous result again.
     */
    /**
     * All three must be assigned before footmillimeter or footinch runs, because every branch
     * condition calls getSelectedItem() on each of them. A null field, or a spinner with nothing
     * selected (getSelectedItem() then returns null), ends in a NullPointerException.
     */
    /**
     * Reads the base from editText and the height from editText2h, both in feet. Writes the area
     * to editText2 and the perimeter in millimeters to editText12. Only the "foot (ft)" length
     * with the "millimeter (mm)" perimeter unit is handled; any other selection leaves text2 and
     * text4 unchanged.
     */
    public void footmillimeter(){
        EditText angka1 = (EditText) findViewById(R.id.editText);
        EditText angka2 = (EditText) findViewById(R.id.editText1);
        EditText hasil = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText angka3 = (EditText) findViewById(R.id.editText2h);
        // The height is checked before the base and editText1, and only the first empty field gets
        // an error, so one message shows per attempt. Only emptiness is tested. Text such as "."
        // or "-" passes here and then makes Double.valueOf throw NumberFormatException.
        if (angka3.getText().length() == 0){
            angka3.setError("Please enter some numbers");
        }else
            if (angka1.getText().length() == 0){
                angka1.setError("Please enter some numbers");
            }else
                if (angka2.getText().length() == 0){
                    angka2.setError("Please enter some numbers");
                }else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        // tes1 is the base and tes3 the height, in feet. editText1 is parsed as
                        // well, so it too must hold a number or the parse throws before any result
                        // is set.
                        double tes1 = Double.valueOf(angka1.getText().toString());
                        double tes2 = Double.valueOf(angka2.getText().toString());
                        double tes3 = Double.valueOf(angka3.getText().toString());

                        // Feet to meters, where 1 ft = 0.3048 m exactly. All geometry below is in
                        // meters, and each branch only rescales the final area or perimeter.
                        double step1 = tes1 * 0.3048;

                        // Half the base, so that step2 * step3 is base × height / 2.
                        double step2 = (step1/2);

                        double step3 = tes3 * 0.3048;

                        // Area in m² times 1,000,000 gives mm². For a base of 2 ft and a height of
                        // 3 ft: 0.3048 × 0.9144 = 0.27870912 m², shown as 278709.12.
                        text2 = (step2 * step3) * 1000000;

                        // isosceles triangle: base step1, height step3; perimeter is the base plus both equal sides
                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                        // step4 is the square of one equal side. The perimeter comes out in
                        // meters, and × 1000 gives mm. For a base of 2 ft and a height of 3 ft:
                        // side = √0.9290304 ≈ 0.963862 m, perimeter ≈ 0.6096 + 1.927724 = 2.537324
                        // m, shown as about 2537.32.
                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                    }else
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                            double tes1 = Double.valueOf(angka1.getText().toString());
                            double tes2 = Double.valueOf(angka2.getText().toString());
                            double tes3 = Double.valueOf(angka3.getText().toString());

                            double step1 = tes1 * 0.3048;

                            double step2 = (step1/2);

                            double step3 = tes3 * 0.3048;

                            // m² to square miles, with the factor rounded to three significant
                            // digits (1 m² is about 3.861e-7 mi²). Results are tiny: the 2 ft by 3
                            // ft example gives about 1.076e-7.
                            text2 = (step2 * step3) * 0.000000386;

                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                        }else
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                                double tes1 = Double.valueOf(angka1.getText().toString());
                                double tes2 = Double.valueOf(angka2.getText().toString());
                                double tes3 = Double.valueOf(angka3.getText().toString());

                                double step1 = tes1 * 0.3048;

                                double step2 = (step1/2);

                                double step3 = tes3 * 0.3048;

                                // The area is already in m², so the factor is 1.
                                text2 = (step2 * step3) * 1;

                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                text4 = (step1+((Math.sqrt(step4))*2))*1000;

                            }else
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                    double step1 = tes1 * 0.3048;

                                    double step2 = (step1/2);

                                    double step3 = tes3 * 0.3048;

                                    // 1 km² = 1,000,000 m², hence × 0.000001.
                                    text2 = (step2 * step3) * 0.000001;

                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                    text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                }else
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                        double step1 = tes1 * 0.3048;

                                        double step2 = (step1/2);

                                        double step3 = tes3 * 0.3048;

                                        // 1 m² = 100 dm².
                                        text2 = (step2 * step3) * 100;

                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                    }else
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                            double step1 = tes1 * 0.3048;

                                            double step2 = (step1/2);

                                            double step3 = tes3 * 0.3048;

                                            // 1 m² = 10,000 cm².
                                            text2 = (step2 * step3) * 10000;

                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                        }else
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                double step1 = tes1 * 0.3048;

                                                double step2 = (step1/2);

                                                double step3 = tes3 * 0.3048;

                                                // m² to yd². The 2 ft by 3 ft example gives
                                                // 0.27870912 × 1.195990046 ≈ 0.3333, a third of a
                                                // square yard, which is 3 ft².
                                                text2 = (step2 * step3) * 1.195990046;

                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                            }else
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                    double step1 = tes1 * 0.3048;

                                                    double step2 = (step1/2);

                                                    double step3 = tes3 * 0.3048;

                                                    // m² to ft². The 2 ft by 3 ft example gives about
                                                    // 3.0, the same as 2 × 3 / 2 worked directly in
                                                    // feet. This is a quick check that 0.3048 and this
                                                    // factor agree.
                                                    text2 = (step2 * step3) * 10.763910417;

                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                    text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                }else
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                        double step1 = tes1 * 0.3048;

                                                        double step2 = (step1/2);

                                                        double step3 = tes3 * 0.3048;

                                                        // m² to in². The 2 ft by 3 ft example gives about
                                                        // 432 in², which is 3 ft² × 144.
                                                        text2 = (step2 * step3) * 1550.0031;

                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                    }else
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                            double step1 = tes1 * 0.3048;

                                                            double step2 = (step1/2);

                                                            double step3 = tes3 * 0.3048;

                                                            // 1 hectare = 10,000 m².
                                                            text2 = (step2 * step3) * 0.0001;

                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                        }else
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
                                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                                double step1 = tes1 * 0.3048;

                                                                double step2 = (step1/2);

                                                                double step3 = tes3 * 0.3048;

                                                                // 1 are = 100 m².
                                                                text2 = (step2 * step3) * 0.01;

                                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                            }else
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                                    double step1 = tes1 * 0.3048;

                                                                    double step2 = (step1/2);

                                                                    double step3 = tes3 * 0.3048;

                                                                    // m² to perches, where one perch is about 25.29 m².
                                                                    text2 = (step2 * step3) * 0.03953686;

                                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                    text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                                }else
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                                        double step1 = tes1 * 0.3048;

                                                                        double step2 = (step1/2);

                                                                        double step3 = tes3 * 0.3048;

                                                                        // m² to roods, where one rood is about 1011.7 m².
                                                                        text2 = (step2 * step3) * 0.0009884215;

                                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                        text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                                    }else
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                                            double step1 = tes1 * 0.3048;

                                                                            double step2 = (step1/2);

                                                                            double step3 = tes3 * 0.3048;

                                                                            // m² to acres, where one acre is about 4046.86 m².
                                                                            text2 = (step2 * step3) * 0.00024710538;

                                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                            text4 = (step1+((Math.sqrt(step4))*2))*1000;

                                                                        }

        // Reached on every path, including after a validation error or an unmatched selection. The
        // fields then show the earlier text2 and text4, or 0.0 before any successful calculation.
        // String.valueOf switches to E notation below 0.001 or from 10,000,000 up, so square-mile
        // results read like "1.0758E-7" and large mm² results like "2.787E7".
        hasil.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, validation and area units as footmillimeter, but the perimeter goes to
     * editText12 in inches. Only the "foot (ft)" length with the "inch (in)" perimeter unit is
     * handled; other selections leave text2 and text4 unchanged.
     */
    public void footinch(){
        EditText angka1 = (EditText) findViewById(R.id.editText);
        EditText angka2 = (EditText) findViewById(R.id.editText1);
        EditText hasil = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText angka3 = (EditText) findViewById(R.id.editText2h);
        // As in footmillimeter, the height is checked first, only emptiness is tested, and
        // non-numeric text reaches Double.valueOf and throws NumberFormatException.
        if (angka3.getText().length() == 0){
            angka3.setError("Please enter some numbers");
        }else
            if (angka1.getText().length() == 0){
                angka1.setError("Please enter some numbers");
            }else
                if (angka2.getText().length() == 0){
                    angka2.setError("Please enter some numbers");
                }else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        double tes1 = Double.valueOf(angka1.getText().toString());
                        double tes2 = Double.valueOf(angka2.getText().toString());
                        double tes3 = Double.valueOf(angka3.getText().toString());

                        double step1 = tes1 * 0.3048;

                        double step2 = (step1/2);

                        double step3 = tes3 * 0.3048;

                        // m² to mm², so the 2 ft by 3 ft example again shows 278709.12.
                        text2 = (step2 * step3) * 1000000;

                        // isosceles triangle: base step1, height step3; perimeter is the base plus both equal sides
                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                        // × 39.370079 turns meters into inches (1 / 0.0254, rounded). Because
                        // 0.3048 × 39.370079 ≈ 12.00000008 rather than exactly 12, a
                        // feet-to-inches result carries a tiny offset. The 2 ft by 3 ft example
                        // gives 2.537324 m ≈ 99.895 in, matching (2 + 2√10) ft × 12.
                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                    }else
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                            double tes1 = Double.valueOf(angka1.getText().toString());
                            double tes2 = Double.valueOf(angka2.getText().toString());
                            double tes3 = Double.valueOf(angka3.getText().toString());

                            double step1 = tes1 * 0.3048;

                            double step2 = (step1/2);

                            double step3 = tes3 * 0.3048;

                            // Same rounded square-mile factor as in footmillimeter, so the results
                            // print in E notation.
                            text2 = (step2 * step3) * 0.000000386;

                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                            text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                        }else
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                                double tes1 = Double.valueOf(angka1.getText().toString());
                                double tes2 = Double.valueOf(angka2.getText().toString());
                                double tes3 = Double.valueOf(angka3.getText().toString());

                                double step1 = tes1 * 0.3048;

                                double step2 = (step1/2);

                                double step3 = tes3 * 0.3048;

                                // The area is already in m².
                                text2 = (step2 * step3) * 1;

                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                            }else
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                    double step1 = tes1 * 0.3048;

                                    double step2 = (step1/2);

                                    double step3 = tes3 * 0.3048;

                                    // 1 km² = 1,000,000 m².
                                    text2 = (step2 * step3) * 0.000001;

                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                    text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                }else
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                        double step1 = tes1 * 0.3048;

                                        double step2 = (step1/2);

                                        double step3 = tes3 * 0.3048;

                                        // 1 m² = 100 dm².
                                        text2 = (step2 * step3) * 100;

                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                    }else
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                            double step1 = tes1 * 0.3048;

                                            double step2 = (step1/2);

                                            double step3 = tes3 * 0.3048;

                                            // 1 m² = 10,000 cm².
                                            text2 = (step2 * step3) * 10000;

                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                            text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                        }else
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                double step1 = tes1 * 0.3048;

                                                double step2 = (step1/2);

                                                double step3 = tes3 * 0.3048;

                                                // m² to yd²; the 2 ft by 3 ft example gives about
                                                // 0.3333.
                                                text2 = (step2 * step3) * 1.195990046;

                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                            }else
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                    double step1 = tes1 * 0.3048;

                                                    double step2 = (step1/2);

                                                    double step3 = tes3 * 0.3048;

                                                    // m² to ft²; the 2 ft by 3 ft example gives about
                                                    // 3.0.
                                                    text2 = (step2 * step3) * 10.763910417;

                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                    text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                }else
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                        double step1 = tes1 * 0.3048;

                                                        double step2 = (step1/2);

                                                        double step3 = tes3 * 0.3048;

                                                        // m² to in²; the 2 ft by 3 ft example gives about
                                                        // 432.
                                                        text2 = (step2 * step3) * 1550.0031;

                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                    }else
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                            double step1 = tes1 * 0.3048;

                                                            double step2 = (step1/2);

                                                            double step3 = tes3 * 0.3048;

                                                            // 1 hectare = 10,000 m².
                                                            text2 = (step2 * step3) * 0.0001;

                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                            text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                        }else
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
                                                                double tes1 = Double.valueOf(angka1.getText().toString());
                                                                double tes2 = Double.valueOf(angka2.getText().toString());
                                                                double tes3 = Double.valueOf(angka3.getText().toString());

                                                                double step1 = tes1 * 0.3048;

                                                                double step2 = (step1/2);

                                                                double step3 = tes3 * 0.3048;

                                                                // 1 are = 100 m².
                                                                text2 = (step2 * step3) * 0.01;

                                                                double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                            }else
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                                                                    double tes1 = Double.valueOf(angka1.getText().toString());
                                                                    double tes2 = Double.valueOf(angka2.getText().toString());
                                                                    double tes3 = Double.valueOf(angka3.getText().toString());

                                                                    double step1 = tes1 * 0.3048;

                                                                    double step2 = (step1/2);

                                                                    double step3 = tes3 * 0.3048;

                                                                    // m² to perches, where one perch is about 25.29 m².
                                                                    text2 = (step2 * step3) * 0.03953686;

                                                                    double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                    text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                                }else
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                                                                        double tes1 = Double.valueOf(angka1.getText().toString());
                                                                        double tes2 = Double.valueOf(angka2.getText().toString());
                                                                        double tes3 = Double.valueOf(angka3.getText().toString());

                                                                        double step1 = tes1 * 0.3048;

                                                                        double step2 = (step1/2);

                                                                        double step3 = tes3 * 0.3048;

                                                                        // m² to roods, where one rood is about 1011.7 m².
                                                                        text2 = (step2 * step3) * 0.0009884215;

                                                                        double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                        text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                                    }else
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                                                                            double tes1 = Double.valueOf(angka1.getText().toString());
                                                                            double tes2 = Double.valueOf(angka2.getText().toString());
                                                                            double tes3 = Double.valueOf(angka3.getText().toString());

                                                                            double step1 = tes1 * 0.3048;

                                                                            double step2 = (step1/2);

                                                                            double step3 = tes3 * 0.3048;

                                                                            // m² to acres, where one acre is about 4046.86 m².
                                                                            text2 = (step2 * step3) * 0.00024710538;

                                                                            double step4 = ((step1/2)*(step1/2))+(step3*step3);

                                                                          text4 = (step1+((Math.sqrt(step4))*2))*39.370079;

                                                                        }

        // Runs even when validation failed or no branch matched, so the previous text2 and text4
        // are shown again. Very small or very large values print in E notation.
        hasil.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes a triangle's area and perimeter from a base and a height typed in feet.
     * spinnerLength must read "foot (ft)" for any result. spinnerKel picks the perimeter unit and
     * spinnerArea picks the area unit.
     */
    /**
     * The spinners must be assigned before footfoot or footyard runs, because every branch condition
     * reads them. text2 holds the last area and text4 the last perimeter. Both are fields, so they
     * keep their values between calls.
     */
 // Triangle with base and height in feet: area in the chosen area unit, perimeter (base + two slant sides) in feet.
 public void footfoot() {

     // These ids must exist in the layout set as the content view. Otherwise findViewById returns
     // null and the getText calls below throw.
     EditText text1 = findViewById(R.id.editText);
     EditText text12 = findViewById(R.id.editText1);
     EditText text2C = findViewById(R.id.editText2);
     EditText text12C = findViewById(R.id.editText12);
     EditText text2h = findViewById(R.id.editText2h);
     // Only the first empty box gets an error, checked in the order height, base, then editText1.
     // A length check catches only empty text: non-numeric text passes, and Double.valueOf then
     // throws NumberFormatException.
     if (text2h.getText().length() == 0) text2h.setError("Please enter some numbers");
     else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
     else if (text12.getText().length() == 0) text12.setError("Please enter some numbers");
     else {

         // The labels are compared as exact strings, so they must match the spinner entries
         // character for character. If no combination matches, text2 and text4 keep their previous
         // values. Every branch runs the same geometry and differs only in eft.
         if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             // Both lengths are converted to metres with 0.3048 m per foot, so the area is first
             // found in m^2 and eft converts from m^2.
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             // Half the base times the height gives the area in m^2. Example: base 10 ft and
             // height 10 ft become 3.048 m each, half the base is 1.524 m, and the area is
             // 4.645152 m^2.
             Double a2e = a7e * a6e;
             // 1 m^2 = 1,000,000 mm^2, so the example area shows as 4645152.0.
             Double eft = 1000000.000d;
             text2 = a2e * eft;
             // This treats the triangle as isosceles: each slant side is the hypotenuse of the
             // height and half the base. Example: sqrt(3.048² + 1.524²) ≈ 3.4078 m, so the
             // perimeter is 3.048 + 2·3.4078 ≈ 9.8635 m ≈ 32.36 ft. Squaring keeps the sqrt
             // argument non-negative even for negative input, and a zero base gives a perimeter of
             // twice the height.
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             // The example area times 3.86e-7 is about 1.79e-6 mi^2. String.valueOf prints values
             // that small in E notation.
             Double eft = 0.000000386d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             // A factor of 1 leaves the area in m^2.
             Double eft = 1.0d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.000001d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 100.000d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 10000.000d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 1.195990046d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             // There are 10.763910417 ft^2 per m^2, so the example's 4.645152 m^2 gives about 50.0
             // ft^2, matching ½·10·10 worked directly in feet.
             Double eft = 10.763910417d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 1550.0031d;
             text2 = a2e * eft;
             // Multiplying back by 3.28084 instead of dividing by 0.3048 is not an exact inverse:
             // a 1 ft length comes back as 1.000000032 ft.
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.0001d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.01d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.03953686d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.0009884215d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }
         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
             Double base = Double.valueOf(text1.getText().toString());
             Double side = Double.valueOf(text12.getText().toString());
             Double a3e = Double.valueOf(text2h.getText().toString());
             Double a5e = base * 0.3048;
             Double a6e = a3e * 0.3048;
             Double a7e = a5e / 2;
             Double al = a6e;
             Double a2e = a7e * a6e;
             Double eft = 0.00024710538d;
             text2 = a2e * eft;
             text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 3.28084d;

         }

     }

     // This runs whether or not validation passed or a branch matched. So after an error, or with
     // an unmatched spinner combination, the boxes show the previous result, or 0.0 before the
     // first calculation.
     text2C.setText(String.valueOf(text2));
     text12C.setText(String.valueOf(text4));
 }

    // Triangle with base and height in feet: area in the chosen area unit, perimeter (base + two slant sides) in yards.
    public void footyard() {

        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text12 = (EditText)findViewById(R.id.editText1);
        EditText text2C = (EditText)findViewById(R.id.editText2);
        EditText text12C = (EditText)findViewById(R.id.editText12);
        EditText text2h = (EditText)findViewById(R.id.editText2h);
        if (text2h.getText().length() == 0) text2h.setError("Please enter some numbers");
        else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text12.getText().length() == 0) text12.setError("Please enter some numbers");
        else {

        // The rules are the same as in footfoot, except that spinnerKel must read "yard (yd)". The
        // area branches and their eft factors are identical.
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1000000.000d;
            text2=a2e*eft;
            // There are 1.0936133 yards per metre. The example perimeter of 9.8635 m gives about
            // 10.787 yd, which is 32.36 ft / 3. Because 0.3048 × 1.0936133 = 0.333333334, 3 ft
            // comes out as 1.000000002 yd.
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.000000386d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1.0d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.000001d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=100.000d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=10000.000d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1.195990046d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=10.763910417d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=1550.0031d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.0001d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            Double base = Double.valueOf(text1.getText().toString());
            Double side = Double.valueOf(text12.getText().toString());
            Double a3e = Double.valueOf(text2h.getText().toString());
            Double a5e = base * 0.3048;
            Double a6e = a3e * 0.3048;
            Double a7e = a5e / 2;
            Double al = a6e;
            Double a2e = a7e * a6e;
            Double eft = 0.01d;
            text2 = a2e * eft;
            text4 = (a5e + Math.sqrt(al * al + a7e * a7e) * 2) * 1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.03953686d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.0009884215d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            Double base= Double.valueOf(text1.getText().toString());
            Double side= Double.valueOf(text12.getText().toString());
            Double a3e= Double.valueOf(text2h.getText().toString());
            Double a5e=base*0.3048;
            Double a6e=a3e*0.3048;
            Double a7e=a5e/2;
            Double al=a6e;
            Double a2e=a7e*a6e;
            Double eft=0.00024710538d;
            text2=a2e*eft;
            text4=(a5e+Math.sqrt(al*al+a7e*a7e)*2)*1.0936133d;

        }

        }

        // As in footfoot, this runs even when validation failed or no branch matched, so the
        // fields' last values are shown.
        text2C.setText(String.valueOf(text2));
        text12C.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out the area and perimeter of an isosceles triangle from a base and a height
     * given in feet. The area is shown in the chosen area unit and the perimeter in rods or chains.
     */
     /**
      * Last computed area, in the selected area unit. It stays 0.0 until a branch sets it and
      * keeps its value between calls, so it is what gets displayed when no branch runs.
      */
    /**
     * Last computed perimeter, in rods after footrod and in chains after footchain. It carries
     * over between calls the same way text2 does, and both methods share it.
     */
    /**
     * The methods below compare each selection by its exact label text, so renaming a spinner
     * entry means its branch no longer matches. These must be assigned before either method runs.
     * getSelectedItem() returns null when nothing is selected, and the toString() call would then
     * throw.
     */
  /**
   * Takes lengths in feet and gives the perimeter in rods. The base comes from editText and the
   * height from editText2h. editText1 must hold a number, but the result depends only on base and
   * height.
   */
  public void footrod (){
        EditText a1 = (EditText) findViewById(R.id.editText);
        EditText b1= (EditText) findViewById(R.id.editText1);
        EditText sonuc = (EditText) findViewById(R.id.editText2);
        EditText sonuc2 = (EditText) findViewById(R.id.editText12);
        EditText c1 = (EditText) findViewById(R.id.editText2h);
        //Validations
        if(c1.getText().length() == 0) {
            // Only the first empty field gets an error on each call, checked in the order height,
            // base, then editText1. The later fields are not flagged until that one is filled. A
            // failed check still falls through to the setText calls at the end.
            c1.setError("Please enter some numbers");
        } else  if(a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if(b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out empty text.
            double a=Double.valueOf(a1.getText().toString());
            // This value is replaced by a/2 before it is used. The parse can still throw on
            // non-numeric text.
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            // Half the base, in meters. Both the area b*c and the slant side sqrt(b*b+c*c) use the
            // half base, so this must follow the feet-to-meters step on a.
            b  =a/2;
            c  = c * 0.3048;
            // Triangle area in m² (half the base times the height), times 1,000,000 mm² per m².
            // The branches differ only in this factor.
            text2 = b*c*1000000;
            // Base plus two equal slant sides in meters, times 0.19883878 rods per meter (one rod
            // is 5.0292 m). Example: base 10 ft and height 10 ft give a = 3.048 m, b = 1.524 m and
            // c = 3.048 m. Each slant side is about 3.4078 m, the perimeter about 9.8635 m, which
            // is about 1.9613 rods.
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            // m² to square miles; one square mile is about 2.59 million m².
            text2 = b*c*3.86e-07;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.000001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*100;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*10000;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1.195990046;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            // With the example above, 4.645152 m² times 10.763910417 gives about 50 ft². That
            // matches 10 × 10 / 2 worked directly in feet.
            text2 = b*c*10.763910417;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1550.0031;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.01;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.03953686;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0009884215;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.00024710538;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.19883878;
        }

        // This runs even when a check failed or no branch matched. In that case it shows the
        // previous results, or 0.0 before any calculation. String.valueOf switches to scientific
        // notation for small values, so the square-mile area from the example appears as roughly
        // 1.79E-6.
        sonuc.setText(String.valueOf(text2));
        sonuc2.setText(String.valueOf(text4));
    }



   /**
    * Uses the same inputs, checks and area factors as footrod. Only the perimeter unit differs:
    * chains instead of rods.
    */
   public void footchain (){
        EditText a1 = (EditText) findViewById(R.id.editText);
       EditText b1= (EditText) findViewById(R.id.editText1);
        EditText sonuc = (EditText) findViewById(R.id.editText2);
        EditText sonuc2 = (EditText) findViewById(R.id.editText12);
        EditText c1 = (EditText) findViewById(R.id.editText2h);
        if(c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else  if(a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if(b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else   if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1000000;
            // 0.0497097 chains per meter (one chain is 20.1168 m). In the 10 ft by 10 ft example,
            // the perimeter of about 9.8635 m becomes about 0.4903 chains.
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*3.86e-07;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.000001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*100;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*10000;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1.195990046;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*10.763910417;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*1550.0031;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0001;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.01;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.03953686;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.0009884215;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a=Double.valueOf(a1.getText().toString());
            double b=Double.valueOf(b1.getText().toString());
            double c=Double.valueOf(c1.getText().toString());
            //Area and circumference formula
            a  = a * 0.3048;
            b  =a/2;
            c  = c * 0.3048;
            text2 = b*c*0.00024710538;
            text4=(double)(a+2*(Math.sqrt(b*b+c*c)))*0.0497097;
        }
        // The same fall-through as in footrod applies here. If the selection is unmatched, for
        // example spinnerKel still on "rod", the perimeter box shows whatever the last successful
        // call put in text4, which may be a rod value.
        sonuc.setText(String.valueOf(text2));
        sonuc2.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes the area and perimeter of an isosceles triangle. The base and height are
     * entered in feet, converted to meters, and then converted to the units picked in spinnerArea and
     * spinnerKel.
     */
    /**
     * The three spinners must be assigned before footfurlong or footmile get past validation,
     * because every unit branch reads their selected item. Selections are matched by their exact
     * display label, so renaming a spinner entry stops its branch from ever matching.
     */
    /**
     * Last computed area, in the chosen area unit. As a field it keeps its value between calls,
     * and it is 0.0 until a branch first assigns it.
     */
    /**
     * Last computed perimeter, in the chosen length unit. It has the same lifetime as text2.
     */
    /**
     * Handles a base and height in feet with the perimeter shown in furlongs. No branch computes
     * anything when an input is empty, or when the area spinner shows a label that is not listed
     * below.
     */
    public void footfurlong() {


        // These ids must exist in the layout currently set on this activity. editText2 and
        // editText12 receive the results.
        EditText textV1 = (EditText) findViewById(R.id.editText);
        EditText textV2 = (EditText) findViewById(R.id.editText1);
        EditText textV3 = (EditText) findViewById(R.id.editText2);
        EditText textV5 = (EditText) findViewById(R.id.editText12);
        EditText texth2 = (EditText) findViewById(R.id.editText2h);






        // Height is checked before the base and textV2, so only the first empty field in that
        // order gets the error message.
        if (texth2.getText().length() == 0)
            texth2.setError("Please enter some numbers");

        else if (textV1.getText().length() == 0)
            textV1.setError("Please enter some numbers");



        else if (textV2.getText().length() == 0)
            textV2.setError("Please enter some numbers");




        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            // Parsing happens only after the emptiness checks, so each field is non-empty here.
            // Its text is passed to Double.valueOf unchanged.
            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            // Converts feet to meters at 0.3048 m per foot. Base and height share this unit, so
            // every later factor converts from meters or square meters.
            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Triangle area is base/2 × height in m², scaled here to square millimeters at
            // 1,000,000 mm² per m². For example, a 10 ft base and 10 ft height become 3.048 m
            // each, giving 1.524 × 3.048 = 4.645152 m², which is shown as 4645152.0.
            text2 = (sidePer/2)*(reSide)*1000000;
            // Perimeter is the base plus two equal sides, each the hypotenuse of the height and
            // half the base, converted at .00497097 furlong per meter. With the 10 ft inputs each
            // side is √(3.048² + 1.524²) ≈ 3.4078 m, so the perimeter is ≈ 9.8635 m ≈ 0.04903 fur.
            // This line is the same in every branch of this method; only the area factor changes.
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Converts square meters to square miles at 3.86e-07 mi² per m².
            text2 = (sidePer/2)*(reSide)*3.86e-07;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // The area is already in m², so the factor is 1.
            text2 = (sidePer/2)*(reSide)*1;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * .000001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*100;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 10000;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Branches differ only in this square-meter-to-unit factor, which here gives square
            // yards.
            text2 = (sidePer/2)*(reSide)*1.195990046;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*10.763910417;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;




        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*1550.0031;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.0001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.01;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Factor for perches per square meter.
            text2 = (sidePer/2)*(reSide)*0.03953686;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // Factor for roods per square meter, written in exponent form. footmile uses the same
            // value written as 0.0009884215.
            text2 = (sidePer/2)*(reSide)*9.884215e-4;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.00024710538;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00497097;




        }



            // Runs on every call, including after a validation error or when no branch matched. In
            // those cases the values already held in text2 and text4 (0.0 before any calculation)
            // are written out again.
            textV3.setText(String.valueOf(text2));
            textV5.setText(String.valueOf(text4));



    }

    /**
     * Same as footfurlong except that the perimeter is converted to miles. The area branches and
     * their factors match footfurlong one for one.
     */
    public void footmile() {


        EditText textV1 = (EditText) findViewById(R.id.editText);
        EditText textV2 = (EditText) findViewById(R.id.editText1);
        EditText textV3 = (EditText) findViewById(R.id.editText2);
        EditText textV5 = (EditText) findViewById(R.id.editText12);
        EditText texth2 = (EditText) findViewById(R.id.editText2h);






        // As in footfurlong, height is checked first, and only the first empty field gets the
        // error.
        if (texth2.getText().length() == 0)
            texth2.setError("Please enter some numbers");

        else if (textV1.getText().length() == 0)
            textV1.setError("Please enter some numbers");



        else if (textV2.getText().length() == 0)
            textV2.setError("Please enter some numbers");




        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            // Converts feet to meters at 0.3048 m per foot, so the area factors below convert from
            // square meters.
            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 1000000;
            // Converts meters to miles at .00062137 mi per meter. With a 10 ft base and height,
            // 9.8635 m ≈ 0.006129 mi.
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 3.86e-07;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            // No factor is applied because the area is already in square meters.
            text2 = (sidePer/2)*(reSide);
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * .000001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 100;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 10000;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 1.195990046;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 10.763910417;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 1550.0031;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.0001;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.01;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.03953686;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide) * 0.0009884215;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;



        }



        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double A = Double.valueOf(textV1.getText().toString());
            double c = Double.valueOf(textV2.getText().toString());
            double h = Double.valueOf(texth2.getText().toString());

            double sidePer = A*.3048;
            double reSide = h*.3048;
            text2 = (sidePer/2)*(reSide)*0.00024710538;
            text4 = (sidePer + 2*(Math.sqrt(Math.pow(reSide,2) + Math.pow(sidePer/2,2))))*.00062137;



        }



        // As in footfurlong, both outputs are written even when nothing was computed on this call,
        // showing the previously held values.
        textV3.setText(String.valueOf(text2));
        textV5.setText(String.valueOf(text4));



    }

    // Empty methods, each named for a pair of length units.
    /**
     * Every method here has an empty body, so calling one reads no input, changes no state,
     * returns nothing and produces no conversion result. The class also adds no fields and
     * overrides no activity callbacks.
     */
    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainmillimeter() {
    }

    public void decimetercentimeter() {
    }

    /**
     * Same-unit pairs such as this one and chainchain are declared next to the cross-unit pairs,
     * and they are just as empty.
     */
    public void decimeterdecimeter() {
    }

    public void decimetermillimeter() {
    }

    public void metercentimeter() {
    }

    public void meterdecimeter() {
    }

    public void metermillimeter() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void milemillimeter() {
    }

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardmillimeter() {
    }

    /**
     * From here on the pairs are grouped by first unit in alphabetical order. The methods above
     * pair chain, decimeter, meter, mile and yard with centimeter, decimeter and millimeter. Foot,
     * inch, centimeter and millimeter only ever appear as the second unit of a name.
     */
    public void chainchain() {
    }

    public void chainfoot() {
    }

    public void chainfurlong() {
    }

    public void chaininch() {
    }

    public void chainkilometer() {
    }

    public void chainmeter() {
    }

    public void chainmile() {
    }

    public void chainrod() {
    }

    public void chainyard() {
    }

    public void decimeterchain() {
    }

    public void decimeterfoot() {
    }

    public void decimeterfurlong() {
    }

    public void decimeterinch() {
    }

    public void decimeterkilometer() {
    }

    public void decimetermeter() {
    }

    public void decimetermile() {
    }

    public void decimeterrod() {
    }

    public void decimeteryard() {
    }

    public void furlongcentimeter() {
    }

    public void furlongchain() {
    }

    public void furlongdecimeter() {
    }

    public void furlongfoot() {
    }

    public void furlongfurlong() {
    }

    public void furlonginch() {
    }

    public void furlongkilometer() {
    }

    public void furlongmeter() {
    }

    public void furlongmile() {
    }

    public void furlongmillimeter() {
    }

    public void furlongrod() {
    }

    public void furlongyard() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerchain() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometerfoot() {
    }

    public void kilometerfurlong() {
    }

    public void kilometerinch() {
    }

    public void kilometerkilometer() {
    }

    public void kilometermeter() {
    }

    public void kilometermile() {
    }

    public void kilometermillimeter() {
    }

    public void kilometerrod() {
    }

    public void kilometeryard() {
    }

    public void meterchain() {
    }

    public void meterfoot() {
    }

    public void meterfurlong() {
    }

    public void meterinch() {
    }

    public void meterkilometer() {
    }

    public void metermeter() {
    }

    public void metermile() {
    }

    public void meterrod() {
    }

    public void meteryard() {
    }

    public void milechain() {
    }

    public void milefoot() {
    }

    public void milefurlong() {
    }

    public void mileinch() {
    }

    public void milekilometer() {
    }

    public void milemeter() {
    }

    public void milemile() {
    }

    public void milerod() {
    }

    public void mileyard() {
    }

    public void rodcentimeter() {
    }

    public void rodchain() {
    }

    public void roddecimeter() {
    }

    public void rodfoot() {
    }

    public void rodfurlong() {
    }

    public void rodinch() {
    }

    public void rodkilometer() {
    }

    public void rodmeter() {
    }

    public void rodmile() {
    }

    public void rodmillimeter() {
    }

    public void rodrod() {
    }

    public void rodyard() {
    }

    public void yardchain() {
    }

    public void yardfoot() {
    }

    public void yardfurlong() {
    }

    public void yardinch() {
    }

    public void yardkilometer() {
    }

    public void yardmeter() {
    }

    public void yardmile() {
    }

    public void yardrod() {
    }

    public void yardyard() {
    }
}
