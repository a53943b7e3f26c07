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
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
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
                } catch (NumberFormatException e) {
                    EditText field = findViewById(R.id.editText);
                    field.setError("Please enter some numbers");
                }
            }
        });
    }


    /**
     * Activity of conversion handlers. Each handler reads a value given in centimeters
     * and fills the area and result fields for one target length unit.
     */
    /**
     * Results are kept in fields rather than locals. They therefore persist between calls and are
     * shared by all three handlers. The setText calls at the end of each handler show whatever
     * these hold, which is 0.0 before any conversion has run.
     */
    /**
     * All three spinners must be assigned before any handler runs. getSelectedItem() is
     * dereferenced with no null check, so an unassigned spinner, or one with no selected item,
     * throws NullPointerException.
     */
    /**
     * Handles a centimeter input with kilometers as the result unit. Every branch rechecks the
     * length and result spinners, so new values are computed only when those read centimeter and
     * kilometer. The area spinner alone picks the branch.
     */
    public void centimeterkilometer() {
        EditText text1=(EditText) this.findViewById(R.id.editText);
        EditText el2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3=(EditText) this.findViewById(R.id.editText12);
        // An empty field skips only the conversion. Execution still reaches the setText calls at
        // the end of the method.
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else{
        // Labels are compared with exact equals, including case and spacing. "centimeter(cm)" has
        // no space before the bracket, while "kilometer (km)" does. Spinner entries must match
        // these literals character for character, or no branch applies.
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Only an empty field is rejected above. Any other text that Double.valueOf cannot
            // parse, such as "-" or ".", throws NumberFormatException here.
            double number=(double)Double.valueOf(text1.getText().toString());
            // Area: the centimeter input times 0.01 gives meters. Squaring that and multiplying by
            // 6 gives square meters, and the last factor converts square meters into the chosen
            // area unit. Example: 10 cm gives 0.1 m, then 0.1 * 0.1 * 6 = 0.06 m^2, and 0.06 *
            // 1000*1000 = 60000 mm^2.
            text2 = (0.01*number)*(0.01*number)*6*(1000*1000);
            // Result: 14 times the input in meters, then times 0.001 to give kilometers. Example:
            // 10 cm gives 14 * 0.1 * 0.001 = 0.0014 km.
            text4= 14 * (0.01 * number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // 3.86e-07 is square miles per square meter. The 0.06 m^2 from a 10 cm input becomes
            // about 2.3e-08 mi^2.
            text2 = (0.01*number)*(0.01*number)*6*(3.86e-07);
            text4 = 14*( 0.01 * number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // The factor is 1 because the formula already yields square meters.
            text2 = (0.01*number)*(0.01*number)*6*(1);
            text4 = 14*(0.01* number)* 0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1*0.000001);
            text4 = 14 * (0.01 *number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01 * number)*(0.01*number)*6*(100);
            text4 = 14 *( 0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10000) ;
            text4 = 14 * (0.01*number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // The factors for yards, feet and inches are square yards, square feet and square
            // inches per square meter: 1.195990046, 10.763910417 and 1550.0031.
            text2=(0.01*number)*(0.01*number)*6*(1.195990046);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10.763910417);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1550.0031) ;
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // 0.0001 is hectares per square meter, and the are branch below uses 0.01 ares per
            // square meter.
            text2 = (0.01*number)*(0.01*number)*6*(0.0001);
            text4 = 14 * (0.01*number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.01);
            text4 = 14 * (0.01*number)*0.001 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            // The perch, rood and acre factors are per square meter: 0.03953686 perch,
            // 0.0009884215 rood and 0.00024710538 acre.
            text2 = (0.01*number)*(0.01*number)*6*(0.03953686);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.0009884215);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.00024710538);
            text4 = 14 * (0.01*number)*0.001 ;
        }
        }
        // This runs whether or not a branch matched. If the unit combination matches no branch,
        // the fields still hold the previous result and that result is shown again.
        el2.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same branch table as centimeterkilometer, but this one requires the result spinner to read
     * "meter (m)". Area values are identical to the other handlers; only the result unit changes.
     */
    public void centimetermeter() {
        EditText text1=(EditText) this.findViewById(R.id.editText);
        EditText el2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3=(EditText) this.findViewById(R.id.editText12);
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else
        {
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1000*1000);
            // No length factor is needed, since 14 * (0.01 * number) is already in meters.
            // Example: 10 cm gives 1.4 m.
            text4= 14 * (0.01 * number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(3.86e-07);
            text4 = 14*( 0.01 * number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1);
            text4 = 14*(0.01* number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1*0.000001);
            text4 = 14 * (0.01 *number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01 * number)*(0.01*number)*6*(100);
            text4 = 14 *( 0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10000) ;
            text4 = 14 * (0.01*number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2=(0.01*number)*(0.01*number)*6*(1.195990046);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(10.763910417);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(1550.0031) ;
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.0001);
            text4 = 14 * (0.01*number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.01);
            text4 = 14 * (0.01*number) ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.03953686);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.0009884215);
            text4 = 14 * (0.01*number) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number=(double)Double.valueOf(text1.getText().toString());
            text2 = (0.01*number)*(0.01*number)*6*(0.00024710538);
            text4 = 14 * (0.01*number) ;
        }
        }
        el2.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }


    /**
     * Same branch table again, with "decimeter (dm)" required on the result spinner. Area results
     * match the other two handlers for the same input and area unit.
     */
    public void centimeterdecimeter() {
        EditText text1=(EditText) this.findViewById(R.id.editText);
        EditText el2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3=(EditText) this.findViewById(R.id.editText12);
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else
        {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1000*1000);
                // Times 10 turns meters into decimeters. Example: 10 cm gives 14 * 0.1 * 10 = 14
                // dm.
                text4= 14 * (0.01 * number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(3.86e-07);
                text4 = 14*( 0.01 * number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1);
                text4 = 14*(0.01* number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1*0.000001);
                text4 = 14 * (0.01 *number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01 * number)*(0.01*number)*6*(100);
                text4 = 14 *( 0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(10000) ;
                text4 = 14 * (0.01*number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2=(0.01*number)*(0.01*number)*6*(1.195990046);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(10.763910417);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(1550.0031) ;
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.0001);
                text4 = 14 * (0.01*number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.01);
                text4 = 14 * (0.01*number)*10 ;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.03953686);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.0009884215);
                text4 = 14 * (0.01*number)*10 ;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double number=(double)Double.valueOf(text1.getText().toString());
                text2 = (0.01*number)*(0.01*number)*6*(0.00024710538);
                text4 = 14 * (0.01*number)*10 ;
            }
        }
        // Like the other handlers, this writes both fields even when the input was empty or no
        // branch matched, so stale values from the last successful conversion reappear.
        el2.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns one side length typed in centimeters into an area and a length figure, each
     * in the unit picked on a spinner. All three methods read the same three EditTexts and the same
     * three spinners.
     */
    /**
     * Must be assigned before any method here runs, since every branch calls getSelectedItem() on
     * it. The same goes for spinnerKel and spinnerArea.
     */
    /**
     * Results are kept as fields, so they outlive a call. If a call computes nothing, the output
     * boxes are refilled with the previous call's numbers, or 0.0 before any success.
     */
    /**
     * Handles the case where the length result is in centimeters. The side is read as centimeters
     * and converted to meters first. The area is 6 * side^2 in square meters, then scaled by the
     * chosen area unit. The length is 14 * side in meters, times 100.
     */
    public void centimetercentimeter()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // An empty box only gets an error marker. It does not skip the setText calls at the end,
        // so the old text2/text4 are shown again.
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        }
        else {
            // Labels are compared as exact strings, so "centimeter(cm)" (no space) and "millimeter
            // (mm)" (with a space) must match the spinner entries character for character. If no
            // branch matches, nothing is recomputed.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text such as "." or "-", so a partial
            // entry aborts the whole method.
            double text1 = Double.valueOf(editText1.getText().toString());
            // Converting centimeters to meters here lets every area factor below be "square units
            // per square meter". For example, 50 cm becomes 0.5 m.
            text1 = 0.01 * text1;
            // With 0.5 m, 6 * 0.25 = 1.5 m^2. For square millimeters, 1.5 * 1,000,000 = 1,500,000.
            text2 = text1 * text1 * 6 * 1000000;
            // The side is in meters here, so times 100 gives centimeters. For 0.5 m, 14 * 0.5 *
            // 100 = 700.
            text4 = 14 * text1 * 100;
            }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // The square-mile factor is short (0.000000386). Small inputs print in scientific
            // notation through String.valueOf, for example 1.5 m^2 gives about 5.79E-7.
            text2 = text1 * text1 * 6 * 0.000000386;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // A factor of 1 because the area is already in square meters.
            text2 = text1 * text1 * 6 * 1;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000001;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 100;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // For 50 cm: 1.5 * 10000 = 15000 cm^2.
            text2 = text1 * text1 * 6 * 10000;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // Each per-unit factor in this chain also appears, unchanged, in the two methods
            // below. A corrected factor must be changed in all three places.
            text2 = text1 * text1 * 6 * 1.195990046;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10.763910417;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1550.0031;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0001;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.01;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.03953686;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0009884215;
            text4 = 14 * text1 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.00024710538;
            text4 = 14 * text1 * 100;
        }
    }
        // This runs on both the empty and the filled path, because it sits outside the if/else.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same as centimetercentimeter except that spinnerKel must read "millimeter (mm)", and the
     * length result is scaled by 1000 instead of 100. The area branches and factors are identical.
     */
    public void centimetermillimeter()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        }
        else {
            // spinnerLength is still tested against "centimeter(cm)". Any other selection there
            // leaves every branch false.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1 = Double.valueOf(editText1.getText().toString());
                text1 = 0.01 * text1;
                text2 = text1 * text1 * 6 * 1000000;
                // The side is in meters, so times 1000 gives millimeters. For 50 cm: 14 * 0.5 *
                // 1000 = 7000.
                text4 = 14 * text1 * 1000;
            }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000000386;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000001;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 100;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10000;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1.195990046;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10.763910417;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1550.0031;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0001;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.01;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.03953686;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0009884215;
            text4 = 14 * text1 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.00024710538;
            text4 = 14 * text1 * 1000;
        }
    }
        // When nothing matched above, this writes back whatever an earlier call left in the
        // fields.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same as the two methods above, but spinnerKel must read "inch (in)". The length result uses
     * 39.370079 inches per meter.
     */
    public void centimeterinch()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        }
        else {
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1 = Double.valueOf(editText1.getText().toString());
                text1 = 0.01 * text1;
                text2 = text1 * text1 * 6 * 1000000;
                // For 50 cm: 14 * 0.5 * 39.370079 = 275.590553. Because of double rounding, the
                // last printed digits may differ slightly.
                text4 = 14 * text1 * 39.370079;
            }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            // The area does not depend on spinnerKel. With the same input and area unit, this
            // gives the same text2 as centimetercentimeter.
            text2 = text1 * text1 * 6 * 0.000000386;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.000001;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 100;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10000;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1.195990046;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 10.763910417;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 1550.0031;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0001;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.01;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.03953686;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.0009884215;
            text4 = 14 * text1 * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText1.getText().toString());
            text1 = 0.01 * text1;
            text2 = text1 * text1 * 6 * 0.00024710538;
            text4 = 14 * text1 * 39.370079;
        }
    }
        // The output fields are overwritten on every call, including calls that ended with an
        // error marker on the input.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    // Conversion handlers that take a length in centimeters and an area unit, then fill in the area
    // and the related figure in the text fields.
    /**
     * Last computed area, in the unit chosen on spinnerArea. It is kept between calls and shown
     * again when a call computes nothing new.
     */
    /**
     * Holds the length in meters partway through a branch, then the final value for editText12. It
     * is kept between calls like text2.
     */
    /**
     * The three spinners are read with getSelectedItem() with no null check. They must be assigned
     * and have a selection before any handler runs with a non-empty input.
     */
    /**
     * Reads a length in centimeters from editText. Writes the area in the chosen unit to
     * editText2, and the length times 14 in feet to editText12. A branch runs only when all three
     * spinner labels match exactly, spacing included ("centimeter(cm)" has no space, "foot (ft)"
     * has one), so renaming a spinner entry quietly disables its branch.
     */
    public void centimeterfoot(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text11 = findViewById(R.id.editText12);
        // An empty field only gets an error mark. Control still reaches the two setText calls at
        // the end, which then show whatever text2 and text4 held from the previous call, or 0.0
        // before any call. The same happens when no spinner combination matches.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Every branch uses the same two multipliers. x scales the squared length for the
            // area, and r scales the length for the second field. Only the area factor differs
            // between branches.
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            // The length check above does not catch text such as "." or "-". Double.valueOf throws
            // NumberFormatException on those.
            double y = Double.valueOf(text);
            // Converts centimeters to meters, so each area factor below converts from square
            // meters. For example, 250 cm becomes 2.5 m.
            text4 = y * 0.01;
            // This must run before text4 is overwritten on the next line. Swapping the two lines
            // would square the already scaled feet value. For 100 cm: 1 * 1 * 6 * 1000000 =
            // 6000000 mm^2.
            text2 = text4 * text4 * x * 1000000;
            // Scales by r and converts meters to feet. For 100 cm: 1 * 14 * 3.28084 = 45.93176 ft.
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 1 * 1 * 6 * 0.000000386 = 0.000002316 mi^2.
            text2 = text4 * text4 * x*0.000000386;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000001;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*100;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10000;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1.195990046;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 1 * 1 * 6 * 10.763910417 = 64.583462502 ft^2.
            text2 = text4 * text4 * x*10.763910417;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1550.0031;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 6 * 0.0001 = 0.0006 hectare, which is displayed as 6.0E-4.
            text2 = text4 * text4 * x*0.0001;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.01;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.03953686;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0009884215;
            text4 = text4 * r * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            // For 100 cm: 6 * 0.00024710538 = 0.00148263228 acre.
            text2 = text4 * text4 * x*0.00024710538;
            text4 = text4 * r * 3.28084;
        }

        // String.valueOf uses Java's double formatting. Results below 0.001 or at least 10000000
        // appear in scientific notation, so 0.000002316 is shown as 2.316E-6 and 6000000 mm^2 as
        // 6000000.0.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }
    /**
     * Same structure as centimeterfoot, but editText12 gets yards. The area branches repeat the
     * same factors in all three methods, so a change to one area factor has to be made in each of
     * them.
     */
    public void centimeteryard(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text11 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x * 1000000;
            // Applied only after the area has been stored. For 100 cm: 1 * 14 * 1.0936133 =
            // 15.3105862 yd.
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000000386;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000001;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*100;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10000;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1.195990046;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10.763910417;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1550.0031;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0001;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.01;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.03953686;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0009884215;
            text4 = text4 * r * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.00024710538;
            text4 = text4 * r * 1.0936133;
        }
        // Runs on every call, including empty input and unmatched spinners. In those cases the
        // fields show the previous results.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }
    /**
     * Same structure as centimeterfoot, but editText12 gets rods. Only the final length factor,
     * 0.19883878, differs from the other two methods.
     */
    public void centimeterrod(){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText2);
        EditText text11 = findViewById(R.id.editText12);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x * 1000000;
            // Applied only after the area has been stored. For 100 cm: 1 * 14 * 0.19883878 =
            // 2.78374292 rod.
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000000386;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.000001;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*100;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10000;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1.195990046;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*10.763910417;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*1550.0031;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0001;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.01;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.03953686;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.0009884215;
            text4 = text4 * r * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double x = 6;
            double r = 14;
            String text = text1.getText().toString();
            double y = Double.valueOf(text);
            text4 = y * 0.01;
            text2 = text4 * text4 * x*0.00024710538;
            text4 = text4 * r * 0.19883878;
        }
        // Runs on every call, including empty input and unmatched spinners. In those cases the
        // fields show the previous results.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }
	
    /**
     * Conversion methods that read a centimeter value and its unit choices from the spinners,
     * then write an area and a length into the output fields.
     */
    	/**
    	 * All three spinners must be assigned before any conversion runs, and each must have a
    	 * selection. getSelectedItem().toString() is called with no null check.
    	 */
    	/**
    	 * These hold results between calls rather than being locals. That is why a call that computes
    	 * nothing still has a value to display.
    	 */
	/**
	 * Converts centimeters with chain as the length unit. Labels must match the strings below
	 * exactly, including "centimeter(cm)" with no space. Each branch tests a different area label,
	 * so the branches never overlap and their order does not matter.
	 */
	public void centimeterchain() {
		// These lookups expect the current layout to hold all three ids. Otherwise they return
		// null and the calls below fail.
		EditText input = (EditText) findViewById(R.id.editText);
		EditText area = (EditText) findViewById(R.id.editText2);
		EditText length = (EditText) findViewById(R.id.editText12);
		// Only an empty field is caught here. After setError the method still falls through and
		// rewrites the outputs.
		if (input.getText().length() == 0) {
			input.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			// Multiplying by 0.01 turns centimeters into meters, so every area factor below is per
			// square meter and the name chain holds meters. Text that Double.valueOf cannot parse,
			// such as a lone "." or "-", throws NumberFormatException here.
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// Area is six times the square of the meter value, scaled to the chosen area unit. For
			// 100 cm and square meter this is 1 * 1 * 6 * 1 = 6.0. Squaring keeps the area
			// non-negative even for negative input.
			text2 = chain * chain * 6 * 1000000;
			// Length is fourteen times the meter value times the meters-to-chain factor. For 100
			// cm this is about 1 * 14 * 0.0497097 = 0.6959358, and its sign follows the input.
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// The square mile factor is small enough that String.valueOf prints E notation. 100 cm
			// gives about 6 * 0.000000386 = 2.316E-6.
			text2 = chain * chain * 6 * 0.000000386;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000001;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 100;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// 50 cm gives 0.5 m, so the area is 0.25 * 6 * 10000 = 15000.0 square centimeters.
			text2 = chain * chain * 6 * 10000;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1.195990046;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10.763910417;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1550.0031;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0001;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.01;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.03953686;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0009884215;
			text4 = chain * 14 * 0.0497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.00024710538;
			text4 = chain * 14 * 0.0497097;
		}
		// Both outputs are written even when the empty check fired or no branch matched. The
		// fields then show the last successful result, or 0.0 if there has been none.
		area.setText(String.valueOf(text2));
		length.setText(String.valueOf(text4));
	}
	/**
	 * Matches centimeterchain except that it requires "furlong (fur)" and uses the
	 * meters-to-furlong factor. The area branches are identical. For 100 cm the length is about 14
	 * * 0.00497097 = 0.06959358.
	 */
	public void centimeterfurlong() {
		EditText input = (EditText) findViewById(R.id.editText);
		EditText area = (EditText) findViewById(R.id.editText2);
		EditText length = (EditText) findViewById(R.id.editText12);
		if (input.getText().length() == 0) {
			input.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1000000;
			// This factor is one tenth of the chain factor, since a furlong is ten chains.
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000000386;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000001;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 100;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10000;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1.195990046;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10.763910417;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1550.0031;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0001;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.01;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.03953686;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0009884215;
			text4 = chain * 14 * 0.00497097;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.00024710538;
			text4 = chain * 14 * 0.00497097;
		}
		area.setText(String.valueOf(text2));
		length.setText(String.valueOf(text4));
	}
	/**
	 * Matches centimeterchain except that it requires "mile (mi)" and uses the meters-to-mile
	 * factor. For 100 cm the length is about 14 * 0.00062137 = 0.00869918, which still prints in
	 * plain decimal form.
	 */
	public void centimetermile() {
		EditText input = (EditText) findViewById(R.id.editText);
		EditText area = (EditText) findViewById(R.id.editText2);
		EditText length = (EditText) findViewById(R.id.editText12);
		if (input.getText().length() == 0) {
			input.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1000000;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			// The area unit is chosen independently of the length unit, so square mile here is not
			// tied to the mile length choice.
			text2 = chain * chain * 6 * 0.000000386;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.000001;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 100;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10000;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1.195990046;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 10.763910417;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 1550.0031;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0001;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.01;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.03953686;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.0009884215;
			text4 = chain * 14 * 0.00062137;
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double chain = Double.valueOf(input.getText().toString()) * 0.01;
			text2 = chain * chain * 6 * 0.00024710538;
			text4 = chain * 14 * 0.00062137;
		}
		area.setText(String.valueOf(text2));
		length.setText(String.valueOf(text4));
	}

    /*
     * Conversion methods that read a length value from the input field, compute the
     * area and a second result for the chosen units, and write both results to the
     * output fields.
     */
    /**
     * All three spinners are read by every conversion method, so each must be assigned before any
     * of them runs. Branches match on exact label text, so renaming a spinner entry stops its
     * branch from firing without any error.
     */
    /**
     * These hold the last computed results between calls. When the input is empty or no label
     * combination matches, the outputs are rewritten with whatever the previous call left here, or
     * 0.0 before the first conversion.
     */
    /**
     * Converts a millimeter input with the second unit fixed to kilometers. The area result goes
     * out in the unit chosen in spinnerArea, and the second result is scaled from meters to
     * kilometers.
     */
    public void millimeterkilometer() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local shadows the double field of the same name, which is why the results below are
        // written through this.text2.
        EditText text2 = findViewById(R.id.editText12);
        // Only emptiness is checked here. Text that Double.valueOf cannot parse, such as a lone
        // minus sign or a dot, throws NumberFormatException out of this method.
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else {
            // These are separate ifs, not else-ifs. Because the area labels all differ, at most
            // one branch matches per call. The spinnerLength and spinnerKel checks are identical
            // in every branch.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Millimeters are turned into meters first, so every area factor below is a
                // multiplier from square meters.
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The area is six times the square of the length in meters, then scaled to the
                // chosen area unit. For 1000 mm the input becomes 1.0, the area is 6 m², and the
                // result is 6e6 mm². The second result is 14 × 1.0 × 0.001 = 0.014 km.
                this.text2 = (input * input * 6) * 1e6; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // With 1000 mm the area is 6 m², which becomes about 2.316e-6 square miles.
                this.text2 = (input * input * 6) * 3.86e-7; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-6; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e2; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e4; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The imperial factors are per square meter. Thus 6 m² gives about 7.18 yd², 64.58
                // ft² or 9300.02 in².
                this.text2 = (input * input * 6) * 1.195990046; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 10.763910417; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1550.0031; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-4; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-2; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The perch, rood and acre factors are also per square meter. Thus 6 m² gives
                // about 0.2372 perch, 0.00593 rood or 0.001483 acre.
                this.text2 = (input * input * 6) * 0.03953686; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.0009884215; text4 = (input * 14) * 0.001;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.00024710538; text4 = (input * 14) * 0.001;
            }
        }
        // This runs on both paths, including after the empty-input error, so the outputs show the
        // previous results instead of being cleared. For doubles, String.valueOf uses exponent
        // form below 1e-3 and from 1e7 up, so small square-mile results appear as, for example,
        // 2.316E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Same conversions with the second unit fixed to meters. The second result is 14 times the
     * length in meters with no further scaling, so 1000 mm gives 14.0.
     */
    public void millimetermeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else {
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e6; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 3.86e-7; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-6; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e2; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e4; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1.195990046; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 10.763910417; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1550.0031; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-4; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-2; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.03953686; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.0009884215; text4 = (input * 14) * 1;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.00024710538; text4 = (input * 14) * 1;
            }
        }
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Same conversions with the second unit fixed to decimeters. The meter value is multiplied by
     * 10, so 1000 mm gives a second result of 140.0.
     */
    public void millimeterdecimeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else {
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                // The area result does not depend on the second unit. The table of area factors is
                // the same in all three methods, so a changed factor must be changed in each of
                // them.
                this.text2 = (input * input * 6) * 1e6; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 3.86e-7; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-6; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e2; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e4; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1.195990046; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 10.763910417; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1550.0031; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-4; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 1e-2; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.03953686; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.0009884215; text4 = (input * 14) * 10;
            } if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double input = Double.valueOf(text.getText().toString()) * 0.001;
                this.text2 = (input * input * 6) * 0.00024710538; text4 = (input * 14) * 10;
            }
        }
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Each method takes a side length entered in millimeters and computes an area of 6 × side² and a
     * length of 14 × side, both in meters. It then converts them to the units selected in the area
     * spinner and in spinnerKel.
     */
    /**
     * All three spinners must be assigned, and each must have a selected item, before any method
     * runs. They are dereferenced without checks, so a null field or null selection throws
     * NullPointerException.
     */
    /**
     * text2 holds the last area result and text4 the last length result, each already in its
     * display unit. Both start at 0.0 and keep their values between calls.
     */
    // Millimeter input is scaled to meters; the area result uses the selected area unit, the length result centimeters.
    public void millimetercentimeter(){
        // The spinner labels are compared with equals against these exact strings, so the spinner
        // entries must match them character for character. "centimeter(cm)" has no space before
        // the parenthesis, while the other labels do.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        // editText4 is bound to R.id.editText12, and the length result is written there. The
        // layout must contain editText, editText2 and editText12, or findViewById returns null and
        // the first use throws.
        EditText editText4 = findViewById(R.id.editText12);

        // An empty field only sets the error and does not return, so the two setText calls at the
        // end still run. They show whatever text2 and text4 held from the last calculation, or 0.0
        // if none has run yet. The same happens when no spinner combination below matches.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "-" or ".", and nothing here catches it. Negative input gives a positive area
            // but a negative length result.
            double str1 = Double.valueOf(editText1.getText().toString());
            // Scale to meters before squaring, so one square-meter factor per area unit works in
            // every branch. Squaring millimeters first would need factors a million times smaller.
            // Example: 10 mm becomes 0.01 m, squared 0.0001, times 6 gives 0.0006 m².
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // There are 1000000 mm² in a square meter, so 0.0006 m² gives 600 mm².
            text2 = a * 1000000;
            // The length result is 14 times the side in meters, then converted to centimeters.
            // Example: 10 mm gives 0.14 m, shown as 14 cm.
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.000000386 square miles per square meter is given to three significant digits only.
            // 0.0006 m² gives about 2.3E-10 mi².
            text2 = a * 0.000000386;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 0.000001 gives 6.0E-10 km².
            text2 = a * 0.000001;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 100 gives 0.06 dm².
            text2 = a * 100;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 10000 gives 6 cm².
            text2 = a * 10000;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1.195990046 gives about 0.000718 yd².
            text2 = a * 1.195990046;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 10.763910417 gives about 0.00646 ft².
            text2 = a * 10.763910417;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1550.0031 gives about 0.93 in².
            text2 = a * 1550.0031;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // One hectare is 10000 m², so 0.0006 m² gives 6.0E-8 ha.
            text2 = a * 0.0001;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // One are is 100 m², so 0.0006 m² gives 6.0E-6 are.
            text2 = a * 0.01;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.03953686;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0009884215;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 0.00024710538 gives about 1.48E-7 acre.
            text2 = a * 0.00024710538;
            text4 = str1 * 14;
            text4 = text4 * 100;
        }

        // text2 and text4 are fields shared by all three methods. When this call matched no
        // branch, the values written here can come from an earlier call of a different method.
        // String.valueOf switches to scientific notation below 0.001 and from 10000000 upward, so
        // an area of 0.0006 is shown as "6.0E-4".
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }

    // Millimeter input is scaled to meters; the area result uses the selected area unit, the length result millimeters.
    public void millimetermillimeter(){
        // Same flow as millimetercentimeter. Empty input or an unmatched combination still writes
        // the previous text2 and text4.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            // Meters first, as in the other methods: 10 mm gives 0.01 m and an area of 0.0006 m².
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1000000 gives 600 mm², which is 6 × 10², the square of the raw input.
            text2 = a * 1000000;
            text4 = str1 * 14;
            // ×1000 converts meters back to millimeters. Because the input was already in
            // millimeters, the result equals 14 times the raw input: 10 mm gives 140 mm.
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000000386;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000001;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 100;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10000;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1.195990046;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10.763910417;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1550.0031;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0001;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.01;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.03953686;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0009884215;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.00024710538;
            text4 = str1 * 14;
            text4 = text4 * 1000;
        }

        // These may show values left from an earlier call when this call computed nothing.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }

    // Millimeter input is scaled to meters; the area result uses the selected area unit, the length result inches.
    public void millimeterinch(){
        // Same flow as millimetercentimeter. Empty input or an unmatched combination still writes
        // the previous text2 and text4.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            // Meters first, so the square-meter area factors and the inches-per-meter factor both
            // apply.
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            // 0.0006 m² × 1000000 gives 600 mm²; the area unit does not depend on the inch length
            // unit.
            text2 = a * 1000000;
            text4 = str1 * 14;
            // 39.370079 inches per meter. Example: 10 mm gives 0.14 m × 39.370079, about 5.51 in.
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000000386;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.000001;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 100;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10000;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1.195990046;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 10.763910417;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 1550.0031;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0001;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.01;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.03953686;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.0009884215;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double str1 = Double.valueOf(editText1.getText().toString());
            str1 = str1 * 0.001;
            double a = str1 * str1;
            a = a * 6;
            text2 = a * 0.00024710538;
            text4 = str1 * 14;
            text4 = text4 * 39.370079;
        }

        // These may show values left from an earlier call when this call computed nothing.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }
    /**
     * Activity with one conversion method per pairing of millimeter input and output length unit. Each
     * method reads the input box, converts it to meters, and writes an area for the selected area unit
     * and a length in its own unit.
     */
    /**
     * These must be assigned before any conversion method runs. A null spinner, or one with
     * nothing selected, makes the getSelectedItem().toString() chain throw NullPointerException.
     */
    /**
     * Hold the last computed area (text2) and length (text4) across calls. No method resets them
     * before computing.
     */
    /**
     * Handles only millimeter input with feet as the length unit. Any other spinner combination
     * falls through every branch and leaves the previous results in place.
     */
    public void millimeterfoot(){

        // Input box; editText2 receives the area and editText12 the length. The views are looked
        // up again on every call.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 =(EditText) findViewById(R.id.editText2);
        EditText ket = (EditText) findViewById(R.id.editText12);
        // Only an empty box is rejected here. Whitespace or other non-numeric text passes this
        // check and reaches Double.valueOf.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Branches match on the exact spinner label text, so renaming an entry in a spinner's
            // item list stops its branch from matching. The length and Kel conditions are the same
            // in every branch here; only the area unit varies.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Converts millimeters to meters, and every area and length factor below assumes
                // text3 is in meters. Non-numeric text such as "." or "-" makes Double.valueOf
                // throw NumberFormatException, which this method does not catch.
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // Area is six times the squared length in square meters, scaled to the chosen area
                // unit. The factor on this line is the number of target units per square meter.
                // Example: 1000 mm gives text3 = 1.0, so 6 m², times 1000000.0 is 6000000 mm².
                text2 = (text3 * text3 *6 ) * 1000000.0;
                // Length output is fourteen times the input length, converted from meters to feet.
                // Example: 1000 mm gives 14 m, times 3.28084 is 45.93176 ft.
                text4 = (text3 * 14) *  3.28084;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // There are 0.000000386 square miles per square meter. With 6 m² this gives
                // 2.316E-6.
                text2 = (text3 * text3 *6 ) * 0.000000386;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // Square meters need no scaling; the factor 1 keeps the same shape as the other
                // branches.
                text2 = (text3 * text3 *6) *  1;
                text4 = (text3 * 14) *  3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000001;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  100.0;
                text4 = (text3 * 14) *  3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10000.0;
                text4 = (text3 * 14) *  3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) *  1.195990046;
                text4 = (text3 * 14) *  3.28084;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                // Example: 1000 mm gives 6 m², times 10.763910417 is about 64.58 ft².
                text2 = (text3 * text3 *6) *  10.763910417;
                text4 = (text3 * 14) *  3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1550.0031;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0001;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.01;
                text4 = (text3 * 14) *  3.28084;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.03953686;
                text4 = (text3 * 14) *  3.28084;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0009884215;
                text4 = (text3 * 14) *  3.28084;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.00024710538;
                text4 = (text3 * 14) *  3.28084;


            }
        }

        // Both outputs are written even when the input was empty or no branch matched. Because
        // text2 and text4 are fields, the boxes then show the previous call's values, or 0.0
        // before any. String.valueOf switches to scientific notation below 0.001 or at 10^7 and
        // above, so small areas print like 2.316E-6.
        editText2.setText(String.valueOf(text2));
        ket.setText(String.valueOf(text4));

    }

    /**
     * Same area computation as millimeterfoot, with the length result in yards. Only the Kel match
     * and the length factor differ.
     */
    public void millimeteryard(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 =(EditText) findViewById(R.id.editText2);
        EditText ket = (EditText) findViewById(R.id.editText12);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Every branch requires the Kel label "yard (yd)"; only the area label varies.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 1000000.0;
                // Converts meters to yards. Example: 1000 mm gives 14 m, times 1.0936133 is about
                // 15.31 yd.
                text4 = (text3 * 14) *  1.0936133;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000000386;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1;
                text4 = (text3 * 14) *  1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000001;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  100.0;
                text4 = (text3 * 14) *  1.0936133;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10000.0;
                text4 = (text3 * 14) *  1.0936133;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) *  1.195990046;
                text4 = (text3 * 14) *  1.0936133;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10.763910417;
                text4 = (text3 * 14) *  1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1550.0031;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0001;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.01;
                text4 = (text3 * 14) *  1.0936133;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.03953686;
                text4 = (text3 * 14) *  1.0936133;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0009884215;
                text4 = (text3 * 14) *  1.0936133;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.00024710538;
                text4 = (text3 * 14) *  1.0936133;


            }
        }

        editText2.setText(String.valueOf(text2));
        ket.setText(String.valueOf(text4));

    }

    /**
     * Same area computation as millimeterfoot, with the length result in rods. Only the Kel match
     * and the length factor differ.
     */
    public void millimeterrod(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 =(EditText) findViewById(R.id.editText2);
        EditText ket = (EditText) findViewById(R.id.editText12);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Every branch requires the Kel label "rod"; only the area label varies.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 1000000.0;
                // Converts meters to rods. Example: 1000 mm gives 14 m, times 0.19883878 is about
                // 2.78 rod.
                text4 = (text3 * 14) *  0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000000386;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1;
                text4 = (text3 * 14) *  0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.000001;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  100.0;
                text4 = (text3 * 14) *  0.19883878;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10000.0;
                text4 = (text3 * 14) *  0.19883878;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) *  1.195990046;
                text4 = (text3 * 14) *  0.19883878;
            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  10.763910417;
                text4 = (text3 * 14) *  0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  1550.0031;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0001;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.01;
                text4 = (text3 * 14) *  0.19883878;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.03953686;
                text4 = (text3 * 14) *  0.19883878;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6 ) * 0.0009884215;
                text4 = (text3 * 14) *  0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text3 = Double.valueOf(editText.getText().toString()) *  0.001;
                text2 = (text3 * text3 *6) *  0.00024710538;
                text4 = (text3 * 14) *  0.19883878;

            }
        }

        editText2.setText(String.valueOf(text2));
        ket.setText(String.valueOf(text4));

    }

    /**
     * Activity whose three methods take an edge length in millimeters from editText and write two
     * results: an area into editText2 and a length into editText12. Each method handles one choice of
     * spinnerKel unit.
     */
    /**
     * Picks the unit for text4. Its selected item text must equal the branch strings exactly, such
     * as "furlong (fur)". Any other text matches no branch.
     */
    /**
     * Picks the unit for text2. Its item text must match a branch string exactly, such as "square
     * meter (m^2)" or "acre".
     */
    /**
     * Picks the input unit. These methods only compute when it reads "millimeter (mm)". This field
     * and the other two spinners must be set before any method runs, since every branch
     * dereferences them.
     */
    /**
     * These hold the latest results and persist between calls. Both start at 0.0. A call that
     * computes nothing still writes whatever they hold into the result fields.
     */
    /**
     * Handles the furlong result unit. Every branch converts the input from millimeters to meters,
     * then multiplies by a per-square-meter factor for text2 and by furlongs per meter for text4.
     * The length result is the same in every branch; only the area factor differs.
     */
    public void millimeterfurlong()  {
        EditText text1 = findViewById(R.id.editText);
        EditText ans = findViewById(R.id.editText2);
        EditText ans2 = findViewById(R.id.editText12);
        // This check comes before any parsing because Double.valueOf on an empty string throws
        // NumberFormatException. Text that is not a number, such as ".", passes this check and
        // still throws in the branch.
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Millimeters to meters: an input of 1000 gives f = 1.0.
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // Six times the square of the length in meters gives square meters, and the factor
            // converts that to the chosen unit. For f = 1.0: 6 m² times 1000000 = 6000000 mm².
            text2 = (f * f * 6) * 1000000;
            // 14 times the length in meters, times 0.00497097 furlongs per meter. For f = 1.0: 14
            // × 0.00497097 = 0.06959358 fur.
            text4 = f * 14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // 0.000000386 is square miles per square meter. For f = 1.0: 6 × 0.000000386 =
            // 0.000002316 mi².
            text2 = (f * f * 6) * 0.000000386;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // Square meters need no conversion, so the factor is 1. For f = 1.0, text2 is 6.0.
            text2 = (f * f * 6) * 1;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000001;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 100;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10000;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1.195990046;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10.763910417;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1550.0031;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // One hectare is 10000 m², so the factor is 0.0001. For f = 1.0: 6 × 0.0001 = 0.0006
            // ha.
            text2 = (f * f * 6) * 0.0001;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.01;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.03953686;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0009884215;
            text4 =  f *  14 * 0.00497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            // 0.00024710538 is acres per square meter. For f = 1.0: 6 × 0.00024710538 ≈ 0.00148263
            // acre.
            text2 = (f * f * 6) * 0.00024710538;
            text4 =  f *  14 * 0.00497097;
        }
        // This runs on every path, including the empty-input path and the case where no branch
        // matched. In those cases the fields show the previous text2 and text4, or 0.0 before any
        // successful call. String.valueOf prints the raw double, so small results appear in
        // exponent form, such as 2.316E-6.
        ans.setText(String.valueOf(text2));
        ans2.setText(String.valueOf(text4));
    }
    /**
     * Same structure as millimeterfurlong, but the length result is in miles, using 0.00062137
     * miles per meter. The area factors are identical, so a change to one area factor has to be
     * made in all three methods to keep them consistent.
     */
    public void millimetermile()  {
        EditText text1 = findViewById(R.id.editText);
        EditText ans = findViewById(R.id.editText2);
        EditText ans2 = findViewById(R.id.editText12);
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1000000;
            // For f = 1.0: 14 × 0.00062137 = 0.00869918 mi.
            text4 = f * 14 * 0.00062137 ;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000000386;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000001;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 100;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10000;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1.195990046;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10.763910417;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1550.0031;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0001;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.01;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.03953686;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0009884215;
            text4 =  f *  14 * 0.00062137;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.00024710538;
            text4 =  f *  14 * 0.00062137;
        }
        ans.setText(String.valueOf(text2));
        ans2.setText(String.valueOf(text4));
    }
    /**
     * Same structure again, with the length result in chains at 0.0497097 chains per meter. That
     * factor is ten times the furlong factor, matching 10 chains to the furlong.
     */
    public void millimeterchain()  {
        EditText text1 = findViewById(R.id.editText);
        EditText ans = findViewById(R.id.editText2);
        EditText ans2 = findViewById(R.id.editText12);
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1000000;
            // For f = 1.0: 14 × 0.0497097 = 0.6959358 ch.
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000000386;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.000001;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 100;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10000;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1.195990046;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 10.763910417;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 1550.0031;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0001;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.01;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.03953686;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.0009884215;
            text4 =  f *  14 * 0.0497097;
        }
        else if(
                spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double f = Double.valueOf(text1.getText().toString())  * 0.001;
            text2 = (f * f * 6) * 0.00024710538;
            text4 =  f *  14 * 0.0497097;
        }
        // As in the other two methods, these writes are unconditional. Only a matching branch
        // refreshes text2 and text4 before they are shown.
        ans.setText(String.valueOf(text2));
        ans2.setText(String.valueOf(text4));
    }
    /**
     * Activity holding unit conversions that read a value from R.id.editText and write an area to
     * R.id.editText2 and a length to R.id.editText12. spinnerLength picks the input unit, spinnerKel
     * the output length unit and spinnerArea the output area unit. All three spinners must be non-null
     * and have a selection before any method here runs, or getSelectedItem().toString() throws
     * NullPointerException.
     */
    /**
     * Handles inch input with kilometer as the output length. Each branch matches one area label
     * and differs only in the area factor, while text4 is the same in all of them. equals is
     * exact, so each label must match the spinner entry character for character, including case,
     * spaces and "^2".
     */
    public void inchkilometer(){
        // The views are looked up again on every call. editText1 is the input, editText2 receives
        // the area and editText12 receives the length.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException out of this method.
        if (editText1.getText().length() == 0) {
            // setError only flags the field. Execution still falls through to the setText calls at
            // the end of the method.
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.0254 turns inches into meters. Every area factor below therefore converts from
            // square meters, and every length factor converts from meters.
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            // The area is six times the squared side in square meters, then scaled to the chosen
            // area unit. For 10 in: a = 0.254 m, a*a*6 = 0.387096 m^2, and times 1000000 that
            // gives 387096 mm^2.
            text2=a*a*6*1000000;
            // The length is 14 times the side in meters, then scaled to kilometers. For 10 in: 14
            // * 0.254 * 0.001 = 0.003556 km.
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000000386;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000001;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*100;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10000;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1.195990046;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            // Worked check for 10 in: 0.387096 m^2 * 10.763910417 is about 4.1667 ft^2, which
            // equals 600 in^2 / 144.
            text2=a*a*6*10.763910417;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            // Worked check for 10 in: 0.387096 m^2 * 1550.0031 is about 600.0 in^2, the same as 6
            // * 10 * 10.
            text2=a*a*6*1550.0031;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0001;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.01;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.03953686;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0009884215;
            text4=14*a*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.00024710538;
            text4=14*a*0.001;
        }
        // text2 and text4 are fields, not locals. When the input is empty or no branch matches the
        // spinners, these lines write the values left by the previous call, or 0.0 if no branch
        // has run yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as inchkilometer, but the output length is in meters, so the
     * length factor is 1. For 10 in, text4 = 14 * 0.254 = 3.556 m. Only the spinnerKel label
     * "meter (m)" differs in the conditions.
     */
    public void inchmeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1000000;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000000386;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000001;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*100;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10000;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1.195990046;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10.763910417;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1550.0031;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0001;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.01;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.03953686;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0009884215;
            text4=14*a*1;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.00024710538;
            text4=14*a*1;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as inchkilometer, but the output length is in decimeters, so
     * the length factor is 10. For 10 in, text4 = 14 * 0.254 * 10 = 35.56 dm.
     */
    public void inchdecimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1000000;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000000386;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.000001;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*100;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10000;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1.195990046;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*10.763910417;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*1550.0031;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0001;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.01;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.03953686;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.0009884215;
            text4=14*a*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double a=Double.valueOf(editText1.getText().toString())*0.0254;
            text2=a*a*6*0.00024710538;
            text4=14*a*10;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Screen logic for a cube measured in inches. Each method reads one length, then writes two
     * results: six times the squared length in the chosen area unit, and fourteen times the length in
     * the chosen length unit. spinnerLength, spinnerKel and spinnerArea pick the units by their
     * display labels.
     */
    /**
     * These spinners must be assigned before any of the methods below run, because every branch
     * dereferences them without a check. Their item labels must equal the literals compared below
     * exactly: case, spaces and brackets all count.
     */
     /**
      * Holds the last area result written to editText2. It is a field, so it keeps its value between
      * calls; any call that matches no branch shows it again, and before any match it is 0.0.
      */
     /**
      * Holds the last length result written to editText12. It keeps its value between calls in the
      * same way as text2.
      */
    /**
     * Handles a length in inches with the output length in centimeters. Every branch needs
     * spinnerLength "inch (in)" and spinnerKel "centimeter(cm)", with no space before "(cm)".
     * Branches differ only by the area label and its factor. The labels are distinct, so the order
     * of the else-if chain does not matter.
     */
    public void inchcentimeter() {

        // editText is the input. editText2 receives the area result and editText12 the length
        // result.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText shadows the field of the same name. Inside this method the field can
        // only be reached as this.text2.
        EditText text2 = findViewById(R.id.editText12);
        // Only a zero-length entry is rejected here. After the error is set, execution still
        // reaches the two setText calls at the end, which show the previous results again. The
        // same happens when the unit labels match none of the fourteen branches.
        if ( text.getText().length() == 0 ) {
            text.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                            ) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-", and nothing here catches it. It accepts forms like "-3" or "1e2". A
            // negative length gives a positive surface, because the length is squared, but a
            // negative length result.
            double inch = (Double.valueOf(text.getText().toString()));
            double area;
            // Despite its name, area holds the input length in meters. Example: 10 in gives 0.254
            // m.
            area = (inch * 0.0254);
            // Six times the squared length, in square meters. Example: 0.254 * 0.254 * 6 =
            // 0.387096 m^2.
            double surface = area*area*6;
            // Converts square meters to square millimeters. Example: 0.387096 m^2 becomes 387096
            // mm^2.
            this.text2 = (surface * 1000000);
            double circumference;
            // Fourteen times the length in meters. Example: 0.254 * 14 = 3.556.
            circumference = (area * 14);
            // This local shadows the field text4 and disappears at the end of the block. Only the
            // assignment through this.text4 reaches the final setText.
            double text4 = circumference;
            // Converts meters to centimeters. Example: 3.556 becomes 355.6.
            this.text4 = (text4 * 100);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square miles. Example: 0.387096 m^2 gives about
                // 1.49e-7.
                this.text2 = (surface *  0.000000386 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 100);

    }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                {
                    double inch = (Double.valueOf(text.getText().toString()));
                    double area;
                    area = (inch * 0.0254);
                    double surface = area*area*6;
                    // The value is already in square meters, so the factor is 1.
                    this.text2 = (surface *  1 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 100);

                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square kilometers.
                this.text2 = (surface *  0.000001) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 100);

    }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
        && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                    double surface = area*area*6;
                    // Converts square meters to square decimeters. Example: 0.387096 m^2 gives
                    // 38.7096.
                    this.text2 = (surface *  100 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 100);

                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface =area*area*6;
                // Converts square meters to square centimeters. Example: 0.387096 m^2 gives
                // 3870.96.
                this.text2 = (surface *  10000 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 100);

                       }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                               && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                   {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                        double surface = area*area*6;
                        // Converts square meters to square yards.
                        this.text2 = (surface *  1.195990046 ) ;
                       double circumference;
                       circumference = (area * 14);
                       double text4 = circumference;
                       this.text4 = (text4 * 100);

                   } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                {
                                   double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square feet. Example: 0.387096 m^2
                                   // gives about 4.1667 ft^2.
                                   this.text2 = (surface *  10.763910417 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 100);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                           && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                           && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                               {
                                    double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square inches. Example: 0.387096
                                   // m^2 gives about 600 in^2, which is 10 * 10 * 6.
                                   this.text2 = (surface *  1550.0031 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 100);

          } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                      && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                      && spinnerArea.getSelectedItem().toString().equals("hectare"))
                              {

                                   double inch = (Double.valueOf(text.getText().toString()));
                                  double area;
                                  area = (inch * 0.0254);
                                  double surface = area*area*6;
                                  // Converts square meters to hectares.
                                  this.text2 = (surface * 0.0001);
                                  double circumference;
                                  circumference = (area * 14);
                                  double text4 = circumference;
                                  this.text4 = (text4 * 100);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                          && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                          && spinnerArea.getSelectedItem().toString().equals("are"))
                                  {
                                      double inch = (Double.valueOf(text.getText().toString()));
                                      double area;
                                      area = (inch * 0.0254);
                                          double surface = area*area*6;
                                          // Converts square meters to ares.
                                          this.text2 = (surface * 0.01);
                                          double circumference;
                                          circumference = (area * 14);
                                          double text4 = circumference;
                                          this.text4 = (text4 * 100);

                 } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerArea.getSelectedItem().toString().equals("perch"))
                                    {

                                        double inch = (Double.valueOf(text.getText().toString()));
                                        double area;
                                        area = (inch * 0.0254);
                                                 double surface = area*area*6;
                                                // Converts square meters to perches.
                                                this.text2 = (surface *  0.03953686 ) ;
                                                double circumference;
                                                circumference = (area * 14);
                                                double text4 = circumference;
                                                this.text4 = (text4 * 100);

                  } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                               && spinnerArea.getSelectedItem().toString().equals("rood"))
                                  {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                             double surface = area*area*6;
                                             // Converts square meters to roods.
                                             this.text2 = (surface *  0.0009884215 ) ;
                                             double circumference;
                                             circumference = (area * 14);
                                             double text4 = circumference;
                                             this.text4 = (text4 * 100);

                       } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                              && spinnerArea.getSelectedItem().toString().equals("acre"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                          double surface = area*area*6;
                                                    // Converts square meters to acres.
                                                    this.text2 = (surface *  0.00024710538) ;
                                                    double circumference;
                                                    circumference = (area * 14);
                                                    double text4 = circumference;
                                                    this.text4 = (text4 * 100);

        }
        // Reads the field, so it shows the previous result when no branch assigned it during this
        // call. String.valueOf may produce scientific notation for very small or large values,
        // such as 1.49E-7.
        text1.setText(String.valueOf(this.text2 )) ;
        // text2 here is the local EditText. text4 is the field, because the branch locals of that
        // name are already out of scope.
        text2.setText(String.valueOf(text4 )) ;
    }


    /**
     * Same as inchcentimeter, except spinnerKel must be "millimeter (mm)", with a space before the
     * bracket, and the length result is in millimeters. The area branches and factors match
     * inchcentimeter.
     */
    public void inchmillimeter() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // Only a zero-length entry is rejected. Execution then falls through to the two setText
        // calls, which show the previous results again. The same happens when no branch matches.
        if ( text.getText().length() == 0 ) {
            text.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                        ) {
            // Throws NumberFormatException on non-numeric text, and nothing here catches it.
            double inch = (Double.valueOf(text.getText().toString()));
            double area;
            // Despite its name, area holds the input length in meters.
            area = (inch * 0.0254);
            double surface = area*area*6;
            // Converts square meters to square millimeters. Example: 10 in gives 387096 mm^2.
            this.text2 = (surface * 1000000);
            double circumference;
            circumference = (area * 14);
            // This local shadows the field. Only the this.text4 assignment outlives the block.
            double text4 = circumference;
            // Converts meters to millimeters. Example: 10 in gives 0.254 * 14 = 3.556, shown as
            // 3556.
            this.text4 = (text4 * 1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                     double surface = area*area*6;
                    // Converts square meters to square miles.
                    this.text2 = (surface *  0.000000386 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 1000);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                        double surface = area*area*6;
                        // The value is already in square meters, so the factor is 1.
                        this.text2 = (surface *  1 ) ;
                        double circumference;
                        circumference = (area * 14);
                        double text4 = circumference;
                        this.text4 = (text4 * 1000);

                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                     double surface = area*area*6;
                    // Converts square meters to square kilometers.
                    this.text2 = (surface *  0.000001) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 1000);

        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                            {
                                double inch = (Double.valueOf(text.getText().toString()));
                                double area;
                                area = (inch * 0.0254);
                        double surface = area*area*6;
                        // Converts square meters to square decimeters.
                        this.text2 = (surface *  100 ) ;
                        double circumference;
                        circumference = (area * 14);
                        double text4 = circumference;
                        this.text4 = (text4 * 1000);

                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                     double surface =area*area*6;
                    // Converts square meters to square centimeters.
                    this.text2 = (surface *  10000 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 1000);

                           }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                   && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                                   && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                       {
                                           double inch = (Double.valueOf(text.getText().toString()));
                                           double area;
                                           area = (inch * 0.0254);
                            double surface = area*area*6;
                            // Converts square meters to square yards.
                            this.text2 = (surface *  1.195990046 ) ;
                           double circumference;
                           circumference = (area * 14);
                           double text4 = circumference;
                           this.text4 = (text4 * 1000);

                       } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                    {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                        double surface = area*area*6;
                                       // Converts square meters to square feet.
                                       this.text2 = (surface *  10.763910417 ) ;
                                       double circumference;
                                       circumference = (area * 14);
                                       double text4 = circumference;
                                       this.text4 = (text4 * 1000);

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                               && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                                   {
                                        double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                        double surface = area*area*6;
                                       // Converts square meters to square inches.
                                       this.text2 = (surface *  1550.0031 ) ;
                                       double circumference;
                                       circumference = (area * 14);
                                       double text4 = circumference;
                                       this.text4 = (text4 * 1000);

              } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                          && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                          && spinnerArea.getSelectedItem().toString().equals("hectare"))
                                  {

                                       double inch = (Double.valueOf(text.getText().toString()));
                                      double area;
                                      area = (inch * 0.0254);
                                      double surface = area*area*6;
                                      // Converts square meters to hectares.
                                      this.text2 = (surface * 0.0001);
                                      double circumference;
                                      circumference = (area * 14);
                                      double text4 = circumference;
                                      this.text4 = (text4 * 1000);

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                              && spinnerArea.getSelectedItem().toString().equals("are"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                                double surface = area*area*6;
                                                // Converts square meters to ares.
                                                this.text2 = (surface *  0.01) ;
                                                double circumference;
                                                circumference = (area * 14);
                                                double text4 = circumference;
                                                this.text4 = (text4 * 1000);

          } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                     && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                     && spinnerArea.getSelectedItem().toString().equals("perch"))
                             {

                                          double inch = (Double.valueOf(text.getText().toString()));
                                         double area;
                                         area = (inch * 0.0254);
                                                  double surface = area*area*6;
                                                 // Converts square meters to perches.
                                                 this.text2 = (surface *  0.03953686 ) ;
                                                 double circumference;
                                                 circumference = (area * 14);
                                                 double text4 = circumference;
                                                 this.text4 = (text4 * 1000);

                  } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                               && spinnerArea.getSelectedItem().toString().equals("rood"))
                                      {
                                           double inch = (Double.valueOf(text.getText().toString()));
                                           double area;
                                           area = (inch * 0.0254);
                                                 double surface = area*area*6;
                                                 // Converts square meters to roods.
                                                 this.text2 = (surface *  0.0009884215 ) ;
                                                 double circumference;
                                                 circumference = (area * 14);
                                                 double text4 = circumference;
                                                 this.text4 = (text4 * 1000);

                 } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                              && spinnerArea.getSelectedItem().toString().equals("acre"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                          double surface = area*area*6;
                                                    // Converts square meters to acres.
                                                    this.text2 = (surface *  0.00024710538) ;
                                                    double circumference;
                                                    circumference = (area * 14);
                                                    double text4 = circumference;
                                                    this.text4 = (text4 * 1000);

        }
        // Reads the field, which still holds the last result if no branch ran during this call.
        text1.setText(String.valueOf(this.text2 )) ;
        // text4 resolves to the field, because the branch locals are out of scope here.
        text2.setText(String.valueOf(text4 )) ;
    }

    /**
     * Same as inchcentimeter, except spinnerKel must be "inch (in)" and the length result is
     * converted back to inches. The area branches and factors match the other two methods.
     */
    public void inchinch() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // Only a zero-length entry is rejected. Execution still reaches the final setText calls,
        // which show the previous results again.
        if ( text.getText().length() == 0 ) {
            text.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                        ) {
            // Throws NumberFormatException on non-numeric text, and nothing here catches it.
            double inch = (Double.valueOf(text.getText().toString()));
            double area;
            // The length is first converted to meters, so the shared area factors apply. The
            // length result is then converted back below.
            area = (inch * 0.0254);
            double surface = area*area*6;
            // Converts square meters to square millimeters.
            this.text2 = (surface * 1000000);
            double circumference;
            circumference = (area * 14);
            double text4 = circumference;
            // Converts meters back to inches. Example: 10 in gives 3.556 * 39.370079, which is
            // about 140, or 10 * 14. The result carries a small rounding error rather than exactly
            // 140.
            this.text4 = (text4 * 39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square miles.
                this.text2 = (surface *  0.000000386 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 39.370079);

    }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                        double surface = area*area*6;
                        // The value is already in square meters, so the factor is 1.
                        this.text2 = (surface *  1 ) ;
                        double circumference;
                        circumference = (area * 14);
                        double text4 = circumference;
                        this.text4 = (text4 * 39.370079);

                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square kilometers.
                this.text2 = (surface *  0.000001) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 39.370079);

    }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                    double surface = area*area*6;
                    // Converts square meters to square decimeters.
                    this.text2 = (surface *  100 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 39.370079);

                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface =area*area*6;
                // Converts square meters to square centimeters.
                this.text2 = (surface *  10000 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 39.370079);

                       }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                               && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                   {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                        double surface = area*area*6;
                        // Converts square meters to square yards.
                        this.text2 = (surface *  1.195990046 ) ;
                       double circumference;
                       circumference = (area * 14);
                       double text4 = circumference;
                       this.text4 = (text4 * 39.370079);

                   } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                {
                                   double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square feet.
                                   this.text2 = (surface *  10.763910417 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 39.370079);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                           && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                           && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                               {
                                    double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square inches. Example: 10 in gives
                                   // about 600 in^2.
                                   this.text2 = (surface *  1550.0031 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 39.370079);

          } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                      && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                      && spinnerArea.getSelectedItem().toString().equals("hectare"))
                              {

                                   double inch = (Double.valueOf(text.getText().toString()));
                                  double area;
                                  area = (inch * 0.0254);
                                  double surface = area*area*6;
                                  // Converts square meters to hectares.
                                  this.text2 = (surface * 0.0001);
                                  double circumference;
                                  circumference = (area * 14);
                                  double text4 = circumference;
                                  this.text4 = (text4 * 39.370079);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                          && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                          && spinnerArea.getSelectedItem().toString().equals("are"))
                                  {
                                      double inch = (Double.valueOf(text.getText().toString()));
                                      double area;
                                      area = (inch * 0.0254);
                                          double surface = area*area*6;
                                          // Converts square meters to ares.
                                          this.text2 = (surface * 0.01);
                                          double circumference;
                                          circumference = (area * 14);
                                          double text4 = circumference;
                                          this.text4 = (text4 * 39.370079);

                 } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                            && spinnerArea.getSelectedItem().toString().equals("perch"))
                                    {

                                        double inch = (Double.valueOf(text.getText().toString()));
                                        double area;
                                        area = (inch * 0.0254);
                                                 double surface = area*area*6;
                                                // Converts square meters to perches.
                                                this.text2 = (surface *  0.03953686 ) ;
                                                double circumference;
                                                circumference = (area * 14);
                                                double text4 = circumference;
                                                this.text4 = (text4 * 39.370079);

                  } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                               && spinnerArea.getSelectedItem().toString().equals("rood"))
                                  {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                             double surface = area*area*6;
                                             // Converts square meters to roods.
                                             this.text2 = (surface *  0.0009884215 ) ;
                                             double circumference;
                                             circumference = (area * 14);
                                             double text4 = circumference;
                                             this.text4 = (text4 * 39.370079);

                       } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                              && spinnerArea.getSelectedItem().toString().equals("acre"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                          double surface = area*area*6;

                                        // Converts square meters to acres.
                                        this.text2 = (surface *  0.00024710538) ;
                                        double circumference;
                                        circumference = (area * 14);
                                        double text4 = circumference;
                                        this.text4 = (text4 * 39.370079);

    }
        // Reads the field, which still holds the last result if no branch ran during this call.
        text1.setText(String.valueOf(this.text2 )) ;
        // text2 is the local EditText. text4 is the field, because the branch locals are out of
        // scope here.
        text2.setText(String.valueOf(text4 )) ;
}

    /**
     * This activity takes one measurement in inches and shows an area in a chosen square unit and a
     * length in feet, yards or rods. It reads input from editText and writes the area to editText2 and
     * the length to editText12.
     */
    /**
     * These spinners are read by every method below. They must refer to spinners that have a
     * selection before any of those methods is called.
     */
    // last computed area and length results
    /**
     * Computes an area and a length from an input in inches, giving the length in feet.
     * spinnerLength must show "inch (in)" and spinnerKel "foot (ft)". Labels are compared as exact
     * strings, so any other selection, or a renamed spinner entry, matches no branch. Each
     * getSelectedItem() result is dereferenced, so every spinner needs a selection.
     */
    public void inchfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        // These locals shadow the double fields of the same names, so the results below must be
        // written through this.text2 and this.text4. Without "this." the code would try to assign
        // a double to an EditText, which does not compile.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);

        // Only an empty field is rejected here. The error is shown on the input, but the method
        // still reaches the setText calls at the end.
        if( text1.getText().length() == 0 ) { text1.setError( "Please enter some numbers" ); }

        // units of Area -> (square mile (mi^2), square kilometer (km^2), square meter (m^2), square decimeter (dm^2), square centimeter (cm^2), square millimeter (mm^2), square yard (yd^2), square foot (ft^2), square inch (in^2), acre, rood, hectare, perch, are)

        // in to foot
        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square millimeter (mm^2)"))) {
            // The input is read as inches and converted to metres; the area and length below both
            // start from this value. Double.valueOf throws NumberFormatException on text it cannot
            // parse, such as a lone "-" or ".", and nothing here catches it.
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // The area is d*d*6 in square metres, times the chosen unit's factor. For 10 in, d =
            // 0.254 and 0.254 * 0.254 * 6 = 0.387096 m^2, which times 1000*1000 (int, 1,000,000)
            // gives 387096 mm^2.
            this.text2 = (d*d)*6*(1000*1000);
            // The length is d*14 in metres, converted to feet. For 10 in, 0.254 * 14 = 3.556 m,
            // and 3.556 * 3.28084 ≈ 11.667 ft. It ignores the area unit, so every branch in this
            // method repeats the same line.
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square mile (mi^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // The factor 3.86e-07 has only three significant digits, so square-mile results are
            // accurate to about that many digits, unlike the other units.
            this.text2 = (d*d)*6*3.86e-07;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square meter (m^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // A factor of 1 leaves the result in square metres. For 10 in the output is 0.387096.
            this.text2 = (d*d)*6*1;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square kilometer (km^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            // 1/1000000.0 is floating-point division. Written as 1/1000000 it would be integer
            // division giving 0, and every km^2 result would be 0.0.
            this.text2 = (d*d)*6*(1/1000000.0);
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square decimeter (dm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(10*10);
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square centimeter (cm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(100*100);
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square yard (yd^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1.195990046;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square foot (ft^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*10.763910417;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("square inch (in^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1550.0031;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("hectare"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0001;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("are"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.01;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("perch"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.03953686;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("rood"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0009884215;
            this.text4 = (d*14)*3.28084;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem( ).toString().equals("acre"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.00024710538;
            this.text4 = (d*14)*3.28084;
        }

        // This runs on every path, including after the empty-input error and when no branch
        // matches the spinners. In those cases the fields still hold the last results (0.0 before
        // any match), and those values are written to the output boxes.
        text2.setText(String.valueOf(this.text2));
        // The length box is refreshed together with the area box, so on a skipped or unmatched
        // call both show the same earlier pair of results.
        text4.setText(String.valueOf(this.text4));

    }


    /**
     * This is the same calculation as inchfoot, but the length is given in yards. spinnerLength
     * must show "inch (in)" and spinnerKel "yard (yd)"; otherwise no branch runs and the previous
     * results are shown again.
     */
    public void inchyard(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);

        if( text1.getText().length() == 0 ) { text1.setError( "Please enter some numbers" ); }

        // units of Area -> (square mile (mi^2), square kilometer (km^2), square meter (m^2), square decimeter (dm^2), square centimeter (cm^2), square millimeter (mm^2), square yard (yd^2), square foot (ft^2), square inch (in^2), acre, rood, hectare, perch, are)

        // in to yard
        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square millimeter (mm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1000*1000);
            // The length in metres is converted to yards. For 10 in, 3.556 * 1.0936133 ≈ 3.889 yd.
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square mile (mi^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*3.86e-07;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square meter (m^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square kilometer (km^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1/1000000.0);
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square decimeter (dm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(10*10);
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square centimeter (cm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(100*100);
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square yard (yd^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1.195990046;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square foot (ft^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*10.763910417;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("square inch (in^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1550.0031;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("hectare"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0001;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("are"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.01;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("perch"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.03953686;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("rood"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0009884215;
            this.text4 = (d*14)*1.0936133;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem( ).toString().equals("acre"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.00024710538;
            this.text4 = (d*14)*1.0936133;
        }

        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * This is the same calculation as inchfoot, but the length is given in rods. spinnerLength
     * must show "inch (in)" and spinnerKel "rod"; otherwise no branch runs and the previous
     * results are shown again.
     */
    public void inchrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);

        if( text1.getText().length() == 0 ) { text1.setError( "Please enter some numbers" ); }

        // units of Area -> (square mile (mi^2), square kilometer (km^2), square meter (m^2), square decimeter (dm^2), square centimeter (cm^2), square millimeter (mm^2), square yard (yd^2), square foot (ft^2), square inch (in^2), acre, rood, hectare, perch, are)

        // in to rod
        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square millimeter (mm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1000*1000);
            // The length in metres is converted to rods. For 10 in, 3.556 * 0.19883878 ≈ 0.7071
            // rod.
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square mile (mi^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*3.86e-07;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square meter (m^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square kilometer (km^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(1/1000000.0);
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square decimeter (dm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(10*10);
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square centimeter (cm^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*(100*100);
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square yard (yd^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1.195990046;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square foot (ft^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*10.763910417;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("square inch (in^2)"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*1550.0031;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("hectare"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0001;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("are"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.01;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("perch"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.03953686;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("rood"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.0009884215;
            this.text4 = (d*14)*0.19883878;
        }

        else if( spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem( ).toString().equals("acre"))) {
            double d = (Double.valueOf(text1.getText().toString())) * 0.0254;
            this.text2 = (d*d)*6*0.00024710538;
            this.text4 = (d*14)*0.19883878;
        }

        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }
    /**
     * Activity whose three methods turn a length typed in inches into two results: an area, scaled by
     * a chosen area unit, and a length, in chains, furlongs or miles. Every branch converts through
     * meters first, so a new unit needs only its factor per meter or per square meter.
     */
    /**
     * All three spinners must be assigned before any method below runs, because every branch reads
     * their selected items without a null check.
     */
    /**
     * These fields keep the last results across calls. An empty input or a spinner combination
     * with no matching branch leaves them unchanged, and they are written to the screen anyway,
     * starting at 0.0.
     */
    /**
     * Output length is in chains. The area branches differ only in their square-meter factor, and
     * the length result is the same in every branch.
     */
    public void inchchain() {
        final EditText edittext = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the field can be reached
        // only as this.text2 inside the method.
        EditText text2 = findViewById(R.id.editText12);
            // An empty field gets an error marker but skips only the computation. The two setText
            // calls at the end still run and repeat the previous results.
            if(edittext.getText().length() == 0)
                edittext.setError("Please enter some numbers");
            else {
                // Labels are matched with exact, case-sensitive equals, so they must stay
                // identical to the spinner entries. The length and kel tests repeat in every
                // branch, and only the area label picks the branch.
                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // Inches to meters. Text that Double.valueOf cannot parse, such as a lone "."
                    // or "-", throws NumberFormatException here, because only emptiness is checked
                    // above.
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // Area is six times the square of the side in meters, then scaled to the
                    // target unit. For 1 in: 0.0254^2 * 6 = 0.00387096 m^2, times 1000000 =
                    // 3870.96 mm^2.
                    this.text2 = this.text2 * this.text2 * 6 * 1000000;
                    // Length is 14 times the side in meters, times chains per meter. For 1 in: 14
                    // * 0.0254 = 0.3556 m, times 0.0497097 = about 0.0177 ch.
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // The square-mile factor carries only three significant digits. For 1 in this
                    // gives about 1.49E-9 mi^2.
                    this.text2 = this.text2 * this.text2 * 6 * 0.000000386;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 *1;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 *0.000001;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 100;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 10000;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // Square yards per square meter. The factors from here to acre are all per
                    // square meter, not per square inch.
                    this.text2 = this.text2 * this.text2 * 6 * 1.195990046;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 10.763910417;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    // A check on the area chain: 1 in gives 0.00387096 * 1550.0031, which is about
                    // 6.0 in^2, or six times the input squared.
                    this.text2 = this.text2 * this.text2 * 6 * 1550.0031;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.0001;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.01;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.03953686;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 * 0.0009884215;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                    this.text2 = this.text2 * this.text2 * 6 *0.00024710538;
                    text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.0497097;
                }
            }
        // String.valueOf prints doubles below 0.001 or at 10^7 and above in E notation, for
        // example 1.0E-4, so small unit results show that way.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    /**
     * Same as inchchain, but the length is in furlongs. The area part is unchanged.
     */
    public void inchfurlong() {
        final EditText edittext = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // As above, empty input only sets the error, and the stale results are still displayed
        // below.
        if(edittext.getText().length() == 0)
            edittext.setError("Please enter some numbers");
        else {
            // The kel label here must read exactly "furlong (fur)", or no branch runs and the old
            // values remain.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1000000;
                // Furlongs per meter is one tenth of the chain factor, because a furlong is ten
                // chains. For 1 in: 0.3556 m * 0.00497097 = about 0.00177 fur.
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.000000386;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *1;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.000001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 100;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10000;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1.195990046;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10.763910417;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1550.0031;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.01;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.03953686;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0009884215;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.00024710538;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00497097;
            }
        }
        // The fields are written whether or not a branch ran, so callers see the previous call's
        // output on a mismatch.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    /**
     * Same as inchchain, but the length is in miles. The area part is unchanged.
     */
    public void inchmile() {
        final EditText edittext = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // As above, empty input only sets the error, and the stale results are still displayed
        // below.
        if(edittext.getText().length() == 0)
            edittext.setError("Please enter some numbers");
        else {
            // The kel label here must read exactly "mile (mi)", or no branch runs and the old
            // values remain.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Inches to meters. Input that does not parse as a double throws here before
                // either field changes.
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1000000;
                // Miles per meter. For 1 in: 0.3556 m * 0.00062137 = about 0.000221 mi, which
                // prints as 2.2...E-4.
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.000000386;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *1;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.000001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 100;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10000;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1.195990046;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 10.763910417;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 1550.0031;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0001;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.01;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.03953686;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 * 0.0009884215;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                this.text2 = 0.0254*(Double.valueOf(edittext.getText().toString()));
                this.text2 = this.text2 * this.text2 * 6 *0.00024710538;
                text4 = 14*(0.0254*(Double.valueOf(edittext.getText().toString())))*0.00062137;
            }
        }
        // The field is reached through this. because the local EditText named text2 hides it in
        // this method.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /*
     * Handlers that take a length in feet, convert it to meters and write an area and a length
     * in the units chosen on the spinners into the text fields.
     */
    /**
     * All three must be assigned, each with an item selected, before any method here runs, because
     * every branch calls toString on the selected item.
     */
    /**
     * text2 and text4 keep their values between calls, and each method writes them to the fields
     * at its end whatever branch ran. After an empty input, or a spinner combination no branch
     * matches, the fields show the last computed results, or 0.0 before any call.
     */
    /**
     * Handles the foot-to-kilometer case. Every branch needs spinnerLength on "foot (ft)" and
     * spinnerKel on "kilometer (km)", and spinnerArea's label picks the area factor. Labels are
     * compared with equals, so they must match the spinner items character for character, spaces
     * and case included. A label that differs matches no branch.
     */
    public void footkilometer() {
        // The ids editText, editText2 and editText12 must name EditText views in the current
        // content view, since the casts and later calls rely on it. editText holds the input in
        // feet, editText2 receives the area and editText12 the length.
        EditText dil= (EditText) findViewById(R.id.editText);
        EditText metre=(EditText) findViewById(R.id.editText2);
        EditText circ=(EditText) findViewById(R.id.editText12);


        // getText().length() counts characters only, so a field holding just spaces passes this
        // check and then fails to parse below.
        if (dil.getText().length() == 0 )
        {
            // No parsing happens on this path, but the two setText calls at the end still run.
            dil.setError("Please enter some numbers");

        }


        else if (spinnerLength.getSelectedItem().toString().equals( "foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Only an empty field is screened above. Text that Double.valueOf cannot parse, such
            // as "." or "-", throws NumberFormatException here, and the fields are not updated.
            double W =Double.valueOf(dil.getText().toString());
            // 0.3048 is the exact number of meters in a foot, so every later factor is per meter
            // or per square meter.
            W=W*0.3048;
            // The area is six times the square of the length in meters, in square meters before
            // the unit factor below. For 10 ft: 3.048 m, 9.290304 m², 55.741824 m². Squaring makes
            // it non-negative even for a negative input, while text4 keeps the sign.
            text2=W*W*6;
            // Branches differ only in this factor, the number of target units in one square meter.
            // Examples are 1000000 mm², 100 dm², 10000 cm², 0.0001 hectare and 0.01 are. Adding an
            // area unit means adding a branch with its factor in all three methods.
            text2=text2*1000000;
            // The length is fourteen times the length in meters. For 10 ft this is 42.672 m, and
            // the 0.001 below turns it into 0.042672 km.
            text4=W*14;
            text4=text4*0.001;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            // This square meters to square miles factor has only three significant digits, so
            // results in square miles carry about that precision, unlike the other area units.
            text2=text2*0.000000386;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1;
            text4=W*14;
            text4=text4*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.000001;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*100;
            text4=W*14;
            text4=text4*0.001;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10000;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1.195990046;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10.763910417;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1550.0031;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0001;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.01;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.03953686;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0009884215;
            text4=W*14;
            text4=text4*0.001;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.00024710538;
            text4=W*14;
            text4=text4*0.001;

        }

        // String.valueOf(double) switches to E notation below 0.001 and from 10^7 up. For 10 ft,
        // square millimeters give 55741824, shown as "5.5741824E7", and square miles give about
        // 2.15E-5.
        metre.setText(String.valueOf(text2));
        circ.setText(String.valueOf(text4));

    }

     /**
      * Same steps as footkilometer, with spinnerKel on "meter (m)". The length factor is 1, so 10
      * ft gives 42.672 m.
      */
     public void footmeter() {
         EditText dil= (EditText) findViewById(R.id.editText);
         EditText metre=(EditText) findViewById(R.id.editText2);
         EditText circ=(EditText) findViewById(R.id.editText12);

         if (dil.getText().length() == 0 )
         {
             dil.setError("Please enter some numbers");

         }

         else if (spinnerLength.getSelectedItem().toString().equals( "foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1000000;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.000000386;
             text4=W*14;
             text4=text4*1;
         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1;
             text4=W*14;
             text4=text4*1;
         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.000001;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*100;
             text4=W*14;
             text4=text4*1;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*10000;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1.195990046;
             text4=W*14;
             text4=text4*1;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*10.763910417;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*1550.0031;
             text4=W*14;
             text4=text4*1;


         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("hectare"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.0001;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("are"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.01;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("perch"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.03953686;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("rood"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.0009884215;
             text4=W*14;
             text4=text4*1;

         }

         else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                 && spinnerArea.getSelectedItem().toString().equals("acre"))
         {
             double W =Double.valueOf(dil.getText().toString());
             W=W*0.3048;
             text2=W*W*6;
             text2=text2*0.00024710538;
             text4=W*14;
             text4=text4*1;

         }

         metre.setText(String.valueOf(text2));
         circ.setText(String.valueOf(text4));
     }

    /**
     * Same steps as footkilometer, with spinnerKel on "decimeter (dm)". The length factor is 10,
     * so 10 ft gives 426.72 dm.
     */
    public void footdecimeter() {
        EditText dil= (EditText) findViewById(R.id.editText);
        EditText metre=(EditText) findViewById(R.id.editText2);
        EditText circ=(EditText) findViewById(R.id.editText12);


        if (dil.getText().length() == 0 )
        {
            dil.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals( "foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1000000;
            text4=W*14;
            text4=text4*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.000000386;
            text4=W*14;
            text4=text4*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.000001;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*100;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10000;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1.195990046;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*10.763910417;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*1550.0031;
            text4=W*14;
            text4=text4*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0001;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.01;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.03953686;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.0009884215;
            text4=W*14;
            text4=text4*10;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double W =Double.valueOf(dil.getText().toString());
            W=W*0.3048;
            text2=W*W*6;
            text2=text2*0.00024710538;
            text4=W*14;
            text4=text4*10;

        }

        metre.setText(String.valueOf(text2));
        circ.setText(String.valueOf(text4));
    }


    // Handlers that convert a length typed in feet into other length and area units, based on the spinner selections.
    /**
     * All three spinners must be assigned and have a selected item before any handler runs,
     * because every branch calls toString() on getSelectedItem().
     */
    /**
     * text2 holds the last area result and text4 the last length result. They are fields, not
     * locals, so they keep their values between calls and start at 0.0.
     */
    /**
     * Converts the feet value in editText into an area written to editText2 and a length in
     * centimeters written to editText12. Which area unit is used depends on the three spinner
     * selections.
     */
    public void footcentimeter(){

        EditText input = findViewById(R.id.editText);
        EditText length2 = findViewById(R.id.editText2);
        EditText hesaplama = findViewById(R.id.editText12);
        // Only an empty field is rejected here. Any other text must parse as a double, because
        // Double.valueOf throws NumberFormatException for input such as "-" or ".".
        if (input.getText().length() == 0) {

            input.setError("Please enter some numbers");

        }

        else{
            // The labels are compared character for character with the spinner entries, so spacing
            // matters: this method looks for "centimeter(cm)" with no space. A combination that
            // matches no branch leaves text2 and text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                // 0.3048 is the exact number of meters in one foot. Every branch works in meters
                // and applies its unit factor only at the end.
                double meters = feet * 0.3048;
                // The area is six times the squared length, first in square meters and then
                // scaled. For 1 ft: 0.3048^2 = 0.09290304 m^2, times 6 is 0.55741824 m^2, times
                // 1000000 is 557418.24 mm^2.
                text2 = (meters * meters * 6) * 1000000;
                // The length is fourteen times the input, in meters, times 100 for centimeters.
                // For 1 ft: 0.3048 * 14 = 4.2672 m, which is 426.72 cm.
                text4 = (meters * 14) * 100;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                // 0.000000386 has only three significant digits, so square-mile results carry
                // about that precision. For 1 ft this gives about 2.15e-7 mi^2.
                text2 = (meters * meters * 6) * 0.000000386;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000001;
                text4 = (meters * 14) * 100;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 100;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10000;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                // This factor converts square meters to square yards. For 1 ft: 0.55741824 m^2
                // becomes about 0.6667 yd^2.
                text2 = (meters * meters * 6) * 1.195990046;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                // This factor converts square meters to square feet. For 1 ft: 0.55741824 m^2
                // becomes about 6.0 ft^2, the same as 6 * 1 ft^2.
                text2 = (meters * meters * 6) * 10.763910417;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1550.0031;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0001;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("are")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.01;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) *  0.03953686;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) *  0.0009884215;
                text4 = (meters * 14) * 100;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) *  0.00024710538;
                text4 = (meters * 14) * 100;

            }

        }

        // These writes run even when the input was empty or no branch matched. In those cases the
        // fields show the results of the last successful call, or 0.0 before any call has
        // succeeded.
        length2.setText(String.valueOf(text2));
        hesaplama.setText(String.valueOf(text4));

    }








    /**
     * This works like footcentimeter, except that the length result is given in millimeters. The
     * area branches and their factors are identical.
     */
    public void footmillimeter(){

        EditText input = findViewById(R.id.editText);
        EditText length2 = findViewById(R.id.editText2);
        EditText hesaplama = findViewById(R.id.editText12);
        if (input.getText().length() == 0) {

            input.setError("Please enter some numbers");

        }

        else{
            // This method requires the label "millimeter (mm)", with a space before the
            // parenthesis. That differs from the centimeter label, so the two methods never handle
            // the same selection.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1000000;
                // Multiplying by 1000 gives millimeters. For 1 ft: 4.2672 m is 4267.2 mm.
                text4 = (meters * 14) * 1000;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000000386;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000001;
                text4 = (meters * 14) * 1000;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 100;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10000;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1.195990046;
                text4 = (meters * 14) * 1000;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10.763910417;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1550.0031;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0001;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("are")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.01;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.03953686;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0009884215;
                text4 = (meters * 14) * 1000;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.00024710538;
                text4 = (meters * 14) * 1000;

            }

        }

        length2.setText(String.valueOf(text2));
        hesaplama.setText(String.valueOf(text4));

    }




    /**
     * This works like footcentimeter, except that the length result is given in inches. Because of
     * the meter round trip, the output only approximately equals 14 times the input in inches.
     */
    public void footinch(){

        EditText input = findViewById(R.id.editText);
        EditText length2 = findViewById(R.id.editText2);
        EditText hesaplama = findViewById(R.id.editText12);
        if (input.getText().length() == 0) {

            input.setError("Please enter some numbers");

        }

        else{
            // The area branches here repeat the factors used in the other two methods. If a factor
            // is changed, it has to be changed in all three methods to keep their area results
            // equal.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1000000;
                // 39.370079 is the number of inches in a meter, rounded. For 1 ft: 4.2672 *
                // 39.370079 is about 168.0000 in, which matches 14 * 12 in.
                text4 = (meters * 14) * 39.370079;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000000386;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.000001;
                text4 = (meters * 14) * 39.370079;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 100;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10000;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1.195990046;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 10.763910417;
                text4 = (meters * 14) * 39.370079;

            } else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 1550.0031;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0001;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("are")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.01;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.03953686;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.0009884215;
                text4 = (meters * 14) * 39.370079;

            }else
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {

                double feet = Double.valueOf(input.getText().toString());
                double meters = feet * 0.3048;
                text2 = (meters * meters * 6) * 0.00024710538;
                text4 = (meters * 14) * 39.370079;

            }

        }

        // hesaplama is editText12. It receives the length result, and length2 (editText2) receives
        // the area result.
        length2.setText(String.valueOf(text2));
        hesaplama.setText(String.valueOf(text4));

    }

    /**
     * Each method reads one number from editText, taken as feet, and writes two results. editText2
     * gets 6 times the square of that length, in the area unit chosen on spinnerArea. editText12 gets
     * 14 times the length, in the unit chosen on spinnerKel. Every branch starts by converting feet to
     * meters with 0.3048.
     */
    /**
     * These are fields shared by all three methods, not locals. They start at 0.0 and keep the
     * last value any method computed until a matching branch overwrites them, so a call that
     * matches no branch shows results from an earlier call.
     */
    /**
     * Branches are picked by exact equality with each spinner's selected label text. A change to
     * any label, including spacing or the "^2" spelling, must be mirrored in these strings, or no
     * branch matches and the old values stay on screen.
     */
    /**
     * Covers only Length "foot (ft)" with Kel "foot (ft)". Text that Double.valueOf cannot parse,
     * such as a lone "." or "-", throws NumberFormatException here, and the click handler
     * catches it.
     */
    public void footfoot(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        //Check
        if(ed1.getText().length() == 0){
            // Setting the error does not return. Execution still reaches the setText calls at the
            // end, which write the held text2 and text4 values back into the output fields.
            ed1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only the final factor changes between branches; it converts square meters to the
            // chosen area unit. Example: 10 ft gives 3.048 m, squared 9.290304 m^2, times 6 is
            // 55.741824 m^2, times 1000000 is 55741824 mm^2.
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1000000;
            // This length result is identical in every branch of this method because it does not
            // depend on the area unit. Example: 10 ft gives 3.048 m times 14, which is 42.672 m.
            // Times 3.28084 that is about 140.000004 ft; the small excess comes from 3.28084 being
            // a rounded 1/0.3048.
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // This factor carries only three significant figures, so square-mile results are
            // coarser than the other units.
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*3.86e-07;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.000001;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*100;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10000;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1.195990046;
            text4= Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // Check value: 10 ft gives 55.741824 m^2 times 10.763910417, which is about 600.0
            // ft^2, matching 6 times 10 squared.
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10.763910417;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1550.0031;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0001;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.01;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.03953686;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0009884215;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.00024710538;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*3.28084;
        }

        // This runs on every path, including empty input and no matching branch. String.valueOf on
        // a double switches to scientific notation at 10^7 and above or below 10^-3, so 55741824
        // shows as "5.5741824E7".
        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
    /**
     * Same formulas as footfoot, but for Kel "yard (yd)". The area branches and their factors are
     * unchanged; only the final length factor becomes 1.0936133 yards per meter.
     */
    public void footyard(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        //Check
        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1000000;
            // Example: 10 ft gives 42.672 m times 1.0936133, which is about 46.666667 yd, that is
            // 140 ft divided by 3.
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text2  = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*3.86e-07;
            text4= Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.000001;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*100;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*10000;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1.195990046;
            text4= Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*10.763910417;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*1550.0031;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.0001;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.01;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.03953686;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.0009884215;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(ed1.getText().toString())*.3048)*(Double.valueOf(ed1.getText().toString())*.3048)*6*0.00024710538;
            text4 = Double.valueOf(ed1.getText().toString())*.3048*14*1.0936133;
        }

        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
    /**
     * Same formulas as footfoot, but for Kel "rod". The final length factor is 0.19883878 rods per
     * meter.
     */
    public void footrod(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        //Check
        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1000000;
            // Example: 10 ft gives 42.672 m times 0.19883878, which is about 8.484848 rod, that is
            // 140 ft divided by 16.5 ft per rod.
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*3.86e-07;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.000001;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*100;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10000;
            text4  = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1.195990046;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*10.763910417;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*1550.0031;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0001;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.01;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.03953686;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.0009884215;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(ed1.getText().toString())*0.3048)*(Double.valueOf(ed1.getText().toString())*0.3048)*6*0.00024710538;
            text4 = Double.valueOf(ed1.getText().toString())*0.3048*14*0.19883878;
        }

        ed2.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes two results from one length typed into editText. text2, in the unit
     * chosen in spinnerArea, goes to editText2. text4, in the unit chosen in spinnerKel, goes to
     * editText12.
     */
    /**
     * Each conversion method reads the selected item of all three spinners, so they must be
     * assigned and have a selection before any such method runs, or a NullPointerException
     * follows.
     */
    /**
     * Shared by every conversion method and never reset, so a call that computes nothing shows
     * whatever the last successful call stored.
     */
    /**
     * Handles spinnerLength on "foot (ft)" with spinnerKel on chain. The branches differ only in
     * the square-meter-to-target factor used for text2.
     */
    public void footchain(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        // Only empty text is rejected here. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException out of this method before either output is written.
        if(editText.getText().length()==0) editText.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.3048 converts feet to meters, so each area factor below is per square meter.
            // Example: 10 ft gives 3.048 m, and 3.048 * 3.048 * 6 = 55.741824 before the unit
            // factor.
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            // There are 1000000 mm^2 per m^2, so the 10 ft example gives 55741824.0.
            // String.valueOf prints that as "5.5741824E7", because doubles of 10^7 and above print
            // in scientific notation.
            text2=edit1Value*edit1Value*6*1000000;
            // The same text is parsed a second time, so second always equals edit1Value.
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            // 0.0497097 is chains per meter. text4 ignores spinnerArea, so every branch in this
            // method computes the same text4. Example: 10 ft gives 3.048 * 14 = 42.672, times
            // 0.0497097 ≈ 2.1212 ch.
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            // 3.86E-7 is square miles per square meter. The 10 ft example gives about 2.15E-5,
            // also printed in scientific notation because it is below 10^-3.
            text2=edit1Value*edit1Value*6*3.86E-7;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            // Factor 1 keeps the result in square meters, giving 55.741824 for 10 ft.
            text2=edit1Value*edit1Value*6*1;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.000001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*100;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1.195990046;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10.763910417;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1550.0031;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.01;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.03953686;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0009884215;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.00024710538;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.0497097;
        }
        // Runs on every path, including the empty-input path and a spinner combination that no
        // branch matches. In both cases text2 and text4 still hold the previous result (0.0 before
        // any successful conversion), so that old value is written back into the outputs.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footchain but with spinnerKel on furlong; only the text4 factor changes.
     */
    public void footfurlong(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        if(editText.getText().length()==0) editText.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1000000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            // 0.00497097 is furlongs per meter, a tenth of the chain factor. Example: 10 ft gives
            // 42.672 * 0.00497097 ≈ 0.21212 fur.
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*3.86E-7;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.000001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*100;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1.195990046;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10.763910417;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1550.0031;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.01;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.03953686;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0009884215;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.00024710538;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14*0.00497097;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footchain but with spinnerKel on mile; only the text4 factor changes.
     */
    public void footmile(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        if(editText.getText().length()==0) editText.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1000000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            // 0.00062137 is miles per meter. Example: 10 ft gives 42.672 * 0.00062137 ≈ 0.026515
            // mi.
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*3.86E-7;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.000001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*100;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10000;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1.195990046;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*10.763910417;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*1550.0031;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0001;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.01;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.03953686;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.0009884215;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double edit1Value=Double.valueOf(editText.getText().toString())*0.3048;
            text2=edit1Value*edit1Value*6*0.00024710538;
            double second=Double.valueOf(editText.getText().toString())*0.3048;
            text4=second*14* 0.00062137;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    public void chaincentimeter(){}
    public void chainchain(){}
    public void chaindecimeter(){}
    public void chainfoot(){}
    public void chainfurlong(){}
    public void chaininch(){}
    public void chainkilometer(){}
    public void chainmeter(){}
    public void chainmile(){}
    public void chainmillimeter(){}
    public void chainrod(){}
    public void chainyard(){}
    public void decimetercentimeter(){}
    public void decimeterchain(){}
    public void decimeterdecimeter(){}
    public void decimeterfoot(){}
    public void decimeterfurlong(){}
    public void decimeterinch(){}
    public void decimeterkilometer(){}
    public void decimetermeter(){}
    public void decimetermile(){}
    public void decimetermillimeter(){}
    public void decimeterrod(){}
    public void decimeteryard(){}
    public void furlongfurlong(){}
    public void furlongrod(){}
    public void furlonginch(){}
    public void furlongyard(){}
    public void furlongfoot(){}
    public void furlongmeter(){}
    public void furlongdecimeter(){}
    public void furlongcentimeter(){}
    public void furlongmillimeter(){}
    public void furlongchain(){}
    public void furlongmile(){}
    public void furlongkilometer(){}
    public void kilometercentimeter(){}
    public void kilometerchain(){}
    public void kilometerdecimeter(){}
    public void kilometerfoot(){}
    public void kilometerfurlong(){}
    public void kilometerinch(){}
    public void kilometerkilometer(){}
    public void kilometermeter(){}
    public void kilometermile(){}
    public void kilometermillimeter(){}
    public void kilometerrod(){}
    public void kilometeryard(){}
    public void metercentimeter(){}
    public void meterchain(){}
    public void meterdecimeter(){}
    public void meterfoot(){}
    public void meterfurlong(){}
    public void meterinch(){}
    public void meterkilometer(){}
    public void metermeter(){}
    public void metermile(){}
    public void metermillimeter(){}
    public void meterrod(){}
    public void meteryard(){}
    public void milecentimeter(){}
    public void milechain(){}
    public void miledecimeter(){}
    public void milefoot(){}
    public void milefurlong(){}
    public void mileinch(){}
    public void milekilometer(){}
    public void milemeter(){}
    public void milemile(){}
    public void milemillimeter(){}
    public void milerod(){}
    public void mileyard(){}
    public void rodcentimeter(){}
    public void rodchain(){}
    public void roddecimeter(){}
    public void rodfoot(){}
    public void rodfurlong(){}
    public void rodinch(){}
    public void rodkilometer(){}
    public void rodmeter(){}
    public void rodmile(){}
    public void rodmillimeter(){}
    public void rodrod(){}
    public void rodyard(){}
    public void yardcentimeter(){}
    public void yardchain(){}
    public void yarddecimeter(){}
    public void yardfoot(){}
    public void yardfurlong(){}
    public void yardinch(){}
    public void yardkilometer(){}
    public void yardmeter(){}
    public void yardmile(){}
    public void yardmillimeter(){}
    public void yardrod(){}
    public void yardyard(){}
}
