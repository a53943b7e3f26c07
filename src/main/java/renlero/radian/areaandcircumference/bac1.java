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

            }
        });
    }


}
