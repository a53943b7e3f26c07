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
 * Converts a length typed in editText from the unit picked in spinnerLength to the unit picked in
 * spinnerKel, and also hosts the share and store-link buttons. All dispatch goes by the spinners'
 * display text, so every string compared in the click handler must match a spinner entry character
 * for character.
 */
public class bac12 extends AppCompatActivity {
    public Spinner spinnerLength,spinnerDia,spinnerArea,spinnerKel;
    Button shar,buy,click,vis;
    double text2,text4;
    TextView title,entry;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView before any
        // findViewById. Looked up earlier, every view below would come back null.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_bac12. If an id is missing, findViewById
        // returns null and the setOnClickListener or setText call on it throws.
        setContentView(R.layout.activity_bac12);

       shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // ACTION_SEND with the text/plain type lets any app that accepts shared text
                // receive the subject and body.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, then two spaces, then the kirim string. Nothing
                // trims them, so both spaces are part of the sent text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // Wrapping the intent in createChooser shows the app picker on every tap, even
                // when the user has set a default app for sharing text.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v){
                // Opens the developer's store page in whichever app handles the link. If no
                // installed app can handle this ACTION_VIEW, startActivity throws
                // ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledeveloper"));
                startActivity(browserIntent);
            }
        });

        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v){
                // Opens the store listing of the ad-free package. This is the version the notices
                // written in the click handler refer to.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(browserIntent);
            }
        });

        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v){
                // Uses the same ACTION_VIEW pattern for the developer's website, and has the same
                // need for an app that can open web links.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledeveloper.example"));
                startActivity(browserIntent);
            }
        });

        // These are declared final so the anonymous listener bound below can read them. editText
        // holds the number to convert. editText2 and editText12 are the fields forced to "0" in
        // the ad-free branches.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText12 = findViewById(R.id.editText12);
        // textView5g receives the ad-free notice. textViewn and textViewh receive the source unit
        // label after a conversion in one of the four free branches.
        final TextView textView6 = findViewById(R.id.textView6);
        final TextView textView5g = findViewById(R.id.textView5g);
        final TextView textViewn = findViewById(R.id.textViewn);
        final TextView textViewh = findViewById(R.id.textViewh);

        // spinnerLength is the source unit and spinnerKel is the target. They map to the ids
        // spinner and spinner3, not to spinner1 and spinner2.
        spinnerLength = findViewById(R.id.spinner);
        spinnerDia = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);
        spinnerKel=findViewById(R.id.spinner3);

        Button button = findViewById(R.id.button);
        buy=findViewById(R.id.buyButton);

        // A view keeps only one click listener, so this replaces the one bound to the same button
        // earlier in this method. Both listeners open the same developer page, so a tap behaves
        // the same either way.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledeveloper"));
                startActivity(browserIntent);}
        });


        // Only the first four source units are converted here; the others just show an ad-free notice.
        button.setOnClickListener(new View.OnClickListener() {
            // Every branch calls getSelectedItem().toString() on both spinners, so both need an
            // adapter with at least one entry. With an empty adapter, getSelectedItem returns null
            // and the click throws NullPointerException.
            @Override
            public void onClick(View v) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {

                // Only a completely empty field is rejected here. A field of spaces, or a lone
                // minus sign, passes this check and goes on to a conversion call.
                if (editText.getText().length() == 0) {

                    // The field shows its error and no branch runs, so every output field keeps
                    // the value it had before.
                    editText.setError("Please enter some numbers");

                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // The label "centimeter(cm)" has no space before the parenthesis, while most
                    // other unit labels have one. A spinner entry spelled differently matches no
                    // branch. The click then does nothing at all and shows no error.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        centimeterkilometer();
                        // Both labels get the source unit, never the target unit, for every pair
                        // in the four free branches. They are set only after the conversion call,
                        // and only when the target matched one of the twelve names.
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        centimetermeter();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        centimeterdecimeter();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // For a same-unit pair, the branch still calls its own method instead of
                        // copying the input across.
                        centimetercentimeter();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        centimetermillimeter();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        centimeterinch();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        centimeterfoot();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        centimeteryard();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")) {
                        centimeterrod();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        centimeterchain();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        centimeterfurlong();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        centimetermile();
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // The millimeter branch tests the same twelve targets in the same order as the
                    // centimeter branch. A new target unit has to be added to every source branch,
                    // or that pair silently does nothing.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        millimeterkilometer();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        millimetermeter();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        millimeterdecimeter();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        millimetercentimeter();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        millimetermillimeter();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        millimeterinch();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        millimeterfoot();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        millimeteryard();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        millimeterrod();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        millimeterchain();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        millimeterfurlong();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        millimetermile();
                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                    // In the inch branch, the labels written below read "inch (in)" whatever
                    // target was picked.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        inchkilometer();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        inchmeter();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        inchdecimeter();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        inchcentimeter();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        inchmillimeter();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        inchinch();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        inchfoot();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        inchyard();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        inchrod();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        inchchain();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        inchfurlong();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        inchmile();
                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                    // The foot branch is the last of the four sources that write textViewn and
                    // textViewh. Every branch after it writes the notice and the zeroed fields
                    // instead.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        footkilometer();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        footmeter();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        footdecimeter();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        footcentimeter();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        footmillimeter();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        footinch();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        footfoot();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        footyard();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        footrod();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        footchain();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        footfurlong();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        footmile();
                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                    // Only source entries ending in " (adfree)" reach this branch and the ones
                    // after it. The target spinner uses the plain names without that suffix, so
                    // the inner comparisons use different strings from the outer ones.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        // The conversion method still runs first. This branch differs from the
                        // free ones only in what it writes afterwards.
                        kilometerkilometer();
                        // textViewn and textViewh are not touched here. They keep whatever label
                        // the last free conversion left in them.
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        // This runs after the conversion call, so editText2 and editText12 end up
                        // at "0" whatever that call wrote into them.
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        kilometermeter();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        kilometerdecimeter();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        kilometercentimeter();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        kilometermillimeter();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        kilometerinch();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        kilometerfoot();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        kilometeryard();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        kilometerrod();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        kilometerchain();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        kilometerfurlong();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        kilometermile();
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                    // The meter branch has the same shape: conversion call, notice in textView5g,
                    // then both fields zeroed. The notice names the unit without the " (adfree)"
                    // suffix.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        meterkilometer();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        metermeter();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        meterdecimeter();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        metercentimeter();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        metermillimeter();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        meterinch();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        meterfoot();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        meteryard();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        meterrod();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        meterchain();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        meterfurlong();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        metermile();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                    // The decimeter branch follows the same order, so the notice and the zeroed
                    // fields always overwrite the call's output.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        decimeterkilometer();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        decimetermeter();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        decimeterdecimeter();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        decimetercentimeter();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        decimetermillimeter();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        decimeterinch();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        decimeterfoot();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        decimeteryard();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        decimeterrod();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        decimeterchain();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        decimeterfurlong();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        decimetermile();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                    // The yard branch matches "yard (yd) (adfree)" on the source side only. A
                    // plain "yard (yd)" source entry would match no branch.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        yardkilometer();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        yardmeter();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        yarddecimeter();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        yardcentimeter();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        yardmillimeter();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        yardinch();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        yardfoot();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        yardyard();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        yardrod();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        yardchain();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        yardfurlong();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        yardmile();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                // "rod" is matched as the bare word with no abbreviation in parentheses, unlike
                // every other unit. Its source entry is likewise "rod (adfree)".
                if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                    rodkilometer();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                    rodmeter();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                    roddecimeter();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                    rodcentimeter();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                    rodmillimeter();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                    rodinch();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                    rodfoot();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                    rodyard();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                    rodrod();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                    rodchain();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                    rodfurlong();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                    rodmile();
                    textView5g.setText("rod Available On ADFree Version");
                    editText2.setText("0");
                    editText12.setText("0");
                }
            } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                    // The chain branch writes its notice and zeroes both fields exactly as the
                    // other ad-free branches do.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        chainkilometer();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        chainmeter();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        chaindecimeter();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        chaincentimeter();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        chainmillimeter();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        chaininch();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        chainfoot();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        chainyard();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        chainrod();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        chainchain();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        chainfurlong();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        chainmile();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                    // The furlong branch needs the source entry to read "furlong (fur) (adfree)"
                    // exactly.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        furlongkilometer();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        furlongmeter();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        furlongdecimeter();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        furlongcentimeter();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        furlongmillimeter();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        furlonginch();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        furlongfoot();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        furlongyard();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        furlongrod();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        furlongchain();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        furlongfurlong();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        furlongmile();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                    // This is the last of the twelve source branches. A source entry matching none
                    // of their labels falls through the whole chain, and the click has no visible
                    // effect.
                    if(spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        milekilometer();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("meter (m)")){
                        milemeter();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")){
                        miledecimeter();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")){
                        milecentimeter();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")){
                        milemillimeter();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("inch (in)")){
                        mileinch();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("foot (ft)")){
                        milefoot();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("yard (yd)")){
                        mileyard();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("rod")){
                        milerod();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("chain (ch)")){
                        milechain();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("furlong (fur)")){
                        milefurlong();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }else if(spinnerKel.getSelectedItem().toString().equals("mile (mi)")){
                        milemile();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                }
                } catch (NumberFormatException e) {
                    for (int id : new int[]{R.id.editText, R.id.editText1}) {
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


    // Handlers that read two text fields and three spinner selections, then convert a
    // centimeter-based value into an area result and a second result shown in the output fields.
    /**
     * Last computed results, shared by both handlers. They are assigned only inside a matching
     * unit branch, so they carry over between calls, and a call that computes nothing shows them
     * again.
     */
        /**
         * Handles centimeter inputs with the second result in kilometers. The branches differ only
         * in the factor that converts the square-meter area to the unit selected in spinnerArea.
         * Every branch must also test spinnerLength and spinnerKel, because those tests are the
         * only thing that rules out other unit combinations.
         */
        public void centimeterkilometer() {

            EditText editText = (EditText) findViewById(R.id.editText);

            EditText editText1 = (EditText) findViewById(R.id.editText1);

            EditText editText2 = (EditText) findViewById(R.id.editText2);

            EditText editText12 = (EditText) findViewById(R.id.editText12);

            // The fields are checked in order, so each call flags only the first empty one. No
            // calculation runs until both have text.
            if(editText.getText().length() == 0){
                editText.setError("Please enter some numbers");
            }
            else if (editText1.getText().length() == 0){
                editText1.setError("Please enter some numbers");
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
            {
                // Only emptiness is checked above, so input such as "." or "-" reaches
                // Double.valueOf and throws NumberFormatException, and the click handler sets the field
                // error.
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                // Both inputs are read as centimeters and converted to meters here. The area below
                // is therefore in square meters before the unit factor is applied.
                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                // The length in meters is scaled by a fixed 6. This value feeds the area here, and
                // the same product is rebuilt from length1num for result4.
                double trapsum = lengt1numt * 6;

                // The area in square meters is widthtimet times trapsum, halved, then multiplied
                // by a factor for the unit chosen in spinnerArea; here 1,000,000 gives square
                // millimeters. Example: width 10 cm and length 20 cm give 0.1 m and 0.2 m, trapsum
                // 1.2, and an area of 0.1 * 1.2 / 2 = 0.06 m², shown as 60000.0.
                double result2= ( (widthtimet * trapsum) / 2 )* 1000000;
                // The second result ignores the width and the area unit. It is the length in
                // meters times 6, then times 0.001 to convert meters to kilometers. For a length
                // of 20 cm this is 0.2 * 6 * 0.001 = 0.0012, the same in every branch of this
                // method.
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square miles, so very small inputs give results close
                // to zero.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.000000386;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // A factor of 1 leaves the area in square meters.
                double result2= ( (widthtimet * trapsum) / 2 )* 1;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square kilometers: 0.06 m² becomes 6.0E-8, which
                // String.valueOf prints in exponent form.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.000001;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square decimeters: 0.06 m² becomes 6.0.
                double result2= ( (widthtimet * trapsum) / 2 )* 100;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square centimeters: 0.06 m² becomes 600.0.
                double result2= ( (widthtimet * trapsum) / 2 )* 10000;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square yards.
                double result2= ( (widthtimet * trapsum) / 2 )* 1.195990046;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square feet.
                double result2= ( (widthtimet * trapsum) / 2 )* 10.763910417;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to square inches.
                double result2= ( (widthtimet * trapsum) / 2 )* 1550.0031;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("hectare") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // One hectare is 10,000 m², so 0.06 m² becomes 6.0E-6.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.0001;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("are") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // One are is 100 m², so 0.06 m² becomes 6.0E-4.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.01;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("perch") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to perches.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.03953686;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("rood") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to roods.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.0009884215;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&  spinnerArea.getSelectedItem().toString().equals("acre") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                // Converts square meters to acres.
                double result2= ( (widthtimet * trapsum) / 2 )* 0.00024710538;
                double result4 = (0+ (length1num * 0.01))*  6*0.001;

                text4 = result4;

                text2 = result2;
            }
            // The output fields are written after the whole chain, even when an empty field was
            // flagged or no unit branch matched. In those cases they show text2 and text4 from the
            // previous call, or 0.0 if no call has computed anything yet.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));
        }

        /**
         * Computes the same area as centimeterkilometer with the same thirteen factors. The only
         * difference is that the second result stays in meters. Both handlers write to the same
         * fields and the same text2 and text4, so whichever runs last decides what is shown.
         */
        public void centimetermeter(){
            EditText editText = (EditText) findViewById(R.id.editText);

            EditText editText1 = (EditText) findViewById(R.id.editText1);

            EditText editText2 = (EditText) findViewById(R.id.editText2);

            EditText editText12 = (EditText) findViewById(R.id.editText12);


            // Same order of checks as in the kilometer handler: the first empty field is flagged,
            // and nothing is computed.
            if(editText.getText().length() == 0){
                editText.setError("Please enter some numbers");
            }
            else if (editText1.getText().length() == 0){
                editText1.setError("Please enter some numbers");
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1000000;
                // A factor of 1 keeps the second result in meters. A length of 20 cm gives 0.2 * 6
                // = 1.2, a thousand times the value the kilometer handler shows.
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.000000386;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.000001;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 100;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 10000;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1.195990046;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 10.763910417;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 1550.0031;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("hectare") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.0001;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("are") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.01;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("perch") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.03953686;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("rood") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.0009884215;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&  spinnerArea.getSelectedItem().toString().equals("acre") )
            {
                double widthnum = Double.valueOf(editText.getText().toString());
                double length1num = Double.valueOf(editText1.getText().toString());

                double widthtimet = (widthnum * 0.01);
                double lengt1numt = (length1num * 0.01);

                double trapsum = lengt1numt * 6;

                double result2= ( (widthtimet * trapsum) / 2 )* 0.00024710538;
                double result4 = (0+ (length1num * 0.01))*  6*1;

                text4 = result4;

                text2 = result2;
            }
            // As in the other handler, these lines also run after a field error or an unmatched
            // selection, and then repeat the values from the last successful calculation.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));
        }

    /**
     * Activity that computes an area and a perimeter from two lengths in centimeters. Each method
     * reads both inputs, picks a branch from the spinner labels and writes the two results into output
     * fields.
     */
    /**
     * The three spinners must be assigned and hold a selected item before either method runs. The
     * branches compare getSelectedItem().toString() with exact label text, so any change to a
     * spinner entry (spacing included, as in "centimeter(cm)" versus "decimeter (dm)") makes every
     * branch miss.
     */
    /**
     * These hold the last computed area (text2) and perimeter (text4). They start at 0.0 and are
     * only overwritten when a branch matches, so the outputs show the previous result when the
     * inputs are empty or no label combination matches.
     */
/**
 * Inputs in centimeters, perimeter shown in centimeters, area in the unit chosen in spinnerArea.
 * Only runs a calculation when spinnerLength and spinnerKel both read "centimeter(cm)".
 */
public void centimetercentimeter() {


    //You need the variable number1
        final EditText number1 = (EditText) findViewById(R.id.editText);
        //You need the variable number2
        final EditText number2 = (EditText) findViewById(R.id.editText1);
        // The local EditTexts text2 and text4 shadow the double fields of the same name. Inside
        // this method, this.text2 and this.text4 are the numeric results and the bare names are
        // the views.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text4 = (EditText) findViewById(R.id.editText12);

        // An empty first field only sets an error and skips the math. Execution still reaches the
        // setText calls at the end, which redisplay the stored values.
        if (number1.getText().length() == 0) {//if the number is empty
            number1.setError("Please enter some numbers");//then shows an error

        } else {


        // Checked only after the first field is non-empty, so at most one of the two fields shows
        // an error per call.
        if (number2.getText().length() == 0) {//if the number is empty
            number2.setError("Please enter some numbers");//then shows an error

        } else {


        //Checks the user's preference and does the math accordingly
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out empty text.
            double num2 = Double.valueOf(number1.getText().toString());
            // The second input is converted from centimeters to meters here. The first input gets
            // the same 0.01 factor inside the area formula below.
            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

            // Area in square meters is (first length in m) × (6 × second length in m) / 2, then
            // multiplied by the factor that turns square meters into the chosen unit. Example:
            // inputs 10 and 20 give 0.1 × (1.2 / 2) = 0.06 m², and × 1000000 gives 60000 mm².
            this.text2 = (num2 * 0.01) *  ((num1 * 6) / 2) * 1000000;
            // Perimeter is 6 × the second length. The ×100 turns meters back into centimeters, so
            // input 20 gives 0.2 × 6 × 100 = 120.
            this.text4 = (0 + num1) * 6 * 100;

        }else {
            // Every branch tests the same two length labels and a different area label. The
            // branches are mutually exclusive, so their order does not change any result, and each
            // one differs only in the final area factor.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double num2 = Double.valueOf(number1.getText().toString());
                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                // 0.000000386 square miles per square meter. Results this small are printed by
                // String.valueOf in scientific notation: 0.06 m² becomes about "2.316E-8".
                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000000386;
                this.text4 = (0 + num1) * 6 * 100;

            }else {

              if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                      spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                      spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                  double num2 = Double.valueOf(number1.getText().toString());
                  double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                  // The ×1 keeps square meters unchanged, so this branch shows the raw area. With
                  // inputs 10 and 20 it gives 0.06.
                  this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1;
                  this.text4 = (0 + num1) * 6 * 100;

              }else {
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double num2 = Double.valueOf(number1.getText().toString());
                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000001;
                    this.text4 = (0 + num1) * 6 * 100;

                } else {
                  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                          spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                          spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                      double num2 = Double.valueOf(number1.getText().toString());
                      double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                      this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 100;
                      this.text4 = (0 + num1) * 6 * 100;

                  }else {

                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double num2 = Double.valueOf(number1.getText().toString());
                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                        // With inputs 10 and 20 this gives 0.06 × 10000 = 600, the same as
                        // computing 10 × (6 × 20) / 2 directly in centimeters.
                        this.text2 = (num2 * 0.01)   * ((num1 * 6) / 2)  * 10000;
                        this.text4 = (0 + num1) * 6 * 100;
                    }else {
                      if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                              spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                              spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                          double num2 = Double.valueOf(number1.getText().toString());
                          double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                          // The imperial and land-measure branches below use fixed square-meter
                          // conversion factors for square yard, square foot, square inch, hectare,
                          // are, perch, rood and acre. Any rounding in these literals carries
                          // straight into the displayed area.
                          this.text2 = (num2 * 0.01) * ((num1 * 6) / 2)  * 1.195990046;
                          this.text4 = (0 + num1) * 6 * 100;
                      }else {
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            double num2 = Double.valueOf(number1.getText().toString());
                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 10.763910417;
                            this.text4 = (0 + num1) * 6 * 100;
                        }else {
                          if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                              double num2 = Double.valueOf(number1.getText().toString());
                              double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                              this.text2 = (num2 * 0.01) * ((num1 * 6) / 2)  * 1550.0031;
                              this.text4 = (0 + num1) * 6 * 100;

                          }else {
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                double num2 = Double.valueOf(number1.getText().toString());
                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0001;
                                this.text4 = (0 + num1) * 6 * 100;
                            }else {
                              if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                      spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                      spinnerArea.getSelectedItem().toString().equals("are")) {
                                  double num2 = Double.valueOf(number1.getText().toString());
                                  double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                  this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.01;
                                  this.text4 = (0 + num1) * 6 * 100;

                              }else {
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerArea.getSelectedItem().toString().equals("perch")) {
                                    double num2 = Double.valueOf(number1.getText().toString());
                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                    this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.03953686;
                                    this.text4 = (0 + num1) * 6 * 100;
                                }else {
                                  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                          spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                          spinnerArea.getSelectedItem().toString().equals("rood")) {

                                      double num2 = Double.valueOf(number1.getText().toString());
                                      double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                      this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0009884215;
                                      this.text4 = (0 + num1) * 6 * 100;

                                  }else {
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerArea.getSelectedItem().toString().equals("acre")) {
                                        double num2 = Double.valueOf(number1.getText().toString());
                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.00024710538;
                                        this.text4 = (0 + num1) * 6 * 100;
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


        // Runs on every call, whether or not the inputs passed the checks or a branch matched.
        // String.valueOf on a double always shows at least one decimal ("600.0") and switches to
        // scientific notation below 0.001 or at 10^7 and above.
        text2.setText(String.valueOf(this.text2));
         //Printing the main variable
        text4.setText(String.valueOf(this.text4));



    }
/**
 * Same inputs and area rules as centimetercentimeter, but the perimeter is shown in decimeters.
 * Only calculates when spinnerLength reads "centimeter(cm)" and spinnerKel reads "decimeter (dm)".
 */
public void centimeterdecimeter() {

    //You need the variable number1
    final EditText number1 = (EditText) findViewById(R.id.editText);
    //You need the variable number2
    final EditText number2 = (EditText) findViewById(R.id.editText1);
    //The variable that we're working with
    final EditText text2 = (EditText) findViewById(R.id.editText2);
    //The variable that we're working with
    final EditText text4 = (EditText) findViewById(R.id.editText12);
    // As in the other method, a failed check leaves the stored results untouched, and they are
    // still written to the outputs at the end.
    if (number1.getText().length() == 0) {//if the number is empty
        number1.setError("Please enter some numbers");//then shows an error

    } else {
        if (number2.getText().length() == 0) {//if the number is empty
            number2.setError("Please enter some numbers");//then shows an error

        } else {


                                    //Checks the user's preference and does the math accordingly
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                        // The first input is taken as centimeters and scaled to
                                        // meters inside the area formula, so the area does not
                                        // depend on spinnerKel.
                                        double num2 = Double.valueOf(number1.getText().toString());
                                        // Second input converted from centimeters to meters.
                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                        // The area is identical to the centimeter method for the
                                        // same inputs and area unit. Only the perimeter scaling
                                        // differs.
                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1000000;
                                        // Meters times 10 gives decimeters. Input 20 gives 0.2 × 6
                                        // × 10 = 12.
                                        this.text4 = (0 + num1) * 6 * 10;

                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                            double num2 = Double.valueOf(number1.getText().toString());
                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000000386;
                                            this.text4 = (0 + num1) * 6 * 10;

                                        } else {

                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                                double num2 = Double.valueOf(number1.getText().toString());
                                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1;
                                                this.text4 = (0 + num1) * 6 * 10;

                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                                    double num2 = Double.valueOf(number1.getText().toString());
                                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000001;
                                                    this.text4 = (0 + num1) * 6 * 10;

                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                                        double num2 = Double.valueOf(number1.getText().toString());
                                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 100;
                                                        this.text4 = (0 + num1) * 6 * 10;


                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                                            double num2 = Double.valueOf(number1.getText().toString());
                                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 10000;
                                                            this.text4 = (0 + num1) * 6 * 10;

                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                                double num2 = Double.valueOf(number1.getText().toString());
                                                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1.195990046;
                                                                this.text4 = (0 + num1) * 6 * 10;

                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                                    double num2 = Double.valueOf(number1.getText().toString());
                                                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 10.763910417;
                                                                    this.text4 = (0 + num1) * 6 * 10;

                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                                        double num2 = Double.valueOf(number1.getText().toString());
                                                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1550.0031;
                                                                        this.text4 = (0 + num1) * 6 * 10;

                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                                            double num2 = Double.valueOf(number1.getText().toString());
                                                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0001;
                                                                            this.text4 = (0 + num1) * 6 * 10;
                                                                        } else {
                                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                    spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                                double num2 = Double.valueOf(number1.getText().toString());
                                                                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.01;
                                                                                this.text4 = (0 + num1) * 6 * 10;

                                                                            } else {
                                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                        spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                                    double num2 = Double.valueOf(number1.getText().toString());
                                                                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.03953686;
                                                                                    this.text4 = (0 + num1) * 6 * 10;
                                                                                } else {
                                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                            spinnerArea.getSelectedItem().toString().equals("rood")) {

                                                                                        double num2 = Double.valueOf(number1.getText().toString());
                                                                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0009884215;
                                                                                        this.text4 = (0 + num1) * 6 * 10;

                                                                                    } else {
                                                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                                spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                                            double num2 = Double.valueOf(number1.getText().toString());
                                                                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                                                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.00024710538;
                                                                                            this.text4 = (0 + num1) * 6 * 10;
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




                        // The text2 and text4 shown here are the local views, filled from the
                        // double fields. With no matching branch, this repeats whatever the last
                        // call of either method computed.
                        text2.setText(String.valueOf(this.text2));
                        //Printing the main variable
                        text4.setText(String.valueOf(this.text4));





}

    /**
     * Activity holding the regular six-sided area and perimeter conversions. Both length inputs are
     * read in centimetres. Each method writes the area to editText2 and the perimeter to editText12.
     */
    /**
     * All three spinners must be assigned before either conversion method runs. Each branch
     * condition dereferences their selected items.
     */
    /**
     * These are fields, not locals, so they keep the last computed values between calls. If no
     * spinner branch matches, or an input is empty, the last values are displayed again, or 0.0
     * before any match.
     */
    /**
     * Handles the centimetre input with a millimetre perimeter. The area unit comes from
     * spinnerArea. Area is written to editText2 and perimeter to editText12 at the end.
     */
    public void  centimetermillimeter()
    {
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);




        // Only emptiness is checked, and only the first empty field gets an error. Whitespace or
        // text that is not a number passes this check and reaches Double.valueOf.
        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        }

        else {

            // The spinner labels must match the adapter entries character for character, including
            // spacing. "centimeter(cm)" has no space before the bracket, while "millimeter (mm)"
            // has one. If no branch matches, text2 and text4 are not changed.
            if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {


                String h1 = editText.getText().toString();
                // Double.valueOf throws NumberFormatException on text such as "-" or "."; nothing
                // here catches it.
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                // The side length is converted from centimetres to metres here. The perimeter and
                // the area then both start from metres.
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 // The apothem is converted from centimetres to metres, so that text times the
                 // metre perimeter is in square metres.
                 double text = (tqw1 * cm);
                 // Area is first built in square metres as apothem times perimeter divided by 2,
                 // with the perimeter taken as six times the side. For example, inputs 10 and 20
                 // give 0.1 m times 1.2 m / 2 = 0.06 m^2, and times 1E06 that is 60000 mm^2. Each
                 // later branch changes only the final factor.
                 text2 = (text * (tqw2 * 6) /2)*1E06;

                double mm = 1000; //milimetre
                double kilo = 0.00;
                // Perimeter in metres times 1000 gives millimetres. A side of 20 cm is 0.2 m, 0.2
                // * 6 = 1.2 m, and 1.2 * 1000 = 1200 mm. Adding kilo (0.00) leaves the sum
                // unchanged.
                text4 = ((tqw2+kilo)*6)*mm;


            }


           else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square miles. With the 0.06 m^2 example this is about 2.3e-08
                 // mi^2.
                 text2 = (text * (tqw2 * 6) /2)*3.86e-07;

                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // The intermediate result is already in square metres, so the factor is 1.0.
                 text2 = (text * (tqw2 * 6) /2)*1.0;

                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }




            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square kilometres: 0.06 m^2 becomes 6e-08 km^2.
                 text2 = (text * (tqw2 * 6) /2)*1e-06;


                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One square metre is 100 dm^2, so 0.06 m^2 becomes 6 dm^2.
                 text2 = (text * (tqw2 * 6) /2)*100.0;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }





            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One square metre is 10000 cm^2, so 0.06 m^2 becomes 600 cm^2.
                 text2 = (text * (tqw2 * 6) /2)*10000.0;


                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square yards: 0.06 m^2 is about 0.0718 yd^2.
                 text2 = (text * (tqw2 * 6) /2)*1.195990046;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square feet: 0.06 m^2 is about 0.646 ft^2.
                 text2 = (text * (tqw2 * 6) /2)*10.763910417;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to square inches: 0.06 m^2 is about 93.0 in^2.
                 text2 = (text * (tqw2 * 6) /2)*1550.0031;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }


            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("hectare")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One hectare is 10000 m^2, so 0.06 m^2 becomes 6e-06 ha.
                 text2 = (text * (tqw2 * 6) /2)*0.0001;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }



            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("are")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // One are is 100 m^2, so 0.06 m^2 becomes 0.0006 are.
                 text2 = (text * (tqw2 * 6) /2)*0.01;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("perch")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to perches: 0.06 m^2 is about 0.00237 perch.
                 text2 = (text * (tqw2 * 6) /2)*0.03953686;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }


            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("rood")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to roods: 0.06 m^2 is about 5.93e-05 rood.
                 text2 = (text * (tqw2 * 6) /2)*0.0009884215;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("acre")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Square metres to acres: 0.06 m^2 is about 1.48e-05 acre.
                 text2 = (text * (tqw2 * 6) /2)*0.00024710538;



                double mm = 1000; //milimetre
                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*mm;

            }

        }

        // The result fields are shown even when an input was missing.
        editText2.setText(String.valueOf(text2));
        // text4 is in millimetres here and in inches after centimeterinch. The field does not
        // record which unit it holds.
        editText12.setText(String.valueOf(text4));
    }



    /**
     * Same inputs, validation and area branches as centimetermillimeter, but the perimeter is
     * given in inches. Both methods write to the same shared fields and views.
     */
    public void  centimeterinch()
    {
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);




        // As above, emptiness is the only check. Non-numeric text is left for Double.valueOf to
        // reject with an exception.
        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        }

        else {

            // This method matches only when spinnerKel shows "inch (in)" exactly. Any other
            // selection leaves the previous results in place.
            if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                // The side is converted from centimetres to metres, as in the millimetre method.
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 // Same area formula as the millimetre method. Inputs 10 and 20 give 0.06 m^2,
                 // which is 60000 mm^2.
                 text2 = (text * (tqw2 * 6) /2)*1E06;

                double kilo = 0.00;
                // Perimeter in metres times 39.370079 gives inches. A side of 20 cm gives 1.2 m,
                // and 1.2 * 39.370079 is about 47.244 in. Only this factor differs from
                // centimetermillimeter; the area factors are the same.
                text4 = ((tqw2+kilo)*6)*39.370079;

            }


            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*3.86e-07;

                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1.0;

                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }




            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1e-06;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }



            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*100.0;



                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }





            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*10000.0;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1.195990046;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*10.763910417;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*1550.0031;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }


            else if (
                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("hectare")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.0001;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }



            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("are")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.01;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("perch")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.03953686;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }


            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("rood")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.0009884215;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

            else if (

                    (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)"))&&
                            (spinnerArea.getSelectedItem().toString().equals("acre")))
            {


                String h1 = editText.getText().toString();
                double tqw1 =   Double.valueOf(h1);
                String h2 = editText1.getText().toString();
                double tqw2 =   Double.valueOf(h2) * 0.01;

                double cm = 0.01;
                 double text = (tqw1 * cm);
                 text2 = (text * (tqw2 * 6) /2)*0.00024710538;


                double kilo = 0.00;
                text4 = ((tqw2+kilo)*6)*39.370079;

            }

        }

        // The result fields are shown even when an input was missing.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    // Converts the entered values into the units chosen in the spinners and writes the area and
    // circumference into the output fields.
    /**
     * Public so the spinners can be assigned from outside; nothing in this class sets them.
     */
    /**
     * Results are kept as fields, not locals, so they outlive each call and are shared by both
     * methods. When no branch assigns them, the last computed values are what get written out.
     */
    /**
     * Handles centimeter input with the circumference in feet; each branch picks the area unit
     * from spinnerArea. All three spinners must be assigned and have a selected item, otherwise
     * getSelectedItem().toString() throws.
     */
    public void centimeterfoot(){

        // Looks up the four fields on every call, so the layout must contain all four ids. Both
        // input fields are read as centimeters.
        EditText editText = (EditText)findViewById(R.id.editText);     //length
        EditText editText1 = (EditText)findViewById(R.id.editText1);   //side
        EditText editText2 = (EditText)findViewById(R.id.editText2);   //area
        EditText editText12 = (EditText)findViewById(R.id.editText12);   //circumference

        // Length is checked before side, so when both are empty only the length field gets an
        // error marker.
        if(editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". Only emptiness is checked above.
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            // The side is converted from centimeters to meters in place, before both the area and
            // the circumference use it. Moving this below either formula would leave that result
            // 100 times too large.
            editText1_double *= 1*0.01;
            // Area in square meters. The length is converted to meters inline, then multiplied by
            // half of six sides. Example: length 200 cm and side 10 cm give 2 * (6 * 0.1 / 2) =
            // 0.6 m^2.
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square millimeters; the 0.6 m^2 example becomes 600000.
            text2 *= 1000000;
            text4 = (0+editText1_double)*6;//chu vi
            // Circumference is six sides in meters, converted to feet to match the "foot (ft)"
            // selection. The 0.1 m side gives 0.6 m, about 1.9685 ft.
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square miles; the 0.6 m^2 example becomes about 0.00000023.
            text2 *= 0.000000386;
            text4 =(0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            // Area is already in square meters, so the factor of 1 leaves it unchanged.
            text2 *= 1.000000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = (0.01*editText_double)*((6*editText1_double)/2);   //area
            // Square meters to square kilometers; the 0.6 m^2 example becomes 0.0000006.
            text2 *= 0.000001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square decimeters; the 0.6 m^2 example becomes 60.
            text2 *= 100;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to square centimeters; the 0.6 m^2 example becomes 6000.
            text2 *= 10000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1.195990046;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 10.763910417;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1550.0031;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to hectares; the 0.6 m^2 example becomes 0.00006.
            text2 *= 0.0001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            // Square meters to ares; the 0.6 m^2 example becomes 0.006.
            text2 *= 0.01;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.03953686;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.0009884215;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.00024710538;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 3.28084;
        }

        // Runs after every branch, including the empty-field branches and any spinner combination
        // not listed. In those cases the output fields show the previous successful result, or 0.0
        // before the first one.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as centimeterfoot, except the circumference is converted from meters to
     * yards to match the "yard (yd)" selection. Area branches and factors are identical to the
     * foot version. The same preconditions hold: all three spinners assigned with a selection, and
     * numeric text in both inputs.
     */
    public void centimeteryard(){

        EditText editText = (EditText)findViewById(R.id.editText);     //length
        EditText editText1 = (EditText)findViewById(R.id.editText1);   //side
        EditText editText2 = (EditText)findViewById(R.id.editText2);   //area
        EditText editText12 = (EditText)findViewById(R.id.editText12);   //circumference

        if(editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            // Side converted from centimeters to meters before both formulas use it, as in the
            // foot version.
            editText1_double *= 1*0.01;
            // Same area formula: length 200 cm and side 10 cm give 0.6 m^2 before the unit factor.
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1000000;
            text4 = (0+editText1_double)*6;
            // Meters to yards; the 0.6 m circumference example becomes about 0.6562 yd.
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.000000386;
            text4 =(0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = ((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1.000000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 = (0.01*editText_double)*((6*editText1_double)/2);   //area
            text2 *= 0.000001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 100;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 10000;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1.195990046;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 10.763910417;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 1550.0031;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.0001;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.01;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.03953686;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.0009884215;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editText_double = Double.valueOf(editText.getText().toString());//length value
            double editText1_double = Double.valueOf(editText1.getText().toString());//side value
            editText1_double *= 1*0.01;
            text2 =((0.01*editText_double)*((6*editText1_double)/2));//area
            text2 *= 0.00024710538;
            text4 = (0+editText1_double)*6;   //chu vi
            text4 *= 1.0936133;
        }

        // Also runs after the empty-field branches and unmatched combinations, writing whatever
        // text2 and text4 last held, possibly values left by centimeterfoot.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Activity holding two length-and-area calculators. Each one reads two centimeter inputs and
     * writes an area and a length to two result fields. The chosen units come from three spinners.
     */
    /**
     * These spinners must be assigned before either method runs, or the label checks throw
     * NullPointerException. Their entries are compared verbatim against the labels below.
     */
    /**
     * Last area result. It starts at 0.0 and keeps its value between calls, because it is a field
     * and not a local.
     */
    /**
     * Last length result. Like text2, it survives between calls and is written out even when no
     * branch assigned it.
     */
    // Converts a centimeter length with the rod unit into the selected area unit and the rod result.
    public void centimeterrod() {
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on the activity.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        // Only emptiness is checked. The else-if chain flags just the first empty field, and a
        // second empty field gets no error until the first is filled.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-" or ".". Nothing in this method catches it.
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            // The 0.01 factor turns centimeters into meters, so every area below is first computed
            // in square meters.
            double convert = number2 * 0.01;
            double total=0.01*number1;
            // This is total times six times convert, halved, in square meters. For example, with
            // inputs 200 and 100: total = 2, convert = 1, tot = 2 * 6 / 2 = 6.
            double tot=total*(convert*6)/2;
            // Square meters to square millimeters: 6 m^2 becomes 6,000,000. Each later branch
            // repeats these steps and changes only this factor and the label it matches.
            text2=tot*1000000;
            // Six times convert in meters. The added 0 does not change the value: with convert =
            // 1, tim = 6.
            double tim=(0+convert)*6;
            // Rods per meter. 6 m gives 6 * 0.19883878 = 1.19303268 rods. This factor is the same
            // in every branch of this method.
            text4=tim*0.19883878 ;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square miles, rounded to three significant figures. 6 m^2 gives
            // about 0.000002316.
            text2 = tot * 0.000000386;
            double tim = (0+convert)*6 ;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Multiplying by 1 keeps the square meter value unchanged.
            text2 = tot * 1;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square kilometers. 6 m^2 becomes 0.000006.
            text2 = tot * 0.000001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square decimeters. 6 m^2 becomes 600.
            text2 = tot * 100;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to square centimeters. 6 m^2 becomes 60,000.
            text2 = tot * 10000;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square yards per square meter. 6 m^2 gives about 7.176.
            text2 = tot * 1.195990046;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square feet per square meter. 6 m^2 gives about 64.58.
            text2 = tot * 10.763910417;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square inches per square meter. 6 m^2 gives about 9300.
            text2 = tot * 1550.0031;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to hectares. 6 m^2 becomes 0.0006.
            text2 = tot * 0.0001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Square meters to ares. 6 m^2 becomes 0.06.
            text2 = tot * 0.01;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.03953686;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Roods per square meter. 6 m^2 gives about 0.00593.
            text2 = tot * 0.0009884215;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            // Acres per square meter. 6 m^2 gives about 0.00148.
            text2 = tot * 0.00024710538;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.19883878;
        }
        // This runs on every path, including an empty input or no matching branch. In those cases
        // the previous results, or 0.0 before any result, are written again.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }
    // Converts a centimeter length with the chain unit into the selected area unit and the chain result.
    public void centimeterchain() {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total=0.01*number1;
            double tot=total*(convert*6)/2;
            text2=tot*1000000;
            double tim=(0+convert)*6;
            // Chains per meter. 6 m gives 6 * 0.0497097 = 0.2982582 chains. Every branch of this
            // method uses this factor.
            text4=tim*0.0497097 ;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.000000386;
            double tim = (0 + convert) * 6 ;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 1;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.000001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 100;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 10000;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 1.195990046;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 10.763910417;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 1550.0031;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.0001;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.01;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.03953686;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.0009884215;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals(
                "centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text3.getText().toString());
            double convert = number2 * 0.01;
            double total = 0.01 * number1;
            double tot = total * (convert * 6) / 2;
            text2 = tot * 0.00024710538;
            double tim = (0 + convert) * 6;
            text4 = tim * 0.0497097;
        }
        // This runs even after an error or when no branch matched. In that case it shows whatever
        // text2 and text4 held before, which may have been set by centimeterrod.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }

    // Conversion handlers that check the two input fields, read the length and unit spinners,
    // compute both results for the chosen units and write them into the output fields.
    /**
     * These must be assigned before a handler runs, because each handler dereferences them
     * directly. Only spinnerLength, spinnerKel and spinnerArea decide which branch runs.
     */
    /**
     * These hold the last computed area and circumference. Each handler declares a local EditText
     * also named text2, which hides this field, so the area result must be written and read as
     * this.text2.
     */
    /**
     * Handles a centimetre length with furlong circumference. It computes the area in the unit
     * picked on spinnerArea and the circumference in furlongs, then writes both outputs.
     */
    public void centimeterfurlong(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // The area result goes to editText2 and the circumference result to editText12.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error per call. If both are empty, the second field's
        // error appears only after the first is filled.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The empty checks above do not guarantee a number. Text such as "-" or "." makes
            // Double.valueOf throw NumberFormatException.
            double value= Double.valueOf(text.getText().toString());
            // The side is entered in centimetres and scaled to metres, so that all area factors
            // below can be per square metre.
            double side= Double.valueOf(text1.getText().toString())*0.01;
            // This is value times six sides over two, in metres, which matches area = apothem ×
            // perimeter / 2 with six equal sides. It is then scaled from square metres to the
            // chosen area unit. Example: value 10 cm and side 20 cm give 0.1 × 1.2 / 2 = 0.06 m²,
            // or 600 in cm².
            this.text2=value*0.01*(side*6.0)/2.0*1E06;
            // The perimeter in metres times metres-per-furlong gives furlongs. Example: side 20 cm
            // gives 1.2 m × 0.00497097 ≈ 0.005965 fur. The result does not depend on the area
            // unit, so every branch repeats the same line.
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*3.86e-07;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.0;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1e-06;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*100.0;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10000.0;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.195990046;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10.763910417;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1550.0031;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0001;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.01;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.03953686;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0009884215;
            text4=(side+0.0)*6.0*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.00024710538;
            text4=(side+0.0)*6.0*0.00497097;
        }
        // This runs on every path, including the empty-input branches and the case where no unit
        // label matches. In those cases the fields show the previous results, or 0.0 before any
        // conversion has run.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as centimeterfurlong, except the circumference is converted from metres to miles rather
     * than furlongs. The area branches and factors are identical.
     */
    public void centimetermile(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1E06;
            // The same perimeter in metres is converted to miles. Example: 1.2 m × 0.00062137 ≈
            // 0.000746 mi.
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*3.86e-07;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.0;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1e-06;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*100.0;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10000.0;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1.195990046;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*10.763910417;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*1550.0031;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0001;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.01;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.03953686;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.0009884215;
            text4=(side+0.0)*6.0*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value= Double.valueOf(text.getText().toString());
            double side= Double.valueOf(text1.getText().toString())*0.01;
            this.text2=value*0.01*(side*6.0)/2.0*0.00024710538;
            text4=(side+0.0)*6.0*0.00062137;
        }
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out an area and a perimeter from two entered millimetre values and shows
     * them in the units chosen on three spinners.
     */
    /**
     * Last computed area. It is a field, not a local, so it keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Last computed perimeter, kept between calls like text2.
     */
    /**
     * These three spinners must be assigned before either method runs, because every branch test
     * reads their selections.
     */
    /**
     * Reads editText and editText1 as millimetre values and reports the perimeter in kilometres.
     * Only the selection millimeter with kilometer enters a branch, and spinnerArea then picks the
     * area unit.
     */
    public void millimeterkilometer() {
        final EditText text5 = findViewById(R.id.editText);
        final EditText text7 = findViewById(R.id.editText1);
        final EditText text9 = findViewById(R.id.editText2);
        final EditText text14 = findViewById(R.id.editText12);
        // The checks run in this order, so a call marks at most one empty field. They test only
        // emptiness: text that Double.valueOf cannot parse, such as a lone "." or "-", throws
        // NumberFormatException in the branches below.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            // Both inputs are changed from millimetres to meters before any formula. text6 is
            // changed here, and text8 inside the area expression.
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // Area in square meters is the first value times six times the second value, halved,
            // then scaled to the chosen unit. Example: 2000 and 1000 give 2 m × (6 × 1 m) / 2 = 6
            // m², shown as 6000000.0 mm².
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 1.0 * 1000000;
            double text10 = (text6 + 0) * 6;
            // Perimeter is six times the second value in meters, times 0.001 for kilometres.
            // Example: 1000 gives 6 m, shown as 0.006.
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // This square-mile factor keeps only three significant digits, so results agree with
            // it to that precision only.
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.000000386;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.000001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 100;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 10000;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // The factors in this and the following branches turn square meters into the unit
            // named in the condition.
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 1.195990046;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 10.763910417;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 1550.0031;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.0001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.01;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.03953686;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.0009884215;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.00024710538;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 0.001;
        }
        // This runs on every path, including the error path and a selection that matched no
        // branch. Those paths show whatever text2 and text4 last held, which is 0.0 before any
        // match. String.valueOf writes results below 0.001 or at least 10^7 in exponent form, such
        // as 3.86E-7.
        text9.setText(String.valueOf(text2));
        text14.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks and area factors as millimeterkilometer, except that the perimeter stays
     * in meters. Only the selection millimeter with meter enters a branch.
     */
    public void millimetermeter() {
        final EditText text5 = findViewById(R.id.editText);
        final EditText text7 = findViewById(R.id.editText1);
        final EditText text9 = findViewById(R.id.editText2);
        final EditText text14 = findViewById(R.id.editText12);

        // Same check order as above: at most one empty field is marked per call, and unparseable
        // text still reaches Double.valueOf.
        if (text5.getText().length()==0) {
            text5.setError("Please enter some numbers");
        } else if (text7.getText().length()==0) {
            text7.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            // Example: 2000 and 1000 give 6 m², shown as 6000000.0 mm², and the perimeter shows as
            // 6.0.
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1000000;
            double text10 = (text6 + 0) * 6;
            // Factor 1 because the perimeter is already in meters.
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.000000386;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.000001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 100;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 10000;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1.195990046;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 10.763910417;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 1550.0031;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.0001;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.01;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * ((text6 * 6) / 2) * 0.03953686;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.0009884215;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text8 = Double.valueOf(text5.getText().toString());
            double text6 = Double.valueOf(text7.getText().toString()) * 0.001;
            text2 = (text8 * 0.001) * (((text6 * 6)) / 2) * 0.00024710538;
            double text10 = (text6 + 0) * 6;
            text4 = text10 * 1;
        }
        // As in millimeterkilometer, this also runs after an error or an unmatched selection and
        // then shows the previous values.
        text9.setText(String.valueOf(text2));
        text14.setText(String.valueOf(text4));
    }

    /**
     * Computes area and perimeter from the entered lengths for the selected units
     * and writes the results into the text fields.
     */
    /**
     * Must be assigned before either method runs. Every branch calls getSelectedItem().toString()
     * on all three, so an unassigned spinner, or one with no selection, throws
     * NullPointerException.
     */
    /**
     * The results are fields rather than locals, so they persist between calls. When validation
     * fails or no unit combination matches, the output fields get the previous values again, or
     * 0.0 before the first successful calculation.
     */
    /**
     * Handles only millimeter input with a decimeter perimeter; any other length or perimeter unit
     * falls through every branch. Both lengths are converted to meters first. The area is computed
     * in square meters and then scaled to the selected area unit.
     */
    public void millimeterdecimeter() {
        EditText editText01 = (EditText) findViewById(R.id.editText);
        EditText editText02 = (EditText) findViewById(R.id.editText1);
        EditText editText03 = (EditText) findViewById(R.id.editText2);
        EditText editText04 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and the first field is checked before the second, so at most
        // one error shows at a time. Non-numeric text, such as a lone "-", still reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText01.getText().length() == 0) {
            editText01.setError("Please enter some numbers");
        } else if (editText02.getText().length() == 0) {
            editText02.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch parses both fields again, and only the area factor differs between
            // branches. The spinner labels are compared with equals, so they must match the
            // spinner entries exactly, including spaces and case.
            double text1 = Double.valueOf(editText01.getText().toString());
            // The factor 0.001 turns the millimeter input into meters. The first length gets the
            // same factor inside the area formula below.
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            // The area in square meters is the first length times six times the second, halved,
            // then scaled to square millimeters by 1,000,000. Example: inputs of 100 and 50 mm
            // give 0.1 × 0.3 / 2 = 0.015 m^2, shown as 15000.0.
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1000000.0;
            // The perimeter is six times the second length, and the + 0 leaves it unchanged. The
            // factor 10 converts meters to decimeters, so 50 mm gives 0.3 m, shown as 3.0.
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            // This and the following factors convert square meters to the unit named in each
            // branch; the square meter branch uses 1.
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000000386;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000001;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 100.0;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10000;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1.195990046;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10.763910417;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1550.0031;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0001;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.01;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.03953686;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0009884215;
            text4 = (text3 + 0) * 6 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText01.getText().toString());
            double text3 = Double.valueOf(editText02.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.00024710538;
            text4 = (text3 + 0) * 6 * 10;
        }
        // Runs after every path, including the empty-field and no-match paths, so both result
        // fields are always overwritten.
        editText03.setText(String.valueOf(text2));
        editText04.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimeterdecimeter, but the perimeter is reported in centimeters. The
     * spinnerKel label matched here is "centimeter(cm)", without the space used in "decimeter
     * (dm)".
     */
    public void millimetercentimeter() {
        EditText editText11 = (EditText) findViewById(R.id.editText);
        EditText editText12 = (EditText) findViewById(R.id.editText1);
        EditText editText13 = (EditText) findViewById(R.id.editText2);
        EditText editText14 = (EditText) findViewById(R.id.editText12);
        if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            // Again 0.001 converts the millimeter input to meters before both formulas use it.
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1000000.0;
            // The factor 100 converts meters to centimeters, so 50 mm gives 0.3 m, shown as 30.0.
            // The area with the same inputs is still 0.015 m^2 before scaling.
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000000386;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.000001;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 100.0;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10000;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1.195990046;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 10.763910417;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 1550.0031;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0001;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.01;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.03953686;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.0009884215;
            text4 = (text3 + 0) * 6 * 100.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText11.getText().toString());
            double text3 = Double.valueOf(editText12.getText().toString()) * 0.001;
            text2 = text1 * 0.001 * (text3 * 6) / 2 * 0.00024710538;
            text4 = (text3 + 0) * 6 * 100.0;
        }
        // As in millimeterdecimeter, these writes also happen when a field was empty or no unit
        // combination matched, so the previous results are shown.
        editText13.setText(String.valueOf(text2));
        editText14.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes an area and a perimeter from two length fields and writes both to two
     * output fields, in units picked on three spinners. The results live in the fields text2 and
     * text4, not in locals. Both methods share them, so a call that computes nothing shows the numbers
     * left by the previous call.
     */
    /**
     * Selected items are matched by their exact label text, including spaces, case and brackets,
     * so an adapter entry spelled differently never reaches its branch. All three fields must be
     * assigned before either method runs, or the first getSelectedItem call throws
     * NullPointerException.
     */
    /**
     * Handles spinnerLength and spinnerKel both on "millimeter (mm)", with spinnerArea choosing
     * among fourteen area units. The area is three times the first input times the second, and the
     * perimeter is six times the second input. The first input never affects the perimeter. Worked
     * example: 10 and 20 give roughly 600 mm^2 and 120 mm. Results are unrounded doubles, so
     * floating error can show as trailing digits.
     */
    public void millimetermillimeter(){

        // editText and editText1 are the two inputs, and editText2 and editText12 receive the area
        // and the perimeter.
        final EditText text1 = (EditText)findViewById(R.id.editText);
        final EditText text = (EditText)findViewById(R.id.editText1);
        final EditText text3 = (EditText)findViewById(R.id.editText2);
        final EditText text5 = (EditText)findViewById(R.id.editText12);
        // Only emptiness is checked here. Text such as "." or "-" or "1,5" passes this test, and
        // Double.valueOf then throws NumberFormatException. Surrounding spaces are accepted
        // because Double.valueOf trims them. When an input is empty no branch runs, yet the two
        // setText calls at the end still execute, so the outputs keep showing the last text2 and
        // text4 (0.0 before any run) beside the error.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else{
            // Both inputs are read in millimeters and turned into meters before scaling to the chosen units.
            boolean pet = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")));
            // Each nested else repeats the spinnerLength and spinnerKel tests, and only the
            // spinnerArea label differs, so at most one branch runs per call. If spinnerLength or
            // spinnerKel holds any other label, or spinnerArea holds a label not listed, no branch
            // runs and text2 and text4 keep their earlier values.
            if (pet==true){
                // The first input appears only in the area product.
                double craw = (Double.valueOf(text1.getText().toString()));
                // The second input feeds both the area and the perimeter.
                double craw1 = (Double.valueOf(text.getText().toString()));
                // craw2 is always 0.0, so kon2 below always equals conval2.
                double craw2 = 0.0;
                double conval0 = craw*0.001;
                double conval1 = craw1*0.001;
                // Six times the second input in meters. For 20 this is 0.02 × 6 = 0.12.
                double conval2 = conval1*6;
                double conval3 = conval0*conval2;
                // Half of the first input times six times the second, in square meters. For inputs
                // 10 and 20: 0.01 × 0.12 / 2 = 0.0006 m^2. Every area branch starts from this
                // value, and only the multiplier below changes.
                double conval4 = (conval3)/2;
                // 1E06 square millimeters per square meter cancels the two 0.001 scalings, so
                // 0.0006 becomes about 600, which equals 3 × 10 × 20.
                double constant = 1E06;
                text2 = conval4*constant;
                // 1000 millimeters per meter sends the perimeter back to the input unit, so 0.12 m
                // becomes about 120.
                double constant1 = 1000;
                // Recomputes conval2 and adds nothing, since craw2 is zero. The perimeter comes
                // from the second input only.
                double kon2 = (conval1+craw2)*6;
                text4 = kon2*constant1;
            }else{

                boolean pet2 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")));
                if (pet2==true){
                    double craw = (Double.valueOf(text1.getText().toString()));
                    double craw1 = (Double.valueOf(text.getText().toString()));
                    double craw2 = 0.0;
                    double conval0 = craw*0.001;
                    double conval1 = craw1*0.001;
                    double conval2 = conval1*6;
                    double conval3 = conval0*conval2;
                    double conval4 = (conval3)/2;
                    // Square meters to square miles. 0.0006 m^2 becomes about 2.3E-10, which
                    // prints in E notation.
                    double constant = 3.86e-07;
                    text2 = conval4*constant;
                    double constant1 = 1000;
                    double kon2 = (conval1+craw2)*6;
                    text4 = kon2*constant1;
                }else{

                    boolean pet3 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")));
                    if (pet3==true){
                        double craw = (Double.valueOf(text1.getText().toString()));
                        double craw1 = (Double.valueOf(text.getText().toString()));
                        double craw2 = 0.0;
                        double conval0 = craw*0.001;
                        double conval1 = craw1*0.001;
                        double conval2 = conval1*6;
                        double conval3 = conval0*conval2;
                        double conval4 = (conval3)/2;
                        // A factor of 1.0 keeps square meters, so 0.0006 prints as "6.0E-4".
                        double constant = 1.0;
                        text2 = conval4*constant;
                        double constant1 = 1000;
                        double kon2 = (conval1+craw2)*6;
                        text4 = kon2*constant1;
                    }else{

                        boolean pet4 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")));
                        if (pet4==true){
                            double craw = (Double.valueOf(text1.getText().toString()));
                            double craw1 = (Double.valueOf(text.getText().toString()));
                            double craw2 = 0.0;
                            double conval0 = craw*0.001;
                            double conval1 = craw1*0.001;
                            double conval2 = conval1*6;
                            double conval3 = conval0*conval2;
                            double conval4 = (conval3)/2;
                            // Square meters to square kilometers. 0.0006 m^2 becomes about
                            // 6.0E-10.
                            double constant = 1e-06;
                            text2 = conval4*constant;
                            double constant1 = 1000;
                            double kon2 = (conval1+craw2)*6;
                            text4 = kon2*constant1;
                        }else{

                            boolean pet5 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")));
                            if (pet5==true){
                                double craw = (Double.valueOf(text1.getText().toString()));
                                double craw1 = (Double.valueOf(text.getText().toString()));
                                double craw2 = 0.0;
                                double conval0 = craw*0.001;
                                double conval1 = craw1*0.001;
                                double conval2 = conval1*6;
                                double conval3 = conval0*conval2;
                                double conval4 = (conval3)/2;
                                // 100 square decimeters per square meter. 0.0006 m^2 becomes about
                                // 0.06.
                                double constant = 100;
                                text2 = conval4*constant;
                                double constant1 = 1000;
                                double kon2 = (conval1+craw2)*6;
                                text4 = kon2*constant1;
                            }else{

                                boolean pet6 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")));
                                if (pet6==true){
                                    double craw = (Double.valueOf(text1.getText().toString()));
                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                    double craw2 = 0.0;
                                    double conval0 = craw*0.001;
                                    double conval1 = craw1*0.001;
                                    double conval2 = conval1*6;
                                    double conval3 = conval0*conval2;
                                    double conval4 = (conval3)/2;
                                    // 10000 square centimeters per square meter. 0.0006 m^2
                                    // becomes about 6.0.
                                    double constant = 10000;
                                    text2 = conval4*constant;
                                    double constant1 = 1000;
                                    double kon2 = (conval1+craw2)*6;
                                    text4 = kon2*constant1;
                                }else{

                                    boolean pet7 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")));
                                    if (pet7==true){
                                        double craw = (Double.valueOf(text1.getText().toString()));
                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                        double craw2 = 0.0;
                                        double conval0 = craw*0.001;
                                        double conval1 = craw1*0.001;
                                        double conval2 = conval1*6;
                                        double conval3 = conval0*conval2;
                                        double conval4 = (conval3)/2;
                                        // Square meters to square yards. 0.0006 m^2 becomes about
                                        // 7.18E-4.
                                        double constant = 1.195990046;
                                        text2 = conval4*constant;
                                        double constant1 = 1000;
                                        double kon2 = (conval1+craw2)*6;
                                        text4 = kon2*constant1;
                                    }else{

                                        boolean pet8 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")));
                                        if (pet8==true){
                                            double craw = (Double.valueOf(text1.getText().toString()));
                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                            double craw2 = 0.0;
                                            double conval0 = craw*0.001;
                                            double conval1 = craw1*0.001;
                                            double conval2 = conval1*6;
                                            double conval3 = conval0*conval2;
                                            double conval4 = (conval3)/2;
                                            // Square meters to square feet. 0.0006 m^2 becomes
                                            // about 0.00646.
                                            double constant = 10.763910417;
                                            text2 = conval4*constant;
                                            double constant1 = 1000;
                                            double kon2 = (conval1+craw2)*6;
                                            text4 = kon2*constant1;
                                        }else{

                                            boolean pet9 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")));
                                            if (pet9==true){
                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                double craw2 = 0.0;
                                                double conval0 = craw*0.001;
                                                double conval1 = craw1*0.001;
                                                double conval2 = conval1*6;
                                                double conval3 = conval0*conval2;
                                                double conval4 = (conval3)/2;
                                                // Square meters to square inches. 0.0006 m^2 becomes
                                                // about 0.93.
                                                double constant = 1550.0031;
                                                text2 = conval4*constant;
                                                double constant1 = 1000;
                                                double kon2 = (conval1+craw2)*6;
                                                text4 = kon2*constant1;
                                            }else{

                                                boolean pet10 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                        (spinnerArea.getSelectedItem().toString().equals("hectare")));
                                                if (pet10==true){
                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                    double craw2 = 0.0;
                                                    double conval0 = craw*0.001;
                                                    double conval1 = craw1*0.001;
                                                    double conval2 = conval1*6;
                                                    double conval3 = conval0*conval2;
                                                    double conval4 = (conval3)/2;
                                                    // Square meters to hectares. 0.0006 m^2 becomes
                                                    // about 6.0E-8.
                                                    double constant = 0.0001;
                                                    text2 = conval4*constant;
                                                    double constant1 = 1000;
                                                    double kon2 = (conval1+craw2)*6;
                                                    text4 = kon2*constant1;
                                                }else{

                                                    boolean pet11 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                            (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                            (spinnerArea.getSelectedItem().toString().equals("are")));
                                                    if (pet11==true){
                                                        double craw = (Double.valueOf(text1.getText().toString()));
                                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                                        double craw2 = 0.0;
                                                        double conval0 = craw*0.001;
                                                        double conval1 = craw1*0.001;
                                                        double conval2 = conval1*6;
                                                        double conval3 = conval0*conval2;
                                                        double conval4 = (conval3)/2;
                                                        // Square meters to ares. 0.0006 m^2 becomes about
                                                        // 6.0E-6.
                                                        double constant = 0.01;
                                                        text2 = conval4*constant;
                                                        double constant1 = 1000;
                                                        double kon2 = (conval1+craw2)*6;
                                                        text4 = kon2*constant1;
                                                    }else{

                                                        boolean pet12 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                (spinnerArea.getSelectedItem().toString().equals("perch")));
                                                        if (pet12==true){
                                                            double craw = (Double.valueOf(text1.getText().toString()));
                                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                                            double craw2 = 0.0;
                                                            double conval0 = craw*0.001;
                                                            double conval1 = craw1*0.001;
                                                            double conval2 = conval1*6;
                                                            double conval3 = conval0*conval2;
                                                            double conval4 = (conval3)/2;
                                                            // Square meters to perches. 0.0006 m^2 becomes about
                                                            // 2.37E-5.
                                                            double constant = 0.03953686;
                                                            text2 = conval4*constant;
                                                            double constant1 = 1000;
                                                            double kon2 = (conval1+craw2)*6;
                                                            text4 = kon2*constant1;
                                                        }else{

                                                            boolean pet13 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                    (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                    (spinnerArea.getSelectedItem().toString().equals("rood")));
                                                            if (pet13==true){
                                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                                double craw2 = 0.0;
                                                                double conval0 = craw*0.001;
                                                                double conval1 = craw1*0.001;
                                                                double conval2 = conval1*6;
                                                                double conval3 = conval0*conval2;
                                                                double conval4 = (conval3)/2;
                                                                // Square meters to roods. 0.0006 m^2 becomes about
                                                                // 5.93E-7.
                                                                double constant = 0.0009884215;
                                                                text2 = conval4*constant;
                                                                double constant1 = 1000;
                                                                double kon2 = (conval1+craw2)*6;
                                                                text4 = kon2*constant1;
                                                            }else{

                                                                boolean pet14 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                        (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                        (spinnerArea.getSelectedItem().toString().equals("acre")));
                                                                if (pet14==true){
                                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                                    double craw2 = 0.0;
                                                                    double conval0 = craw*0.001;
                                                                    double conval1 = craw1*0.001;
                                                                    double conval2 = conval1*6;
                                                                    double conval3 = conval0*conval2;
                                                                    double conval4 = (conval3)/2;
                                                                    // Square meters to acres. 0.0006 m^2 becomes about
                                                                    // 1.48E-7. This is the last label tried, and any
                                                                    // other spinnerArea text falls through with no
                                                                    // assignment.
                                                                    double constant = 0.00024710538;
                                                                    text2 = conval4*constant;
                                                                    double constant1 = 1000;
                                                                    double kon2 = (conval1+craw2)*6;
                                                                    text4 = kon2*constant1;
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
        // This runs on every call, whether or not a branch assigned text2. String.valueOf prints
        // the raw double with no rounding and no unit, switching to E notation below 0.001 or from
        // 1e7 upward. For example, 0.0006 prints as "6.0E-4".
        text3.setText(String.valueOf(text2));
        // Writes the perimeter into editText12 under the same rules as the area: it is always
        // written, unrounded and without a unit.
        text5.setText(String.valueOf(text4));

    }

    /**
     * Same inputs, validation and area formula as millimetermillimeter. It needs spinnerKel on
     * "inch (in)", and only the perimeter scale differs. Worked example: 10 and 20 still give
     * roughly 600 mm^2, while the perimeter becomes 0.12 m × 39.370079, about 4.724 in.
     */
    public void millimeterinch(){

        final EditText text1 = (EditText)findViewById(R.id.editText);
        final EditText text = (EditText)findViewById(R.id.editText1);
        final EditText text3 = (EditText)findViewById(R.id.editText2);
        final EditText text5 = (EditText)findViewById(R.id.editText12);
        // Only emptiness is checked. Non-numeric text throws in Double.valueOf, and an empty field
        // still lets the outputs below be rewritten with the previous text2 and text4.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else{
            // Both inputs are read in millimeters and turned into meters before scaling to the chosen units.
            boolean pet = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")));
            // Every nested test requires spinnerKel to be "inch (in)". With any other perimeter
            // unit no branch runs and the outputs keep earlier values.
            if (pet==true){
                double craw = (Double.valueOf(text1.getText().toString()));
                double craw1 = (Double.valueOf(text.getText().toString()));
                // Always 0.0, so kon2 equals six times the second input in meters.
                double craw2 = 0.0;
                double conval0 = craw*0.001;
                double conval1 = craw1*0.001;
                double conval2 = conval1*6;
                double conval3 = conval0*conval2;
                // Same base area as before: 0.0006 m^2 for inputs 10 and 20.
                double conval4 = (conval3)/2;
                // 1E06 square millimeters per square meter. 0.0006 m^2 becomes about 600.
                double constant = 1E06;
                text2 = conval4*constant;
                // 39.370079 inches per meter. This factor is the only thing that sets this method
                // apart from millimetermillimeter.
                double constant1 = 39.370079;
                // Perimeter in meters, for example 0.12 for a second input of 20.
                double kon2 = (conval1+craw2)*6;
                text4 = kon2*constant1;
            }else{

                boolean pet2 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")));
                if (pet2==true){
                    double craw = (Double.valueOf(text1.getText().toString()));
                    double craw1 = (Double.valueOf(text.getText().toString()));
                    double craw2 = 0.0;
                    double conval0 = craw*0.001;
                    double conval1 = craw1*0.001;
                    double conval2 = conval1*6;
                    double conval3 = conval0*conval2;
                    double conval4 = (conval3)/2;
                    // Same square-mile factor as the millimeter method, so the area output does
                    // not depend on spinnerKel.
                    double constant = 3.86e-07;
                    text2 = conval4*constant;
                    double constant1 = 39.370079;
                    double kon2 = (conval1+craw2)*6;
                    text4 = kon2*constant1;
                }else{

                    boolean pet3 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                            (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                            (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")));
                    if (pet3==true){
                        double craw = (Double.valueOf(text1.getText().toString()));
                        double craw1 = (Double.valueOf(text.getText().toString()));
                        double craw2 = 0.0;
                        double conval0 = craw*0.001;
                        double conval1 = craw1*0.001;
                        double conval2 = conval1*6;
                        double conval3 = conval0*conval2;
                        double conval4 = (conval3)/2;
                        // Keeps square meters. 0.0006 prints as "6.0E-4".
                        double constant = 1.0;
                        text2 = conval4*constant;
                        double constant1 = 39.370079;
                        double kon2 = (conval1+craw2)*6;
                        text4 = kon2*constant1;
                    }else{

                        boolean pet4 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")));
                        if (pet4==true){
                            double craw = (Double.valueOf(text1.getText().toString()));
                            double craw1 = (Double.valueOf(text.getText().toString()));
                            double craw2 = 0.0;
                            double conval0 = craw*0.001;
                            double conval1 = craw1*0.001;
                            double conval2 = conval1*6;
                            double conval3 = conval0*conval2;
                            double conval4 = (conval3)/2;
                            // Square kilometers. 0.0006 m^2 becomes about 6.0E-10.
                            double constant = 1e-06;
                            text2 = conval4*constant;
                            double constant1 = 39.370079;
                            double kon2 = (conval1+craw2)*6;
                            text4 = kon2*constant1;
                        }else{

                            boolean pet5 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")));
                            if (pet5==true){
                                double craw = (Double.valueOf(text1.getText().toString()));
                                double craw1 = (Double.valueOf(text.getText().toString()));
                                double craw2 = 0.0;
                                double conval0 = craw*0.001;
                                double conval1 = craw1*0.001;
                                double conval2 = conval1*6;
                                double conval3 = conval0*conval2;
                                double conval4 = (conval3)/2;
                                // Square decimeters. 0.0006 m^2 becomes about 0.06.
                                double constant = 100;
                                text2 = conval4*constant;
                                double constant1 = 39.370079;
                                double kon2 = (conval1+craw2)*6;
                                text4 = kon2*constant1;
                            }else{

                                boolean pet6 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")));
                                if (pet6==true){
                                    double craw = (Double.valueOf(text1.getText().toString()));
                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                    double craw2 = 0.0;
                                    double conval0 = craw*0.001;
                                    double conval1 = craw1*0.001;
                                    double conval2 = conval1*6;
                                    double conval3 = conval0*conval2;
                                    double conval4 = (conval3)/2;
                                    // Square centimeters. 0.0006 m^2 becomes about 6.0.
                                    double constant = 10000;
                                    text2 = conval4*constant;
                                    double constant1 = 39.370079;
                                    double kon2 = (conval1+craw2)*6;
                                    text4 = kon2*constant1;
                                }else{

                                    boolean pet7 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                            (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                            (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")));
                                    if (pet7==true){
                                        double craw = (Double.valueOf(text1.getText().toString()));
                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                        double craw2 = 0.0;
                                        double conval0 = craw*0.001;
                                        double conval1 = craw1*0.001;
                                        double conval2 = conval1*6;
                                        double conval3 = conval0*conval2;
                                        double conval4 = (conval3)/2;
                                        // Square yards. 0.0006 m^2 becomes about 7.18E-4.
                                        double constant = 1.195990046;
                                        text2 = conval4*constant;
                                        double constant1 = 39.370079;
                                        double kon2 = (conval1+craw2)*6;
                                        text4 = kon2*constant1;
                                    }else{

                                        boolean pet8 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")));
                                        if (pet8==true){
                                            double craw = (Double.valueOf(text1.getText().toString()));
                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                            double craw2 = 0.0;
                                            double conval0 = craw*0.001;
                                            double conval1 = craw1*0.001;
                                            double conval2 = conval1*6;
                                            double conval3 = conval0*conval2;
                                            double conval4 = (conval3)/2;
                                            // Square feet. 0.0006 m^2 becomes about 0.00646.
                                            double constant = 10.763910417;
                                            text2 = conval4*constant;
                                            double constant1 = 39.370079;
                                            double kon2 = (conval1+craw2)*6;
                                            text4 = kon2*constant1;
                                        }else{

                                            boolean pet9 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")));
                                            if (pet9==true){
                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                double craw2 = 0.0;
                                                double conval0 = craw*0.001;
                                                double conval1 = craw1*0.001;
                                                double conval2 = conval1*6;
                                                double conval3 = conval0*conval2;
                                                double conval4 = (conval3)/2;
                                                // Square inches. 0.0006 m^2 becomes about 0.93,
                                                // while the perimeter for the same inputs is about
                                                // 4.72 in.
                                                double constant = 1550.0031;
                                                text2 = conval4*constant;
                                                double constant1 = 39.370079;
                                                double kon2 = (conval1+craw2)*6;
                                                text4 = kon2*constant1;
                                            }else{

                                                boolean pet10 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                        (spinnerArea.getSelectedItem().toString().equals("hectare")));
                                                if (pet10==true){
                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                    double craw2 = 0.0;
                                                    double conval0 = craw*0.001;
                                                    double conval1 = craw1*0.001;
                                                    double conval2 = conval1*6;
                                                    double conval3 = conval0*conval2;
                                                    double conval4 = (conval3)/2;
                                                    // Hectares. 0.0006 m^2 becomes about 6.0E-8.
                                                    double constant = 0.0001;
                                                    text2 = conval4*constant;
                                                    double constant1 = 39.370079;
                                                    double kon2 = (conval1+craw2)*6;
                                                    text4 = kon2*constant1;
                                                }else{

                                                    boolean pet11 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                            (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                            (spinnerArea.getSelectedItem().toString().equals("are")));
                                                    if (pet11==true){
                                                        double craw = (Double.valueOf(text1.getText().toString()));
                                                        double craw1 = (Double.valueOf(text.getText().toString()));
                                                        double craw2 = 0.0;
                                                        double conval0 = craw*0.001;
                                                        double conval1 = craw1*0.001;
                                                        double conval2 = conval1*6;
                                                        double conval3 = conval0*conval2;
                                                        double conval4 = (conval3)/2;
                                                        // Ares. 0.0006 m^2 becomes about 6.0E-6.
                                                        double constant = 0.01;
                                                        text2 = conval4*constant;
                                                        double constant1 = 39.370079;
                                                        double kon2 = (conval1+craw2)*6;
                                                        text4 = kon2*constant1;
                                                    }else{

                                                        boolean pet12 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                                (spinnerArea.getSelectedItem().toString().equals("perch")));
                                                        if (pet12==true){
                                                            double craw = (Double.valueOf(text1.getText().toString()));
                                                            double craw1 = (Double.valueOf(text.getText().toString()));
                                                            double craw2 = 0.0;
                                                            double conval0 = craw*0.001;
                                                            double conval1 = craw1*0.001;
                                                            double conval2 = conval1*6;
                                                            double conval3 = conval0*conval2;
                                                            double conval4 = (conval3)/2;
                                                            // Perches. 0.0006 m^2 becomes about 2.37E-5.
                                                            double constant = 0.03953686;
                                                            text2 = conval4*constant;
                                                            double constant1 = 39.370079;
                                                            double kon2 = (conval1+craw2)*6;
                                                            text4 = kon2*constant1;
                                                        }else{

                                                            boolean pet13 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                    (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                                    (spinnerArea.getSelectedItem().toString().equals("rood")));
                                                            if (pet13==true){
                                                                double craw = (Double.valueOf(text1.getText().toString()));
                                                                double craw1 = (Double.valueOf(text.getText().toString()));
                                                                double craw2 = 0.0;
                                                                double conval0 = craw*0.001;
                                                                double conval1 = craw1*0.001;
                                                                double conval2 = conval1*6;
                                                                double conval3 = conval0*conval2;
                                                                double conval4 = (conval3)/2;
                                                                // Roods. 0.0006 m^2 becomes about 5.93E-7.
                                                                double constant = 0.0009884215;
                                                                text2 = conval4*constant;
                                                                double constant1 = 39.370079;
                                                                double kon2 = (conval1+craw2)*6;
                                                                text4 = kon2*constant1;
                                                            }else{

                                                                boolean pet14 = ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                                                                        (spinnerKel.getSelectedItem().toString().equals("inch (in)")) &&
                                                                        (spinnerArea.getSelectedItem().toString().equals("acre")));
                                                                if (pet14==true){
                                                                    double craw = (Double.valueOf(text1.getText().toString()));
                                                                    double craw1 = (Double.valueOf(text.getText().toString()));
                                                                    double craw2 = 0.0;
                                                                    double conval0 = craw*0.001;
                                                                    double conval1 = craw1*0.001;
                                                                    double conval2 = conval1*6;
                                                                    double conval3 = conval0*conval2;
                                                                    double conval4 = (conval3)/2;
                                                                    // Acres. 0.0006 m^2 becomes about 1.48E-7. This is
                                                                    // the last label tried in this method.
                                                                    double constant = 0.00024710538;
                                                                    text2 = conval4*constant;
                                                                    double constant1 = 39.370079;
                                                                    double kon2 = (conval1+craw2)*6;
                                                                    text4 = kon2*constant1;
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
        // Always executed, even after an input error or when no label matched. The text is the raw
        // double in E notation for very small or large values.
        text3.setText(String.valueOf(text2));
        // The perimeter is written in inches with no unit suffix, so the field alone does not show
        // which scale applied.
        text5.setText(String.valueOf(text4));

    }

    // Holds the spinner fields and conversion handlers that read millimeter inputs
    // and write area and length results.
    /**
     * The conversion methods read these, so each must be assigned before either method is called.
     */
    /**
     * These values are kept between calls. Despite the names, text2 ends up holding the area and
     * text4 the length. Both start at 0.0.
     */
    /**
     * Reads the first input and the side length, both in millimeters. It writes an area in the
     * unit chosen on spinnerArea, plus six times the side in feet. It only acts when spinnerLength
     * reads "millimeter (mm)" and spinnerKel reads "foot (ft)". Labels are compared with exact,
     * case-sensitive equals, so they must match the spinner entries character for character. The
     * layout holding these ids must be set, and all three spinners assigned with a selection,
     * before this runs; otherwise the lookups or getSelectedItem calls fail.
     */
    public void millimeterfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and the first input is checked before the second, so at most
        // one field shows an error per call. Text that is not a number, such as "." or "-", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            // The side length is converted from millimeters to meters so every area branch starts
            // from square meters.
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            // Half of the first input (in meters) times the six-side perimeter gives square
            // meters, and the branch factor then converts to the target unit. For example, inputs
            // 10 mm and 20 mm give 0.01 × 0.12 / 2 = 0.0006 m², shown as 600 mm^2.
            text2 = (0.001*temp1*((temp2)*6)/2)*1000000;
            // This is the perimeter in meters times feet per meter. With a 20 mm side it gives
            // 0.12 × 3.28084 = 0.3937008 ft. Every branch computes the same value; only the area
            // factor differs.
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            // This square-meters-to-square-miles factor has three significant figures, so
            // square-mile results carry that rounding.
            text2 = (0.001*temp1*((temp2)*6)/2)*3.86e-07;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.000001;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*100;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10000;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1.195990046;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10.763910417;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1550.0031;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0001;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.01;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.03953686;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0009884215;
            text4 = (temp2+0)*6*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.00024710538;
            text4 = (temp2+0)*6*3.28084;
        }
        // This runs on every path, including the empty-field paths and spinner combinations no
        // branch matches. On those paths the fields show what text2 and text4 held from the last
        // successful conversion, or 0.0 if there was none.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * This uses the same inputs, checks and area branches as millimeterfoot. It only acts when
     * spinnerKel reads "yard (yd)", and its length result is in yards.
     */
    public void millimeteryard() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1000000;
            // This is the perimeter in meters times yards per meter. A 20 mm side gives 0.12 ×
            // 1.0936133 ≈ 0.1312336 yd.
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*3.86e-07;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.000001;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*100;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10000;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1.195990046;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*10.763910417;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*1550.0031;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0001;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.01;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.03953686;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.0009884215;
            text4 = (temp2+0)*6*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp1 = (Double.valueOf(text1.getText().toString()));
            double temp2 = (Double.valueOf(text3.getText().toString()))*0.001;
            text2 = (0.001*temp1*((temp2)*6)/2)*0.00024710538;
            text4 = (temp2+0)*6*1.0936133;
        }
        // As in millimeterfoot, this also runs on the error and unmatched paths, showing the
        // previous or 0.0 values.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }
    // Conversion handlers for millimeter lengths with rod and chain units. They read the
    // entered values and the selected units and write the converted results to the screen.
    /**
     * These hold the last computed area and length. They are fields, not locals, so a value stays
     * after a call that computes nothing and is shared by both methods.
     */
    /**
     * Fills the two result fields from the two inputs when the length spinner shows "millimeter
     * (mm)" and the middle spinner shows "rod". It reads all three spinners, so they must be
     * assigned before this runs, or the first comparison throws a NullPointerException. Each
     * branch works out the same area in square metres and then scales it by one factor taken from
     * the square-metre value.
     */
    public void millimeterrod ( ) {
        EditText edit1 = findViewById(R.id.editText);
        EditText edit2 = findViewById(R.id.editText1);
        EditText edit3 = findViewById(R.id.editText2);
        EditText edit4 = findViewById(R.id.editText12);
        // Only emptiness is checked. If both fields are empty, only the first one gets the error.
        // Text that Double.valueOf cannot parse, such as a lone "." or "-", gets past this check
        // and throws a NumberFormatException in the branch.
        if(edit1.getText().length()==0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length()==0)edit2.setError("Please enter some numbers");
        else {
            // Every condition compares the exact spinner item text. If a label in the spinner's
            // item list is renamed, no branch matches and the results stay unchanged. The first
            // two conditions are the same in every branch, so only the area unit chooses the
            // branch.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                // The inputs are millimetres, and * 0.001 turns each into metres before the
                // product. For rod = 100 and rodd = 50 this gives 0.1 * (0.05 * 6.0) / 2 = 0.015
                // m², and * 1000000 gives 15000 mm².
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1000000;
                // This value does not depend on the area unit, so every branch repeats the same
                // line. With rodd = 50 it gives 0.05 * 6 = 0.3 m, and 0.3 * 0.19883878 =
                // 0.059651634 for the rod output.
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                // Here the factor from m² is 0.000000386. The 0.015 m² example becomes about
                // 5.79e-9, so String.valueOf shows it in exponent form.
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000000386;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000001;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 100;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10000;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1.195990046;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                // With the same example, 0.015 m² * 10.763910417 gives about 0.1614587 ft².
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10.763910417;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1550.0031;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0001;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.01;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.03953686;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0009884215;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double rod = Double.valueOf(edit1.getText().toString());
                double rodd = Double.valueOf(edit2.getText().toString());
                text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.00024710538;
                text4 = ((rodd * 0.001 + 0.0) * 6 * 0.19883878) ;
            }
        }
        // This runs on every call, also when an input was empty or no branch matched. In those
        // cases it shows whatever text2 and text4 still hold, which is 0.0 before the first
        // successful conversion.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }
        /**
         * This is the same flow as millimeterrod, except that the middle spinner must show "chain
         * (ch)" and the length result uses the chain factor. The area branches and their factors
         * match the rod method one for one, so a factor changed in one method has to be changed in
         * the other as well.
         */
        public void millimeterchain(){
        EditText edit1 = findViewById(R.id.editText);
        EditText edit2 = findViewById(R.id.editText1);
        EditText edit3 = findViewById(R.id.editText2);
        EditText edit4 = findViewById(R.id.editText12);
        if(edit1.getText().length()==0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length()==0)edit2.setError("Please enter some numbers");
        else {
                // The text "chain (ch)" carries a unit suffix while "rod" above has none. Each
                // string must match its spinner item exactly.
                if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1000000;
                    // With rodd = 50 this gives 0.3 m * 0.0497097 = 0.01491291 for the chain
                    // output.
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000000386;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.000001;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 100;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10000;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1.195990046;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 10.763910417;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 1550.0031;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0001;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.01;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.03953686;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.0009884215;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double rod = Double.valueOf(edit1.getText().toString());
                    double rodd = Double.valueOf(edit2.getText().toString());
                    text2 = ((rod * 0.001) * (rodd * 0.001 * 6.0) / 2) * 0.00024710538;
                    text4 = ((rodd * 0.001 + 0.0) * 6 * 0.0497097) ;
                }
        }
        // As in millimeterrod, this also runs after a validation error or when no branch matched,
        // and then shows the values kept in text2 and text4.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }


    /**
     * Activity whose methods work out a regular hexagon's area and perimeter from an apothem and a
     * side typed in millimetres. The area is shown in the unit picked on spinnerArea and the perimeter
     * in the unit picked on spinnerKel.
     */
    /**
     * These must be assigned before millimeterfurlong or millimetermile runs. Every branch test
     * calls toString on the selected item, so an unassigned spinner, or one with nothing selected,
     * throws NullPointerException.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. They start at 0.0 and keep their
     * values across calls, and both methods write them to the result boxes even when no branch set
     * them.
     */
    // Regular hexagon from apothem and side (both in mm): area = apothem * 6 * side / 2, perimeter = 6 * side
    public void millimeterfurlong(){

        // Views are looked up by id on every call, so the layout holding these ids must already be
        // set. If an id is not found, findViewById returns null and the first getText call throws.
        EditText editTextFactor1 = (EditText) findViewById(R.id.editText);

        EditText editTextFactor2 = (EditText) findViewById(R.id.editText1);

        EditText editTextResult1 = (EditText) findViewById(R.id.editText2);

        EditText editTextResult2 = (EditText) findViewById(R.id.editText12);


        // Only the first empty field gets an error on a call. An empty field skips every
        // calculation branch, but the result boxes below are still overwritten with the previous
        // text2 and text4.
        if(editTextFactor1.getText().length() == 0) {
            editTextFactor1.setError("Please enter some numbers");

        }
        else if(editTextFactor2.getText().length() == 0) {
            editTextFactor2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Reached only when all three spinner labels match these strings exactly.
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". Zero and negative inputs pass through and give zero or negative results.
            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            // Millimetres are turned into metres first, so area comes out in square metres and
            // each branch only multiplies by a per-square-metre factor. Example: apothem 10 mm and
            // side 20 mm become 0.01 m and 0.02 m.
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            // Continuing the example: the perimeter is 0.12 m and the area is 0.01 * 0.12 / 2 =
            // 0.0006 m^2.
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Square metres to square millimetres: 0.0006 m^2 * 1000000 = 600 mm^2.
            text2 = (double) 1000000 * area;
            // Perimeter in metres times furlongs per metre, since (side + 0) * 6 equals perimeter.
            // Example: 0.12 m * 0.00497097 ≈ 0.000596516 fur. This line is the same in every
            // branch of this method; only the text2 factor changes.
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.000000386 ≈ 2.316e-10 mi^2.
            text2 = (double) 0.000000386 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Area is already in square metres, so the factor is 1: 0.0006 m^2 stays 0.0006.
            text2 = (double) 1 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.000001 = 6e-10 km^2.
            text2 = (double) 0.000001 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 100 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 10000 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1.195990046 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 10.763910417 ≈ 0.0064583 ft^2.
            text2 = (double) 10.763910417 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1550.0031 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.0001 = 6e-8 hectare.
            text2 = (double) 0.0001 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.01 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.03953686 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.0009884215 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.00024710538 ≈ 1.4826e-7 acre.
            text2 = (double) 0.00024710538 * area;
            text4 = 0.00497097 * ((side + 0) * 6);


        }



        // Runs on every path, including the empty-field path and the case where no label
        // combination matched. String.valueOf uses Java's default double format, so results below
        // 0.001 appear in scientific notation, such as 2.316E-10.
        editTextResult1.setText(String.valueOf(text2));

        editTextResult2.setText(String.valueOf(text4));
    }

    // Regular hexagon from apothem and side (both in mm): area = apothem * 6 * side / 2, perimeter = 6 * side
    public void millimetermile(){

        // Same inputs, validation, metre conversion and area factors as millimeterfurlong. Only
        // the spinnerKel label and the perimeter factor differ.
        EditText editTextFactor1 = (EditText) findViewById(R.id.editText);

        EditText editTextFactor2 = (EditText) findViewById(R.id.editText1);

        EditText editTextResult1 = (EditText) findViewById(R.id.editText2);

        EditText editTextResult2 = (EditText) findViewById(R.id.editText12);


        if(editTextFactor1.getText().length() == 0) {
            editTextFactor1.setError("Please enter some numbers");

        }
        else if(editTextFactor2.getText().length() == 0) {
            editTextFactor2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Matches only when spinnerKel reads "mile (mi)". With any other selection no branch
            // runs, and the result boxes show the previous values.
            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            // Millimetres to metres, as in millimeterfurlong. Example: apothem 10 mm and side 20
            // mm give a perimeter of 0.12 m and an area of 0.0006 m^2.
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;

            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1000000 * area;
            // Perimeter in metres times miles per metre. Example: 0.12 m * 0.00062137 ≈
            // 0.0000745644 mi, which is displayed as 7.45644E-5.
            text4 = 0.00062137 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            // Example: 0.0006 m^2 * 0.000000386 ≈ 2.316e-10 mi^2, the same area result as in the
            // furlong method.
            text2 = (double) 0.000000386 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.000001 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 100 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 10000 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1.195990046 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 10.763910417 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 1550.0031 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.0001 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.01 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.03953686 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.0009884215 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            double apothemValue = Double.valueOf(editTextFactor1.getText().toString());
            double sideValue = Double.valueOf(editTextFactor2.getText().toString());
            double apothem = apothemValue * 0.001;
            double side = sideValue * 0.001;
            double perimeter = side * 6;
            double area = (apothem * perimeter)/2;

            text2 = (double) 0.00024710538 * area;
            text4 = 0.00062137 * ((side + 0) * 6);


        }



        // Written even when validation failed or no branch matched, so the boxes can show values
        // from an earlier call or from the other method, since both share text2 and text4.
        editTextResult1.setText(String.valueOf(text2));

        editTextResult2.setText(String.valueOf(text4));
    }

    /**
     * Hexagon calculator for inch inputs. The first field is the apothem and the second is the side.
     * It writes the area to editText2 and the perimeter to editText12. spinnerLength, spinnerKel and
     * spinnerArea select the input unit, the perimeter unit and the area unit by their exact display
     * text.
     */
    /**
     * These hold the last computed area and perimeter. They persist between calls and start at 0.0
     * before the first successful run.
     */
    /**
     * Handles inch input with the perimeter in kilometers. The area unit comes from spinnerArea.
     * If the other two spinners show anything but "inch (in)" and "kilometer (km)", no branch
     * matches.
     */
    public void inchkilometer() {

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        // The apothem field is checked before the side field, so only the first empty one gets the
        // error. Neither branch assigns text2 or text4, so the output lines below still rewrite
        // the previous results.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-". The length check above only catches empty input.
            double apothem = Double.valueOf(editText.getText().toString());
            // The side is converted from inches to meters here, while the apothem is converted
            // inside the area formula. Both must be in meters before the area is multiplied by a
            // square-meter factor.
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            // Regular hexagon area is apothem times perimeter (6 sides) over 2, giving square
            // meters. For example, apothem 10 in and side 12 in give 0.254 m × 1.8288 m / 2 =
            // 0.2322576 m^2.
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to square millimeters. The example area of 0.2322576 m^2
            // becomes 232257.6 mm^2.
            text2 = result * 1000000;
            // The perimeter is six sides in meters, times 0.001 for kilometers. A 12 in side gives
            // 1.8288 m, or 0.0018288 km. The "0 +" has no effect on the value.
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to square miles with a rounded factor, so results carry about
            // three significant digits of that rounding.
            text2 = result * 3.86e-07;
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // The area is already in square meters, so the factor is 1.0.
            text2 = result * 1.0;
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1e-06;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 100;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10000;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Every branch converts the same square-meter area, so only this multiplier changes
            // between area units. A new area unit needs a branch with its own factor from square
            // meters and a spinner entry matching the string exactly.
            text2 = result * 1.195990046;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10.763910417;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1550.0031;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0001;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.01;
            text4 = (0 + side) * 6 * 0.001;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to perches with this factor. The same square-meter area feeds
            // every branch.
            text2 = result * 0.03953686;
            text4 = (0 + side) * 6 * 0.001;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0009884215;
            text4 = (0 + side) * 6 * 0.001;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to acres.
            text2 = result * 0.00024710538;
            text4 = (0 + side) * 6 * 0.001;
        }
        // This runs on every call, including after a failed check or an unmatched spinner
        // combination. In those cases it shows the last stored values, or 0.0 if nothing has been
        // computed yet.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as inchkilometer except for the perimeter unit. It expects "meter (m)" on spinnerKel,
     * so the perimeter stays in meters. The area branches and factors are identical and must be
     * changed in both methods together.
     */
    public void inchmeter() {

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        // The apothem field is validated first, so the side field is only flagged once the apothem
        // field has text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            // The side is stored in meters. The apothem is converted in the next line, so the
            // 0.0254 factor must stay on both inputs.
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            // Area in square meters from apothem × 6 sides / 2. With apothem 10 in and side 12 in
            // this is 0.2322576 m^2.
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1000000;
            // The perimeter in meters needs no unit change, so the factor is 1.0. A 12 in side
            // gives 1.8288 m.
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 3.86e-07;
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1.0;
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1e-06;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 100;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10000;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 1.195990046;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 10.763910417;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            // Converts square meters to square inches. The example area of 0.2322576 m^2 gives
            // about 360 in^2, which matches 10 × 72 / 2 computed directly in inches.
            text2 = result * 1550.0031;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0001;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.01;
            text4 = (0 + side) * 6 * 1.0;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.03953686;
            text4 = (0 + side) * 6 * 1.0;
        }   else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.0009884215;
            text4 = (0 + side) * 6 * 1.0;
        }    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double apothem = Double.valueOf(editText.getText().toString());
            double side = Double.valueOf(editText1.getText().toString()) * 0.0254;
            double result = apothem * 0.0254 * (side * 6) / 2;
            text2 = result * 0.00024710538;
            text4 = (0 + side) * 6 * 1.0;
        }
        // Written even when validation failed or no branch matched. The fields then show whatever
        // text2 and text4 held from before.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity computing an area and a height from two lengths given in inches. Each public method
     * handles one unit for the second spinner and writes both results into editText2 and editText12.
     */
    /**
     * Last computed area (text2) and height (text4). They persist between calls, so a call where
     * no branch runs rewrites the output fields with the previous results, or 0.0 before any
     * calculation.
     */
    /**
     * The three spinners are read without null checks, so they must be assigned before either
     * method runs. Their selected item text is matched exactly against fixed labels, spaces and
     * brackets included.
     */
/**
 * Handles only inch (in) in spinnerLength with decimeter (dm) in spinnerKel. The area is given in
 * the unit chosen in spinnerArea and the height in decimeters. Any other combination computes
 * nothing but still refreshes the outputs.
 */
public void inchdecimeter () {
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error. With both empty, editText1 is not flagged
        // until editText is filled. Execution still falls through to the output writes at the end.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Non-empty text that is not a number, such as "-" or ".", makes Double.valueOf throw
            // NumberFormatException, which is not caught here.
            double lengthg = Double.valueOf(input1.getText().toString());

            // both inputs are in inches; convert the second to meters
            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            // Both lengths are in meters here. The steps below multiply them, times 6 and then
            // halved, which gives three times their product in square meters. For 10 in and 10 in:
            // 0.254 * 0.254 * 6 / 2 = 0.193548 m^2.
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // Each branch scales the square-meter result by how many of its unit make one square
            // meter. Here 0.193548 m^2 becomes 193548 mm^2.
            area = area * 1000000;

            double areaa = 6;
            // Height uses only the second length: six times it, turned from meters into decimeters
            // by the factor 10. For 10 in: 0.254 * 6 * 10 = 15.24 dm. It does not depend on the
            // area unit, which is why every branch repeats it unchanged.
            double height = (lengks + 0.0) * areaa * 10;
            // Results go into the fields rather than straight to the views, so the shared write at
            // the end of the method displays whichever branch ran.
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // 3.86e-7 square miles per square meter, given to three significant digits, so results
            // in this unit carry no more precision than that. For the example above: 0.193548 *
            // 3.86e-7 is about 7.47e-8 mi^2.
            area = area * 3.86e-7;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;


            // No scaling step here, since the area is already in square meters.
            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.000001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 100;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10000;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // 1.195990046 square yards per square meter. For the example: 0.193548 * 1.195990046
            // is about 0.2315 yd^2.
            area = area * 1.195990046;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10.763910417;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // 1550.0031 square inches per square meter. For the example this gives about 300 in^2,
            // matching 3 * 10 in * 10 in.
            area = area * 1550.0031;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // Hectare and are share the square-meter base: 1 ha = 10000 m^2 and 1 are = 100 m^2,
            // hence 0.0001 and 0.01.
            area = area * 0.0001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.01;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.03953686;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.0009884215;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.00024710538;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 10;
            text2 = area;
            text4 = height;

        }

        // Runs on every path, including empty input and unmatched selections. String.valueOf
        // prints a double such as "193548.0", and switches to scientific notation for small
        // values, e.g. "7.47E-8".
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));


    }

/**
 * Same calculation as inchdecimeter, but for centimeter(cm) in spinnerKel, with the height in
 * centimeters. This label has no space before "(cm)", unlike "decimeter (dm)", and only matches a
 * spinner item written the same way.
 */
public void inchcentimeter () {
        EditText input1 = (EditText) findViewById(R.id.editText);
        EditText input2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);

        // As in inchdecimeter, only the first empty field is flagged, and the outputs below are
        // still rewritten with the stored values.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
       else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 1000000;

            double areaa = 6;
            // The factor 100 turns meters into centimeters. For 10 in: 0.254 * 6 * 100 = 152.4 cm,
            // ten times the decimeter result for the same input.
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height; //MULTIPLIED BY 100

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 3.86e-7;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            // Multiplying by 1 leaves the result in square meters.
            area = area * 1;


            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.000001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 100;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10000;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 1.195990046;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 10.763910417;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 1550.0031;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.0001;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.01;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.03953686;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.0009884215;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }
else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double lengthg = Double.valueOf(input1.getText().toString());

            double lengks = Double.valueOf(input2.getText().toString());
            lengks = 0.0254*lengks;
            double area = 0.0254 * lengthg;
            area = area * (lengks * 6);
            area = area / 2;
            area = area * 0.00024710538;

            double areaa = 6;
            double height = (lengks + 0.0) * areaa * 100;
            text2 = area;
            text4 = height;

        }

        // Shows whatever text2 and text4 hold, so after a non-matching selection both fields
        // display the previous results, even results computed by inchdecimeter.
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));


    }

    /**
     * Unit-conversion handlers for area calculations, which read two inputs and the selected units
     * from the spinners, then write the converted results back to the screen.
     */
    /**
     * These spinners are read but never assigned in this class, so they must be set before either
     * handler runs. Each also needs a selection: getSelectedItem() returns null when nothing is
     * selected, and calling toString() on that throws.
     */
    /**
     * Last computed area, already scaled to the unit chosen on spinnerArea. It persists across
     * calls and is written out even when a call computes nothing new.
     */
    /**
     * Last computed value of six times the second input, in the unit chosen on spinnerKel. It
     * persists across calls the same way as text2.
     */
    /**
     * Handles inch inputs and gives the second result in millimeters. Both lengths are converted
     * to meters first, and each result is then scaled from meters to the chosen unit.
     */
    public void inchmillimeter() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. The first empty field gets the error, and the second field is
        // not checked on that call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that does not parse, such as a
            // lone "." or "-", and nothing in this method catches it.
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            // Inches to meters: 1 in is exactly 0.0254 m.
            a = 0.0254 * a;
            double b = a;
            // c is six times the second length, in meters.
            double c = b * 6;
            double d = alfa * 0.0254;
            // cebe works out to first * (6 * second) / 2, that is 3 * first * second, in square
            // meters. Example with first 10 and second 2: a = 0.0508, c = 0.3048, d = 0.254, cec =
            // 0.0774192, cebe = 0.0387096 m^2, which is 60 in^2.
            double cec = d * c;
            double cebe = cec / 2;
            // 1 m^2 is 1,000,000 mm^2, so the example gives 38709.6.
            double bc = cebe * 1000000;
            // The local EditText named text2 shadows the double field of the same name, so "this."
            // is required here. A double cannot be assigned to an EditText, so dropping it would
            // not compile.
            this.text2 = bc;
            // Resetting b to 0 makes c equal to a. The second result therefore starts again from
            // the second length in meters, not from the area.
            b = 0;
            c = b + a;
            b = c * 6;
            // Meters to millimeters. Example: 6 * 0.0508 = 0.3048 m, shown as 304.8.
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            // This square-mile factor carries only three significant figures, so the result is no
            // more precise than that.
            double bc = cebe * 0.000000386;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            // The area is already in square meters, so the factor is 1.
            double bc = cebe * 1;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.000001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 100;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10000;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            // Each area branch differs only in this factor, which is the number of target units
            // per square meter. Changing a factor here does not change the matching branch in
            // inchinch.
            double bc = cebe * 1.195990046;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10.763910417;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1550.0031;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.01;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.03953686;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0009884215;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.00024710538;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 1000;
            this.text4 = c;
        }
        // This runs on every path, including the empty-field error paths and any unit combination
        // with no branch. In those cases the fields show whatever this.text2 and this.text4 held
        // after the last successful calculation, or 0.0 before the first one.
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as inchmillimeter, except the second result is given in inches. Empty fields and
     * unmatched spinner combinations behave the same way.
     */
    public void inchinch() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1000000;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            // Meters back to inches with 39.370079, which is about 1/0.0254, so the round trip is
            // not exact. In the example, 0.3048 m becomes about 12.00000008 rather than 12.
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.000000386;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.000001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 100;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10000;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1.195990046;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 10.763910417;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 1550.0031;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0001;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.01;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.03953686;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.0009884215;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double alfa = Double.valueOf(text1.getText().toString());
            double a = Double.valueOf(text2.getText().toString());
            a = 0.0254 * a;
            double b = a;
            double c = b * 6;
            double d = alfa * 0.0254;
            double cec = d * c;
            double cebe = cec / 2;
            double bc = cebe * 0.00024710538;
            this.text2 = bc;
            b = 0;
            c = b + a;
            b = c * 6;
            c = b * 39.370079;
            this.text4 = c;
        }
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    // Converts inch-based length inputs into area and circumference results for the selected units.
    /**
     * text2 holds the area and text4 the circumference in the selected output units. As fields
     * they keep their value between calls, so a call that fails the empty checks or matches no
     * unit branch writes the previous result again (0.0 before any branch has run).
     */
    /**
     * These must be assigned before inchfoot or inchyard runs, because every branch test reads the
     * selected item of all three. Matching uses exact item text, so the spinner entries must be
     * spelled exactly as in the equals calls.
     */
    // Inch inputs, circumference in feet: area = first * (6 * second) / 2, circumference = 6 * second
    public void inchfoot() {

        EditText edittext1 = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4 = (EditText) findViewById(R.id.editText12);
        double length, temp;
        // Only empty fields are rejected. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException. Only the first empty field gets an
        // error; the second is checked once the first is filled.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Both inputs are treated as inches and turned into meters before multiplying, so the
            // product is in square meters. Each branch then scales it by a single area factor.
            length = Double.valueOf(edittext1.getText().toString());
            // temp is the second input in meters. The perimeter used below is 6 * temp.
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // Area = first (m) * perimeter (m) / 2, then the unit factor is applied. Example: 10
            // in and 5 in give 0.254 m and 0.127 m, a perimeter of 0.762 m, 0.254 * 0.762 / 2 =
            // 0.096774 m^2, and 96774 mm^2.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1000000;
            // The perimeter in meters times 3.28084 gives feet. Example: 0.762 m * 3.28084 = about
            // 2.5 ft, which is 30 in.
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000000386;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // The factor 1.0 leaves square meters as they are. All branches in this method differ
            // only in this area factor; the circumference line is the same in each.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.0;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000001;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*100;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10000;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.195990046;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10.763910417;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1550.0031;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0001;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.01;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.03953686;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0009884215;
            text4 = (0+temp)*6.000000000*3.28084 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.00024710538;
            text4 = (0+temp)*6.000000000*3.28084 ;
        }

        // These writes run on every call, including after setError or when no branch matched, so
        // the output fields then show the stored text2 and text4.
        edittext3.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    // Inch inputs, circumference in yards: area = first * (6 * second) / 2, circumference = 6 * second
    public void inchyard() {

        // Same field ids, checks and area formula as inchfoot. Only the expected spinnerKel label
        // and the circumference factor differ.
        EditText edittext1 = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4 = (EditText) findViewById(R.id.editText12);
        double length, temp;
        // The same rules apply as in inchfoot. An empty first field masks an empty second one, and
        // non-numeric text is not caught here.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            // The second input is converted from inches to meters. The area below is therefore in
            // square meters before scaling.
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // Example: 10 in and 5 in give 0.254 * 0.762 / 2 = 0.096774 m^2, so this branch shows
            // 96774 mm^2.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1000000;
            // The perimeter in meters times 1.0936133 gives yards. Example: 0.762 m * 1.0936133 =
            // about 0.8333 yd, which is 30 in.
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000000386;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            // The factor 1.0 keeps the area in square meters. The yard circumference is the same
            // in every branch of this method.
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.0;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.000001;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*100;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10000;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1.195990046;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*10.763910417;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*1550.0031;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0001;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.01;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.03953686;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.0009884215;
            text4 = (0+temp)*6.000000000*1.0936133 ;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            length = Double.valueOf(edittext1.getText().toString());
            temp = (Double.valueOf(edittext2.getText().toString()))* 0.0254;
            text2 = ((length* 0.0254)*(temp*6.000000000))/2*0.00024710538;
            text4 = (0+temp)*6.000000000*1.0936133 ;
        }

        // This runs even when validation failed or no label combination matched, so the results of
        // an earlier call can reappear.
        edittext3.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    /**
     * Each public method handles one unit pair. It reads two numbers, picks a branch by the exact text
     * of the three spinner selections, and fills two output fields. The spinners must be assigned
     * before a call, and each must have a selection, or getSelectedItem returns null and toString
     * throws.
     */
    // Определение интерфейса для всех спинеров
    /**
     * Results live in fields rather than locals, so they outlast a call. When an input is empty or
     * no branch matches the spinners, the output fields are rewritten with the last computed
     * values, or 0.0 if nothing has been computed yet.
     */
    /*
     Набор методов для спинера типа inch x rod ведут расчет в заданные единицы
    */
    // Area: first value * (6 * second value) / 2; second result: 6 * second value in the chosen unit
    public void inchrod(){

        // editText and editText1 hold the two inputs. editText2 receives the area and editText12
        // the second result.
        EditText text1 = findViewById(R.id.editText);
        EditText text13 = findViewById(R.id.editText1);
        EditText text34 = findViewById(R.id.editText2);
        EditText text123 = findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "-" or "." gets past this and then makes
        // Double.valueOf throw NumberFormatException inside the matching branch.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            // The second value is read as inches and turned into meters, so everything after this
            // line works in SI units.
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            // Both factors are in meters, so s1 is in square meters. Example: inputs 10 and 10
            // give L = 0.254 m and s1 = 0.254 * 1.524 / 2 = 0.193548 m^2.
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            // d1 is the number of target area units per square meter. The branches differ only in
            // the spinner text and this factor, so a new area unit needs a copied branch with both
            // changed.
            double d1 = 1E06;
            // For the example above this gives 193548 mm^2.
            text2 = s1 * d1;
            // 6 * L is a length in meters, and 0.19883878 is rods per meter. With L = 0.254 this
            // gives 1.524 * 0.19883878, about 0.30303 rod.
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            // Square miles per square meter. The area formula is the same as in every other
            // branch.
            double d1 = 3.86e-07;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1e-06;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 100.0;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 10000.0;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1.195990046;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 10.763910417;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1550.0031;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.0001;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.01;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.03953686;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.0009884215;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.00024710538;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;
        }
        // показ результатов
        text34.setText(String.valueOf(text2));
        // Both outputs are written on every call, even right after setError above. The if-chain
        // has no early return, so the shown values always come from text2 and text4.
        text123.setText(String.valueOf(text4));
    }

    /*
     Набор методов для спинера типа inch x chain ведет расчет в заданные единицы
    */
    public void inchchain(){

        // Same layout ids and the same field roles as inchrod. Only the spinnerKel text and the
        // per-meter factor of the second result differ.
        EditText text3 = findViewById(R.id.editText);
        EditText text31 = findViewById(R.id.editText1);
        EditText text32 = findViewById(R.id.editText2);
        EditText text312 = findViewById(R.id.editText12);

        // As in inchrod, only the first empty field gets an error mark, and the method still goes
        // on to write the outputs.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text31.getText().length() == 0) {
            text31.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            // The area uses the same inch-to-meter conversion as inchrod, so equal inputs and area
            // unit give the same text2 in both methods.
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1E06;
            text2 = s1*d1;
            // 0.0497097 is chains per meter. Inputs 10 and 10 give 1.524 * 0.0497097, about
            // 0.075758 chain.
            text4 = (L+0)*6*0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 3.86e-07;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1e-06;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 100.0;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 10000.0;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1.195990046;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 10.763910417;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1550.0031;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 0.0001;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.01;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.03953686;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.0009884215;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.00024710538;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;
        }
        // показ результатов
        text32.setText(String.valueOf(text2));
        // As in inchrod, these values are shown even when no branch ran on this call.
        text312.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns two lengths entered in inches into an area and a perimeter, each shown in
     * the units picked on three spinners. Each method handles one pair of length unit and perimeter
     * unit, and branches on the area unit.
     */
    /**
     * Each branch compares the selected item's toString() with a fixed label such as "inch (in)"
     * or "acre". The spinner entries must match these labels exactly, character for character. An
     * entry whose text differs matches no branch and produces no new result.
     */
    /**
     * These hold the last computed area and perimeter. They are fields, not locals, so they keep
     * their values between calls and start at 0.0. A call that sets neither one redisplays
     * whatever an earlier call left here.
     */
    /**
     * Computes the area and perimeter for inch inputs, with the perimeter in furlongs. editText
     * holds the first length and editText1 the second. Worked example: first 10 in and second 20
     * in give 0.387096 m^2 (600 in^2) and a perimeter of 3.048 m, which is about 0.01515 fur.
     */
    public void inchfurlong(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        // editText2 receives the area and editText12 the perimeter. Both are written at the end of
        // every call, whichever path was taken.
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // This checks only that the field is not empty. Text such as "-", "." or spaces passes the
        // check and then makes Double.parseDouble throw NumberFormatException inside the matching
        // branch.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            // Because of the else-if chain, an empty second field is flagged only once the first
            // field is filled. At most one error shows per call.
            editText1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // This multiplier is used for both the area and the perimeter. It is repeated in every
            // branch of both methods, so a change has to be made in all of them for the results to
            // stay consistent.
            int arus = 6;

            // Parsing happens only after the three spinner labels have matched. A selection that
            // matches no branch never reads the inputs, so invalid text cannot throw on that path.
            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            // There are 0.0254 m per inch. All later factors convert from meters or square meters,
            // so both inputs are turned into meters first: 20 in becomes 0.508 m.
            double rMeter = r*0.0254;

            // This value is added to the second length before the perimeter is taken. At 0.0 the
            // perimeter is simply 6 × rMeter.
            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            // This is 6 × second length × first length, in m^2. For 20 in and 10 in: 3.048 × 0.254
            // = 0.774192.
            double rakya = rb * h;

            // Halving gives the area in m^2: 0.774192 / 2 = 0.387096.
            double a = rakya / 2.0;

            // Converts m^2 to mm^2 at 1,000,000 mm^2 per m^2, so 0.387096 m^2 becomes 387096 mm^2.
            double eks = a * 1000000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            // Converts meters to furlongs: 3.048 m × 0.00497097 ≈ 0.01515 fur. This factor is the
            // same in every branch of this method; only the area factor differs between branches.
            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // This square-mile factor has only three significant digits, so square-mile results
            // are coarser than the other units. 0.387096 m^2 gives about 1.494e-7 mi^2.
            double eks = a * 3.86e-07;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Square meters are the base unit, so the factor 1.0 leaves the area as computed.
            double eks = a * 1.0;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 1e-6 km^2 per m^2, so 0.387096 m^2 becomes 3.87096e-7 km^2.
            double eks = a * 0.000001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 100 dm^2 per m^2.
            double eks = a * 100;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 10000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 1.195990046 ≈ 0.463 yd^2.
            double eks = a * 1.195990046;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 10.763910417 ≈ 4.1667 ft^2, which equals 600 in^2 / 144.
            double eks = a * 10.763910417;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 1550.0031 ≈ 600.0 in^2, which is 3 × 20 × 10 when worked
            // directly in inches.
            double eks = a * 1550.0031;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 0.0001 hectares per m^2.
            double eks = a * 0.0001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 0.01 ares per m^2.
            double eks = a * 0.01;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.03953686;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.0009884215;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 0.00024710538 ≈ 9.565e-5 acre.
            double eks = a * 0.00024710538;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        // This runs on every call, including when a field was flagged empty or no branch matched.
        // In those cases the fields show text2 and text4 from the last branch that ran, or 0.0 if
        // none has. String.valueOf uses Java's double format: 387096.0 for the mm^2 example, and
        // scientific notation such as 1.49419056E-7 for values below 0.001.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));
    }

    /**
     * Performs the same computation as inchfurlong, but gives the perimeter in miles. The area
     * branches and their factors are identical to those in inchfurlong. Worked example: first 10
     * in and second 20 in give 0.387096 m^2 and 3.048 m × 0.00062137 ≈ 0.0018939 mi.
     */
    public void inchmile(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // As in inchfurlong, only emptiness is checked here. Non-numeric text that is not empty
        // throws NumberFormatException from Double.parseDouble inside the matching branch.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // This multiplier must stay equal to the one in inchfurlong for the two methods to
            // report the same area for the same inputs.
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            // Converts inches to meters (0.0254 m per inch) before any unit factor is applied.
            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            // The area is in m^2 here and is then scaled by the factor for the selected unit.
            // These steps match inchfurlong line for line.
            double a = rakya / 2.0;

            double eks = a * 1000000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            // Converts meters to miles. This factor is the only one that differs from inchfurlong,
            // and it is the same in every branch below.
            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // This is the same three-digit square-mile factor as in inchfurlong, so square-mile
            // areas agree between the two methods.
            double eks = a * 3.86e-07;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 1.0;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.000001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 100;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 10000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 1.195990046;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 10.763910417;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 1550.0031;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.0001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.01;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.03953686;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.0009884215;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.00024710538;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        // As in inchfurlong, this is written even when validation failed or no branch matched, so
        // the fields then redisplay the previous text2 and text4.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes an area and a length from two values in feet. The results go into text
     * boxes in whichever units the three spinners select.
     */
    /**
     * Both methods read all three spinners before any null check, so these must be assigned before
     * footkilometer or footmeter runs. Branches match the selected item's text exactly, so a
     * changed spinner label silently matches no branch.
     */
    /**
     * Stored in fields rather than locals, so a result survives between calls. When no branch
     * runs, the previous value is shown again, or 0.0 if nothing has been computed yet.
     */
    /**
     * Handles only spinnerLength "foot (ft)" with spinnerKel "kilometer (km)". Any other pairing
     * falls through every branch and leaves text2 and text4 unchanged.
     */
    public void footkilometer() {
        final EditText editTextNumber = (EditText) findViewById(R.id.editText);
        final EditText editText2Number = (EditText) findViewById((R.id.editText1));
        final EditText resultbox = (EditText) findViewById(R.id.editText2);
        final EditText edittext12 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if (editTextNumber.getText().length() == 0) {
            editTextNumber.setError("Please enter some numbers");
        } else if (editText2Number.getText().length() == 0) {
            editText2Number.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Despite its name, this value is still in feet. The 0.3048 on the text2 line converts
            // it.
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            // 0.3048 is the exact number of meters in a foot.
            double edit2Meter = edit2* 0.3048;
            // The area is half of (first value in meters × six × second value in meters),
            // converted from square meters. For example, 10 ft and 2 ft give 3.048 × 3.6576 / 2 =
            // 5.5741824 m², which becomes 5574182.4 mm².
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1000000;
            // Six times the second value, converted from meters to kilometers. For example, 2 ft
            // gives 3.6576 m, which becomes 0.0036576 km. This does not depend on the area unit,
            // so every branch repeats it unchanged.
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            // Converts square meters to square miles. Because the factor is rounded to three
            // significant figures, the result carries that precision.
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000000386;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000001;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*100;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10000;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1.195990046;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10.763910417;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1550.0031;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0001;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.01;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.03953686;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0009884215;
            text4 = (0+edit2Meter*6)*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            // If none of these branches matched, text2 and text4 keep whatever they held before
            // this call.
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.00024710538;
            text4 = (0+edit2Meter*6)*0.001;
        }
        // This runs even after a validation error or an unmatched selection, so the boxes then
        // show the earlier result, or 0.0 before any result exists.
        resultbox.setText(String.valueOf(text2));
        edittext12.setText(String.valueOf(text4));
    }

    /**
     * Same as footkilometer, except that it handles spinnerKel "meter (m)" and reports the length
     * result in meters. Selections that match neither label fall through here as well.
     */
    public void footmeter() {
        final EditText editTextNumber = (EditText) findViewById(R.id.editText);
        final EditText editText2Number = (EditText) findViewById((R.id.editText1));
        final EditText resultbox = (EditText) findViewById(R.id.editText2);
        final EditText edittext12 = (EditText) findViewById(R.id.editText12);

        if (editTextNumber.getText().length() == 0) {
            editTextNumber.setError("Please enter some numbers");
        } else if (editText2Number.getText().length() == 0) {
            editText2Number.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1000000;
            // A factor of 1 leaves the length in meters. For example, 2 ft gives 6 × 0.6096 =
            // 3.6576 m.
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000000386;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.000001;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*100;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10000;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1.195990046;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*10.763910417;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*1550.0031;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0001;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.01;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.03953686;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.0009884215;
            text4 = (0+edit2Meter*6)*1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editTextMeter = (Double.valueOf(editTextNumber.getText().toString()));
            double edit2 = Double.valueOf(editText2Number.getText().toString());
            double edit2Meter = edit2* 0.3048;
            text2 = (editTextMeter*0.3048*(6 * edit2Meter)/2)*0.00024710538;
            text4 = (0+edit2Meter*6)*1;
        }
        // As in footkilometer, this writes the field values even when validation failed or no
        // branch matched.
        resultbox.setText(String.valueOf(text2));
        edittext12.setText(String.valueOf(text4));
    }

    /**
     * Computes an area and a length from two inputs in feet. The area unit comes from spinnerArea; the
     * length unit depends on which method runs. Results go into fields so the final setText calls can
     * show them.
     */
    /**
     * Holds the last length result, in decimeters after footdecimeter and centimeters after
     * footcentimeter. It starts at 0.0 and is never reset, so a run that matches no block shows
     * the previous value.
     */
    /**
     * Holds the last area result. Both methods declare a local EditText also named text2, so
     * inside them this double is reached only as this.text2. Dropping "this." would try to assign
     * a double to an EditText and fail to compile.
     */
    /**
     * Reads two lengths in feet from editText and editText1. It writes the area to editText2 and
     * the length in decimeters to editText12.
     */
    public void footdecimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and only one error is flagged per call: the second field is
        // not looked at while the first is empty. Non-empty text that is not a number, such as "."
        // or "-", passes here and makes Double.valueOf below throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {
            // Labels are compared by exact string equality, so they must match the spinner entries
            // character for character. These are separate ifs, not else-ifs, but each names a
            // different spinnerArea item, so at most one runs. Any spinner combination not listed
            // leaves both results unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf follows Java number syntax. It accepts forms like "1e3" and
                // rejects a comma as the decimal separator.
                double ft = Double.valueOf(text.getText().toString());
                // 0.3048 is the number of meters in one foot, so m is the second input in meters.
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                // Six times the second length, in meters. Example: 1 ft becomes 0.3048 m, so per =
                // 1.8288.
                double per = m * 6.0;
                // Half of sa times per, which is the area of a regular polygon from its apothem
                // and perimeter, in square meters. With both inputs at 1 ft: 0.3048 * 1.8288 / 2 =
                // 0.27870912 m^2.
                double alan = sa * per / 2;
                // 1 m^2 = 1,000,000 mm^2, so the example area becomes 278709.12.
                this.text2 = alan * 1000000;
                // Converts meters to decimeters: the example 1.8288 m becomes 18.288. Every block
                // below repeats this line unchanged; only the area factor differs between blocks.
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000000386;
                text4 = per * 10;
            }

            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // No factor is needed here because alan is already in square meters.
                this.text2 = alan;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000001;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // 1 m^2 = 100 dm^2, so the example area becomes 27.870912.
                this.text2 = alan * 100;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // 1 m^2 = 10,000 cm^2, so the example area becomes 2787.0912.
                this.text2 = alan * 10000;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1.195990046;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 10.763910417;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1550.0031;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // 1 hectare = 10,000 m^2, so the example area becomes about 0.0000279.
                this.text2 = alan * 0.0001;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.01;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.03953686;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.0009884215;
                text4 = per * 10;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.00024710538;
                text4 = per * 10;
            }
        }
        // This runs on every path, including the empty-input branches. An empty field therefore
        // still overwrites both outputs with the stored fields, which are 0.0 before any
        // successful run.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as footdecimeter, with the length shown in centimeters in editText12. Its
     * spinnerKel label is "centimeter(cm)" with no space, and it must match the spinner entry
     * exactly or no block runs.
     */
    public void footcentimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {

            // Same matching rules as in footdecimeter. An unlisted spinnerArea choice leaves the
            // previous results in place.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1000000;
                // Converts meters to centimeters: the example 1.8288 m becomes 182.88. Only this
                // factor differs from footdecimeter; the area factors are the same.
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000000386;
                text4 = per * 100;
            }

            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                // alan is already in square meters, so it is stored as is.
                this.text2 = alan;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.000001;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 100;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 10000;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1.195990046;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 10.763910417;
                text4 = per * 100;

            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 1550.0031;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.0001;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.01;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.03953686;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.0009884215;
                text4 = per * 100;
            }
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double ft = Double.valueOf(text.getText().toString());
                double m = Double.valueOf(text1.getText().toString()) * 0.3048;
                double sa = ft * 0.3048;
                double per = m * 6.0;
                double alan = sa * per / 2;
                this.text2 = alan * 0.00024710538;
                text4 = per * 100;
            }
        }
        // As in footdecimeter, this runs even after an input error and shows whatever the fields
        // last held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    /**
     * Converts two lengths entered in feet into an area and a six-side total, each in the unit picked
     * in a spinner. Every branch keys on the exact spinner label text, so renaming a label leaves that
     * combination unmatched.
     */
    	/**
    	 * These must be assigned before footmillimeter or footinch runs. spinnerLength must read "foot
    	 * (ft)", spinnerKel picks the total's unit and spinnerArea picks the area's unit.
    	 */
    	// Last computed area and total length, shown in editText2 and editText12.
	/**
	 * Handles the case where the total is shown in millimetres. It goes through the area units one
	 * label at a time, and only the first matching label is used.
	 */
	public void footmillimeter(){
		EditText edittext = (EditText) findViewById(R.id.editText);
		EditText edittext1 = (EditText) findViewById(R.id.editText1);
		// These locals hide the double fields of the same names, so the results are written
		// through this.text2 and this.text4.
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text4 = (EditText)findViewById(R.id.editText12);
		// Only one error is shown per call. If the first field is empty, the second field is not
		// checked.
		if (edittext.getText().length() == 0) {
			edittext.setError("Please enter some numbers");
		}
		else if (edittext1.getText().length() == 0) {
			edittext1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			// Text that is not a number, such as a lone "-" or ".", makes Double.valueOf throw
			// before any result is stored.
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			// Both inputs are turned into metres with 0.3048 m per foot. The first input is then
			// multiplied by half of six times the second, giving square metres, and the last
			// factor converts that to the chosen unit. With 1 and 1: 0.3048 * 0.9144 = 0.27870912
			// m², times 1000000 gives 278709.12 mm².
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1000000;
			// Six times the second input, in metres, then scaled to millimetres. With 1: 6 *
			// 0.3048 = 1.8288 m, times 1000 gives 1828.8 mm. The total depends only on the second
			// input, not on spinnerArea.
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 3.86e-07;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			// A factor of 1 keeps the square-metre result, 0.27870912 for inputs 1 and 1.
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.000001;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 100;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10000;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1.195990046;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			// Square metres to square feet. With inputs 1 and 1: 0.27870912 * 10.763910417 ≈ 3.0,
			// which matches 1 ft times half of 6 ft.
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10.763910417;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1550.0031;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("hectare")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0001;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("are")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.01;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("perch")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.03953686;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("rood")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0009884215;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
				spinnerArea.getSelectedItem().toString().equals("acre")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.00024710538;
			this.text4 = ((0+(kel*0.3048))*6) * 1000;
		}
		// This runs on every path. After an empty-field error or an unmatched label, it shows
		// whatever the fields already held, which is 0.0 before any successful calculation.
		text2.setText(String.valueOf(this.text2));
		text4.setText(String.valueOf(this.text4));

	}
	/**
	 * Same as footmillimeter, except the total is shown in inches. The area branches and factors
	 * are identical, so a change to one area factor must be made in both methods.
	 */
	public void footinch(){
		EditText edittext = (EditText) findViewById(R.id.editText);
		EditText edittext1 = (EditText) findViewById(R.id.editText1);
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text4 = (EditText)findViewById(R.id.editText12);
		if (edittext.getText().length() == 0) {
			edittext.setError("Please enter some numbers");
		}
		else if (edittext1.getText().length() == 0) {
			edittext1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1000000;
			// 39.370079 inches per metre. With 1: 1.8288 m * 39.370079 ≈ 72.0 in, the same as 6
			// ft.
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 3.86e-07;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.000001;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 100;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10000;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1.195990046;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 10.763910417;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 1550.0031;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("hectare")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0001;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("are")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.01;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("perch")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.03953686;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("rood")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.0009884215;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
				spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
				spinnerArea.getSelectedItem().toString().equals("acre")){
			double area = Double.valueOf(edittext.getText().toString());
			double kel = Double.valueOf(edittext1.getText().toString());
			this.text2 = (area*0.3048)*((6*(kel*0.3048))/2 ) * 0.00024710538;
			this.text4 = ((0+(kel*0.3048))*6) * 39.370079;
		}
		// As in footmillimeter, earlier values are shown again when no calculation ran.
		text2.setText(String.valueOf(this.text2));
		text4.setText(String.valueOf(this.text4));

	}
    // Handlers that read the height and base fields and the three spinner choices,
    // compute the area and the circumference from feet, and write both results to the screen.
    /**
     * These spinners must be assigned before either handler runs; the handlers only read them.
     * Each branch matches the selected item's toString() against exact label text, so any change
     * to a spinner label makes its branch stop matching. A spinner with no selection gives a null
     * item and a NullPointerException.
     */
    /**
     * Kept as fields rather than locals, so the last computed values outlive a call. When no
     * branch matches, or a field is empty, the final setText calls write these earlier values
     * again. Before any successful branch they show as "0.0".
     */
    /**
     * Handles height and base entered in feet with the circumference shown in feet. The area goes
     * out in whichever unit spinnerArea names. Every branch first converts both lengths to meters
     * and computes the area in square meters. Only the multiplier from square meters to the chosen
     * area unit differs between branches.
     */
    public void footfoot(){
                            EditText text1 = (EditText) findViewById(R.id.editText);
                            EditText ten = (EditText) findViewById(R.id.editText1);
                            EditText textArea = (EditText) findViewById(R.id.editText2);
                            EditText aText = (EditText) findViewById(R.id.editText12);
                            // The height field is checked before the base field, so at most one
                            // error mark is set per call. A field holding only "." or "-" passes
                            // this length check, but Double.valueOf then throws
                            // NumberFormatException, and nothing here catches it.
                            if (text1.getText().length() == 0)
                                text1.setError("Please enter some numbers");
                            else if (ten.getText().length() == 0)
                                ten.setError("Please enter some numbers");
                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                                // Parsed inside each branch rather than once above, so unparsable
                                // input only throws when a unit combination has actually matched.
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                // Feet to meters uses the exact factor 0.3048. For example, a base
                                // of 10 ft becomes 3.048 m.
                                double baseOfAnother = baseLength*0.3048;
                                // The height is converted to meters inline, so the product is in
                                // square meters. With height 10 ft and base 10 ft this is (3.048 *
                                // 18.288) / 2 = 27.870912 m².
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square millimeters (1 m² = 1,000,000 mm²). The
                                // 27.870912 m² example gives 27,870,912 mm².
                                text2 = area * (1000000);

                                // The circumference is six times the base in meters. Adding 0.0
                                // leaves the value unchanged. A base of 10 ft gives 18.288 m.
                                double circumference = 6 * (0.0 + baseOfAnother);
                                // Meters to feet. 18.288 m * 3.28084 = 60.0000019 ft, so the reply
                                // carries rounding noise in the last digits instead of an exact
                                // 60.
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // This square-mile multiplier has three significant digits, so
                                // square-mile results are only as precise as that.
                                text2 = area * (0.000000386);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // The area is already in square meters, so the multiplier is 1.
                                text2 = area * (1);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.000001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (100);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (10000);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1.195990046);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square feet. The 27.870912 m² example gives
                                // about 300 ft², which matches 10 ft * 60 ft / 2 computed directly
                                // in feet.
                                text2 = area * (10.763910417);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square inches; 27.870912 m² gives about 43,200
                                // in².
                                text2 = area * (1550.0031);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to hectares (1 ha = 10,000 m²).
                                text2 = area * (0.0001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to ares (1 are = 100 m²).
                                text2 = area * (0.01);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.03953686);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.0009884215);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to acres; 27.870912 m² gives about 0.00689 acre.
                                text2 = area * (0.00024710538);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 3.28084;
                            }

                            // Runs on every path, including the empty-field paths and an unmatched
                            // unit combination. In those cases it shows the values left in the
                            // fields by the last successful call. String.valueOf on a double gives
                            // Java's default formatting, such as "2.7870912E7" for large or small
                            // magnitudes, not a fixed number of decimals.
                            textArea.setText(String.valueOf(text2));
                            aText.setText(String.valueOf(text4));
    }
    /**
     * Same as footfoot, but the circumference goes out in yards. The branches only match when
     * spinnerKel reads "yard (yd)" and spinnerLength reads "foot (ft)". Calling this handler with
     * any other selection matches no branch and leaves the previous results on screen.
     */
    public void footyard(){
                            EditText text1 = (EditText) findViewById(R.id.editText);
                            EditText ten = (EditText) findViewById(R.id.editText1);
                            EditText textArea = (EditText) findViewById(R.id.editText2);
                            EditText aText = (EditText) findViewById(R.id.editText12);
                            // An empty height field is reported first. The base field is only
                            // checked once the height is present.
                            if (text1.getText().length() == 0)
                                text1.setError("Please enter some numbers");
                            else if (ten.getText().length() == 0)
                                ten.setError("Please enter some numbers");
                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                                // Both inputs are read as feet. Negative values are accepted and
                                // give a negative area and circumference.
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                // Feet to meters, as in footfoot. The area arithmetic below is
                                // identical, so an area result for the same inputs and area unit
                                // matches footfoot's.
                                double baseOfAnother = baseLength*0.3048;
                                // The height in feet is scaled to meters here. Height 10 ft and
                                // base 10 ft give 27.870912 m².
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1000000);

                                // Six times the base in meters. A 10 ft base gives 18.288 m.
                                double circumference = 6 * (0.0 + baseOfAnother);
                                // Meters to yards. 18.288 m * 1.0936133 = 20.00000003 yd, which
                                // equals 60 ft / 3 apart from rounding in the factor.
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.000000386);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.000001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (100);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (10000);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to square yards. 27.870912 m² gives about 33.33
                                // yd², which is 300 ft² / 9.
                                text2 = area * (1.195990046);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (10.763910417);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (1550.0031);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.0001);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.01);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to perches, using this factor as given.
                                text2 = area * (0.03953686);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                // Square meters to roods, using this factor as given.
                                text2 = area * (0.0009884215);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                double height = Double.valueOf(text1.getText().toString());
                                double baseLength = Double.valueOf(ten.getText().toString());
                                double baseOfAnother = baseLength*0.3048;
                                double area = (0.3048 * height * (6 * baseOfAnother)) / 2;
                                text2 = area * (0.00024710538);

                                double circumference = 6 * (0.0 + baseOfAnother);
                                text4 = circumference * 1.0936133;
                            }

                            // As in footfoot, this runs whether or not a branch matched, so stale
                            // values from either handler can reappear. text2 and text4 are shared
                            // by both methods.
                            textArea.setText(String.valueOf(text2));
                            aText.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes an area and a length from two entered values. The first is a length in
     * feet, the second a side length in feet. The spinners choose the output units. Each method
     * handles one length unit for the second result.
     */
    /**
     * Each method compares the selected item's toString() with exact label text. A label that
     * differs in spelling, spacing or case matches no branch. All three spinners must be assigned
     * and have a selection before either method runs.
     */
    /**
     * Last computed area (text2) and length (text4). They keep their values between calls, and
     * both are 0.0 before the first successful match.
     */
    /**
     * Handles foot input with rod as the length unit. The outputs go to editText2 (area) and
     * editText12 (rods). Each branch differs only in the final area factor, which turns square
     * meters into the selected unit.
     */
    public void footrod() {
        EditText input1 = findViewById(R.id.editText);
        EditText input2 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // num1 is converted to meters inside the area formula below, not here.
            double num1 = Double.valueOf(input1.getText().toString());
            // Feet to meters, exact by definition (1 ft = 0.3048 m). Later steps expect num2 in
            // meters.
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // Half of num1 times six times num2, both in meters, gives square meters; the trailing
            // factor then converts the unit. Example: inputs 10 and 2 give 3.048 × 3.6576 / 2 ≈
            // 5.574 m^2. That is 5.574e6 mm^2 here, or about 60 ft^2 with the square-foot factor
            // (10 × 12 / 2).
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1000000;
            // Six times num2 in meters, converted to rods (0.19883878 ≈ 1 / 5.0292 m per rod).
            // Example: input 2 gives 3.6576 m ≈ 0.7273 rod, i.e. 12 ft / 16.5 ft per rod. This
            // value is the same in every branch of this method; only the area factor varies.
            double val2 = (num2 + 0) * 6 * 0.19883878;

            // Results are stored in fields rather than written directly, so the shared setText
            // calls at the end can pick them up.
            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // 0.000000386 m^2-to-mi^2 carries only three significant figures. Square-mile results
            // are accurate to about that.
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000000386;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000001;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 100;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10000;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1.195990046;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10.763910417;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1550.0031;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0001;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.01;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.03953686;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0009884215;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.00024710538;
            double val2 = (num2 + 0) * 6 * 0.19883878;

            text2 = val1;
            text4 = val2;
        }
        // Runs on every path, including after setError or when no branch matches. In those cases
        // the boxes show whatever the previous match stored, or 0.0. String.valueOf prints the
        // double in full Java form, which may use scientific notation, e.g. 5.574E-6 for small
        // km^2 results.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same as footrod, but the length result is in chains. The area results and their factors are
     * identical to footrod's for every area unit.
     */
    public void footchain() {
        EditText input1 = findViewById(R.id.editText);
        EditText input2 = findViewById(R.id.editText1);
        EditText result1 = findViewById(R.id.editText2);
        EditText result2 = findViewById(R.id.editText12);
        // Empty checks run before any parsing. The first empty box gets the error and the second
        // is not checked in that call.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The same NumberFormatException risk applies as in footrod for non-empty text that is
            // not a number.
            double num1 = Double.valueOf(input1.getText().toString());
            // Converted to meters once here. Both val1 and val2 depend on num2 already being in
            // meters.
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // Same half-product formula as footrod: inputs 10 and 2 give about 5.574 m^2 before
            // the unit factor.
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1000000;
            // Six times num2 in meters, converted to chains (0.0497097 ≈ 1 / 20.1168 m per chain).
            // Example: input 2 gives 3.6576 m ≈ 0.1818 ch, i.e. 12 ft / 66 ft per chain.
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            // The square-mile factor is rounded to three significant figures here as well.
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000000386;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.000001;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 100;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10000;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1.195990046;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 10.763910417;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 1550.0031;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0001;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.01;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.03953686;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.0009884215;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(input1.getText().toString());
            double num2 = Double.valueOf(input2.getText().toString()) * 0.3048;
            double val1 = num1 * 0.3048 * (num2 * 6) / 2 * 0.00024710538;
            double val2 = (num2 + 0) * 6 * 0.0497097;

            text2 = val1;
            text4 = val2;
        }
        // As in footrod, this writes the stored fields whether or not this call computed new
        // values. A failed check leaves the previous results on screen.
        result1.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));
    }

    /**
     * Activity for lengths and areas. footfurlong and footmile read two lengths in feet from editText
     * and editText1. They write an area to editText2 and a perimeter to editText12.
     */
    /**
     * The three spinners are read without a null check and must be assigned before footfurlong or
     * footmile runs. Each must also have a selected item.
     */
    /**
     * Results of the last computation. They are fields, so a call that stops at a validation
     * error, or matches no spinner combination, writes the previous values again. Before the first
     * successful call those values are 0.0.
     */
    public void chainchain() {

    }

    public void chainfoot() {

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

    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainfurlong() {
    }

    public void chainyard() {
    }

    public void chainmillimeter() {
    }

    public void yardchain() {
    }

    public void yardfoot() {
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

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardfurlong() {
    }

    public void yardyard() {
    }

    public void yardmillimeter() {
    }

    public void rodchain() {
    }

    public void rodfoot() {
    }

    public void rodinch() {
    }

    public void rodkilometer() {
    }

    public void rodmeter() {
    }

    public void rodmile() {
    }

    public void rodrod() {
    }

    public void rodcentimeter() {
    }

    public void roddecimeter() {
    }

    public void rodfurlong() {
    }

    public void rodyard() {
    }

    public void rodmillimeter() {
    }

    public void mileinch() {
    }

    public void milefoot() {
    }

    public void milekilometer() {
    }

    public void milemeter() {
    }

    public void milemile() {
    }

    public void milerod() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void milefurlong() {
    }

    public void mileyard() {
    }

    public void milemillimeter() {
    }

    public void milechain() {
    }


    public void kilometerchain() {
    }

    public void kilometerfoot() {
    }

    public void kilometerinch() {
    }

    public void kilometerkilometer() {
    }

    public void kilometermeter() {
    }

    public void kilometermile() {
    }

    public void kilometerrod() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometerfurlong() {
    }

    public void kilometeryard() {
    }

    public void kilometermillimeter() {
    }

    public void furlongchain() {
    }

    public void furlongfoot() {
    }

    public void furlonginch() {
    }

    public void furlongkilometer() {
    }

    public void furlongmeter() {
    }

    public void furlongmile() {
    }

    public void furlongrod() {
    }

    public void furlongcentimeter() {
    }

    public void furlongdecimeter() {
    }

    public void furlongfurlong() {
    }

    public void furlongyard() {
    }

    public void furlongmillimeter() {
    }

    public void decimeterchain() {
    }

    public void decimeterfoot() {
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

    public void decimetercentimeter() {
    }

    public void decimeterdecimeter() {
    }

    public void decimeterfurlong() {
    }

    public void decimeteryard() {
    }

    public void decimetermillimeter() {
    }

    public void metercentimeter() {
    }

    public void meterchain() {
    }

    public void meterdecimeter() {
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

    public void metermillimeter() {
    }

    public void footfurlong(){
        // The views are looked up on every call. The current layout must contain editText,
        // editText1, editText2 and editText12, or findViewById returns null and the later calls on
        // it fail.
        EditText rad = (EditText) findViewById(R.id.editText);
        EditText dia = (EditText) findViewById(R.id.editText1);
        EditText ans1 = (EditText) findViewById(R.id.editText2);
        EditText kel = (EditText) findViewById(R.id.editText12);

        // Only one error is shown per call, and the first input is checked first. An empty second
        // field is flagged only once the first is filled. This is a length check only: text such
        // as "." or "-" passes it and makes Double.valueOf throw NumberFormatException.
        if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if(dia.getText().length() == 0){
            dia.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Reached only when all three spinner labels equal these strings exactly, including
            // the unit in parentheses. A label that differs even by a space falls through every
            // branch.
            double jri = Double.valueOf(rad.getText().toString());
            // The second input becomes meters here, as it is parsed. So jar and keliling are in
            // meters, while jri stays in feet until the area line multiplies it by 0.3048.
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            // Area in square meters is the first length in meters times the perimeter, halved. The
            // last factor then converts square meters to the chosen unit, so every branch shares
            // the same expression and only that factor changes. With 1 and 1: 0.3048 * 1.8288 / 2
            // = 0.27870912 m^2, shown as 278709.12 mm^2.
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1000000;
            // Perimeter is six times the second length, in meters. An input of 1 ft gives 1.8288
            // m.
            double keliling = jar * 6;
            // Meters to furlongs. 1.8288 m * 0.00497097 gives about 0.0090909 fur, which agrees
            // with 6 ft out of 660 ft per furlong.
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            // With the earlier 0.27870912 m^2, this gives about 1.0758e-07 mi^2.
            this.text2 = jri*0.3048*(jar * 6) / 2 * 3.86e-07;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.000001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 100;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10000;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1.195990046;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            // 0.27870912 m^2 * 10.763910417 is 3.0 ft^2, which matches 1 ft times 6 ft, halved.
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10.763910417;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1550.0031;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.01;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.03953686;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0009884215;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.00024710538;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00497097);
        }
        // Runs on every path, including after setError, so the result views always receive
        // whatever text2 and text4 hold now.
        ans1.setText(String.valueOf(this.text2));
        kel.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs, checks and area branches as footfurlong. Only the perimeter factor differs,
     * converting meters to miles.
     */
    public void footmile(){
        EditText rad = (EditText) findViewById(R.id.editText);
        EditText dia = (EditText) findViewById(R.id.editText1);
        EditText ans1 = (EditText) findViewById(R.id.editText2);
        EditText kel = (EditText) findViewById(R.id.editText12);

        if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if(dia.getText().length() == 0){
            dia.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1000000;
            double keliling = jar * 6;
            // 1.8288 m * 0.00062137 gives about 0.0011364 mi, which agrees with 6 ft out of 5280
            // ft per mile.
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 3.86e-07;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.000001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 100;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10000;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1.195990046;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 10.763910417;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 1550.0031;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0001;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.01;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.03953686;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.0009884215;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double jri = Double.valueOf(rad.getText().toString());
            double jar = (Double.valueOf(dia.getText().toString()) * 0.3048);
            this.text2 = jri*0.3048*(jar * 6) / 2 * 0.00024710538;
            double keliling = jar * 6;
            this.text4 = ( keliling+0) * (0.00062137);
        }
        ans1.setText(String.valueOf(this.text2));
        kel.setText(String.valueOf(this.text4));
    }
}
