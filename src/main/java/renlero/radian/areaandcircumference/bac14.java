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
import static java.lang.Math.sqrt;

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
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {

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


    // Reads three triangle side lengths in centimeters, converts them to meters, computes the
    // area with Heron's formula in the selected area unit and the perimeter in kilometers,
    // then writes both results back to the screen.
    /**
     * Branches are chosen by exact comparison with each spinner's label text, including spacing,
     * as in "centimeter(cm)" versus "kilometer (km)". If a label is changed, every matching string
     * must change with it.
     */
    /**
     * These results are kept between calls, so a call that computes nothing shows the previous
     * results again.
     */
    /**
     * Runs the whole calculation once. The three spinners must be assigned before this is called,
     * because every branch past the empty-field checks reads their selected item.
     */
    public void centimeterkilometer(){

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // editText2 and editText12 only receive results. The three side lengths come from
        // editText, editText1 and editText2h.
        EditText editText12= findViewById(R.id.editText12);
        EditText editText2h= findViewById(R.id.editText2h);


        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. When any is empty no branch runs, but the setText calls at the end still
        // write the stored results, which are 0.0 before any calculation succeeds.
        if (editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else



        if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else


        if (editText1.getText().length() == 0){
        editText1.setError("Please enter some numbers");
    } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException.
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            // Sides are converted from centimeters to meters so the area comes out in square
            // meters and can be scaled by one factor per unit. For example, 300, 400 and 500 cm
            // become 3, 4 and 5 m.
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            // This is the semi-perimeter that Heron's formula needs. For 3, 4 and 5 m it is 6.
            double p = (a+b+c)/2;
            // For 3, 4 and 5 m this gives sqrt(6*3*2*1) = 6 m^2. Side lengths that cannot form a
            // triangle make the product negative, so sqrt returns NaN. A flat triangle gives 0.
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            // The area is in m^2 and each branch scales it to the chosen unit: 1 m^2 = 1,000,000
            // mm^2, so 6 m^2 shows as 6,000,000.
            text2= s* 1000000;
            // The perimeter is in meters, and multiplying by 0.001 gives kilometers. For 3, 4 and
            // 5 m that is 0.012 km. Every branch computes the perimeter the same way, whatever the
            // area unit.
            text4 = (a+c+b) *0.001;


        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            // Square meters to square miles, so 6 m^2 shows as about 0.0000023.
            text2= s*0.000000386;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*1;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            // 1 km^2 = 1,000,000 m^2, so 6 m^2 shows as 0.000006.
            text2= s*0.000001;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*100;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            // 1 m^2 = 10,000 cm^2, so 6 m^2 shows as 60,000.
            text2= s*10000;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*1.195990046;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*10.763910417;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*1550.0031;
            text4 = (a+c+b) *0.001;
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            // 1 hectare = 10,000 m^2.
            text2= s *0.0001;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            // 1 are = 100 m^2.
            text2= s*0.01;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*0.03953686;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            text2= s*0.0009884215;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*0.00024710538;
            text4 = (a+c+b) *0.001;
        }

        // Writes whatever text2 and text4 currently hold. If no spinner combination matched, these
        // are the values from the previous run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Triangle calculator screen: takes three side lengths in centimeters, reports the area in the
     * unit picked on spinnerArea and the perimeter in meters.
     */
    /**
     * text2 holds the last computed area and text4 the last computed perimeter; the method writes
     * them to the screen after every call.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, since every
     * unit branch reads their selected items.
     */
    public void centimetermeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // These locals shadow the fields of the same names, so inside this method "text2"/"text4"
        // are the views and "this.text2"/"this.text4" are the numbers.
        EditText text2 = (EditText) findViewById(R.id.editText2);

        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty side gets an error, checked in the order editText2h, editText,
        // editText1; editText2 is an output and is not checked.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double porototo, lebarto, tingggi;

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            // Sides are converted from centimeters to meters first, so the area below is in square
            // meters before the unit factor is applied.
            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            // S is the semi-perimeter for Heron's formula.
            final double S = (a + b + c) / 2;

            // Heron's formula gives square meters, and the trailing factor converts to the chosen
            // unit. For sides 300, 400 and 500 cm: a=3, b=4, c=5, S=6, area = sqrt(6*3*2*1) = 6
            // m^2, shown as 6,000,000 mm^2. Sides that cannot form a triangle make the product
            // negative, so the result is NaN; a flat triangle gives 0.
            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1000000;
            // The perimeter is always in meters, because every branch requires spinnerKel to be
            // "meter (m)". With the sides above it is 12.
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            // The branches below differ only in the factor that converts square meters to the
            // selected area unit. For example, 1 m^2 is 10000 cm^2 and 0.0001 hectare.
            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.000000386;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.000001;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 100;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 10000;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1.195990046;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 10.763910417;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 1550.0031;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.0001;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.01;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.03953686;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.0009884215;
            this.text4 = ((a + c + b)) * 1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double porototo, lebarto, tingggi;

            porototo = Double.valueOf(text.getText().toString());
            lebarto = Double.valueOf(text1.getText().toString());
            tingggi = Double.valueOf(text4.getText().toString());

            final double a = porototo * 0.01;
            final double b = lebarto * 0.01;
            final double c = tingggi * 0.01;
            final double S = (a + b + c) / 2;

            this.text2 = Math.sqrt(S * (S - a) * (S - b) * (S - c)) * 0.00024710538;
            this.text4 = ((a + c + b)) * 1;
        }

        // These writes run on every path, including after a validation error or when no branch
        // matches. In those cases they show the values from the last completed calculation, or 0.0
        // before any. text2 is the area output and text3 is the perimeter output.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**triangle area section**/
    /**
     * These must be assigned before centimeterdecimeter runs, and each needs a selected item,
     * because getSelectedItem().toString() is called on them without a check.
     */
    /**
     * text2 holds the last area and text4 the last perimeter; they keep their values between calls
     * and start at 0.0.
     */
    // Sides in centimeters are converted to meters; the area (Heron's formula) is scaled to the
    // selected area unit and the perimeter is given in decimeters.
    public void centimeterdecimeter() {
        // findViewById returns null unless the current content view contains these ids.
        EditText edt = findViewById(R.id.editText);
        EditText edt1 = findViewById(R.id.editText1);
        EditText edt2 = findViewById(R.id.editText2);
        EditText edt12 = findViewById(R.id.editText12);
        EditText edth = findViewById(R.id.editText2h);
        // Only the first empty field, in the order editText2h, editText, editText1, gets an error;
        // editText2 and editText12 receive results and are not checked.
        if (edth.getText().length() == 0) {
            edth.setError("Please enter some numbers");
        } else if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        } else if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The unit labels must match the spinner entries character for character, including
            // the missing space in "centimeter(cm)", or every branch is skipped. Double.valueOf
            // throws NumberFormatException for text that is not a number, such as a lone "." or
            // "-", and nothing here catches it.
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            // Side ac comes from editText2h, the same field that is validated first.
            double ac = Double.valueOf(edth.getText().toString());
            // 0.01 turns centimeters into meters, so every area factor below is "units per square
            // meter".
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            // Sides that break the triangle inequality make the product under the root negative,
            // so Math.sqrt returns NaN and "NaN" is displayed; a flat triangle gives 0.
            double s = (ab_ + bc_ + ac_) / 2;
            // Heron's formula on sides in meters gives square meters, and the leading factor
            // converts that to the chosen unit. For sides of 3, 4 and 5 cm: 0.03, 0.04 and 0.05 m,
            // s = 0.06, product 0.06 × 0.03 × 0.02 × 0.01 = 3.6e-7, root 6e-4 m², which the cm²
            // branch shows as 6.
            double area = 1000000 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            // Meters times 10 gives decimeters; the 3-4-5 cm triangle gives 10 × 0.12 = 1.2 dm.
            // Every branch computes the perimeter this way and differs only in the area factor.
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            // One square meter is about 3.86e-7 square miles; the factor keeps only three
            // significant figures, so results carry that precision.
            double area = 0.000000386 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 1 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.000001 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 100 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 10000 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 1.195990046 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 10.763910417 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 1550.0031 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.0001 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.01 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            // A perch is about 25.29 m², so one square meter is about 0.0395 perch.
            double area = 0.03953686 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            // A rood is about 1011.7 m², so one square meter is about 0.000988 rood.
            double area = 0.0009884215 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.00024710538 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        }
        // These lines run on every path, so after an empty-field error, or a unit combination that
        // no branch matches, the outputs show the previous text2 and text4, or 0.0 before any
        // result has been stored.
        edt2.setText(String.valueOf(text2));
        edt12.setText(String.valueOf(text4));
    }
    /**
     * Triangle calculator that takes three side lengths and shows the area (Heron's formula) and the
     * perimeter.
     */
    /**
     * Hold the last area and perimeter. They are fields, so a call that matches no branch shows
     * the previous results again, or 0.0 before any result.
     */
    /**
     * Must be assigned before centimetercentimeter runs, since every branch reads their selected
     * items.
     */
    /**
     * Reads sides from editText, editText1 and editText2h, writes the area to editText2 and the
     * perimeter to editText12. Only centimeter inputs with a centimeter length unit are handled
     * here.
     */
    public void centimetercentimeter() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editTextn1 = findViewById(R.id.editText12);
        EditText editTextn2=findViewById(R.id.editText2h);
        double a,b,c;
        // Only the first empty field, checked in this order, gets an error. The outputs are still
        // written at the end of the method.
        if(editTextn2.getText().length()==0) {
            editTextn2.setError("Please enter some numbers");
        }
        else if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Non-numeric text such as "." or "-" makes Double.valueOf throw
            // NumberFormatException.
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            // Sides go from centimeters to meters, so the Heron result is in square meters and
            // each branch scales it only to its own area unit.
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            // Semi-perimeter. If the sides break the triangle inequality, the product under the
            // root is negative and Math.sqrt gives NaN, which is shown as text.
            double s=(a+b+c)/2;
            // Example: sides of 300, 400 and 500 cm become 3, 4 and 5 m. Then s = 6 and the area
            // is sqrt(6*3*2*1) = 6 m², which gives 6e6 mm².
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1e6;
            // The perimeter goes back from meters to centimeters in every branch, whatever the
            // area unit. For 3+4+5 m this gives 1200 cm.
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.000000386;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1.0;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.000001;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf(editTextn2.getText().toString());
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1e2;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            // 1 m² = 1e4 cm², so the 6 m² example shows 60000.
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1e4;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1.195990046;
            text4=(a+c+b)*1e+2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*10.763910417;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*1550.0031;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 = Math.sqrt( s*(s-a)*(s-b)*(s-c))*0.0001;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.01;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.03953686;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.0009884215;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.00024710538;
            text4=(a+c+b)*1e2;
        }
        // String.valueOf prints large or small doubles in E notation, for example 6000000.0 but
        // 6.0E7.
        editText2.setText(String.valueOf(text2));
        editTextn1.setText(String.valueOf(text4));
    }

    /**
     * Triangle calculator screen; centimetermillimeter() covers centimeter input with millimeter
     * perimeter output.
     */
    /**
     * Last computed area in the unit chosen on spinnerArea; starts at 0.0.
     */
    /**
     * Last computed perimeter in millimeters; starts at 0.0.
     */
    /**
     * Computes a triangle's area and perimeter from three side lengths entered in centimeters. The
     * results go to editText2 and editText12. spinnerLength, spinnerKel and spinnerArea must
     * already be assigned and hold a selection, because every branch reads getSelectedItem().
     * Labels are matched by exact string, including spacing: "centimeter(cm)" has no space but
     * "millimeter (mm)" does. A spinner entry that differs in any character matches no branch.
     */
    public void centimetermillimeter() {
        final EditText editText =  findViewById(R.id.editText);
        final EditText editText1 =  findViewById(R.id.editText1);
        final EditText editText2 =  findViewById(R.id.editText2);
        final EditText editText12 =  findViewById(R.id.editText12);
        final EditText editText2h =  findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Only emptiness is checked; text such as "." or "-" passes
        // and then makes Double.valueOf throw NumberFormatException.
        if(editText2h.getText().length()==0)
        {
            editText2h.setError( "Please enter some numbers" );
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // editText, editText1 and editText2h are the three sides; Heron's formula is
            // symmetric, so their order does not affect the result.
            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            // sides converted from cm to m; area by Heron's formula, perimeter in mm
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            // Sides that break the triangle inequality make the product under the root negative,
            // and Math.sqrt then returns NaN, which is shown as the area. Degenerate sides such as
            // 1, 2, 3 give 0.
            double s=(aa+bb+c)/2;
            // Square meters times 1,000,000 gives square millimeters. Example: sides 3, 4, 5 cm
            // become 0.03, 0.04, 0.05 m, so s = 0.06. The area is sqrt(0.06 × 0.03 × 0.02 × 0.01)
            // = 0.0006 m², shown as 600 mm².
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1000000;
            // Perimeter is always in millimeters, whatever the area unit: 0.12 m × 1000 = 120 mm
            // for the example sides.
            text4=(aa+c+bb)*1000;
        }

        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            // The mile factor has three significant figures, so square-mile results are only that
            // precise.
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.000000386;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            // Sides are already in meters, so a factor of 1 leaves the area in square meters.
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.000001;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *100;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *10000;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1.195990046;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            // Every area factor in these branches converts from square meters. For example, 0.0006
            // m² × 10.763910417 ≈ 0.00646 ft².
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *10.763910417;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *1550.0031;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.0001;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.01;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.03953686;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.0009884215;
            text4=(aa+c+bb)*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            final double textint = Double.valueOf(editText.getText().toString());
            final double textint1 = Double.valueOf(editText1.getText().toString());
            final double textint2 = Double.valueOf(editText2h.getText().toString());
            final double aa = textint*0.01;
            final double bb = textint1*0.01;
            final double c = textint2*0.01;
            double s=(aa+bb+c)/2;
            text2=Math.sqrt(s*(s-aa)*(s-bb)*(s-c)) *0.00024710538;
            text4=(aa+c+bb)*1000;
        }


        // Reached on every path, including failed validation and spinner combinations no branch
        // matches. In those cases the outputs show the previous results, or 0.0 before any
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Triangle calculator screen: takes three side lengths and shows the area and perimeter in the
     * units picked on the three spinners.
     */
    /**
     * Last computed area and perimeter. They keep their values between calls and start at 0.0.
     */
    /**
     * Reads the three sides, entered in centimeters, and writes the area to editText2 and the
     * perimeter to editText12. The spinners must be assigned before this runs, since every branch
     * condition calls getSelectedItem on them.
     */
    public void centimeterinch(){
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input13 =(EditText) findViewById(R.id.editText1);
        double result;
        EditText output2 = (EditText)findViewById(R.id.editText2);
        EditText output22 =(EditText)findViewById(R.id.editText12);
        EditText input15 =(EditText)findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Text that is not a number, such as "-", passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if(input15.getText().length() == 0){

            input15.setError("Please enter some numbers");

        }else if(input1.getText().length() == 0) {

            input1.setError("Please enter some numbers");

        }else if(input13.getText().length() == 0) {

            input13.setError("Please enter some numbers");

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                // Each branch matches the exact spinner labels, spacing included: "centimeter(cm)"
                // has no space and "inch (in)" has one. A label that differs by one character
                // falls through every branch.
                double inputValueA = Double.valueOf(input1.getText().toString());
                double inputValueB = Double.valueOf(input13.getText().toString());
                double inputValueC = Double.valueOf(input15.getText().toString());
                // Centimeters to meters, so the area below comes out in square meters and each
                // branch only needs a factor from square meters to its own unit.
                double sa = inputValueA * 0.01;
                double sb = inputValueB * 0.01;
                double sc =inputValueC * 0.01;
                // Heron's formula: area from the three side lengths in meters
                double s = (sa + sb + sc) / 2;
                // Sides that cannot form a triangle make the product negative, so Math.sqrt
                // returns NaN, which is then shown as "NaN". Sides that lie flat, like 1, 2, 3,
                // give an area of 0.
                result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
                // Example: sides of 3, 4 and 5 cm become 0.03, 0.04 and 0.05 m, so s = 0.06 and
                // area = sqrt(0.06 × 0.03 × 0.02 × 0.01) = 0.0006 m². Times 1,000,000 gives 600
                // mm².
                text2 = 1000000 * result;
                // The perimeter is in inches in every branch: meters times 39.370079 inches per
                // meter. For sides of 3, 4 and 5 cm, 0.12 m gives about 4.7244 in.
                text4 = 39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            // Square miles per square meter.
            text2 =  0.000000386 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
           // The area is already in square meters.
           text2 = 1 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.000001 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 100 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 10000 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            // Square yards per square meter. The branches below use square feet, square inches,
            // hectares, ares, perches, roods and acres per square meter in the same way.
            text2 = 1.195990046 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 10.763910417 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 = 1550.0031 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.0001 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.01 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.03953686 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.0009884215 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double inputValueA = Double.valueOf(input1.getText().toString());
            double inputValueB = Double.valueOf(input13.getText().toString());
            double inputValueC = Double.valueOf(input15.getText().toString());
            double sa = inputValueA * 0.01;
            double sb = inputValueB * 0.01;
            double sc =inputValueC * 0.01;
            double s = (sa + sb + sc) / 2;
            result = Math.sqrt(s * (s - sa) * (s - sb) * (s - sc));
            text2 =  0.00024710538 * result;
            text4 =  39.370079 *(sa + sc + sb);


        }
        // Runs even when a field was empty or no branch matched. In that case text2 and text4
        // still hold the previous call's results (0.0 on the first call), and those are shown
        // again.
        output2.setText(String.valueOf(text2));
        output22.setText(String.valueOf(text4));


    }

    // Reads the length and unit selections and the three side entries, then computes a triangle area
    // with Heron's formula and converts it to the chosen unit.
    /**
     * These fields carry the last computed area and perimeter across calls. A call that fails
     * validation or matches no unit branch leaves them unchanged, so the result boxes show the
     * previous result again, or 0.0 before any successful call.
     */
    /**
     * This validates the three side entries, matches the selected length, perimeter and area
     * units, and then stores and displays the triangle's area and perimeter. Only the
     * centimetre-in, foot-perimeter combinations are handled here.
     */
    public void centimeterfoot(){

                EditText editText = findViewById(R.id.editText);
                EditText editText1 = findViewById(R.id.editText1);
                EditText editText2 = findViewById(R.id.editText2);
                EditText editText12=findViewById(R.id.editText12);
                EditText editText2h = findViewById(R.id.editText2h);



                        double perimeter;
                        double area;
                        double s;
                        // The fields are checked in this order and only the first empty one gets
                        // an error mark. Only three sides are checked; editText2 and editText12
                        // are outputs.
                        if(editText2h.getText().length()==0){
                            editText2h.setError("Please enter some numbers");
                        }
                        else if(editText.getText().length()==0){
                            editText.setError("Please enter some numbers");
                        }
                        else if(editText1.getText().length()==0){
                            editText1.setError("Please enter some numbers");
                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                            // Only emptiness is checked above. Text that does not parse as a
                            // double, such as a lone "." or "-", makes Double.valueOf throw
                            // NumberFormatException here. Negative sides parse and go straight
                            // into the formula.
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            // This factor turns centimetre input into metres, so that each area
                            // factor below is "target units per square metre". For example, 250 cm
                            // becomes 2.5 m.
                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                             // This is the semi-perimeter for Heron's formula, in metres. For
                             // sides entered as 300, 400 and 500 cm, x, y and u become 3, 4 and 5
                             // m and s is 6.
                             s=(x+y+u)/2;
                             // Heron's area in square metres is scaled to square millimetres by
                             // the int product 1,000,000. For the 3-4-5 example, sqrt(6*3*2*1) = 6
                             // m², which shows as 6000000.0. Sides that break the triangle
                             // inequality make the product negative, so Math.sqrt returns NaN and
                             // "NaN" is displayed. A degenerate triangle such as 1, 2 and 3 gives
                             // 0.0.
                             area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*(10*10*10*10*10*10);
                             // The perimeter is the side sum in metres times 3.28084 feet per
                             // metre. It is the same in every branch because the foot unit is
                             // fixed by the condition. For the 3-4-5 example, 12 m gives about
                             // 39.37 ft.
                             perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;
                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Square miles per square metre. For the 6 m² example this gives about
                            // 2.3e-6.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.000000386;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // The factor of 1 leaves Heron's result in square metres unchanged.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*1;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;

                            // Square kilometres per square metre. For 6 m² the result is 6.0E-6,
                            // which String.valueOf prints in scientific notation.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.000001;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // There are 100 dm² in a square metre, so 6 m² becomes 600.0.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*100;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // There are 10,000 cm² in a square metre, so 6 m² becomes 60000.0.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*10000;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Square yards per square metre. For 6 m² this gives about 7.18.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*1.195990046;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Square feet per square metre. For 6 m² this gives about 64.58.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*10.763910417;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*1550.0031;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // One hectare is 10,000 m², hence the factor 0.0001. For 6 m² the
                            // result is 6.0E-4.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.0001;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // One are is 100 m², hence the factor 0.01. For 6 m² the result is
                            // 0.06.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.01;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.03953686;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.0009884215;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }
                        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 =Double.valueOf(editText1.getText().toString());
                            double text1h =Double.valueOf(editText2h.getText().toString());

                            double number = 0.01;
                            double x=text*number;
                            double y=text1*number;
                            double u=text1h*number;
                            s=(x+y+u)/2;
                            // Acres per square metre. For 6 m² this gives about 0.00148.
                            area=(Math.sqrt(s*(s-x)*(s-y)*(s-u)))*0.00024710538;
                            perimeter=(x+u+y)*3.28084;
                            text2=area;
                            text4=perimeter;

                        }

                // This runs on every call, including after an input error, so the output boxes
                // always get rewritten from the fields. The area goes to editText2 and the
                // perimeter to editText12.
                String value1 = String.valueOf(text2);
                editText2     .setText(value1);
                String value4 = String.valueOf(text4);
                editText12    .setText(value4);
            }

    /**
     * Triangle calculator screen. The three spinner fields must hold spinners before centimeteryard
     * runs, since every branch reads their selected items.
     */
    /**
     * Last computed area (text2) and perimeter (text4). As fields they keep their values between
     * calls and start at 0.0, and those kept values are what gets written out when no branch runs.
     */
    // Centimeter-to-yard conversion: reads the entered lengths, validates them, and computes the
    // triangle area for the selected area unit and the perimeter in yards.
    public void centimeteryard() {
        // s1, s2 and s5 hold the three side lengths in centimeters. s3 and s4 only receive the
        // area and the perimeter.
        final EditText s1 = findViewById(R.id.editText);
        final EditText s2 = findViewById(R.id.editText1);
        final EditText s3 = findViewById(R.id.editText2);
        EditText s4 = findViewById(R.id.editText12);
        EditText s5 = findViewById(R.id.editText2h);

        // Only the first empty side gets an error, checked in the order s5, s1, s2, so one field
        // is flagged at a time. The text is checked only for emptiness, not for being a number.
        if (s5.getText().length() == 0) {
            s5.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else if (s2.getText().length() == 0) {
            s2.setError("Please enter some numbers");
        } else {
            // Branches match the exact spinner labels, spacing included: "centimeter(cm)" has no
            // space, while "yard (yd)" has one. A label that differs in any character takes no
            // branch. All branches share the same length and perimeter units and differ only in
            // the area factor.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                // Centimeters to meters, so Heron's formula below yields square meters and each
                // branch needs just one factor from square meters to its target unit.
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                // Semi-perimeter for Heron's formula. Example: sides 300, 400 and 500 cm become 3,
                // 4 and 5 m, so temp = 6 and the area is sqrt(6·3·2·1) = 6 m². If the sides cannot
                // form a triangle, a factor goes negative and Math.sqrt returns NaN, which is
                // shown as "NaN".
                double temp = (result0 + result02 + result06) / 2.0;
                // The factor is square millimeters per square meter, so 6 m² shows as 6000000.0.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1000000;
                // Perimeter in meters times yards per meter, so 12 m gives about 13.12 yd. This
                // line is the same in every branch.
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Approximate square miles per square meter. Small triangles therefore show in
                // scientific notation, e.g. 6 m² gives about 2.316E-6.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.000000386;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // The result is already in square meters, so the factor is 1, kept to match the
                // pattern of the other branches.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.000001;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 100;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Square centimeters per square meter, so 6 m² shows as 60000.0.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 10000;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Square yards per square meter, so 6 m² gives about 7.18 yd².
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1.195990046;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 10.763910417;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 1550.0031;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.0001;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.01;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.03953686;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.0009884215;
                text4 = (result0 + result06 + result02) * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double s0 = Double.valueOf(s1.getText().toString());
                double s02 = Double.valueOf(s2.getText().toString());
                double s6 = Double.valueOf(s5.getText().toString());
                double result0 = s0 * 0.01;
                double result02 = s02 * 0.01;
                double result06 = s6 * 0.01;
                double temp = (result0 + result02 + result06)/ 2.0;
                // Acres per square meter, so 6 m² gives about 0.00148 acre.
                text2 = Math.sqrt(temp * (temp - result0) * (temp - result02) * (temp - result06)) * 0.00024710538;
                text4 = (result0 + result06 + result02) * 1.0936133;
            }
        }
        // Runs even when a field was empty or no branch matched. In that case the outputs show the
        // previous result, or 0.0 if nothing has been computed yet.
        s3.setText(String.valueOf(text2));
        s4.setText(String.valueOf(text4));
    }

    /**
     * Activity holding the three unit spinners and the last computed results; spinnerLength,
     * spinnerKel and spinnerArea must be assigned before centimeterrod runs, because every branch
     * condition reads them.
     */
    /**
     * Last area result, kept between calls. It starts at 0.0 and changes only when a unit branch
     * matches.
     */
    /**
     * Last perimeter result in rods; like text2, it keeps its previous value when no branch
     * matches.
     */
    /*
     * Reads three triangle sides entered in centimeters, computes the area with Heron's
     * formula in the selected area unit and the perimeter in rods, and writes both
     * results back to their text fields.
     */
    public void centimeterrod() {
        // All five ids must exist in the current content view; editText2 and editText12 receive
        // output and are never checked for input.
        EditText textInput = (EditText) findViewById(R.id.editText);
        EditText textInput2 = (EditText) findViewById(R.id.editText1);
        EditText textInput3 = (EditText) findViewById(R.id.editText2);
        EditText textInput12 = (EditText) findViewById(R.id.editText12);
        EditText textInput2h = (EditText) findViewById(R.id.editText2h);

        double ak, bk, ck;
        double ak3, bk3, ck3, s13, m13;
        double ak4, bk4, ck4, s14, m14;
        double ak5, bk5, ck5, s15, m15;
        double ak6, bk6, ck6, s16, m16;
        double ak7, bk7, ck7, s17, m17;
        double ak8, bk8, ck8, s18, m18;
        double ak9, bk9, ck9, s19, m19;
        double ak10, bk10, ck10, s110, m110;
        double ak11, bk11, ck11, s111, m111;
        double ak12, bk12, ck12, s112, m112;
        double ak13, bk13, ck13, s113, m113;

        // Only the first empty field, in this order (third side, first side, second side), gets an
        // error. The remaining checks and all computation are skipped, but the final setText calls
        // still run and show the previous results.
        if (textInput2h.getText().length() == 0) {
            textInput2h.setError("Please enter some numbers");
        } else if (textInput.getText().length() == 0) {
            textInput.setError("Please enter some numbers");
        } else if (textInput2.getText().length() == 0) {
            textInput2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-", so a non-empty field does not guarantee a value.
            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            // Centimeters to meters, so each area factor below is applied to square meters.
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            // Heron's formula. If the sides cannot form a triangle, one factor is negative and
            // Math.sqrt returns NaN, which is then displayed. Sides that lie on a line give an
            // area of 0.
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            // Example: sides of 300, 400 and 500 cm become 3, 4 and 5 m; s = 6 and area =
            // sqrt(6*3*2*1) = 6 m^2, which becomes 6,000,000 mm^2.
            text2 = m13 * 1000000.0;

            // meters to rods
            double bk3yr = 0.19883878;
            // The perimeter in meters times 0.19883878 rods per meter. For the 3-4-5 m triangle
            // this is 12 * 0.19883878 ≈ 2.3861 rods. The area unit does not affect this value.
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak13 = ak * 0.01;
            bk13 = bk * 0.01;
            ck13 = ck * 0.01;
            s113 = (ak13 + bk13 + ck13) / 2;
            m113 = Math.sqrt(s113 * (s113 - ak13) * (s113 - bk13) * (s113 - ck13));

            // Square meters to square miles, so the 6 m^2 example gives about 2.316e-6 mi^2.
            text2 = m113 * 3.86e-7;

            double bk3yr = 0.19883878;
            double ak3yr = (ak13 + ck13 + bk13) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak12 = ak * 0.01;
            bk12 = bk * 0.01;
            ck12 = ck * 0.01;
            s112 = (ak12 + bk12 + ck12) / 2;
            m112 = Math.sqrt(s112 * (s112 - ak12) * (s112 - bk12) * (s112 - ck12));

            // Identity factor: the area stays in square meters.
            text2 = m112 * 1.0000;

            double bk3yr = 0.19883878;
            double ak3yr = (ak12 + ck12 + bk12) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak11 = ak * 0.01;
            bk11 = bk * 0.01;
            ck11 = ck * 0.01;
            s111 = (ak11 + bk11 + ck11) / 2;
            m111 = Math.sqrt(s111 * (s111 - ak11) * (s111 - bk11) * (s111 - ck11));

            text2 = m111 * 0.000001;

            double bk3yr = 0.19883878;
            double ak3yr = (ak11 + ck11 + bk11) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak10 = ak * 0.01;
            bk10 = bk * 0.01;
            ck10 = ck * 0.01;
            s110 = (ak10 + bk10 + ck10) / 2;
            m110 = Math.sqrt(s110 * (s110 - ak10) * (s110 - bk10) * (s110 - ck10));

            text2 = m110 * 100.00;

            double bk3yr = 0.19883878;
            double ak3yr = (ak10 + ck10 + bk10) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak9 = ak * 0.01;
            bk9 = bk * 0.01;
            ck9 = ck * 0.01;
            s19 = (ak9 + bk9 + ck9) / 2;
            m19 = Math.sqrt(s19 * (s19 - ak9) * (s19 - bk9) * (s19 - ck9));

            text2 = m19 * 10000.00;

            double bk3yr = 0.19883878;
            double ak3yr = (ak9 + ck9 + bk9) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak8 = ak * 0.01;
            bk8 = bk * 0.01;
            ck8 = ck * 0.01;
            s18 = (ak8 + bk8 + ck8) / 2;
            m18 = Math.sqrt(s18 * (s18 - ak8) * (s18 - bk8) * (s18 - ck8));

            text2 = m18 * 1.195990046;

            double bk3yr = 0.19883878;
            double ak3yr = (ak8 + ck8 + bk8) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak7 = ak * 0.01;
            bk7 = bk * 0.01;
            ck7 = ck * 0.01;
            s17 = (ak7 + bk7 + ck7) / 2;
            m17 = Math.sqrt(s17 * (s17 - ak7) * (s17 - bk7) * (s17 - ck7));

            text2 = m17 * 10.763910417;

            double bk3yr = 0.19883878;
            double ak3yr = (ak7 + ck7 + bk7) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak6 = ak * 0.01;
            bk6 = bk * 0.01;
            ck6 = ck * 0.01;
            s16 = (ak6 + bk6 + ck6) / 2;
            m16 = Math.sqrt(s16 * (s16 - ak6) * (s16 - bk6) * (s16 - ck6));

            text2 = m16 * 1550.0031;

            double bk3yr = 0.19883878;
            double ak3yr = (ak6 + ck6 + bk6) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak5 = ak * 0.01;
            bk5 = bk * 0.01;
            ck5 = ck * 0.01;
            s15 = (ak5 + bk5 + ck5) / 2;
            m15 = Math.sqrt(s15 * (s15 - ak5) * (s15 - bk5) * (s15 - ck5));

            text2 = m15 * 0.0001;

            double bk3yr = 0.19883878;
            double ak3yr = (ak5 + ck5 + bk5) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak4 = ak * 0.01;
            bk4 = bk * 0.01;
            ck4 = ck * 0.01;
            s14 = (ak4 + bk4 + ck4) / 2;
            m14 = Math.sqrt(s14 * (s14 - ak4) * (s14 - bk4) * (s14 - ck4));

            text2 = m14 * 0.01;

            double bk3yr = 0.19883878;
            double ak3yr = (ak4 + ck4 + bk4) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            // This branch and the next two reuse the ak3/bk3/ck3/s13/m13 locals from the mm^2
            // branch. Only one branch runs per call, so the shared names do not clash.
            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            text2 = m13 * 0.03953686;

            double bk3yr = 0.19883878;
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            text2 = m13 * 0.0009884215;

            double bk3yr = 0.19883878;
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            text2 = m13 * 0.00024710538;

            double bk3yr = 0.19883878;
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;

        }

        // Runs on every path, including validation failures and unmatched spinner combinations, so
        // the output fields always show the most recently stored values, or 0.0 before any
        // successful computation.
        textInput3.setText(String.valueOf(text2));
        textInput12.setText(String.valueOf(text4));
    }

    /**
     * Triangle calculation for sides in centimeters with the perimeter in chains. The area unit comes
     * from spinnerArea.
     */
    /**
     * These must be assigned before centimeterchain runs, because getSelectedItem is called on
     * each of them.
     */
    /**
     * These hold the last area and perimeter and keep them between calls, so a call that computes
     * nothing leaves the earlier values in place.
     */
    // Sides are entered in centimeters and converted to meters; area uses Heron's formula,
    // perimeter is given in chains.
    public void centimeterchain(){
        EditText inpt = findViewById(R.id.editText);
        EditText inpt1 = findViewById(R.id.editText1);
        // These locals shadow the double fields of the same name, so the results are written and
        // read back through this.text2 and this.text4.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText text5=findViewById(R.id.editText2h);

        // The third side is checked first. Only the first empty field in this order gets an error,
        // and nothing is computed until all three hold text.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (inpt.getText().length() == 0) {
            inpt.setError("Please enter some numbers");
        } else if (inpt1.getText().length() == 0) {
            inpt1.setError("Please enter some numbers");
        }
        else{
        // The labels must match the spinner entries exactly, or the branch can never run. The
        // branches differ only in the area factor, while the side scaling and the perimeter are
        // the same in each.
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException.
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            // Multiplying by 0.01 turns centimeters into meters, so every area starts in square
            // meters.
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            // Heron's formula on the sides in meters gives square meters, and the factor converts
            // that to mm^2. Sides that break the triangle inequality make the product negative, so
            // Math.sqrt returns NaN and "NaN" is shown.
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1E06;
            // 0.0497097 is chains per meter, since one chain is 20.1168 m.
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 3.86e-07;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            // Example: sides of 300, 400 and 500 cm become 3, 4 and 5 m, and s is 6. The area is
            // sqrt(6*3*2*1) = 6.0 m^2, and the perimeter is 12 m times 0.0497097 = 0.5965164
            // chains.
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1.0;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1e-06;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 100.0;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 10000.0;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1.195990046;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 10.763910417;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 1550.0031;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.0001;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.01;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.03953686;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.0009884215;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(inpt.getText().toString());
            double input1 = Double.valueOf(inpt1.getText().toString());
            double input2 = Double.valueOf(text5.getText().toString());
            double aa = input * 0.01;
            double ab = input1 * 0.01;
            double ac = input2 * 0.01;
            double s = (aa + ab + ac) / 2;
            this.text2 = (Math.sqrt(s * (s - aa) * (s - ab) * (s - ac))) * 0.00024710538;
            this.text4 = (aa + ac + ab) * 0.0497097;
        }
    }

        // This runs after the whole validation chain, so it also runs when a field was flagged
        // empty or no spinner combination matched. It then shows whatever the fields last held,
        // which is 0.0 before the first calculation.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that takes three triangle sides and shows the area and perimeter in the units picked on
     * three spinners.
     */
    /**
     * Last computed area, in the unit chosen on spinnerArea. It keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Last computed perimeter in furlongs. Like text2, it keeps its value between calls.
     */
    /**
     * Each selected item's toString must match the labels below exactly, spacing included:
     * "centimeter(cm)" has no space but "furlong (fur)" does.
     */
    /**
     * Reads sides in centimeters from editText, editText1 and editText2h, then writes the area to
     * editText2 and the perimeter to editText12. Only the centimeter/furlong pair is handled, and
     * the branches differ only in the factor applied to the area in square meters.
     */
    public void centimeterfurlong() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // Checking stops at the first empty side and marks only that field. Empty means zero
        // characters, so spaces or other non-numeric text pass here and then make Double.valueOf
        // throw NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Heron's formula on the sides converted from centimeters to meters
            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            // Side order is free because Heron's formula and the perimeter sum are both symmetric
            // in a, b and c.
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            // Sides that break the triangle inequality make the product negative, and sqrt then
            // yields NaN, which gets displayed. A degenerate triangle gives 0. Example: 300, 400
            // and 500 cm become 3, 4 and 5 m, s = 6, and Area = sqrt(6*3*2*1) = 6 square meters.
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            // One square meter is 1e6 square millimeters, so the 3-4-5 example shows 6000000.0.
            text2 = Area * 1e6;

            // Perimeter in meters times furlongs per meter. The 3-4-5 example gives 12 *
            // 0.00497097, about 0.0597 furlongs. This value does not depend on the area unit,
            // which is why every branch repeats it.
            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            // This factor has three significant digits, so square-mile results are only that
            // precise. The 3-4-5 example gives 2.316E-6.
            text2 = Area * 3.86e-7;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1e0;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1e-6;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 100;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 10000;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1.195990046d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 10.763910417d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1550.0031d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 1e-4;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.01d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.03953686d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.0009884215d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editText.getText().toString());
            double c = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText4.getText().toString());
            double s = ((0.01 * a) + (0.01 * c) + (0.01 * b)) / 2;
            double Area = Math.sqrt(s * (s - (0.01 * a)) * (s - (0.01 * c)) * (s - (0.01 * b)));
            text2 = Area * 0.00024710538d;

            double result = ((a * 0.01) + (b * 0.01) + (c * 0.01)) * 0.00497097d;

            text4 = result;


        }

        // This runs after every branch, including the empty-field ones and a spinner combination
        // that no branch matches. In those cases the fields show whatever text2 and text4 held
        // from the last successful call, or 0.0 before any. String.valueOf switches to exponent
        // form below 1e-3, as in the square-mile example.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }

    /**
     * Last computed area in the selected area unit. It keeps its value between calls.
     */
    /**
     * Last computed perimeter in miles. It keeps its value between calls.
     */
    /**
     * Computes a triangle's area from three side lengths and its perimeter, then writes them to
     * editText2 and editText12. spinnerLength, spinnerKel and spinnerArea must be assigned and
     * have a selection before this is called.
     */
    public void centimetermile() {
        EditText e1 = (EditText) findViewById(R.id.editText);
        EditText e2 = (EditText) findViewById(R.id.editText1);
        EditText e3 = (EditText) findViewById(R.id.editText2);
        EditText e4 = (EditText) findViewById(R.id.editText12);
        EditText e5 = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in this order (editText2h, editText, editText1), and only the first
        // empty one gets an error. Text that is not a number, such as a lone ".", still passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // editText and editText1 give two sides and editText2h gives the third, all in
            // centimeters.
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            // Centimeters are turned into meters (x 0.01) so every area factor below can start
            // from square meters.
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            // Heron's formula needs the sides in the same unit, so it runs on the meter values. If
            // the sides can't form a triangle, for example 1, 1 and 5, the product is negative and
            // Math.sqrt returns NaN, which then appears as "NaN". A flat triangle such as 1, 2 and
            // 3 gives 0.
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            // The area is in square meters at this point, and each branch multiplies it by the
            // factor for its target unit. For sides of 300, 400 and 500 cm the meter sides are 3,
            // 4 and 5, s is 6, the product is 6*3*2*1 = 36, the area is 6 m^2, and this gives
            // 6,000,000 mm^2.
            double heo2 = heo * (1000000D);

            // The perimeter in meters is converted to miles. For the 3, 4, 5 m example, 12 *
            // 0.00062137 = 0.00745644 mi.
            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            // Results are kept in fields rather than written here, so the display step after the
            // chain can show them.
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            // Square meters to square miles. The 6 m^2 example gives about 0.000002316 mi^2.
            double heo2 = heo * (0.000000386D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            // Square meters are already the target unit, so the factor is 1.
            double heo2 = heo * (1D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.000001D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (100D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (10000D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (1.195990046D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (10.763910417D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (1550.0031D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.0001D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.01D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.03953686D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.0009884215D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double tx1 = Double.valueOf(e1.getText().toString());
            double tx2 = Double.valueOf(e2.getText().toString());
            double tx3 = Double.valueOf(e5.getText().toString());
            double tx4 = tx1 * (0.01D);
            double tx5 = tx2 * (0.01D);
            double tx6 = tx3 * (0.01D);
            double tx8 = (tx4 + tx5 + tx6);
            double tx9 = tx8 / 2;
            double tx10 = (tx9 * (tx9 - tx4) * (tx9 - tx5) * (tx9 - tx6));
            double heo = Math.sqrt(tx10);
            double heo2 = heo * (0.00024710538D);

            double tx7 = (tx4 + tx6 + tx5) * (0.00062137D);
            text2 = heo2;
            text4 = tx7;
        }
        // This runs on every call, even after a validation error or when no branch matched, so the
        // fields then show the last stored results (0.0 before any successful calculation).
        e3.setText(String.valueOf(text2));
        e4.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a triangle's area and perimeter from three side lengths, with the units
     * picked on three spinners. The spinner fields must be assigned before millimeterkilometer runs,
     * because every branch reads them.
     */
    /**
     * These hold the last computed area and perimeter. They outlive a call, so a call that
     * computes nothing writes the previous results back out, or 0.0 before the first calculation.
     */
    /**
     * Handles only millimeter sides with a kilometer perimeter. The branches differ only in the
     * square-meter factor for the chosen area unit. If the spinners hold any other combination, no
     * branch matches and the stored results are shown again.
     */
    public void millimeterkilometer() {
        // The three side lengths, entered in millimeters.
        EditText mText1 = (EditText) findViewById(R.id.editText);
        EditText mText8 = (EditText) findViewById(R.id.editText1);
        // Output field for the area.
        EditText mText9 = (EditText) findViewById(R.id.editText2);

        // Output field for the perimeter.
        EditText mText2 = (EditText) findViewById(R.id.editText12);
        EditText mText10 = (EditText) findViewById(R.id.editText2h);



        // Only emptiness is checked, one field at a time in this order. At most one field is
        // flagged per call, and the rest of the chain is skipped.
        if (mText10.getText().length() == 0) {
            mText10.setError("Please enter some numbers");
        } else if (mText1.getText().length() == 0) {
            mText1.setError("Please enter some numbers");
        } else if (mText8.getText().length() == 0) {
            mText8.setError("Please enter some numbers");

        //square millimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            // millimeters to meters
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            // Heron's formula: semi-perimeter, then area in square meters
            double semi = ((degree1+degree2+degree3)/2.0);
            // Sides of 3000, 4000 and 5000 mm become 3, 4 and 5 m, so semi is 6 and the area is
            // sqrt(6*3*2*1) = 6 m^2; times 1E06 that is 6,000,000 mm^2. Sides that cannot form a
            // triangle make one factor negative, so Math.sqrt returns NaN and NaN is displayed.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1E06;
            //perimeter in kilometers
            double circle = (degree1+degree3+degree2);
            // Meters to kilometers: the 3, 4, 5 m example gives 12 m, shown as 0.012.
            circle = circle * 0.001;

            // Results are kept in the fields rather than shown here, since the two setText calls
            // after the chain serve every branch.
            text2 = finaka;
            text4 = circle;
            //square mile
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // There are about 3.86e-07 square miles per square meter, so the 6 m^2 example gives
            // about 2.3e-06.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 3.86e-07;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square meter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1 * 0.001;
            degree2 = degree2 * 0.001;
            degree3 = degree3 * 0.001;


            double semi = ((degree1 + degree2 + degree3) / 2.0);
            // Heron's result is already in square meters, so the factor is 1.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1.0;
            //perimeter
            double circle = (degree1 + degree3 + degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square kilometer
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1 * 0.001;
            degree2 = degree2 * 0.001;
            degree3 = degree3 * 0.001;


            double semi = ((degree1 + degree2 + degree3) / 2.0);
            // One square kilometer is 1e6 m^2, so 6 m^2 gives 6e-06.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1e-06;
            //perimeter
            double circle = (degree1 + degree3 + degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square decimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
             {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One square meter is 100 square decimeters.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 100.0;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square centimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One square meter is 10000 square centimeters.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 10000.0;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square yard
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Square yards per square meter; 6 m^2 gives about 7.18.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1.195990046;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square foot
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Square feet per square meter; 6 m^2 gives about 64.58.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 10.763910417;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //square inch
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Square inches per square meter; 6 m^2 gives about 9300.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 1550.0031;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //hectare
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One hectare is 10000 m^2, so 6 m^2 gives 0.0006.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.0001;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //are
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // One are is 100 m^2, so 6 m^2 gives 0.06.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.01;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //perch
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Perches per square meter; 6 m^2 gives about 0.237.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.03953686;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //rood
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {


            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Roods per square meter; 6 m^2 gives about 0.0059.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.0009884215;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
            //acre
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double degree1 = Double.valueOf(mText1.getText().toString());
            double degree2 = Double.valueOf(mText8.getText().toString());
            double degree3 = Double.valueOf(mText10.getText().toString());
            degree1 = degree1*0.001;
            degree2 = degree2*0.001;
            degree3 = degree3*0.001;



            double semi = ((degree1+degree2+degree3)/2.0);
            // Acres per square meter; 6 m^2 gives about 0.00148.
            double finaka = Math.sqrt((semi - degree1) * semi * (semi - degree2) * (semi - degree3)) * 0.00024710538;
            //perimeter
            double circle = (degree1+degree3+degree2);
            circle = circle * 0.001;

            text2 = finaka;
            text4 = circle;
        }

        // This runs after every branch, the empty-field ones included. String.valueOf prints the
        // stored doubles in Java's default form, such as 6000000.0 or 6.0E-6.
        mText9.setText(String.valueOf(text2));
        mText2.setText(String.valueOf(text4));


    }

    // Reads the entered side lengths and the selected units, then computes a triangle's area
    // (Heron's formula) in the chosen area unit and its perimeter in meters.
    /**
     * These hold the last computed area and perimeter between calls. They start at 0.0, so that is
     * what is shown before any branch has run.
     */
    /**
     * Handles only millimeter side lengths with a meter perimeter, in every area unit offered. Any
     * other spinner combination matches no branch, and the output fields then show the stored
     * values again.
     */
    public void millimetermeter() {
        EditText text1 = findViewById(R.id.editText);
        EditText text5 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text = findViewById(R.id.editText12);
        EditText text6 = findViewById(R.id.editText2h);
        double areaText1;
        double areaText2;
        double text7;
        double one;
        double two;
        double three;
        final double one1;
        final double OnetoTwo;
        final double perimeter;
        final double area;
        // Each field is checked in this order, and only the first empty one gets an error. With
        // any field empty no branch runs, but the output lines at the end still run.
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that isn't a number, such as a
            // lone "." or "-".
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            // 10E-4 is 10 × 10^-4 = 0.001, so 1500 mm becomes 1.5 m. Every branch converts to
            // meters first, so its area factor is per square meter.
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Heron's formula with semi-perimeter s: sqrt(s(s-a)(s-b)(s-c)) gives square meters.
            // For sides 3000, 4000 and 5000 mm we get 3, 4 and 5 m, s = 6, and sqrt(6·3·2·1) = 6
            // m², which is 6,000,000 mm². If one side is longer than the other two combined, the
            // product is negative and Math.sqrt returns NaN. A degenerate triangle gives 0.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1000000;
            // The perimeter stays in meters whatever area unit is chosen, because only the meter
            // perimeter unit is handled here.
            perimeter = (one + three + two) * 1;
            // The results are written to the fields, not the views, so the display step after the
            // chain serves every branch.
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 m² ≈ 0.000000386 mi², so 6 m² shows as about 2.3e-6. String.valueOf prints small
            // doubles in E notation.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.000000386;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 km² = 1,000,000 m², so the factor is 0.000001.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * (0.000001);
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 100;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 10000;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Square yards per square meter. The 6 m² example gives about 7.18 yd².
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1.195990046;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Square feet per square meter. The 6 m² example gives about 64.58 ft².
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 10.763910417;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Square inches per square meter. The 6 m² example gives about 9300 in².
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 1550.0031;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 hectare = 10,000 m², so the factor is 0.0001.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.00010;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // 1 are = 100 m², so the factor is 0.01.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.01;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.03953686;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.0009884215;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            areaText1 = Double.valueOf(text1.getText().toString());
            areaText2 = Double.valueOf(text5.getText().toString());
            text7 = Double.valueOf((text6.getText().toString()));
            final double list = 10E-4;
            one = areaText1 * list;
            two = areaText2 * list;
            three = text7 * list;
            one1 = one + two + three;
            OnetoTwo = one1 / 2;
            // Acres per square meter. The 6 m² example gives about 0.00148 acre.
            area = Math.sqrt(OnetoTwo * (OnetoTwo - one) * (OnetoTwo - two) * (OnetoTwo - three)) * 0.00024710538;
            perimeter = (one + three + two) * 1;
            text2 = area;
            text4 = perimeter;

        }
        // This runs even when validation failed or no branch matched, in which case it writes the
        // stored values from an earlier run.
        text3.setText(String.valueOf(text2));
        // The perimeter field gets meters, printed by String.valueOf without rounding.
        text.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out a triangle's area and perimeter from three side lengths, taking the
     * length, area and perimeter units from three spinners.
     */
    //Spinner's Variable Declaration
    /**
     * Last computed area (text2) and perimeter (text4), kept across calls; both start at 0.0.
     */
    // Melakukan Konversi Satuan Milimeter ke Desimeter u/ Mencari Luas Segitiga & Keliling Segitiga
    public void millimeterdecimeter(){
        //Edit Text Variable Declaration
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text1h = (EditText)findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name, so the area value must be
        // written as this.text2 below.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        EditText text4h = (EditText)findViewById(R.id.editText2h);

        //If Condition for checking is the user inputed the text field or not
        if (text4h.getText().length() == 0) {
            text4h.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1h.getText().length() == 0) {
            text1h.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            // Sides are converted from millimetres to metres first, so Heron's formula gives
            // square metres. Each branch then only multiplies by its own area factor.
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            // Semi-perimeter for Heron's formula. If the sides cannot form a triangle, the product
            // under the root goes negative and Math.sqrt returns NaN, which is then displayed. A
            // flat triangle gives 0.
            double s = (text1o + text1ho + text4ho) / 2;
            // Worked example: sides 3000, 4000 and 5000 mm become 3, 4 and 5 m, so s = 6 and the
            // area is sqrt(6*3*2*1) = 6 m^2. Times 1000000, that shows 6000000 mm^2.
            this.text2=1000000*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            // The perimeter is summed in metres, and times 10 gives decimetres. For 3 + 4 + 5 = 12
            // m, it shows 120 dm. Every branch uses this same line, because the perimeter spinner
            // must be "decimeter (dm)" in all of them.
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            // Same square-metre area, scaled by the factor for the selected unit. For 6 m^2 this
            // branch gives 0.000002316 mi^2.
            this.text2=0.000000386*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=1*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.000001*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=100*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=10000*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=1.195990046*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            // Square metres to square feet. For 6 m^2 this shows about 64.58 ft^2.
            this.text2=10.763910417*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=1550.0031*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.0001*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.01*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.03953686*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.0009884215*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.00024710538*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        }
        // this.text2 is the double result. The unqualified text2 is the local EditText that
        // displays it.
        text2.setText(String.valueOf(this.text2));
        // text4 here is the perimeter field, since no local has that name. It is shown in the
        // text3 box.
        text3.setText(String.valueOf(text4));
    }


    /**
     * Activity that computes a triangle's area and perimeter from three side lengths, with units taken
     * from spinnerLength, spinnerArea and spinnerKel. The spinners are dereferenced without null
     * checks, so they must be assigned before millimetercentimeter runs.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. As instance fields they keep their
     * values between calls, and those values are what gets displayed when no branch runs.
     */
    // Triangle area from three sides (Heron's formula) and perimeter, millimeter input, centimeter perimeter
    public void millimetercentimeter() {
        EditText sisi1 = findViewById(R.id.editText);
        EditText sisi2 = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText perimeter = findViewById(R.id.editText12);
        EditText sisi3 = findViewById(R.id.editText2h);

        // Checks run sisi3 first, then sisi1, then sisi2, and stop at the first empty one, so only
        // one field shows an error at a time. Only emptiness is checked. Text that is not a number
        // reaches Double.valueOf below, which throws NumberFormatException.
        if (sisi3.getText().length() == 0) {
            sisi3.setError("Please enter some numbers");
        } else if (sisi1.getText().length() == 0) {
            sisi1.setError("Please enter some numbers");
        } else if (sisi2.getText().length() == 0) {
            sisi2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches match the spinner labels as exact strings, spacing included:
            // "centimeter(cm)" has no space and "millimeter (mm)" has one. A label that differs
            // matches no branch and leaves the previous results displayed.
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            // Every branch first converts millimeters to meters. Each area factor below is
            // therefore in target units per square meter, and the perimeter factor is centimeters
            // per meter. A new branch must keep that base.
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            // hasil is the semi-perimeter, half the sum of the three sides, which Heron's formula
            // needs.
            double hasil = (num1 + num2 + num3)/2;
            // Heron's formula on sides in meters, so luas is in square meters. If one side is
            // longer than the other two combined, that side's (s minus side) factor is negative,
            // the product is negative, and Math.sqrt returns NaN, which is then displayed.
            // Example: 30, 40, 50 mm become 0.03, 0.04, 0.05 m, giving 0.06 × 0.03 × 0.02 × 0.01 =
            // 3.6e-7 and luas = 6e-4 m².
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            // The 30-40-50 mm example gives 6e-4 m² × 1e6 = 600 mm².
            this.text2 = (luas * (1000000));
            double kel = (num1 + num3 + num2);
            // Perimeter in meters times 100 gives centimeters, so 0.12 m becomes 12 cm in the same
            // example. Every branch uses this factor, because each one requires spinnerKel to read
            // centimeter.
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            // This and the other area factors convert square meters to the selected unit. Only the
            // factor differs between branches.
            this.text2 = (luas * (3.86e-7));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1e-6));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (100));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (10000));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1.195990046));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (10.763910417));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (1550.0031));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.0001));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.01));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.03953686));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.0009884215));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(sisi1.getText().toString());
            double num2 = Double.valueOf(sisi2.getText().toString());
            double num3 = Double.valueOf(sisi3.getText().toString());
            num1 = (num1 * 0.001);
            num2 = (num2 * 0.001);
            num3 = (num3 * 0.001);
            double hasil = (num1 + num2 + num3)/2;
            double luas = Math.sqrt(((hasil - num1) * hasil * (hasil - num2) * (hasil - num3)));
            this.text2 = (luas * (0.00024710538));
            double kel = (num1 + num3 + num2);
            this.text4 = (kel * (100));
        }

        // This runs after every branch, including an empty-field error or a spinner combination
        // that matches no branch. In those cases nothing is computed, and the fields show whatever
        // text2 and text4 last held, which is 0.0 before any successful calculation.
        area.setText(String.valueOf(this.text2));
        perimeter.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that computes a triangle's area and perimeter from three side lengths. The spinner
     * fields are public and must be assigned before millimetermillimeter runs, or reading their
     * selection throws NullPointerException.
     */
    /**
     * The results are fields, not locals, so they keep their values between calls. Before the
     * first successful calculation they are 0.0.
     */
    /**
     * Computes only when both length spinners read "millimeter (mm)". The area spinner picks the
     * output unit. Branches match the spinners' display text exactly, so rewording an entry stops
     * its branch from running. Any combination not listed here leaves text2 and text4 unchanged,
     * and those old values are still written out at the end.
     */
    public void millimetermillimeter(){
        EditText inputA = findViewById(R.id.editText);
        EditText inputB = findViewById(R.id.editText1);
        EditText number2 = findViewById(R.id.editText2);
        EditText number12 = findViewById(R.id.editText12);
        EditText inputC = findViewById(R.id.editText2h);

        // Triangle area by Heron's formula, sides converted from millimeters to meters
        if (inputC.getText().length()==0){
            // Inputs are checked C first, then A, then B, so only one empty field is flagged per
            // call. After flagging, the method still reaches the setText calls at the end and
            // shows the previous results.
            inputC.setError("Please enter some numbers");
        }else if (inputA.getText().length()==0){
            inputA.setError("Please enter some numbers");
        }else if (inputB.getText().length()==0){
            inputB.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only empty input is caught above. Text that does not parse as a number, such as a
            // lone "." or "-", makes Double.valueOf throw NumberFormatException.
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            // Multiplying by 0.001 turns millimeters into meters, so every area factor below
            // converts from square meters.
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            // s is the semi-perimeter. Example: sides of 3000, 4000 and 5000 mm become 3, 4 and 5
            // m. Then s = 6 and area = sqrt(6·3·2·1) = 6 m².
            double s = (sideA+sideB+sideC)/2;
            // If the sides break the triangle inequality, one factor is negative and sqrt returns
            // NaN, which is then displayed as "NaN". Sides where one equals the sum of the other
            // two give an area of exactly 0.
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // One square meter is 1,000,000 mm², so the example's 6 m² is shown as 6000000.0.
            text2 = area*1000000;
            // In every branch the perimeter is converted back to millimeters, whatever area unit
            // is chosen. The example gives 12000.0.
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // Each area factor is the number of target units in one square meter. Here 6 m²
            // becomes about 2.316e-6 square miles.
            text2 = area*0.000000386;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // A factor of 1 leaves the result in square meters.
            text2 = area*1;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.000001;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*100;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*10000;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*1.195990046;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            // With this factor, the example's 6 m² becomes about 64.58 ft².
            text2 = area*10.763910417;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*1550.0031;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.0001;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.01;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.03953686;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.0009884215;
            text4 = (sideA+sideC+sideB)*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double valueA = Double.valueOf(inputA.getText().toString());
            double valueB = Double.valueOf(inputB.getText().toString());
            double valueC = Double.valueOf(inputC.getText().toString());
            double sideA = valueA*0.001;
            double sideB = valueB*0.001;
            double sideC = valueC*0.001;
            double s = (sideA+sideB+sideC)/2;
            double area = sqrt(s*(s-sideA)*(s-sideB)*(s-sideC));
            text2 = area*0.00024710538;
            text4 = (sideA+sideC+sideB)*1000;
        }
        // String.valueOf on a double switches to scientific notation below 0.001 and from
        // 10,000,000 up. The square-mile example therefore shows as 2.316E-6.
        number2.setText(String.valueOf(text2));
        number12.setText(String.valueOf(text4));
    }



    /**
     * Screen for a triangle given by its three sides. The three spinners are read without null checks,
     * so they must be assigned before millimeterinch runs.
     */
    /**
     * In millimeterinch, spinnerLength supplies the side unit, spinnerKel the perimeter unit and
     * spinnerArea the area unit.
     */
    /**
     * Last area and last perimeter. The locals named text2 and text4 in millimeterinch shadow
     * these fields, which is why "this." is needed there.
     */
    // Triangle sides in millimeters: area by Heron's formula in the chosen unit, perimeter in inches.
    public void millimeterinch() {
       // editText, editText1 and editText2h hold the three sides; editText2 receives the area and
       // editText12 the perimeter.
       EditText text = (EditText) findViewById(R.id.editText);
       EditText text1 = (EditText) findViewById(R.id.editText1);
       EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error shows
        // at a time. The third side (editText2h) is checked before the first two.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text it cannot parse, so each side
            // field must hold a plain number.
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            // Millimeters to meters, so that Heron's formula yields square meters, the base that
            // every area factor below converts from.
            double number1mil = number1 * 0.001;
            double number2mil = number2 * 0.001;
            double number3mil = number3 * 0.001;
            // Half the perimeter. If one side equals the sum of the other two, one factor is zero
            // and the area is 0.0. If one side is longer than that sum, the product is negative,
            // so Math.sqrt returns NaN and "NaN" is printed.
            double sp = (number1mil + number2mil + number3mil) / 2;

            // Heron's formula on sides in meters gives square meters, and the factor 1000000 turns
            // that into square millimeters. For example, sides of 3000, 4000 and 5000 mm become 3,
            // 4 and 5 m, sp is 6, and the root of 3*6*2*1 is 6 m^2, shown as 6000000.0 mm^2.
            this.text2 = Math.sqrt(((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil)))) * 1000000;
            // Perimeter in meters times 39.370079 inches per meter, so the 3, 4, 5 m triangle
            // gives 12 m, about 472.44 in. Every branch uses this same line; only the area factor
            // differs between branches.
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            // Square meters to square miles; 6 m^2 gives about 0.000002316 mi^2.
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.000000386;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            // The result is already in square meters, so the factor is 1.0.
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 1.0;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.000001;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 100.0;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 10000.0;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 1.195990046;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 10.763910417;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 1550.0031;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.0001;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.01;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.03953686;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.0009884215;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text4.getText().toString());
            double number1mil = (number1) * 0.001;
            double number2mil = (number2) * 0.001;
            double number3mil = (number3) * 0.001;
            double sp = (number1mil + number2mil + number3mil) / 2;
            this.text2 = Math.sqrt((sp - (number1mil)) * sp * (sp - (number2mil)) * (sp - (number3mil))) * 0.00024710538;
            this.text4 = ((number1mil) + number3mil + number2mil) * 39.370079;

        }

        // This runs even when a check above failed or no spinner combination matched. The outputs
        // then show the previous result, or 0.0 before any result has been computed.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Triangle calculator screen: takes three side lengths in millimetres and fills in the area, in
     * the unit picked on spinnerArea, and the perimeter in feet.
     */
    /**
     * Area and perimeter results. They are fields, not locals, so they keep their last values
     * between calls and start at 0.0.
     */
    /**
     * Reads the three sides from editText4, editText and editText1, and writes the results into
     * editText2 (area) and editText3 (perimeter).
     */
    public void millimeterfoot() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        // Checks run in this order and stop at the first empty field, so only one error is shown
        // at a time. Text that is present but not a number, such as ".", passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText4.getText().length() == 0) {

            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");

        }
        else {
            // Matches the exact display strings of the three spinners. If no branch matches, text2
            // and text4 are not recomputed and their previous values are written out below.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                // Every branch converts millimetres to metres first, so the Heron result is in
                // square metres and the area factor is always "target units per square metre".
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                // s is the semi-perimeter used by Heron's formula.
                double s = (m1 + m2 + m3) / 2;
                // Heron's formula, area = sqrt(s(s-a)(s-b)(s-c)). For example, sides 3000, 4000
                // and 5000 mm become 3, 4 and 5 m, so s = 6 and the area is sqrt(6*3*2*1) = 6 m²,
                // which times 1000000 gives 6000000 mm². If the sides cannot form a triangle, for
                // example 1, 1 and 3 m, one factor is negative and sqrt returns NaN.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1000000;
                // Perimeter in metres times feet per metre. For the 3, 4, 5 m triangle, 12 *
                // 3.28084 = 39.37008 ft. This line is the same in every branch; only the area
                // factor differs.
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Square miles per square metre, so 6 m² gives about 0.000002316 mi².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.000000386;
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Square metres are already the native unit, so the factor is 1.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1;
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One square kilometre is 1000000 m², so the factor is 1/1000000.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.000001;
                text4 = (m1 + m3 + m2) * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One square metre is 100 dm².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 100;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 10000;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1.195990046;
                text4 = (m1 + m3 + m2) * 3.28084;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Square feet per square metre, so 6 m² gives about 64.58 ft².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 10.763910417;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 1550.0031;
                text4 = (m1 + m3 + m2) * 3.28084;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One hectare is 10000 m².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.0001;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // One are is 100 m².
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * .01;
                text4 = (m1 + m3 + m2) * 3.28084;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * .03953686;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * .0009884215;
                text4 = (m1 + m3 + m2) * 3.28084;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double m = Double.valueOf(editText.getText().toString());

                double j = Double.valueOf(editText1.getText().toString());

                double m0 = Double.valueOf(editText4.getText().toString());
                double m1 = m * 0.001;
                double m2 = j * 0.001;
                double m3 = m0 * 0.001;
                double s = (m1 + m2 + m3) / 2;
                // Acres per square metre, so 6 m² gives about 0.00148 acre.
                text2 = sqrt((s - m1) * s * (s - m2) * (s - m3)) * 0.00024710538;
                text4 = (m1 + m3 + m2) * 3.28084;
            }

        }

        // This runs after the if/else chain, so it also runs when a validation error was set, and
        // writes whatever text2 and text4 currently hold.
        editText2.setText(String.valueOf(text2));

        editText3.setText(String.valueOf(text4));

}

    /**
     * Holds the last computed area. If a field is empty or no unit branch matches, this keeps its
     * previous value, which is 0.0 before any successful run, and that value is still written out
     * at the end.
     */
    /**
     * Holds the last computed perimeter in yards. It follows the same carry-over rule as text2.
     */
    // Triangle sides entered in millimeters: area by Heron's formula in the chosen
    // area unit, perimeter in yards.
    public void millimeteryard() {
        EditText editText1 = findViewById(R.id.editText);
        EditText editText11 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        EditText editText2h = findViewById(R.id.editText2h);


        // Fields are checked in this order: editText2h, then editText, then editText1. Only the
        // first empty one gets an error, so a user with several blanks sees one error at a time.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else {
            final String text1h = editText2h.getText().toString();



            if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else {
                final String text1 = editText1.getText().toString();

                if (editText11.getText().length() == 0) {
                    editText11.setError("Please enter some numbers");
                } else {
                    final String text11 = editText11.getText().toString();
                    // Branches match the exact spinner labels, so any change to the label text
                    // silently skips every branch. The length and perimeter spinners must show
                    // millimeter and yard, and the area spinner picks the factor. spinnerLength,
                    // spinnerKel and spinnerArea must be assigned before this method runs.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Only emptiness is checked above, so text such as "." or "-" makes
                        // Double.valueOf throw NumberFormatException.
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        // Sides are converted to meters first, so every branch computes the area
                        // in square meters and then needs only a single factor to reach the target
                        // unit.
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        // s2 is the semi-perimeter in meters, for example 6 for sides of 3000,
                        // 4000 and 5000 mm.
                        double s2=1/2d*(a1+a11+a1h);
                        // Heron's formula: 3, 4 and 5 m give sqrt(6*3*2*1) = 6 m^2, which is
                        // 6,000,000 mm^2 after the factor. Sides that cannot form a triangle make
                        // the product negative, and sqrt returns NaN. A flat triangle gives 0.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1000000;
                        // The perimeter in meters is times yards per meter. For sides of 3, 4 and
                        // 5 m, 12 * 1.0936133 gives about 13.1234 yd. This line is identical in
                        // every branch, so only the area factor differs.
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is square meters to square miles. The 6 m^2 example gives
                        // about 2.316E-6 mi^2.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*3.86E-7;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.000001;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // One square meter is 100 dm^2, so the example gives 600.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*100;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // One square meter is 10,000 cm^2, so the example gives 60,000.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*10000;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is square yards per square meter. The example gives about
                        // 7.176 yd^2.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1.195990046;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*10.763910417;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is square inches per square meter. The example gives about
                        // 9300 in^2.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*1550.0031;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // One hectare is 10,000 m^2, so the example gives 0.0006 ha.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.0001;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.01;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*0.03953686;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*9.884215E-4;
                        text4=(a1+a1h+a11)*1.0936133;
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                            spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double a1= Double.valueOf(text1);
                        double a11= Double.valueOf(text11);
                        double a1h=Double.valueOf(text1h);
                        a1=a1*0.001;
                        a11=a11*0.001;
                        a1h=a1h*0.001;
                        double s2=1/2d*(a1+a11+a1h);
                        // This factor is acres per square meter. The example gives about 0.00148
                        // acre.
                        text2=Math.sqrt(s2*(s2-a1)*(s2-a11)*(s2-a1h))*2.4710538E-4;
                        text4=(a1+a1h+a11)*1.0936133;
                    }

                }
            }
        }

        // The area goes to editText2 and the perimeter to editText12. These lines run even after a
        // validation error, so they show the values from the previous successful run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity screen that finds a triangle's area and perimeter from three side lengths, choosing
     * units by the labels selected in three spinners.
     */
    /**
     * These spinners must be assigned before millimeterrod runs. Their selected items are compared
     * as exact label strings, so a reworded spinner entry reaches no branch.
     */
    /**
     * These are fields rather than locals, so their values outlive each call. They are what gets
     * displayed when no branch assigns them.
     */
    // Triangle sides entered in millimeters: the area comes from Heron's formula in the selected
    // area unit, the perimeter is given in rods.
    public void millimeterrod() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. editText2 and editText12 are outputs and are never checked.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The empty checks above do not catch this.
            double val_A6561 = Double.valueOf(editText.getText().toString());
            double val_B6561 = Double.valueOf(editText1.getText().toString());
            double val_C6561 = Double.valueOf(editText2h.getText().toString());
            // Millimeters become meters, so Heron's result is in square meters and each branch
            // needs only one factor from m^2 to its area unit.
            double A6561 = val_A6561 * 0.001;
            double B6561 = val_B6561 * 0.001;
            double C6561 = val_C6561 * 0.001;
            // S is the semi-perimeter. Worked case: sides 3000, 4000 and 5000 mm become 3, 4 and 5
            // m, S = 6, and sqrt(3 * 6 * 2 * 1) = 6 m^2, shown as 6000000.0 mm^2.
            double S6561 = (A6561 + B6561 + C6561) / 2;
            // If the sides cannot form a triangle, the product goes negative and Math.sqrt returns
            // NaN. For example, sides 1, 1 and 3 give S = 2.5 and S - C = -0.5. Sides where one
            // equals the sum of the others, like 1, 2 and 3, give 0.
            text2 = Math.sqrt((S6561 - A6561) * S6561 * (S6561 - B6561) * (S6561 - C6561)) * 1000000.0;
            // The factor is rods per meter, since one rod is 5.0292 m. The 3-4-5 m triangle has a
            // 12 m perimeter, about 2.386 rods.
            text4 = (A6561 + C6561 + B6561) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double val_A6562 = Double.valueOf(editText.getText().toString());
            double val_B6562 = Double.valueOf(editText1.getText().toString());
            double val_C6562 = Double.valueOf(editText2h.getText().toString());
            double A6562 = val_A6562 * 0.001;
            double B6562 = val_B6562 * 0.001;
            double C6562 = val_C6562 * 0.001;
            double S6562 = (A6562 + B6562 + C6562) / 2;
            // With 0.000000386 square miles per m^2, the 6 m^2 example gives about 2.316E-6.
            text2 = Math.sqrt((S6562 - A6562) * S6562 * (S6562 - B6562) * (S6562 - C6562)) * 0.000000386;
            text4 = (A6562 + C6562 + B6562) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double val_A6563 = Double.valueOf(editText.getText().toString());
            double val_B6563 = Double.valueOf(editText1.getText().toString());
            double val_C6563 = Double.valueOf(editText2h.getText().toString());
            double A6563 = val_A6563 * 0.001;
            double B6563 = val_B6563 * 0.001;
            double C6563 = val_C6563 * 0.001;
            double S6563 = (A6563 + B6563 + C6563) / 2;
            text2 = Math.sqrt((S6563 - A6563) * S6563 * (S6563 - B6563) * (S6563 - C6563)) * 1.0;
            text4 = (A6563 + C6563 + B6563) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double val_A6564 = Double.valueOf(editText.getText().toString());
            double val_B6564 = Double.valueOf(editText1.getText().toString());
            double val_C6564 = Double.valueOf(editText2h.getText().toString());
            double A6564 = val_A6564 * 0.001;
            double B6564 = val_B6564 * 0.001;
            double C6564 = val_C6564 * 0.001;
            double S6564 = (A6564 + B6564 + C6564) / 2;
            text2 = Math.sqrt((S6564 - A6564) * S6564 * (S6564 - B6564) * (S6564 - C6564)) * 0.000001;
            text4 = (A6564 + C6564 + B6564) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double val_A6565 = Double.valueOf(editText.getText().toString());
            double val_B6565 = Double.valueOf(editText1.getText().toString());
            double val_C6565 = Double.valueOf(editText2h.getText().toString());
            double A6565 = val_A6565 * 0.001;
            double B6565 = val_B6565 * 0.001;
            double C6565 = val_C6565 * 0.001;
            double S6565 = (A6565 + B6565 + C6565) / 2;
            text2 = Math.sqrt((S6565 - A6565) * S6565 * (S6565 - B6565) * (S6565 - C6565)) * 100.0;
            text4 = (A6565 + C6565 + B6565) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double val_A6566 = Double.valueOf(editText.getText().toString());
            double val_B6566 = Double.valueOf(editText1.getText().toString());
            double val_C6566 = Double.valueOf(editText2h.getText().toString());
            double A6566 = val_A6566 * 0.001;
            double B6566 = val_B6566 * 0.001;
            double C6566 = val_C6566 * 0.001;
            double S6566 = (A6566 + B6566 + C6566) / 2;
            text2 = Math.sqrt((S6566 - A6566) * S6566 * (S6566 - B6566) * (S6566 - C6566)) * 10000.0;
            text4 = (A6566 + C6566 + B6566) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double val_A6567 = Double.valueOf(editText.getText().toString());
            double val_B6567 = Double.valueOf(editText1.getText().toString());
            double val_C6567 = Double.valueOf(editText2h.getText().toString());
            double A6567 = val_A6567 * 0.001;
            double B6567 = val_B6567 * 0.001;
            double C6567 = val_C6567 * 0.001;
            double S6567 = (A6567 + B6567 + C6567) / 2;
            text2 = Math.sqrt((S6567 - A6567) * S6567 * (S6567 - B6567) * (S6567 - C6567)) * 1.195990046;
            text4 = (A6567 + C6567 + B6567) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double val_A6568 = Double.valueOf(editText.getText().toString());
            double val_B6568 = Double.valueOf(editText1.getText().toString());
            double val_C6568 = Double.valueOf(editText2h.getText().toString());
            double A6568 = val_A6568 * 0.001;
            double B6568 = val_B6568 * 0.001;
            double C6568 = val_C6568 * 0.001;
            double S6568 = (A6568 + B6568 + C6568) / 2;
            text2 = Math.sqrt((S6568 - A6568) * S6568 * (S6568 - B6568) * (S6568 - C6568)) * 10.763910417;
            text4 = (A6568 + C6568 + B6568) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double val_A6569 = Double.valueOf(editText.getText().toString());
            double val_B6569 = Double.valueOf(editText1.getText().toString());
            double val_C6569 = Double.valueOf(editText2h.getText().toString());
            double A6569 = val_A6569 * 0.001;
            double B6569 = val_B6569 * 0.001;
            double C6569 = val_C6569 * 0.001;
            double S6569 = (A6569 + B6569 + C6569) / 2;
            text2 = Math.sqrt((S6569 - A6569) * S6569 * (S6569 - B6569) * (S6569 - C6569)) * 1550.0031;
            text4 = (A6569 + C6569 + B6569) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double val_A65610 = Double.valueOf(editText.getText().toString());
            double val_B65610 = Double.valueOf(editText1.getText().toString());
            double val_C65610 = Double.valueOf(editText2h.getText().toString());
            double A65610 = val_A65610 * 0.001;
            double B65610 = val_B65610 * 0.001;
            double C65610 = val_C65610 * 0.001;
            double S65610 = (A65610 + B65610 + C65610) / 2;
            text2 = Math.sqrt((S65610 - A65610) * S65610 * (S65610 - B65610) * (S65610 - C65610)) * 0.0001;
            text4 = (A65610 + C65610 + B65610) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double val_A65611 = Double.valueOf(editText.getText().toString());
            double val_B65611 = Double.valueOf(editText1.getText().toString());
            double val_C65611 = Double.valueOf(editText2h.getText().toString());
            double A65611 = val_A65611 * 0.001;
            double B65611 = val_B65611 * 0.001;
            double C65611 = val_C65611 * 0.001;
            double S65611 = (A65611 + B65611 + C65611) / 2;
            text2 = Math.sqrt((S65611 - A65611) * S65611 * (S65611 - B65611) * (S65611 - C65611)) * 0.01;
            text4 = (A65611 + C65611 + B65611) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double val_A65612 = Double.valueOf(editText.getText().toString());
            double val_B65612 = Double.valueOf(editText1.getText().toString());
            double val_C65612 = Double.valueOf(editText2h.getText().toString());
            double A65612 = val_A65612 * 0.001;
            double B65612 = val_B65612 * 0.001;
            double C65612 = val_C65612 * 0.001;
            double S65612 = (A65612 + B65612 + C65612) / 2;
            text2 = Math.sqrt((S65612 - A65612) * S65612 * (S65612 - B65612) * (S65612 - C65612)) * 0.03953686;
            text4 = (A65612 + C65612 + B65612) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double val_A65613 = Double.valueOf(editText.getText().toString());
            double val_B65613 = Double.valueOf(editText1.getText().toString());
            double val_C65613 = Double.valueOf(editText2h.getText().toString());
            double A65613 = val_A65613 * 0.001;
            double B65613 = val_B65613 * 0.001;
            double C65613 = val_C65613 * 0.001;
            double S65613 = (A65613 + B65613 + C65613) / 2;
            text2 = Math.sqrt((S65613 - A65613) * S65613 * (S65613 - B65613) * (S65613 - C65613)) * 0.0009884215;
            text4 = (A65613 + C65613 + B65613) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double val_A65614 = Double.valueOf(editText.getText().toString());
            double val_B65614 = Double.valueOf(editText1.getText().toString());
            double val_C65614 = Double.valueOf(editText2h.getText().toString());
            double A65614 = val_A65614 * 0.001;
            double B65614 = val_B65614 * 0.001;
            double C65614 = val_C65614 * 0.001;
            double S65614 = (A65614 + B65614 + C65614) / 2;
            text2 = Math.sqrt((S65614 - A65614) * S65614 * (S65614 - B65614) * (S65614 - C65614)) * 0.00024710538;
            text4 = (A65614 + C65614 + B65614) * 0.19883878;
        }
        // String.valueOf switches to E notation below 0.001 and from 10^7 upward, which small
        // square-mile or km^2 results and large mm^2 results reach.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }
    /**
     * This screen computes the area and perimeter of a triangle from three side lengths in the units
     * picked on the three spinners. millimeterchain covers only millimeter input with chain perimeter
     * output.
     */
    /**
     * text2 holds the area in the chosen unit. text4 holds first the perimeter in meters and then
     * the perimeter in chains. Both are fields, so they keep their values between calls.
     */
    // Sides are entered in millimeters and converted to meters; the area comes from Heron's formula
    // and the perimeter is given in chains.
    public void millimeterchain(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        EditText text7 = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order and only the first empty one gets an error, so one call
        // flags at most one field. Only emptiness is checked here, not whether the text is a
        // number.
        if(text7.getText().length()==0){
            text7.setError("Please enter some numbers");
        }else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. Nothing in this method catches it.
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            // 10e-4 is 1e-3, not 1e-4, so 3000 mm becomes 3.0 m. Every branch depends on this same
            // factor.
            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
             text4= num4 + num5 + num6;
            // Heron's formula with s = text4/2 gives square meters, which are then scaled to mm^2
            // by 10e+5 (1e6). For 3, 4 and 5 m, s = 6 and the area is sqrt(6*3*2*1) = 6 m^2, shown
            // as 6.0E6. If the sides break the triangle inequality the product is negative and the
            // result is NaN. Sides that lie flat give 0.
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*10e+5);
            // This reuses text4, so it must stay after the area line above, which still needs the
            // meter total. It turns the perimeter from meters into chains, e.g. 12 m * 0.0497097 =
            // 0.5965164 ch.
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            // 3.86e-7 square miles per square meter is rounded to three significant figures, so
            // the result carries about that precision.
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*3.86e-7);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1.0);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1e-6);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*100.0);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*10000.0);
            text4=(num4 + num6 + num5)*0.0497097;
        }else  if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1.195990046);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*10.763910417);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*1550.0031);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.0001);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.01);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.03953686);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.0009884215);
            text4=(num4 + num6 + num5)*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num3 = Double.valueOf(text7.getText().toString());

            double num4= num1*10e-4;
            double num5= num2*10e-4;
            double num6= num3*10e-4;
            text4= num4 + num5 + num6;
            text2 = ((Math.sqrt((text4/2)*((text4/2)-num4)*((text4/2)-num5)* ((text4/2)-num6)))*0.00024710538);
            text4=(num4 + num6 + num5)*0.0497097;
        }


        // These lines run on every path, including after a setError and when no unit branch
        // matched. In those cases they show the values from the last successful call, or 0.0
        // before any.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

    /**
     * Activity that takes three triangle side lengths and fills two result fields: the area (Heron's
     * formula) in the unit picked in spinnerArea, and the perimeter in the unit picked in spinnerKel.
     */
    /**
     * The three spinners must be assigned before millimeterfurlong is called, since every branch
     * below reads their selected items.
     */
    /**
     * text2 holds the last computed area and text4 the last perimeter. They keep their values
     * between calls and are 0.0 until a branch has run.
     */
  /**
   * Handles only sides entered in millimeters with the perimeter in furlongs. Each area unit has
   * its own branch, and all branches share the same side and perimeter arithmetic.
   */
  public void millimeterfurlong(){
        EditText edt1=(EditText)findViewById(R.id.editText);
        EditText edt1b=(EditText)findViewById(R.id.editText1);

        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Sides are entered in millimeters and converted to meters; the area uses Heron's formula.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (edt1.getText().length() == 0){
            edt1.setError("Please enter some numbers");
        } else if (edt1b.getText().length() == 0){
            edt1b.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as a lone ".".
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            // Each side is converted to meters first, so every area factor below is a square-meter
            // multiplier.
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            // 0.00497097 furlongs per meter, since one furlong is 201.168 m. Example: sides 3, 4
            // and 5 mm give 0.012 m, which is about 0.0000597 fur.
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // Square meters times 1,000,000 gives mm^2. Example: sides 3, 4, 5 mm give s = 0.006 m
            // and a product of 3.6e-11, so the area is 6e-6 m^2, or 6 mm^2. If the sides cannot
            // form a triangle, the product is negative and Math.sqrt returns NaN.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1000000;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // 0.000000386 square miles per square meter.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.000000386;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // The area is already in square meters, so the factor is 1.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square kilometer is 1,000,000 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.000001;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is 100 dm^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 100;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is 10,000 cm^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 10000;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is about 1.19599 square yards.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1.195990046;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is about 10.7639 square feet.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 10.763910417;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One square meter is about 1550.0031 square inches.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 1550.0031000;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One hectare is 10,000 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.0001;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One are is 100 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.01;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One perch is about 25.29 m^2, so one square meter is about 0.0395 perch.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.03953686;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One rood is about 1011.7 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.0009884215;
            text4 = perimeterinfurlong;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double input1=Double.valueOf(edt1.getText().toString());
            double input1b=Double.valueOf(edt1b.getText().toString());
            double input2h=Double.valueOf(editText2h.getText().toString());
            double input1meter = input1 * 0.001;
            double input1bmeter = input1b * 0.001;
            double input1hmeter = input2h * 0.001;
            double perimeterinfurlong = (input1meter + input1hmeter + input1bmeter)*0.00497097;
            double semiPerimeter = (input1meter + input1bmeter + input1hmeter) / 2;
            // One acre is about 4046.86 m^2.
            text2 = Math.sqrt(semiPerimeter * (semiPerimeter - input1meter) * (semiPerimeter - input1bmeter) * (semiPerimeter - input1hmeter))* 0.00024710538;
            text4 = perimeterinfurlong;
        }

        // This also runs when a check above failed or no branch matched. In that case it shows the
        // values from the last successful call, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        // The perimeter in furlongs goes into editText12, and the area goes into editText2.
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Reads three triangle sides and unit choices from spinners. The method here handles millimeter
     * sides with spinnerKel on "mile (mi)", the unit the perimeter is given in.
     */
    /**
     * Last computed area, kept between calls and written out at the end of the method.
     */
    /**
     * Last computed perimeter in miles, kept between calls the same way.
     */
    // Triangle sides in millimeters: area by Heron's formula in the chosen area unit, perimeter in miles.
    public void millimetermile(){
        // editText, editText1 and editText2h hold the three sides; editText2 receives the area and
        // editText12 the perimeter.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText textresult = (EditText) findViewById(R.id.editText2);
        EditText textresult2 = (EditText) findViewById(R.id.editText12);
        EditText edittext = (EditText)findViewById(R.id.editText2h);
        // The third side is checked first, then the other two. Only the first empty field gets an
        // error, and no calculation runs until all three hold text.
        if(edittext.getText().length() == 0)
        {
            edittext.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for non-empty text that isn't a number,
            // such as a lone "-" or ".". The checks above only reject empty fields.
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            // Millimeters to meters. Every branch converts first so that Heron's formula and the
            // area factors work from square meters.
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            // Half the perimeter in meters. Example: sides 3000, 4000 and 5000 mm become 3, 4 and
            // 5 m, so this is 6, and the area below is sqrt(6·3·2·1) = 6 m².
            double bosluk = (euroValues + schweizValues + hungry)/2;
            // Heron's formula on sides already in meters, so the result is in square meters before
            // the unit factor. If the sides can't form a triangle, the product is negative and
            // Math.sqrt returns NaN, which is then shown as "NaN". Sides that just touch (a + b =
            // c) give 0.
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square millimeters, so 6 m² becomes 6,000,000 mm². Each later
            // branch differs only in this factor for its area unit.
            sonuc = sonuc*1000000.00;
            text2 = sonuc;
            double sonuc2;
            // Meters to miles. The 3-4-5 m example gives 12 × 0.00062137 = 0.00745644 mi. This
            // line is the same in every branch because the perimeter unit is fixed to mile here.
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square miles. One square mile is about 2.59 million m², so 6 m²
            // gives about 2.3e-06 mi².
            sonuc=sonuc*3.86e-07;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc = sonuc*1.0;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc = sonuc*0.000001;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc=sonuc*100;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc=sonuc*10000;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square yards, about 1.196 yd² per m².
            sonuc=sonuc*1.195990046;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            sonuc=sonuc*10.763910417;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to square inches, about 1550 in² per m².
            sonuc=sonuc*1550.0031;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // One hectare is 10,000 m², so 6 m² gives 0.0006 ha.
            sonuc=sonuc*0.0001;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // One are is 100 m², so 6 m² gives 0.06 are.
            sonuc=sonuc*0.01;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to perches. One perch is about 25.29 m².
            sonuc=sonuc*0.03953686;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to roods. One rood is about 1011.7 m².
            sonuc=sonuc*0.0009884215;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double euroValues = Double.valueOf(editText1.getText().toString());
            double schweizValues = Double.valueOf(editText2.getText().toString());
            double hungry = Double.valueOf(edittext.getText().toString());
            euroValues = euroValues * 0.001;
            schweizValues = schweizValues * 0.001;
            hungry = hungry * 0.001;
            double bosluk = (euroValues + schweizValues + hungry)/2;
            double sonuc = Math.sqrt(bosluk*(bosluk-euroValues)*(bosluk-schweizValues)*(bosluk-hungry));
            // Square meters to acres. One acre is about 4046.9 m², so 6 m² gives about 0.0015
            // acre.
            sonuc=sonuc*0.00024710538;
            text2 = sonuc;
            double sonuc2;
            sonuc2 = (euroValues + hungry + schweizValues)*0.00062137;
            text4 = sonuc2;
        }
        // This runs after every path, including an empty field or a spinner combination no branch
        // matches. In those cases the boxes show the values left from the last successful
        // calculation, or 0.0 if none has run yet.
        textresult.setText(String.valueOf(text2));
        textresult2.setText(String.valueOf(text4));
    }
	
    /**
     * Triangle from three sides given in inches (converted to meters): area by Heron's formula in
     * the chosen unit, perimeter in kilometers.
     */
    public void inchkilometer(){
        EditText input1=(EditText) findViewById(R.id.editText);
        EditText input2=(EditText) findViewById(R.id.editText1);
        EditText outputArea=(EditText) findViewById(R.id.editText2);
        EditText outputPerimeter=(EditText) findViewById(R.id.editText12);
        EditText input3=(EditText) findViewById(R.id.editText2h);
        if(input3.getText().length()==0){
            input3.setError("Please enter some numbers");
        }else if(input1.getText().length()==0){
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*1000000;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*3.86E-7;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*1;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*0.000001;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*100;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*10000;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*1.195990046;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*10.763910417;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*1550.0031;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*0.0001;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*0.01;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*0.03953686;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*0.0009884215;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double inputLine1=Double.valueOf(input1.getText().toString());
            double inputLine2=Double.valueOf(input2.getText().toString());
            double inputLine3=Double.valueOf(input3.getText().toString());
            double inchLine1=inputLine1*.0254;
            double inchLine2=inputLine2*.0254;
            double inchLine3=inputLine3*.0254;
            double s=(inchLine1+inchLine2+inchLine3)/2;
            double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
            text2 = mideterArea*0.00024710538;
            text4 = (inchLine1+inchLine3+inchLine2)*0.001;
        }

        outputArea.setText(String.valueOf(text2));
        outputPerimeter.setText(String.valueOf(text4));
    }

    /**
     * Activity that takes three triangle sides in inches, then shows the triangle's area in a chosen
     * area unit and its perimeter in meters.
     */
    	/**
    	 * These hold the last computed area and perimeter. They are fields, so they keep their values
    	 * between calls and start at 0.0.
    	 */
	/**
	 * The three Spinner fields are dereferenced once all inputs are non-empty, so they must
	 * already be assigned by then.
	 */
	public void inchmeter(){
		EditText input1=(EditText) findViewById(R.id.editText);
		EditText input2=(EditText) findViewById(R.id.editText1);
		EditText outputArea=(EditText) findViewById(R.id.editText2);
		EditText outputPerimeter=(EditText) findViewById(R.id.editText12);
		EditText input3=(EditText) findViewById(R.id.editText2h);
		// Sides are checked in the order input3, input1, input2, so only the first empty field
		// gets an error. An error sets no result, yet the outputs below are still rewritten from
		// the retained fields.
		if(input3.getText().length()==0){
			input3.setError("Please enter some numbers");
		}else if(input1.getText().length()==0){
			input1.setError("Please enter some numbers");
		}else if(input2.getText().length()==0){
			input2.setError("Please enter some numbers");
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			// Each side must be text that Double.valueOf accepts; otherwise NumberFormatException
			// leaves this method before any output is written.
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			// 0.0254 is the exact number of meters per inch, so every later value is in meters or
			// square meters.
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			// Heron's formula on the sides converted to meters
			double s=(inchLine1+inchLine2+inchLine3)/2;
			// If the sides cannot form a triangle, one factor goes negative, Math.sqrt returns NaN
			// and "NaN" is displayed. Example: 3, 4 and 5 inches give 0.0762, 0.1016 and 0.127 m,
			// s = 0.1524, and an area of 0.00387096 m², which is 6 in².
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// There are 1,000,000 mm² per m², so the 3-4-5 inch triangle shows 3870.96.
			text2 = mideterArea*1000000;
			// The perimeter unit is fixed to meters here, so the factor is 1. Sides of 3, 4 and 5
			// inches give 0.3048 m.
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// The area factors used in these branches are square-meter multipliers rounded to a
			// few digits, so results carry that rounding. This one is about 3.86E-7 mi² per m².
			text2 = mideterArea*3.86E-7;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*1;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 =mideterArea*0.000001;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 =mideterArea*100;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*10000;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// 1 m² is about 1.19599 yd², 10.7639 ft² and 1550.0031 in².
			text2 = mideterArea*1.195990046;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*10.763910417;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*1550.0031;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// 1 hectare is 10,000 m² and 1 are is 100 m².
			text2 = mideterArea*0.0001;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("are")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*0.01;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			// The perch and rood factors are the reciprocals of about 25.29 m² and 1011.7 m².
			text2 = mideterArea*0.03953686;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*0.0009884215;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
			double inputLine1=Double.valueOf(input1.getText().toString());
			double inputLine2=Double.valueOf(input2.getText().toString());
			double inputLine3=Double.valueOf(input3.getText().toString());
			double inchLine1=inputLine1*.0254;
			double inchLine2=inputLine2*.0254;
			double inchLine3=inputLine3*.0254;
			double s=(inchLine1+inchLine2+inchLine3)/2;
			double mideterArea = Math.sqrt(s*(s-inchLine1)*(s-inchLine2)*(s-inchLine3));
			text2 = mideterArea*0.00024710538;
			text4 = (inchLine1+inchLine3+inchLine2)*1;
		}

		// String.valueOf prints the raw double, for example 3870.96, or values like
		// 3.870960000000001E-6 in scientific form. No rounding is applied.
		outputArea.setText(String.valueOf(text2));
		outputPerimeter.setText(String.valueOf(text4));
	}

    /**
     * Activity for the triangle calculator. This method reads three sides, writes the area into
     * editText2 and the perimeter into editText12, and picks conversions from three spinners.
     */
    /**
     * Last computed area in the chosen area unit. The method's locals shadow this field, so it
     * must be written as this.text2.
     */
    /**
     * Last computed perimeter in decimeters. It is shadowed the same way by the local EditText
     * text4.
     */
    // Triangle area by Heron's formula and perimeter, sides given in inches
    // (converted to meters), perimeter shown in decimeters.
    public void inchdecimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        // The local text3 is the perimeter output field, while text4 below is the third side
        // input, not an output.
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty input gets an error, checked in this order: third side, first side,
        // second side. editText2 is not checked because it is an output.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a parsable number,
            // such as a lone "." or "-".
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            // Sides are converted to meters at 0.0254 m per inch, so every area factor below
            // converts from square meters. For example, 3, 4 and 5 in become 0.0762, 0.1016 and
            // 0.127 m.
            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Heron's formula uses the semi-perimeter s. For the 3-4-5 example, s = 0.1524 m, and
            // s(s-a)(s-b)(s-c) gives an area of about 0.00387096 m², which is 6 in².
            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            // If the sides cannot form a triangle, the product is negative and Math.sqrt returns
            // NaN. A degenerate triangle, where one side equals the sum of the other two, gives 0.
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // Converts square meters to square millimeters: 0.00387096 × 1e6 = 3870.96 mm².
            this.text2 = area * 1000000;
            // Converts the perimeter from meters to decimeters whatever the area unit, so every
            // branch repeats this line. For the example, 0.3048 m × 10 = 3.048 dm.
            this.text4 = (a + h + b) * 10;


        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // Converts square meters to square miles. The factor is rounded to three significant
            // digits.
            this.text2 = area * (3.86e-7);
            this.text4 = (a + h + b) * 10;

        }  else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // The area is already in square meters, so the factor is 1.
            this.text2 = area * 1;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (0.000001);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 100;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 10000;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (1.195990046);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (10.763910417);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            // Converts to square inches. A quick check: 0.00387096 × 1550.0031 ≈ 6.0 for the 3-4-5
            // example.
            this.text2 = area * (1550.0031);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 0.0001;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * 0.01;
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (0.03953686);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (9.884215E-4);
            this.text4 = (a + h + b) * 10;

        }
        else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            double perimeter = a + b + h;
            double perimeter1 = perimeter / 2;
            double root = perimeter1 * (perimeter1 - a) * (perimeter1 - b) * (perimeter1 - h);
            double area = Math.sqrt(root);
            this.text2 = area * (2.4710538E-4);
            this.text4 = (a + h + b) * 10;

        }



        // This runs even when an input was empty or no branch matched. The fields then still hold
        // the last computed values, or 0.0 before the first calculation, and those values are
        // displayed.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    // Triangle sides in inches: area by Heron's formula (in the chosen area unit), perimeter in centimeters
    public void inchcentimeter(){
        // editText, editText1 and editText2h take the three side lengths. editText2 receives the
        // area and editText12 receives the perimeter.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text = (EditText) findViewById(R.id.editText2);
        EditText text22 = (EditText) findViewById(R.id.editText12);
        EditText text44 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order: editText2h, editText, editText1. Only the first
        // empty one gets an error, and nothing is computed until all three have text.
        if (text44.getText().length() == 0) {
            text44.setError("Please enter some numbers");
        }else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                }else {
                    // Each branch runs only when all three spinner strings match exactly, spacing
                    // included: "inch (in)" has a space and "centimeter(cm)" has none. If a
                    // spinner entry is renamed, the literal here must change with it, or no branch
                    // runs. The spinner fields must be set before this method is called.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // The empty check covers only length zero. Text that is not a number, such
                        // as a lone ".", makes Double.valueOf throw NumberFormatException.
                        double booba1=Double.valueOf(text1.getText().toString());
                        double booba3=Double.valueOf(text3.getText().toString());
                        double booba4=Double.valueOf(text44.getText().toString());
                        // 0.0254 m per inch puts every side in meters, so each area factor below
                        // converts square meters. For example, 10 in becomes 0.254 m.
                        booba1=booba1*0.0254;
                        booba3=booba3*0.0254;
                        booba4=booba4*0.0254;
                        // This is the semi-perimeter, half the sum of the three sides in meters.
                        // For 3, 4, 5 in it is 0.1524 m.
                        double scal=(booba1+booba3+booba4)/2;
                        // Heron's formula needs the three lengths to form a triangle. If one side
                        // is longer than the other two together, the product goes negative,
                        // Math.sqrt returns NaN, and "NaN" is shown as the area. Sides 3, 4, 5 in
                        // give 0.00387096 m^2, which is 6 in^2.
                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                        // 1 m^2 is 1,000,000 mm^2. The 3-4-5 in triangle shows 3870.96.
                        text2=square*1000000;
                        // Meters times 100 gives centimeters. A 3-4-5 in triangle has a perimeter
                        // of 0.3048 m, shown as 30.48 cm. The perimeter is the same in every
                        // branch, because only the area unit changes.
                        text4=(booba1+booba4+booba3)*100;
                    }else{
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double booba1=Double.valueOf(text1.getText().toString());
                        double booba3=Double.valueOf(text3.getText().toString());
                        double booba4=Double.valueOf(text44.getText().toString());
                        booba1=booba1*0.0254;
                        booba3=booba3*0.0254;
                        booba4=booba4*0.0254;
                        double scal=(booba1+booba3+booba4)/2;
                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                        // The square mile factor is about 3.86e-7 per square meter, so small
                        // triangles show numbers in scientific notation, for example 1.494e-9.
                        text2=square*0.000000386;
                        text4=(booba1+booba4+booba3)*100;
                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            double booba1=Double.valueOf(text1.getText().toString());
                            double booba3=Double.valueOf(text3.getText().toString());
                            double booba4=Double.valueOf(text44.getText().toString());
                            booba1=booba1*0.0254;
                            booba3=booba3*0.0254;
                            booba4=booba4*0.0254;
                            double scal=(booba1+booba3+booba4)/2;
                            double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                            // A factor of 1 leaves the result in square meters.
                            text2=square*1;
                            text4=(booba1+booba4+booba3)*100;
                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                double booba1=Double.valueOf(text1.getText().toString());
                                double booba3=Double.valueOf(text3.getText().toString());
                                double booba4=Double.valueOf(text44.getText().toString());
                                booba1=booba1*0.0254;
                                booba3=booba3*0.0254;
                                booba4=booba4*0.0254;
                                double scal=(booba1+booba3+booba4)/2;
                                double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                // 1 m^2 is 0.000001 km^2.
                                text2=square*0.000001;
                                text4=(booba1+booba4+booba3)*100;
                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                    double booba1=Double.valueOf(text1.getText().toString());
                                    double booba3=Double.valueOf(text3.getText().toString());
                                    double booba4=Double.valueOf(text44.getText().toString());
                                    booba1=booba1*0.0254;
                                    booba3=booba3*0.0254;
                                    booba4=booba4*0.0254;
                                    double scal=(booba1+booba3+booba4)/2;
                                    double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                    // 1 m^2 is 100 dm^2.
                                    text2=square*100;
                                    text4=(booba1+booba4+booba3)*100;
                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                        double booba1=Double.valueOf(text1.getText().toString());
                                        double booba3=Double.valueOf(text3.getText().toString());
                                        double booba4=Double.valueOf(text44.getText().toString());
                                        booba1=booba1*0.0254;
                                        booba3=booba3*0.0254;
                                        booba4=booba4*0.0254;
                                        double scal=(booba1+booba3+booba4)/2;
                                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                        // 1 m^2 is 10000 cm^2, so the 3-4-5 in triangle shows
                                        // 38.7096.
                                        text2=square*10000;
                                        text4=(booba1+booba4+booba3)*100;
                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                            double booba1=Double.valueOf(text1.getText().toString());
                                            double booba3=Double.valueOf(text3.getText().toString());
                                            double booba4=Double.valueOf(text44.getText().toString());
                                            booba1=booba1*0.0254;
                                            booba3=booba3*0.0254;
                                            booba4=booba4*0.0254;
                                            double scal=(booba1+booba3+booba4)/2;
                                            double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                            // Factor from square meters to square yards.
                                            text2=square*1.195990046;
                                            text4=(booba1+booba4+booba3)*100;
                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                double booba1=Double.valueOf(text1.getText().toString());
                                                double booba3=Double.valueOf(text3.getText().toString());
                                                double booba4=Double.valueOf(text44.getText().toString());
                                                booba1=booba1*0.0254;
                                                booba3=booba3*0.0254;
                                                booba4=booba4*0.0254;
                                                double scal=(booba1+booba3+booba4)/2;
                                                double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                // Factor from square meters to square feet.
                                                text2=square*10.763910417;
                                                text4=(booba1+booba4+booba3)*100;
                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                    double booba1=Double.valueOf(text1.getText().toString());
                                                    double booba3=Double.valueOf(text3.getText().toString());
                                                    double booba4=Double.valueOf(text44.getText().toString());
                                                    booba1=booba1*0.0254;
                                                    booba3=booba3*0.0254;
                                                    booba4=booba4*0.0254;
                                                    double scal=(booba1+booba3+booba4)/2;
                                                    double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                    // Factor from square meters to square inches. The
                                                    // 3-4-5 in triangle comes back as about 6.0.
                                                    text2=square*1550.0031;
                                                    text4=(booba1+booba4+booba3)*100;
                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                        double booba1=Double.valueOf(text1.getText().toString());
                                                        double booba3=Double.valueOf(text3.getText().toString());
                                                        double booba4=Double.valueOf(text44.getText().toString());
                                                        booba1=booba1*0.0254;
                                                        booba3=booba3*0.0254;
                                                        booba4=booba4*0.0254;
                                                        double scal=(booba1+booba3+booba4)/2;
                                                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                        // 1 m^2 is 0.0001 hectare.
                                                        text2=square*0.0001;
                                                        text4=(booba1+booba4+booba3)*100;
                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                            double booba1=Double.valueOf(text1.getText().toString());
                                                            double booba3=Double.valueOf(text3.getText().toString());
                                                            double booba4=Double.valueOf(text44.getText().toString());
                                                            booba1=booba1*0.0254;
                                                            booba3=booba3*0.0254;
                                                            booba4=booba4*0.0254;
                                                            double scal=(booba1+booba3+booba4)/2;
                                                            double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                            // 1 m^2 is 0.01 are.
                                                            text2=square*0.01;
                                                            text4=(booba1+booba4+booba3)*100;
                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                double booba1=Double.valueOf(text1.getText().toString());
                                                                double booba3=Double.valueOf(text3.getText().toString());
                                                                double booba4=Double.valueOf(text44.getText().toString());
                                                                booba1=booba1*0.0254;
                                                                booba3=booba3*0.0254;
                                                                booba4=booba4*0.0254;
                                                                double scal=(booba1+booba3+booba4)/2;
                                                                double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                                // Factor from square meters to perch.
                                                                text2=square*0.03953686;
                                                                text4=(booba1+booba4+booba3)*100;
                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                    double booba1=Double.valueOf(text1.getText().toString());
                                                                    double booba3=Double.valueOf(text3.getText().toString());
                                                                    double booba4=Double.valueOf(text44.getText().toString());
                                                                    booba1=booba1*0.0254;
                                                                    booba3=booba3*0.0254;
                                                                    booba4=booba4*0.0254;
                                                                    double scal=(booba1+booba3+booba4)/2;
                                                                    double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                                    // Factor from square meters to rood.
                                                                    text2=square*0.0009884215;
                                                                    text4=(booba1+booba4+booba3)*100;
                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                        double booba1=Double.valueOf(text1.getText().toString());
                                                                        double booba3=Double.valueOf(text3.getText().toString());
                                                                        double booba4=Double.valueOf(text44.getText().toString());
                                                                        booba1=booba1*0.0254;
                                                                        booba3=booba3*0.0254;
                                                                        booba4=booba4*0.0254;
                                                                        double scal=(booba1+booba3+booba4)/2;
                                                                        double square=Math.sqrt((scal-booba1)*scal*(scal-booba3)*(scal-booba4));
                                                                        // Factor from square meters to acres.
                                                                        text2=square*0.00024710538;
                                                                        text4=(booba1+booba4+booba3)*100;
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
        // String.valueOf on a double gives Java's default formatting, with no rounding. Very large
        // or small values show an exponent, as in "3.87096E-6".
        text.setText(String.valueOf(text2));
        text22.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns three triangle sides typed in inches into area and perimeter, in the units
     * picked in three spinners.
     */
    /**
     * These results persist between calls. They start at 0.0 and keep their last values when a
     * call computes nothing.
     */
    /**
     * All three spinners must be assigned before inchmillimeter runs. Their selected labels are
     * matched below as exact strings, so renaming a spinner entry silently skips its branch.
     */
    /**
     * Reads sides from input1, input2 and input5, and writes area to input3 and perimeter to
     * input4. The layout holding these ids must already be set. Only one empty box gets an error
     * per call, and input5 is checked first.
     */
    public void inchmillimeter (){
        // define input boxes
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input2 = (EditText) findViewById(R.id.editText1);
        EditText input3 = (EditText) findViewById(R.id.editText2);
        EditText input4 = (EditText) findViewById(R.id.editText12);
        EditText input5 = (EditText) findViewById(R.id.editText2h);

        //check for empty inputs
        if (input5.getText().length() == 0){input5.setError("Please enter some numbers");}
        else if ( input1. getText ().length() == 0 ) {input1.setError( "Please enter some numbers" );}
        else if ( input2. getText ().length() == 0 ){input2.setError( "Please enter some numbers" );}

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that Double.valueOf cannot parse, such as a lone ".", throws
            // NumberFormatException here.
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            // The factor 0.0254 is exact, so each branch works in meters and square meters before
            // scaling to the chosen units.
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            // If one side equals the sum of the other two, a factor is zero and area is 0. If it
            // is larger, the product goes negative and Math.sqrt gives NaN, which reaches the
            // output box as "NaN". Example: sides 3, 4, 5 in become 0.0762, 0.1016, 0.127 m, so s
            // = 0.1524 and area = 0.00387096 m^2.
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // 1 m^2 = 1,000,000 mm^2, so the 3-4-5 example shows 3870.96.
            text2 = area*1000000;
            // Perimeter is always in millimeters, whatever area unit is chosen. 12 in = 0.3048 m
            // gives 304.8.
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // The area branches differ only in this factor, the number of target units per square
            // meter. The perimeter line stays the same because spinnerKel is always millimeters
            // here.
            text2 = area*3.86E-07;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*1;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*1e-06;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*100;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*10000;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third= third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*1.195990046;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*10.763910417;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // 1550.0031 in^2 per m^2 gives about 6.0 for the 3-4-5 example, matching 3 * 4 / 2
            // in^2.
            text2 = area*1550.0031;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            // One hectare is 10,000 m^2, so the 3-4-5 example gives about 3.87e-7.
            text2 = area*0.0001;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.01;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.03953686;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.0009884215;
            text4 = perimeter*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double first = Double.valueOf(input1.getText().toString());
            double second = Double.valueOf(input2.getText().toString());
            double third = Double.valueOf(input5.getText().toString());
            //convert inches to meters
            first = first*0.0254;
            second = second*0.0254;
            third = third*0.0254;

            //area using herons formula
            double s = (first + second + third)/2;
            double area = Math.sqrt(s*(s-first)*(s-second)*(s-third));
            //circum using sum of all sides
            final double perimeter = (first + third + second);
            text2 = area*0.00024710538;
            text4 = perimeter*1000;
        }

        // This runs on every call, including after an empty-input error or an unmatched spinner
        // combination. In those cases both boxes show the previous results, or 0.0 before any
        // success.
        input3.setText(String.valueOf(text2));


        input4.setText(String.valueOf(text4));

    }

    /**
     * Triangle calculator screen: it takes three side lengths and produces the area and the perimeter.
     * The three spinner fields must be assigned before inchinch runs, since every branch after
     * validation reads their selected items.
     */
    /**
     * These hold the last computed results. text2 is the area in the unit chosen in spinnerArea,
     * and text4 is the perimeter in inches. Inside inchinch, locals with the same names shadow
     * them, so the numbers are reached only through this.
     */
    /**
     * Reads the sides from editText, editText1 and editText2h, then writes the area to editText2
     * and the perimeter to editText12. Only the inch/inch spinner pairing is handled. Any other
     * pairing, or an area label not listed, matches no branch. Labels must equal the spinner text
     * exactly.
     */
    public void inchinch() {
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order, and only the first empty one gets an error. They are
        // tested only for emptiness, so text such as "." or "-" reaches Double.valueOf, which
        // throws NumberFormatException.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Sides in inches, converted to meters; area by Heron's formula, perimeter back in inches
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            // l is the semi-perimeter. If the sides cannot form a triangle, one factor goes
            // negative and Math.sqrt returns NaN, which is then shown as text. A flat triangle
            // such as 1, 2, 3 gives 0.
            double l = (f1 + f2 + f3) / 2;
            // Heron's area comes out in square meters and is scaled to square millimeters.
            // Example: sides of 3, 4 and 5 in become 0.0762, 0.1016 and 0.127 m, so l is 0.1524
            // and the area is 0.00387096 m^2, shown as about 3870.96.
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1000000;
            // Converts meters back to inches: 0.3048 m times 39.370079 gives about 12.0 for the 3,
            // 4, 5 example. This line is the same in every branch, so the perimeter is in inches
            // whatever area unit is chosen.
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 3.86e-7;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            // The factor 1 leaves the area in square meters. Every other branch multiplies the
            // same square-meter value by its own unit's factor.
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.000001;
            this.text4 = (((f1 + f3 + f2) * 39.370079));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 100;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 10000;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1.195990046;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 10.763910417;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 1550.0031;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.0001;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.01;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.03953686;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.0009884215;
            this.text4 = (((f1 + f3 + f2) * 39.370079));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double s3 = Double.valueOf(text4.getText().toString());
            double f1 = s1 * 0.0254;
            double f2 = s2 * 0.0254;
            double f3 = s3 * 0.0254;
            double l = (f1 + f2 + f3) / 2;
            this.text2 = Math.sqrt(l * (l - f1) * (l - f2) * (l - f3)) * 0.00024710538;
            this.text4 = (((f1 + f3 + f2) * 39.370079));
        }


        // This also runs after an empty-field error or when no branch matched. In that case the
        // outputs show the previous results, or 0.0 before any calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Activity that takes three triangle sides in inches and shows the area in the unit picked in
     * spinnerArea and the perimeter in feet. spinnerLength, spinnerKel and spinnerArea must be
     * assigned and have a selection before inchfoot() runs, because getSelectedItem().toString() is
     * called on each.
     */
    /**
     * Results of the last calculation: text2 is the area and text4 is the perimeter. They keep
     * their value between calls and start at 0.0.
     */
    /**
     * Reads the three sides from editText, editText1 and editText2h, computes area and perimeter,
     * and writes them to editText2 and editText12. If no branch runs, because a field is empty or
     * the spinner combination is not matched, the last two lines still write the previous text2
     * and text4.
     */
    public void inchfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2i = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text5 = (EditText) findViewById(R.id.editText12);
        EditText text7 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order: editText2h, then editText, then editText1. Only
        // the first empty one gets an error. Only emptiness is checked, so text that is not a
        // number makes Double.valueOf throw NumberFormatException.
        if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2i.getText().length() == 0) {
            text2i.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch needs spinnerLength at "inch (in)" and spinnerKel at "foot (ft)". The
            // labels are compared as exact strings, so they must match the spinner entries
            // character for character.
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            // The sides are converted from inches to metres, so area is in m² before the per-unit
            // factor is applied. Example: sides 3, 4 and 5 become 0.0762, 0.1016 and 0.127.
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            // Heron's formula: area from the semi-perimeter
            double sp = (side1 + side2 + side3)/2;
            // If the sides cannot form a triangle (one side is longer than the other two added
            // together), the product is negative, Math.sqrt returns NaN, and "NaN" is shown. Sides
            // that make a flat triangle give 0.
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            // m² to mm². Example: for the 3-4-5 inch triangle, area is 0.00387096 m², which shows
            // as 3870.96.
            text2 = area*1000000;
            double perimeter = side1+side3+side2;
            // The perimeter is always converted from metres to feet, whatever area unit is chosen.
            // Example: 12 in is 0.3048 m, times 3.28084 gives about 1.0 ft.
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            // Each branch below differs only in this factor, which converts m² to the chosen area
            // unit.
            text2 = area*0.000000386;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*1;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.000001;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*100;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*10000;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*1.195990046;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*10.763910417;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            // m² to in². Example: 0.00387096 × 1550.0031 ≈ 6.0, which is the 6 in² area of the
            // 3-4-5 triangle.
            text2 = area*1550.0031;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.0001;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.01;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.03953686;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.0009884215;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double side1 = Double.valueOf(text1.getText().toString());
            double side2 = Double.valueOf(text2i.getText().toString());
            double side3 = Double.valueOf(text7.getText().toString());
            side1 = side1*0.0254;
            side2 = side2*0.0254;
            side3 = side3*0.0254;
            double sp = (side1 + side2 + side3)/2;
            double area = Math.sqrt(sp*(sp-side1)*(sp-side2)*(sp-side3));
            text2 = area*0.00024710538;
            double perimeter = side1+side3+side2;
            text4 = perimeter*3.28084;

        }

        // String.valueOf prints the raw double, for example 3870.96 or in exponent form such as
        // 1.5E-9 for very small areas.
        text3.setText(String.valueOf(text2));
        text5.setText(String.valueOf(text4));
    }

    /**
     * Activity screen that computes a triangle's area and perimeter from three side lengths. Results
     * pass through the text2 and text4 fields rather than locals.
     */
    /**
     * Area from the last completed branch, in the unit chosen on spinnerArea. It is 0.0 until a
     * branch runs and keeps its value across calls.
     */
    /**
     * Perimeter in yards from the last completed branch, with the same lifetime as text2.
     */
    // Triangle area (Heron's formula) and perimeter from three sides given in inches;
    // the area is shown in the selected unit, the perimeter in yards.
    public void inchyard()
    {

        EditText sideAInput = findViewById(R.id.editText);
        EditText sideBInput = findViewById(R.id.editText1);
        EditText areaOutput = findViewById(R.id.editText2);
        EditText perimeterOutput = findViewById(R.id.editText12);
        EditText sideCInput = findViewById(R.id.editText2h);
        // The checks run C, then A, then B, so each press marks only the first empty field in that
        // order.
        if(sideCInput.getText().length() == 0)
        {
            sideCInput.setError("Please enter some numbers");
        }
        else if(sideAInput.getText().length() == 0)
        {
            sideAInput.setError("Please enter some numbers");
        }
        else if(sideBInput.getText().length() == 0)
        {
            sideBInput.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Text that does not parse as a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException. The length checks above catch only empty fields.
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            // Converts inches to metres (1 in = 0.0254 m) so every area factor below can be per
            // square metre.
            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            // Semi-perimeter for Heron's formula. For sides of 3, 4 and 5 in, the metre values are
            // 0.0762, 0.1016 and 0.127, so total = 0.1524.
            double total = (sideA + sideB + sideC) / 2;
            // Area in square metres. For 3-4-5 in this is sqrt(0.1524*0.0762*0.0508*0.0254) =
            // 0.00387096. Sides that break the triangle inequality make a factor negative and give
            // NaN, and a degenerate triangle gives 0.
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square millimetres: 0.00387096 * 1,000,000 = 3870.96.
            text2 = text2 * 1000000;

            // Summed in metres, after the inch conversion, so the yard factor below applies
            // directly.
            text4 = (sideA +sideC +sideB);
            // Metres to yards. For 3 + 4 + 5 in = 0.3048 m this gives 0.3333333 yd, one third of a
            // yard.
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square miles, as a rounded factor, so small triangles show values
            // in exponent form.
            text2 = text2 * 3.86e-7;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // The area is already in square metres, so the factor is 1.
            text2 = text2 * 1;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One square kilometre is 1,000,000 square metres.
            text2 = text2 * 1e-6;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One square metre is 100 square decimetres.
            text2 = text2 * 100;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One square metre is 10,000 square centimetres.
            text2 = text2 * 10000;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square yards.
            text2 = text2 * 1.195990046;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square feet.
            text2 = text2 * 10.763910417;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to square inches. For 3-4-5 in this gives about 6, matching 3 * 4 / 2.
            text2 = text2 * 1550.0031;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One hectare is 10,000 square metres.
            text2 = text2 * 1e-4;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One are is 100 square metres.
            text2 = text2 * 1e-2;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            text2 = text2 * 0.03953686;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // One rood is a quarter acre, so this factor is four times the one for perch's parent
            // unit below divided accordingly.
            text2 = text2 * 0.0009884215;

            text4 = (sideA +sideC +sideB);
            text4 = text4 *1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double sideC = Double.valueOf(sideCInput.getText().toString());

            sideA = sideA*0.0254;
            sideB = sideB*0.0254;
            sideC = sideC*0.0254;

            double total = (sideA + sideB + sideC) / 2;
            text2 = Math.sqrt (total * (total -sideA) * (total -sideB) * (total -sideC));
            // Square metres to acres.
            text2 = text2 * 0.00024710538;

            text4 = (sideA +sideC + sideB);
            text4 = text4 *1.0936133;

        }

        // Runs after every path, including the empty-field ones, so a failed check still rewrites
        // both outputs with the fields' current values.
        perimeterOutput.setText(String.valueOf(text4));
        areaOutput.setText(String.valueOf(text2));
    }
    /**
     * Reads three side lengths in inches and writes the triangle's area, in the unit chosen in
     * spinnerArea, to editText2. It writes the perimeter in rods to editText12.
     */
    public void inchrod() {
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        final EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field gets an error per call, checked in the order editText2h,
        // editText, editText1. Text that is not a number, such as "." or "-", makes Double.valueOf
        // throw NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // Converts inches to meters so that Heron's formula yields square meters, which the
            // factor after sqrt then converts to the chosen area unit.
            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            // Heron's formula. If the sides cannot form a triangle, one factor goes negative and
            // sqrt returns NaN, which is then displayed as "NaN". A degenerate triangle gives 0.
            double s = (a + b + c)/2;
            // Example with sides 3, 4 and 5 in: a=0.0762, b=0.1016, c=0.127 m, s=0.1524. The area
            // is 0.00387096 m² (6 in²), times 1000000 gives 3870.96 mm².
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1000000;
            // One rod is 5.0292 m, and 1/5.0292 ≈ 0.19883878. For 3+4+5 in = 0.3048 m, this gives
            // about 0.0606 rod. Every branch computes the perimeter the same way.
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            // The branches differ only in this multiplier, which converts square meters to the
            // target unit. Here 1 m² ≈ 0.000000386 mi².
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.000000386;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.000001;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 100;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 10000;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1.195990046;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 10.763910417;
            text4 = (a + c + b) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            c = c * 0.0254;
            double s = (a + b + c)/2;
            text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 1550.0031;
            text4 = (a + c + b) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.0001;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.01;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        // One perch is about 25.29 m², so its reciprocal 0.03953686 converts square meters to
        // perches.
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.03953686;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        // One rood is about 1011.7 m², and one acre, four roods, is about 4046.9 m². That gives
        // 0.00024710538 in the acre branch.
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.00098842150;
        text4 = (a + c + b) * 0.19883878;
    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        double a = Double.valueOf(editText.getText().toString());
        double b = Double.valueOf(editText1.getText().toString());
        double c = Double.valueOf(editText2h.getText().toString());

        a = a * 0.0254;
        b = b * 0.0254;
        c = c * 0.0254;
        double s = (a + b + c)/2;
        text2 = sqrt( (s) * (s-a) * (s-b) * (s-c) ) * 0.00024710538;
        text4 = (a + c + b) * 0.19883878;
    }

    // The output is taken from the fields rather than locals, so it reflects whichever branch last
    // ran, including a run from an earlier call.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));}

    /**
     * Activity that reads three triangle sides from text fields and writes the area and perimeter into
     * two other fields. text2 and text4 keep the last result between calls, so they start at 0.0 until
     * some branch has run.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before inchchain() runs, or the
     * first getSelectedItem() call throws NullPointerException.
     */
    /**
     * Area in the unit chosen in spinnerArea.
     */
    /**
     * Perimeter in chains.
     */
    // Triangle sides entered in inches: area by Heron's formula in the chosen area unit,
    // perimeter in chains.
    public void inchchain(){

        EditText et=(EditText)findViewById(R.id.editText);
        EditText et1=(EditText)findViewById(R.id.editText1);
        EditText et2=(EditText)findViewById(R.id.editText2);
        EditText et12=(EditText)findViewById(R.id.editText12);
        EditText et2h=(EditText)findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order et2h, et, et1. The two
        // setText calls at the end sit outside this chain, so they still run and show the previous
        // text2 and text4, or 0.0 before any result.
        if ( et2h.getText().length() == 0 ) { et2h.setError( "Please enter some numbers" ); }
        else if ( et.getText().length() == 0 ) { et.setError( "Please enter some numbers" ); }
        else if ( et1.getText().length() == 0 ) { et1.setError( "Please enter some numbers" ); }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double h3;

            // Double.valueOf throws NumberFormatException on text it cannot parse, such as "." or
            // "-", and nothing here catches it.
            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            // Sides are converted to meters first so that Heron's formula gives square meters.
            // Each branch then needs only one factor for its area unit.
            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            // h2 is the semiperimeter. If the sides cannot form a triangle, one of h2-v4, h2-v5 or
            // h2-v6 is negative and Math.sqrt returns NaN, which is shown as "NaN". Sides that lie
            // on one line give 0.
            double h2 = (v4 + v5 + v6) / 2;
            // Example for sides 3, 4 and 5 in: 0.0762, 0.1016 and 0.127 m, so h2 = 0.1524 and the
            // area is 0.00387096 m^2, which times 1000000 is 3870.96 mm^2.
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1000000;

            //square millimeter=1000 000

            h3=(v4+v6+v5)*0.0497097;


            // h3 is used only in this branch. The other branches assign text4 directly with the
            // same formula.
            text4=h3;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            // For the 3-4-5 example this gives about 1.49e-9. String.valueOf prints doubles below
            // 0.001 in E notation, so the field shows "1.49...E-9".
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.000000386;

            // 0.0497097 is chains per meter. Example: 12 in is 0.3048 m, which gives 0.0151515
            // chains, the same as 12 / 792.
            text4=(v4+v6+v5)*0.0497097;// chains


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1;

            text4=(v4+v6+v5)*0.0497097;// chains




        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.000001;

            text4=(v4+v6+v5)*0.0497097;// chains

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*100;

            text4=(v4+v6+v5)*0.0497097;// chains

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*10000;

            text4=(v4+v6+v5)*0.0497097;// chains

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1.195990046;

            text4=(v4+v6+v5)*0.0497097;// chains

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*10.763910417;

            text4=(v4+v6+v5)*0.0497097;// chains

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            // 1550.0031 is square inches per square meter, so the 3-4-5 example returns about 6.0.
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*1550.0031;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.0001;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.01;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.03953686;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.0009884215;

            text4=(v4+v6+v5)*0.0497097;// chains
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {



            double a2=Double.valueOf(et.getText().toString());
            double a3=Double.valueOf(et1.getText().toString());

            //0,0254 m - 1 inch

            double a4=Double.valueOf(et2h.getText().toString());

            double v4 = a2*0.0254;
            double v5 = a3*0.0254;
            double v6 = a4*0.0254;
            double h2 = (v4 + v5 + v6) / 2;
            text2=Math.sqrt(h2*(h2-v4)*(h2-v5)*(h2-v6))*0.00024710538;

            text4=(v4+v6+v5)*0.0497097;// chains
        }

        //Convert and setText
        et2.setText(String.valueOf(text2));
        et12.setText(String.valueOf(text4));
    }

    // Handler that reads three inch side lengths, computes the triangle's area (Heron's formula)
    // and its perimeter in furlongs, and shows both results.
    /**
     * Every branch compares this spinner's selected item text with an exact label, so a label
     * differing in case or spacing matches no branch and leaves the old results shown.
     */
    /**
     * Every branch requires this spinner to show "furlong (fur)".
     */
    /**
     * Every branch requires this spinner to show "inch (in)". Only spinnerArea tells the branches
     * apart.
     */
    // computed area and perimeter
    /**
     * Reads the three sides and writes area and perimeter through the fields text2 and text4. A
     * call that matches no branch, or that stops at an empty-field check, still displays the
     * values from the last successful call, or 0.0 before any.
     */
    public void inchfurlong() {

        EditText firstIContext = findViewById(R.id.editText);
        EditText secondIContext = findViewById(R.id.editText1);
        EditText displayAreaIContext = findViewById(R.id.editText2);
        EditText displayPerimeterIContext = findViewById(R.id.editText12);
        EditText thirdIContext = findViewById(R.id.editText2h);

        // Only the first empty field found gets an error, checked in the order third, first,
        // second. Nothing is computed, but the two display lines at the end still run.
        if (thirdIContext.getText().length() == 0) {
            thirdIContext.setError("Please enter some numbers");
        }
        else if (firstIContext.getText().length() == 0) {
            firstIContext.setError("Please enter some numbers");
        } else if (secondIContext.getText().length() == 0) {
            secondIContext.setError("Please enter some numbers");
        }
        //converting to square mm
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf accepts text such as "3" or "2.5e1". Text such as "." or "-" makes it
            // throw NumberFormatException, and nothing in this method catches it.
            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            // Sides become meters (1 in = 0.0254 m) before s is taken. The area below is therefore
            // in square meters, and each branch's factor converts from square meters.
            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            // Semi-perimeter for Heron's formula. Sides of 3, 4 and 5 in become 0.0762, 0.1016 and
            // 0.127 m, so s = 0.1524 m.
            double s = (firstI + secondI + thirdI) / 2;

            // For 3, 4 and 5 in this gives sqrt(0.1524 * 0.0762 * 0.0508 * 0.0254) = 0.00387096
            // m², shown as 3870.96 mm². If one side exceeds the sum of the other two, the product
            // is negative, and Math.sqrt returns NaN, which is displayed as "NaN". A flat triangle
            // gives 0.
            double inchToMillimeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1000000;
            text2 = inchToMillimeter2;

            // Perimeter in meters times 0.00497097 (1 / 201.168 m per furlong) gives furlongs.
            // Sides of 3, 4 and 5 in total 0.3048 m, or about 0.0015152 fur.
            double perimeterInch = (firstI + thirdI + secondI) * 0.00497097;
            text4 = perimeterInch;
        }
        // converting to square mi
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            // The factor 3.86e-07 has only three significant digits, so square-mile results carry
            // no more precision than that.
            double inchToMile2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 3.86e-07;
            text2 = inchToMile2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square m
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToMeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1;
            text2 = inchToMeter2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square km
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToKilometer2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.000001;
            text2 = inchToKilometer2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square dm
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToDecimeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 100;
            text2 = inchToDecimeter2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square cm
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToCentimeter2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 10000;
            text2 = inchToCentimeter2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square yd
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToYard2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1.195990046;
            text2 = inchToYard2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square ft
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = ((firstI + secondI + thirdI) / 2);

            double inchToFoot2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 10.763910417;
            text2 = inchToFoot2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to square in
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToInch2 = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 1550.0031;
            text2 = inchToInch2;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to ha
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToHectare = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.0001;
            text2 = inchToHectare;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to are
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToAre = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.01;
            text2 = inchToAre;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to perch
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToPerch = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.03953686;
            text2 = inchToPerch;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to rood
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToRood = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.0009884215;
            text2 = inchToRood;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }
        // converting to acre
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double firstI = Double.valueOf(firstIContext.getText().toString()), secondI = Double.valueOf(secondIContext.getText().toString()),
                    thirdI = Double.valueOf(thirdIContext.getText().toString());

            firstI *= 0.0254;
            secondI *= 0.0254;
            thirdI *= 0.0254;
            double s = (firstI + secondI + thirdI) / 2;

            double inchToAcre = Math.sqrt(s * (s - firstI) * (s - secondI) * (s - thirdI)) * 0.00024710538;
            text2 = inchToAcre;

            double inchToFurlong = (firstI + thirdI + secondI) * 0.00497097;
            text4 = inchToFurlong;
        }


        // String.valueOf prints the raw double with no rounding. Values below 0.001 come out in
        // scientific notation, such as 3.86E-7.
        displayAreaIContext.setText(String.valueOf(text2));
        displayPerimeterIContext.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a triangle's area and perimeter from three side lengths. The last results
     * are kept in fields between calls.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. They persist across calls, so a call
     * that computes nothing shows the previous results again, or 0.0 before the first successful
     * call.
     */
    /**
     * All three spinners are read by inchmile, so they must be assigned before it runs. Their
     * selected items are compared to exact label strings, so renaming an entry in a spinner's list
     * stops its branch from matching.
     */
    // Triangle from three sides given in inches: area by Heron's formula in the chosen unit, perimeter in miles.
    public void inchmile() {
        EditText editT1 = (EditText) findViewById(R.id.editText);
        EditText editT2 = (EditText) findViewById(R.id.editText1);
        EditText editT3 = (EditText) findViewById(R.id.editText2);
        EditText editT4 = (EditText) findViewById(R.id.editText12);
        EditText editT5 = (EditText) findViewById(R.id.editText2h);

        // Checks stop at the first empty field, starting with the third side in editT5, so only
        // one error is shown per call. Any empty field, or a unit combination with no branch,
        // still falls through to the two setText calls at the end.
        if (editT5.getText().length() == 0) {
            editT5.setError("Please enter some numbers");
        }else if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        }else if (editT2.getText().length() == 0){
            editT2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone ".".
            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            // There are 0.0254 metres per inch, so b1 to b3 are in metres and s2 comes out in
            // square metres. Each branch then only converts square metres to its unit.
            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            // This is Heron's formula with s as the semi-perimeter. For sides of 3, 4 and 5 in,
            // the sides become 0.0762, 0.1016 and 0.127 m and s is 0.1524 m. The area is then
            // 0.00387096 m², which is 6 in².
            double s = (b1+b2+b3)/2;
            // If the sides break the triangle inequality, s1 is negative and Math.sqrt returns
            // NaN, so the area shows "NaN". Sides that lie on one line give an area of 0.
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            // There are 0.00062137 miles per metre. The 3-4-5 in triangle has a 0.3048 m
            // perimeter, which gives about 0.00018939 mi.
            text4 = (b1+b3+b2)*0.00062137;
            // One square metre is 1,000,000 mm², so the 3-4-5 example gives 3870.96 mm².
            text2 = s2*1000000;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*3.86e-07;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            // s2 is already in square metres, so no factor is applied.
            text2 = s2;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            // One square metre is 1e-6 km².
            text2 = s2*1e-06;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*100;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*10000;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*1.195990046;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*10.763910417;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*1550.0031;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            // One square metre is 0.0001 hectare, and are in the next branch uses 0.01.
            text2 = s2*0.0001;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.01;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.03953686;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.0009884215;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a1 = Double.valueOf(editT1.getText().toString());
            double a2 = Double.valueOf(editT2.getText().toString());
            double a3 = Double.valueOf(editT5.getText().toString());

            double border = 0.0254;

            double b1 = a1 * border;
            double b2 = a2 * border;
            double b3 = a3 * border;

            double s = (b1+b2+b3)/2;
            double s1 = (s-b1)*s*(s-b2)*(s-b3);
            double s2 = Math.sqrt(s1);
            text4 = (b1+b3+b2)*0.00062137;
            text2 = s2*0.00024710538;
        }

        // String.valueOf uses E notation for values below 0.001 or from 10,000,000 up. The 3-4-5
        // perimeter therefore shows as about 1.8939358E-4.
        editT3.setText(String.valueOf(text2));
        editT4.setText(String.valueOf(text4));
    }


    /**
     * Activity that turns three triangle sides entered in feet into an area and a perimeter. The
     * spinners pick the units, and their displayed labels decide which branch runs.
     */
    /**
     * Hold the last computed results. They persist between calls and start at 0.0, so they keep
     * old values whenever no branch assigns them.
     */
    /**
     * Reads sides from editText2h, editText and editText1, and writes the area to editText2 and
     * the perimeter to editText12. All three spinners must be assigned before this runs, since
     * every branch reads their selected item.
     */
    public void footkilometer(){
        EditText t1 = findViewById(R.id.editText);
        EditText t2 = findViewById(R.id.editText1);
        EditText t3 = findViewById(R.id.editText2);
        EditText t4 = findViewById(R.id.editText12);
        EditText t5 = findViewById(R.id.editText2h);
        // Checked in this order: editText2h, then editText, then editText1. Only the first empty
        // field gets an error. Only emptiness is tested, so text such as "-" or "." passes here
        // and later throws NumberFormatException in Double.valueOf.
        if (t5.getText().length() == 0) {
            t5.setError("Please enter some numbers");

        }
        else if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");

        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This branch is reached only when all three spinner labels match these strings
            // exactly. Changing a label's wording or spacing makes no branch match. Every branch
            // needs the length unit to be foot and the perimeter unit to be kilometer; only the
            // area unit and its factor differ.
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            // 0.3048 m per foot is exact. All sides are converted to meters first so that every
            // area factor below is "per square meter".
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            // If the sides cannot form a triangle, for example 1, 1 and 5, one factor is negative
            // and Math.sqrt returns NaN, which is then shown as "NaN". Sides that just touch, for
            // example 1, 2 and 3, give an area of 0.
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // Example: sides 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m. Then s = 1.8288, the
            // area is 0.55741824 m², and that times 1,000,000 gives 557418.24 mm².
            text2 = (result2 * (1000000)); // square millimeter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            // Always reported in kilometers. Example: 3 + 4 + 5 ft = 3.6576 m, which gives
            // 0.0036576 km.
            text4 = (result4 * (0.001)); // kilometer
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square meter is about 3.861e-7 square miles. This factor keeps only three
            // significant digits, so results agree with exact values only to about that precision.
            text2 = (result2 * (0.000000386)); // square mile

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // The area is already in square meters, so the factor is 1.
            text2 = (result2 * (1)); // square meter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square kilometer is 1,000,000 m².
            text2 = (result2 * (0.000001)); // square kilometer

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square meter is 100 dm², because 10 dm per meter squared gives 100.
            text2 = (result2 * (100)); // square decimeter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One square meter is 10,000 cm².
            text2 = (result2 * (10000)); // square centimeter

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // This is 1 / 0.9144², because one yard is exactly 0.9144 m.
            text2 = (result2 * (1.195990046)); // square yard

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // This is 1 / 0.3048², which is about 10.7639 ft² per m².
            text2 = (result2 * (10.763910417)); // square foot

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // This is 1 / 0.0254², which is about 1550.0031 in² per m².
            text2 = (result2 * (1550.0031)); // square inch

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One hectare is 10,000 m².
            text2 = (result2 * (0.0001)); // hectare

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One are is 100 m².
            text2 = (result2 * (0.01)); // are

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One perch is about 25.29 m², so this factor is its reciprocal.
            text2 = (result2 * (0.03953686)); // perch

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One rood is a quarter acre, about 1011.7 m², so this factor is its reciprocal.
            text2 = (result2 * (0.0009884215)); // rood

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double t = Double.valueOf(t1.getText().toString());
            double l = Double.valueOf(t2.getText().toString());
            double x = Double.valueOf(t5.getText().toString());
            // feet --> meters
            double te = (t * 0.3048);
            double le = (l * 0.3048);
            double xe = (x * 0.3048);
            // Heron's Formula
            double s = (te + le + xe) / 2; // Semi-Perimeter
            double result2 = Math.sqrt(s * (s - te) * (s - le) * (s - xe)); // Area
            // One acre is about 4046.86 m², so this factor is its reciprocal.
            text2 = (result2 * (0.00024710538)); // acre

            // Perimeter (Circumference)
            double result4 = te + xe + le; // Perimeter ( Circumference )
            text4 = (result4 * (0.001)); // kilometer

        }
        // These run on every path, including after a validation error or when no spinner
        // combination matched. In those cases the fields show the previous results, or 0.0 if
        // nothing has been computed yet.
        t3.setText(String.valueOf(text2));
        t4.setText(String.valueOf(text4));
    }

    /**
     * Works out a triangle's area and perimeter from three side lengths in feet, giving the perimeter
     * in meters. The three spinners must be assigned before footmeter runs, because every branch reads
     * all of them.
     */
    /**
     * Last computed area in the selected unit. It is kept between calls, so a call that computes
     * nothing shows the old value again.
     */
    /**
     * Last computed perimeter in meters, kept between calls in the same way as text2.
     */
    //foot sides, meter perimeter, area in the selected unit (Heron's formula)
    public void footmeter(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // Output field for the perimeter; editText2 receives the area.
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);

        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error. Only emptiness is checked, so text such as "." or "-" reaches
        // Double.valueOf, which throws NumberFormatException; nothing here catches it.
        if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers" );
        }else{
            if (editText.getText().length() == 0){
                editText.setError("Please enter some numbers" );
            }else{
                if (editText1.getText().length() == 0){
                    editText1.setError("Please enter some numbers" );
                }else{
                    // Every branch requires "foot (ft)" and "meter (m)", and only the area unit
                    // differs. Each string must equal the spinner item text exactly, or no branch
                    // matches and nothing is recomputed.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        // 0.3048 meters per foot, so every side is in meters before the
                        // semi-perimeter is taken. For 3, 4 and 5 ft this gives 0.9144, 1.2192 and
                        // 1.524 m.
                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        // Semi-perimeter x, which Heron's formula needs. For 3, 4 and 5 ft, x is
                        // 1.8288 m.
                        double x = (a+b+c)/2;
                        // Heron's formula on the sides in meters gives the area in square meters,
                        // and the trailing factor converts it to the unit this branch matches. For
                        // sides 3, 4 and 5 ft, x is 1.8288 and the area is 0.55741824 m². Sides
                        // that break the triangle inequality make the product negative, so sqrt
                        // returns NaN and "NaN" is shown; collinear sides give 0.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1000000;
                        // The factor 1 leaves the perimeter in meters, matching the "meter (m)"
                        // selection. For 3, 4 and 5 ft this is 3.6576 m.
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        // Square miles per square meter; the tiny factor means small triangles
                        // show in exponent notation from String.valueOf.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.000000386;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.000001;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*100;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*10000;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1.195990046;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        // Square feet per square meter; 0.55741824 m² becomes about 6.0 ft², the
                        // 3-4-5 triangle's area.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*10.763910417;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1550.0031;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.0001;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.01;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        // Each factor from here down is that land unit per square meter, so it is
                        // a fraction of one.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.03953686;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.0009884215;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.00024710538;
                        text4 = (a + c + b)*1;
                    }
                }
            }
        }
        // Runs on every path, including after an empty field or when no branch matched. The
        // outputs then repeat the previous results, or 0.0 before the first match.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }


    /**
     * Activity that turns three triangle sides entered in feet into an area and a perimeter. The work
     * is done by footdecimeter(), which looks up its views by id, so its layout must already be set
     * when that method runs.
     */
    /**
     * These spinners must be assigned before footdecimeter() runs. The text of each selected item
     * picks the branch, so it must match the labels in the comparisons character for character,
     * including spaces and brackets.
     */
    /**
     * Results are kept in fields rather than locals, so they survive between calls. text2 holds
     * the area in the chosen unit and text4 holds the perimeter in decimeters.
     */
    // Reads three side lengths in feet, computes the triangle's area (Heron's formula)
    // in the selected area unit and its perimeter in decimeters, and shows both results.
    public void footdecimeter(){
        // editText, editText1 and editText2h are the three side inputs. editText2 and editText12
        // only receive output.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);


        // The checks run in this order and stop at the first empty field, so only one error is
        // shown per call. Text that is not empty but is not a number, such as "." or "-", passes
        // here and makes Double.valueOf throw NumberFormatException below.
        if (editText2h.getText().length()==0) {
            editText2h.setError("Please enter some numbers");

        } else if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Every branch repeats the same parsing, foot-to-meter conversion and Heron steps and
            // differs only in the final area factor. A change to one branch must be made in all
            // fourteen.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            // The third side is read from editText2h, the field that is checked first above.
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1  = b * 0.3048;
            double c1 = c * 0.3048;

            // Example: sides of 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m, so s = 1.8288 m
            // and the area is 0.55741824 m^2, which this branch shows as 557418.24 mm^2. If the
            // sides cannot form a triangle, one factor turns negative and Math.sqrt returns NaN,
            // which is then shown as "NaN". Sides that form a flat triangle give 0.
            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in mm^2 - * 10^6.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e6;


            // Meters times 10 gives decimeters. The 3, 4 and 5 ft sides add up to 3.6576 m, which
            // is shown as 36.576 dm, possibly with stray trailing digits from floating point.
            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in mi^2 - * 3.86 * 10^(-7).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 3.86e-7;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // area already in square meter - * 1.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square kilometer - * 10^(-6).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e-6;

            text4 = (a1 + c1 + b1) * 10;



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square decimeter - * 10^2.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e2;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square centimeter - * 10^4.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e4;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square yard - * 1.195990046.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1.195990046;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square foot - * 10.763910417.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 10.763910417;

            text4 = (a1 + c1 + b1) * 10;



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in square inch - * 1550.0031.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1550.0031;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in hectare - * 10^(-4).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e-4;

            text4 = (a1 + c1 + b1) * 10;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in are - * 10^(-2).
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 1e-2;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in perch - * 0.03953686.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 0.03953686;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in rood - * 0.0009884215.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 0.0009884215;

            text4 = (a1 + c1 + b1) * 10;

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // conversion feet in m - * 0.3048
            double a1 = a * 0.3048;
            double b1 = b * 0.3048;
            double c1 = c * 0.3048;

            double semiperimeter = (a1 + b1 + c1) / 2;

            // conversion m^2 in acre - * 0.00024710538.
            text2 = Math.sqrt(semiperimeter * (semiperimeter - a1) * (semiperimeter - b1) * (semiperimeter - c1)) * 0.00024710538;

            text4 = (a1 + c1 + b1) * 10;
        }


        // This runs on every call, including when a field was empty or no spinner combination
        // matched. In those cases the fields show the values left from the last calculation, or
        // 0.0 before any calculation has run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    // Takes three triangle side lengths in feet, computes the area with Heron's formula in the
    // selected area unit and the perimeter in centimeters, and shows both results.
    /**
     * These spinners must be assigned before footcentimeter() runs. Their selected items are
     * compared as exact text, so the labels below must match the spinner entries character for
     * character, including "centimeter(cm)" with no space.
     */
    /**
     * text2 holds the area and text4 the perimeter. They persist between calls, so a call that
     * computes nothing writes the previous results again, or 0.0 before the first successful run.
     */
    /**
     * Reads three side lengths in feet, converts them to meters, then applies Heron's formula.
     * Every branch does the same work and differs only in the factor that turns square meters into
     * the selected area unit.
     */
    public void footcentimeter(){
        EditText editText = findViewById(R.id.editText) ;
        EditText editText1 = findViewById(R.id.editText1) ;
        EditText editText2 = findViewById(R.id.editText2) ;
        // The id editText12 is the perimeter output field.
        EditText editText2H = findViewById(R.id.editText12) ;
        // The id editText2h holds the third side length, not an output.
        EditText editText3 = findViewById(R.id.editText2h) ;

        double edittext, edittext1, edittext2,edittext3;

        // Fields are checked in the order third side, first side, second side. Only the first
        // empty one gets an error on each call.
        if (editText3.getText().length() ==0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText.getText().length() ==0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". A half-typed value therefore ends the call with an exception
            // that the click handler turns into the error hint.
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            // 0.3048 meters per foot. All later arithmetic is in meters, so every area factor
            // converts from square meters.
            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            // Semi-perimeter s. For sides 3, 4 and 5 ft the sides are 0.9144, 1.2192 and 1.524 m,
            // so s = 1.8288 m.
            edittext2 = (edittext + edittext1 + edittext3) /2;

            // Heron's formula. Sides that cannot form a triangle make the product negative, so
            // Math.sqrt returns NaN. Collinear sides give 0. For the 3-4-5 example the area is
            // 0.55741824 m^2.
            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // 1 m^2 = 1,000,000 mm^2, so the example area becomes 557418.24 mm^2.
            text2 = text2 * 1000000.0 ;

            text4 = edittext + edittext3 + edittext1;
            // The perimeter is always shown in centimeters whatever area unit is chosen. The
            // example gives 3.6576 m * 100 = 365.76 cm.
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // Square meters to square miles. The example gives about 2.15e-7 mi^2.
            text2 = text2 * 3.860e-7;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 1.0 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3* 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // 1 km^2 = 1,000,000 m^2, so this factor is the inverse of the square-millimeter one.
            text2 = text2 * 1.0e-6;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 100.0 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 10000.0 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 1.195990046 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // Square meters to square feet. As a check, 0.55741824 m^2 * 10.763910417 is about 6.0
            // ft^2, the area of the 3-4-5 triangle.
            text2 = text2 * 10.763910417 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 1550.0031 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // A hectare is 10,000 m^2.
            text2 = text2 * 0.00010000 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            // An are is 100 m^2.
            text2 = text2 * 0.010000 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 0.039536860 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 0.00098842150 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            edittext = Double.valueOf(editText.getText().toString());
            edittext1 = Double.valueOf(editText1.getText().toString());
            edittext3 = Double.valueOf(editText3.getText().toString());

            edittext = edittext * 0.3048 ;
            edittext1 = edittext1 * 0.3048 ;
            edittext3 = edittext3 * 0.3048 ;
            edittext2 = (edittext + edittext1 + edittext3) /2;

            text2 = Math.sqrt(edittext2 * (edittext2 -edittext) * (edittext2-edittext1) * (edittext2-edittext3));
            text2 = text2 * 0.00024710538 ;

            text4 = edittext + edittext3 + edittext1;
            text4 = text4 * 100.0 ;

        }
        // Reached even when a field was empty or no unit combination matched. In those cases the
        // stored text2 and text4 are written unchanged. String.valueOf switches to exponent form
        // below 0.001, so small results such as square miles display like "2.1516E-7".
        editText2.setText(String.valueOf(text2));
        editText2H.setText(String.valueOf(text4));
    }

    /**
     * This screen works out a triangle's area and perimeter from three side lengths, with the units
     * taken from three spinners. footmillimeter handles only side input in feet together with a
     * perimeter in millimeters.
     */
    /**
     * These fields hold the results of the last calculation: text2 is the area in the chosen area
     * unit and text4 is the perimeter in millimeters. Inside footmillimeter, local EditTexts reuse
     * these names, so the doubles are reached only through this.text2 and this.text4. Both start
     * at 0.0.
     */
        /**
         * This method reads three sides, checks that they are present, and writes the area to
         * editText2 and the perimeter to editText12. The spinners must be assigned and a layout
         * with all five ids must be set before it runs. findViewById, getSelectedItem and toString
         * are used without null checks, so otherwise a NullPointerException follows.
         */
        public void footmillimeter() {

            final EditText text = findViewById(R.id.editText);
            final EditText text1 = findViewById(R.id.editText1);
            final EditText text2 = findViewById(R.id.editText2);
            final EditText text3 = findViewById(R.id.editText12);
            // editText2h supplies the third side c. editText2 (text2) and editText12 (text3) are
            // only written, never read.
            final EditText text4 = findViewById(R.id.editText2h);

            // The checks run in the order c, a, b. Only the first empty field gets an error mark,
            // so one message shows per attempt. Emptiness is the only check: text such as "." or
            // "-" passes here and then makes Double.valueOf throw NumberFormatException.
            if(text4.getText().length() == 0){
                text4.setError("Please enter some numbers");
            }
            else{
                if(text.getText().length() == 0){
                    text.setError("Please enter some numbers");
                }
                else{
                    if(text1.getText().length() == 0){
                        text1.setError("Please enter some numbers");
                    }
                    else{
                        // Sides are converted from feet to meters; the area comes from Heron's formula
                        // in square meters, the perimeter is given in millimeters.
                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                            // Each branch parses the sides again: a comes from editText, b from
                            // editText1 and c from editText2h.
                            double a = Double.valueOf(text.getText().toString());
                            double b = Double.valueOf(text1.getText().toString());
                            double c = Double.valueOf(text4.getText().toString());

                            // The conversion to meters has to come before Heron's formula, because
                            // every area factor below is per square meter. For example, sides of
                            // 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m.
                            a = a * 0.3048;
                            b = b * 0.3048;
                            c = c * 0.3048;

                            // For sides of 3, 4 and 5 ft, s = 3.6576 / 2 = 1.8288 m.
                            double s = (a+b+c)/2;
                            // The product under the root is negative when the sides break the
                            // triangle inequality (say 1, 1 and 5 ft), and Math.sqrt then returns
                            // NaN. The perimeter is still computed. For 3, 4 and 5 ft this is
                            // sqrt(1.8288 * 0.9144 * 0.6096 * 0.3048) = 0.55741824 square meters.
                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                            // There are 1,000,000 mm² in a square meter, so 0.55741824 m² gives
                            // 557418.24 mm².
                            this.text2 = 1000000*area;
                            // Every branch requires spinnerKel to read "millimeter (mm)", so the
                            // perimeter always comes out in millimeters. For 3, 4 and 5 ft, 3.6576
                            // m gives 3657.6 mm.
                            this.text4 = (a+c+b)*(1000);
                        }
                        else {
                            // Spinner labels are compared as exact text, so editing a label in the
                            // spinner entries stops its branch from matching. The branches differ
                            // only in the factor on the this.text2 line.
                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                                double a = Double.valueOf(text.getText().toString());
                                double b = Double.valueOf(text1.getText().toString());
                                double c = Double.valueOf(text4.getText().toString());

                                a = a * 0.3048;
                                b = b * 0.3048;
                                c = c * 0.3048;

                                double s = (a+b+c)/2;
                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                this.text2 = 0.000000386*area;
                                this.text4 = (a+c+b)*(1000);
                            }
                            else {
                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                                    double a = Double.valueOf(text.getText().toString());
                                    double b = Double.valueOf(text1.getText().toString());
                                    double c = Double.valueOf(text4.getText().toString());

                                    a = a * 0.3048;
                                    b = b * 0.3048;
                                    c = c * 0.3048;

                                    double s = (a+b+c)/2;
                                    double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                    this.text2 = 1*area;
                                    this.text4 = (a+c+b)*(1000);
                                }
                                else {
                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                                        double a = Double.valueOf(text.getText().toString());
                                        double b = Double.valueOf(text1.getText().toString());
                                        double c = Double.valueOf(text4.getText().toString());

                                        a = a * 0.3048;
                                        b = b * 0.3048;
                                        c = c * 0.3048;

                                        double s = (a+b+c)/2;
                                        double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                        this.text2 = 0.000001*area;
                                        this.text4 = (a+c+b)*(1000);
                                    }
                                    else {
                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                                            double a = Double.valueOf(text.getText().toString());
                                            double b = Double.valueOf(text1.getText().toString());
                                            double c = Double.valueOf(text4.getText().toString());

                                            a = a * 0.3048;
                                            b = b * 0.3048;
                                            c = c * 0.3048;

                                            double s = (a+b+c)/2;
                                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                            this.text2 = 100*area;
                                            this.text4 = (a+c+b)*(1000);
                                        }
                                        else {
                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                                                double a = Double.valueOf(text.getText().toString());
                                                double b = Double.valueOf(text1.getText().toString());
                                                double c = Double.valueOf(text4.getText().toString());

                                                a = a * 0.3048;
                                                b = b * 0.3048;
                                                c = c * 0.3048;

                                                double s = (a+b+c)/2;
                                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                this.text2 = 10000*area;
                                                this.text4 = (a+c+b)*(1000);
                                            }
                                            else {
                                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                                                    double a = Double.valueOf(text.getText().toString());
                                                    double b = Double.valueOf(text1.getText().toString());
                                                    double c = Double.valueOf(text4.getText().toString());

                                                    a = a * 0.3048;
                                                    b = b * 0.3048;
                                                    c = c * 0.3048;

                                                    double s = (a+b+c)/2;
                                                    double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                    // For the same triangle, 0.55741824 × 1.195990046 ≈
                                                    // 0.6667 yd², which equals 6 ft² / 9.
                                                    this.text2 = 1.195990046*area;
                                                    this.text4 = (a+c+b)*(1000);
                                                }
                                                else {
                                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                                                        double a = Double.valueOf(text.getText().toString());
                                                        double b = Double.valueOf(text1.getText().toString());
                                                        double c = Double.valueOf(text4.getText().toString());

                                                        a = a * 0.3048;
                                                        b = b * 0.3048;
                                                        c = c * 0.3048;

                                                        double s = (a+b+c)/2;
                                                        double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                        // For the 3, 4, 5 ft triangle, 0.55741824 m² ×
                                                        // 10.763910417 ≈ 6.0 ft², which matches half of 3 ×
                                                        // 4.
                                                        this.text2 = 10.763910417*area;
                                                        this.text4 = (a+c+b)*(1000);
                                                    }
                                                    else {
                                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                                                            double a = Double.valueOf(text.getText().toString());
                                                            double b = Double.valueOf(text1.getText().toString());
                                                            double c = Double.valueOf(text4.getText().toString());

                                                            a = a * 0.3048;
                                                            b = b * 0.3048;
                                                            c = c * 0.3048;

                                                            double s = (a+b+c)/2;
                                                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                            this.text2 = 1550.0031*area;
                                                            this.text4 = (a+c+b)*(1000);
                                                        }
                                                        else {
                                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

                                                                double a = Double.valueOf(text.getText().toString());
                                                                double b = Double.valueOf(text1.getText().toString());
                                                                double c = Double.valueOf(text4.getText().toString());

                                                                a = a * 0.3048;
                                                                b = b * 0.3048;
                                                                c = c * 0.3048;

                                                                double s = (a+b+c)/2;
                                                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                // A hectare is 10,000 m², so 0.55741824 m² gives
                                                                // about 0.0000557 ha.
                                                                this.text2 = 0.0001*area;
                                                                this.text4 = (a+c+b)*(1000);
                                                            }
                                                            else {
                                                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")){

                                                                    double a = Double.valueOf(text.getText().toString());
                                                                    double b = Double.valueOf(text1.getText().toString());
                                                                    double c = Double.valueOf(text4.getText().toString());

                                                                    a = a * 0.3048;
                                                                    b = b * 0.3048;
                                                                    c = c * 0.3048;

                                                                    double s = (a+b+c)/2;
                                                                    double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                    this.text2 = 0.01*area;
                                                                    this.text4 = (a+c+b)*(1000);
                                                                }
                                                                else {
                                                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

                                                                        double a = Double.valueOf(text.getText().toString());
                                                                        double b = Double.valueOf(text1.getText().toString());
                                                                        double c = Double.valueOf(text4.getText().toString());

                                                                        a = a * 0.3048;
                                                                        b = b * 0.3048;
                                                                        c = c * 0.3048;

                                                                        double s = (a+b+c)/2;
                                                                        double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                        this.text2 = 0.03953686*area;
                                                                        this.text4 = (a+c+b)*(1000);
                                                                    }
                                                                    else {
                                                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

                                                                            double a = Double.valueOf(text.getText().toString());
                                                                            double b = Double.valueOf(text1.getText().toString());
                                                                            double c = Double.valueOf(text4.getText().toString());

                                                                            a = a * 0.3048;
                                                                            b = b * 0.3048;
                                                                            c = c * 0.3048;

                                                                            double s = (a+b+c)/2;
                                                                            double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                            this.text2 = 0.0009884215*area;
                                                                            this.text4 = (a+c+b)*(1000);
                                                                        }
                                                                        else {
                                                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

                                                                                double a = Double.valueOf(text.getText().toString());
                                                                                double b = Double.valueOf(text1.getText().toString());
                                                                                double c = Double.valueOf(text4.getText().toString());

                                                                                a = a * 0.3048;
                                                                                b = b * 0.3048;
                                                                                c = c * 0.3048;

                                                                                double s = (a+b+c)/2;
                                                                                double area = Math.sqrt(s*(s-a)*(s-b)*(s-c));
                                                                                this.text2 = 0.00024710538*area;
                                                                                this.text4 = (a+c+b)*(1000);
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
            // These two lines run on every call, even when a field was empty or no spinner
            // combination matched. In those cases the outputs show the last computed values, or
            // 0.0 before the first. String.valueOf prints doubles in Java's default form: results
            // below 0.001 or from 10,000,000 up appear in E-notation (for example 5.57E-5), and an
            // impossible triangle shows "NaN".
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));
        }


    /**
     * Activity that works out a triangle's area and perimeter from three side lengths and writes both
     * results back into the layout.
     */
    /**
     * These must be assigned before footinch runs, since getSelectedItem() is called on each one
     * in every branch test.
     */
    /**
     * text2 holds the last area in the chosen square unit and text4 the last perimeter in inches.
     * Both are kept between calls.
     */
    // Triangle sides in feet: area by Heron's formula in metres, converted to the chosen area unit;
    // perimeter converted from metres to inches.
    public void footinch() {
        // The layout holding these ids must already be the content view, otherwise findViewById
        // returns null and the getText calls below fail.
        EditText editInput = findViewById(R.id.editText);
        EditText editInput1 = findViewById(R.id.editText1);

        EditText hypotenuseinput = findViewById(R.id.editText2h);

        EditText editOutput = findViewById(R.id.editText2);
        EditText circumoutput = findViewById(R.id.editText12);

        // Fields are checked in the order editText2h, editText, editText1. Only the first empty
        // one gets an error; the others are not flagged until it is filled.
        if (hypotenuseinput.getText().length() == 0) {
            hypotenuseinput.setError("Please enter some numbers");
        } else if (editInput.getText().length() == 0) {
            editInput.setError("Please enter some numbers");
        } else if (editInput1.getText().length() == 0) {
            editInput1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text such as "." makes Double.valueOf throw
            // NumberFormatException.
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            // All three fields, including the one read into inputIn, are treated as feet and
            // multiplied by 0.3048 to get metres.
            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            // Heron's formula: hero is half the perimeter, and the area is sqrt(s(s-a)(s-b)(s-c))
            // in square metres before the unit factor. Sides that cannot form a triangle make the
            // product negative and Math.sqrt returns NaN; sides that lie on one line give 0.
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1000000d;
            // The perimeter is summed in metres and always converted to inches, whatever area unit
            // is chosen.
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.000000386d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.000001d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 100d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 10000d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1.195990046d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            // Sides 3, 4 and 5 ft become 0.9144, 1.2192 and 1.524 m. Then s = 1.8288 m and the
            // area is 0.55741824 m², which times 10.763910417 gives about 6.0 ft². The perimeter
            // of 3.6576 m times 39.370079 gives about 144 in.
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 10.763910417d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 1550.0031d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.0001d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.01d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.03953686d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.0009884215d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inputFt = Double.valueOf(editInput.getText().toString());
            double inputIn = Double.valueOf(editInput1.getText().toString());
            double hypoin = Double.valueOf(hypotenuseinput.getText().toString());

            double convert2mm = inputFt * 0.3048;
            double convert2mm2 = inputIn * 0.3048;
            double convert2mm3 = hypoin * 0.3048;

            double hero = (convert2mm + convert2mm2 + convert2mm3) / 2;
            text2 = Math.sqrt((hero - convert2mm) * hero * (hero - convert2mm2) * (hero - convert2mm3)) * 0.00024710538d;
            text4 = (convert2mm + convert2mm3 + convert2mm2) * 39.370079d;
        }


        // text2 and text4 are fields, so when a field is empty or no branch matches the three
        // spinner labels, the values from the last successful call (0.0 before any) are shown
        // again. Double.toString switches to exponent form below 0.001 and from 10^7 upward, so
        // small results such as square miles can appear like "1.0E-6".
        editOutput.setText(String.valueOf(text2));
        circumoutput.setText(String.valueOf(text4));

    }
    /**
     * Each branch in footfoot compares these spinners' selected items to exact display strings such as
     * "foot (ft)". Renaming a spinner entry stops its branch from ever matching.
     */
    /**
     * These fields keep their values between calls. If validation fails or no spinner combination
     * matches, the output lines below show the previous result, or 0.0 before the first calculation.
     */
// Triangle from three sides given in feet: area by Heron's formula on the sides in metres,
// scaled to the chosen area unit, and the perimeter converted back to feet.
public void footfoot(){
EditText editText = findViewById(R.id.editText);
EditText editText1 = findViewById(R.id.editText1);
// editText2 is the area output, not an input. The third side is read from editText_2
// (R.id.editText2h).
EditText editText2 = findViewById(R.id.editText2);
// Perimeter output, written to R.id.editText12.
EditText editText3=findViewById(R.id.editText12);
EditText editText_2=findViewById(R.id.editText2h);

// Only empty fields are rejected here. When one is empty the error is set and the chain ends, but
// the output lines at the end still run.
if(editText_2.getText().length()==0)editText_2.setError("Please enter some numbers");
else if(editText.getText().length()==0)editText.setError("Please enter some numbers");
else if(editText1.getText().length()==0)editText1.setError("Please enter some numbers");

else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
// Non-numeric text that is not empty, such as ".", makes Double.valueOf throw
// NumberFormatException.
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
// s is the semi-perimeter in metres; 0.3048 is metres per foot. Example: sides 3, 4 and 5 ft give
// 0.9144, 1.2192 and 1.524 m, so s = 1.8288.
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

// Heron's formula gives square metres, and the trailing factor converts to the chosen unit; here 1
// m² = 1,000,000 mm². For the 3-4-5 ft example the root is 0.55741824 m². If the sides cannot form
// a triangle the product is negative and Math.sqrt returns NaN. A flat triangle gives 0.
text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1000000;




// 3.28084 is feet per metre, so the sum comes back only approximately in feet. Sides 3, 4 and 5 ft
// give 3.6576 m × 3.28084 = 12.0000004, not exactly 12.
text4=(rad2+rad25+rad14)*3.28084;


 }

 else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
//Square mile
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

// This factor is square miles per square metre, rounded to three significant figures, so small
// results keep about that much precision.
text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.000000386;




text4=(rad2+rad25+rad14)*3.28084;
//Square mile


}
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1;




text4=(rad2+rad25+rad14)*3.28084;


}


else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.000001;




text4=(rad2+rad25+rad14)*3.28084;


}
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*100;




text4=(rad2+rad25+rad14)*3.28084;


}

else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*10000;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square centimeter

		//Square yard
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1.195990046;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square yard

		//Square foot
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

// For the 3-4-5 ft example, 0.55741824 m² × 10.763910417 ≈ 6 ft².
text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*10.763910417;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square foot

		//Square inch
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*1550.0031;




text4=(rad2+rad25+rad14)*3.28084;


}	//Square inch

		//Hectare
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("hectare")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.0001;




text4=(rad2+rad25+rad14)*3.28084;


}	//Hectare

		//Are
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("are")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.01;




text4=(rad2+rad25+rad14)*3.28084;


}	//Are

		//Perch
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("perch")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.03953686;




text4=(rad2+rad25+rad14)*3.28084;


}	//perch

		//Rood
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("rood")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.0009884215;




text4=(rad2+rad25+rad14)*3.28084;


}	//Rood
		//Acre
else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
spinnerArea.getSelectedItem().toString().equals("acre")){
double text= Double.valueOf(editText.getText().toString());
double rad1= Double.valueOf(editText1.getText().toString());
double rad13=Double.valueOf(editText_2.getText().toString());
double s= (text*0.3048+rad1*0.3048+rad13*0.3048)/2;
double rad2=text*0.3048;
double rad14=rad1*0.3048;
double rad25=rad13*0.3048;

text2= Math.sqrt((s-rad2)*s*(s-rad14)*(s-rad25))*0.00024710538;




text4=(rad2+rad25+rad14)*3.28084;


}	//Acre






// String.valueOf(double) switches to exponent notation below 0.001 or at 10^7 and above. Small
// areas in large units, such as square miles or hectares, appear like "1.0E-4".
editText2.setText(String.valueOf(text2));
editText3.setText(String.valueOf(text4));

}

    /**
     * Triangle calculator screen. It reads three side lengths and writes the area and the perimeter
     * into two output fields. The three spinners must be assigned before footyard() runs.
     */
    /**
     * Area (text2) and perimeter (text4) results are kept in fields between calls. They start at
     * 0.0 and are only overwritten when a unit branch below matches.
     */
    // Triangle area by Heron's formula from three sides given in feet (converted to metres),
    // shown in the selected area unit; the perimeter is shown in yards.
    public void footyard() {

        EditText editText = (EditText)findViewById(R.id.editText);
        final EditText editText1 = (EditText)findViewById(R.id.editText1);
        final EditText editText2 = (EditText)findViewById(R.id.editText2);
        final EditText editText4 = (EditText)findViewById(R.id.editText12);
        final EditText editText5 = (EditText)findViewById(R.id.editText2h);

        // Only emptiness is checked, and only for the first empty field in this order. Text such
        // as "." or "-" passes here, and Double.valueOf then throws NumberFormatException.
        if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        }
        else  if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The three sides come from editText, editText1 and editText5. The order does not
            // matter, because Heron's formula and the perimeter are symmetric in a, b and c.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            // Sides are converted from feet to metres first, so that p, the area and the perimeter
            // below are in metres and square metres.
            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            // p is the semi-perimeter. For 3, 4, 5 ft the sides are 0.9144, 1.2192 and 1.524 m, p
            // = 1.8288 m, and the product is about 0.3107, giving an area of 0.55741824 m² (6
            // ft²).
            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            // If the sides break the triangle inequality, the product is negative and Math.sqrt
            // returns NaN, which is displayed as "NaN". A degenerate triangle gives 0.
            ls = Math.sqrt(ls);

            text2 = ls;
            // The area is held in square metres and scaled to the chosen unit. Here it is
            // 1,000,000 mm² per m², so 0.55741824 m² becomes 557418.24 mm².
            text2 *= 1000000;
            // The perimeter is summed from the sides in metres, so the yard factor applies to
            // metres. For 3, 4, 5 ft, 3.6576 m × 1.0936133 ≈ 4.0 yd.
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            // This is the square-mile factor per square metre. It is rounded, so small areas show
            // only a few significant digits.
            text2 *= 3.86e-7;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            // The area is already in square metres, so the factor is 1.
            text2 *= 1.0;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 1.0e-6;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 100;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 10000;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            // This is the square-yard factor per square metre. It matches the squared inverse of
            // the yard factor used for the perimeter.
            text2 *= 1.195990046;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 10.763910417;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 1550.0031;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.0001;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.01;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.03953686;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.0009884215;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText5.getText().toString());

            a *= 0.3048; b *= 0.3048; c *= 0.3048;

            double p = (a + b + c) / 2,
                    ls = (p - a) * p * (p - b) * (p - c);

            ls = Math.sqrt(ls);

            text2 = ls;
            text2 *= 0.00024710538;
            text4 = (a + c + b);
            text4 *= 1.0936133;

        }

        // These lines also run after a validation error or an unmatched spinner combination. In
        // that case they show the previous results, or 0.0 on the first call.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }
    /**
     * Triangle calculator: three side lengths typed in feet give the area in the unit picked in
     * spinnerArea and the perimeter in rods. spinnerLength, spinnerKel and spinnerArea must be set
     * before footrod runs, or the comparisons throw NullPointerException.
     */
    /**
     * text2 (area) and text4 (perimeter) are fields, so they keep their last values between calls;
     * both start at 0.0.
     */
    //-------Area(Permukaan)---------
    public void footrod (){
        // Reads the three sides, converts them to meters, applies Heron's formula, then writes the
        // area to editText2 and the perimeter to editText12.
        EditText respond1 = (EditText) this.findViewById(R.id.editText);
        EditText respond2 = (EditText) this.findViewById(R.id.editText1);
        // respond3 and respond5 are output boxes only; they are never checked for empty input.
        EditText respond3 = (EditText) this.findViewById(R.id.editText2);
        EditText respond5 = (EditText) this.findViewById(R.id.editText12);
        // respond4 holds the third side and is checked first, so the three inputs are respond1,
        // respond2 and respond4, not respond3.
        EditText respond4 = (EditText) this.findViewById(R.id.editText2h);
        //Area
        if (respond4.getText().length() == 0){
            // Only the first empty field in the order respond4, respond1, respond2 gets an error.
            // The conversion branches are then skipped, but the last two lines still run and show
            // the previous text2/text4.
            respond4.setError("Please enter some numbers");
        }
        else if (respond1.getText().length() == 0){
            respond1.setError("Please enter some numbers");
        }
        else if (respond2.getText().length() == 0){
            respond2.setError("Please enter some numbers");
        }
        //millimeter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // Every branch needs foot and rod in the first two spinners. Any other combination
            // matches no branch and leaves text2/text4 unchanged.
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            // Sides are changed from feet to meters (1 ft = 0.3048 m), so areaTri is always in
            // square meters before the unit factor is applied.
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            // p is the semi-perimeter for Heron's formula, area = sqrt(p(p-a)(p-b)(p-c)). For
            // sides 3, 4 and 5 ft: 0.9144, 1.2192 and 1.524 m, p = 1.8288, area = 0.55742 m^2.
            double p = (a+b+c)/2;
            // If the sides cannot form a triangle, the product is negative and Math.sqrt returns
            // NaN, which is then displayed as the area. Equal sums give 0.
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            // Square meters to the chosen unit: here 1 m^2 = 1,000,000 mm^2. The later branches
            // differ only in this factor.
            text2 = areaTri * 1000000;
            // Perimeter in meters times 0.19883878 gives rods (1 rod = 5.0292 m). For 3, 4 and 5
            // ft: 3.6576 m gives 0.72727 rod, that is 12 ft / 16.5 ft.
            text4 = (a+c+b)*0.19883878;
        }
        //mile
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.000000386;
            text4 = (a+c+b)*0.19883878;
        }
        //meter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 1;
            text4 = (a+c+b)*0.19883878;
        }
        //kilometer
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.000001;
            text4 = (a+c+b)*0.19883878;
        }
        //decimeter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 100;
            text4 = (a+c+b)*0.19883878;
        }
        //centimeter
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 10000;
            text4 = (a+c+b)*0.19883878;
        }
        //square yard
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 1.195990046;
            text4 = (a+c+b)*0.19883878;
        }
        //square foot
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 10.763910417;
            text4 = (a+c+b)*0.19883878;
        }
        //inch
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 1550.0031;
            text4 = (a+c+b)*0.19883878;
        }
        //hectare
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.0001;
            text4 = (a+c+b)*0.19883878;
        }
        //are
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.0100;
            text4 = (a+c+b)*0.19883878;
        }
        //perch
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.03953686;
            text4 = (a+c+b)*0.19883878;
        }
        //rood
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.0009884215;
            text4 = (a+c+b)*0.19883878;
        }
        //acre
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double a = Double.valueOf(respond1.getText().toString());
            double b = Double.valueOf(respond2.getText().toString());
            double c = Double.valueOf(respond4.getText().toString());
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;
            double p = (a+b+c)/2;
            double areaTri = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            text2 = areaTri * 0.00024710538;
            text4 = (a+c+b)*0.19883878;
        }
        // Runs after every path through the chain, including failed validation, so the boxes
        // always show whatever text2/text4 hold.
        respond3.setText(String.valueOf(text2));
        respond5.setText(String.valueOf(text4));
    }//----------------------


    /**
     * The latest area and perimeter are kept in fields so they can be written to the output boxes
     * after the branch chain. The three spinners must be assigned before footchain is called, because
     * every branch reads their selected items.
     */
    /**
     * This holds the last computed area in the unit chosen in spinnerArea. Its default is 0.0.
     */
    /**
     * This holds the last computed perimeter in chains. Its default is 0.0.
     */
    // Triangle area (Heron's formula) and perimeter from three sides in feet; perimeter is shown in chains
    public void footchain() {

        EditText editText = findViewById(R.id.editText);

        EditText editText1 = findViewById(R.id.editText1);

        EditText editText2 = findViewById(R.id.editText2);

        EditText editText12 = findViewById(R.id.editText12);

        EditText editText2h = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The length check rejects only empty input, so text like "-" or "." still
        // reaches Double.valueOf and throws NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            // The sides are converted to metres first, so both the area factors and the chain
            // factor below work from metres.
            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            // This is the semi-perimeter for Heron's formula. If one side exceeds the sum of the
            // other two, the product is negative and sqrt returns NaN. Sides that exactly close
            // into a line give an area of 0.
            double p = (a + b + c) / 2;

            // The sqrt result is in square metres, so each branch differs only in the factor that
            // converts from m². For sides 3, 4 and 5 ft: 0.9144, 1.2192 and 1.524 m, p = 1.8288,
            // area ≈ 0.55742 m², which is ≈ 557 420 mm² here.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1000000.0;
            // The perimeter in metres times 0.0497097 gives chains, since one chain is 20.1168 m.
            // For 3 + 4 + 5 ft = 3.6576 m, the result is ≈ 0.1818 ch, which matches 12 ft / 66.
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 0.000000386 gives square miles.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.000000386;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // The area stays in square metres, so the factor is 1.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1.0;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.000001;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 100.0;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 10000.0;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // For the 3-4-5 ft example, 0.55742 m² × 1.195990046 ≈ 0.6667 yd², which equals 6 ft²
            // / 9.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1.195990046;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 10.763910417 gives square feet. For the 3-4-5 ft example,
            // 0.55742 × 10.7639 ≈ 6.0 ft², which matches half of 3 × 4.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 10.763910417;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 1550.0031 gives square inches. For the 3-4-5 ft example, that is
            // ≈ 864 in², or 6 × 144.
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 1550.0031;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // One hectare is 10 000 m².
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.0001;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // One are is 100 m².
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.01;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.03953686;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.00098842150;
            this.text4 = (a + c + b) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            String text = editText.getText().toString();
            double a = Double.valueOf(text);

            String text1 = editText1.getText().toString();
            double b = Double.valueOf(text1);

            String text3 = editText2h.getText().toString();
            double c = Double.valueOf(text3);

            a = a * 0.3048;
            b = b * 0.3048;
            c = c * 0.3048;

            double p = (a + b + c) / 2;

            // Square metres times 0.00024710538 gives acres, since one acre is about 4046.86 m².
            this.text2 = Math.sqrt(p * (p - a) * (p - b) * (p - c)) * 0.00024710538;
            this.text4 = (a + c + b) * 0.0497097;
        }

        // This runs after every branch, including the empty-field errors and an unmatched spinner
        // combination. In those cases the outputs show the area and perimeter from the previous
        // call, or 0.0 before any calculation.
        editText2.setText(String.valueOf(this.text2));
        editText12.setText(String.valueOf(this.text4));
    }
    /**
     * Activity that takes three triangle sides in feet and shows the area in the unit picked in
     * spinnerArea and the perimeter in furlongs.
     */
    /**
     * Fields rather than locals, so when no branch below runs, the last computed area and
     * perimeter (0.0 before any run) are shown again.
     */
    /**
     * These must be assigned before footfurlong runs, since every branch reads their selected
     * items.
     */
/**
 * Every branch needs spinnerLength at "foot (ft)" and spinnerKel at "furlong (fur)"; any other
 * pair matches nothing. Labels are compared as exact strings, so the spinner entries must match
 * them character for character.
 */
public void footfurlong(){
    EditText text1a = (EditText)findViewById(R.id.editText);
    EditText text1b = (EditText)findViewById(R.id.editText1);
    EditText text2a = (EditText)findViewById(R.id.editText2);
    EditText text1c = (EditText)findViewById(R.id.editText12);
    EditText text2c = (EditText)findViewById(R.id.editText2h);
    // Only the first empty field gets an error, checked in the order editText2h, editText,
    // editText1. Double.valueOf below needs each field to hold a parseable number.
    if (text2c.getText().length() == 0 )
        text2c.setError("Please enter some numbers");
    else if (text1a.getText().length() == 0)
        text1a.setError("Please enter some numbers");
    else if (text1b.getText().length() == 0)
        text1b.setError("Please enter some numbers");
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        // 0.3048 meters per foot, so the area comes out in m^2 before the unit factor is applied.
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        // s is the semiperimeter; for sides 3, 4, 5 ft it is 0.9144+1.2192+1.524 = 3.6576 m
        // halved, 1.8288 m.
        double s=(val + v3 + v4)/2;
        // Heron's formula; 3-4-5 ft gives 0.55741824 m^2. Sides that cannot form a triangle make
        // the product negative and Math.sqrt returns NaN; a degenerate triangle gives 0.
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1,000,000 mm^2 per m^2.
        text2=text1 * 1000000;
        // 0.00497097 furlongs per meter, so a 12 ft perimeter (3.6576 m) shows about 0.018182
        // furlong, matching 12/660. Every branch uses the same factor.
        text4=(v4+val+v3)*0.00497097;

    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // Square miles per m^2 to three significant digits, so large areas lose precision here.
        text2=text1 * 0.000000386;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // Heron's result is already in m^2, so no factor is needed.
        text2=text1;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1 km^2 is 1,000,000 m^2.
        text2=text1 * 0.00000100;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 *  100.00;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 * 10000.00;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 3-4-5 ft gives 0.55741824 × 1.19599 ≈ 0.6667 yd^2, which is 6 ft^2 divided by 9.
        text2=text1 * 1.195990046;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 3-4-5 ft gives 0.55741824 × 10.7639 ≈ 6.0000 ft^2, the exact 6 ft^2 of that right
        // triangle.
        text2=text1 *  10.763910417;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 *  1550.0031;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1 hectare is 10,000 m^2.
        text2=text1 * 0.000100;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 1 are is 100 m^2.
        text2=text1 * 0.01;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 *  0.03953686;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        text2=text1 * 0.0009884215;
        text4=(v4+val+v3)*0.00497097;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        // Reading the side lengths and converting them from feet to meters (Heron's formula)
        double value = Double.valueOf(text1a.getText().toString());
        double v1 = Double.valueOf(text1b.getText().toString());
        double v2 = Double.valueOf(text2c.getText().toString());
        double val=value*0.3048,v3=v1*0.3048,v4=v2*0.3048;
        double s=(val + v3 + v4)/2;
        double text1=Math.sqrt((s-val)*s*(s-v3)*(s-v4));
        // 3-4-5 ft gives about 0.000138 acre.
        text2=text1 * 0.00024710538;
        text4=(v4+val+v3)*0.00497097;
    }

    // Runs even when a field was empty, so the output fields then show the previous results.
    text2a.setText(String.valueOf(text2));
    text1c.setText(String.valueOf(text4));
}





    /**
     * Activity that works out a triangle's area and perimeter from three side lengths. The unit pair
     * comes from three spinners. Only footmile() has a body; every other unit-pair method is empty.
     */
    /**
     * Last area (text2) and perimeter (text4). They are fields, so they keep their values between
     * calls and start at 0.0.
     */
    /**
     * The selected item text of each spinner is matched against exact label strings. If a label is
     * renamed, no branch matches.
     */
//// CHAIN ////


    public void chainmillimeter(){

    }

    public void chaincentimeter(){

    }

    public void chaindecimeter(){

    }

    public void chainmeter(){

    }

    public void chainkilometer(){

    }

    public void chaininch(){

    }

    public void chainfoot(){

    }
    public void chainyard(){
    }


    public void chainmile(){

    }

    public void chainrod(){

    }

    public void chainchain(){

    }

    public void chainfurlong(){

    }


//// FURLONG ////

    public void furlongmillimeter(){

    }

    public void furlongcentimeter(){

    }

    public void furlongdecimeter(){

    }

    public void furlongmeter(){

    }

    public void furlongkilometer(){

    }

    public void furlonginch(){

    }

    public void furlongfoot(){

    }
    public void furlongyard(){
    }


    public void furlongmile(){

    }

    public void furlongrod(){

    }

    public void furlongchain(){

    }

    public void furlongfurlong(){

    }


//// ROD ////

    public void rodmillimeter(){

    }

    public void rodcentimeter(){

    }

    public void roddecimeter(){

    }

    public void rodmeter(){

    }

    public void rodkilometer(){

    }

    public void rodinch(){

    }

    public void rodfoot(){

    }
    public void rodyard(){
    }


    public void rodmile(){

    }

    public void rodrod(){

    }

    public void rodchain(){

    }

    public void rodfurlong(){

    }


//// MILE ////
    public void milemillimeter(){

    }

    public void milecentimeter(){

    }

    public void miledecimeter(){

    }

    public void milemeter(){

    }

    public void milekilometer(){

    }

    public void mileinch(){

    }

    public void milefoot(){

    }
    public void mileyard(){
    }


    public void milemile(){

    }

    public void milerod(){

    }

    public void milechain(){

    }

    public void milefurlong(){

    }


    //// METER ////
    public void meterfurlong(){

    }

    public void meterchain(){

    }

    public void meterrod(){

    }

    public void metermile(){

    }

    public void meterfoot(){

    }
    public void meterinch(){
    }


    public void meteryard(){

    }

    public void metermillimeter(){

    }

    public void metercentimeter(){

    }

    public void meterdecimeter(){

    }


    public void metermeter(){

    }

    public void meterkilometer(){

    }

    //// KILOMETER ////
    public void kilometerfurlong(){

    }

    public void kilometerchain(){

    }

    public void kilometerrod(){

    }

    public void kilometermile(){

    }

    public void kilometerfoot(){

    }
    public void kilometerinch(){
    }


    public void kilometeryard(){

    }

    public void kilometermillimeter(){

    }

    public void kilometercentimeter(){

    }

    public void kilometerdecimeter(){

    }


    public void kilometermeter(){

    }

    public void kilometerkilometer(){

    }

    //// DECIMETER ////
    public void decimeterfurlong(){

    }

    public void decimeterchain(){

    }

    public void decimeterrod(){

    }

    public void decimetermile(){

    }

    public void decimeterfoot(){

    }
    public void decimeterinch(){
    }


    public void decimeteryard(){

    }

    public void decimetermillimeter(){

    }

    public void decimetercentimeter(){

    }

    public void decimeterdecimeter(){

    }


    public void decimetermeter(){

    }

    public void decimeterkilometer(){

    }

//// FOOT ////

    public void footmile() {
        // Reads three sides from edit1, edit2 and edit5. Writes the area to edit3 and the
        // perimeter to edit4. All work is done in metres first and then scaled to the chosen
        // units.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        // edit4 (editText12) receives the perimeter.
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        // edit5 (editText2h) holds the third side. It is checked before the other two.
        EditText edit5 = (EditText) findViewById(R.id.editText2h);

        // Triangle sides in feet; area (Heron's formula) in the chosen unit, perimeter in miles
        if (edit5.getText().length() == 0) {
            // Checks run in the order edit5, edit1, edit2. Only the first empty field gets an
            // error. Fields are checked for emptiness only, not for being numeric.
            edit5.setError("Please enter some numbers");
        } else {
            if (edit1.getText().length() == 0) {
                edit1.setError("Please enter some numbers");
            } else {
                if (edit2.getText().length() == 0) {
                    edit2.setError("Please enter some numbers");
                } else {
                    // Only foot lengths with mile perimeters are handled. If any other spinner
                    // combination is selected, no branch runs and text2 and text4 keep their
                    // previous values.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {


                        // Double.valueOf throws NumberFormatException for text such as "." or "-".
                        // Negative values parse without complaint.
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        // 0.3048 is the exact number of metres in one foot. Every branch converts
                        // all three sides before applying Heron's formula, so the area comes out
                        // in square metres.
                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        // If the sides break the triangle inequality, the product under the root
                        // is negative and Math.sqrt returns NaN. A flat triangle gives 0. Example:
                        // sides 3, 4, 5 ft become 0.9144, 1.2192 and 1.524 m, s = 1.8288, and the
                        // area is 0.55741824 m².
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 m² is 1,000,000 mm², so the 3-4-5 ft triangle gives about 557418 mm².
                        text2 = area * 1000000;   //SQUARE MILLIMETER
                        // 0.00062137 is miles per metre. The sum is recomputed here rather than
                        // reusing perimeter. Example: 3.6576 m (12 ft) gives about 0.0022727 mi.
                        // Every branch uses this same line.
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.000000386 is square miles per square metre. The result is very small:
                        // the 3-4-5 ft triangle gives about 2.15e-7 mi².
                        text2 = area * 0.000000386;  //SQUARE MILE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // Heron's result is already in square metres, so the factor is 1.
                        text2 = area * 1;  //SQUARE METER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 km² is 1,000,000 m².
                        text2 = area * 0.000001;  //SQUARE KILOMETER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 m² is 100 dm².
                        text2 = area * 100;  //SQUARE DECIMETER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 m² is 10,000 cm².
                        text2 = area * 10000;  //SQUARE CENTIMETER
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1.195990046 is square yards per square metre. Example: 0.55741824 m²
                        // gives about 0.6667 yd².
                        text2 = area * 1.195990046;  //SQUARE YARD
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 10.763910417 is square feet per square metre. Example: 0.55741824 m²
                        // gives about 6.000 ft², which matches 3 × 4 / 2.
                        text2 = area * 10.763910417;  //SQUARE FOOT
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1550.0031 is square inches per square metre. Example: 0.55741824 m²
                        // gives about 864 in².
                        text2 = area * 1550.0031;  //SQUARE INCH
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 hectare is 10,000 m².
                        text2 = area * 0.0001;  //HECTARE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 1 are is 100 m².
                        text2 = area * 0.01;//ARE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.03953686 is perches per square metre, so one perch is about 25.29 m².
                        text2 = area * 0.03953686;//PERCH
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.0009884215 is roods per square metre, so one rood is about 1011.7 m².
                        text2 = area * 0.0009884215;//ROOD
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                            toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                        double l = Double.valueOf(edit1.getText().toString());
                        double g = Double.valueOf(edit2.getText().toString());
                        double h = Double.valueOf(edit5.getText().toString());

                        double ftft = 0.3048;
                        double ttf = l * ftft, gtf = g * ftft, htf = h * ftft;
                        double s, perimeter;
                        perimeter = (ttf + gtf + htf);
                        s = perimeter / 2;
                        double area = (Math.sqrt(s * (s - ttf) * (s - gtf) * (s - htf)));
                        // 0.00024710538 is acres per square metre, so one acre is about 4046.9 m².
                        text2 = area * 0.00024710538;  //ACRE
                        text4 = (ttf + htf + gtf) * 0.00062137;
                    }
                }
            }
        }
        // Both outputs are written even when a field was empty or no branch matched. In that case
        // they show the last computed values, or 0.0 before any result.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));


    }



    /// YARD

    public void yardyard() {

    }


    public void yardmillimeter() {

    }


    public void yardrod() {

    }


    public void yardfurlong() {

    }


    public void yardinch() {

    }


    public void yardkilometer() {

    }


    public void yardmile() {

    }


    public void yardfoot() {

    }


    public void yardmeter() {

    }


    public void yardchain() {

    }


    public void yardcentimeter() {

    }


    public void yarddecimeter() {

    }
}
