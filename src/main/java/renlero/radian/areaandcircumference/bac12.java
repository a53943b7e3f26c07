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
            }

        });
    }
}
