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
 * Screen that converts between length units, chosen in two spinners, and offers share, store and
 * website buttons. All wiring happens in onCreate; the class keeps no state between clicks beyond
 * the views.
 */
public class bac15 extends AppCompatActivity {
    TextView title;
    /**
     * spinnerLength is the source unit (spinner 1) and spinnerKel the target unit (spinner 2); the
     * compute handler reads only these two.
     */
    public Spinner spinnerLength, spinnerDia, spinnerArea, spinnerKel;
    Button buy, vis, shar, click;
    double text2, text4;
    TextView entry;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before any view work in this method.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, or those lookups find no views and the
        // listener calls fail.
        setContentView(R.layout.activity_bac15);
        shar=findViewById(R.id.shar);
        // Builds a new share intent on every click, so string resources are read at click time and
        // follow the current locale.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getString(R.string.subject));
            // The body is two resource strings joined by two spaces; the subject above is a third,
            // separate string.
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+ "  "+getString(R.string.kirim));
            // createChooser shows the app picker on every share, even when the user has set a
            // default app for plain text.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });
      buy  = findViewById(R.id.buyButton);
        // Opens the developer's store page through whatever app handles the link.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sample-developer"));
                startActivity(intent);
            }
        });
       click  = findViewById(R.id.clickButton);
        // Opens the store listing of the ad-free package, which is where the "(adfree)" source
        // units below point the user.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(intent);
            }
        });
        vis = findViewById(R.id.vis);
        // Opens the developer website in the app that handles the link.
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sample-developer.example"));
                startActivity(intent);
            }
        });

        // This local EditText shadows the entry field of the same name; the compute listener
        // captures this local, not the field.
        final EditText entry = findViewById(R.id.editText);
        // display and dis are editable fields; the ad-free branches below write "0" into both as
        // text.
        final EditText display = findViewById(R.id.editText2);
        final EditText dis = findViewById(R.id.editText12);
        TextView ado = findViewById(R.id.textView6);
        // adog receives the "Available On ADFree Version" notice; only the ad-free branches write
        // to it, so the free branches leave any earlier notice in place.
        final TextView adog = findViewById(R.id.textView5g);
        // con and cong both receive the source unit label, and only the free branches write to
        // them.
        final TextView con = findViewById(R.id.textViewn);
        final TextView cong = findViewById(R.id.textViewh);

        // The first spinner's entries must match the strings compared in the compute handler
        // exactly, including the " (adfree)" suffix on the locked units.
        spinnerLength =  findViewById(R.id.spinner);
        spinnerDia =  findViewById(R.id.spinner1);
        spinnerArea =  findViewById(R.id.spinner2);
        // The target spinner's labels carry no suffix; the same twelve strings are compared under
        // every source unit.
        spinnerKel =  findViewById(R.id.spinner3);
        //Compute Area
        Button button =  findViewById(R.id.button);
        //ADbuy
        buy = findViewById(R.id.buyButton);
        // A view holds one click listener, so this replaces the one set on the same button
        // earlier; both open the same page.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sample-developer"));
                startActivity(intent);
            }
        });
        // spinner 2 and display value
        button.setOnClickListener(new View.OnClickListener() {
            // Selections are read when the button is pressed, not when a spinner changes, so
            // changing a unit shows nothing until the next press.
            @Override
            public void onClick(View v) {
                // Only empty text is rejected here; any other content goes straight to the
                // conversion helpers.
                if (entry.getText().length() == 0) {
                    // After showing the error the handler does nothing more, so results from an
                    // earlier press stay on screen.
                    entry.setError("Please enter some numbers"); // click the button without any value
                } else {
                    // Matching is by exact displayed text, so a label edited in the spinner's data
                    // without the same edit here falls through every branch and the press does
                    // nothing.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) { // spinner 1 centimeter
                        // Targets are tried in the order km, m, dm, cm, mm, in, ft, yd, rod, ch,
                        // fur, mi. The labels are distinct, so the order does not change which
                        // helper runs.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            // Helpers are named source then target, so centimeterkilometer handles
                            // cm to km; every pair, including same-unit pairs, has its own helper.
                            centimeterkilometer();
                            // The labels are written after the helper runs and show the source
                            // unit, here "centimeter(cm)", with no space before the parenthesis.
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // A same-unit pair still goes through its own helper rather than being
                            // skipped.
                            centimetercentimeter();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            centimeterrod();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            // If the target label matches none of these, no helper runs and con
                            // and cong keep their previous text.
                            centimetermile();
                            con.setText("centimeter(cm)");
                            cong.setText("centimeter(cm)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) { // spinner 1 millimeter
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            millimeterkilometer();
                            // Same order as the centimeter branch: the helper runs first, then
                            // both labels get "millimeter (mm)".
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            millimetercentimeter();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermillimeter();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            con.setText("millimeter (mm)");
                            cong.setText("millimeter (mm)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) { // spinner 1 inch
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            inchkilometer();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            inchinch();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            con.setText("inch (in)");
                            cong.setText("inch (in)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) { // spinner 1 foot
                        // Each target helper below is followed by con and cong set to "foot (ft)";
                        // adog is not touched in the free branches.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            footkilometer();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            footfoot();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            con.setText("foot (ft)");
                            cong.setText("foot (ft)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) { // spinner 1 kilometer
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            // The helper still runs for locked units, but the two setText calls
                            // after it decide what display and dis show.
                            kilometerkilometer();
                            // The notice names the source unit without the suffix; con and cong
                            // are not updated in ad-free branches, so they keep the last free
                            // unit's label.
                            adog.setText("kilometer (km) Available On ADFree Version");
                            // These run after the helper, so display and dis always end up showing
                            // "0" for a locked source, whatever the helper wrote.
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            kilometermeter();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            adog.setText("kilometer (km) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) { // spinner 1 meter
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            meterkilometer();
                            // The notice text is fixed per source unit and does not mention the
                            // target unit.
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            metermeter();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            adog.setText("meter (m) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) { // spinner 1 decimeter
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            decimeterkilometer();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            decimeterdecimeter();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            adog.setText("decimeter (dm) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) { // spinner 1 yard
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            yardkilometer();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyard();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            adog.setText("yard (yd) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) { // spinner 1 rod
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            rodkilometer();
                            // The notice reads "rod Available On ADFree Version", matching the
                            // label without the suffix.
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            rodrod();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            adog.setText("rod Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) { // spinner 1 chain
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            chainkilometer();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            chainchain();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            adog.setText("chain (ch) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) { // spinner 1 furlong
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            furlongkilometer();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            furlongfurlong();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            adog.setText("furlong (fur) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) { // spinner 1 mile
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) { // spinner 2 kilometer
                            milekilometer();
                            // As in every locked branch, "0" overwrites both result fields after
                            // the helper, and con and cong keep their previous text.
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            milemile();
                            adog.setText("mile (mi) Available On ADFree Version");
                            display.setText("0");
                            dis.setText("0");
                        }
                    }
                }
            }
        });
    }
}
