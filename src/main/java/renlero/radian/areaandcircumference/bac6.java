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
            }
        });
    }
}
