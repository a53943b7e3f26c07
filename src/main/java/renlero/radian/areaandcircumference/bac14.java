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
 * Converter screen: share and store buttons, plus a length converter. Every conversion is chosen
 * by matching the exact text of the selected spinner entries, so the spinner entry strings and the
 * literals in the click handler must stay identical.
 */
public class bac14 extends AppCompatActivity {
    double text2;
    double text4;

    /**
     * The entries of spinnerLength and spinnerKel are the keys for the dispatch below. Renaming an
     * entry in its resource without changing the matching literal means that choice silently runs
     * no conversion.
     */
    public Spinner spinnerLength, spinnerDia, spinnerArea , spinnerKel;
    Button shar,buy,click,vis;
    TextView title,entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call in this method, or those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.activity_bac14);

        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the share to any app that accepts plain
                // text. Receivers read the subject and body from EXTRA_SUBJECT and EXTRA_TEXT.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
                // The body is the message string, two spaces, then the kirim string. For example,
                // "Try this" and "now" give "Try this  now".
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.message) + "  " + getString(R.string.kirim));
                // Wrapping the intent in createChooser shows the app picker on every tap, even if
                // the user set a default app for this action.
                startActivity(Intent.createChooser(intent,getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // ACTION_VIEW on an https link opens the store's developer page in whichever app
                // claims that link, usually the store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=examplestudio"));
                startActivity(intent);
            }
        });

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Opens the store listing for the package whose id ends in "adfree". The
                // "(adfree)" units below only show a notice in this screen.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(intent);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://examplestudio.example"));
                startActivity(intent);
            }
        });

        // kel is the value being converted. loq and meq are result fields, forced to "0" in the
        // "(adfree)" branches. These locals are captured by the anonymous listener below, so they
        // must stay effectively final.
        EditText kel=findViewById(R.id.editText),loq = findViewById(R.id.editText2),meq = findViewById(R.id.editText12);
        // loqT is the label that receives the "Available On ADFree Version" notice.
        TextView medT = findViewById(R.id.textView6),loqT = findViewById(R.id.textView5g);
        // KelTI and KelII both receive the name of the source unit after a conversion using one of
        // the free source units.
        TextView KelTI = findViewById(R.id.textViewn),KelII = findViewById(R.id.textViewh);
        spinnerLength = (Spinner)findViewById(R.id.spinner);
        spinnerDia = (Spinner)findViewById(R.id.spinner1);
        spinnerArea = (Spinner)findViewById(R.id.spinner2);
        spinnerKel = (Spinner)findViewById(R.id.spinner3);
        // Declared final so the anonymous listener can read it. The listener itself never uses it.
        final Button but = (Button) findViewById(R.id.button);

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=examplestudio"));
                startActivity(intent);
            }
        });


        // Two-level dispatch. The outer choice is the source unit from spinnerLength, the inner
        // choice is the target unit from spinnerKel, and each pair calls its own method. If either
        // selection matches no literal, the click does nothing and shows no message.
        but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only an empty field is rejected here. Blank spaces or non-numeric text get
                // through to the conversion methods. On empty input the error marker appears on
                // kel, and no conversion method runs and no label changes.
                if(kel.getText().length() == 0)
                    kel.setError("Please enter some numbers");

                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // Source "centimeter(cm)" is written with no space before the parenthesis,
                    // unlike every other unit string. The same spelling is used in spinnerKel, so
                    // both spinners' entries must keep that exact form. equals is case-sensitive
                    // and does not trim spaces.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        // The conversion call comes before the labels are set, so the labels
                        // change only when a target branch matched.
                        centimeterkilometer();

                        // Both labels show the source unit, whatever the target unit is.
                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        centimetermeter();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        centimeterdecimeter();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        // A same-unit pair still calls its own method, like every other pair.
                        centimetercentimeter();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        centimetermillimeter();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        centimeterinch();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        centimeterfoot();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        centimeteryard();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        // "rod" has no abbreviation in parentheses, in either spinner.
                        centimeterrod();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        centimeterchain();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        centimeterfurlong();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        centimetermile();

                        KelTI.setText("centimeter(cm)");
                        KelII.setText("centimeter(cm)");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){
                    // Same twelve targets in the same order as the centimeter block. Only the
                    // method called and the label text differ.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        millimeterkilometer();

                        // The label text is the source unit string exactly as it appears in
                        // spinnerLength.
                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        millimetermeter();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        millimeterdecimeter();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        millimetercentimeter();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        // Millimeter to millimeter still runs through its own method.
                        millimetermillimeter();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        millimeterinch();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        millimeterfoot();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        millimeteryard();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        millimeterrod();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        millimeterchain();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        millimeterfurlong();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        millimetermile();

                        KelTI.setText("millimeter (mm)");
                        KelII.setText("millimeter (mm)");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")){
                    // Inch is one of the four source units with no "(adfree)" suffix. It is
                    // handled like centimeter and millimeter: convert, then label both fields.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        inchkilometer();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        inchmeter();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        inchdecimeter();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        inchcentimeter();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        inchmillimeter();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        // Inch to inch keeps the same pattern as the other same-unit pairs.
                        inchinch();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        inchfoot();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        inchyard();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        inchrod();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        inchchain();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        inchfurlong();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        inchmile();

                        KelTI.setText("inch (in)");
                        KelII.setText("inch (in)");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")){
                    // Foot is the last free source unit. All later source units carry the "
                    // (adfree)" suffix and take the notice path.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        footkilometer();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        footmeter();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        footdecimeter();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        footcentimeter();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        footmillimeter();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        footinch();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        // Foot to foot still calls its method before the labels are set.
                        footfoot();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        footyard();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        footrod();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        footchain();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        footfurlong();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        footmile();

                        KelTI.setText("foot (ft)");
                        KelII.setText("foot (ft)");
                    }
                }

                // Units marked "(adfree)" only show a notice and reset the result fields to 0
                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")){
                    // The conversion method is still called first. The notice and the zeros are
                    // written after it, so they replace whatever it put into those fields.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        kilometerkilometer();

                        // This overwrites loqT. The free branches never write loqT, so after an
                        // "(adfree)" choice the notice stays visible even when a free unit is
                        // converted later. KelTI and KelII are not touched here, so they keep the
                        // last free source unit.
                        loqT.setText("kilometer (km) Available On ADFree Version");
                        // Both result fields end up as the text "0", whatever number was entered
                        // in kel.
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        // Every target in this block follows the same order: call the method, set
                        // the notice, zero loq, zero meq.
                        kilometermeter();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        kilometerdecimeter();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        kilometercentimeter();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        kilometermillimeter();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        kilometerinch();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        kilometerfoot();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        kilometeryard();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        kilometerrod();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        kilometerchain();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        kilometerfurlong();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        kilometermile();

                        loqT.setText("kilometer (km) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")){
                    // Source string "meter (m) (adfree)". The suffix is part of the match, so the
                    // plain "meter (m)" entry in spinnerKel does not reach this block.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        meterkilometer();

                        // The notice names the source unit without the suffix.
                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        // Meter to meter is handled like every other pair here. The call runs,
                        // then its visible result is replaced by the notice and zeros.
                        metermeter();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        meterdecimeter();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        metercentimeter();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        metermillimeter();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        meterinch();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        meterfoot();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        meteryard();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        meterrod();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        meterchain();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        meterfurlong();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        metermile();

                        loqT.setText("meter (m) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")){
                    // Decimeter as source is an "(adfree)" unit, while decimeter as target is a
                    // plain entry in spinnerKel. So for a target, only the spinnerKel spelling
                    // matters.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        decimeterkilometer();

                        // Notice text is the unit name followed by " Available On ADFree Version".
                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        decimetermeter();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        // Decimeter to decimeter follows the same call-then-reset order.
                        decimeterdecimeter();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        decimetercentimeter();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        decimetermillimeter();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        decimeterinch();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        decimeterfoot();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        decimeteryard();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        decimeterrod();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        decimeterchain();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        decimeterfurlong();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        decimetermile();

                        loqT.setText("decimeter (dm) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")){
                    // Yard is an "(adfree)" source although inch and foot are free. The free or
                    // notice behaviour follows the spinner text only, not the size of the unit.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        yardkilometer();

                        // The zeros below are written as text, so anything that later reads loq or
                        // meq as a number sees 0.
                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        yardmeter();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        yarddecimeter();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        yardcentimeter();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        yardmillimeter();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        yardinch();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        yardfoot();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        // Yard to yard still calls its method before the reset.
                        yardyard();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        yardrod();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        yardchain();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        yardfurlong();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        yardmile();

                        loqT.setText("yard (yd) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")){
                    // Source string "rod (adfree)". "rod" has no abbreviation, so the suffix
                    // follows the name directly after one space.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        rodkilometer();

                        // The notice for rod is "rod Available On ADFree Version", with no
                        // parenthesized abbreviation.
                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        rodmeter();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        roddecimeter();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        rodcentimeter();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        rodmillimeter();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        rodinch();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        rodfoot();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        rodyard();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        // Rod to rod follows the same pattern as the other same-unit pairs.
                        rodrod();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        rodchain();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        rodfurlong();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        rodmile();

                        loqT.setText("rod Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")){
                    // Chain source block. Its targets and reset steps are the same as in every
                    // "(adfree)" block.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        chainkilometer();

                        // The reset order is notice, then loq, then meq. Nothing here depends on
                        // that order, since the three fields are independent.
                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        chainmeter();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        chaindecimeter();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        chaincentimeter();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        chainmillimeter();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        chaininch();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        chainfoot();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        chainyard();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        chainrod();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        // Chain to chain still calls its method first.
                        chainchain();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        chainfurlong();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        chainmile();

                        loqT.setText("chain (ch) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")){
                    // Furlong source block. The spinner entry must read "furlong (fur) (adfree)"
                    // exactly.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        furlongkilometer();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        furlongmeter();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        furlongdecimeter();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        furlongcentimeter();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        furlongmillimeter();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        furlonginch();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        furlongfoot();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        furlongyard();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        furlongrod();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        furlongchain();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        // Furlong to furlong follows the same call-then-reset order.
                        furlongfurlong();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        furlongmile();

                        loqT.setText("furlong (fur) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }

                else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")){
                    // Mile source block, the last branch of the outer chain. A source entry not
                    // matched by this or any earlier literal falls through and the click does
                    // nothing.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        milekilometer();

                        // As in every "(adfree)" block, loqT keeps this notice until another
                        // "(adfree)" choice replaces it.
                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        milemeter();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        miledecimeter();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        milecentimeter();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        milemillimeter();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        mileinch();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        milefoot();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        mileyard();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod")){
                        milerod();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        milechain();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        milefurlong();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        // Mile to mile is the last pair. A target entry matched by none of the
                        // twelve literals leaves all fields unchanged.
                        milemile();

                        loqT.setText("mile (mi) Available On ADFree Version");
                        loq.setText("0");
                        meq.setText("0");
                    }
                }
            }
        });
    }
}
