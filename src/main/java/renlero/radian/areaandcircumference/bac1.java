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
 * Screen that converts a length typed into editText from the unit picked in spinnerLength to the
 * unit picked in spinnerKel. It also has buttons that share the app, open store listings and open
 * a web page. Each conversion is chosen by comparing the spinners' displayed item text, so the
 * item strings in the layout's arrays and the literals in the click handler must match character
 * for character, including spaces and parentheses.
 */
public class bac1 extends AppCompatActivity{
    Button click;
    TextView title;
    Button shar, buy, vis;
    TextView entry;
    /**
     * spinnerLength selects the source unit and spinnerKel the target unit in the conversion
     * handler. spinnerDia and spinnerArea are bound in onCreate as well.
     */
    public Spinner  spinnerLength,spinnerArea,spinnerDia, spinnerKel;
    double text2,text4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate is set up before
        // the layout is inflated.
        super.onCreate(savedInstanceState);

        // All lookups below resolve against activity_bac1. An id absent from this layout yields
        // null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.activity_bac1);
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the message to any installed app that
                // accepts plain text.
                Intent sc = new Intent(android.content.Intent.ACTION_SEND);
                sc.setType("text/plain");
                sc.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, two spaces, then the kirim string. The subject
                // travels as a separate extra.
                sc.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " +getString(R.string.kirim));
                // Wrapping the intent in a chooser shows the app picker on every tap instead of
                // reusing a remembered default. The picker title comes from share_via.
                startActivity(Intent.createChooser(sc, getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // ACTION_VIEW on an https URI goes to whatever app handles that link, such as a
                // browser or a store app. startActivity throws ActivityNotFoundException when
                // nothing on the device can handle it.
                Intent buy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(buy);
            }
        });

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The local named buy shadows the field only inside this listener. This button
                // opens the store page of the ad-free package.
                Intent buy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(buy);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Opens the developer web page in whichever app handles https links. The same
                // no-handler exception applies as for the other view intents.
                Intent buy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(buy);
            }
        });
        // final lets the anonymous click listener below capture these views. editText holds the
        // value to convert. editText1 and editText2 receive "0" in the ad-free branches, and
        // title5 receives the ad-free notice.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText1 = findViewById(R.id.editText2);
        final EditText editText2 = findViewById(R.id.editText12);
        final TextView texts = findViewById(R.id.textView6);
        final TextView title5 = findViewById(R.id.textView5g);

        // The id spinner is the source unit and spinner3 is the target unit. Ids do not follow the
        // field names, so match them by id when editing the layout.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerKel= (Spinner) findViewById(R.id.spinner3);

        // This button starts the length conversion. All the work happens in its listener.
        Button hitungConvLength = (Button) findViewById(R.id.button);

        // A view keeps only one click listener, so this registration on buyButton replaces the one
        // set earlier in onCreate. Both open the same address, so a change to the link must be
        // made in this later registration to take effect.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent buy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(buy);
            }
        });

        // Dispatch is two-level: first on the source unit, then on the target unit, calling the
        // method whose name is the source unit followed by the target unit. Centimeter,
        // millimeter, inch and foot convert with no further changes. Every source item ending in "
        // (adfree)" also calls its method, then writes an ad-free notice into title5 and "0" into
        // editText1 and editText2.
        hitungConvLength.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {

                // Empty input stops here with an error shown on the field, and no conversion
                // method runs. Only emptiness is checked; any other content reaches the conversion
                // methods as typed.
                if(editText.getText().length() == 0){
                    editText.setError("Please enter some numbers");
                }
                else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                    // Target labels must equal spinnerKel's items exactly. "centimeter(cm)" has no
                    // space before the parenthesis, while every other unit label has one.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        centimeterkilometer();
                    } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        centimetermeter();}
                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        centimeterdecimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        // A same-unit pair is dispatched like any other pair, to a method of its
                        // own.
                        centimetercentimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        centimetermillimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        centimeterinch();}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        centimeterfoot();}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        centimeteryard();}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        centimeterrod();}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        centimeterchain();}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        centimeterfurlong();}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        centimetermile();}
                }
                else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")){



                    // Same twelve target labels in the same order as the centimeter block. A unit
                    // added to spinnerKel needs a matching branch in every source block, or
                    // selecting it does nothing.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        millimeterkilometer();
                    } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        millimetermeter();}
                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        millimeterdecimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        millimetercentimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        millimetermillimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        millimeterinch();}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        millimeterfoot();}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        millimeteryard();}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        millimeterrod();}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        millimeterchain();}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        millimeterfurlong();}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        millimetermile();}
                }

                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")){



                    // Inch source follows the same target list. No notice is written, so this
                    // pair's output stays as the conversion method leaves it.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        inchkilometer();
                    } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        inchmeter();}
                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        inchdecimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        inchcentimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        inchmillimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        inchinch();}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        inchfoot();}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        inchyard();}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        inchrod();}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        inchchain();}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        inchfurlong();}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        inchmile();}
                }

                else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")){



                    // Foot is the last source unit converted without the ad-free notice.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        footkilometer();
                    } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        footmeter();}
                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        footdecimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        footcentimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        footmillimeter();}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        footinch();}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        footfoot();}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        footyard();}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        footrod();}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        footchain();}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        footfurlong();}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        footmile();}
                }
                else if(spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")){



                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        // The conversion call runs first and the three writes follow. title5,
                        // editText1 and editText2 therefore end with the notice and "0" whatever
                        // the call set them to.
                        kilometerkilometer();
                        // The notice names the source unit and is repeated in all twelve target
                        // branches of this block, so a wording change must be made in every
                        // branch.
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");
                    } else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        kilometermeter();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        kilometerdecimeter();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        kilometercentimeter();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        kilometermillimeter();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        kilometerinch();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        kilometerfoot();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        kilometeryard();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        kilometerrod();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        kilometerchain();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        kilometerfurlong();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        kilometermile();
                        title5.setText("kilometer (km) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                }

                else if(spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")){

                    // Target order here matches the other blocks. Only the first matching label
                    // runs, so duplicate labels in spinnerKel would always take the earlier
                    // branch.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        meterkilometer();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        metermeter();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        meterdecimeter();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        metercentimeter();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        metermillimeter();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        meterinch();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        meterfoot();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        meteryard();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        meterrod();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        meterchain();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        meterfurlong();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        metermile();
                        title5.setText("meter (m) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                }

                else if(spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")){
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        decimeterkilometer();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        decimetermeter();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        decimeterdecimeter();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        decimetercentimeter();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        decimetermillimeter();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        decimeterinch();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        decimeterfoot();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        decimeteryard();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        decimeterrod();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        decimeterchain();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        decimeterfurlong();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        decimetermile();
                        title5.setText("decimeter (dm) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                }
                else if(spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")){
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        yardkilometer();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        yardmeter();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        yarddecimeter();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        yardcentimeter();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        yardmillimeter();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        yardinch();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        yardfoot();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        yardyard();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        yardrod();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        yardchain();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        yardfurlong();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        yardmile();
                        title5.setText("yard (yd) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                }
                else if(spinnerLength.getSelectedItem().toString().equals("rod (adfree)")){
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        rodkilometer();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        rodmeter();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        roddecimeter();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        rodcentimeter();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        rodmillimeter();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        rodinch();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        rodfoot();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        rodyard();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        rodrod();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        rodchain();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        rodfurlong();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        rodmile();
                        title5.setText("rod Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                }
                else if(spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")){
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        chainkilometer();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        chainmeter();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        chaindecimeter();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        chaincentimeter();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        chainmillimeter();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        chaininch();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        chainfoot();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        chainyard();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        chainrod();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        chainchain();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        chainfurlong();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        chainmile();
                        title5.setText("chain (ch) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                }

                else if(spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")){
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        furlongkilometer();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        furlongmeter();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        furlongdecimeter();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        furlongcentimeter();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        furlongmillimeter();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        furlonginch();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        furlongfoot();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        furlongyard();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        furlongrod();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        furlongchain();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        furlongfurlong();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        furlongmile();
                        title5.setText("furlong (fur) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                }

                else if(spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")){
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")){
                        milekilometer();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        milemeter();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        miledecimeter();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        milecentimeter();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        milemillimeter();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        mileinch();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        milefoot();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                    else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        mileyard();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        milerod();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        milechain();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        milefurlong();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}
                    else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        // Same-unit pair for mile. The notice and zeros still overwrite the three
                        // views after the call.
                        milemile();
                        title5.setText("mile (mi) Available On ADFree Version");
                        editText1.setText("0");
                        editText2.setText("0");}

                }

                } catch (NumberFormatException e) {
                    EditText field = findViewById(R.id.editText);
                    field.setError("Please enter some numbers");
                }
            }
        });
    }

    /**
     * Activity that computes a circle's area and circumference from one typed length. The branches
     * below read spinnerLength for the input unit, spinnerDia for whether that length is a radius or a
     * diameter, spinnerArea for the area unit and spinnerKel for the circumference unit.
     */
    /**
     * text2 holds the area and text4 the circumference. As fields they keep their last values
     * between calls and start at 0.0, which is what the output boxes show when no branch assigns
     * them.
     */
    /**
     * Handles only centimeter input with kilometer circumference. Each branch matches the exact
     * spinner label text, so renaming a label in the spinner entries means changing every matching
     * string here. Note that "centimeter(cm)" has no space before the bracket, while "kilometer
     * (km)" does. Any other combination assigns nothing, and the boxes below show the previous
     * result.
     */
    public void centimeterkilometer(){
        EditText editText = findViewById(R.id.editText),editText1 = findViewById(R.id.editText2),editText3 = findViewById(R.id.editText12);
        // Empty input only sets an error hint on the field. Control still reaches the two setText
        // calls at the end, so the outputs are rewritten with the old text2 and text4. Text that
        // is not a number, such as "-" alone, makes Double.valueOf throw NumberFormatException.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts the centimeter input to meters, so each area factor below converts from
            // square meters. For example, 100 cm gives opj = 1.0.
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            // The area is pi times r squared in square meters, multiplied by the selected unit's
            // count per square meter. With r = 1 m, that is 3.14159 * 1,000,000 = 3,141,590 mm^2.
            // In each branch, only this factor differs.
            text2 = opj*opj*3.14159*1000000;
            // The circumference is 2 times pi times r in meters, then multiplied by 0.001 to get
            // kilometers. With r = 1 m, that is 0.00628318 km. This line is the same in every
            // branch because the circumference unit is fixed to kilometers.
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.000000386;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            // A factor of 1 leaves the area in square meters. With r = 1 m, this gives 3.14159.
            text2 = opj*opj*3.14159*1;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.000001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*100;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*10000;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*1.195990046;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*10.763910417;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*1550.0031;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.0001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.01;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.03953686;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.0009884215;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double opj = Double.valueOf(editText.getText().toString())*0.01;;
            text2 = opj*opj*3.14159*0.00024710538;
            text4 = opj*6.28318*0.001;
        }//diameter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A diameter is halved before the meter conversion, so the area and circumference
            // formulas stay the same as in the radius branches. For example, 200 cm becomes 100
            // cm, so opj = 1.0 and the results match the radius case above.
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1000000;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.000000386;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.000001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*100;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*10000;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1.195990046;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*10.763910417;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*1550.0031;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.0001;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.01;
            text4 = opj*6.28318*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.03953686;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.0009884215;
            text4 = opj*6.28318*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double opj = (Double.valueOf(editText.getText().toString())/2)*0.01;;
            text2 = opj*opj*3.14159*0.00024710538;
            text4 = opj*6.28318*0.001;
        }
// These two lines run after every path, including the empty-input path and any unmatched unit
// combination. They write the values through String.valueOf, so large or small results can appear
// in exponent form, such as 3.86E-7.
editText1.setText(String.valueOf(text2));
editText3.setText(String.valueOf(text4));
    }



    /**
     * Activity that turns a length typed in one EditText into a circle's area and circumference. It
     * reads the unit and the radius/diameter choice from four spinners.
     */
    /**
     * The spinners must be assigned before centimetermeter runs. Their selected items are matched
     * by exact label text, spacing included: "centimeter(cm)" has no space, while "meter (m)" has
     * one. A label that differs in any character matches no branch.
     */
    /**
     * These hold the last computed area and circumference. They persist between calls, which is
     * why stale results can be shown.
     */
    // Converts a radius or diameter given in centimeters into an area in the chosen unit
    // and a circumference in meters, then shows both results.
    public void centimetermeter(){

        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        // The local EditText named text2 hides the double field of the same name for the rest of
        // this method. Every area assignment therefore goes through this.text2, and a bare text2
        // here means the output view.
        EditText text2 = (EditText)findViewById(R.id.editText12);




        // An empty field only sets the error and skips all conversions. Text such as "." or "-" is
        // not empty, so it reaches Double.valueOf, which throws NumberFormatException for it.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Every radius branch first scales centimeters to meters, computes the area in square
            // meters, then multiplies by a per-unit factor. For a 10 cm radius: 0.1 m, area
            // 0.0314159 m^2, times 1000000 gives 31415.9 mm^2. The circumference is 0.628318 m.
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            // The area factors convert from square meters. Examples: 1 m^2 = 10000 cm^2 = 100 dm^2
            // = 0.000001 km^2 = 0.0001 hectare = 0.01 are. The diameter branches reuse the same
            // factor for each unit.
            this.text2 = (input * input * 3.14159) * 1000000;
            // 6.28318 stands in for 2 times 3.14159, so the circumference is 2*pi*r in meters. The
            // trailing factor is 1 because every branch requires "meter (m)" as the circumference
            // unit.
            text4 = (input * 6.28318) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            // A 1 m radius gives 3.14159 m^2, which this factor turns into about 0.0000012126
            // square miles.
            this.text2 = (input * input * 3.14159) * 0.000000386;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 1;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.000001;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 100;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square centimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 10000;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 1.195990046;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 10.763910417;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> square inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            // A 1 m radius here gives about 4869.5 square inches, from 3.14159 times 1550.0031.
            this.text2 = (input * input * 3.14159) * 1550.0031;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0001;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.01;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.03953686;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0009884215;
            text4 = (input * 6.28318) * 1;

        }
        // radius in centimeters -> acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(text.getText().toString()) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.00024710538;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square millimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // In the diameter branches the value is halved before the meter scaling, so the same
            // radius-based formulas can be used. A 20 cm diameter becomes a 0.1 m radius and gives
            // the same results as the 10 cm radius example.
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1000000;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square mile
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;

            this.text2 = (input * input * 3.14159) * 0.000000386;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.000001;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 100;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square centimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 10000;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1.195990046;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 10.763910417;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> square inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 1550.0031;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0001;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.01;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.03953686;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.0009884215;
            text4 = (input * 6.28318) * 1;

        }
        // diameter in centimeters -> acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = ((Double.valueOf(text.getText().toString())) / 2) * 0.01;
            this.text2 = (input * input * 3.14159) * 0.00024710538;
            text4 = (input * 6.28318) * 1;

        }


        // These two writes run on every call, including when the input is empty or no branch
        // matches. In those cases the views show the values left from the previous successful
        // call, or 0.0 before the first one.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity that reads the length, diameter and area unit selections and the
     * entered value, then converts the value into area and circumference results
     * and shows them.
     */
    /**
     * These spinners must be assigned before centimeterdecimeter runs, since every branch reads
     * their selected items.
     */
    /**
     * These hold the last computed area and circumference. Only a matching branch writes them;
     * otherwise they keep their old values.
     */
    /**
     * Computes area and circumference for a centimeter input when the circumference unit is
     * decimeter. Each branch fixes the area unit and whether the input is a radius or a diameter.
     * Selections are matched against exact label strings, so "centimeter(cm)" with no space and
     * "decimeter (dm)" with one must stay exactly as written, or no branch matches.
     */
    public void centimeterdecimeter()
    {
        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText2);
        // This local shadows the field of the same name, which is why the area field is always
        // reached through this.text2.
        EditText text2=(EditText)findViewById(R.id.editText12);



        // An empty field only sets an error, and the method still goes on to write the stored
        // results at the end. Non-empty text that is not a number, such as "-" alone, makes
        // Double.valueOf throw NumberFormatException in the branches.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){


            // Converts the radius from centimeters to meters, so the area is first computed in
            // square meters. For 10 cm, d is 0.1.
            double d=Double.valueOf(text.getText().toString())* 0.01;
            // This is πr² in square meters times the factor from square meters to the chosen unit.
            // A radius of 0.1 m gives 0.0314159 m², and times 1e6 that is 31415.9 mm².
            this.text2 =((d*d*3.14159)*(1e6));

            // This is 2πr in meters times 10, which gives decimeters. A radius of 0.1 m gives
            // 0.628318 m, shown as 6.28318 dm. The line is the same in every branch because
            // decimeter is the only circumference unit handled.
            text4=(d*3.14159*2*10);



        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            // One square meter is about .386e-6 square miles.
            this.text2=((d*d*3.14159)*(.386e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(1));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(1e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(100));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(10000));
            text4=(d*3.14159*2*10);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            // The imperial and land-unit factors are also per square meter, for example
            // 1.195990046 yd², 10.763910417 ft² and 1550.0031 in² per m².
            this.text2=((d*d*3.14159)*(1.195990046));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(10.763910417));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(1550.0031));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(.0001));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(.01));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(0.03953686));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(0.0009884215));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){


            double d=Double.valueOf(text.getText().toString())* 0.01;
            this.text2=((d*d*3.14159)*(0.00024710538));
            text4=(d*3.14159*2*10);



        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){


            // A diameter is halved before the meter conversion, so 20 cm becomes a 0.1 m radius
            // and gives the same results as a 10 cm radius.
            double d=( Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1e6));

            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(.386e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1e-6));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(100));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(10000));
            text4=(d*3.14159*2*10);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1.195990046));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(10.763910417));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(1550.0031));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(.0001));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(.01));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(0.03953686));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(0.0009884215));
            text4=(d*3.14159*2*10);



        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){


            double d=(Double.valueOf(text.getText().toString())/2)*0.01;
            this.text2=((d*d*3.14159)*(0.00024710538));
            text4=(d*3.14159*2*10);



        }

        // This runs on every path, including empty input and unit combinations that no branch
        // matches. The outputs then show the previous results, or 0.0 if nothing has been computed
        // yet.
        text1. setText(String.valueOf(this.text2));
        // Here text2 is the local EditText, not the field, so the circumference goes to
        // editText12.
        text2. setText(String.valueOf(this.text4));
    }

    /**
     * Circle calculator screen that turns one length in centimeters into an area in a chosen unit and
     * a circumference in centimeters.
     */
    /**
     * Area result in the unit picked in spinnerArea. As a field it keeps its last value between
     * calls, so a call that matches no branch shows the previous area again, or 0.0 before the
     * first match.
     */
    /**
     * Circumference result, always in centimeters. It keeps its last value between calls in the
     * same way as text2.
     */
    /**
     * All four spinners must be assigned before centimetercentimeter runs, and this method only
     * computes when both spinnerLength and spinnerKel show "centimeter(cm)".
     */
    /**
     * Selects whether the entered number is treated as a radius or a diameter.
     */
    /**
     * Branches match the displayed unit label character for character. Renaming a spinner entry
     * makes its branch unreachable without any error.
     */
    /**
     * Reads the entered centimeter value (radius or diameter), works out the circle's area in the
     * chosen area unit and its circumference in centimeters, and shows both results.
     */
    public void centimetercentimeter() {
        // The single numeric input that every branch reads.
        EditText text1 = (EditText) findViewById(R.id.editText);

        // Receives the area result.
        EditText text3 = (EditText) findViewById(R.id.editText2);

        // Receives the circumference result.
        EditText text5 = (EditText) findViewById(R.id.editText12);

        // Empty input only flags the field. Execution still reaches the setText calls at the end
        // and writes the stored text2 and text4. Text that is not a number, such as a lone "." or
        // "-", reaches Double.valueOf, which throws NumberFormatException.
        if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // Multiplying by 0.01 turns centimeters into meters. Squaring and multiplying by
                // 3.14159 gives square meters, and the last factor converts that to the chosen
                // unit, here 1000000 mm^2 per m^2. Example: r = 10 cm gives 0.1 m, then 0.0314159
                // m^2, then 31415.9 mm^2.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 1000000;
                // The 0.01 and the 100 cancel, so the circumference stays in centimeters whatever
                // area unit is chosen. 6.28318 is 2 × 3.14159, so r = 10 gives 62.8318 cm. Every
                // branch repeats this line unchanged.
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            // Every radius branch shares the same square-meter area and changes only the final
            // factor. Here 0.000000386 converts square meters to square miles, so r = 10 gives
            // about 1.2127E-8 mi^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.000000386;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                // A factor of 1 leaves the area in square meters.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 1;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            // 0.000001 km^2 per m^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.000001;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                // 100 dm^2 per m^2.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *100;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            // 10000 cm^2 per m^2, so r = 10 gives 314.159 cm^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *10000;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                // The imperial factors here and in the next two branches are also per square
                // meter: 1.195990046 yd^2, 10.763910417 ft^2, 1550.0031 in^2.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *1.195990046;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 10.763910417;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 1550.0031000;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                // 0.0001 hectare per m^2, so r = 10 gives about 3.14159E-6 hectare.
                text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *0.0001;
                text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
            } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {

            // 0.01 are per m^2.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.01;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            // The perch, rood and acre factors are likewise amounts of that unit per square meter.
            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.03953686;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 *  0.0009884215;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            text2 = (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.01) * 3.14159 * 0.00024710538;
            text4 = (Double.valueOf(text1.getText().toString()) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // Diameter branches halve the input first and then repeat the radius formula with
                // the same unit factors. d = 20 cm therefore gives the same 31415.9 mm^2 as r = 10
                // cm.
                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 1000000;
                // The circumference uses the halved diameter, which equals d × 3.14159. d = 20
                // gives 62.8318 cm.
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.000000386;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 1;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.000001;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *100;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *10000;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *1.195990046;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 10.763910417;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 1550.0031000;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *0.0001;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {

            text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.01;
            text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {

            text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 * 0.03953686;
            text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *  0.0009884215;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        } else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {

                text2 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 3.14159 *  0.00024710538;
                text4 = ((Double.valueOf(text1.getText().toString()) / 2) * 0.01) * 6.28318*100;
        }


        // String.valueOf prints the double's full text. Values below 0.001 or at least 10000000
        // appear in scientific notation, for example 1.2126537E-8 for the square-mile case above.
        text3.setText(String.valueOf(text2));
        // Written even when the input was empty or no branch matched, so the field then shows the
        // previous circumference or 0.0.
        text5.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns a radius or diameter in centimeters into a circle's area and circumference
     * using spinner-selected units.
     */
    /**
     * text2 is the area and text4 the circumference of the latest successful match. They are
     * fields, so a value survives between calls.
     */
    /**
     * All four spinners must be assigned before centimetermillimeter runs, since every branch
     * reads their selected items.
     */
    // Computes area and circumference (in millimeters) for a value entered in centimeters.
    public void centimetermillimeter() {
        // edt holds the input, text1 receives the area and text3 the circumference. The ids must
        // exist in the current content view.
        EditText edt = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        //centimeter
        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Multiplying by 0.01 turns centimeters into meters, so getData is the radius in
            // meters. Every area factor below converts square meters into the selected unit.
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            // For 5 cm, getData is 0.05 m and 0.0025 × 3.14159 × 1,000,000 gives 7853.975 mm^2.
            text2 = getData * getData * 3.14159 * (1000000);
            // 6.28318 is 2 × 3.14159, so this is 2πr in meters times 1000. For 5 cm, 0.05 ×
            // 6.28318 × 1000 gives 314.159 mm. Every branch uses the same line because spinnerKel
            // is fixed to millimeter here.
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            // For 5 cm, 0.0025 × 3.14159 × 0.000000386 is about 3.0316E-9 square miles. The output
            // field shows that in exponent form.
            text2 = getData * getData * 3.14159 * (0.000000386);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            // The factor is 1 because r² × π is already in square meters.
            text2 = getData * getData * 3.14159 * 1;
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.000001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (100);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (10000);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (1.195990046);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (10.763910417);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (1550.0031);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.0001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.01);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.03953686);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.0009884215);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) * (0.01);
            text2 = getData * getData * 3.14159 * (0.00024710538);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter is halved before the centimeter-to-meter step. A 10 cm diameter gives
            // the same 0.05 m radius as the 5 cm radius branches, so the results match them.
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (1000000);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.000000386);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * 1;
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.000001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (100);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (10000);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (1.195990046);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (10.763910417);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (1550.0031);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.0001);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.01);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.03953686);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.0009884215);
            text4 = getData * 6.28318 * (1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double getData = (Double.valueOf(edt.getText().toString().trim())) / 2 * (0.01);
            text2 = getData * getData * 3.14159 * (0.00024710538);
            text4 = getData * 6.28318 * (1000);
        }
        // String.valueOf writes a double in scientific notation below 0.001 or from 10,000,000 up,
        // so small areas can show as "3.0316E-9" rather than a plain decimal. When no branch above
        // matched, text2 and text4 still hold their earlier values (0.0 before the first match),
        // and these two lines write those values.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns a length entered in centimeters into a circle's area and circumference. The
     * last results are kept in the fields text2 (area) and text4 (circumference in inches) between
     * calls.
     */
    /**
     * Holds the area. Inside centimeterinch it is shadowed by a local EditText of the same name,
     * so it is reached there only as this.text2.
     */
    /**
     * Every branch compares the selected items' toString() with exact label text. spinnerLength
     * holds the input unit, spinnerDia picks radius or diameter, spinnerKel the circumference unit
     * and spinnerArea the area unit. All four must be assigned before centimeterinch runs. A label
     * that differs even in spacing, such as "centimeter(cm)" versus "inch (in)", matches no
     * branch.
     */
    /**
     * Reads the entered centimeter value as radius or diameter, then shows the area in the
     * chosen area unit and the circumference in inches.
     */
    public void centimeterinch () {
        // The input field, plus the two output fields for area (text1) and circumference (the
        // local text2).
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText2);
        EditText text2=findViewById(R.id.editText12);
        // Only empty text is rejected here. Text that Double.valueOf cannot parse, such as "-" or
        // ".", still reaches a branch and throws NumberFormatException.
        if (text.getText().length()==0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // d is the radius in meters: centimeters * 0.01.
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*1000000;
            // Circumference is 2*pi*r with 2*pi as 6.28318, and 39.370079 inches per meter turns
            // it into inches. With r = 0.1 m this gives about 24.737 in. The value is the same in
            // every branch, because only the inch unit for spinnerKel is handled.
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*3.86e-07;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            // Square meters need no scaling, so the factor is 1.
            double a=d*d*3.14159*1;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.000001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*100;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*10000;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*1.195990046;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*10.763910417;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*1550.0031;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.0001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.01;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.03953686;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.0009884215;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double d=Double.valueOf(text.getText().toString())*0.01;
            double a=d*d*3.14159*0.00024710538;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Evaluated left to right as (value / 2) * 0.01, so a 20 cm diameter gives a 0.1 m
            // radius and the same results as a 10 cm radius.
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1000000;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*3.86e-07;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.000001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*100;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*10000;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1.195990046;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*10.763910417;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*1550.0031;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.0001;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.01;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.03953686;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.0009884215;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double d=Double.valueOf(text.getText().toString())/2*0.01;
            double a=d*d*3.14159*0.00024710538;
            double a1=d*6.28318*39.370079;
            this.text2=a;
            text4=a1;}
        // This runs on every path, including the empty-input path and a spinner combination that
        // matches no branch. In those cases the outputs show the pair from the last matching call,
        // or 0.0 before any call has matched.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * The spinner fields are public and must be assigned before centimeterfoot runs, because it reads
     * the selected item of all four spinners on every valid input.
     */
    /**
     * Holds the last computed area, in the unit chosen in spinnerArea. It is 0.0 until a branch
     * runs and is never reset between calls.
     */
    /**
     * Holds the last computed circumference, always in feet, and is kept across calls in the same
     * way as text2.
     */
    /**
     * Computes the area and circumference of a circle whose size is entered in centimeters, with
     * the circumference shown in feet. The three views are looked up by id on each call, so the
     * current layout must contain editText, editText2 and editText12. spinnerDia decides whether
     * the number is read as a radius or a diameter, and spinnerArea picks the area unit.
     */
    public void centimeterfoot() {

        EditText editText = (EditText)findViewById(R.id.editText);
        EditText areaText = (EditText)findViewById(R.id.editText2);
        EditText circumferenceText = (EditText)findViewById(R.id.editText12);
        // Only emptiness is checked here. Text such as "." or "-" gets past this check, and
        // Double.valueOf then throws NumberFormatException. When that happens nothing below runs,
        // so neither the fields nor the output views change.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {

            // Each branch matches the spinner labels by exact string, so a label must read exactly
            // as written here, for example "centimeter(cm)" with no space. Every branch also
            // requires "centimeter(cm)" and "foot (ft)", so any other length or circumference unit
            // matches none of the 28 branches. In that case text2 and text4 keep their earlier
            // values, and those values are shown again.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The input is a radius in centimeters, and multiplying by 0.01 gives meters. Each
                // area factor below therefore converts from square meters. Example: 10 cm gives
                // 0.1 m, and the area is 0.1*0.1*3.14159 = 0.0314159 m^2. With the mm^2 factor of
                // 1000000 it shows as 31415.9.
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1000000;
                // The circumference is 2*pi*r in meters times 3.28084 feet per meter. This line is
                // the same in every branch because only the area unit changes. Example: r = 0.1 m
                // gives 0.628318 m, about 2.0614 ft.
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.000000386;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.000001;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*100;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*10000;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1.195990046;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*10.763910417;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*1550.0031;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*(0.0001);
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.01;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.03953686;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.0009884215;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editText.getText().toString())*0.01;
                text2 = radius*radius*3.14159*0.00024710538;
                text4 = radius*6.28318*3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The input here is a diameter. Halving it first gives the radius in centimeters,
                // so the area and circumference formulas stay the same as in the radius branches.
                // Example: 10 cm gives d = 5 and a radius of 0.05 m. The area is then about
                // 0.0078540 m^2 and the circumference about 1.0307 ft.
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1000000;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.000000386;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.000001;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*100;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*10000;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1.195990046;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*10.763910417;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*1550.0031;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*(0.0001);
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.01;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.03953686;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.0009884215;
                text4 = radius*6.28318*3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double d = Double.valueOf(editText.getText().toString())/2;
                double radius = d*0.01;
                text2 = radius*radius*3.14159*0.00024710538;
                text4 = radius*6.28318*3.28084;
            }

        }

        // Shows the last computed values, also when the input was empty
        areaText.setText(String.valueOf(text2));
        circumferenceText.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes a circle's area and circumference from one length entry, with units
     * chosen by four spinners.
     */
    /**
     * These spinners are read here but never assigned in this class, so they must be set before
     * centimeteryard runs.
     */
    /**
     * text2 holds the last computed area and text4 the last circumference. Being fields, they keep
     * their values between calls and start at 0.0, so any call that computes nothing writes the
     * previous results out again.
     */
    /**
     * Only centimeter input with a yard circumference is handled, with radius or diameter and
     * fourteen area units. Any other spinner combination skips every branch, but both outputs are
     * still written.
     */
    public void centimeteryard()
    {   EditText editText=(EditText) findViewById(R.id.editText);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);
        // An empty field only gets an error message; execution still falls through to the two
        // setText calls at the end, so the outputs show whatever text2 and text4 held from the
        // last successful call (0.0 before any).
        if (editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Branches match the exact display strings of the spinner entries, including
            // "centimeter(cm)" with no space before the bracket. Renaming an entry in the spinner
            // data makes every branch miss without any error, leaving the outputs unchanged.
            double radius;
            // The 0.01 turns centimeters into meters, so every area factor below is per square
            // meter. Double.valueOf throws NumberFormatException on text such as "." or "-", and
            // nothing here catches it. Example: 50 cm gives a radius of 0.5 m.
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // Area in square meters is r²·3.14159, then scaled by 1,000,000 mm² per m². Example:
            // 0.5 m gives 0.7853975 m², which is 785397.5 mm².
            text2 = (radius * radius * 3.14159 * 1000000);
            // Circumference is 2·π·r in meters times 1.0936133 yards per meter. It is identical in
            // every branch because the perimeter unit is always yards. Example: 0.5 m gives
            // 3.14159 m, about 3.4357 yd.
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // 0.000000386 square miles per square meter. Example: 0.7853975 m² gives about 3.03e-7
            // mi², which String.valueOf prints in scientific notation.
            text2 = (radius * radius * 3.14159 * 0.000000386);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.000001);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 100);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // 1e4 square centimeters per square meter, so a 0.5 m radius gives 7853.975 cm².
            text2 = (radius * radius * 3.14159 * 1e4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1.195990046);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 10.763910417);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1550.0031);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            // One hectare is 10,000 m², hence 1e-4; the "are" branch uses 1e-2 because one are is
            // 100 m².
            text2 = (radius * radius * 3.14159 * 1e-4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 1e-2);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.03953686);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.0009884215);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double radius;
            radius = 0.01 * Double.valueOf((editText.getText().toString()));
            text2 = (radius * radius * 3.14159 * 0.00024710538);
            text4=radius*6.28318*1.0936133;
        }




        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double radius;
            // Diameter branches halve the input before the centimeter-to-meter step, then reuse
            // the radius formulas and factors. A 100 cm diameter gives the same 0.5 m radius and
            // the same results as a 50 cm radius.
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1000000);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.000000386);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.000001);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 100);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1e4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1.195990046);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 10.763910417);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1550.0031);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1e-4);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 1e-2);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.03953686);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.0009884215);
            text4=radius*6.28318*1.0936133;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double radius;
            radius = 0.01 * (Double.valueOf((editText.getText().toString()))/2.0);
            text2 = (radius * radius * 3.14159 * 0.00024710538);
            text4=radius*6.28318*1.0936133;
        }



        // String.valueOf writes the full double with no rounding, switching to E notation for
        // magnitudes below 1e-3 or at least 1e7.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Holds the spinner fields and the calculation handlers that read the selected length,
     * kind and area unit, compute the area and the circumference for the entered value,
     * and show both results.
     */
    /**
     * These must be assigned before centimeterrod runs, since every branch reads their selected
     * items.
     */
    /**
     * text2 holds the area and text4 the circumference. They are fields, not locals, so they keep
     * their last values between calls.
     */
    /**
     * Runs the whole calculation for a centimetre entry in the rod case: it reads the entry, picks
     * the one branch whose four spinner texts all match, stores area and circumference in text2
     * and text4, then writes both to the output fields.
     */
    public void centimeterrod(){
        EditText input = findViewById(R.id.editText);
        EditText output = findViewById(R.id.editText2);
        EditText output2 = findViewById(R.id.editText12);
        // An empty entry only sets the error. Execution still reaches the two setText calls, which
        // then show the previous text2 and text4, or 0.0 on the first call.
        if(input.getText().length() == 0  ){
            input.setError("Please enter some numbers");}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double r = Double.valueOf(input.getText().toString());
            // Centimetres to metres first, so each area factor below converts from square metres.
            // For example, an entry of 100 gives r4 = 1.0 m.
            double r4=(r*0.01);
            // With r4 = 1.0, the area is 3.14159 m^2, which is 3141590.0 mm^2. Pi is taken as
            // 3.14159 here and 2*pi as 6.28318, so results differ from Math.PI-based values by
            // about 8.4e-7 relative.
            text2 = (r4*r4*3.14159* 1000000.0000 ); // 1 MM2
            // The circumference is computed in metres from r4 and then scaled by 0.19883878 rods
            // per metre. It does not depend on the area spinner, so every branch repeats this same
            // line. With r4 = 1.0 it gives about 1.2493.
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            // Small factors give very small results. With r4 = 1.0 the area is about 1.2127E-6,
            // which String.valueOf prints in E notation.
            text2 = (r4*r4*3.14159* 0.000000386 ); // 1 MI2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            // The factor 1 leaves the area in square metres, the base unit the other factors scale
            // from.
            text2 = ((r4)*(r4)*3.14159* 1 ); // 1 M2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = ((r4)*(r4)*3.14159*  0.000001 ); // 1 KM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159*  100.0000 ); // 1 DM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 10000.0000 ); // 1 CM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 1.195990046 ); // 1YD2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 10.763910417 ); // 1FT2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159*  1550.0031 ); // 1 IN2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.0001 ); // 1 hektar
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.01 ); // 1 are
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.03953686 ); // 1 perch
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.0009884215 ); // 1 rood
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double r = Double.valueOf(input.getText().toString());
            double r4=(r*0.01);
            text2 = (r4*r4*3.14159* 0.00024710538 ); // 1 acre
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        //D
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter branches halve the entry before the centimetre-to-metre step, so r4 is
            // still a radius in metres. Both the area and the 2*pi circumference below rely on
            // that. An entry of 200 here gives the same results as 100 in the radius branches.
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 1000000.0000 ); // 1 MM2
            // This uses the halved r4, not the raw entry, because 6.28318 already contains the
            // factor 2 of the diameter.
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.000000386 ); // 1 MI2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = ((r4)*(r4)*3.14159* 1 ); // 1 M2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = ((r4)*(r4)*3.14159*  0.000001 ); // 1 KM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159*  100.0000 ); // 1 DM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 10000.0000 ); // 1 CM2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 1.195990046 ); // 1yd2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 10.763910417 ); // 1FT2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159*  1550.0031 ); // 1 IN2
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.0001 ); // 1 hektar
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.01 ); // 1 are
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.03953686 ); // 1 perch
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.0009884215 ); // 1 rood
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double r = Double.valueOf(input.getText().toString());
            double r3=(r/2);
            double r4=(r3*0.01);
            text2 = (r4*r4*3.14159* 0.00024710538 ); // 1 acre
            double c = r4* 6.28318 * 0.19883878 ;
            text4=c ;}

        // This runs on every path, including the empty-entry error and the case where no spinner
        // combination matches. In those cases the fields show whatever text2 and text4 last held.
        output.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4)); }
    /**
     * Activity that turns a centimetre radius or diameter into a circle's area, in the chosen area
     * unit, and its circumference in chains. The four spinners are public and must be assigned before
     * centimeterchain() runs, since it reads them without a null check.
     */
    /**
     * Last computed area (text2) and circumference (text4). They live in fields, so they keep
     * their values between calls; before any successful calculation both are 0.0.
     */
    /**
     * Reads the number in editText, converts it according to the four spinner selections, and
     * writes the area to editText2 and the circumference to editText12. Each branch compares
     * spinner text exactly, including spacing such as "centimeter(cm)" without a space. If the
     * labels in the spinner adapters change, no branch matches and the stored results are shown
     * unchanged.
     */
    public void centimeterchain(){
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // An empty field only gets an error marker. The method still reaches the two setText calls
        // at the end, which then show whatever text2 and text4 held from the previous run.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Radius branches. Only the area spinner differs between them, so every branch here
            // shares the same radius and circumference steps, and each has its own area factor per
            // square metre.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf accepts a signed decimal, but throws NumberFormatException for
                // text such as a lone "." or "-". The empty case is filtered out above, but these
                // are not.
                double value1 = Double.valueOf(editText.getText().toString());
                // Centimetres to metres, so the area starts in square metres and the circumference
                // in metres. For example, 100 cm gives a = 1.0.
                double a = value1*0.01;
                // pi * r^2 in square metres, scaled to the chosen unit; there are 1,000,000 mm^2
                // per m^2. With a = 1.0 this gives 3.14159 * 1,000,000 = 3,141,590.
                text2 = a*a*3.14159*1000000;
                // 2 * pi * r in metres, times 0.0497097 chains per metre (one chain is 20.1168 m).
                // With a = 1.0 this gives about 0.312335 chains. The circumference line is the
                // same in every branch, because only the area unit varies.
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.000000386;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // A factor of 1 leaves the result in square metres. With a = 1.0, text2 is
                // 3.14159.
                text2 = a*a*3.14159*1;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // There are 1,000,000 m^2 in a square kilometre, hence 0.000001. With a = 1.0 this
                // gives about 3.14159e-6.
                text2 = a*a*3.14159*0.000001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*100;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*10000;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*1.195990046;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*10.763910417;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*1550.0031;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // One hectare is 10,000 m^2, so multiplying by 0.0001 converts to hectares.
                text2 = a*a*3.14159*0.0001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                // One are is 100 m^2, hence 0.01.
                text2 = a*a*3.14159*0.01;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.03953686;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.0009884215;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.01;
                text2 = a*a*3.14159*0.00024710538;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                // Halving turns the diameter into a radius before the centimetre-to-metre step.
                // For example, 200 cm gives a = 200 * 0.5 * 0.01 = 1.0, so the results match a 100
                // cm radius.
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1000000;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.000000386;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.000001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*100;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*10000;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1.195990046;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*10.763910417;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*1550.0031;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.0001;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.01;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.03953686;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.0009884215;
                text4 = 6.28318*a*0.0497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double value1 = Double.valueOf(editText.getText().toString());
                double a = value1*0.5*0.01;
                text2 = a*a*3.14159*0.00024710538;
                text4 = 6.28318*a*0.0497097;
            }
        }
        // This runs on every path: after an empty-input error, after any matched branch, and when
        // no branch matches. String.valueOf(double) may switch to exponent notation for very small
        // or large values, for example 3.14159E-6 for square kilometres when a = 1.0.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }



    /**
     * Activity that turns a centimeter radius or diameter into a circle's area and circumference. The
     * spinners are read by the text of their selected item, so labels in the spinner data must match
     * the strings compared below character for character.
     */
    /**
     * These must be assigned before centimeterfurlong runs, since every branch test calls
     * getSelectedItem on them and a null field throws NullPointerException.
     */
        /**
         * Results are kept in fields, not locals, so they outlive a call. When input is empty or
         * no branch matches, the previous values (0.0 before any conversion) are written to the
         * outputs again.
         */
    // Converts a centimeter radius/diameter to meters, then writes the area in the selected unit and the circumference in furlongs.
    public void centimeterfurlong() {

        // Holds the typed number, then is rescaled in place to a radius in meters before any area
        // or length factor is applied.
        double v1;
        EditText kelvinInput = findViewById(R.id.editText);
        EditText Output1 = findViewById(R.id.editText2);
        EditText Output2 = findViewById(R.id.editText12);

        // Only empty text is stopped here. setError does not return, so control still reaches the
        // setText calls at the end. Any non-empty text goes to Double.valueOf, which throws
        // NumberFormatException for text it cannot parse, such as a lone "." or "-".
        if (kelvinInput.getText().length() == 0) {
            kelvinInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            // Centimeters to meters, so every area factor below is "target units per square
            // meter". For example, 50 cm becomes 0.5 m.
            v1 = v1 * 1.0e-2;
            // The area is pi*r^2 with pi taken as 3.14159, then scaled from m^2 to mm^2. For r =
            // 0.5 m: 0.7853975 m^2 becomes 785397.5 mm^2. Results differ slightly from Math.PI in
            // the sixth significant digit.
            text2 = (v1 * v1 * 3.14159) * 1.0e6;
            // The circumference is 2*pi*r in meters, with 6.28318 as 2*pi, times 4.97097e-3
            // furlongs per meter. For r = 0.5 m: 3.14159 m is about 0.015617 fur. This line is the
            // same in every branch because only furlong output is handled.
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            // Square miles per square meter, given to three significant digits, so square-mile
            // results carry only about that precision.
            text2 = (v1 * v1 * 3.14159) * 3.86e-7;
            text4 = (v1 * 6.28318) * (4.97097e-3);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            // A factor of 1 leaves the area in m^2, the unit the radius was converted for.
            text2 = (v1 * v1 * 3.14159) * 1;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-6 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e2 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            // Square yards per square meter. Each following branch differs from this one only in
            // this area factor.
            text2 = (v1 * v1 * 3.14159) * 1.195990046;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 10.763910417;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1550.0031;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-2;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.03953686;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.0009884215;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = v1 * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.00024710538;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            // Halving comes before the cm-to-m step, so a 100 cm diameter gives r = 0.5 m and the
            // same results as a 50 cm radius.
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e6;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 3.86e-7;
            text4 = (v1 * 6.28318) * (4.97097e-3);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-6 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e2 ;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.195990046;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 10.763910417;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1550.0031;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-4;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 1.0e-2;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.03953686;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.0009884215;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            v1 = Double.valueOf(kelvinInput.getText().toString());
            v1 = (v1 / 2) * 1.0e-2;
            text2 = (v1 * v1 * 3.14159) * 0.00024710538;
            text4 = (v1 * 6.28318) * (4.97097e-3);

        }
        // String.valueOf uses E notation for magnitudes below 1e-3 or at least 1e7. For example,
        // the km^2 area of a 50 cm radius shows as 7.853975E-7, and a large mm^2 area can also
        // appear in that form.
        Output1.setText(String.valueOf(text2));
        Output2.setText(String.valueOf(text4));
    }
    // Area and circumference calculator. centimetermile() converts a centimeter radius or diameter
    // into the selected area unit and a circumference in miles.
    /**
     * Hold the last computed area and circumference. They persist between calls, so a call that
     * matches no branch, or stops at the empty-input check, redisplays the previous results (0.0
     * before any match).
     */
    /**
     * Reads the value in editText, writes the area to editText2 and the circumference to
     * editText12. The four spinner fields are dereferenced here and must be assigned before this
     * runs. Results are produced only when the length spinner is "centimeter(cm)" and the
     * circumference spinner is "mile (mi)". Every other combination reaches the output lines with
     * the fields unchanged.
     */
    public void centimetermile(){
        EditText etTest = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);

        // An empty field only gets an error marker. Execution still falls through to the setText
        // calls below, which show the stored values.
        if (etTest.getText().length() == 0) {
            etTest.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". Nothing here catches it.
            text2 = Double.valueOf(etTest.getText().toString());
            // Centimeters to meters, so every area factor below is "target units per square
            // meter". For example, 10 cm gives 0.1 m.
            text2 = text2*0.01;
            // The radius in meters is copied before the next line squares text2. Moving this copy
            // after that line would feed the area into the circumference formula.
            text4 = text2;
            // The area is pi*r^2 with pi taken as 3.14159, then scaled by 1,000,000 mm^2 per m^2.
            // For example, r = 0.1 m gives 0.0314159 m^2, which is 31415.9 mm^2.
            text2 = text2*text2*3.14159*1000000;
            // The circumference is 2*pi*r with 2*pi taken as 6.28318, then multiplied by
            // 0.00062137 miles per meter. For example, r = 0.1 m gives 0.628318 m, which is about
            // 0.000390418 mi. This line is the same in every branch, because only the area unit
            // differs between them.
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // 0.000000386 square miles per square meter. For r = 0.1 m the result is about
            // 1.2127e-8.
            text2 = text2*text2*3.14159*0.000000386;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // The square meter is the base unit, so the factor is 1.
            text2 = text2*text2*3.14159*1;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // There are 1,000,000 m^2 in a km^2, so the factor is 0.000001.
            text2 = text2*text2*3.14159*0.000001;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*100;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10000;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // Square yards per square meter. Note that this factor is written as about 1.19599.
            text2 = text2*text2*3.14159*1.195990046;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10.763910417;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1550.0031;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // There are 10,000 m^2 in a hectare, so the factor is 0.0001.
            text2 = text2*text2*3.14159*0.0001;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("are")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // There are 100 m^2 in an are, so the factor is 0.01.
            text2 = text2*text2*3.14159*0.01;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("perch")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.03953686;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.0009884215;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("acre")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2*0.01;
            text4 = text2;
            // Acres per square meter.
            text2 = text2*text2*3.14159*0.00024710538;
            text4 = text4*6.28318*0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            // Halving happens before the meter conversion. Either order gives the same radius, but
            // it must happen before text4 copies the value. For example, d = 20 cm becomes 10 cm,
            // then 0.1 m, which gives the same 31415.9 mm^2 as r = 10 cm.
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1000000;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.000000386;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.000001;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*100;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10000;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1.195990046;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*10.763910417;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*1550.0031;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.0001;
            text4 = text4*6.28318*0.00062137;
        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("are")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.01;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("perch")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.03953686;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.0009884215;
            text4 = text4*6.28318*0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("acre")) {
            text2 = Double.valueOf(etTest.getText().toString());
            text2 = text2/2;
            text2 = text2*0.01;
            text4 = text2;
            text2 = text2*text2*3.14159*0.00024710538;
            text4 = text4*6.28318*0.00062137;
        }




        // String.valueOf prints the raw double without rounding, so small results appear in
        // scientific notation, such as 3.9041...E-4.
        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }

    /**
     * Screen that turns one length typed in millimetres into a circle's area and circumference. The
     * area unit is picked from spinnerArea and the circumference is always given in kilometres.
     */
    /**
     * Results are kept between calls. Any call that matches no branch still writes these fields
     * out, so the screen shows the previous result, or 0.0 before the first one.
     */
    /**
     * Handles only millimetre input with kilometre circumference. Every branch compares the
     * spinner labels as exact strings, so a label changed in the spinner entries silently falls
     * through to the stale output.
     */
    public void millimeterkilometer() {
        EditText Alan = (EditText) findViewById(R.id.editText);
        EditText Cevre = (EditText) findViewById(R.id.editText2);
        EditText Cevre2 = (EditText) findViewById(R.id.editText12);
        // Empty input only flags the field. The chain is skipped, but the output fields below are
        // still set from the old values.
        if (Alan.getText().length() == 0) {
            Alan.setError("Please enter some numbers");
        }
//mm rd mm2
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Millimetres to metres, so every area factor below converts from square metres.
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // pi * r^2 in m^2, times the count of mm^2 in one m^2. For example, 500 mm gives s =
            // 0.5, 0.25 * 3.14159 = 0.7853975 m^2, and that times 1000000 is 785397.5 mm^2.
            text2 = s * s * 3.14159 * 1000000;
            // 2 * pi * r in metres, then divided by 1000 for kilometres. For example, s = 0.5
            // gives 3.14159 m, which is 0.00314159 km. This line is the same in every branch.
            text4 = s * 6.28318 * 0.001;
        }
//mm rd mile

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // Square metres to square miles. The factor carries only three significant figures, so
            // large areas lose precision here compared with the other units.
            text2 = s * s * 3.14159 * 3.86E-7;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd m

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // A factor of 1 keeps the result in square metres.
            text2 = s * s * 3.14159 * 1;
            text4 = s * 6.28318 * 0.001;
        }

//mm rd km
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // One m^2 is 0.000001 km^2.
            text2 = s * s * 3.14159 * 0.000001;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd dm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 100;
            text4 = s * 6.28318 * 0.001;

        }
//mm rd cm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 10000;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd yard
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // Each imperial factor is the number of target units in one square metre. For example,
            // 1 m^2 is 1.195990046 yd^2, 10.763910417 ft^2 or 1550.0031 in^2.
            text2 = s * s * 3.14159 * 1.195990046;
            text4 = s * 6.28318 * 0.001;
        }

//mm rd feet
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 10.763910417;
            text4 = s * 6.28318 * 0.001;
        }
//mm rd inch
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 1550.0031;
            text4 = s * 6.28318 * 0.001;
        }
//hectare
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // One hectare is 10000 m^2 and one are is 100 m^2, hence 0.0001 and 0.01.
            text2 = s * s * 3.14159 * 0.0001;
            text4 = s * 6.28318 * 0.001;
        }
//are

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 0.01;
            text4 = s * 6.28318 * 0.001;
        }
//perch

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            // Perch, rood and acre are likewise per square metre. For example, 1 / 0.03953686
            // gives about 25.29 m^2 per perch.
            text2 = s * s * 3.14159 * 0.03953686;
            text4 = s * 6.28318 * 0.001;
        }
//rood
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 0.0009884215;
            text4 = s * 6.28318 * 0.001;
        }
//acre
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = Double.valueOf(Alan.getText().toString()) * 0.001;
            text2 = s * s * 3.14159 * 0.00024710538;
            text4 = s * 6.28318 * 0.001;
        }

//mmxkmd
//mm cd mm2

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Halving turns the diameter into the radius before scaling to metres. For example, a
            // 500 mm diameter gives s = 0.25, so the area in cm^2 is 0.0625 * 3.14159 * 10000 =
            // 1963.49375, and the circumference is 0.001570795 km.
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1000000;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd mile

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 3.86E-7;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd m

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1;
            text4 = s * 6.28318 * 0.001;
        }

//mm cd km
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.000001;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd dm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 100;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd cm
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 10000;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd yard
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1.195990046;
            text4 = s * 6.28318 * 0.001;
        }

//mm cd feet
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 10.763910417;
            text4 = s * 6.28318 * 0.001;
        }
//mm cd inch
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 1550.0031;
            text4 = s * 6.28318 * 0.001;
        }
//hectare
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.0001;
            text4 = s * 6.28318 * 0.001;
        }
//are

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.01;
            text4 = s * 6.28318 * 0.001;
        }
//perch

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.03953686;
            text4 = s * 6.28318 * 0.001;
        }
//rood
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.0009884215;
            text4 = s * 6.28318 * 0.001;
        }
//acre
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double s = (Double.valueOf(Alan.getText().toString()) / 2) * 0.001;
            text2 = s * s * 3.14159 * 0.00024710538;
            text4 = s * 6.28318 * 0.001;
        }
        // String.valueOf prints the raw double, so very small or large results appear in exponent
        // form, such as 2.4E-7 for small areas in square miles.
        Cevre.setText(String.valueOf(text2));
        Cevre2.setText(String.valueOf(text4));
    }
    /**
     * This computes a circle's area and circumference from a radius or diameter, based on four spinner
     * selections. The spinner fields are public and must be assigned before millimetermeter runs,
     * because every branch test reads them.
     */
    /**
     * These hold the last area and circumference across calls. When the input is empty or no
     * branch matches the spinners, the values from the previous call are displayed again, or 0.0
     * before any successful match.
     */
    /**
     * This reads the value from editText and writes the area to editText2 and the circumference to
     * editText12. All branches share the same steps: parse, optionally halve, convert mm to m,
     * then scale.
     */
    public void millimetermeter(){
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text3 = (EditText)findViewById(R.id.editText2);
        EditText text12= (EditText)findViewById(R.id.editText12);
        // Empty input is flagged on the field instead of being parsed, but the displays below are
        // still refreshed.
        if(text.getText().length() == 0 )  {
            text.setError( "Please enter some numbers" );
        }
        else {
            // Matching uses the exact spinner label strings, so changing a label's wording makes
            // its branches stop matching silently. Only the millimeter length with meter
            // circumference combinations are handled here. Any other selection leaves text2 and
            // text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The text must parse as a double. Text that passes the empty check but is not a
                // number, such as a lone "-" or ".", makes Double.valueOf throw
                // NumberFormatException.
                double temp = Double.valueOf(text.getText().toString());
                // The input is in millimeters. Multiplying by 0.001 gives meters, which is the
                // base unit that every area factor below is written against.
                temp = temp * 0.001;
                // Area is computed in square meters from the meter radius, then scaled to the
                // chosen area unit. Example: 1000 mm gives 1 m, so 3.14159 m^2 times 1000000.0
                // gives 3141590 mm^2.
                text2 = temp* temp* 3.14159 *1000000.0;
                // The circumference is 2 * 3.14159 * r and always stays in meters, because the
                // trailing factor is 1.0 in every branch. Example: 1000 mm gives 6.28318.
                text4 = temp*6.28318*1.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double temp = Double.valueOf(text.getText().toString());
                temp= temp*0.001;
                // The factor converts square meters to square miles. Because of the many leading
                // zeros, small radii give results that print in scientific notation through
                // String.valueOf.
                text2 = temp* temp* 3.14159 *0.000000386;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1.0;
                text4 = temp*6.28318*1.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.000001;
                text4 = temp*6.28318*1.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *100.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10000.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                // The factor converts square meters to square yards. The feet and inch branches
                // follow the same pattern with their own factors.
                text2 = temp* temp* 3.14159 *1.195990046;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10.763910417;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1550.0031;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp *0.001;
                // One hectare is 10000 m^2. Example: 100000 mm gives 100 m, so 31415.9 m^2 times
                // 0.0001 gives 3.14159 ha.
                text2 = temp* temp* 3.14159 *0.0001;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *0.01;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 * 0.03953686;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *0.0009884215;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp *0.001;
                text2 = temp* temp* 3.14159 * 0.00024710538;
                text4 = temp*6.28318*1.0;
            }
            //diameter
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                // For a diameter, it is halved to a radius first, then converted to meters, so the
                // area and circumference formulas match the radius branches. Example: 2000 mm
                // becomes 1000 mm, then 1 m, giving the same results as a 1000 mm radius.
                temp = temp/2.0;
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *1000000.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp*0.001;
                text2 = temp* temp* 3.14159 *0.000000386;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.000001;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *100.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10000.0;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1.195990046;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *10.763910417;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *1550.0031;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.0001;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.01;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 * 0.03953686;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 *0.0009884215;
                text4 = temp*6.28318*1.0;
            }
            else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre") ){
                double temp = Double.valueOf(text.getText().toString());
                temp = temp/2.0;
                temp = temp * 0.001;
                text2 = temp* temp* 3.14159 * 0.00024710538;
                text4 = temp*6.28318*1.0;
            }
        }
        // Shows the last computed area and circumference, also when the input was empty
        text3.setText(String.valueOf(text2));
        // The circumference is written in meters whatever area unit is selected.
        text12.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a circle's area and circumference from one entered length and four
     * spinner selections.
     */
    /**
     * Last computed area, in the unit chosen on spinnerArea.
     */
    /**
     * Last computed circumference, always in decimeters.
     */
    /**
     * Read in millimeterdecimeter without null checks, so all four must be assigned before it
     * runs.
     */
    // Input in millimeters is converted to meters, then area goes to the chosen unit and circumference to decimeters.
    public void millimeterdecimeter() {
        // text holds the entered length; text1 receives the area and text2 the circumference.
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        // This local shadows the field text2, which is why the branches below write the area
        // through this.text2; without "this." the assignment would target the EditText and not
        // compile.
        EditText text2 = (EditText)findViewById(R.id.editText12);
        // Sets the error but does not return, so execution still reaches the output lines at the
        // end.
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The input must parse as a double, otherwise Double.valueOf throws
            // NumberFormatException. The result is the radius in meters: 1000 mm gives 1.0.
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // Area is pi times r squared in square meters, times a per-unit factor; with r = 1.0 m
            // this is 3.14159 m^2, and the factor 1000000 gives 3141590 mm^2.
            this.text2 = (mm * mm * 3.14159) * 1000000;
            // Circumference is 2 pi r in meters, times 10 for decimeters: r = 1.0 m gives 62.8318
            // dm. Every branch computes it the same way.
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // The square meter result is multiplied by the target unit per square meter; 3.14159
            // m^2 becomes about 0.00000121 mi^2.
            this.text2 = (mm * mm * 3.14159) * 0.000000386;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.000001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 100;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10000;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159)* 1.195990046;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10.763910417;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1550.0031;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            // With r = 1.0 m, 3.14159 m^2 times 0.0001 gives 0.000314159 hectare.
            this.text2 = (mm * mm * 3.14159) * 0.0001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.01;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.03953686;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.0009884215;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(text.getText().toString())* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.00024710538;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches halve the input before the meter conversion, so a diameter of
            // 2000 mm gives the same r = 1.0 m as a radius of 1000 mm.
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1000000;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.000000386;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.000001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2) * 0.001;
            this.text2 = (mm * mm * 3.14159) * 100;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10000;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159)* 1.195990046;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 10.763910417;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 1550.0031;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.0001;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.01;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.03953686;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.0009884215;
            this.text4 = (mm * 6.28318) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = (Double.valueOf(text.getText().toString())/2)* 0.001;
            this.text2 = (mm * mm * 3.14159) * 0.00024710538;
            this.text4 = (mm * 6.28318) * 10;
        }

        // Runs on every path, including empty input and any spinner combination no branch matches;
        // the fields then still hold their last results, or 0.0 before the first calculation, and
        // those are shown.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText, not the field, while text4 is the field holding the
        // circumference in decimeters.
        text2.setText(String.valueOf(text4));
    }

    // Activity that converts area and circumference values.
    /**
     * All four are dereferenced on every call of millimetercentimeter(), so they must be assigned
     * before it runs.
     */
    /**
     * text2 holds the area and text4 the circumference from the last matching branch. As fields,
     * they keep their values between calls.
     */
    /**
     * Reads a millimeter length from editText as a radius or diameter. It writes the circle's
     * area, in the unit chosen in spinnerArea, to editText2 and its circumference in centimeters
     * to editText12.
     */
    public void millimetercentimeter() {
        // These IDs must exist in the layout currently set as the content view, because
        // findViewById returns null for an ID it cannot find.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);

        // Only zero-length text is rejected here; any other unparseable text reaches
        // Double.valueOf. After setError, execution still falls through to the setText calls at
        // the end.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Millimeters become meters, so every area factor below multiplies square meters.
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which
            // passes the empty check.
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // The area is pi r^2, with pi taken as 3.14159, then scaled from m^2 to mm^2. For
            // example, 10 mm becomes 0.01 m, which gives 3.14159E-4 m^2 and then 314.159 mm^2.
            // Despite its name, square_millimetre holds the area in whatever unit spinnerArea
            // selects.
            double square_millimetre=(milimetre*milimetre*3.14159)*1E+6;
            text2=square_millimetre;
            // 2 pi r in meters times 100 gives centimeters, whatever area unit is chosen, so 0.01
            // m gives 6.28318 cm. Every branch repeats this formula unchanged.
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // Here the area ends up in square miles, with 3.86E-7 mi^2 taken per m^2.
            double square_millimetre=(milimetre*milimetre*3.14159)*3.86E-7;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // The factor is 1.0 because the area is already in square meters.
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0E-6;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*100;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*10000;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // Factors from here through square inch are per square meter: 1.195990046 yd^2,
            // 10.763910417 ft^2 and 1550.0031 in^2.
            double square_millimetre=(milimetre*milimetre*3.14159)*1.195990046;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*10.763910417;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1550.0031;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // One hectare is 10,000 m^2 and one are is 100 m^2, hence 1.0E-4 and 0.01.
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0E-4;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*0.01;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            // The perch, rood and acre factors are likewise per square meter, so 1 m^2 gives
            // 0.03953686 perch, 0.0009884215 rood and 0.00024710538 acre.
            double square_millimetre=(milimetre*milimetre*3.14159)*0.03953686;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*0.0009884215;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double milimetre = Double.valueOf(editText1.getText().toString())*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*0.00024710538;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Diameter input is halved to a radius before the meter conversion. A 20 mm diameter
            // therefore gives the same 314.159 mm^2 and 6.28318 cm as a 10 mm radius.
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1E+6;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*3.86E-7;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString())/2)*0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*1.0E-6;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre=(milimetre*milimetre*3.14159)*100;
            text2=square_millimetre;
            double circle_circumference=milimetre*2.0*3.14159*100;
            text4=circle_circumference;}

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 10000;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 1.195990046;
            text2=square_millimetre;

            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 10.763910417;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 1550.0031;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 1.0E-4;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.01;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.03953686;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.0009884215;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double milimetre = (Double.valueOf(editText1.getText().toString()) / 2) * 0.001;
            double square_millimetre = (milimetre * milimetre * 3.14159) * 0.00024710538;
            text2=square_millimetre;
            double circle_circumference = milimetre * 2.0 * 3.14159 * 100;
            text4 = circle_circumference;
        }

        // This runs after every branch, including the empty-input one, so both boxes are always
        // rewritten. When no branch matched, they show the last stored text2 and text4, or 0.0
        // before any match. String.valueOf prints very small or large doubles in E notation, so a
        // 10 mm radius in km^2 shows 3.14159E-10.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Converts a radius or diameter given in millimeters into an area and a circumference. The four
     * spinners must be assigned and have a selection before millimetermillimeter() runs, since every
     * condition calls getSelectedItem() on them.
     */
    /**
     * These hold the last computed area (text2) and circumference (text4). As fields they keep
     * their values between calls, and the final setText calls fall back on them when no branch
     * assigns new ones.
     */
    // Radius or diameter in millimeters: area in the chosen unit, circumference in millimeters.
    public void millimetermillimeter() {
        // editText holds the input, editText2 receives the area and editText12 the circumference.
        // All three must be in the layout set for this activity, or findViewById returns null and
        // the first access throws.
        EditText edit = findViewById(R.id.editText);
        EditText output = findViewById(R.id.editText2);
        EditText circo = findViewById(R.id.editText12);
        // Branches are picked by comparing the exact display text of all four spinners, in order.
        // If a spinner label changes, no branch matches and the results stay as they were.
        if (edit.getText().length() == 0) {
            // Setting the error does not return, so the method still reaches the setText calls at
            // the end.
            edit.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only an empty field is caught above. Text that is not a number, such as a lone "."
            // or "-", reaches Double.valueOf, which throws NumberFormatException, and nothing here
            // catches it.
            double e = Double.valueOf(edit.getText().toString());
            // Converting millimeters to meters means each branch needs only one factor, from
            // square meters to its target unit. An input of e = 10 mm gives hasil = 0.01 m.
            double hasil = e * 0.001;
             // Area in square meters times the square-meter-to-target factor. For example, 0.01 *
             // 0.01 * 3.14159 = 3.14159e-4 m^2, and times 1E06 that is 314.159 mm^2.
             text2 =  (hasil * hasil) * (3.14159) * 1E06;
            // 2πr in meters, multiplied back by 1000 so the circumference is always in
            // millimeters, whatever area unit is chosen. For example, 6.28318 * 0.01 * 1000 =
            // 62.8318 mm.
            text4 = (6.28318 * hasil * 1000) ;
        }   else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            // Area branches differ only in this last factor: the number of target units in one
            // square meter. A new unit needs both a radius branch and a diameter branch with the
            // same factor, or the two inputs would disagree.
            text2 =  (hasil * hasil) * (3.14159) * 3.86e-07;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            // The factor is 1 because the computed area is already in square meters.
            text2 =  (hasil * hasil) * (3.14159) * 1;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 0.000001;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 100;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 10000;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 1.195990046;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 10.763910417;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159)* 1550.0031;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0001);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.01);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.03953686) ;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0009884215);
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double e = Double.valueOf(edit.getText().toString());
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.00024710538);
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Halving turns the diameter into a radius, so every later step matches the radius
            // branches. A diameter of 20 mm gives e = 10, and the same 314.159 mm^2 and 62.8318 mm
            // as a radius of 10 mm.
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)  * (3.14159) * 1E06;
            // This uses the halved value as the radius, so 2πr here equals π times the entered
            // diameter.
            text4 = (6.28318 * hasil * 1000) ;
        }   else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)  * (3.14159) * 3.86e-07;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 1;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 0.000001;
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 100;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 10000;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil) * (3.14159) * 1.195990046;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * 10.763910417;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159)* 1550.0031;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0001);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * ( 0.01);
            text4 = (6.28318 * hasil * 1000) ;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.03953686) ;
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) * (0.0009884215);
            text4 = (6.28318 * hasil * 1000) ;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double e = (Double.valueOf(edit.getText().toString())/2);
            double hasil = e * 0.001;
            text2 =  (hasil * hasil)*(3.14159) *  (0.00024710538);
            text4 = (6.28318 * hasil * 1000) ;
        }

        // This runs after every branch, including the empty-input error and any spinner
        // combination not listed above. In those cases the boxes show the values left from the
        // last successful conversion, or 0.0 before the first one.
        output.setText(String.valueOf(text2));
        circo.setText(String.valueOf(text4));
    }

    /**
     * Handles only millimeter input with an inch circumference, in the pattern of millimeterfoot:
     * the input is a radius or a diameter in millimeters, the area goes to editText2 in the chosen
     * unit and the circumference to editText12 in inches.
     */
    public void millimeterinch(){
        EditText editTextKel = findViewById(R.id.editText);
        EditText editTextKel2 = findViewById(R.id.editText2);
        EditText editTextKel4 = findViewById(R.id.editText12);

        if(editTextKel.getText().length()==0){
            editTextKel.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1e6;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*3.86e-7;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1.000e-6;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*100;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*10000;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1.195990046;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*10.763910417;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

            }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1550.0031;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.0001;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.01;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.03953686;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.0009884215;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.00024710538;
            double text3 = (2*((0.001*text1)*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = ((((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1e6);
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*3.86e-7;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1.000e-6;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*100;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*10000;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1.195990046;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*10.763910417;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1550.0031;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.0001;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.01;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.03953686;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.0009884215;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.00024710538;
            double text3 = (2*((0.001*(text1/2))*3.14159))*39.370079;
            text4 = text3;

        }

        editTextKel2.setText(String.valueOf(text2));
        editTextKel4.setText(String.valueOf(text4));
    }

    // Converts a length given in millimeters, with a foot unit selected, into an area and a
    // circumference. It reads the chosen dimension and area unit from the spinners and writes
    // the results into two text fields.
    /**
     * spinnerKel picks the circumference unit, spinnerLength the input unit, spinnerDia whether
     * the input is a radius or a diameter, and spinnerArea the area unit. This class never assigns
     * them, so they must be set before millimeterfoot runs.
     */
    /**
     * Holds the last computed area in the chosen area unit. As a field it keeps its value between
     * calls, and that value is what gets shown when a call computes nothing new.
     */
    /**
     * Holds the last computed circumference, which is always in feet whatever area unit is chosen.
     */
    /**
     * Handles only millimeter input with a foot circumference. The three EditText IDs must exist
     * in the current layout. Empty input only sets an error on the input field and computes
     * nothing.
     */
    public void millimeterfoot(){
        EditText editTextKel = findViewById(R.id.editText);
        EditText editTextKel2 = findViewById(R.id.editText2);
        EditText editTextKel4 = findViewById(R.id.editText12);

        if(editTextKel.getText().length()==0){
            editTextKel.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf trims the text and throws NumberFormatException on input like ".",
            // "-" or spaces only, which pass the empty check. Nothing in this method catches it.
            double text1 = Double.valueOf(editTextKel.getText().toString());
            // The input is read as a radius in millimeters, and 0.001 turns it into meters. The
            // area is therefore in m^2 before the last factor converts it to the chosen unit. Pi
            // is taken as 3.14159 throughout, so results differ from Math.PI-based values from
            // about the sixth significant digit. Example: 1000 mm gives 1 m, then 3.14159 m^2, and
            // times 1e6 that is 3141590 mm^2.
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1e6;
            // The circumference is 2·pi·r in meters times 3.28084 feet per meter. For example,
            // 1000 mm gives 6.28318 m, about 20.614 ft. It doesn't depend on the area unit, so
            // every branch repeats the same formula.
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            // Each branch converts square meters with its own factor in this same pattern: 3.86e-7
            // for square miles here, 1 for m^2, 1e-4 for hectare and 0.01 for are.
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*3.86e-7;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1.000e-6;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*100;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*10000;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1.195990046;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*10.763910417;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

            }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*1550.0031;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.0001;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.01;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.03953686;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.0009884215;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*text1)*(0.001*text1))*3.14159)*0.00024710538;
            double text3 = (2*((0.001*text1)*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            // Diameter branches halve the input first and then use the radius formulas unchanged.
            // Example: a 1000 mm diameter is a 0.5 m radius, giving 0.785398 m^2 and a
            // circumference of 3.14159 m, about 10.307 ft.
            text2 = ((((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1e6);
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*3.86e-7;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1.000e-6;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*100;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*10000;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1.195990046;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*10.763910417;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*1550.0031;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.0001;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.01;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.03953686;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.0009884215;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editTextKel.getText().toString());
            text2 = (((0.001*(text1/2))*(0.001*(text1/2)))*3.14159)*0.00024710538;
            double text3 = (2*((0.001*(text1/2))*3.14159))*3.28084;
            text4 = text3;

        }

        // Both fields are written even when the input was empty or no branch matched. In that case
        // they show the previous call's results, or 0.0 before any result exists, rather than a
        // fresh one.
        editTextKel2.setText(String.valueOf(text2));
        editTextKel4.setText(String.valueOf(text4));
    }

    // Reads a length in millimeters and the selected units, computes the circle's area
    // for each area unit and its circumference in yards, and shows both results.
    /**
     * Results of the last matched branch. They are fields rather than locals, so a call that
     * matches nothing keeps the previous numbers instead of clearing them.
     */
    /**
     * Converts one length, given as a radius or diameter in millimeters, into a circle's area in
     * the chosen area unit and its circumference in yards. The results go to editText2 (area) and
     * editText12 (circumference). spinnerLength, spinnerKel, spinnerDia and spinnerArea must be
     * assigned and have a selected item before this is called, since every branch dereferences
     * them.
     */
    public void millimeteryard(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // Only empty text is rejected here. The check does not return, so control still reaches
        // the setText calls below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is in millimeters and becomes a radius in meters (×0.001). The area is
            // computed in m² and then scaled by the factor for the chosen unit. For example, 10 mm
            // gives rr = 0.01 m and an area of 0.0001 × 3.14159 × 1,000,000 = 314.159 mm². Pi is
            // fixed at 3.14159, so results drift slightly from Math.PI. Text such as "." or "-"
            // makes Double.valueOf throw NumberFormatException, and nothing here catches it.
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*1000000);
            // The circumference is 2πr in meters (6.28318 × rr), converted to yards at 1.0936133
            // yd per meter. For 10 mm: 0.0628318 m × 1.0936133 ≈ 0.068714 yd. It does not depend
            // on the area unit, so every branch computes the same value.
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // The factor is square miles per square meter. For r = 1000 mm, 1 m, the area is
            // 3.14159 × 3.86e-07 ≈ 1.2127e-06 mi².
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(3.86e-07));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // Square meter uses the m² area directly, so the factor is 1.0.
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*1.0);
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.000001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(100));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(10000));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // Square yards per square meter. The 1.195990046 here and 1.0936133 in the
            // circumference are in the same yard-to-meter ratio, about 1.0936133².
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(1.195990046));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(10.763910417));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(1550.0031));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            // Hectare and are divide the m² area by 10,000 and by 100 respectively. For r = 1000
            // mm, that is 0.000314159 ha or 0.0314159 are.
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.0001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.01));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.03953686));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.0009884215));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double rr = (Double.valueOf(editText.getText().toString())*0.001); text2 = (rr*rr*3.14159*(0.00024710538));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A diameter is halved before the meter conversion, so the rest matches the radius
            // branches. For example, 20 mm diameter gives rr = 0.01 m, the same result as a 10 mm
            // radius.
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*1000000);
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(3.86e-07));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*1.0);
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.000001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(100));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(10000));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(1.195990046));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(10.763910417));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(1550.0031));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.0001));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.01));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.03953686));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.0009884215));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double rr = ((Double.valueOf(editText.getText().toString())/2)*0.001); text2 = (rr*rr*3.14159*(0.00024710538));
            double jj = ((rr*6.28318)*1.0936133);	text4 = jj;

        }

        // This runs on every call, even after the empty-input error or when no branch matched, so
        // the fields show whatever text2 and text4 last held. That is 0.0 before any successful
        // conversion.
        editText2.setText(String.valueOf(text2));	editText12.setText(String.valueOf(text4));
    }
    /**
     * Activity that turns a millimeter radius or diameter into the area of a circle and its
     * circumference. Area is given in the unit picked in spinnerArea and circumference in rods. Only
     * the millimeter/rod combination is handled here.
     */
    /**
     * These must be assigned before millimeterrod runs. Each branch calls getSelectedItem() on all
     * four, so an unassigned field throws NullPointerException.
     */
    /**
     * These are fields, not locals, so they keep their values between calls. Before the first
     * successful calculation both are 0.0.
     */
    /**
     * Reads the input field, picks the branch whose four spinner texts all match, and writes area
     * and circumference. If the input is empty or no branch matches, nothing is recomputed. The
     * lines at the end still write text2 and text4, so the previous results (or 0.0) are shown
     * again.
     */
    public void millimeterrod() {
        // editText holds the input length in millimeters, editText2 receives the area, and
        // editText12 receives the circumference.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        
        // Only an empty field is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This converts the radius from millimeters to meters, so every area factor below is
            // "per square meter". Example: 10 mm becomes 0.01 m.
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // Area is pi·r² in m², multiplied by 1,000,000 mm² per m². Example: r = 10 mm gives
            // 0.0001 · 3.14159 · 1e6 = 314.159 mm².
            text2 = (nume1 * nume1) * 3.14159 * 1000000;
            // Circumference is 2·pi·r in meters, multiplied by 0.19883878 rods per meter. 6.28318
            // is exactly twice the 3.14159 used for area, so both results use the same pi.
            // Example: r = 1000 mm gives 6.28318 · 0.19883878 ≈ 1.24934 rod. This line is the same
            // in every branch because only the area unit varies.
            text4 = (nume1 * 6.28318) * 0.19883878;
            
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // The spinner literals must match the spinner item text exactly, including the
            // parenthesized symbol. Any other text matches no branch.
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // 0.000000386 is square miles per square meter, so a 1 m radius gives about 1.21e-6
            // mi².
            text2 = (nume1 * nume1) * 3.14159 * 0.000000386;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // The factor is 1.0 because the radius is already in meters.
            text2 = (nume1 * nume1) * 3.14159 * 1.0;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // A square kilometer is 1,000,000 m², so the factor is 0.000001.
            text2 = (nume1 * nume1) * 3.14159 * 0.000001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // 100 dm² per m². A 1 m radius gives 314.159 dm².
            text2 = (nume1 * nume1) * 3.14159 * 100;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // 10,000 cm² per m².
            text2 = (nume1 * nume1) * 3.14159 * 10000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1.195990046;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 10.763910417;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1550.0031000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            // A hectare is 10,000 m², so the factor is 0.0001. An are is 100 m², which gives the
            // 0.01 factor below.
            text2 = (nume1 * nume1) * 3.14159 * 0.0001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.01;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.03953686;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.0009884215;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.00024710538;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the meter conversion. The order
            // of the /2 and *0.001 steps does not change the result. Example: d = 20 mm gives 0.01
            // m, the same as a 10 mm radius, so the area and circumference formulas below are
            // unchanged from the radius branches.
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1000000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.000000386;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1.0;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            // The area factors in the diameter branches repeat those of the radius branches in the
            // same order. Changing a unit constant means editing it in both places.
            text2 = (nume1 * nume1) * 3.14159 * 0.000001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 100;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 10000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1.195990046;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 10.763910417;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 1550.0031000;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.0001;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.01;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.03953686;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.0009884215;
            text4 = (nume1 * 6.28318) * 0.19883878;
            
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double nume1 = Double.valueOf(
                    editText.getText().toString()) / 2 * 0.001;
            text2 = (nume1 * nume1) * 3.14159 * 0.00024710538;
            text4 = (nume1 * 6.28318) * 0.19883878;

        }
        // These run after every branch, including the empty-input branch and the case where
        // nothing matched. In those cases they show whatever text2 and text4 last held.
        // String.valueOf prints the full double, for example 314.159 or 1.2134994E-6, with no
        // rounding.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes a circle's area and circumference from one typed length. It picks the
     * formula and the output units by matching the current text of four spinners.
     */
    /**
     * These must be assigned before millimeterchain runs; a null field, or a spinner with nothing
     * selected, fails with a NullPointerException at the first branch test.
     */
    /**
     * The last computed area, kept between calls, so a call that matches no branch shows the
     * previous result again (0.0 before the first match).
     */
    /**
     * The last computed circumference in chains, kept between calls like text2.
     */
    /**
     * Handles only the millimeter input with chain circumference. Any other length or
     * circumference unit matches no branch and leaves both fields unchanged, but their old values
     * are still written out below.
     */
    public void millimeterchain(){
        // These lookups need the current layout to hold all three ids; a missing id returns null
        // and the first getText call then throws.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local shadows the field of the same name, so the area field is reached only as
        // this.text2 in this method.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // On empty input the error is shown but execution still reaches the setText calls at the
        // end, which write the stale field values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else {
            // Matching is by exact spinner label text, so renaming an entry in the spinner's item
            // list silently stops its branch from matching. The branches are mutually exclusive,
            // so their order does not change the result.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Input that is not a number, such as "-" or ".", makes Double.valueOf throw
                // NumberFormatException, which nothing here catches.
                double customkal = Double.valueOf(text.getText().toString()) ;
                // Converts millimeters to meters, so every area below is first in square meters
                // and then scaled by a per-square-meter factor.
                customkal*= (0.001);
                // Area is pi times r squared in square meters, times 1,000,000 square millimeters
                // per square meter. For r = 1000 mm: 1 m, 3.14159 m^2, 3141590.0 mm^2.
                this.text2 = ((customkal*customkal)*3.14159) * 1000000;
                // Circumference is 2 pi r in meters, times 0.0497097 chains per meter. For r =
                // 1000 mm: 6.28318 m, about 0.3123 ch. This value does not depend on the area
                // unit, so every branch repeats it.
                text4 = (customkal*6.28318)*0.0497097;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.000000386;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                // With small inputs the result is tiny. For r = 1 mm the area is 3.14159E-6 m^2,
                // which shows as 3.14159E-12 because String.valueOf switches to exponent form
                // below 0.001.
                this.text2 = ((customkal*customkal)*3.14159) * 0.000001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 100;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10000;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1.195990046;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10.763910417;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1550.0031;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.01;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.03953686;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0009884215;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.00024710538;
                text4 = (customkal*6.28318)*0.0497097;
            }//diameter custom
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                // Halving must come before squaring, or the area would be four times too large.
                // For d = 2000 mm, r = 1000 mm, 1 m, and 3.14159 m^2.
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1000000;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.000000386;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.000001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 100;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10000;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1.195990046;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 10.763910417;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 1550.0031;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0001;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.01;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.03953686;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.0009884215;
                text4 = (customkal*6.28318)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                double customkal = Double.valueOf(text.getText().toString()) ;
                customkal/=2;
                customkal*= (0.001);
                this.text2 = ((customkal*customkal)*3.14159) * 0.00024710538;
                text4 = (customkal*6.28318)*0.0497097;

            }
        }
        // this.text2 is the area field, not the EditText local of the same name. Large or small
        // values appear in exponent form, for example 3141590.0 stays plain but 3.14159E7 does
        // not.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText and text4 is the circumference field.
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity holding the circle calculator, with a length input in millimeters and the area and
     * circumference results written back into two text fields.
     */
    /**
     * Last computed area (text2) and circumference (text4). They keep their values between calls,
     * so a call that matches no branch shows the previous results again (0.0 before the first
     * match).
     */
    /**
     * Converts a millimeter radius or diameter into an area in the unit chosen in spinnerArea and
     * a circumference in furlongs. Each branch runs only if all four spinner labels equal its
     * strings exactly (case-sensitive), so renaming any spinner entry makes that branch stop
     * matching.
     */
    public void millimeterfurlong() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, which is why the results
        // are assigned through this.text2 and this.text4.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Empty input only sets the error hint. No branch runs, but the two setText calls at the
        // end still run and show the stored results.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf accepts only text that parses as a double and throws
            // NumberFormatException otherwise. No branch catches it.
            double text3 = Double.valueOf(text.getText().toString());
            // Millimeters to meters, so every area factor below converts from square meters and
            // the circumference factor converts from meters.
            double temp = (text3 * 0.001);
            // Area = r² · π · (mm² per m²). Example: input 1000 mm gives temp = 1 m, so the area
            // is 3.14159 m², shown as 3141590 mm².
            this.text2 = temp*temp* 3.14159 * 1000000;
            // Circumference = 2πr in meters times 0.00497097 furlongs per meter. Example: r = 1 m
            // gives 6.28318 m, which is about 0.0312335 fur. This line is the same in every branch
            // because spinnerKel must be furlong for any branch to match.
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            // Square meters to square miles, using 3.86E-7 mi² per m².
            this.text2 = temp*temp * 3.14159 * 3.86E-7;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            // A factor of 1 leaves the area in square meters.
            this.text2 = temp*temp * 3.14159 * 1;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.000001;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 100;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10000;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            // Every branch uses the same r²π term; only the trailing factor changes. Here it is
            // yd² per m².
            this.text2 = temp*temp * 3.14159 * 1.195990046;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10.763910417;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1550.0031;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1.0E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.01;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.03953686;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 9.884215E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text3 = Double.valueOf(text.getText().toString());
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.00024710538;
            this.text4 = temp * 6.28318 * 0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The value is halved before the unit conversion, so temp is still a radius in meters.
            // Example: 2000 mm gives text3 = 1000, temp = 1 m, an area of 3.14159 m² and a
            // circumference of about 0.0312335 fur, the same as a 1000 mm radius.
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1000000;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 3.86E-7;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.000001;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 100;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10000;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1.195990046;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 10.763910417;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1550.0031;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 1.0E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.01;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.03953686;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 9.884215E-4;
            this.text4 = temp * 6.28318 * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text3 = Double.valueOf(text.getText().toString()) / 2;
            double temp = (text3 * 0.001);
            this.text2 = temp*temp * 3.14159 * 0.00024710538;
            this.text4 = temp * 6.28318 * 0.00497097;
        }

        // Runs on every path, including empty input and unmatched spinner combinations. In those
        // cases it shows whatever the fields last held. String.valueOf prints the raw double, so
        // large or tiny results can appear in exponent form such as 3.14159E-6.
        text1.setText(String.valueOf(this.text2));
        // The circumference field always receives furlongs in this method, whatever unit the area
        // spinner shows.
        text2.setText(String.valueOf(this.text4));
    }

    /**
     * The branches choose a formula by comparing the spinners' selected items, as text, against exact
     * display strings. If an entry's wording changes, its branch no longer matches, and the previous
     * output values are shown again.
     */
    /**
     * This is the area in the selected area unit. As an instance field it keeps its value between
     * calls and is not reset at the start of millimetermile.
     */
    /**
     * This is the circumference in miles, kept between calls the same way as text2.
     */
    // Converts a millimetre radius or diameter into the selected area unit and a circumference in miles.
    public void millimetermile(){
        // editText holds the typed radius or diameter in millimetres, and editText2 and editText12
        // receive the area and the circumference. The ids are looked up again on every call.
        EditText editTextn = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // An empty field only gets an error mark and does not return, so control still reaches the
        // two setText calls. They then show whatever text2 and text4 hold from the last matched
        // branch, or 0.0 if none has matched yet. The same happens when no branch matches the
        // spinner combination.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Every branch first brings the typed millimetres to metres, because each area factor
            // below converts from square metres. A 5 mm radius becomes 0.005 m. Double.valueOf
            // throws NumberFormatException for text such as "." or "-", which the length check
            // does not catch.
            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             // The radius is squared in metres and then scaled to square millimetres. With 0.005
             // m, 0.000025 × 3.14159 = 7.854e-5 m², × 1000000 = about 78.54 mm².
             text2 = (value * value) * 3.14159 * 1000000;
             // 6.28318 is 2π to five places and 0.00062137 is miles per metre. With 0.005 m,
             // 0.0314159 m × 0.00062137 ≈ 1.952e-5 mi. The circumference line is the same in every
             // branch; only the area factor changes.
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             // 3.860e-7 is square miles per square metre. For 0.005 m, 7.854e-5 m² × 3.860e-7 ≈
             // 3.03e-11 mi².
             text2 = (value * value) * 3.14159 * 3.860e-7;
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             // Square metres need no scaling, so the factor here is 1. The remaining factors, from
             // 0.000001 for square kilometres up to 1550.0031 for square inches, are the target
             // unit per square metre.
             text2 = (value*value)*3.14159*1;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.000001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*100;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*10000;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*1.195990046;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*10.763910417;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*1550.0031;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.0001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.01;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.03953686;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.0009884215;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){

            double value = (Double.valueOf(editTextn.getText().toString())) * 0.001;
             text2 = (value*value)*3.14159*0.00024710538;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // In the diameter branches the input is halved before the metre scaling, so a 10 mm
            // diameter gives the same 0.005 m radius and the same results as a 5 mm radius.
            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             // From here on, each area factor matches the radius branch for the same unit, so a
             // factor changed in one half has to be changed in the other.
             text2 = (value * value) * 3.14159 * 1000000;
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value * value) * 3.14159 * 3.860e-7;
             text4 = (value * 6.28318) * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*1;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.000001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*100;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*10000;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*1.195990046;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*10.763910417;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*1550.0031;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.0001;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.01;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.03953686;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.0009884215;
             text4 = (value*6.28318)*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){

            double value = (Double.valueOf(editTextn.getText().toString() ) / 2) * 0.001;
             text2 = (value*value)*3.14159*0.00024710538;
             text4 = (value*6.28318)*0.00062137;

        }



        // String.valueOf on a double switches to scientific notation below 0.001. A 5 mm radius
        // gives a circumference shown as about "1.952E-5" rather than a plain decimal.
        editText2.setText(String.valueOf(text2));
        // This is written on every call, including the empty-input case, so the circumference
        // field always shows the current value of text4.
        editText12.setText(String.valueOf(text4));

        }

    /**
     * Works out the area and circumference of a circle whose size is typed in inches. Which unit the
     * area is shown in depends on the spinner selections.
     */
    /**
     * These must be assigned and hold items before inchkilometer runs, because every branch calls
     * getSelectedItem on them. Branches match the displayed labels by exact string equality, so
     * renaming an entry in a spinner's item list silently stops its branch from matching.
     */
    /**
     * These are fields, not locals, so they keep the last computed area and circumference between
     * calls. They start at 0.0 before the first successful calculation.
     */
    /**
     * Checks the four spinners against each label combination in turn. It only writes results for
     * inch input with a kilometer circumference, either a radius or a diameter, and one of the
     * listed area units.
     */
    public void inchkilometer() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2t = findViewById(R.id.editText12);
        // Only a zero-length field is caught here. Text such as " " or "-" reaches Double.valueOf,
        // which throws NumberFormatException for it, and nothing in this method catches that.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts inches to meters, because every area factor below is given per square
            // meter. For example, 10 in becomes 0.254 m.
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The area is r² in square meters times pi, taken as 3.14159 (about 8.4e-7 relative
            // error), times the unit's count per square meter. A 0.254 m radius gives 0.064516 ×
            // 3.14159 ≈ 0.20268 m², which is about 202683 mm².
            text2 = result * result * 3.14159 * 1000000; // Area in square millimeters
            // The circumference is computed in meters and multiplied by 0.001 to get kilometers,
            // the only circumference unit these branches handle. A 0.254 m radius gives 2 × 0.254
            // × 3.14159 ≈ 1.5959 m, which is 0.0015959 km.
            text4 = 2 * result * 3.14159 * 0.001;      // Circumference in kilometers
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // 1 m² ≈ 3.86e-7 mi², so the 0.20268 m² example becomes about 7.8e-8 mi².
            text2 = result * result * 3.14159 * 0.000000386; // Area in square miles
            text4 = 2 * result * 3.14159 * 0.001;                        // Circumference in kilometers
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 1; // Area in square meters
            text4 = 2 * result * 3.14159 * 0.001;   // Circumference in kilometers


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 0.000001; // Area in square kilometers
            text4 = 2 * result * 3.14159 * 0.001;        // Circumference in kilometers


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 100; // Area in square decimeters
            text4 = 2 * result * 3.14159 * 0.001;    // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 10000; // Area in square centimeters
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 1.195990046; // Area in square yards
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 10.763910417; // Area in square feet
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 1550.0031; // Area in square inches (1 square meter ≈ 1550.0031 square inches)
            text4 = 2 * result * 3.14159 * 0.001;         // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 0.0001; // Area in hectares
            text4 = 2 * result * 3.14159 * 0.001;       // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            text2 = result * result * 3.14159 * 0.01; // Area in ares (1 are = 100 square meters)
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // 30.25 yd² ≈ 25.29 m², so one square meter is 1 / 25.29 ≈ 0.03954 perch.
            text2 = result * result * 3.14159 * 0.03953686; // Area in perches (1 perch = 30.25 square yards)
            text4 = 2 * result * 3.14159 * 0.001;                      // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One rood is about 1011.7 m², and 1 / 1011.7 ≈ 0.000988.
            text2 = result * result * 3.14159 * 0.0009884215;    // Area in roods (1 rood = 40 square rods)
            text4 = 2 * result * 3.14159 * 0.001;                // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One acre is about 4046.9 m², and 1 / 4046.9 ≈ 0.000247.
            text2 = result * result * 3.14159 * 0.00024710538; // Area in acres
            text4 = 2 * result * 3.14159 * 0.001;             // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter input is halved to a radius before the area and circumference formulas,
            // which expect a radius. Since / and * run left to right, 10 in becomes 5 in and then
            // 0.127 m, giving about 0.050671 m² and 0.00079796 km.
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1000000; // Area in square millimeters
            text4 = 2 * result * 3.14159 * 0.001;      // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.000000386; // Area in square miles
            text4 = 2 * result * 3.14159 * 0.001;                    // Circumference in kilometers
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1; // Area in square meters
            text4 = 2 * result * 3.14159 * 0.001;   // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.000001; // Area in square kilometers
            text4 = 2 * result * 3.14159 * 0.001;        // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 100; // Area in square decimeters
            text4 = 2 * result * 3.14159 * 0.001;    // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 10000; // Area in square centimeters
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1.195990046; // Area in square yards
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 10.763910417; // Area in square feet
            text4 = 2 * result * 3.14159 * 0.001;            // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 1550.0031; // Area in square inches (1 square meter ≈ 1550.0031 square inches)
            text4 = 2 * result * 3.14159 * 0.001;         // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.0001; // Area in hectares
            text4 = 2 * result * 3.14159 * 0.001;       // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.01; // Area in ares (1 are = 100 square meters)
            text4 = 2 * result * 3.14159 * 0.001;     // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.03953686; // Area in perches (1 perch = 30.25 square yards)
            text4 = 2 * result * 3.14159 * 0.001;                      // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.0009884215;    // Area in roods (1 rood = 40 square rods)
            text4 = 2 * result * 3.14159 * 0.001;                // Circumference in kilometers
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            text2 = result * result * 3.14159 * 0.00024710538; // Area in acres
            text4 = 2 * result * 3.14159 * 0.001;             // Circumference in kilometers
        }

        // Both outputs are written even when no branch matched or the input was empty, so they
        // then show the values still held in the fields. Double's string form switches to
        // scientific notation below 1e-3 and at 1e7 or more. For example, a 1 in radius gives a
        // circumference of about 0.00015959 km, which is shown as "1.595928E-4".
        text1.setText(String.valueOf(text2));
        text2t.setText(String.valueOf(text4));
    }
    
    /**
     * Activity that turns a radius or diameter typed in inches into a circle's area and circumference.
     * The unit combination is chosen by matching the exact label text of four spinners.
     */
    /**
     * The four spinners are not assigned in this class. They must be set before inchmeter runs, or
     * reading their selection throws a NullPointerException.
     */
    /**
     * Result of the last calculation: text2 is the area in the chosen area unit, text4 the
     * circumference in meters. Both start at 0.0 and keep their value until a branch below
     * overwrites them.
     */
    /**
     * Reads the input, picks one branch by the exact spinner labels, and writes both results. Any
     * spinner combination not listed leaves the fields unchanged, so the previous results are
     * shown again.
     */
    public void inchmeter(){
        EditText text1=(EditText)  findViewById(R.id.editText);
        // This local EditText hides the double field of the same name. That is why the branches
        // write this.text2 and the final line calls setText on the local view.
        EditText text2=(EditText)  findViewById(R.id.editText2);
        EditText text5=(EditText) findViewById(R.id.editText12);
// Only empty input is caught here. The method then still reaches the two setText calls, which show
// whatever the fields hold, 0.0 on first use.
if  (text1.getText().length()==0){text1.setError("Please enter some numbers");}

  else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
          spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
          spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
          spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


        // 0.0254 converts inches to meters, and every area factor below expects square meters.
        // Example: 10 in gives 0.254 m.
        double x = Double.valueOf(text1.getText().toString()) * 0.0254;
        // 3.14159 is used in place of Math.PI, so results differ from it in the sixth significant
        // digit. Example: for a 0.254 m radius, pi*r^2 = 0.2026828 m^2, times 1e6 = 202682.8 mm^2.
        this.text2 = (3.14159 * (x * x)) * 1000000.0;
        // The circumference stays in meters (factor 1) because the length spinner only offers
        // meters in these branches. Example: 2*3.14159*0.254 = 1.59593 m.
        this.text4 = 2 * (3.14159 * x) * 1;
    }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double y = Double.valueOf(text1.getText().toString()) * 0.0254;
            // The factor is square meters to square miles, rounded to three significant digits.
            // Small inputs therefore give values near 1e-7 and below, which String.valueOf prints
            // in E notation.
            this.text2 = (3.14159 * (y * y)) * 0.000000386;
            this.text4 = 2 * (3.14159 * y) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.000001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 100;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            // Example: a 10 in radius gives 0.2026828 m^2 * 10000 = 2026.83 cm^2.
            this.text2 = (3.14159 * (a * a)) * 10000;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            // The factor from square meters to square yards. The same 0.2026828 m^2 gives about
            // 0.24241 yd^2.
            this.text2 = (3.14159 * (a * a)) * 1.195990046;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 10.763910417;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1550.0031;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.01;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.03953686;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0009884215;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text1.getText().toString()) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.00024710538;
            this.text4 = 2 * (3.14159 * a) * 1;
        }



        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter branches halve the input before the inch-to-meter step, so 20 in diameter
            // gives the same results as 10 in radius. The area factors match the radius branches
            // one for one.
            double x = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (x * x)) * 1000000.0;
            this.text4 = 2 * (3.14159 * x) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double y = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (y * y)) * 0.000000386;
            this.text4 = 2 * (3.14159 * y) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.000001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a =(Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 100;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 10000;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1.195990046;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 10.763910417;
            this.text4 = 2 * (3.14159 * a) * 1;
        }

        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 1550.0031;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = (Double.valueOf(text1.getText().toString())/2)  * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0001;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.01;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.03953686;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.0009884215;
            this.text4 = 2 * (3.14159 * a) * 1;
        }
        else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = (Double.valueOf(text1.getText().toString())/2) * 0.0254;
            this.text2 = (3.14159 * (a * a)) * 0.00024710538;
            this.text4 = 2 * (3.14159 * a) * 1;
        }









        // this.text2 is the area double and the bare text2 is the local EditText. Swapping them
        // would not compile, since a double has no setText.
        text2.setText(String.valueOf(this.text2));
        // text4 has no local of the same name, so this refers to the field with the circumference
        // in meters.
        text5.setText(String.valueOf(text4));
    }


    /**
     * Activity whose inchdecimeter method reads one number, converts it with hard-coded factors chosen
     * by four spinner labels, and writes an area and a circumference back into two EditText views.
     */
    /**
     * None of these spinners is assigned in this class. Each must be set and have a selected item
     * before inchdecimeter runs, because every branch calls toString on getSelectedItem(), which
     * is null when nothing is selected.
     */
    /**
     * text2 holds the last area and text4 the last circumference. Because they are fields, they
     * outlive a call. When the input is empty or no label combination matches, the values from the
     * previous call (0.0 before the first) are what gets written out.
     */
    // Converts an inch radius or diameter into the selected area unit and a circumference in decimeters.
    public void inchdecimeter(){

        // The views are looked up on every call. editText is the input, editText2 receives the
        // area and editText12 receives the circumference.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // This check comes first because Double.valueOf throws NumberFormatException on an empty
        // string. Text that is not empty but is not a number, such as "-" alone, still throws in
        // the branches below.
        if (editText.getText().length() == 0) {
            editText.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches are picked by exact, case-sensitive equals on the displayed spinner text,
            // so renaming a spinner entry stops its branch from matching without any error. Only
            // length "inch (in)" with circumference "decimeter (dm)" is handled, and radius and
            // diameter each pair with thirteen area units.
            double input = Double.valueOf(editText.getText().toString());
            // km holds the radius in meters, since 0.0254 is meters per inch. An input of 10 gives
            // 0.254.
            double km = input * 0.0254;
            // Area in square meters as pi r squared, with pi taken as 3.14159. For 10 in: 0.254² ×
            // 3.14159 = 0.064516 × 3.14159 ≈ 0.2026828 m².
            text2 = km * km * 3.14159 ;
            // 6.28318 is 2 pi to the same precision, so length is 2 pi r in meters: 0.254 ×
            // 6.28318 ≈ 1.5959277 m.
            double length = km * 6.28318;
            // Every branch turns square meters into the chosen area unit with one multiplication.
            // Here it is 1,000,000 mm² per m², so a 10 in radius gives ≈ 202682.8 mm².
            text2 = (text2 * 1000000);
            // Meters to decimeters. The same ×10 appears in every branch because spinnerKel is
            // only ever matched on "decimeter (dm)". A 10 in radius gives ≈ 15.959 dm.
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            // 0.000000386 square miles per square meter. Results this small, such as ≈ 7.82e-8 for
            // a 10 in radius, come out of String.valueOf in E notation.
            text2 = (text2 * 0.000000386);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            // A factor of 1 leaves the value in square meters.
            text2 = (text2 * 1);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.000001);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 100);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10000);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1.195990046);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10.763910417);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1550.0031);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0001);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.01);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            // The land-unit factors are reciprocals of each unit's size in square meters. One
            // perch is about 25.29 m², and 1 / 25.29 ≈ 0.03954.
            text2 = (text2 * 0.03953686);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0009884215);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.00024710538);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            // Diameter branches halve the input before converting, so the rest of the arithmetic
            // matches the radius branches. A 10 in diameter gives r = 0.127 m and an area of ≈
            // 0.0506707 m².
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1000000);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.000000386);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.000001);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 100);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10000);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1.195990046);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 10.763910417);
            text4 = (length * 10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 1550.0031);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0001);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.01);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.03953686);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.0009884215);
            text4 = (length * 10);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input = Double.valueOf(editText.getText().toString());
            double km = input / 2 * 0.0254;
            text2 = km * km * 3.14159 ;
            double length = km * 6.28318;
            text2 = (text2 * 0.00024710538);
            text4 = (length * 10);
        }
        // These lines run on every path, including after setError, so the outputs always show
        // text2 and text4 as they currently stand. String.valueOf(double) switches to E notation
        // below 0.001 and from 10,000,000 upward.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity for the inch-to-centimetre circle calculator. Results live in fields, not locals, so
     * the two output fields can be written once after the branch chain, whichever branch ran.
     */
    /**
     * Value last written into editText2 by inchcentimeter(). It starts at 0.0 and is replaced only
     * when a branch matches. After an empty input or an unmatched spinner combination, the output
     * shows the previous result.
     */
    /**
     * Same as text2, but for editText12, holding the second formula's result in centimetres.
     */
    /**
     * Each spinner must be assigned and hold a selection before inchcentimeter() runs.
     * getSelectedItem() returns null when nothing is selected, and toString() on that throws
     * NullPointerException, as does a call on an unassigned spinner. Item text is compared by
     * exact string, so the adapter labels must match the literals below character for character:
     * "centimeter(cm)" has no space before the bracket while "inch (in)" does.
     */
    /**
     * Reads the number in editText and, for the chosen units, writes two results. editText2 gets
     * the first formula scaled to the chosen area unit. editText12 gets 2 × radius × 3.14159 in
     * centimetres. Only inch input with centimetre output is handled; any other combination leaves
     * both outputs at their previous values.
     */
    public void inchcentimeter() {
        EditText value = findViewById(R.id.editText);
        EditText value2 = findViewById(R.id.editText2);
        EditText value3 = findViewById(R.id.editText12);

        // Empty input only flags the field. The writes at the end still run and show the stale or
        // initial 0.0 results.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");

        } else {

            // Branches are tried in order and the first full match wins. Each one tests all four
            // spinners, so no two overlap and reordering them does not change results. The first
            // fourteen treat the input as a radius, the next fourteen as a diameter.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Throws NumberFormatException for text that is not a number, such as "." or "-".
                // Nothing here catches it, so neither output is updated.
                double n1 = Double.valueOf(value.getText().toString());
                // Input² × 0.0254 × 0.0254 × 3.14159, then × the number of target units per square
                // metre (1,000,000 for mm²). For input 1: 0.00064516 × 3.14159 ≈ 0.0020268, ×
                // 1,000,000 ≈ 2026.83. The result grows with the square of the input, so input 2
                // gives about 8107.3.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1000000;
                text2 = n1 ;
                // The input is parsed a second time, so d does not depend on the changes made to
                // n1 above.
                double d = Double.valueOf(value.getText().toString());
                // 0.0254 converts inches to metres and 100 converts metres to centimetres. Input 1
                // gives 2 × 0.0254 × 3.14159 × 100 ≈ 15.959. Because 3.14159 is used instead of
                // Math.PI, results differ from a Math.PI calculation from about the sixth
                // significant digit.
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;



            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square miles per square metre. Every branch in a group differs from its
                // neighbours only in this last factor, the number of target units per square
                // metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.000000386 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // A factor of 1 leaves the result in square metres: input 1 gives about 0.0020268.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * .000001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 100 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 10000 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square yards per square metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1.195990046;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square feet per square metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 10.763910417;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Square inches per square metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1550.0031;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Hectares per square metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * .0001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.01;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Perches per square metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.03953686;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Roods per square metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.0009884215;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Acres per square metre.
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.00024710538;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString());
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                // Diameter input is halved first, so diameter 2 gives the same results as radius
                // 1: about 2026.83 in the first output and 15.959 cm in the second.
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1000000;
                text2 = n1 ;
                // Halved separately because d is parsed afresh rather than taken from n1. Both
                // halvings must stay in step for the two outputs to describe the same circle.
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;


            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.000000386 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * .000001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 100 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 10000 ;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1.195990046;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 10.763910417;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 1550.0031;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * .0001;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.01;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.03953686;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.0009884215;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double n1 = Double.valueOf(value.getText().toString());
                n1 = n1 /2 ;
                n1 = n1 * n1 * .025400 * .025400 * 3.14159 * 0.00024710538;
                text2 = n1 ;
                double d = Double.valueOf(value.getText().toString()) / 2;
                d = 2 * d * .025400 * 3.14159 * 100 ;
                text4 = d ;
            }

        }
        // Runs on every path, including the empty-input and no-match ones. String.valueOf(double)
        // switches to scientific notation below 0.001 and from 10,000,000 up. Input 1 to square
        // miles, for example, shows about 7.82E-10.
        value2.setText(String.valueOf(text2));
        value3.setText(String.valueOf(text4));
    }


    /**
     * Activity that turns an inch radius or diameter into a circle's area, in a chosen unit, and its
     * circumference in millimeters.
     */
        /**
         * These four spinners are public and never assigned in the code shown here. They and their
         * selections must be set before inchmillimeter runs, or getSelectedItem().toString() fails
         * with a NullPointerException.
         */
        /**
         * Holds the last area result. Because it is a field, it keeps its value between calls
         * until a matching branch overwrites it.
         */
        /**
         * Holds the last circumference result, in millimeters in every branch shown.
         */
    /**
      * Calculate the inches to millimeters area and circumference
     */
    public void inchmillimeter(){
        // Reads the value from editText and writes the area to editText2 and the circumference to
        // editText12.
        final EditText text123 = (EditText) findViewById(R.id.editText);

        final EditText text124 = (EditText) findViewById(R.id.editText2);

        final EditText text125 = (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (text123.getText().length() == 0) {
            text123.setError("Please enter some numbers");
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            // 0.0254 converts inches to meters, so all area factors below are per square meter.
            psi = psi * 0.0254;
            // This is pi r^2 in square meters (pi taken as 3.14159), scaled to mm^2. For r = 1 in:
            // 0.0254^2 = 0.00064516 m^2, times 3.14159 gives about 0.0020268 m^2, which is about
            // 2026.8 mm^2.
            text2 = (psi * psi) * 3.14159 * 1000000;

            // This is 2 pi r in meters (2 pi taken as 6.28318), times 1000 for millimeters. It
            // does not depend on the area unit, so it is the same in every branch. For r = 1 in it
            // is about 159.59 mm.
            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Each area branch differs only in this factor, which is the number of target units in
            // one square meter. Here 1 m^2 is about 0.000000386 mi^2.
            text2 = (psi * psi) * 3.14159 * 0.000000386;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One square kilometer is 1000000 m^2.
            text2 = (psi * psi) * 3.14159 * 0.000001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One square meter is 100 dm^2.
            text2 = (psi * psi) * 3.14159 * 100;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One square meter is 10000 cm^2.
            text2 = (psi * psi) * 3.14159 * 10000;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Square yards per square meter.
            text2 = (psi * psi) * 3.14159 * 1.195990046;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Square feet per square meter.
            text2 = (psi * psi) * 3.14159 * 10.763910417;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Square inches per square meter.
            text2 = (psi * psi) * 3.14159 * 1550.0031;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One hectare is 10000 m^2.
            text2 = (psi * psi) * 3.14159 * 0.0001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // One are is 100 m^2.
            text2 = (psi * psi) * 3.14159 * 0.01;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Perches per square meter.
            text2 = (psi * psi) * 3.14159 * 0.03953686;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Roods per square meter.
            text2 = (psi * psi) * 3.14159 * 0.0009884215;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi = psi * 0.0254;
            // Acres per square meter.
            text2 = (psi * psi) * 3.14159 * 0.00024710538;

            text4 = (psi * 6.28318) * 1000;
        }


        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            // Diameter input is halved before conversion, so every later step works with a radius.
            // For example, d = 2 in gives r = 1 in, and the results match the radius branch for 1
            // in.
            psi = (psi / 2) *  0.0254;
            text2 = (psi * psi) * 3.14159 * 1000000;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.000000386;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.000001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 100;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 10000;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1.195990046;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 10.763910417;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 1550.0031;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.0001;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.01;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.03953686;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.0009884215;

            text4 = (psi * 6.28318) * 1000;
        }
        else if(  spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")  &&    spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double psi = Double.valueOf(text123.getText().toString());
            psi =( psi/2)  * 0.0254;
            text2 = (psi * psi) * 3.14159 * 0.00024710538;

            text4 = (psi * 6.28318) * 1000;
        }

        // This runs whether or not a branch matched. With empty input, or a unit combination not
        // listed above, the fields show whatever text2 and text4 still hold from an earlier call,
        // or 0.0 if no branch has run yet.
        text124.setText(String.valueOf(text2));
        text125.setText(String.valueOf(text4));

    }

    /**
     * Activity holding the four unit spinners that inchinch() reads. It only computes when both length
     * spinners are on "inch (in)".
     */
    /**
     * Selections are matched by exact label text such as "inch (in)" or "radius (r)". Renaming a
     * spinner entry means changing every matching literal in inchinch(), or that combination
     * silently stops computing.
     */
    /**
     * text2 holds the area and text4 the circumference. They are fields, so a value survives
     * between calls and is shown again when a later call computes nothing.
     */
    /**
     * Computes the area and circumference of a circle from an inch length. spinnerDia decides
     * whether the input is a radius or a diameter, and spinnerArea picks the area unit. All four
     * spinners must be assigned and have a selection before this is called, since every branch
     * calls getSelectedItem().toString() on them.
     */
    public void inchinch(){
        // The views are looked up again on every call, so this method depends on the current
        // layout containing editText, editText2 and editText12.
        EditText text1 = (EditText) findViewById(R.id.editText); //kučica u koju se unose podatci za 1.stranicu
        EditText text5 = (EditText) findViewById(R.id.editText2); //polje u kojem se ispisuje površina
        EditText text6 = (EditText) findViewById(R.id.editText12); //polje u kojem se ispisuje opseg

        // Only an empty field is rejected. The error is shown, but the method still reaches the
        // setText calls at the end.
        if(text1.getText().length()==0){ //ako je kučica prazna da se javi poruka
             text1.setError("Please enter some numbers");
         }
        else{
                 //INCH-INCH rad

                 if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                     // The radius is turned into meters (× 0.0254), squared and multiplied by
                     // 3.14159 to give m^2, and the trailing factor converts m^2 to the chosen
                     // unit. Radius 1 in gives 0.00064516 × 3.14159 ≈ 0.0020268 m^2 ≈ 2026.8 mm^2.
                     // Double.valueOf throws NumberFormatException for text that is not a number,
                     // such as ".", and nothing in this method catches it.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1000000; //u mm^2
                     // The circumference is built in meters and then multiplied by 39.370079,
                     // which undoes the 0.0254, so the result is always in inches whatever area
                     // unit is chosen. Radius 1 in gives 2 × 3.14159 × 0.0254 ≈ 0.15959 m, which
                     // becomes ≈ 6.28318 in.
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                     // 0.000000386 m^2 → mi^2, so even large inputs give small numbers here.
                     // Radius 1000 in gives about 2026.8 m^2 × 0.000000386 ≈ 0.000782 mi^2.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.000000386;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                     // A factor of 1 keeps the result in m^2, the unit the formula already
                     // produces.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1; //u m^2
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.000001;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 100;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 10000;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1.195990046;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 10.763910417;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                     // Because the input goes inch → meter → in^2, 1550.0031 is about 1 / 0.0254².
                     // Radius 1 in gives 0.00064516 × 1550.0031 × 3.14159 ≈ 3.14159 in^2.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1550.0031;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("hectare")) {
                     // Hectare factor: 1 m^2 = 0.0001 ha. Radius 100 in gives 20.268 m^2 ≈
                     // 0.0020268 ha.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.0001;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("are")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.01;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("perch")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.03953686;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("rood")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.0009884215;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("acre")) {
                     // This is the last radius case. Any other area label leaves text2 and text4
                     // as they were before the call.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.00024710538;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }

                 //INCH-INCH promjer

                 if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                     // This is a separate if, not an else-if of the radius chain. Only one chain
                     // can match, because the spinnerDia label differs. The diameter is halved
                     // before conversion, so d = 2 in gives the same 2026.8 mm^2 and 6.28318 in as
                     // r = 1 in.
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1000000; //u mm^2
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.000000386;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1; //u m^2
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.000001;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 100;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 10000;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1.195990046;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 10.763910417;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1550.0031;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("hectare")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.0001;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("are")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.01;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("perch")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.03953686;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("rood")) {
                     // Rood uses the same radius-from-diameter halving as every branch in this
                     // chain. Only the trailing factor changes between branches.
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.0009884215;




                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("acre")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.00024710538;
                     // Last diameter case. As with the radius chain, an unlisted area label leaves
                     // the previous results in place.
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }
        }

        // This runs even when the field was empty or no branch matched, so it shows whatever text2
        // and text4 hold from the last calculation, or 0.0 before any. String.valueOf switches to
        // exponent form for tiny results: radius 1 in shown in square miles comes out near
        // 7.82E-10.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
    /**
     * The activity that computes a circle's area and circumference from one length. The four spinners
     * choose the input unit, the circumference unit, whether the input is radius or diameter, and the
     * area unit.
     */
    /**
     * These must be assigned before inchfoot runs. Each also needs a selected item, because
     * getSelectedItem returns null when nothing is selected and toString would then throw.
     */
    /**
     * These keep the last computed area and circumference between calls. Only a branch whose four
     * spinner labels all match overwrites them, so they are never reset here.
     */
    /**
     * Reads the length from editText, computes area and circumference, and writes them to
     * editText2 and editText12. An empty input only sets an error message on the field; the output
     * step still runs.
     */
    public void inchfoot(){
        EditText text =  findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name for the rest of the method.
        // The arithmetic below writes the number through this.text2, and the bare text2 at the end
        // means this EditText.
        EditText text2 = findViewById(R.id.editText12);
        double hqub,cqub,circum,area;
        // Only an empty field is caught here. Whitespace or other non-numeric text reaches the
        // parse in the matching branch.
        if (text.getText().length() ==0) {
            text.setError("Please enter some numbers");

        }else{
            // Each branch matches the exact label strings of the four spinners, so a label edited
            // in the spinner data without changing it here silently matches nothing. Only inch
            // input with foot circumference is handled. Every other combination falls through all
            // branches and leaves the fields as they were.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException on text that is not empty but does
                // not parse, such as "-" or ".". Only the empty case is guarded above.
                cqub = Double.valueOf(text.getText().toString());
                // Inches become metres so that area comes out in square metres. Each branch then
                // scales that one value into its chosen area unit. Worked example: radius 10 in
                // gives 0.254 m, and r squared is 0.064516 m^2.
                cqub *= 0.0254;
                hqub=cqub*cqub;
                // 3.14159 stands in for pi, so results agree with the true value only to about six
                // significant figures. Example: 3.14159 * 0.064516 is about 0.202683 m^2.
                area=3.14159*hqub;
                // 6.28318 is 2 times the rounded pi used for area, which keeps both results on the
                // same approximation. Example: 6.28318 * 0.254 is about 1.595928 m.
                circum=6.28318*cqub;
                // Square metres per square millimetre is 1,000,000. Example: 0.202683 m^2 is about
                // 202,683 mm^2.
                this.text2=area*((double) 1000000);
                // Metres to feet for the circumference, the same in every branch because
                // spinnerKel must read foot to get here. Example: 1.595928 * 3.28084 is about
                // 5.236 ft.
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 3.86e-7 square miles per square metre. At this precision small areas print
                // in scientific notation, for example 0.202683 m^2 is about 7.8e-8 mi^2.
                this.text2=area*((double) 0.000000386);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // Area is already in square metres, so the factor is 1.
                this.text2=area*1;
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.000001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 100);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 10000);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 1.196 square yards per square metre.
                this.text2=area*((double) 1.195990046);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 10.764 square feet per square metre. Example: 0.202683 m^2 is about 2.182
                // ft^2.
                this.text2=area*((double) 10.763910417);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 1550 square inches per square metre. This makes the 10 in radius example
                // come back as roughly 314.16 in^2, which is pi times 100.
                this.text2=area*((double) 1550.0031);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // A hectare is 10,000 m^2, so the factor is 0.0001.
                this.text2=area*((double) 0.0001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // An are is 100 m^2, so the factor is 0.01.
                this.text2=area*((double) 0.01);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.03953686);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.0009884215);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                // About 0.000247 acres per square metre, since one acre is about 4046.86 m^2.
                this.text2=area*((double) 0.00024710538);
                text4=(circum*((double) 3.28084));



            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                // With diameter selected, the input is halved before anything else, so a 20 in
                // diameter yields exactly the results of a 10 in radius. Apart from this step, the
                // diameter branches repeat the radius branches factor for factor.
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1000000);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.000000386);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.000001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 100);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 10000);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1.195990046);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 10.763910417);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 1550.0031);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.0001);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.01);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.03953686);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.0009884215);
                text4=(circum*((double) 3.28084));
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                cqub = Double.valueOf(text.getText().toString());
                cqub /=2;
                cqub *= 0.0254;
                hqub=cqub*cqub;
                area=3.14159*hqub;
                circum=6.28318*cqub;
                this.text2=area*((double) 0.00024710538);
                text4=(circum*((double) 3.28084));
            }
        }
        // This runs even when the input was empty or no branch matched. In those cases both fields
        // show the numbers from the last successful calculation, or 0.0 before any.
        text1.setText(String.valueOf(this.text2));
        // String.valueOf prints the full double without rounding, so outputs can show many digits
        // or exponent form.
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a circle's area and circumference from a length typed in inches. The four
     * spinners are public and must be assigned before inchyard() runs, since every branch reads their
     * selected items.
     */
    /**
     * Results are kept in fields, not locals, so they survive between calls. The output boxes are
     * always refreshed from these fields, even when no branch below assigns them.
     */
    /**
     * Handles only the inch-input, yard-circumference pair. Area goes out in whichever unit
     * spinnerArea selects. Each branch matches the spinner labels by exact string, so renaming a
     * label in the spinner entries makes its branch unreachable without any error. When no
     * combination matches, text2 and text4 keep their previous values (0.0 before the first
     * successful call), and those are what get displayed.
     */
    public void inchyard() {
        // editText holds the input length, editText2 receives the area and editText12 the
        // circumference, as the setText calls at the end show.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText12 = findViewById(R.id.editText12);

        // An empty field only gets an error marker; control still reaches the setText calls below,
        // which rewrite the last stored results. Non-empty text that Double.valueOf cannot parse,
        // such as "." or "-", throws NumberFormatException, which is not caught in this method.
        if (editText.getText().length() == 0 ) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch first converts inches to meters (1 in = 0.0254 m), then scales the
            // square-meter area by a per-unit factor. Example: radius 10 in gives 0.254 m, so the
            // area is 0.254 × 0.254 × 3.14159 ≈ 0.20268 m^2.
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // Pi is written as 3.14159, so results match Math.PI only to about six significant
            // digits. Here the 1E6 factor turns 0.20268 m^2 into about 202,683 mm^2.
            text2 = (inputValue * inputValue * 3.14159) * 1E6;
            // The circumference is computed in meters and then converted to yards with 1.0936133
            // yd per meter. For the 10 in radius, 0.254 × 6.28318 ≈ 1.59593 m, or about 1.7453 yd,
            // which equals 62.83 in / 36. This line is the same in every branch because the
            // circumference unit is fixed to yards here.
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 3.86E-7;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // Square meters need no conversion, so the factor is 1.
            text2 = (inputValue * inputValue * 3.14159) * 1;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1E-6;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 100;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // 1 m^2 = 10,000 cm^2, so the 10 in radius example gives about 2026.8 cm^2.
            text2 = (inputValue * inputValue * 3.14159) * 10000;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1.195990046;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 10.763910417;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            // 1550.0031 in^2 per m^2. The 10 in radius example gives about 314.16 in^2, which
            // matches π × 10 × 10.
            text2 = (inputValue * inputValue * 3.14159) * 1550.0031;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0001;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.01;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.03953686;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0009884215;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inputValue = Double.valueOf(editText.getText().toString()) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.00024710538;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // In the diameter branches the input is halved before the meter conversion, so the
            // formulas below always receive a radius. A 20 in diameter therefore yields the same
            // 0.20268 m^2 and 1.7453 yd as the 10 in radius example.
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1E6;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 3.86E-7;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1E-6;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 100;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 10000;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1.195990046;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 10.763910417;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 1550.0031;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0001;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.01;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.03953686;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.0009884215;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inputValue = (Double.valueOf(editText.getText().toString())/2) * 0.0254;
            text2 = (inputValue * inputValue * 3.14159) * 0.00024710538;
            text4 = (inputValue*(2*3.14159))*1.0936133;
        }


        // String.valueOf prints the raw double, so large or small results can appear in scientific
        // notation, for example square kilometers or square miles for small inputs.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity for the inch-to-rod circle calculator. text2 and text4 keep the last computed area and
     * circumference between calls, so a call that computes nothing shows the previous results again
     * (0.0 before the first calculation).
     */
    // Converts an inch radius or diameter to a circle area in the chosen unit and a circumference in rods
    public void inchrod(){

        EditText fieldfrom = (EditText) findViewById(R.id.editText);
        EditText fieldArea = (EditText) findViewById(R.id.editText2);
        EditText fieldCirc = (EditText) findViewById(R.id.editText12);

        // The empty check must come before any branch, because Double.valueOf throws
        // NumberFormatException on an empty string. Text that is not empty but not a number, such
        // as "." or "-", passes this check and still throws in the branch.
        if (fieldfrom.getText().length() == 0) {
            fieldfrom.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            // 0.0254 converts inches to meters, so every branch computes in meters first. For
            // example, 10 in becomes 0.254 m.
            double radiusvalue = inputValue * 0.0254;
            // Area is pi·r² in square meters, with pi rounded to 3.14159, then scaled to the
            // chosen unit. For r = 0.254 m: 0.064516 × 3.14159 ≈ 0.20268 m², and × 1,000,000 ≈
            // 202,682 mm².
            text2 = radiusvalue * radiusvalue * 3.14159 * 1000000;
            // 6.28318 is 2·pi rounded, which gives the circumference in meters. 0.19883878 is rods
            // per meter, since one rod is 5.0292 m. For r = 0.254 m: 1.59593 m × 0.19883878 ≈
            // 0.3173 rod. This line is the same in every branch, so the area spinner never changes
            // the circumference.
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            // 0.000000386 square miles per square meter is rounded to three significant digits.
            // Results in this unit carry only that precision.
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000000386;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            // The factor 1 keeps this branch in the same form as the others, because the area is
            // already in square meters.
            text2 = radiusvalue * radiusvalue * 3.14159 * 1;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 100;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10000;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            // Each area branch differs only in this factor, which is square meters converted into
            // the target unit. The square yard, square foot and square inch factors are the
            // squares of 1/0.9144, 1/0.3048 and 1/0.0254.
            text2 = radiusvalue * radiusvalue * 3.14159 * 1.195990046;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10.763910417;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1550.0031;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.01;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.03953686;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0009884215;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.00024710538;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            // The diameter is halved before the inch-to-meter step. The division is floating-point
            // because inputValue is a double. For example, a diameter of 10 in gives 5 in, which
            // is 0.127 m. That radius then gives an area of about 50,671 mm² and a circumference
            // of about 0.1587 rod.
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1000000;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000000386;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.000001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 100;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10000;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1.195990046;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 10.763910417;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 1550.0031;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0001;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.01;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.03953686;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.0009884215;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double inputValue = Double.valueOf(fieldfrom.getText().toString());
            double radiusvalue = inputValue/2 * 0.0254;
            text2 = radiusvalue * radiusvalue * 3.14159 * 0.00024710538;
            text4 = radiusvalue * 6.28318 * 0.19883878;
        }

        // String.valueOf(double) switches to scientific notation below 0.001 and at or above
        // 10,000,000. A 10 in radius in square miles shows as about "7.82E-8", and large inputs in
        // square millimeters show with an "E" exponent as well.
        fieldArea.setText(String.valueOf(text2));
        // This line also runs after the empty-input error, so the circumference field then keeps
        // showing the last stored value.
        fieldCirc.setText(String.valueOf(text4));
    }

    /**
     * Activity whose inchchain method reads one length and four spinner choices, then writes an area
     * and a circumference.
     */
    /**
     * All four spinners are dereferenced without a null check, so they must be assigned before
     * inchchain runs. Their selected items are compared with exact, case-sensitive labels;
     * renaming an entry means no branch matches it.
     */
    /**
     * These are fields rather than locals, so a result survives between calls. text2 holds the
     * area in the chosen area unit and text4 the circumference in chains.
     */
    // Reads the entered inch value and the chosen units, then computes the circle's area in the
    // chosen area unit and its circumference in chains, and writes both into their text fields.
    // The value is converted to meters (0.0254 per inch); 3.14159 and 6.28318 approximate pi and 2*pi,
    // and 0.0497097 converts meters to chains.
    public void inchchain() {
        EditText editText1 = (EditText) findViewById(R.id.editText); // first value
        EditText editTextAREA = (EditText) findViewById(R.id.editText2); //area
        EditText editTextCIR = (EditText) findViewById(R.id.editText12); //convert to circumference

        // Empty text is the only input rejected here. Text such as "-" or "." still reaches
        // Double.valueOf, which throws NumberFormatException. Surrounding spaces, exponents
        // ("1e3") and "NaN" are accepted.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double r;
            // The radius is stored in meters, so every area factor below is "units per square
            // meter". For example, 1 in gives r = 0.0254 m, and the square-millimeter area is
            // 0.00064516 * 3.14159 * 1000000, about 2026.83.
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            // Squaring also makes a negative entry give a positive area, while the circumference
            // keeps the sign.
            text2 = r * r * 3.14159 * 1000000;

            // The circumference depends only on r, never on the area unit, so it is the same
            // formula in every branch. For example, 1 in radius gives 0.0254 * 6.28318 *
            // 0.0497097, about 0.0079333 ch.
            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            // This factor has only three significant digits, so square-mile results are
            // correspondingly coarse.
            text2 = r * r * 3.14159 * 0.000000386;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 1;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.000001;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 100;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 10000;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 1.195990046;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 10.763910417;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 1550.0031;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.0001;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.01;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.03953686;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.0009884215;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r;
            r = 0.0254 * Double.valueOf(editText1.getText().toString());
            text2 = r * r * 3.14159 * 0.00024710538;

            text4 = r * 6.28318 * 0.0497097;


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double r;
            // Halving before the meter conversion turns the diameter into a radius; the order does
            // not change the result. For example, 10 in gives r = 0.127 m, an area of about
            // 0.0506707 m^2 and a circumference of about 0.0396665 ch.
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1000000;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.000000386;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.000001;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 100;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 10000;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1.195990046;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 10.763910417;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 1550.0031;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.0001;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.01;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.03953686;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.0009884215;

            text4 = r * 6.28318 * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r;
            r = Double.valueOf(editText1.getText().toString()) / 2 * 0.0254;
            text2 = r * r * 3.14159 * 0.00024710538;

            text4 = r * 6.28318 * 0.0497097;

        }
        // When no branch matches, text2 and text4 are not recomputed. This includes the
        // empty-input error path and any unit combination other than inch, chain and radius or
        // diameter. In that case these two lines write whatever the fields last held, or 0.0
        // before the first match. String.valueOf switches to scientific notation below 0.001 or
        // from 10^7 upward, so small results such as square miles show as "7.8E-10".
        editTextAREA.setText(String.valueOf(text2));
        editTextCIR.setText(String.valueOf(text4));

    }
    /**
     * This screen converts a circle's radius or diameter into its area and circumference. The four
     * spinners select the input length unit, the circumference unit, whether the input is a radius or
     * a diameter, and the area unit.
     */
    /**
     * These hold the last computed area (text2) and circumference (text4). They are fields, not
     * locals, so a call that matches no branch leaves the earlier results in place.
     */
    /**
     * This computes the area and circumference of a circle whose size is entered in inches as a
     * radius or a diameter. The circumference is written in furlongs and the area in the unit
     * chosen in spinnerArea. All four spinner fields must be assigned before this is called.
     */
    public void inchfurlong (){
        EditText fromE=(EditText)findViewById(R.id.editText);
        EditText toE=(EditText)findViewById(R.id.editText2);
        EditText phone=(EditText)findViewById(R.id.editText12);

        // An empty field only gets an error marker. Because the conversion branches hang off this
        // else, none of them runs, but the output lines at the end still do.
        if (fromE.getText().length() == 0){
            fromE.setError("Please enter some numbers");
        }else

        if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The text must parse as a double. Double.valueOf throws NumberFormatException for
            // entries such as "." or "-", and nothing here catches it.
            double Num = Double.valueOf(fromE.getText().toString());
            // The input is always taken as inches. This converts it to meters, the common base
            // that every area and length factor below is applied to.
            Num = Num*0.0254;
            // Area is πr² in square meters times a square-meter-to-target factor. The factor
            // multiplies, so each one is "target units per m^2". For example, 1 in gives 0.0254 m,
            // so the area is 0.00064516 * 3.14159 ≈ 0.0020268 m^2, or ≈ 20.268 mm^2 * 1000, that
            // is 2026.8 mm^2.
            text2 = Num*Num*3.14159*(1000000);
            // Circumference is 2πr in meters times 0.00497097, the number of furlongs per meter (1
            // fur = 201.168 m). It does not depend on the area unit, so every branch with the same
            // radius or diameter choice gives the same text4.
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            // The square-mile factor has only three significant digits (0.000000386 mi^2 per m^2),
            // so results in this unit are coarser than in the others.
            text2 = Num*Num*3.14159*0.000000386;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            // The factor is 1 because the area is already in square meters.
            text2 = Num*Num*3.14159*1;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.000001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*100;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*10000;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*1.195990046;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*10.763910417;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*1550.0031;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.0001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.01;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.03953686;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.0009884215;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = Num*0.0254;
            text2 = Num*Num*3.14159*0.00024710538;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            // A diameter is halved before the inch-to-meter step, so all formulas below work on a
            // radius in meters. For example, d = 10 in gives 5 in, then 0.127 m. The area is 0.127
            // * 0.127 * 3.14159 ≈ 0.050671 m^2, and the circumference is 0.127 * 6.28318 ≈
            // 0.797964 m, or about 0.0039667 fur.
            Num = ((Num/2)*0.0254);
            // 3.14159 and 6.28318 are π and 2π rounded to five decimals. This gives a relative
            // error of about 8.4e-7 in every result.
            text2 = Num*Num*3.14159*(1000000);
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.000000386;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*1;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.000001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*100;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*10000;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*1.195990046;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*10.763910417;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*1550.0031;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.0001;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.01;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.03953686;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.0009884215;
            text4 = Num*6.28318*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double Num = Double.valueOf(fromE.getText().toString());
            Num = ((Num/2)*0.0254);
            text2 = Num*Num*3.14159*0.00024710538;
            text4 = Num*6.28318*0.00497097;
        }
        // This runs on every path, including empty input and spinner combinations that match no
        // branch. In those cases text2 and text4 keep their values from the last successful call,
        // or 0.0 before any, and those values are shown.
        toE.setText(String.valueOf(text2));
        // The circumference goes into the field held as phone (editText12). The area went into
        // editText2 just above.
        phone.setText(String.valueOf(text4));
    }

    /*
     * Reads the unit spinners and the entered number, then computes an area and a circumference for
     * the chosen combination of length unit, measure type and area unit, and shows both results in
     * text fields.
     */
    /**
     * Area from the last computation, in the chosen area unit; it stays set between calls.
     */
    /**
     * Circumference from the last computation, in miles; it also stays set between calls.
     */
    /**
     * Handles only inch input with a mile circumference; each branch also pins the measure type
     * and the area unit. The spinner fields must be assigned before this is called. The item texts
     * must match the literals here exactly, case and spacing included, or no branch runs.
     */
    public void inchmile() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText shadows the double field of the same name. The area is therefore
        // written through this.text2, and the plain text2 below means this view.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only empty text is caught here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inches become meters (1 in = 0.0254 m) and 3.14159 stands in for pi. For example, 10
            // in gives 0.254 m and an area of 0.254 * 0.254 * 3.14159, about 0.20268 m², shown as
            // about 202683 mm².
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The unit factor is applied after squaring, so it must be the number of target units
            // per square meter, not the square of a length factor.
            this.text2= result * result * 3.14159 * 1000000;
            // Circumference is 2 * pi * r in meters, times 0.00062137 miles per meter. For 10 in
            // that is 1.59593 m, about 0.000992 mi. Every branch requires the mile unit, so this
            // result is always in miles.
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // Square meters become square miles through the rounded factor 0.000000386, so these
            // results are accurate to about three significant digits.
            this.text2= result * result * 3.14159 * 0.000000386;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The factor is 1 because the radius is already in meters.
            this.text2= result * result * 3.14159 * 1;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One square kilometer is 1,000,000 m², hence 0.000001 per square meter.
            this.text2= result * result * 3.14159 * 0.000001;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One square meter holds 100 dm², and in the next branch 10,000 cm².
            this.text2= result * result * 3.14159 * 100;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 10000;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // Per square meter there are about 1.19599 square yards, 10.7639 square feet (next
            // branch) and 1550.0031 square inches (the branch after).
            this.text2= result * result * 3.14159 * 1.195990046;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 10.763910417;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 1550.0031;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // One hectare is 10,000 m² and one are is 100 m², giving factors of 0.0001 and 0.01.
            this.text2= result * result * 3.14159 * 0.0001;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 0.01;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            // The perch, rood and acre factors are likewise counts of that unit per square meter;
            // the acre's 0.00024710538 means about 4047 m² per acre.
            this.text2= result * result * 3.14159 * 0.03953686;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 0.0009884215;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2= result * result * 3.14159 * 0.00024710538;
            text4 = result * 6.28318 * 0.00062137;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A diameter is halved before the inch conversion, so the radius formulas below apply
            // unchanged. For example, 10 in across gives 5 in, then 0.127 m, and an area of about
            // 0.05067 m².
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1000000;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.000000386;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.000001;
            text4 = result * 6.28318 * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 100;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 10000;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1.195990046;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 10.763910417;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 1550.0031;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.0001;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.01;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.03953686;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.0009884215;
            text4 = result * 6.28318 * 0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = (Double.valueOf(text.getText().toString())/2) * 0.0254;
            this.text2= result * result * 3.14159 * 0.00024710538;
            text4 = result * 6.28318 * 0.00062137;
        }
        // These two lines run on every path, including the empty-input error and any unit
        // combination that no branch matches. In those cases the fields show whatever the previous
        // call left, or 0.0 before any result has been computed.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Branch selection compares the spinners' display text for exact equality. Renaming a spinner
     * entry, even by a space or a case change, makes its combination match no branch.
     */
    /**
     * These spinners must be assigned before footkilometer is called. Every branch dereferences
     * all four without a null check.
     */
    /**
     * These results persist between calls. When no branch runs, whether from empty input or an
     * unmatched spinner combination, the values from the previous call are written out again, or
     * 0.0 if none has run yet.
     */
    /**
     * This converts a length typed in feet into a circle's area and circumference. The
     * circumference is always given in kilometers, while the area unit and whether the input is a
     * radius or a diameter come from the spinners. Every branch requires "foot (ft)" and
     * "kilometer (km)", so any other length or circumference selection leaves the fields
     * unchanged.
     */
    public void footkilometer(){
        // The three fields are looked up by id on every call. editText holds the input, editText2
        // receives the area and editText12 the circumference.
        EditText editTextPanjang=(EditText)findViewById(R.id.editText);
        EditText editTextLuas=(EditText)findViewById(R.id.editText2);
        EditText editTextK=(EditText)findViewById(R.id.editText12);
        String em =  "Please enter some numbers";
        // An empty field only gets an error marker. Execution still reaches the setText calls at
        // the end of the method.
        if (editTextPanjang.getText().length() == 0){
            editTextPanjang.setError(em);
        }

        // The input in feet is converted to meters (0.3048) before computing area and circumference.
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as a lone "." or "-". Only an empty field is stopped by the check
            // above.
            double text=Double.valueOf(editTextPanjang.getText().toString());
            // This is π r² in square meters, then scaled by the factor for the chosen area unit. A
            // 10 ft radius is 3.048 m, so 3.048 × 3.048 × 3.14159 ≈ 29.19 m², which becomes ≈
            // 29,186,000 mm² with the 1,000,000 factor.
            text2=(text*0.3048)*(text*0.3048)*3.14159*1000000;
            // Circumference is 2π r in meters, times 0.001 to give kilometers, and it is the same
            // in every branch. A 10 ft radius gives 3.048 × 6.28318 × 0.001 ≈ 0.01915 km.
            text4=(text*0.3048)*6.28318*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            // Only the area factor differs between branches. The circumference line is identical,
            // so a change to the circumference formula has to be made in every branch.
            text2=(text*0.3048)*(text*0.3048)*3.14159*3.86E-7;
            text4=(text*0.3048)*6.28318*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            // The square-meter branch uses a factor of 1, so its area is the raw π r² value that
            // the other branches scale.
            text2=(text*0.3048)*(text*0.3048)*3.14159*1;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.000001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*100;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*10000;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*1.195990046;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*10.763910417;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*1550.0031;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.01;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.03953686;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0009884215;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text=Double.valueOf(editTextPanjang.getText().toString());
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.00024710538;
            text4=(text*0.3048)*6.28318*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        // Diameter branches halve the input here, so every formula below works on a radius. A 10
        // ft diameter becomes a 5 ft radius, which is 1.524 m and gives 1.524 × 1.524 × 3.14159 ≈
        // 7.297 m² before the area-unit factor.
        double text=Double.valueOf(editTextPanjang.getText().toString())/2;
        text2=(text*0.3048)*(text*0.3048)*3.14159*1000000;
        // The circumference uses the halved value with 2π, so a 10 ft diameter gives 1.524 ×
        // 6.28318 × 0.001 ≈ 0.009575 km. That equals π times the full diameter.
        text4=(text*0.3048)*6.28318*0.001;

    }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
            && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // The diameter branches repeat the radius branches in the same order and with the same
            // area factors. The only difference is the division by 2 when the input is parsed.
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*3.86E-7;
            text4=(text*0.3048)*6.28318*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*1;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.000001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*100;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*10000;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*1.195990046;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*10.763910417;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*1550.0031;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0001;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.01;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.03953686;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.0009884215;
            text4=(text*0.3048)*6.28318*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text=Double.valueOf(editTextPanjang.getText().toString())/2;
            text2=(text*0.3048)*(text*0.3048)*3.14159*0.00024710538;
            text4=(text*0.3048)*6.28318*0.001;
        }

        // String.valueOf on a double switches to exponent notation below 0.001 and from 10,000,000
        // upward. A 0.1 ft radius gives a circumference near 1.915E-4 km, and a large area in mm²
        // gives something like 2.9E7.
        editTextLuas.setText(String.valueOf(text2));
        // The circumference is written even when the area unit matched no branch. In that case
        // both fields show the results of the previous call.
        editTextK.setText(String.valueOf(text4));
    }

    // Activity that reads the chosen units and the entered value, converts them, and
    // writes the computed area and circumference back to the screen.
      /**
       * This spinner's label decides whether the entered number is a radius or a diameter.
       */
      /**
       * This spinner's label gives the unit of the entered number. Only "foot (ft)" is matched in
       * footmeter.
       */
      /**
       * This spinner's label gives the circumference unit. Only "meter (m)" is matched in footmeter.
       */
      /**
       * This spinner's label selects the area unit. Each label needs its own branch in both the radius
       * and the diameter groups.
       */
      /**
       * text2 holds the area and text4 the circumference. They are fields, not locals, so they keep
       * their values between calls to footmeter.
       */
  /**
   * Reads the value as feet, converts it to meters, and computes area in the chosen area unit and
   * circumference in meters. The spinner fields must already be assigned before this is called.
   */
  public void footmeter() {
    // These lookups need the current content view to contain all three ids.
    EditText diameter = (EditText) findViewById(R.id.editText);
    EditText ar = (EditText) findViewById(R.id.editText2);
    EditText circu = (EditText) findViewById(R.id.editText12);
        // An empty field only sets an error message. Nothing is parsed, but the results are still
        // written below.
        if (diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        }else {
            // Branches match the exact spinner label strings. Renaming an item in the spinner
            // entries means no branch matches, and the stale results above are shown. Only foot
            // input with meter circumference is handled here.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Multiplying by 0.3048 turns feet into meters before squaring, so every area
                // factor below is "per square meter". For example, 10 ft gives r = 3.048 m. Text
                // that is not a number, such as a lone ".", makes Double.valueOf throw
                // NumberFormatException.
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // 3.14159 approximates pi to five decimals. The last factor converts m² to the
                // target unit, here 1,000,000 mm² per m². For r = 3.048 m, the area is 9.290304 ×
                // 3.14159 ≈ 29.186 m², shown as about 29,186,326 mm².
                text2 = r * r * 3.14159 * 1000000.0;
                // 6.28318 is 2 × 3.14159. The circumference stays in meters in every branch, so
                // the factor is always 1.0. For r = 3.048 m it is about 19.151 m.
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // 3.86e-07 square miles per square meter is rounded to three significant digits,
                // so results in this unit are only that precise.
                text2 = r * r * 3.14159 * 3.86e-07;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // A factor of 1.0 leaves the area in m². This is the base unit that all the other
                // factors scale from.
                text2 = r * r * 3.14159 * 1.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.000001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 100;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 10000.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 1.195990046;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // The factor is square feet per square meter. One foot in gives about 0.7854 ft²,
                // matching pi × 0.5², because r is 1 ft expressed in meters.
                text2 = r * r * 3.14159 * 10.763910417;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 1550.0031;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                // The hectare factor is 0.0001 because one hectare is 10,000 m². In the same way,
                // are uses 0.01 for 100 m².
                text2 = r * r * 3.14159 * 0.0001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.01;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.039536860;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.00098842150;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(diameter.getText().toString()) * 0.3048;
                text2 = r * r * 3.14159 * 0.00024710538;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Diameter input is halved before the feet-to-meters step. For example, 10 ft
                // gives r = 1.524 m, and the area is then a quarter of the radius case for the
                // same number. Apart from this line, the area factors below repeat the radius
                // branches one for one.
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1000000.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 3.86e-07;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.000001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 100.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 10000.0;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1.195990046;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 10.763910417;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 1550.0031;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.0001;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.01;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.039536860;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.00098842150;
                text4 = r * 6.28318 * 1.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(diameter.getText().toString()) / 2.0 * 0.3048;
                text2 = r * r * 3.14159 * 0.00024710538;
                text4 = r * 6.28318 * 1.0;
            }
        }
        // This runs even when the field was empty or no branch matched. In those cases the screen
        // shows the text2 and text4 left from the previous call, or 0.0 before any calculation.
        ar.setText(String.valueOf(text2));
        circu.setText(String.valueOf(text4));
    }

    /**
     * Circle calculator screen for one unit combination: a length typed in feet, the circumference
     * shown in decimeters, and the area shown in whichever unit spinnerArea selects. The four spinners
     * are public and are not assigned here, so they must be set before footdecimeter() runs. If one is
     * still null, the first branch test throws a NullPointerException.
     */
    /**
     * Last computed area (text2) and circumference (text4). They are fields rather than locals, so
     * they keep their values between calls and start at 0.0.
     */
    /**
     * Reads the typed length, picks the branch whose four spinner labels all match, and writes the
     * area and circumference into editText2 and editText12. Each branch works in meters first and
     * then scales to the target unit.
     */
    public void footdecimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2edit = (EditText) findViewById(R.id.editText2);
        EditText text4edit = (EditText) findViewById(R.id.editText12);
        // Empty input only sets an error on the field. No branch runs, so text2 and text4 keep
        // whatever they held before.
        if (text1.getText().length() == 0 ){
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Converts feet to meters with 0.3048. Double.valueOf throws NumberFormatException on
            // text that is not a number, such as a lone "." or "-", and nothing here catches it.
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            // Area is pi r² in square meters, using pi as 3.14159 rather than Math.PI. Example: 1
            // ft gives r = 0.3048 m, r² = 0.09290304, and an area of about 0.291863 m².
            double result2 = 3.14159*jarijari;
            // Square meters to square millimeters. Example: 0.291863 m² times 1E06 is about 291863
            // mm².
            text2 = result2*1E06;
            // Circumference is 2 pi r in meters. Example: 1 ft gives 6.28318 × 0.3048, about
            // 1.915113 m.
            double result4 = 2*3.14159*jari;
            // Meters to decimeters. Every branch uses this same factor because the circumference
            // unit is fixed to decimeter. Example: 1.915113 m gives about 19.151 dm.
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters to square miles, with the factor kept to three significant digits.
            text2 = result2*0.000000386;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters are the working unit, so the factor is 1.
            text2 = result2*1;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.000001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // 1 m² equals 100 dm², and the example 0.291863 m² becomes about 29.186 dm².
            text2 = result2*100;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*10000;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1.195990046;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters to square feet. A 1 ft radius gives 0.291863 × 10.763910417, about
            // 3.14159 ft², which is pi in the input unit. This makes it a quick check of the
            // factor.
            text2 = result2*10.763910417;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1550.0031;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // 1 m² equals 0.0001 hectare.
            text2 = result2*0.0001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // 1 m² equals 0.01 are.
            text2 = result2*0.01;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.03953686;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.0009884215;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double jari = Double.valueOf(text1.getText().toString())*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            // Square meters to acres. The example 0.291863 m² becomes about 0.0000721 acre.
            text2 = result2*0.00024710538;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The expression is evaluated left to right as (d / 2) × 0.3048, which halves the
            // diameter before converting to meters. Example: 10 ft gives 5 ft, then r = 1.524 m,
            // an area of about 7.2966 m², and a circumference of about 95.76 dm.
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1E06;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.000000386;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.000001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*100;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*10000;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1.195990046;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*10.763910417;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*1550.0031;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.0001;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.01;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.03953686;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.0009884215;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double jari = Double.valueOf(text1.getText().toString())/2*0.3048;
            double jarijari = jari*jari;
            double result2 = 3.14159*jarijari;
            text2 = result2*0.00024710538;
            double result4 = 2*3.14159*jari;
            text4 = result4*10;
        }
        // This runs on every path, including empty input and unmatched selections, so the fields
        // then show the last stored values. Before any calculation that is "0.0". String.valueOf
        // prints the full double, so large or small results appear in exponent form, for example
        // "2.9186...E5" style for mm² values of 1E7 and above.
        text2edit.setText(String.valueOf(text2));
        text4edit.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns a radius or diameter in feet into a circle's area and circumference. The
     * unit for each value is picked from four spinners.
     */
    /**
     * text2 holds the last computed area and text4 the last circumference, both as fields. A call
     * that computes nothing leaves them unchanged, so they are 0.0 until a branch first runs.
     */
    /**
     * All four spinners must be assigned before footcentimeter() is called, because every branch
     * reads getSelectedItem() from each one without a null check.
     */
    // Length in feet with circumference in centimeters: computes the area (in the chosen area unit)
    // and the circumference from a radius or diameter and shows both.
    public void footcentimeter( ) {
        // The current content view must contain these three ids. Only editText is read; editText2
        // and editText12 receive the area and circumference.
        EditText firstnum = (EditText) findViewById(R.id.editText);
        EditText secondnum =(EditText) findViewById(R.id.editText2);
        EditText thirdnum =(EditText) findViewById(R.id.editText12);
        // Only a zero-length field counts as empty here. Whitespace-only text or text such as "."
        // or "-" reaches Double.valueOf, which throws NumberFormatException for it.
        if (firstnum.getText().length() == 0 ) {
            firstnum.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch uses this five-decimal pi rather than Math.PI, so results can differ
            // from Math.PI-based values in about the sixth significant digit.
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            // Converts feet to meters so the area is first found in square meters. Each branch
            // then scales that by one factor for the chosen area unit. For r = 1 ft, 0.3048 m
            // gives 0.3048^2 * 3.14159 ≈ 0.29186 m².
            double radiusederA = radder * 0.3048;
            // Square meters to square millimeters is times 1,000,000, so r = 1 ft gives about
            // 291,863 mm².
            text2 = (radiusederA * radiusederA * pi) * 1000000;
            // Holds the same meters value as radiusederA. The circumference depends only on the
            // radius, so it is identical in every branch whatever the area unit.
            double radiuseder = radder * 0.3048;
            // The times 100 turns meters into centimeters. For r = 1 ft: 2 * 3.14159 * 0.3048 *
            // 100 ≈ 191.51 cm.
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // Square meters to square miles. For r = 1 ft: 0.29186 * 0.000000386 ≈ 1.13e-7 mi².
            text2 = (radiusederA * radiusederA * pi) * 0.000000386;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // The factor of 1.0 keeps this branch in the same shape as the others; the area is
            // already in square meters.
            text2 = (radiusederA * radiusederA * pi) * 1.0;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.000001;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 100;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // For r = 1 ft: 0.29186 m² * 10000 ≈ 2918.6 cm².
            text2 = (radiusederA * radiusederA * pi) * 10000;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1.195990046;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // This gives a quick check on the chain. For r = 1 ft the result should be about pi
            // square feet, since 0.29186 * 10.763910417 ≈ 3.1416.
            text2 = (radiusederA * radiusederA * pi) * 10.763910417;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1550.0031;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // A hectare is 10,000 m², so the factor is 0.0001. For r = 1 ft: about 0.0000292 ha.
            text2 = (radiusederA * radiusederA * pi) * 0.0001;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            // An are is 100 m², so the factor is 0.01.
            text2 = (radiusederA * radiusederA * pi) * 0.01;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.03953686;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.0009884215;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&  spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double radder = Double.valueOf(firstnum.getText().toString());
            double radiusederA = radder * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.00024710538;
            double radiuseder = radder * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double pi = 3.14159;
            double dia = Double.valueOf(firstnum.getText().toString());
            // Halving comes first, then the conversion. For d = 2 ft: (2 / 2) * 0.3048 = 0.3048 m,
            // so every result equals the r = 1 ft case.
            double radiusederA = (dia / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1000000;
            double radiuseder = (dia/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            // This name differs from dia in the branch above, but the value and its use are the
            // same.
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.000000386;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1.0;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.000001;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 100;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 10000;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1.195990046;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 10.763910417;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 1550.0031;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.0001;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.01;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.03953686;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.0009884215;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&  spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double diad = Double.valueOf(firstnum.getText().toString());
            double radiusederA = (diad / 2) * 0.3048;
            text2 = (radiusederA * radiusederA * pi) * 0.00024710538;
            double radiuseder = (diad/2) * 0.3048;
            double perimeter = 2 * pi * radiuseder * 100;
            text4 = perimeter;
        }
        // This runs on every path, including after the empty-input error and when no branch
        // matched. In those cases both fields show whatever the last computing call stored, or 0.0
        // before any. The values come from String.valueOf(double), so large or tiny results appear
        // in exponent form, for example 1.13E-7.
        secondnum.setText(String.valueOf(text2));
        thirdnum.setText(String.valueOf(text4));

    }

    /**
     * Area and circumference screen. The four spinners are assigned outside this code and must be set
     * before footmillimeter() runs. A null field or a spinner with no selection makes
     * getSelectedItem().toString() throw NullPointerException.
     */
    /**
     * Last computed area and circumference. They are fields, not locals, so they keep their value
     * between calls. They start at 0.0 and are overwritten only when a branch below matches.
     */
    // Reads the unit spinners and the entered foot value, then computes and shows the area in the
    // chosen area unit and the circumference in millimeters.
    public void footmillimeter(){

        // findViewById returns null if these ids are not in the layout set on this activity, so
        // this method must run after the content view is set.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText2);
        EditText edit5 = (EditText) findViewById(R.id.editText12);


        // Only the empty field is checked. Text such as "-" or "." is not empty, but
        // Double.valueOf throws NumberFormatException on it. After setError, the code still falls
        // through to the setText calls below and shows the previous results.
        if(edit1.getText().length() == 0) {

            edit1.setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Feet to meters. All area factors below convert from square meters, so the radius
            // must be in meters first.
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Area = pi * r^2 in square meters, times a square-meter-to-target factor. 3.14159 is
            // pi cut to five decimals, so results differ from Math.PI after about the sixth
            // significant digit. Example: 1 ft gives r = 0.3048 m, area ≈ 0.291863 m^2 ≈ 291863
            // mm^2.
            double kh = m * m * 3.14159 * 1000000;
            // Circumference = 2 * pi * r in meters, times 1000 for millimeters. It does not depend
            // on the area unit, so every branch repeats this line unchanged. Example: 1 ft gives
            // 6.28318 * 0.3048 * 1000 ≈ 1915.1 mm.
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            // Square meters to square miles, about 1 / 2.59e6. Example: 1 ft gives about 0.291863
            // * 3.86e-7 ≈ 1.13e-7 mi^2. Such small results reach the text box in E notation.
            double kh = m * m * 3.14159 * 0.000000386;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 1;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.000001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 100;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 10000;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 1.195990046;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 10.763910417;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 1550.0031;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.0001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.01;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.03953686;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.0009884215;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double m = Double.valueOf(edit1.getText().toString()) * 0.3048;
            double kh = m * m * 3.14159 * 0.00024710538;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter input is halved before the metre conversion. Evaluation runs left to right,
            // (value / 2) * 0.3048. A 2 ft diameter therefore gives the same r = 0.3048 m, and the
            // same outputs, as a 1 ft radius.
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1000000;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.000000386;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.000001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 100;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 10000;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1.195990046;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 10.763910417;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 1550.0031;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k;}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.0001;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.01;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.03953686;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.0009884215;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double m = Double.valueOf(edit1.getText().toString()) / 2 * 0.3048;
            double kh = m * m * 3.14159 * 0.00024710538;
            double k = 6.28318 * m * 1000;
            text2 = kh;
            text4 = k; }
    // This runs on every call, including the empty-input and no-match cases, which show the stored
    // values from the last successful calculation, or 0.0 on the first call.
    // String.valueOf(double) switches to E notation below 1e-3 and at or above 1e7. Example: 1 ft
    // in mm^2 shows about 291863.0, while 2000 ft in mm^2 shows about 1.17E12.
    edit2.setText(String.valueOf(text2));
    edit5.setText(String.valueOf(text4));

}

    /**
     * This activity converts a foot length into a circle's area in the chosen unit and its
     * circumference in inches, for either a radius or a diameter.
     */
    /**
     * These must be assigned before footinch() runs. They are read only once the input field is
     * non-empty.
     */
    /**
     * These hold the last computed area and circumference between calls to footinch().
     */
    // Computes the circle's area in the selected unit and its circumference in inches from a radius or diameter given in feet.
    public void footinch() {

        // The casts need EditText views with these ids in the current content view. editText holds
        // the input, editText2 receives the area and editText12 receives the circumference.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        // The branches compare the spinners' display labels exactly. Renaming an item label makes
        // that combination match no branch.
        if (editText.getText().length() == 0)

        {
            editText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The length check only rules out empty text. Double.valueOf still throws
            // NumberFormatException for text that is not a number, such as a lone "." or "-".
            double vl0 = Double.valueOf(editText.getText().toString());
            // 0.3048 is meters per foot. Every area factor below is per square meter, so this
            // conversion has to happen before squaring. For example, a 10 ft radius becomes 3.048
            // m, giving 3.048 × 3.048 × 3.14159 ≈ 29.19 m².
            double vl = vl0 * 0.3048;
            // There are 1,000,000 mm² in one m². 3.14159 approximates π, so results agree with
            // Math.PI to about six significant digits.
            text2 = vl * vl * 3.14159 * 1000000;
            // The circumference is 2πr in meters times 39.370079 inches per meter. It does not
            // depend on spinnerArea, so every branch uses the same expression. A 10 ft radius
            // gives about 753.98 in, which is 2π × 120 in.
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 3.86e-07;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1e-06;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 100;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 10000;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1.195990046;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 10.763910417;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 1550.0031;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.0001;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.01;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.03953686;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.0009884215;
            text4 = vl * 2 * 3.14159 * 39.370079;
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048;
            text2 = vl * vl * 3.14159 * 0.00024710538;
            text4 = vl * 2 * 3.14159 * 39.370079;
        }  else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            // A diameter is converted to meters and then halved, so vl is always a radius in
            // meters and the area and circumference formulas stay the same as in the radius
            // branches. For example, a 10 ft diameter gives vl = 1.524 m, an area of 1.524 × 1.524
            // × 3.14159 ≈ 7.297 m² and a circumference of about 377.0 in.
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1000000;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 3.86e-07;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1e-06;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 100;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 10000;
            text4 = vl * 2 * 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1.195990046;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 10.763910417;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 1550.0031;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.0001;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.01;
            text4 = vl *2* 3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.03953686;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.0009884215;
            text4 = vl * 2*3.14159 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double vl0 = Double.valueOf(editText.getText().toString());
            double vl = vl0 * 0.3048/2;
            text2 = vl * vl * 3.14159 * 0.00024710538;
            text4 = vl *2* 3.14159 * 39.370079;
        }

        // text2 and text4 are fields, so when no branch matches, the values from the previous call
        // are written again, or 0.0 before any calculation. String.valueOf uses Java's double
        // formatting, which switches to E notation below 0.001. A 1 ft radius in square miles
        // comes out near 1.13E-7.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }



    /**
     * Activity whose four spinners pick the input length unit, the circumference unit, whether the
     * input is a radius or a diameter, and the area unit. Each selection is matched against its exact
     * display text, so renaming a spinner entry makes its branch unreachable and raises no error.
     */
    /**
     * All four spinners must be assigned and hold a selection before footfoot runs, because
     * getSelectedItem().toString() is called on each of them.
     */
    /**
     * text2 holds the area and text4 the circumference. Being fields, they keep their last values,
     * so when no branch matches or the input is empty, the output views show the previous results
     * (0.0 before any calculation).
     */
    // Input in feet (radius or diameter): area in the chosen area unit, circumference in feet.
    public void footfoot(){
        // The three views are looked up again on every call. editText is the input, editText2
        // receives the area and editText12 the circumference.
        EditText editText= (EditText) findViewById(R.id.editText);
        EditText editText2= (EditText) findViewById(R.id.editText2);
        EditText editText12= (EditText) findViewById(R.id.editText12);

        // Empty input sets the error and skips every branch, but execution still reaches the two
        // setText calls at the end.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            String a = editText.getText().toString();
            // The input must parse as a double. Text such as "-" or "." makes Double.valueOf throw
            // NumberFormatException, which this method does not catch.
            double number = Double.valueOf(a);
            // Feet are converted to meters first, so the area starts out in square meters and each
            // branch only applies the meter-to-target factor. Example: 10 ft gives 3.048 m, and
            // 3.048 * 3.048 * 3.14159 is about 29.186 m^2.
            double xx = number * 0.3048;
            // One square meter is 1,000,000 mm^2, so the 10 ft example gives about 29,186,000.
            text2 = xx * xx * 3.14159 * 1000000;
            // The circumference is computed in meters and multiplied by 3.28084 to return to feet,
            // whatever area unit is chosen, so 10 ft gives about 62.83 ft. The constant 3.14159
            // stands for pi, so results differ from Math.PI by under one part per million.
            text4=xx*2*3.14159*3.28084;


        }



        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 0.000000386;
            text4=xx*2*3.14159*3.28084;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 1;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            // Results this small print in scientific notation, because String.valueOf(double)
            // switches to it below 0.001. The 10 ft example shows as about 2.9186E-5.
            text2 = xx * xx * 3.14159 * 0.000001;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 100;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 10000;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 1.195990046 ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 10.763910417  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 1550.0031  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 0.0001  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 0.01  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 0.03953686  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2 = xx * xx * 3.14159 * 0.0009884215  ;
            text4=xx*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number * 0.3048;
            text2= xx * xx * 3.14159 * 0.00024710538  ;
            text4=xx*2*3.14159*3.28084;
        }
        // Diameter input: halve it to get the radius.
         else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
             String a = editText.getText().toString();
             double number = Double.valueOf(a);
             // A 20 ft diameter halves to 10 ft and then gives the same results as a 10 ft radius:
             // about 29.186 m^2 and 62.83 ft.
             double xx = number / 2;
             double dd = xx * 0.3048;
             text2 = dd * dd * 3.14159 * 1000000;
             text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 0.000000386;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 1;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd* dd * 3.14159 * 0.000001;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 100;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 10000;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2 = dd * dd * 3.14159 * 1.195990046 ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 10.763910417  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd* dd * 3.14159 * 1550.0031  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.0001  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.01  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.03953686  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.0009884215  ;
            text4=dd*2*3.14159*3.28084;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            String a = editText.getText().toString();
            double number = Double.valueOf(a);
            double xx = number / 2;
            double dd = xx * 0.3048;
            text2= dd * dd * 3.14159 * 0.00024710538  ;
            text4=dd*2*3.14159*3.28084;
        }



        // These lines run on every path, including empty input and no matching branch, and write
        // text2 and text4 as they stand.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));



    }

    /**
     * Activity that turns one length typed in feet into a circle's area and circumference, with the
     * input kind and output units chosen by four spinners.
     */
    /**
     * These must be assigned to the layout's spinners before footyard() runs, since every branch
     * reads their selected items.
     */
    /**
     * Last computed area. It is a field, not a local, so it keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Last computed circumference in yards. Like text2 it keeps its value between calls.
     */
    /**
     * Takes the entered radius or diameter in feet and shows the circle's area in the selected
     * area unit and its circumference in yards.
     */
    public void footyard(){
        // Input field holding the length in feet, read as a radius or a diameter.
        EditText redW = (EditText)findViewById(R.id.editText);
        // Output field for the area.
        EditText redWA = (EditText)findViewById(R.id.editText2);
        // Output field for the circumference.
        EditText redCF = (EditText)findViewById(R.id.editText12);
        // Empty input shows an error on the field but does not return. The final setText calls
        // still run and write whatever text2 and text4 hold from before.
        if(redW.getText().length() == 0){
            redW.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text such as "." or "-", and nothing
            // here catches it. The factor 0.3048 turns feet into metres, so z is the radius in
            // metres.
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // Area in square metres is pi r^2 with pi taken as 3.14159. The factor then turns
            // square metres into the target unit. For a 10 ft radius, z = 3.048 m and pi z^2 ≈
            // 29.186 m^2, which gives ≈ 29 186 000 mm^2.
            double zv1 = (z*z*3.14159)*1000000;
            // 6.28318 is 2 pi, so this is the circumference in metres. The factor 1.0936133 turns
            // metres into yards. For a 10 ft radius, 19.151 m becomes ≈ 20.944 yd. This line is
            // the same in every branch because only the area unit varies.
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4= zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // One square metre is about 3.86e-7 square miles. Results this small are shown in E
            // notation by String.valueOf.
            double zv1 = (z*z*3.14159)*0.000000386;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4= zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // The factor of 1 leaves the area in square metres.
            double zv1 = (z*z*3.14159)*1;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.000001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*100;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*10000;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // For a 10 ft radius, 29.186 m^2 * 1.195990046 ≈ 34.91 yd^2.
            double zv1 = (z*z*3.14159)*1.195990046;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            // For a 10 ft radius, 29.186 m^2 * 10.763910417 ≈ 314.16 ft^2, which is pi * 10^2 as
            // expected.
            double zv1 = (z*z*3.14159)*10.763910417;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*1550.0031;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.0001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.01;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.03953686;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.0009884215;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double z = Double.valueOf((redW.getText().toString()))*0.3048;
            double zv1 = (z*z*3.14159)*0.00024710538;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            // Branches from here down repeat the radius branches above. The only change is that
            // the input is halved first.
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A diameter is halved before the metre conversion, so a 20 ft diameter gives the same
            // z = 3.048 m as a 10 ft radius, and the same outputs.
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1000000;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.000000386;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.000001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*100;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*10000;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1.195990046;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*10.763910417;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*1550.0031;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.0001;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.01;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.03953686;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.0009884215;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double z = (Double.valueOf((redW.getText().toString()))/2.0)*0.3048;
            double zv1 = (z*z*3.14159)*0.00024710538;
            double zv2 = (6.28318*z)*1.0936133;
            text2 = zv1;
            text4 = zv2;
        }
        // String.valueOf(double) prints the full double. It switches to E notation below 1e-3 and
        // at 1e7 or more, so a 10 ft radius in mm^2 shows as about "2.9186E7".
        redWA.setText(String.valueOf(text2));
        redCF.setText(String.valueOf(text4));

    }
    /**
     * Screen that turns one length in feet, read as a radius or a diameter, into a circle's area in a
     * chosen area unit and its circumference in rods. The spinner fields are public and are read by
     * footrod(), so they must be assigned before it runs; a null spinner there throws.
     */
    /**
     * Last computed area, in the unit picked on spinnerArea. Because it is a field, it keeps its
     * old value between calls and starts at 0.0.
     */
    /**
     * Last computed circumference in rods. Like text2, it survives between calls and starts at
     * 0.0.
     */
           /**
            * Reads editText, computes area and circumference for the current spinner choices, and
            * writes them to editText2 and editText12. Only the foot length unit with the rod
            * circumference unit is handled. Any other combination leaves text2 and text4
            * untouched, so the previous result (or 0.0) is shown again.
            */
           public void footrod(){
              double angkaArea;
              EditText editTextA = (EditText) findViewById(R.id.editText);
              EditText editTextB = (EditText) findViewById(R.id.editText2);
              EditText editTextC = (EditText) findViewById(R.id.editText12);
              // Only emptiness is checked here. Text such as "-" or "." passes this test and then
              // makes Double.valueOf throw NumberFormatException.
              if (editTextA.getText().length() == 0)
                editTextA.setError("Please enter some numbers");
              else {
                // Branches match the spinners' displayed labels exactly, including case, spaces
                // and brackets. If a label in the spinner data changes, its branch silently stops
                // matching and no error is raised. Each branch differs from the next only in the
                // radius/diameter choice and the final area factor.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  // Feet to meters, so every later step works in SI. Example: 10 ft gives 3.048 m.
                  angkaArea = txtA * 0.3048;
                  // πr² in square meters, times the factor for the chosen unit, which here is
                  // 1,000,000 mm² per m². Example: r = 3.048 m gives 3.048 × 3.048 × 3.14159 ≈
                  // 29.186 m², which is about 29,186,000 mm². 3.14159 is a truncated π, so results
                  // carry an error of roughly one part per million.
                  text2 = angkaArea * angkaArea * 3.14159 * 1000000;
                  // 2πr in meters (6.28318 ≈ 2π), times 0.19883878 rods per meter. Example: r =
                  // 3.048 m gives about 19.151 m, which is about 3.808 rod. This line is the same
                  // in every branch because only the rod unit is supported.
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  // Every area factor is applied to square meters, so a new area unit only needs
                  // its m²-to-unit factor here. This one is about 3.86e-7 mi² per m².
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000000386;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  // A factor of 1 leaves the result in square meters.
                  text2 = angkaArea * angkaArea * 3.14159 * 1;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 100;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10000;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1.195990046;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10.763910417;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1550.0031;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.01;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.03953686;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0009884215;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.00024710538;
                  text4 = angkaArea * 6.28318 *   0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  // Diameter to radius, then to meters. Example: 10 ft diameter gives 5 ft, which
                  // is 1.524 m, so the area is about 7.297 m² and the circumference is about 9.576
                  // m, or about 1.904 rod.
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1000000;
                    text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000000386;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.000001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 100;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10000;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1.195990046;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 10.763910417;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 1550.0031;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0001;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.01;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.03953686;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.0009884215;
                  text4 = angkaArea * 6.28318 * 0.19883878;
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                  double txtA = Double.valueOf(editTextA.getText().toString());
                  angkaArea = txtA/2 * 0.3048;
                  text2 = angkaArea * angkaArea * 3.14159 * 0.00024710538;
                  text4 = angkaArea * 6.28318 *   0.19883878;
                }
              }
              // This runs for every path, including empty input and unmatched spinner choices. In
              // those cases it writes whatever text2 and text4 already hold. String.valueOf prints
              // the full double, for example 2.9186E7 for large values, with no rounding applied.
              editTextB.setText(String.valueOf(text2));
              editTextC.setText(String.valueOf(text4));
            }

    /**
     * Screen that turns one length into a circle's area and circumference. The length is read in feet,
     * and the circumference is given in chains.
     */
    /**
     * All four spinners must be assigned before footchain() runs with non-empty text, because
     * every condition dereferences them. The branches compare their labels exactly, so renaming a
     * label in the spinner items silently makes that combination match nothing.
     */
    /**
     * Reads the entered value and the unit selections, then computes an area and a circumference
     * for the foot and chain combinations.
     */
    public void footchain(){
        EditText et = findViewById(R.id.editText);
        EditText et2 = findViewById(R.id.editText2);
        EditText et12 = findViewById(R.id.editText12);
        // This check comes first so that an empty string never reaches Double.valueOf, which would
        // throw. Setting the error does not return early: the fields are still written below.
        if (et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not a valid number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException. A negative value gives a positive area, because the radius is
            // squared, but a negative circumference.
            double HDC = Double.valueOf(et.getText().toString());
            // Feet to meters: 10 ft becomes 3.048 m. Everything after this works in meters and
            // square meters.
            double jari = HDC*0.3048;
            // Pi is the rounded 3.14159, so areas are slightly low. For r = 3.048 m, zbase =
            // 9.290304 × 3.14159 ≈ 29.1863 m².
            double zbase = jari*jari*3.14159;
            // The square-meter area is multiplied by the target unit's count per square meter.
            // Here 29.1863 m² × 1,000,000 ≈ 29,186,326 mm², which String.valueOf prints as
            // "2.9186326E7".
            text2 = zbase*1000000;
            // 6.28318 is 2 × 3.14159, so the circumference uses the same rounded pi as the area.
            // For r = 3.048 m, KDB ≈ 19.1511 m.
            double KDB = 6.28318*jari;
            // Meters to chains: 19.1511 m × 0.0497097 ≈ 0.952 ch, which agrees with 62.83 ft / 66
            // ft per chain.
            text4 = KDB*0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            // The square-mile factor has only three significant digits. For small inputs the
            // result is also tiny enough that String.valueOf prints it in E notation: 10 ft gives
            // about 1.13E-5.
            text2 = zbase*0.000000386;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.000001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*100;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*10000;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1.195990046;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            // Square feet per square meter. A 10 ft radius gives 29.1863 × 10.763910417 ≈ 314.159
            // ft², which is pi × 10² as expected.
            text2 = zbase*10.763910417;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1550.0031;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.01;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.03953686;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0009884215;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = HDC*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.00024710538;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            // The diameter is halved before converting to meters, so 20 ft entered as a diameter
            // gives exactly the same outputs as 10 ft entered as a radius.
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1000000;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.000000386;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.000001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*100;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*10000;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1.195990046;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*10.763910417;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*1550.0031;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0001;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.01;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.03953686;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.0009884215;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double HDC = Double.valueOf(et.getText().toString());
            double jari = (HDC/2)*0.3048;
            double zbase = jari*jari*3.14159;
            text2 = zbase*0.00024710538;
            double KDB = 6.28318*jari;
            text4 = KDB*0.0497097;
        }

        // The numbers are written with String.valueOf, so there is no rounding or grouping. Values
        // of 10^7 or more, or below 10^-3, come out in E notation.
        et2.setText(String.valueOf(text2));
        // editText12 always receives the circumference in chains, because no other circumference
        // unit is computed.
        et12.setText(String.valueOf(text4));
    }
    /**
     * Activity that turns a circle size given in feet into an area in a chosen unit and a
     * circumference in furlongs. It picks the conversion by the exact labels selected in four
     * spinners.
     */
    	/**
    	 * Each branch compares getSelectedItem().toString() to a literal label such as "foot (ft)" or
    	 * "radius (r)". Spinner entries must carry exactly these strings, or no branch matches. The
    	 * spinners are read only when the input field is non-empty.
    	 */
    	/**
    	 * These hold the area and circumference results. As fields they start at 0.0 and keep the last
    	 * computed values between calls.
    	 */
	/**
	 * Reads the value from editText, writes the area to editText2 and writes the circumference to
	 * editText12. Text that Double.valueOf cannot parse, such as "." or "-", throws
	 * NumberFormatException out of this method.
	 */
	public void footfurlong(){
	EditText edittextdata = (EditText) findViewById(R.id.editText);
	EditText edittextdata2 = (EditText) findViewById(R.id.editText2);
	EditText edittextdata3 = (EditText) findViewById(R.id.editText12);
	// Empty input only sets the error message, but execution still reaches the setText calls at
	// the end. Those then show the previous results, or 0.0 on the first call. The same happens
	// when no spinner combination matches.
	if (edittextdata.getText().length() == 0) {
	edittextdata.setError("Please enter some numbers");
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
	// Converts feet to meters (1 ft = 0.3048 m). In the radius branches the input is already the
	// radius.
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	// Area in m^2 is r*r*3.14159, and the last factor converts m^2 to the selected unit. For
	// example, 10 ft gives r = 3.048 m and 3.048*3.048*3.14159 ≈ 29.19 m^2.
	text2 = d * d * 3.14159 * 1E06;
	// 6.28318 is 2*pi, and 0.00497097 converts meters to furlongs (1 fur = 201.168 m). For r =
	// 3.048 m the circumference is 19.151 m, about 0.0952 fur. This line does not depend on the
	// area unit, so every branch repeats it unchanged.
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 3.86e-07;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1e-06;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 100.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 10000.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1.195990046;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 10.763910417;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 1550.0031;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.0001;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.01;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.03953686;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.0009884215;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) * 0.3048;
	text2 = d * d * 3.14159 * 0.00024710538;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
	// Diameter branches halve the input before the feet-to-meters step, since the expression is
	// evaluated left to right. A 20 ft diameter gives the same 3.048 m radius as the 10 ft radius
	// example.
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1E06;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 3.86e-07;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1e-06;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 100.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 10000.0;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1.195990046;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 10.763910417;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 1550.0031;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.0001;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.01;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.03953686;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.0009884215;
	text4 = d * 6.28318 * 0.00497097;
	}
	else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
	double d = Double.valueOf(
	edittextdata.getText().toString()) / 2.0 * 0.3048;
	text2 = d * d * 3.14159 * 0.00024710538;
	text4 = d * 6.28318 * 0.00497097;
	}
	// String.valueOf(double) switches to exponent form below 0.001 and from 10^7 upward. Small
	// km^2 or mi^2 areas and large mm^2 areas therefore display like 2.9186E-5.
	edittextdata2.setText(String.valueOf(text2));
	edittextdata3.setText(String.valueOf(text4));
	}


    /**
     * Activity whose spinner fields choose the length unit, the radius or diameter mode, the area unit
     * and the circumference unit. footmile reads all four spinner fields, so they must be assigned
     * before it runs or it throws NullPointerException.
     */
    /**
     * Last computed area (text2) and circumference (text4). They are fields, so they keep their
     * values between calls and start at 0.0.
     */
    public void chainchain(){

    }

    public void chaindecimeter(){

    }


    public void chainkilometer(){

    }


    public void chainmillimeter(){

    }


    public void chainfoot(){

    }


    public void chaininch(){

    }


    public void chainyard(){

    }


    public void chainmile(){

    }


    public void chainmeter(){

    }


    public void chaincentimeter(){

    }


    public void chainfurlong(){

    }


    public void chainrod(){

    }


    public void decimeterchain(){

    }


    public void decimeterdecimeter(){

    }


    public void decimeterkilometer(){

    }


    public void decimetermillimeter(){

    }


    public void decimeterfoot(){

    }


    public void decimeterinch(){

    }


    public void decimeteryard(){

    }


    public void decimetermile(){

    }


    public void decimetermeter(){

    }


    public void decimetercentimeter(){

    }


    public void decimeterfurlong(){

    }


    public void decimeterrod(){

    }


    public void kilometerchain(){

    }

    public void kilometerdecimeter(){

    }


    public void kilometerkilometer(){

    }


    public void kilometermillimeter(){

    }


    public void kilometerfoot(){

    }


    public void kilometerinch(){

    }


    public void kilometeryard(){

    }


    public void kilometermile(){

    }


    public void kilometermeter(){

    }


    public void kilometercentimeter(){

    }


    public void kilometerfurlong(){

    }


    public void kilometerrod(){

    }


    public void footmile(){
        // These ids must exist in the layout set as this activity's content view, or findViewById
        // returns null and the getText and setText calls throw.
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        double mi = 	0.00062137;	   // 1 m = 0.00062137 mi
        double ftm = 0.3048;           //1 ft = 0.3048 m
        double mmm = 1000000.0;        //1 m^2 = 1000000 mm^2
        double mm2m = 1.;              // 1m^2  = 1 m^2
        double mkm2m = 0.000001;       // 1 m^2 = 0.000001 km^2
        double md2m = 100.;            //1 m^2 = 100 dm^2
        double mcm2m  = 10000.;        //1 m^2 = 10000 cm^2
        // Like the factors above, each one below is how many of the target unit make one square
        // meter. The area is always computed in square meters first and then multiplied by one of
        // these.
        double myd2m = 1.195990046  ;
        double mft2m = 10.763910417 ;
        double min2m = 1550.0031     ;
        double mhtr2m = 0.0001      ;
        double mare2m = 0.01   ;
        double mperch2m =  0.03953686 ;
        double mrood2m = 0.0009884215;
        double macrea2m= 0.00024710538;

        // An empty field only shows an error. It does not return, so the setText calls at the end
        // still run and show the old text2 and text4.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }else{

            // Branches match the spinners' display strings exactly, so renaming an entry in a
            // spinner's list leaves no branch matching. Every branch requires foot and mile. Any
            // other pair skips all branches, and the old results are shown again. getSelectedItem
            // returns null on an empty spinner, which makes toString throw.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                 // Input is converted to meters before squaring so the area can use the
                 // per-square-meter factors. Text that does not parse as a number, such as "." or
                 // "-", throws NumberFormatException here. Example: 1 ft gives a = 0.3048 m.
                 double a = Double.valueOf(text.getText().toString()) * ftm;
                 // Area is a squared times 3.14159, in square meters, then scaled. Example: a =
                 // 0.3048 gives 0.09290304 × 3.14159 ≈ 0.29186 m^2, which is about 291,864 mm^2.
                 text2  = a*a*3.14159*mmm;
                 // Circumference is 6.28318 × a in meters, then converted with mi. Example: a =
                 // 0.3048 gives about 1.91511 m, or about 0.00119 mi. This value does not depend
                 // on the area unit, so every branch computes it the same way.
                 text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double a = Double.valueOf(text.getText().toString()) * ftm;
                // This square-mile factor is written inline instead of as a named field. It is
                // applied to square meters just like the named factors.
                text2  = a*a*3.14159*386.0e-9;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                 text2  = a*a*3.14159*mm2m;
                 text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mkm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*md2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mcm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*myd2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mft2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*min2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mhtr2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mare2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mperch2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*mrood2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(text.getText().toString()) * ftm;
                text2  = a*a*3.14159*macrea2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // In diameter mode the input is halved before conversion, so the rest of the
                // formula always works on a radius. Example: 2 ft gives 1 ft, so a = 0.3048 m, the
                // same result as a 1 ft radius.
                double a = ((Double.valueOf(text.getText().toString())) / 2)* ftm;
                text2  = a*a*3.14159*mmm;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                // Multiplying by 0.5 gives the same value as dividing by 2 in the branch above.
                // All diameter branches halve before multiplying by ftm.
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*386.0e-9;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mkm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*md2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mcm2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*myd2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mft2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*min2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mhtr2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mare2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mperch2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*mrood2m;
                text4  =6.28318*a*mi;
            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(text.getText().toString()) *0.5* ftm;
                text2  = a*a*3.14159*macrea2m;
                text4  =6.28318*a*mi;
            }

        }

        // Writes both results whether or not a branch ran. Before any successful calculation this
        // shows "0.0". String.valueOf uses Java's double formatting, so very small or very large
        // values appear in E notation, such as 1.1899E-4.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));

    }


    public void furlongchain(){

    }


    public void furlongdecimeter(){

    }


    public void furlongkilometer(){

    }


    public void furlongmillimeter(){

    }


    public void furlongfoot(){

    }


    public void furlonginch(){

    }


    public void furlongyard(){

    }


    public void furlongmile(){

    }


    public void furlongmeter(){

    }


    public void furlongcentimeter(){

    }


    public void furlongfurlong(){

    }


    public void furlongrod(){

    }


    public void meterchain(){

    }


    public void meterdecimeter(){

    }


    public void meterkilometer(){

    }


    public void metermillimeter(){

    }


    public void meterfoot(){

    }


    public void meterinch(){

    }


    public void meteryard(){

    }


    public void metermile(){

    }


    public void metermeter(){

    }


    public void metercentimeter(){

    }


    public void meterfurlong(){

    }


    public void meterrod(){

    }


    public void milechain(){

    }


    public void miledecimeter(){

    }


    public void milekilometer(){

    }


    public void milemillimeter(){

    }


    public void milefoot(){

    }


    public void mileinch(){

    }


    public void mileyard(){

    }


    public void milemile(){

    }


    public void milemeter(){

    }


    public void milecentimeter(){

    }


    public void milefurlong(){

    }


    public void milerod(){

    }


    public void rodchain(){

    }


    public void roddecimeter(){

    }


    public void rodkilometer(){

    }


    public void rodmillimeter(){

    }


    public void rodfoot(){

    }


    public void rodinch(){

    }


    public void rodyard(){

    }


    public void rodmile(){

    }


    public void rodmeter(){

    }


    public void rodcentimeter(){

    }


    public void rodfurlong(){

    }


    public void rodrod(){

    }


    public void yardchain(){

    }


    public void yarddecimeter(){

    }


    public void yardkilometer(){

    }


    public void yardmillimeter(){

    }


    public void yardfoot(){

    }


    public void yardinch(){

    }


    public void yardyard(){

    }


    public void yardmile(){

    }


    public void yardmeter(){

    }


    public void yardcentimeter(){

    }


    public void yardfurlong(){

    }


    public void yardrod(){

    }
}
