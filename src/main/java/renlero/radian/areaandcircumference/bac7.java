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

/*
 * Sets up the share, buy, click and visit buttons, looks up the views, and on a button press picks
 * the unit conversion that matches the two spinner selections.
 */
public class bac7 extends AppCompatActivity{
    double text2,text4;
    TextView title;
    TextView entry;
    public Spinner spinnerLength,spinnerArea,spinnerDia,spinnerKel;
    Button click,buy,shar,vis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to run its own setup before anything else here; leaving out
        // super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the setOnClickListener calls that follow throw.
        setContentView(R.layout.activity_bac7);
        // The share button sends plain text through whichever app the user picks.
        shar=findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The "text/plain" type limits the chooser to apps that accept plain text for
                // ACTION_SEND.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The shared body is the message string, two spaces, then the kirim string, in
                // that order.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) +"  "+getString(R.string.kirim));
                // createChooser shows the picker on every press, even when the user has set a
                // default app for sending text.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });
        // The buy button opens the developer page on Google Play.
        buy=findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException when no installed app handles
                // ACTION_VIEW for an https link, and nothing in this class catches it. The same
                // holds for the other link buttons.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
                startActivity(intent);
            }
        });
        // The click button opens the Play listing for the package whose id ends in "adfree".
        click=findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(intent);
            }
        });
        // The vis button opens the studio website in whatever app handles the link.
        vis=findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sample-studio.example"));
                startActivity(intent);
            }
        });
        // The views below are locals captured by the anonymous listener on button3. Java requires
        // them to stay effectively final, so assigning any of them a second time will not compile.
        EditText text1=findViewById(R.id.editText);
        EditText text3=findViewById(R.id.editText2);
        EditText text5=findViewById(R.id.editText12);
        TextView txt=findViewById(R.id.textView6);
        TextView text6=findViewById(R.id.textView5g);
        TextView text7=findViewById(R.id.textViewn);
        TextView text8=findViewById(R.id.textViewh);
        // The item selected in each spinner is compared below with exact string literals through
        // toString. The spinner entries must match those literals character for character,
        // including "centimeter(cm)", which has no space before the bracket.
        // Spinner.getSelectedItem returns null when nothing is selected, and the toString calls
        // would then throw NullPointerException.
        spinnerLength = findViewById(R.id.spinner);
        spinnerDia = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);
        spinnerKel = findViewById(R.id.spinner3);

        Button button3 = findViewById(R.id.button);
        // A View keeps a single OnClickListener, so this registration replaces the one set earlier
        // on the same button. Both open the same page, and the earlier listener never runs while
        // this one is in place.
        buy=findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
                startActivity(intent);
            }
        });

        // The outer chain on spinnerLength picks the source unit and the inner chain on spinnerKel
        // picks the target. Each press runs one conversion method. If either selection matches
        // none of the literals, nothing runs and none of the output views change.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
                // Only a completely empty field is refused here. Whitespace, or any other text
                // that is not a number, passes this check and goes on to the conversion method.
                if (text1.getText().length() == 0)
                {
                    // When the field is empty, this error marker is the only visible change: no
                    // conversion method is called and no label is touched.
                    text1.setError( "Please enter some numbers" );
                }else
                {
                    // The free source units are cm, mm, in and ft. Each branch calls the method
                    // named source then target, then writes the source unit label into both text7
                    // and text8. For example, centimeter to kilometer calls centimeterkilometer()
                    // and both labels read "centimeter(cm)". These branches never touch text6, so
                    // a notice written there by an "(adfree)" branch on an earlier press stays on
                    // screen.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            centimeterkilometer();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            centimetercentimeter();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            centimeterrod();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            centimetermile();
                            text7.setText("centimeter(cm)");
                            text8.setText("centimeter(cm)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // For a millimeter source, the twelve targets are tested in the same order
                        // as for centimeter. The label written here has a space before the bracket
                        // ("millimeter (mm)"), unlike the centimeter label.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            millimeterkilometer();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            millimetercentimeter();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermillimeter();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            text7.setText("millimeter (mm)");
                            text8.setText("millimeter (mm)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                        // For an inch source, choosing "foot (ft)" as the target calls inchfoot()
                        // and sets both labels to "inch (in)".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            inchkilometer();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            inchinch();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            text7.setText("inch (in)");
                            text8.setText("inch (in)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                        // The foot source is the last free unit. Any source text not matched by
                        // one of the literals in this chain leaves the screen unchanged.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            footkilometer();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            footfoot();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            text7.setText("foot (ft)");
                            text8.setText("foot (ft)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                        // Source entries ending in " (adfree)" still call their conversion method.
                        // After that call the branch writes a notice into text6 and sets text3 and
                        // text5 to "0". Because those setText calls come after the method call,
                        // both fields show 0 whatever the method left there; moving them above the
                        // call would change what is displayed. text7 and text8 are not touched on
                        // this path, so they keep the label from the last free conversion.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            // Only the spinnerLength entries carry the " (adfree)" suffix. The
                            // spinnerKel targets use the same twelve plain literals as the free
                            // branches.
                            kilometerkilometer();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            kilometermeter();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            text6.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                        // For example, "meter (m) (adfree)" with target "rod" calls meterrod().
                        // text6 then becomes "meter (m) Available On ADFree Version" and text3 and
                        // text5 both become "0".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            meterkilometer();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            metermeter();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            text6.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                        // For a decimeter source, the notice text is the decimeter label followed
                        // by " Available On ADFree Version", built the same way as for the other
                        // sources.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            decimeterkilometer();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            decimeterdecimeter();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            text6.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                        // The yard source in spinnerLength is "yard (yd) (adfree)", while the yard
                        // target in spinnerKel is "yard (yd)" without the suffix.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            yardkilometer();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyard();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            text6.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                        // The rod is the only unit written without a bracketed abbreviation. Its
                        // source entry is "rod (adfree)" and its target entry is just "rod".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            rodkilometer();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            rodrod();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            text6.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                        // For a chain source, every target ends with the same three writes: the
                        // notice into text6, then "0" into text3 and text5.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            chainkilometer();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            chainchain();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            text6.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                        // For a furlong source, the target "furlong (fur)" calls furlongfurlong()
                        // before the notice and the zeros are written.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            furlongkilometer();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            furlongfurlong();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            text6.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                        // The mile source is the last branch of the outer chain. A spinnerLength
                        // entry not matched anywhere above runs no conversion and changes no view.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            milekilometer();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            milemile();
                            text6.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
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
     * Activity holding triangle area and perimeter converters for centimetre inputs. Sides A, B and D
     * are read in centimetres, converted to metres, and the results are written into two output
     * fields.
     */
    /**
     * These three spinners are read but not assigned in the methods below. They must refer to the
     * screen's spinners before either converter runs, or the first getSelectedItem call fails with
     * a NullPointerException.
     */
    /**
     * Last computed area, shared by both converter methods and starting at 0.0. It keeps its value
     * between calls, so an output field can show a result from an earlier call.
     */
    /**
     * Last computed perimeter, shared and kept between calls in the same way as text2.
     */
    /**
     * Computes the area of the triangle with sides A and B in the unit chosen in spinnerArea, and
     * its perimeter in kilometres. It only does this when spinnerLength is centimetres and
     * spinnerKel is kilometres; any other combination computes nothing.
     */
    public void centimeterkilometer(){
        // Side A input. Side B is editText1, side D is editText2h, the area output is editText2
        // and the perimeter output is editText12.
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        // The local names do not follow the ids: editText3 is R.id.editText12 and editText4 is
        // R.id.editText2h.
        EditText editText3=findViewById(R.id.editText12);
        EditText editText4=findViewById(R.id.editText2h);

        // Checks run in the order D, A, B, and only the first empty field gets an error per call.
        // A field holding only spaces passes this length test.
        if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Reached only when all three spinner labels match the adapter text exactly, including
            // the missing space in "centimeter(cm)". The fields must hold parseable numbers here,
            // because Double.valueOf throws NumberFormatException otherwise and only emptiness was
            // checked.
            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            // Centimetres to metres, so every area factor below converts from square metres. For
            // example, 300 cm becomes 3 m.
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            // Half of A times B, the area of a right triangle with legs A and B. D enters only the
            // perimeter. With A = 3 m and B = 4 m, this gives 6 m^2.
            double base = valueA*ValueB/2;
            // 1 m^2 is 1,000,000 mm^2, so 6 m^2 becomes 6,000,000 mm^2.
            base=base*1000000;
            this.text2 = base;
            // The perimeter is summed in metres and then scaled to kilometres. With sides 3, 4 and
            // 5 m, this gives 12 m × 0.001 = 0.012 km.
            this.text4 = (valueA+ValueD+ValueB)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square metres to square miles at 3.86e-7 per m^2. For example, 6 m^2 becomes
            // 2.316e-6 mi^2.
            base=base*0.000000386;
            this.text2 = base;
            this.text4 = (valueA+ValueD+ValueB)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // The area is already in square metres, so the factor is 1.
            base=base*1;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 1e-6 km^2, so 6 m^2 becomes 6e-6 km^2.
            base=base*0.000001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 100 dm^2, so 6 m^2 becomes 600 dm^2.
            base=base*100;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 10,000 cm^2, so 6 m^2 becomes 60,000 cm^2.
            base=base*10000;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square yards per square metre. For example, 6 m^2 becomes about 7.176 yd^2.
            base=base*1.195990046;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square feet per square metre. For example, 6 m^2 becomes about 64.58 ft^2.
            base=base*10.763910417;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square inches per square metre. For example, 6 m^2 becomes about 9300.02 in^2.
            base=base*1550.0031;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 0.0001 hectare, so 6 m^2 becomes 0.0006 hectare.
            base=base*0.0001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 0.01 are, so 6 m^2 becomes 0.06 are.
            base=base*0.01;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Perches per square metre. For example, 6 m^2 becomes about 0.2372 perch.
            base=base*0.03953686;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Roods per square metre. For example, 6 m^2 becomes about 0.00593 rood.
            base=base*0.0009884215;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Acres per square metre. For example, 6 m^2 becomes about 0.001483 acre.
            base=base*0.00024710538;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        // This runs on every call, including after a validation error or an unmatched spinner
        // combination. In those cases it shows whatever text2 and text4 already hold, or 0.0
        // before any successful calculation.
        editText2.setText(String.valueOf(this.text2));
        editText3.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs, checks and area factors as centimeterkilometer, but only for the combination
     * centimetres with metres. The perimeter stays in metres.
     */
    public void centimetermeter(){
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText3=findViewById(R.id.editText12);
        // As above, editText4 is R.id.editText2h (side D) and editText3 is R.id.editText12
        // (perimeter output).
        EditText editText4=findViewById(R.id.editText2h);

        // The same empty-field order as centimeterkilometer applies: D, then A, then B, with only
        // one error shown per call.
        if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Parsing has the same precondition as centimeterkilometer: non-numeric text throws
            // NumberFormatException.
            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            // Centimetres to metres. The area factors in every branch assume square metres.
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            // With A = 300 cm and B = 400 cm, this gives 3 × 4 / 2 = 6 m^2.
            double base = valueA*ValueB/2;
            base=base*1000000;
            this.text2 = base;
            // The perimeter is kept in metres, so the factor is 1. Sides 3, 4 and 5 m give 12 m.
            this.text4 = (valueA+ValueD+ValueB)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // The square mile factor is the same as in centimeterkilometer, so 6 m^2 becomes
            // 2.316e-6 mi^2.
            base=base*0.000000386;
            this.text2 = base;
            this.text4 = (valueA+ValueD+ValueB)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*1;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.000001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*100;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*10000;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*1.195990046;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*10.763910417;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*1550.0031;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.0001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.01;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.03953686;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.0009884215;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.00024710538;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        // This is written unconditionally, as in centimeterkilometer. A skipped calculation leaves
        // the earlier values visible, and those may have come from the other method.
        editText2.setText(String.valueOf(this.text2));
        editText3.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that works out half the product of two lengths as an area and the sum of three lengths
     * as a perimeter, from the text fields editText, editText1 and editText2h. spinnerLength,
     * spinnerKel and spinnerArea must be assigned and have a selection before either method runs, or
     * the label lookups fail.
     */
    /**
     * Input lengths are in centimeters, the perimeter goes to editText12 in decimeters, and the
     * area goes to editText2 in the unit chosen on spinnerArea. text2 and text4 are fields, not
     * locals, so a call that matches no branch keeps and shows the last computed values (0.0
     * before any).
     */
    public void centimeterdecimeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Only one empty field is flagged per call, checked in the order editText2h, editText,
        // editText1. An earlier error hides any later one until the earlier field is filled in.
        if (editText2h.getText().length()==0){
            editText2h.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            // Only emptiness was checked above, so text such as "." or "-" reaches Double.valueOf
            // and throws NumberFormatException.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // Scaling by 0.01 turns centimeters into meters. Every area factor below is applied to
            // square meters.
            a *= (0.01);
            b *= (0.01);
            // Worked example with a = 30 cm and b = 40 cm: they become 0.3 m and 0.4 m, the area
            // is 0.3 × 0.4 / 2 = 0.06 m², and 0.06 × 1,000,000 gives 60,000 mm².
            text2=text2 = (((a * b) / 2) * 1000000.0);
            // c is still in centimeters here, so it gets its own 0.01 factor. The meter sum is
            // then multiplied by 10 to give decimeters. With a = 30, b = 40 and c = 50 cm: 10 ×
            // (0.3 + 0.5 + 0.4) = 12 dm.
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // The perimeter formula is the same in every branch; only the area factor changes with
            // spinnerArea.
            text2 = (((a * b) / 2) * 0.000000386);
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // Factor 1 because the area is already in square meters.
            text2 = ((a * b) / 2) * 1;
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 km² is 1,000,000 m², so 0.06 m² becomes 0.00000006 km².
            text2 = (((a * b) / 2) * (0.000001));
            text4=text4=(10)*(a+(0.01*c)+b);

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 m² is 100 dm², so 0.06 m² becomes 6 dm².
            text2 = (((a * b) / 2) * 100);
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 m² is 10,000 cm², so 0.06 m² becomes 600 cm².
            text2 = (((a * b) / 2) * 10000.0);
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1.195990046);
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (10.763910417));
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1550.0031);
            text4=text4=(10)*(a+(0.01*c)+b);
        }



        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 hectare is 10,000 m², hence 0.0001.
            text2 = (((a * b) / 2) * (0.0001));
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 are is 100 m², hence 0.01.
            text2 = (((a * b) / 2) * 0.01);
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.03953686));
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.0009884215));
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.00024710538));
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        // These two lines run after every branch, including the ones that only set an error. In
        // those cases the fields show whatever text2 and text4 held from the last successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }

    /**
     * Same calculation as centimeterdecimeter, but the perimeter in editText12 is in centimeters.
     * Here spinnerKel must read "centimeter(cm)" rather than "decimeter (dm)".
     */
    public void centimetercentimeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // As in the other method, one error is flagged per call, in the order editText2h,
        // editText, editText1.
        if (editText2h.getText().length()==0){
            editText2h.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // Converting a and b to meters here only serves the area. The perimeter multiplier of
            // 100 undoes it, so the perimeter comes back in centimeters.
            a *= (0.01);
            b *= (0.01);
            text2= (((a * b) / 2) * 1000000.0);
            // With a = 30, b = 40 and c = 50 cm: 100 × (0.3 + 0.5 + 0.4) = 120 cm, the plain sum
            // of the three inputs.
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2= (((a * b) / 2) * 0.000000386);
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // Square meters need no conversion, so the factor is 1. The other branches scale this
            // same value.
            text2 = ((a * b) / 2) * 1;
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.000001));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 100);
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 10000.0);
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1.195990046);
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (10.763910417));
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1550.0031);
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.0001));
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.01));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.03953686));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.0009884215));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.00024710538));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        // As in centimeterdecimeter, this write happens even when validation failed or no branch
        // matched, showing the values stored in text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Activity whose methods compute a triangle's area and perimeter from three lengths entered in
     * centimeters. The area is converted to the unit chosen in spinnerArea and the perimeter to the
     * unit chosen in spinnerKel.
     */
    /**
     * These spinners are not assigned here. They must be assigned, with an item selected, before
     * either method runs; a null spinner or a null selection throws NullPointerException in the
     * branch tests.
     */
    /**
     * The results are fields rather than locals, so they keep their values between calls and are
     * shared by both methods. They start at 0.0 and are written to the output fields even when no
     * branch assigns them.
     */
    /**
     * Handles only lengths in centimeters with the perimeter in millimeters. For any other spinner
     * combination no branch matches, and the previous results are shown again.
     */
    public void centimetermillimeter(){
        // findViewById looks only in this activity's content view. An id missing from it yields
        // null, and the getText calls below then throw.
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText1);
        EditText ed3 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        EditText ed5 = (EditText) findViewById(R.id.editText2h);


        // Checks run in the order c, a, b, and only the first empty field gets an error. A field
        // holding only spaces passes this length check.
        if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        }
        else if(ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if(ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else{
            // Labels are matched by exact, case-sensitive text, so these strings must equal the
            // spinner entries character for character. Note that "centimeter(cm)" has no space
            // before the parenthesis while the other labels do.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Each branch repeats this parsing and conversion, and only the area factor
                // differs, so a change to input handling must be made in every branch of both
                // methods. Text that is not a number, such as "-" or ".", makes Double.valueOf
                // throw NumberFormatException, which is not caught here.
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                // Converts centimeters to meters, so every area factor below is per square meter
                // and every perimeter factor is per meter.
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // Half of a times b is the area of a triangle with a right angle between sides a
                // and b; c takes no part in the area. Example: a = 30 cm and b = 40 cm give 0.3 ×
                // 0.4 / 2 = 0.06 m², times 1000000 = 60000 mm².
                text2 = ((a * b) / 2) * 1000000;
                // Perimeter in meters times 1000 gives millimeters: 30 + 40 + 50 cm is 1.2 m,
                // shown as 1200 mm.
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // With the 0.06 m² example this gives about 2.316e-8, which String.valueOf prints
                // in scientific notation as 2.316E-8. Results of 10^7 or more, such as large mm²
                // areas, also print that way.
                text2 = ((a * b) / 2) * 0.000000386;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // The factor is 1 because a and b are already in meters.
                text2 = ((a * b) / 2) * 1;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.000001;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 100;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10000;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // Each factor turns square meters into the named unit. Example: 0.06 m² ×
                // 1.195990046 is about 0.0718 yd².
                text2 = ((a * b) / 2) * 1.195990046;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10.763910417;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1550.0031;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                // 0.06 m² × 0.0001 gives 6.0E-6 hectare, again in scientific notation.
                text2 = ((a * b) / 2) * 0.0001;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("are")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.01;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.03953686;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.0009884215;
                text4 = (a+c+b) * 1000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.00024710538;
                text4 = (a+c+b) * 1000;
            }
        }

        // Runs whether or not validation passed or a branch matched. After an error the output
        // fields therefore show the last stored results, or 0.0 before any computation.
        ed3.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }
    /**
     * Same as centimetermillimeter except the perimeter is given in inches; the area branches and
     * factors are identical.
     */
    public void centimeterinch(){
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText1);
        EditText ed3 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        EditText ed5 = (EditText) findViewById(R.id.editText2h);


        if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        }
        else if(ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if(ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else{
            // Only the spinnerKel label "inch (in)" differs from the tests in
            // centimetermillimeter. A combination matched by neither method leaves text2 and text4
            // unchanged.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1000000;
                // 39.370079 inches per meter turns the 1.2 m example perimeter into about 47.244
                // in.
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.000000386;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.000001;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 100;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10000;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1.195990046;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 10.763910417;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 1550.0031;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.0001;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("are")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.01;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.03953686;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.0009884215;
                text4 = (a+c+b) * 39.370079;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){
                double num = Double.valueOf(ed1.getText().toString());//length a
                double num1 = Double.valueOf(ed2.getText().toString());//length b
                double num2 = Double.valueOf(ed5.getText().toString());//length c
                double a=num * 0.01;
                double b=num1 * 0.01;
                double c=num2 * 0.01;

                text2 = ((a * b) / 2) * 0.00024710538;
                text4 = (a+c+b) * 39.370079;
            }
        }

        // Like the other method, this writes the shared fields even after a failed check, so it
        // can show a result last computed by centimetermillimeter.
        ed3.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));
    }

    /**
     * Computes the area (half the product of the two entered sides) and the perimeter
     * (sum of the three entered sides) of a triangle given in centimeters, and shows
     * the area in the selected area unit and the perimeter in feet or yards.
     */
    /**
     * Picks the perimeter unit. Each method computes only when this shows its own unit text. All
     * three spinners are matched by their displayed strings, so each must be assigned and have a
     * selection before either method runs.
     */
    /**
     * Shared by both methods and start at 0.0. A call that computes nothing keeps the previous
     * results here, and those are what get written to the output fields.
     */
    /**
     * Reads two legs and a third side in centimeters, then writes the area in the unit chosen on
     * spinnerArea and the perimeter in feet.
     */
    public void centimeterfoot() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so one call marks at
        // most one field with an error. Only zero length counts as empty. The output fields below
        // are still rewritten from the stored results.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // If Double.valueOf cannot parse the text, such as a lone "." or "-", it throws
            // NumberFormatException out of this method, and neither output field is written.
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            // The two legs are turned from centimeters into meters here, so every area factor
            // below converts from square meters. The third side stays in centimeters until the
            // perimeter line scales it.
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // Example: legs of 30 cm and 40 cm become 0.3 m and 0.4 m. The area is 0.3 × 0.4 / 2 =
            // 0.06 m², and times 1,000,000 that gives 60000 mm².
            text2 = ((text1 * text3) / 2) * 1000000;
            // Only the perimeter uses the third side. Example: 0.3 m + 50 cm × 0.01 + 0.4 m = 1.2
            // m, and times 3.28084 that gives about 3.937 ft.
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // With the 0.06 m² example this gives 2.316e-8. String.valueOf prints a value this
            // small in exponent form, "2.316E-8".
            text2 = ((text1 * text3) / 2) * 0.000000386;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.000001;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 100;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10000;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1.195990046;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10.763910417;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1550.0031;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.0001;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // Example: 0.06 m² × 0.01 = 0.0006 are, since one are is 100 m².
            text2 = (((text1 * text3) / 2) * 0.01);
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.03953686;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            // This factor is the perch factor divided by 40: 0.03953686 / 40 ≈ 0.0009884215. The
            // rood factor divided by 4 gives the acre factor below, 0.000247105.
            text2 = ((text1 * text3) / 2) * 0.0009884215;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.00024710538;
            text4 = (text1 + text5 * 0.01 + text3) * 3.28084;
        }


        // This runs after every call, including ones that stopped at an empty field or matched no
        // branch. These fields can therefore show results from an earlier call or from the other
        // method.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));

    }

    /**
     * Uses the same inputs, checks and area factors as centimeterfoot. Only the perimeter factor
     * differs: it converts meters to yards.
     */
    public void centimeteryard() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1000000;
            // With the 1.2 m example, 1.2 × 1.0936133 gives about 1.3123 yd.
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.000000386;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.000001;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 100;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10000;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1.195990046;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 10.763910417;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 1550.0031;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.0001;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = (((text1 * text3) / 2) * 0.01);
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.03953686;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.0009884215;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText2h.getText().toString());
            text1 = text1 * 0.01;
            text3 = text3 * 0.01;
            text2 = ((text1 * text3) / 2) * 0.00024710538;
            text4 = (text1 + text5 * 0.01 + text3) * 1.0936133;
        }
        // As in centimeterfoot, this runs even when a field was empty or no branch matched.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));
    }





    // Handlers that take two centimeter sides and a third centimeter side, then write the
    // triangle area in the chosen area unit and the perimeter in rod or chain units into text fields.
    /**
     * Other code must set these before either method runs. Both methods compare the selected
     * entries to exact strings, so renaming a spinner entry stops its branch from ever matching.
     */
    /**
     * Results stay set between calls. A call that fails a check or matches no branch leaves them
     * unchanged, and they start at 0.0.
     */
    /**
     * Reads two sides in centimeters from editText and editText1 and a third side from editText2h.
     * It writes the area to editText2 and the perimeter in rods to editText12. Only the centimeter
     * and rod combinations match, and the branches differ only in the area factor.
     */
    public void centimeterrod(){
        // Views are looked up again on every call. The casts require these ids to be EditText
        // views in the layout shown by this activity.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit222 = (EditText) findViewById(R.id.editText2);
        EditText edit3 = (EditText) findViewById(R.id.editText12);
        EditText edit4 = (EditText) findViewById(R.id.editText2h);


        // Checks stop at the first empty field, starting with the third side, so only one error
        // shows per call even when several fields are empty. Only empty text is caught here; text
        // such as "." or "-" passes, and Double.valueOf then throws NumberFormatException.
        if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");

            //Centimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch parses all three values again, and none checks the sign. A zero side
            // gives an area of 0, and negative sides give a negative area or perimeter.
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            // Converting centimeters to meters lets one set of per-square-meter area factors serve
            // every branch; 30 cm becomes 0.3 m.
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            // Half the product of the two sides, which is the area when they are the legs at a
            // right angle. With 30 cm and 40 cm, 0.3 * 0.4 / 2 = 0.06 m^2.
            double area = (centimeter*centimeter2)/2;
            // 1 m^2 = 1,000,000 mm^2, so 0.06 m^2 shows as 60000.0.
            double sqre = area*(1000000);
            // Perimeter in meters from all three sides, with the third side converted inline by
            // the same 0.01. Sides of 30, 40 and 50 cm give 1.2 m.
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            // Rods per meter; 1.2 m gives about 0.2386 rods.
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // Square miles per square meter. Results this small print with an exponent, so 0.06
            // m^2 shows as roughly 2.3E-8.
            double sqre = area*(0.000000386);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // A factor of 1 because the area is already in square meters.
            double sqre = area*(1);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // 1 km^2 = 1,000,000 m^2, so 0.06 m^2 is 0.00000006 km^2 and also prints with an
            // exponent.
            double sqre = area*(0.000001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(100);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // 1 m^2 = 10,000 cm^2, so the 30 by 40 cm example shows 600.0.
            double sqre = area*(10000);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1.195990046);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // Square feet per square meter; 0.06 m^2 is about 0.646 ft^2.
            double sqre = area*(10.763910417);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1550.0031);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // A hectare is 10,000 m^2, so 0.06 m^2 is 0.000006 ha.
            double sqre = area*(0.0001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // An are is 100 m^2, so 0.06 m^2 is 0.0006 are.
            double sqre = area*(0.01);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.03953686);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.0009884215);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            // Acres per square meter; 0.06 m^2 is about 0.0000148 acre.
            double sqre = area*(0.00024710538);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.19883878);
            text2 = sqre;
            text4 = rodmetri;

        }


        // This runs after every path, including the error and no-match paths. Those calls rewrite
        // both fields with the results of the last matching call, or with 0.0 before any call has
        // matched.
        edit222.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));
    }


    /**
     * Takes the same inputs and applies the same checks and area factors as centimeterrod, but
     * gives the perimeter in chains. Only the centimeter and "chain (ch)" combinations match. The
     * local named rod still holds the third side in centimeters.
     */
    public void centimeterchain(){
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit222 = (EditText) findViewById(R.id.editText2);
        EditText edit3 = (EditText) findViewById(R.id.editText12);
        EditText edit4 = (EditText) findViewById(R.id.editText2h);


        // Checks run in the same order as in centimeterrod: the third side first, then the two
        // sides.
        if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
            //Centimeter
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1000000);
            // Perimeter in meters, to which the chain factor below is applied.
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            // Chains per meter; 1.2 m gives about 0.0597 chains. This is a quarter of the rod
            // figure, because a chain is four rods.
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.000000386);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.000001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(100);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(10000);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1.195990046);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(10.763910417);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(1550.0031);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.0001);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.01);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.03953686);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.0009884215);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double centi = Double.valueOf(edit1.getText().toString());
            double centi2 = Double.valueOf(edit2.getText().toString());
            double rod= Double.valueOf(edit4.getText().toString());
            double centimeter = centi*(0.01);
            double centimeter2 = centi2*(0.01);
            double area = (centimeter*centimeter2)/2;
            double sqre = area*(0.00024710538);
            double kelliling = centimeter+(rod*(0.01))+centimeter2;
            double rodmetri = kelliling*(0.0497097);
            text2 = sqre;
            text4 = rodmetri;

        }

        // As in centimeterrod, this is written on every path, so stored results reappear after a
        // failed check or an unmatched selection.
        edit222.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));


    }
    // Conversion handlers that read centimeter lengths and a selected area unit, then write
    // the converted area and the perimeter in the selected length unit back to the screen.
       /**
        * Holds the last computed area. It is a field rather than a local, so its value carries over
        * between calls and between the two conversion methods.
        */
       /**
        * Holds the last computed perimeter. Like text2, it keeps its value when a call computes
        * nothing.
        */
    /**
     * All three spinners must be assigned before either conversion method runs, because every
     * branch test reads their selected items.
     */
    /**
     * Reads three centimeter lengths, computes half the product of the first two as the area in
     * the selected area unit, and computes the sum of all three as the perimeter in furlongs.
     * Validation runs in a fixed order (editText2h, then editText, then editText1), so only the
     * first empty field gets an error per call.
     */
    public void centimeterfurlong(){
        EditText m1As = (EditText) findViewById(R.id.editText);
        EditText l1As = (EditText) findViewById(R.id.editText1);
        EditText h1As = (EditText) findViewById(R.id.editText2);
        EditText result6 = (EditText) findViewById(R.id.editText12);
        EditText lex = (EditText) findViewById(R.id.editText2h);

        if (lex.getText().length() == 0) {
            lex.setError("Please enter some numbers");

        }  else if (m1As.getText().length() == 0) {
            m1As.setError("Please enter some numbers");

        } else if (l1As.getText().length() == 0) {
            l1As.setError("Please enter some numbers");

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf accepts decimals and exponents but throws NumberFormatException for
            // non-empty text that is not a number, such as a lone "." or "-". The length checks
            // above only rule out empty fields.
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            // This converts centimeters to meters. Every area factor below is applied to square
            // meters, and the perimeter factor is applied to meters.
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // The area is half the product of the first two lengths. For example, 300 cm and 400
            // cm give 3 m × 4 m / 2 = 6 m², which times 1,000,000 is 6,000,000 mm².
            text2 = ((m * m1) / 2)*1000000 ;
            // The perimeter adds the third length (editText2h) to the first two. With a third
            // length of 500 cm: 3 + 5 + 4 = 12 m.
            double mc = m + (lexalt * 0.01) + m1;
            // This converts meters to furlongs. Continuing the example, 12 m × 0.004970970 ≈
            // 0.05965 fur. Every branch in this method uses the same factor, so only the area unit
            // differs between branches.
            text4 = mc * 0.004970970;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // The factor 0.000000386 converts square meters to square miles. For example, 6 m²
            // gives 6 × 0.000000386 = 0.000002316 mi².
            text2 = (m * m1 /2) * 0.000000386 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters are the base unit, so the factor is 1.
            text2 = (m * m1 /2) * 1;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2=  (m * m1/ 2) * 0.000001 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 100 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 10000 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters to square yards. For example, 6 m² × 1.195990046 ≈ 7.176 yd².
            text2 = (m * m1 / 2) * 1.195990046 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) *  10.763910417 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters to square inches. For example, 6 m² × 1550.0031 ≈ 9300.02 in².
            text2 = (m * m1 / 2) * 1550.0031 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // A hectare is 10,000 m², so 6 m² gives 0.0006 ha. The "are" branch below uses 0.01
            // because an are is 100 m².
            text2 =(m * m1/2) * 0.0001 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2= ((m * m1) /2)* 0.01 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 0.03953686 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2= (m * m1 / 2) *  0.0009884215  ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // Square meters to acres. For example, 6 m² × 0.00024710538 ≈ 0.0014826 acre.
            text2 = (m * m1 / 2) * 0.00024710538 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.004970970;


        }


        // This runs on every call, even when validation failed or no branch matched. In those
        // cases it writes whatever text2 and text4 already hold: the previous result, or 0.0
        // before any successful conversion.
        h1As.setText(String.valueOf(text2));
        result6.setText(String.valueOf( text4));

    }

    /**
     * This method uses the same inputs, validation order and area formulas as centimeterfurlong.
     * The only difference is that the perimeter is converted to miles instead of furlongs. It
     * writes the same two output fields and the same text2/text4 fields, so whichever method ran
     * last determines what is shown.
     */
    public void centimetermile(){
        EditText m1As = (EditText) findViewById(R.id.editText);
        EditText l1As = (EditText) findViewById(R.id.editText1);
        EditText h1As = (EditText) findViewById(R.id.editText2);
        EditText result6 = (EditText) findViewById(R.id.editText12);
        EditText lex = (EditText) findViewById(R.id.editText2h);

        if (lex.getText().length() == 0) {
            lex.setError("Please enter some numbers");

        } else if (m1As.getText().length() == 0) {
            m1As.setError("Please enter some numbers");

        } else if (l1As.getText().length() == 0) {
            l1As.setError("Please enter some numbers");

        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = ((m * m1) / 2)*1000000 ;
            double mc = m + (lexalt * 0.01) + m1;
            // This converts meters to miles. With the 12 m perimeter from the example, 12 ×
            // 0.00062137 ≈ 0.0074564 mi.
            text4 = mc * 0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2) * 0.000000386 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2) * 1 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 =  (m * m1 / 2) * 0.000001 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2)  * 100 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2 )* 10000 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2=(m * m1 / 2) * 1.195990046 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2 )* 10.763910417 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 /2) * 1550.0031 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1 / 2)* 0.0001;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 =((m * m1 ) / 2 )* 0.01 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2 = (m * m1  / 2) * 0.03953686 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            text2=( m * m1 / 2 ) *  0.0009884215 ;
            double mc = m + (lexalt * 0.01) + m1;
            text4 = mc * 0.00062137;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(m1As.getText().toString());
            double text3 = Double.valueOf(l1As.getText().toString());
            double lexalt = Double.valueOf(lex.getText().toString());
            double m = text * 0.01;
            double m1 = text3 * 0.01;
            // The acre area goes through a local before being stored. The result is the same as
            // assigning text2 directly, as the other branches do.
            double hes = (m * m1 / 2) * 0.00024710538 ;
            double mc = m + (lexalt * 0.01) + m1;

            text2  =hes ;
            text4 = mc * 0.00062137;


        }

        // As in centimeterfurlong, this rewrites both outputs on every call, including calls that
        // stopped at a validation error.
        h1As.setText(String.valueOf(text2));
        result6.setText(String.valueOf(text4));
    }
    /**
     * Activity that takes three lengths entered in millimeters and converts each to meters. It shows
     * half the product of the first two lengths in the unit picked in spinnerArea, and the sum of all
     * three in the unit set by the method that ran. Results pass through the fields text2 and text4,
     * not through locals.
     */
    /**
     * Both methods compare the selected items of spinnerLength, spinnerArea and spinnerKel by
     * their exact label text, so all three must be assigned and populated before either method
     * runs. Neither method checks them for null, and a label whose spelling or spacing differs
     * from the literals below matches no branch.
     */
    /**
     * Last computed half-product in the selected area unit. It starts at 0.0 and is overwritten
     * only when a branch matches. When validation fails or no branch matches, it keeps the
     * previous result, which may come from the other method.
     */
    /**
     * Last computed sum of the three lengths, in meters or kilometers depending on which method
     * wrote it. It is kept in the same cases as text2.
     */
    /**
     * Writes the half-product in the spinnerArea unit to editText2 and the sum in meters to
     * editText12. It computes only when spinnerLength shows "millimeter (mm)" and spinnerKel shows
     * "meter (m)".
     */
    public void millimetermeter(){
        // bbat comes from editText, bbat2 from editText1 and bbat3 from editText2h; editText2 and
        // editText12 receive the results.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);
        EditText editText3 = (EditText) findViewById(R.id.editText2h);
        // Checks run on editText2h first, then editText, then editText1, and stop at the first
        // empty field, so only one error shows per call. Only the length is tested: text such as
        // "-", "." or a single space passes here and then makes Double.valueOf throw
        // NumberFormatException. Negative numbers pass and are used as given.
        if (editText3.getText().length()==0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            if (editText1.getText().length()==0) {
                editText1.setError("Please enter some numbers");
            }

            else{
                if (editText2.getText().length()==0){
                    editText2.setError("Please enter some numbers");
                }else {
                    // Each branch repeats the length and perimeter-unit test and differs only in
                    // the area label and factor; the first match wins. The area factor is the
                    // number of target units in one square meter, because the lengths are
                    // converted to meters before the product is taken.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Parsing happens only inside a matched branch, so with unmatched
                        // spinners, bad text in the fields never throws.
                        double bbat = Double.valueOf(editText1.getText().toString());
                        double bbat2 = Double.valueOf(editText2.getText().toString());
                        double bbat3 = Double.valueOf(editText3.getText().toString());

                        // Millimeters to meters: 2500 mm becomes 2.5 m. 0.001 has no exact binary
                        // form, so printed results can carry trailing digits.
                        double convertbbat = bbat * 0.001;
                        double convertbbat2 = bbat2 * 0.001;
                        double convertbbat3 = bbat3 * 0.001;

                        // Half the product of the first two lengths in square meters, scaled to
                        // square millimeters. For example, 3000 mm, 4000 mm and 5000 mm become 3
                        // m, 4 m and 5 m; 3 × 4 / 2 = 6 m², and times 1e+6 that gives 6000000.
                        // bbat3 plays no part in the area.
                        text2 = ((convertbbat * convertbbat2) / 2) * (1e+6);
                        // Sum of all three lengths in meters; the factor 1.000 leaves it
                        // unchanged. With the lengths above, 3 + 4 + 5 gives 12.
                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                    }
                    else {
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double bbat = Double.valueOf(editText1.getText().toString());
                            double bbat2 = Double.valueOf(editText2.getText().toString());
                            double bbat3 = Double.valueOf(editText3.getText().toString());

                            double convertbbat = bbat * 0.001;
                            double convertbbat2 = bbat2 * 0.001;
                            double convertbbat3 = bbat3 * 0.001;

                            // Square meters to square miles. The 6 m² example gives about
                            // 2.316E-6, which String.valueOf prints in E notation.
                            text2 = ((convertbbat * convertbbat2) / 2) * (3.86e-7);
                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double bbat = Double.valueOf(editText1.getText().toString());
                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                double convertbbat = bbat * 0.001;
                                double convertbbat2 = bbat2 * 0.001;
                                double convertbbat3 = bbat3 * 0.001;

                                // Factor 1.0 keeps the area in square meters: the example shows 6.
                                text2 = ((convertbbat * convertbbat2) / 2) * (1.0);
                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double bbat = Double.valueOf(editText1.getText().toString());
                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                    double convertbbat = bbat * 0.001;
                                    double convertbbat2 = bbat2 * 0.001;
                                    double convertbbat3 = bbat3 * 0.001;

                                    // 6 m² times 1e-6 gives 6E-6 km², printed in E notation.
                                    text2 = ((convertbbat * convertbbat2) / 2) * (1e-6);
                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double bbat = Double.valueOf(editText1.getText().toString());
                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                        double convertbbat = bbat * 0.001;
                                        double convertbbat2 = bbat2 * 0.001;
                                        double convertbbat3 = bbat3 * 0.001;

                                        // 100 dm² per square meter: 6 m² becomes 600.
                                        text2 = ((convertbbat * convertbbat2) / 2) * (100);
                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double bbat = Double.valueOf(editText1.getText().toString());
                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                            double convertbbat = bbat * 0.001;
                                            double convertbbat2 = bbat2 * 0.001;
                                            double convertbbat3 = bbat3 * 0.001;

                                            // 10000 cm² per square meter: 6 m² becomes 60000.
                                            text2 = ((convertbbat * convertbbat2) / 2) * (10000);
                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                double convertbbat = bbat * 0.001;
                                                double convertbbat2 = bbat2 * 0.001;
                                                double convertbbat3 = bbat3 * 0.001;

                                                // Square meters to square yards: 6 m² gives about
                                                // 7.176.
                                                text2 = ((convertbbat * convertbbat2) / 2) * (1.195990046);
                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                    double convertbbat = bbat * 0.001;
                                                    double convertbbat2 = bbat2 * 0.001;
                                                    double convertbbat3 = bbat3 * 0.001;

                                                    // Square meters to square feet: 6 m² gives about
                                                    // 64.58.
                                                    text2 = ((convertbbat * convertbbat2) / 2) * (10.763910417);
                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                        double convertbbat = bbat * 0.001;
                                                        double convertbbat2 = bbat2 * 0.001;
                                                        double convertbbat3 = bbat3 * 0.001;

                                                        // Square meters to square inches: 6 m² gives about
                                                        // 9300.02.
                                                        text2 = ((convertbbat * convertbbat2) / 2) * (1550.0031);
                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                            double convertbbat = bbat * 0.001;
                                                            double convertbbat2 = bbat2 * 0.001;
                                                            double convertbbat3 = bbat3 * 0.001;

                                                            // Square meters to hectares: 6 m² gives about 6E-4,
                                                            // printed in E notation because it is below 10^-3.
                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.0001);
                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                double convertbbat = bbat * 0.001;
                                                                double convertbbat2 = bbat2 * 0.001;
                                                                double convertbbat3 = bbat3 * 0.001;

                                                                // Square meters to ares: 6 m² gives about 0.06.
                                                                text2 = ((convertbbat * convertbbat2) / 2) * (0.01);
                                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                    double convertbbat = bbat * 0.001;
                                                                    double convertbbat2 = bbat2 * 0.001;
                                                                    double convertbbat3 = bbat3 * 0.001;

                                                                    // Square meters to perch by the factor written here:
                                                                    // 6 m² gives about 0.2372.
                                                                    text2 = ((convertbbat * convertbbat2) / 2) * (0.03953686);
                                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                        double convertbbat = bbat * 0.001;
                                                                        double convertbbat2 = bbat2 * 0.001;
                                                                        double convertbbat3 = bbat3 * 0.001;

                                                                        // Square meters to rood: 6 m² gives about 0.00593.
                                                                        // That is at least 10^-3, so it prints without E
                                                                        // notation.
                                                                        text2 = ((convertbbat * convertbbat2) / 2) * (0.0009884215);
                                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                            double convertbbat = bbat * 0.001;
                                                                            double convertbbat2 = bbat2 * 0.001;
                                                                            double convertbbat3 = bbat3 * 0.001;

                                                                            // Acre is the last case. An area label not listed
                                                                            // above leaves text2 and text4 untouched, and the
                                                                            // outputs repeat them.
                                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.00024710538);
                                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 1.000;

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

        // Runs on every call, including after a validation error or an unmatched selection. The
        // outputs then show the kept text2 and text4, which are 0.0 before the first successful
        // computation. String.valueOf uses E notation for magnitudes below 10^-3 or at least 10^7.
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks, branch order and area factors as millimetermeter; only the sum is
     * scaled, to kilometers. It computes only when spinnerLength shows "millimeter (mm)" and
     * spinnerKel shows "kilometer (km)". The area does not depend on spinnerKel, so both methods
     * give the same text2 for the same inputs and area label.
     */
    public void millimeterkilometer(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText output1 = (EditText) findViewById(R.id.editText2);
        EditText output2 = (EditText) findViewById(R.id.editText12);
        EditText editText3 = (EditText) findViewById(R.id.editText2h);
        if (editText3.getText().length()==0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            if (editText1.getText().length()==0) {
                editText1.setError("Please enter some numbers");
            }

            else{
                if (editText2.getText().length()==0){
                    editText2.setError("Please enter some numbers");
                }
                else {
                    // Exact label match on all three spinners, and the first match wins. The area
                    // factor converts from square meters, as in millimetermeter.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double bbat = Double.valueOf(editText1.getText().toString());
                        double bbat2 = Double.valueOf(editText2.getText().toString());
                        double bbat3 = Double.valueOf(editText3.getText().toString());

                        double convertbbat = bbat * 0.001;
                        double convertbbat2 = bbat2 * 0.001;
                        double convertbbat3 = bbat3 * 0.001;

                        // With 3000 mm and 4000 mm the area is again 6 m², shown as 6000000 mm².
                        text2 = ((convertbbat * convertbbat2) / 2) * (1e+6);
                        // Meters to kilometers: the 12 m example sum becomes 0.012 km. A total
                        // under 1000 mm is below 0.001 km and prints in E notation.
                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;

                    }
                    else {
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double bbat = Double.valueOf(editText1.getText().toString());
                            double bbat2 = Double.valueOf(editText2.getText().toString());
                            double bbat3 = Double.valueOf(editText3.getText().toString());

                            double convertbbat = bbat * 0.001;
                            double convertbbat2 = bbat2 * 0.001;
                            double convertbbat3 = bbat3 * 0.001;

                            text2 = ((convertbbat * convertbbat2) / 2) * (3.86e-7);
                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double bbat = Double.valueOf(editText1.getText().toString());
                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                double convertbbat = bbat * 0.001;
                                double convertbbat2 = bbat2 * 0.001;
                                double convertbbat3 = bbat3 * 0.001;

                                text2 = ((convertbbat * convertbbat2) / 2) * (1.0);
                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double bbat = Double.valueOf(editText1.getText().toString());
                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                    double convertbbat = bbat * 0.001;
                                    double convertbbat2 = bbat2 * 0.001;
                                    double convertbbat3 = bbat3 * 0.001;

                                    // 6 m² gives 6E-6 km², in E notation.
                                    text2 = ((convertbbat * convertbbat2) / 2) * (1e-6);
                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double bbat = Double.valueOf(editText1.getText().toString());
                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                        double convertbbat = bbat * 0.001;
                                        double convertbbat2 = bbat2 * 0.001;
                                        double convertbbat3 = bbat3 * 0.001;

                                        text2 = ((convertbbat * convertbbat2) / 2) * (100);
                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double bbat = Double.valueOf(editText1.getText().toString());
                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                            double convertbbat = bbat * 0.001;
                                            double convertbbat2 = bbat2 * 0.001;
                                            double convertbbat3 = bbat3 * 0.001;

                                            text2 = ((convertbbat * convertbbat2) / 2) * (10000);
                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                double convertbbat = bbat * 0.001;
                                                double convertbbat2 = bbat2 * 0.001;
                                                double convertbbat3 = bbat3 * 0.001;

                                                text2 = ((convertbbat * convertbbat2) / 2) * (1.195990046);
                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                    double convertbbat = bbat * 0.001;
                                                    double convertbbat2 = bbat2 * 0.001;
                                                    double convertbbat3 = bbat3 * 0.001;

                                                    text2 = ((convertbbat * convertbbat2) / 2) * (10.763910417);
                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                        double convertbbat = bbat * 0.001;
                                                        double convertbbat2 = bbat2 * 0.001;
                                                        double convertbbat3 = bbat3 * 0.001;

                                                        text2 = ((convertbbat * convertbbat2) / 2) * (1550.0031);
                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                            double convertbbat = bbat * 0.001;
                                                            double convertbbat2 = bbat2 * 0.001;
                                                            double convertbbat3 = bbat3 * 0.001;

                                                            // 6 m² gives about 6E-4 hectare, in E notation.
                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.0001);
                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double bbat = Double.valueOf(editText1.getText().toString());
                                                                double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                double convertbbat = bbat * 0.001;
                                                                double convertbbat2 = bbat2 * 0.001;
                                                                double convertbbat3 = bbat3 * 0.001;

                                                                text2 = ((convertbbat * convertbbat2) / 2) * (0.01);
                                                                text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double bbat = Double.valueOf(editText1.getText().toString());
                                                                    double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                    double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                    double convertbbat = bbat * 0.001;
                                                                    double convertbbat2 = bbat2 * 0.001;
                                                                    double convertbbat3 = bbat3 * 0.001;

                                                                    text2 = ((convertbbat * convertbbat2) / 2) * (0.03953686);
                                                                    text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double bbat = Double.valueOf(editText1.getText().toString());
                                                                        double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                        double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                        double convertbbat = bbat * 0.001;
                                                                        double convertbbat2 = bbat2 * 0.001;
                                                                        double convertbbat3 = bbat3 * 0.001;

                                                                        text2 = ((convertbbat * convertbbat2) / 2) * (0.0009884215);
                                                                        text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double bbat = Double.valueOf(editText1.getText().toString());
                                                                            double bbat2 = Double.valueOf(editText2.getText().toString());
                                                                            double bbat3 = Double.valueOf(editText3.getText().toString());

                                                                            double convertbbat = bbat * 0.001;
                                                                            double convertbbat2 = bbat2 * 0.001;
                                                                            double convertbbat3 = bbat3 * 0.001;

                                                                            text2 = ((convertbbat * convertbbat2) / 2) * (0.00024710538);
                                                                            // Acre is the last case. An unlisted area label
                                                                            // leaves text2 and text4 untouched.
                                                                            text4 = (convertbbat + convertbbat3 + convertbbat2) * 0.001;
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

        // Written on every call. Because text2 and text4 are shared, a failed call here can show
        // results that millimetermeter computed, with the sum in meters, not kilometers.
        output1.setText(String.valueOf(text2));
        output2.setText(String.valueOf(text4));
    }



    /**
     * Computes a triangle's area and perimeter from three lengths. The area is half the product of the
     * two sides read as length and kel. The third side, x, enters only the perimeter.
     */
    /**
     * These must be assigned before either method runs. Both methods call getSelectedItem on all
     * three spinners in every branch test.
     */
    /**
     * Holds the last computed area. It is a field, so it keeps its value between calls and starts
     * at 0.0.
     */
    /**
     * Holds the last computed perimeter, kept across calls like text2.
     */
    // Inputs are in millimeters; the area is shown in the selected area unit, the perimeter in decimeters.
    public void millimeterdecimeter() {

        // The current content view must contain all five ids. If one is missing, findViewById
        // returns null and the getText calls below throw.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editTextx = (EditText) findViewById(R.id.editText2);
        EditText editTextxx = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);


        // The checks stop at the first empty field, so each call shows at most one error. The
        // order is third side, then length, then kel. Text made only of spaces counts as not
        // empty.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");



        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness is checked above. Text that Double.valueOf cannot parse, such as "."
            // or "-", throws NumberFormatException here. Negative numbers parse and give negative
            // results.
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            // All three inputs go from millimeters to meters first. Every area factor below
            // converts from square meters, and the perimeter factor converts from meters. For
            // example, 300 mm becomes 0.3 m.
            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // The area in square meters is half the product, then scaled to the chosen unit. For
            // 300 mm and 400 mm: 0.3 × 0.4 / 2 = 0.06 m², and 0.06 × 1000000 = 60000 mm².
            text2 = 1000000 * ((length * kel) / 2);
            // The perimeter is always in decimeters, whatever the area unit. With a third side of
            // 500 mm: 0.5 + 0.3 + 0.4 = 1.2 m, which gives 12 dm.
            text4 = (x + length + kel) * 10;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;


            length = length * 0.001;


            kel = kel * 0.001;
            // This is square miles per square meter, kept to three significant digits, so results
            // differ from exact values around the fourth digit.
            text2 = 0.000000386 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // The factor is 1 because the area is already in square meters.
            text2 = 1 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // There are a million square meters in a square kilometer. For example, 0.06 m² gives
            // 0.00000006 km².
            text2 = 0.000001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // There are 100 square decimeters in a square meter. For example, 0.06 m² gives 6 dm².
            text2 = 100 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // For example, 0.06 m² gives 600 cm².
            text2 = 10000 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is square yards per square meter. For example, 0.06 m² gives about 0.0718 yd².
            text2 = 1.195990046 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is square feet per square meter. For example, 0.06 m² gives about 0.646 ft².
            text2 = 10.763910417 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is square inches per square meter. For example, 0.06 m² gives about 93.0 in².
            text2 = 1550.0031 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // A hectare is 10000 m², so 0.06 m² gives 0.000006 hectare.
            text2 = 0.0001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // An are is 100 m², so 0.06 m² gives 0.0006 are.
            text2 = 0.01 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is the reciprocal of a perch of about 25.29 m².
            text2 = 0.03953686 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is the reciprocal of a rood of about 1011.7 m².
            text2 =  0.0009884215 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // This is the reciprocal of an acre of about 4046.9 m².
            text2 =  0.00024710538 * ((length * kel) / 2);
            text4 = (x + length + kel) * 10;
        }


        // This runs on every path, including after a validation error or when no spinner
        // combination matched. In those cases the fields show the last successful result, or 0.0
        // before any.
        editTextx.setText(String.valueOf(text2));
        editTextxx.setText(String.valueOf(text4));


    }




    // Inputs are in millimeters; the area is shown in the selected area unit, the perimeter in centimeters.
    public void millimetercentimeter() {

        // This works the same way as millimeterdecimeter. Only the kel label tested and the
        // perimeter scale differ.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2= (EditText) findViewById(R.id.editText1);
        EditText editTextx = (EditText) findViewById(R.id.editText2);
        EditText editTextxx = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);


        // Same validation order as the decimeter method: third side, then length, then kel. Only
        // one error shows per call.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");



        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The kel label tested here is "centimeter(cm)" with no space, while the decimeter
            // method tests "decimeter (dm)" with one. Each label must equal the spinner entry
            // exactly, or no branch runs and the old values are shown.
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            // The inputs are converted from millimeters to meters because the area factors below
            // convert from square meters.
            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1000000 * ((length * kel) / 2);
            // The factor 100 turns meters into centimeters. With sides 300, 400 and 500 mm, the
            // perimeter is 1.2 m, which gives 120 cm.
            text4 = (x + length + kel) * 100;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.000000386 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.000001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            // The factor is written after the product here, but it equals 100 × area. For example,
            // 0.06 m² gives 6 dm².
            text2 =  ((length * kel) / 2)*100;
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 10000 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1.195990046 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 10.763910417 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 1550.0031 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.0001 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.01 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 = 0.03953686 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 =  0.0009884215 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double length = Double.valueOf(editText1.getText().toString());
            double kel = Double.valueOf(editText2.getText().toString());
            double x = Double.valueOf(editText2h.getText().toString());

            x = x * 0.001;

            length = length * 0.001;


            kel = kel * 0.001;
            text2 =  0.00024710538 * ((length * kel) / 2);
            text4 = (x + length + kel) * 100;
        }


        // As in millimeterdecimeter, this also runs after a validation error or an unmatched
        // combination, and then shows the stored values from an earlier call.
        editTextx.setText(String.valueOf(text2));
        editTextxx.setText(String.valueOf(text4));


    }

    /**
     * Activity that computes the area and the sum of three sides from the lengths a, b and h,
     * converting between the units picked in three spinners. Each method below handles one pair of
     * length units.
     */
    /**
     * These spinners are never assigned in this class. They must be set before either method runs,
     * or the getSelectedItem() calls throw NullPointerException.
     */
    /**
     * Holds the last computed area, already in the chosen area unit. It keeps its value between
     * calls, so a call that computes nothing shows the previous result again (0.0 before the first
     * one).
     */
    /**
     * Holds the last computed side sum, in the chosen output length unit. Like text2, it keeps its
     * value between calls.
     */
    /**
     * Handles millimetre input with millimetre output. It only computes when spinnerLength and
     * spinnerKel both show "millimeter (mm)"; any other pair leaves the fields unchanged.
     */
    public void millimetermillimeter(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);

        // These local EditTexts share names with the double fields, so inside this method text2
        // and text4 mean the views. The fields are reached only through this.text2 and this.text4.
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);


        // Checks run as an else-if chain in the order h, a, b. Only the first empty field gets an
        // error per call, and nothing is computed then. Only emptiness is tested: text that is not
        // a number makes Double.valueOf throw NumberFormatException.
        if (text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0){

            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){

            text1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            // Inputs are taken as millimetres and turned into metres, so every area branch can
            // start from square metres.
            double ad = a * 0.001;
            double bd = b * 0.001;
            // Half of a times b, in square metres: the area of a right triangle with legs a and b.
            // For a = 30 mm and b = 40 mm: 0.03 * 0.04 / 2 = 0.0006 m^2.
            double resultsq = ((ad * bd) / 2 );
            // One square metre is 1,000,000 mm^2, so 0.0006 m^2 gives 600 mm^2.
            this.text2 = (resultsq * 1000000);
            // Sum of the three sides, a + h + b, in metres. For a = 30, b = 40, h = 50 mm: 0.03 +
            // 0.05 + 0.04 = 0.12 m.
            double ah = (ad + ((h * 0.001)) + bd);
            // From metres back to millimetres: 0.12 m gives 120 mm. The length output depends only
            // on spinnerKel, so it is the same in every branch of this method.
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // In every area branch, the factor is how many of the target unit make up one square
            // metre. 0.0006 m^2 times 0.000000386 gives about 2.3e-10 mi^2.
            this.text2 = (resultsq * 0.000000386);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // Square metres need no scaling, since resultsq is already in m^2.
            this.text2 = (resultsq * 1);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.000001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 100);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10000);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // The imperial and land-unit factors here and below are also "per square metre". For
            // example, 0.0006 m^2 times 10.763910417 is about 0.00646 ft^2.
            this.text2 = (resultsq * 1.195990046);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10.763910417);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1550.0031);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.01);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.03953686);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0009884215);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // 0.0006 m^2 times 0.00024710538 is about 1.48e-7 acre.
            this.text2 = (resultsq * 0.00024710538);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 1000;
        }


        // This runs after every branch, including the ones that only flag an empty field, so the
        // views are always overwritten with the field values. The area goes to editText2 and the
        // side sum to editText12.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Same as millimetremillimetre, except the side sum is shown in inches. It only computes when
     * spinnerLength is "millimeter (mm)" and spinnerKel is "inch (in)". The area still follows
     * spinnerArea.
     */
    public void millimeterinch(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);

        // As above, these locals hide the double fields of the same names; the results are stored
        // through this.
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);


        // Same validation order as the millimetre method: h, then a, then b. Only one error is
        // flagged per call.
        if (text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0){

            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){

            text1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            // Input is still read as millimetres and converted to metres, whatever the output
            // length unit is.
            double ad = a * 0.001;
            double bd = b * 0.001;
            // For a = 30 mm and b = 40 mm, this gives 0.0006 m^2, the same as in the millimetre
            // method. The area factors below are identical to the ones there.
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1000000);
            double ah = (ad + ((h * 0.001)) + bd);
            // Metres to inches, at 39.370079 in per metre. For a = 30, b = 40, h = 50 mm: 0.12 m
            // gives about 4.724 in.
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // Same square-metre-to-square-mile factor as the millimetre method: 0.0006 m^2 gives
            // about 2.3e-10 mi^2.
            this.text2 = (resultsq * 0.000000386);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.000001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 100);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10000);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 1.195990046);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 10.763910417);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            // 0.0006 m^2 times 1550.0031 is about 0.93 in^2.
            this.text2 = (resultsq * 1550.0031);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0001);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.01);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.03953686);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.0009884215);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf (text.getText().toString());
            double b = Double.valueOf (text1.getText().toString());
            double h = Double.valueOf (text4.getText().toString());
            double ad = a * 0.001;
            double bd = b * 0.001;
            double resultsq = ((ad * bd) / 2 );
            this.text2 = (resultsq * 0.00024710538);
            double ah = (ad + ((h * 0.001)) + bd);
            this.text4 = ah * 39.370079;
        }


        // This also runs when validation failed or no branch matched, and then it shows the values
        // kept from the last successful call.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }


    /**
     * Activity that turns three side lengths entered in millimetres into an area and a perimeter. The
     * results go into the unit picked on the spinners.
     */
    /**
     * Last computed area, already in the unit chosen on spinnerArea. It starts at 0.0 and keeps
     * its value between calls.
     */
    /**
     * Last computed perimeter, in the unit fixed by the method that set it: feet in
     * millimeterfoot, yards in millimeteryard.
     */
    /**
     * These spinners must be assigned and have a selected item before either method runs, since
     * every branch calls getSelectedItem().toString() on all three. Their item labels must match
     * the strings below exactly, including spacing and the "^2" notation.
     */
    ///HESAPLAMA

    public void millimeterfoot() {
        // Computes a triangle's area and perimeter with the perimeter in feet. The inputs are two
        // sides (editText, editText1) and a third side (editText2h), all read as millimetres. The
        // area goes to editText2 and the perimeter to editText12.
        EditText text1 = findViewById(R.id.editText);
        EditText text2b =findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4b =findViewById(R.id.editText12);
        EditText text5 =findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. If several are empty, the user fixes them one at a time.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            // A branch runs only when the length unit is millimetre and the perimeter unit is
            // foot. Any other combination skips all branches and leaves text2 and text4 unchanged,
            // so the previous result is shown again.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Non-numeric text such as "-" or "." makes Double.valueOf throw
                // NumberFormatException. The emptiness checks above do not catch it.
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                // All three sides are converted to metres first, so each area factor below is
                // "target units per square metre". For example, 3000 mm becomes 3.0 m.
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Area is half the product of the first two sides, as for two perpendicular sides.
                // The third side never enters it. With inputs 3000, 4000 and 5000 mm: 3 m × 4 m /
                // 2 = 6 m², and × 1,000,000 = 6,000,000 mm².
                text2 = ((((text1b*text2ba)/2))*1000000);
                // Perimeter is the sum of all three sides in metres times 3.28084 feet per metre.
                // With the 3, 4, 5 m example: 12 m × 3.28084 = 39.37008 ft.
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 3.86e-07 square miles per square metre. The 6 m² example gives about 2.316e-06
                // mi².
                text2 = ((((text1b*text2ba)/2))*3.86e-07);
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square metres need no scaling, so the factor is 1.
                text2 = ((text1b*text2ba)/2)*(1);
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 6 m² × 0.000001 = 6.0E-6 km². String.valueOf shows values below 0.001 in this
                // exponent form.
                text2 = (((text1b*text2ba)/2))*0.000001;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 100 dm² per m². The example gives 600 dm².
                text2 = ((text1b*text2ba)/2)*100;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 10,000 cm² per m². The example gives 60,000 cm².
                text2 = ((text1b*text2ba)/2)*10000;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square yards per square metre. The example gives about 7.176 yd².
                text2 = ((text1b*text2ba)/2)*1.195990046;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square feet per square metre. The example gives about 64.58 ft².
                text2 = ((text1b*text2ba)/2)*10.763910417;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Square inches per square metre. The example gives about 9,300.02 in².
                text2 = ((text1b*text2ba)/2)*1550.0031000;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 10,000 m² per hectare. The example gives 0.0006 ha.
                text2 = ((text1b*text2ba)/2)*0.0001;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // 100 m² per are. The example gives 0.06 are.
                text2 = ((text1b*text2ba)/2)*0.01;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.03953686;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.0009884215;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Acres per square metre. The example gives about 0.0014826 acre.
                text2 = ((text1b*text2ba)/2)*0.00024710538;
                text4 = (text1b+text5a2+text2ba)*(3.28084);

            }
        }
        // These lines run even when validation failed or no branch matched. In those cases they
        // write the previous result, or 0.0 before any calculation, over the output fields while
        // the error is shown.
        text3.setText(String.valueOf(text2));
        text4b.setText(String.valueOf(text4));
    }




    /**
     * Same calculation as millimeterfoot but with the perimeter in yards. Only the perimeter
     * factor and the required spinnerKel label "yard (yd)" differ. Changes to the area factors
     * must be made in both methods.
     */
    public void millimeteryard() {
        EditText text1 = findViewById(R.id.editText);
        EditText text2b =findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4b =findViewById(R.id.editText12);
        EditText text5 =findViewById(R.id.editText2h);

        // Same validation order as millimeterfoot: editText2h first, then editText, then
        // editText1.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            // Requires millimetre length and "yard (yd)" perimeter. Any other spinner combination
            // leaves the previous results in place.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                // Millimetres to metres, so the area factors match those in millimeterfoot.
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Area uses only the first two sides. For the 3, 4, 5 m example it is 6 m², or
                // 6,000,000 mm².
                text2 = (((text1b*text2ba)/2))*1000000;
                // 1.0936133 yards per metre. With the 3, 4, 5 m example: 12 m × 1.0936133 =
                // 13.1233596 yd.
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                // Same square-mile factor as millimeterfoot. The area does not depend on the
                // perimeter unit.
                text2 = (((text1b*text2ba)/2))*3.86e-07;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*(1);
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = (((text1b*text2ba)/2))*0.000001;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*100;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*10000;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*1.195990046;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*10.763910417;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*1550.0031000;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.0001;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.01;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.03953686;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.0009884215;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double text1a = Double.valueOf(text1.getText().toString());
                double text2a = Double.valueOf(text2b.getText().toString());
                double text5a = Double.valueOf(text5.getText().toString());
                double text1b= text1a*0.001;
                double text2ba=text2a*0.001;
                double text5a2=text5a*0.001;
                text2 = ((text1b*text2ba)/2)*0.00024710538;
                text4 = (text1b+text5a2+text2ba)*(1.0936133);

            }
        }
        // As in millimeterfoot, this writes stale values or 0.0 when validation fails or no
        // spinner combination matches.
        text3.setText(String.valueOf(text2));
        text4b.setText(String.valueOf(text4));
    }
    // Conversion handlers that read the unit spinners and the input fields,
    // then compute and display the triangle's area and perimeter.
    /**
     * Last computed area, kept between calls. The display lines at the end of each method write it
     * out even when validation stops the method. The field then shows the previous result, or 0.0
     * if no calculation has completed yet.
     */
    /**
     * Last computed perimeter, in the unit chosen on spinnerKel. It carries over between calls the
     * same way as text2.
     */
    /**
     * The three spinners are read with no null check in both methods, so they must be assigned
     * before either method runs. Their selected labels are matched by exact string, so renaming an
     * entry in the spinner data stops the matching branch from ever running.
     */
    /**
     * Takes the two legs and the third side in millimetres and gives the perimeter in rods and the
     * area in the unit on spinnerArea. The input is treated as a right triangle: area is half the
     * product of the two legs, and perimeter is the sum of all three sides.
     */
    public void millimeterrod(){
        final EditText editText1 = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText text0 = (EditText) findViewById(R.id.editText2);
        EditText text1 = (EditText) findViewById(R.id.editText12);
        EditText edittext3 = (EditText) findViewById(R.id.editText2h);
        // Only emptiness is checked. The error goes on the first empty field only, in the order
        // third side, first leg, second leg. Text that is present but not a number, such as "-" or
        // ".", reaches Double.valueOf, which throws NumberFormatException out of this method.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsing happens only after a branch matches. A spinner combination with no branch
            // parses nothing and leaves both results as they were.
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            // Scaling by 0.001 turns millimetres into metres. The area is first formed in square
            // metres, the base that every area factor below converts from.
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square millimetres. Example: legs of 3000 mm and 4000 mm become 3 m
            // and 4 m, giving 6 m^2, shown as 6000000.0.
            double conversion_to_desktop_value=1000000.0d;
            // Only the two legs enter the area. c affects the perimeter alone, and nothing checks
            // that the three lengths are positive or can form a triangle.
            text2 = conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            // The sum of the sides in metres times 0.19883878 gives rods. Example: 3000, 4000 and
            // 5000 mm sum to 12 m, or 2.38606536 rods. This line is the same in every branch
            // because the perimeter does not depend on the area unit.
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square miles, with the factor carried to three significant figures.
            // 6 m^2 gives about 2.316E-6.
            double conversion_to_desktop_value=3.86E-7d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // A factor of 1 leaves the area in square metres.
            double conversion_to_desktop_value=1.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);

            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square kilometres. 6 m^2 gives 6.0E-6.
            double conversion_to_desktop_value=1e-06d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square decimetres. 6 m^2 gives 600.0.
            double conversion_to_desktop_value=100.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square centimetres. 6 m^2 gives 60000.0.
            double conversion_to_desktop_value=10000.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square yards. 6 m^2 gives about 7.176.
            double conversion_to_desktop_value=1.195990046d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square feet. 6 m^2 gives about 64.58.
            double conversion_to_desktop_value=10.763910417d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to square inches. 6 m^2 gives about 9300.02.
            double conversion_to_desktop_value=1550.0031d;


            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to hectares. 6 m^2 gives 6.0E-4.
            double conversion_to_desktop_value=0.0001d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to ares. 6 m^2 gives 0.06.
            double conversion_to_desktop_value=0.01d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to perches. 6 m^2 gives about 0.2372.
            double conversion_to_desktop_value=0.03953686d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to roods. 6 m^2 gives about 0.00593.
            double conversion_to_desktop_value=0.0009884215d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square metres to acres. 6 m^2 gives about 0.00148.
            double conversion_to_desktop_value=0.00024710538d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.19883878d;

        }

        // This runs whether or not a branch computed anything. String.valueOf prints the double in
        // Java's default form, so results below 0.001 or from 10 million up appear in E-notation,
        // such as 2.316E-6.
        text0.setText(String.valueOf(text2));
        text1.setText(String.valueOf(text4));


    }
    /**
     * Same inputs, checks and area factors as millimeterrod. Only the perimeter unit differs:
     * chains instead of rods.
     */
    public void millimeterchain(){
        final EditText editText1 = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText text0 = (EditText) findViewById(R.id.editText2);
        EditText text1 = (EditText) findViewById(R.id.editText12);
        EditText edittext3 = (EditText) findViewById(R.id.editText2h);
        // Same rule as in millimeterrod: only the first empty field gets the error, and
        // non-numeric text still reaches Double.valueOf and throws.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsing happens only inside a matched branch. An unmatched combination leaves text2
            // and text4 as they were.
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            // Millimetres to metres, so the area is formed in square metres before the unit factor
            // is applied.
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1000000.0d;
            // Legs of 3000 mm and 4000 mm give 6 m^2, shown here as 6000000.0 square millimetres.
            // c plays no part in the area.
            text2 = conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            // The sum of the sides in metres times 0.0497097 gives chains. Example: 3000, 4000 and
            // 5000 mm sum to 12 m, or about 0.5965 chains. This line is the same in every branch
            // of this method.
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            // Square miles, with the factor carried to three significant figures, as in
            // millimeterrod.
            double conversion_to_desktop_value=3.86E-7d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);

            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1e-06d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=100.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=10000.0d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1.195990046d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=10.763910417d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=1550.0031d;


            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.0001d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.01d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.03953686d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.0009884215d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(edittext3.getText().toString());
            double x_multi_wall = a*0.001d;
            double x_multi_length = b*0.001d;
            double conversion_to_desktop_value=0.00024710538d;

            text2= conversion_to_desktop_value * (x_multi_wall*x_multi_length/2);
            text4=(x_multi_wall+c*0.001d+x_multi_length)*0.0497097d;

        }

        // Same display rule as millimeterrod: this runs after any outcome, so a failed check shows
        // the carried-over values.
        text0.setText(String.valueOf(text2));
        text1.setText(String.valueOf(text4));


    }


    /**
     * Activity that computes a triangle's area and perimeter from three side lengths in millimeters.
     * Area is given in the unit chosen in spinnerArea, and perimeter in furlongs or miles.
     */
    /**
     * Fields rather than locals, so the values carry over between calls. Both methods write them
     * and both display them.
     */
    /**
     * Must be assigned before either method runs. getSelectedItem() returns null when a spinner
     * has no selection, and the branches call toString on it directly.
     */
    // Triangle from two sides and a third side in millimeters: area in the chosen area unit, perimeter in furlongs.
    public void millimeterfurlong()
    {
        // The views are looked up again on every call. This needs the activity's content view to
        // have been set with these ids, or findViewById returns null.
        EditText Edit1 = (EditText) findViewById(R.id.editText);
        EditText Edit2 = (EditText) findViewById(R.id.editText1);
        EditText Result1 = (EditText) findViewById(R.id.editText2);
        EditText Result2 = (EditText) findViewById(R.id.editText12);
        // Read as the third side, not written to, despite its name.
        EditText Result4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error mark per call, checked in the order third side,
        // first side, second side. The others are checked again on the next call.
        if (Result4.getText().length() == 0) {
            Result4.setError("Please enter some numbers");
        } else if (Edit1.getText().length() == 0) {
            Edit1.setError("Please enter some numbers");
        } else if (Edit2.getText().length() == 0) {
            Edit2.setError("Please enter some numbers");
        } else {
            // Branches match the spinners' exact display text, so any change to an item's label
            // stops its branch from running, with no error. A length unit other than "millimeter
            // (mm)" matches no branch in this method.
            if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-"; only empty text is caught above. Zero and negative sides
                // are accepted and yield zero or negative results.
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                // Converting every side to meters first lets each branch use one area factor per
                // square meter and one length factor per meter. For example, 1000 mm and 2000 mm
                // become 1 m and 2 m.
                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                // Half the product of the first two sides, which is the area when those sides are
                // the legs of a right triangle. The third side is used only for the perimeter.
                // With 1 m and 2 m this gives 1 m².
                double lobag = (mm * mmm) / 2;

                // Square meters to square millimeters: 1 m² gives 1,000,000.
                text2 = lobag * 1e+6;
                // Sum of the three sides in meters times furlongs per meter. Sides of 1000, 2000
                // and 3000 mm give 6 m, so about 0.0298 fur. Every branch ends with this same
                // expression; only the area factor differs.
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to square miles: 1 m² gives 3.86e-7. String.valueOf prints this as
                // "3.86E-7", because Double.toString switches to scientific notation below 10^-3.
                text2 = lobag * 3.86e-7;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // A factor of 1 keeps the result in square meters.
                text2 = lobag * 1;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to square kilometers: the 1 m² example gives 1e-6, printed as
                // "1.0E-6".
                text2 = lobag * 1e-6;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 100;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10000;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1.195990046;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10.763910417;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1550.0031;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to hectares: 1 m² gives 0.0001.
                text2 = lobag * 0.0001;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.01;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.03953686;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.0009884215;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                // Square meters to acres: 1 m² gives about 0.000247, printed in scientific
                // notation for the same reason as small square-mile results.
                text2 = lobag * 0.00024710538;
                text4 = (mm+jjmil+mmm) * 0.00497097;

            }
        }
        // These two writes run whatever path was taken above, including after an empty-field error
        // or when no spinner combination matched. In those cases the boxes show text2 and text4
        // from the last completed computation, or 0.0 before any.
        Result1.setText(String.valueOf(text2));
        Result2.setText(String.valueOf(text4));
    }

    // Triangle from two sides and a third side in millimeters: area in the chosen area unit, perimeter in miles.
    public void millimetermile()
    {
        // Same views, checks and order as millimeterfurlong. Only the perimeter factor differs, so
        // area results match for the same inputs.
        EditText Edit1 = (EditText) findViewById(R.id.editText);
        EditText Edit2 = (EditText) findViewById(R.id.editText1);
        EditText Result1 = (EditText) findViewById(R.id.editText2);
        EditText Result2 = (EditText) findViewById(R.id.editText12);
        EditText Result4 = (EditText) findViewById(R.id.editText2h);

        if (Result4.getText().length() == 0) {
            Result4.setError("Please enter some numbers");
        } else if (Edit1.getText().length() == 0) {
            Edit1.setError("Please enter some numbers");
        } else if (Edit2.getText().length() == 0) {
            Edit2.setError("Please enter some numbers");
        } else {
            // Runs only when spinnerKel shows "mile (mi)"; the furlong selection is handled by
            // millimeterfurlong.
            if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1e+6;
                // Meters to miles: the 6 m example perimeter gives 0.00372822 mi, at or above
                // 10^-3 and so printed in plain decimal form.
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 3.86e-7;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1e-6;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 100;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10000;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1.195990046;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 10.763910417;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 1550.0031;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.0001;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.01;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.03953686;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.0009884215;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double mm = Double.valueOf(Edit1.getText().toString());
                double mmm = Double.valueOf(Edit2.getText().toString());
                double jjmil=Double.valueOf(Result4.getText().toString());

                mm = mm * 0.001;
                mmm = mmm * 0.001;
                jjmil=jjmil * 0.001;

                double lobag = (mm * mmm) / 2;

                text2 = lobag * 0.00024710538;
                text4 = (mm+jjmil+mmm) * 0.00062137;

            }
        }
        // As in millimeterfurlong, this shows the previous text2 and text4 when validation failed
        // or no branch matched.
        Result1.setText(String.valueOf(text2));
        Result2.setText(String.valueOf(text4));
    }






    /**
     * Activity that turns two side lengths and a third length, all typed in inches, into an area and a
     * length sum. The output units come from three spinners. Views are looked up by id on every call,
     * so the layout holding editText, editText1, editText2, editText12 and editText2h must already be
     * the content view.
     */
        /**
         * These must be non-null and each must have a selected item before either method runs,
         * because getSelectedItem().toString() is called on them with no null check. Branches
         * match by exact label text, so renaming a spinner entry makes its branch stop matching
         * without any error.
         */
        /**
         * Results live in fields rather than locals, so they persist across calls. When an input
         * is empty or no branch matches, the output boxes are rewritten with the previous result,
         * or 0.0 before the first one.
         */
    // Activity members
    public void inchkilometer(){

        // Works only when the length spinner shows "inch (in)" and the second spinner shows
        // "kilometer (km)". It writes the area in the chosen area unit and the sum of the three
        // lengths in kilometers.
        EditText inPm = (EditText)this.findViewById(R.id.editText);
        EditText inPm1 = (EditText)this.findViewById(R.id.editText1);
        EditText outText2 = (EditText)this.findViewById(R.id.editText2);
        EditText outText12 = (EditText)this.findViewById(R.id.editText12);
        EditText inPm1h = (EditText)this.findViewById(R.id.editText2h);

        // The boxes are checked in the order editText2h, editText, editText1. Only the first empty
        // box gets an error, so the user sees one error per press.
        if (inPm1h.getText().length() == 0) {
            inPm1h.setError("Please enter some numbers");
        } else if (inPm.getText().length() == 0) {
            inPm.setError("Please enter some numbers");
        } else if (inPm1.getText().length() == 0) {
            inPm1.setError("Please enter some numbers");



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness is checked above. Text that Double.valueOf cannot parse, such as a
            // lone "." or "-", throws NumberFormatException here.
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            // There are 0.0254 m in an inch. Every area factor below expects square meters, so the
            // sides are converted first.
            x1=x1*0.0254;
            y1=y1*0.0254;
            // Half the product of the two sides, in square meters, scaled by 1e6 to mm². For
            // example, 10 in and 20 in become 0.254 m and 0.508 m, so 0.129032 / 2 = 0.064516 m²,
            // shown as about 64516.
            text2 = ((x1*y1)/2)*1000000;
            // z1 is still in inches, so it is converted inline while x1 and y1 already hold
            // meters. The factor 0.001 turns meters into kilometers. With z = 25 in, 0.254 + 0.635
            // + 0.508 = 1.397 m, shown as about 0.001397.
            text4 = 0.001*(x1+z1*0.0254+y1);



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            // Each branch repeats the same parsing and differs only in the factor giving the
            // number of target units in one square meter. For example, 1 m² is 10000 cm², 0.0001
            // hectare or 0.00024710538 acre. The perimeter line is identical in every branch of
            // this method.
            text2 = ((x1*y1)/2)*0.000000386;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.000001;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*100;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10000;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1.195990046;
            text4 = 0.001*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10.763910417;
            text4 = 0.001*(x1+z1*0.0254+y1);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1550.0031;
            text4 = 0.001*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1 = x1 * 0.0254;
            y1 = y1 * 0.0254;
            text2 = ((x1 * y1) / 2) * 0.0001;
            text4 = 0.001 * (x1 + z1 * 0.0254 + y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.01;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.03953686;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.0009884215;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            // Small areas in large units come out tiny. For example, 0.064516 m² is about 1.594e-5
            // acre, which String.valueOf prints in E notation.
            text2 = ((x1*y1)/2)*0.00024710538;
            text4 = 0.001*(x1+z1*0.0254+y1);


        }






        // This runs on every path, including after a failed check. Double.toString switches to
        // forms like "1.594E-5" below 0.001 and at 1e7 or above, so the boxes may show exponents
        // rather than plain decimals.
        outText2.setText(String.valueOf(text2));
        outText12.setText(String.valueOf(text4));
    }







    /**
     * Same inputs, checks and area factors as inchkilometer, but only for the second spinner
     * showing "meter (m)". Both methods write the same shared fields and output boxes, so
     * whichever ran last decides what is shown.
     */
    public void inchmeter(){

        EditText inPm = (EditText)this.findViewById(R.id.editText);
        EditText inPm1 = (EditText)this.findViewById(R.id.editText1);
        EditText outText2 = (EditText)this.findViewById(R.id.editText2);
        EditText outText12 = (EditText)this.findViewById(R.id.editText12);
        EditText inPm1h = (EditText)this.findViewById(R.id.editText2h);

        if (inPm1h.getText().length() == 0) {
            inPm1h.setError("Please enter some numbers");
        } else if (inPm.getText().length() == 0) {
            inPm.setError("Please enter some numbers");
        } else if (inPm1.getText().length() == 0) {
            inPm1.setError("Please enter some numbers");



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1000000;
            // The factor 1 keeps the sum in meters. For example, 10, 20 and 25 in sum to 1.397 m.
            text4 = 1*(x1+z1*0.0254+y1);



        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.000000386;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1;
            text4 = 1*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.000001;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*100;
            text4 = 1*(x1+z1*0.0254+y1);


        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10000;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1.195990046;
            text4 = 1*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*10.763910417;
            text4 = 1*(x1+z1*0.0254+y1);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*1550.0031;
            text4 = 1*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1 = x1 * 0.0254;
            y1 = y1 * 0.0254;
            text2 = ((x1 * y1) / 2) * 0.0001;
            text4 = 1 * (x1 + z1 * 0.0254 + y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.01;
            text4 = 1*(x1+z1*0.0254+y1);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.03953686;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.0009884215;
            text4 = 1*(x1+z1*0.0254+y1);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double x1 = Double.valueOf(inPm.getText().toString());
            double y1 = Double.valueOf(inPm1.getText().toString());
            double z1 = Double.valueOf(inPm1h.getText().toString());
            x1=x1*0.0254;
            y1=y1*0.0254;
            text2 = ((x1*y1)/2)*0.00024710538;
            text4 = 1*(x1+z1*0.0254+y1);

        }






        outText2.setText(String.valueOf(text2));
        outText12.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts triangle side lengths given in inches into an area in a chosen unit and a
     * perimeter in decimeters or centimeters. The three spinner fields must be assigned before either
     * method runs, because every branch reads their selections.
     */
    /**
     * Branches compare the selected item's text by exact string equality, so a spinner entry must
     * read exactly like the label in the code. Renaming an entry means no branch matches it.
     */
    // last computed area and perimeter
    /**
     * Computes the area and perimeter when the length spinner shows "inch (in)" and the second
     * spinner shows "decimeter (dm)". Any other length or perimeter unit matches no branch, and
     * the old results are shown again.
     */
    public void inchdecimeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);
        // Checks emptiness in the order h, a, b and marks only the first empty field. Only
        // emptiness is tested, so text such as a lone "." passes here and Double.valueOf then
        // throws NumberFormatException.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // editText holds a, editText1 holds b and editText2h holds h. Each branch parses them
            // again because every branch declares its own locals.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            // inches to meters
            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Everything has been converted to meters, so a*b/2 is an area in square meters and
            // each branch multiplies it by square meters to the target unit. The area uses only a
            // and b, while h enters only the perimeter. For a = 10 in and b = 20 in: 0.254 m *
            // 0.508 m / 2 = 0.064516 m^2.
            text2 = (a * b / 2) * 1000000;

            // Sums the three sides in meters and multiplies by 10 to get decimeters. For sides of
            // 10, 20 and 15 in: 45 in = 1.143 m, which gives 11.43 dm.
            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // 1 m^2 is about 3.86e-7 square miles, so only very large inputs give a result far
            // from zero. With the 10 by 20 in example the result is about 2.49e-8.
            text2 = (a * b / 2) * 0.000000386;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 1;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.000001;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 100;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 10000;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to square yards. For the 10 by 20 in example, 0.064516 * 1.195990046
            // is about 0.0772 yd^2, which equals 100 in^2 / 1296.
            text2 = (a * b / 2) * 1.195990046;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 10.763910417;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to square inches. For the 10 by 20 in example, 0.064516 * 1550.0031 is
            // about 100.000, matching 10 * 20 / 2 directly in inches.
            text2 = (a * b / 2) * 1550.0031;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to hectares, at 10000 m^2 per hectare. For the 10 by 20 in example
            // this gives 6.4516e-6 ha.
            text2 = (a * b / 2) * 0.0001;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to ares, at 100 m^2 per are.
            text2 = (a * b / 2) * 0.01;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.03953686;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.0009884215;

            text4 = (a + h + b) * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to acres. For the 10 by 20 in example this gives about 1.594e-5 acre.
            text2 = (a * b / 2) * 0.00024710538;

            text4 = (a + h + b) * 10;
        }
        // Runs after every path, including an empty field or an unmatched unit combination. In
        // those cases the fields receive the values kept from the last successful computation,
        // which are 0.0 before any. editText2 receives the area and editText12 the perimeter.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as inchdecimeter, except that the perimeter is given in centimeters. The perimeter
     * spinner label it matches is "centimeter(cm)", written with no space before the parenthesis,
     * unlike "decimeter (dm)". A spinner entry spelled with a space matches none of these
     * branches.
     */
    public void inchcentimeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);
        // Uses the same validation order as inchdecimeter: h first, then a, then b, with one error
        // shown at a time.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            // inches to meters
            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Area in square meters from the two sides converted to meters, scaled to square
            // millimeters. For the 10 by 20 in example: 0.064516 * 1000000 = 64516 mm^2.
            text2 = (a * b / 2) * 1000000;

            // Meters to centimeters, so this is ten times the inchdecimeter result. For sides of
            // 10, 20 and 15 in: 1.143 m gives 114.3 cm.
            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.000000386;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // A factor of 1 because the converted value is already in square meters.
            text2 = (a * b / 2) * 1;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.000001;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 100;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to square centimeters. For the 10 by 20 in example: 0.064516 * 10000 =
            // 645.16 cm^2, exactly 100 in^2.
            text2 = (a * b / 2) * 10000;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 1.195990046;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 10.763910417;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 1550.0031;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.0001;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.01;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to perches. For the 10 by 20 in example this gives about 0.00255
            // perch.
            text2 = (a * b / 2) * 0.03953686;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            // Square meters to roods. For the 10 by 20 in example this gives about 6.377e-5 rood.
            text2 = (a * b / 2) * 0.0009884215;

            text4 = (a + h + b) * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            a = a * 0.0254;
            b = b * 0.0254;
            h = h * 0.0254;

            text2 = (a * b / 2) * 0.00024710538;

            text4 = (a + h + b) * 100;
        }
        // As in inchdecimeter, this also runs when validation failed or no branch matched, and
        // then writes the values stored from the previous computation.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a triangle's area and perimeter from three side fields, with the units
     * chosen on three spinners. The area formula treats A and B as the legs around a right angle. C is
     * used only in the perimeter.
     */
    /**
     * Last area and perimeter. Both methods share them, and they keep their values between calls.
     * A call that computes nothing still shows them: the previous result, or 0.0 before any
     * calculation.
     */
    /**
     * These must be assigned before either method runs, because every spinner branch dereferences
     * all three. Their labels are compared with exact, case-sensitive String.equals, so the
     * strings below must stay identical to the spinner entries.
     */
    // Triangle sides are entered in inches and converted to meters; text2 holds the area
    // (a * b / 2) in the chosen area unit, text4 the perimeter in millimeters.
    public void inchmillimeter() {

        // res1 receives the area and res2 the perimeter.
        EditText sideA = findViewById(R.id.editText);
        EditText sideB = findViewById(R.id.editText1);
        EditText res1 = findViewById(R.id.editText2);
        EditText res2 = findViewById(R.id.editText12);
        EditText sideC = findViewById(R.id.editText2h);

        // These checks come before every parsing branch because Double.valueOf throws
        // NumberFormatException on empty text. They run in the order C, A, B and stop at the first
        // empty field, so only one error is flagged per call.
        if (sideC.getText().length()==0) {
            sideC.setError("Please enter some numbers");
        }

        else if (sideA.getText().length()==0) {
            sideA.setError("Please enter some numbers");
        }

        else if (sideB.getText().length()==0) {
            sideB.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All three entries are read as inches.
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            // A and B are overwritten with meters before either formula uses them. C stays in
            // inches and is converted inline in the perimeter line, so also converting it here
            // would scale it twice.
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // The area in square meters is multiplied by a factor for the selected area unit. For
            // A = 10 and B = 20: 0.254 × 0.508 / 2 = 0.064516 m^2, and × 1000000 gives 64516 mm^2.
            text2 = (lengthA * lengthB / 2) * 1000000;
            // With C = 30: 0.254 + 0.762 + 0.508 = 1.524 m, and × 1000 gives 1524 mm.
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // The branches below repeat the same steps. Only the area factor changes, converting
            // square meters into the unit named in the condition.
            text2 = (lengthA * lengthB / 2) * (3.86E-7);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // A factor of 1 leaves the result in square meters.
            text2 = (lengthA * lengthB / 2) * 1;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * (1E-6);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 100;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10000;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1.195990046;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10.763910417;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            // 0.064516 m^2 × 1550.0031 ≈ 100.0 in^2, which matches 10 × 20 / 2 computed directly
            // in inches. This is a quick check for any factor in this list.
            text2 = (lengthA * lengthB / 2) * 1550.0031;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0001;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.01;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.03953686;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0009884215;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.00024710538;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 1000;
        }

        // This runs after every path, including an empty field or a spinner combination with no
        // branch. Such a call leaves text2 and text4 unchanged. String.valueOf switches to E
        // notation below 0.001, so 0.064516 × 3.86E-7 shows as about 2.49E-8 square miles.
        res1.setText(String.valueOf(text2));
        res2.setText(String.valueOf(text4));
    }

    // Same as inchmillimeter, but the perimeter is given in inches.
    public void inchinch() {

        // These are the same field lookups, and the same empty-field guards follow in the same C,
        // A, B order.
        EditText sideA = findViewById(R.id.editText);
        EditText sideB = findViewById(R.id.editText1);
        EditText res1 = findViewById(R.id.editText2);
        EditText res2 = findViewById(R.id.editText12);
        EditText sideC = findViewById(R.id.editText2h);

        if (sideC.getText().length()==0) {
            sideC.setError("Please enter some numbers");
        }

        else if (sideA.getText().length()==0) {
            sideA.setError("Please enter some numbers");
        }

        else if (sideB.getText().length()==0) {
            sideB.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch requires the perimeter spinner to read "inch (in)". Any other selection
            // falls through to the output lines with the previous values.
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1000000;
            // The perimeter in meters is multiplied by 39.370079 to return to inches. With 10, 20
            // and 30: 1.524 × 39.370079 ≈ 60.0000004, so the round trip through meters reproduces
            // the plain sum up to rounding.
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * (3.86E-7);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * (1E-6);
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 100;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10000;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1.195990046;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 10.763910417;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 1550.0031;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0001;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.01;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.03953686;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.0009884215;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lengthA = Double.valueOf(sideA.getText().toString());
            double lengthB = Double.valueOf(sideB.getText().toString());
            double lengthC = Double.valueOf(sideC.getText().toString());
            lengthA = lengthA * 0.0254;
            lengthB = lengthB * 0.0254;
            text2 = (lengthA * lengthB / 2) * 0.00024710538;
            text4 = (lengthA + (lengthC * 0.0254) + lengthB) * 39.370079;
        }

        // As in inchmillimeter, this runs on every path, so an empty field or an unmatched spinner
        // shows the last stored results.
        res1.setText(String.valueOf(text2));
        res2.setText(String.valueOf(text4));
    }

    /**
     * Activity for a triangle given in inches. spinnerLength picks the input unit, spinnerKel the
     * perimeter unit and spinnerArea the area unit. The area is half the product of the first two
     * sides and the perimeter is the sum of all three sides.
     */
    /**
     * Hold the last computed area (text2) and perimeter (text4). The methods' local EditText
     * variables have the same names, so writes to these fields must go through "this.".
     */
    // Sides in inches: shows the area in the chosen area unit and the perimeter in feet.
    public void inchfoot(){
        final EditText text = (EditText) findViewById(R.id.editText); // first side value
        final EditText text1 = (EditText) findViewById(R.id.editText1); // second side value
        final EditText text2 = (EditText) findViewById(R.id.editText2); // Area
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        // Third side value. It is used only in the perimeter, never in the area.
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order third side, first side, second side. Only the first
        // empty one gets an error on each call.
        if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }



        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException for text that is not empty but is not a
            // number, such as "." or "-". The length checks above do not catch that.
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            // Sides are converted from inches to meters (0.0254 m per inch), so every area factor
            // below is per square meter.
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            // Half the product of the first two sides, which is the area of a right triangle with
            // those sides as legs. Example: legs 3 in and 4 in give 0.0762 m * 0.1016 m / 2 =
            // 0.00387096 m^2.
            double area = (value2*value3)/2.0;
            // 1 m^2 is 1,000,000 mm^2, so the 3-4-5 example shows 3870.96.
            this.text2  = area * 1000000;
            // The third side is converted to meters inline, and the meter total is then turned
            // into feet at 3.28084 ft per meter. Example: 3 + 4 + 5 in = 0.3048 m, which is about
            // 1.0 ft.
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square miles per square meter. With sides in inches the result is very small and
            // String.valueOf shows it in E notation.
            this.text2  = area * 3.86e-07;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // A factor of 1 keeps square meters, so the 3-4-5 example shows 0.00387096.
            this.text2  = area * 1;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.000001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 100;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 10000;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square yards per square meter. The 3-4-5 example gives about 0.00463 yd^2.
            this.text2  = area * 1.195990046;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square feet per square meter. The 3-4-5 example gives about 0.0417 ft^2, which is 6
            // in^2 / 144.
            this.text2  = area * 10.763910417;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square inches per square meter. This undoes the inch conversion, so the 3-4-5
            // example gives back 6.0 in^2, matching 3 * 4 / 2.
            this.text2  = area * 1550.0031;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // One hectare is 10,000 m^2.
            this.text2  = area * 0.0001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // One are is 100 m^2.
            this.text2  = area * 0.01;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Perches per square meter.
            this.text2  = area * 0.03953686;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Roods per square meter.
            this.text2  = area * 0.0009884215;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Acres per square meter.
            this.text2  = area * 0.00024710538;
            this.text4  = (value2+ (0.0254*value4) +value3) * 3.28084;
        }


        // These lines run even when a field was empty or no combination matched. In that case they
        // rewrite the outputs with the fields' values from the last successful run, or 0.0 before
        // any run. String.valueOf gives the full double text with no rounding.
        text2.setText(String.valueOf(this.text2));
        // The perimeter goes to editText12, not to editText2h, which is the third side input.
        text3.setText(String.valueOf(this.text4));
    }

    // Sides in inches: shows the area in the chosen area unit and the perimeter in yards.
    public void inchyard(){
        final EditText text = (EditText) findViewById(R.id.editText); // first side value
        final EditText text1 = (EditText) findViewById(R.id.editText1); // second side value
        final EditText text2 = (EditText) findViewById(R.id.editText2); // Area
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Same order as in inchfoot: third side, first side, then second side. Each call stops at
        // the first empty field.
        if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }



        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Non-numeric but non-empty text throws NumberFormatException here, as in inchfoot.
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            // Inches to meters, so the area factors below are per square meter.
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            // Half the product of the first two sides. Legs 3 in and 4 in give 0.00387096 m^2,
            // shown as 3870.96 mm^2.
            double area = (value2*value3)/2.0;
            this.text2  = area * 1000000;
            // Meters are converted to yards at 1.0936133 yd per meter. Example: 3 + 4 + 5 in =
            // 0.3048 m, which is about 0.3333 yd, one third of a yard.
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square miles per square meter. Small inch-based areas come out in E notation.
            this.text2  = area * 3.86e-07;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 1;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.000001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 100;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 10000;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square yards per square meter. The 3-4-5 example gives about 0.00463 yd^2.
            this.text2  = area * 1.195990046;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 10.763910417;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            // Square inches per square meter. The 3-4-5 example gives back 6.0 in^2.
            this.text2  = area * 1550.0031;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.0001;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.01;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.03953686;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.0009884215;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double value2 = Double.valueOf(text.getText().toString());
            double value3 = Double.valueOf(text1.getText().toString());
            double value4 = Double.valueOf(text4.getText().toString());
            value2 = value2 * 0.0254;
            value3 = value3 * 0.0254;
            double area = (value2*value3)/2.0;
            this.text2  = area * 0.00024710538;
            this.text4  = (value2+ (0.0254*value4) +value3) * 1.0936133;
        }


        // Runs on every call, including when input was empty or unmatched. In those cases it
        // rewrites the outputs with the last stored values.
        text2.setText(String.valueOf(this.text2));
        // The perimeter in yards goes to editText12.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Activity helper that turns triangle sides typed in inches into an area and a perimeter. Each
     * method handles one length/perimeter unit pair and picks the area unit from a spinner label.
     */
    /**
     * Results stay in fields rather than locals, so they outlive a call. A call that sets neither
     * value still writes the old ones back to the output fields. Before any value is set, that
     * shows "0.0".
     */
    /**
     * These spinners are never assigned here. They must be set before either method runs, or the
     * label checks throw NullPointerException.
     */
    // Sides in inches; area in the selected area unit, perimeter in rods.
    public void inchrod(){
        // The ids must exist in the layout set on this activity. findViewById returns null for an
        // id it cannot find, and the next length check would then throw.
        EditText baseField = (EditText)findViewById(R.id.editText);
        EditText heightField = (EditText)findViewById(R.id.editText1);
        EditText areaField = (EditText)findViewById(R.id.editText2);
        EditText perimeterField = (EditText)findViewById(R.id.editText12);
        EditText sideField = (EditText)findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order side, base, height. The
        // length test catches only empty text. Text such as "." or "-" passes it and then makes
        // Double.valueOf throw NumberFormatException.
        if (sideField.getText().length() == 0) {
            sideField.setError("Please enter some numbers");
        }else if (baseField.getText().length() == 0) {
            baseField.setError("Please enter some numbers");
        }else if (heightField.getText().length() == 0) {
            heightField.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            // Base and height are converted to metres first, at 0.0254 m per inch. Every area
            // factor below then maps square metres to the chosen unit.
            first = first * 0.0254;
            second = second * 0.0254;
            // The area is base × height / 2. Base and height act as the two perpendicular sides of
            // the triangle, and the third side takes no part in the area. Example: 10 in and 20 in
            // give 0.254 m and 0.508 m. That is 0.064516 m², which becomes 64516 mm².
            text2 = (first * second / 2) * 1000000;
            // The third side is converted to metres inline, because only the base and height
            // variables were rescaled above. Example with sides 10, 20 and 30 in: 0.254 + 0.762 +
            // 0.508 = 1.524 m, and 1.524 × 0.19883878 ≈ 0.30303 rod.
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // A factor of 3.86e-07 mi² per m² gives about 2.49e-08 mi² for the 0.064516 m²
            // example.
            text2 = (first * second / 2) * 3.86e-07;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // A factor of 1 keeps this branch in the same form as the others, because the area is
            // already in square metres.
            text2 = (first * second / 2) * 1;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.000001;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 100;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10000;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // Example: 0.064516 m² × 1.195990046 ≈ 0.07716 yd².
            text2 = (first * second / 2) * 1.195990046;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10.763910417;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // Example: 0.064516 m² × 1550.0031 ≈ 100 in², which is exactly 10 × 20 / 2 for the
            // inch inputs.
            text2 = (first * second / 2) * 1550.0031;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0001;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.01;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.03953686;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0009884215;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.00024710538;
            text4 = (first + (third*0.0254) + second) * 0.19883878;
        }
        // String.valueOf prints a double in full precision, with exponent form for small values
        // such as the square-mile result. No rounding is applied.
        areaField.setText(String.valueOf(text2));
        perimeterField.setText(String.valueOf(text4));
    }
    // Sides in inches; area in the selected area unit, perimeter in chains.
    public void inchchain(){
        // This mirrors inchrod step for step. Only the perimeter label and its metre-to-unit
        // factor differ, so a change to the validation or area logic has to be made in both
        // methods.
        EditText baseField = (EditText)findViewById(R.id.editText);
        EditText heightField = (EditText)findViewById(R.id.editText1);
        EditText areaField = (EditText)findViewById(R.id.editText2);
        EditText perimeterField = (EditText)findViewById(R.id.editText12);
        EditText sideField = (EditText)findViewById(R.id.editText2h);

        if (sideField.getText().length() == 0) {
            sideField.setError("Please enter some numbers");
        }else if (baseField.getText().length() == 0) {
            baseField.setError("Please enter some numbers");
        }else if (heightField.getText().length() == 0) {
            heightField.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1000000;
            // 0.0497097 chains per metre. Example: sides 10, 20 and 30 in give 1.524 m, and 1.524
            // × 0.0497097 ≈ 0.075758 ch.
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 3.86e-07;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.000001;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 100;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10000;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1.195990046;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 10.763910417;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 1550.0031;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0001;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.01;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.03953686;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            text2 = (first * second / 2) * 0.0009884215;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double first = Double.valueOf(baseField.getText().toString());
            double second = Double.valueOf(heightField.getText().toString());
            double third = Double.valueOf(sideField.getText().toString());

            first = first * 0.0254;
            second = second * 0.0254;
            // Example: 0.064516 m² × 0.00024710538 ≈ 1.594e-05 acre.
            text2 = (first * second / 2) * 0.00024710538;
            text4 = (first + (third*0.0254) + second) * 0.0497097;
        }
        // The same fields are written as in inchrod. Whichever method ran last decides what is
        // shown.
        areaField.setText(String.valueOf(text2));
        perimeterField.setText(String.valueOf(text4));
    }

    /**
     * This activity turns inch side lengths of a triangle into an area and a perimeter. The output
     * units come from the text shown in three spinners, so the spinner entries and the labels tested
     * here must stay identical.
     */
    /**
     * All three must be assigned before inchfurlong or inchmile runs. A null field throws
     * NullPointerException at the first label test, once the empty-field checks pass.
     * spinnerLength must show "inch (in)" and spinnerKel the perimeter unit of the method, or no
     * branch runs.
     */
    /**
     * These hold the last results. Both methods share them, and they persist between calls. They
     * start at 0.0 and change only when a unit branch matches, yet they are always written to the
     * output fields.
     */
    // Sides given in inches are converted to meters; area is half the product of the two sides,
    // the perimeter is the sum of all three sides converted to furlongs.
    public void inchfurlong(){
        EditText editbase = findViewById(R.id.editText);
        EditText editheight = findViewById(R.id.editText1);
        EditText editside3 = findViewById(R.id.editText2);
        EditText edittext2 = findViewById(R.id.editText12);
        EditText edittext4 = findViewById(R.id.editText2h);
        // The checks stop at the first empty field, so only one error shows per call, in the order
        // editText2h, editText, editText1. editText2 and editText12 are outputs and are not
        // checked. Only the length is tested, so "." or "  " pass here and then make
        // Double.valueOf throw NumberFormatException.
        if(edittext4.getText().length() == 0)
        {
            edittext4.setError( "Please enter some numbers" );
        }
        else if(editbase.getText().length() == 0)
        {
            editbase.setError( "Please enter some numbers" );
        }
        else if(editheight.getText().length() == 0)
        {
            editheight.setError( "Please enter some numbers" );
        }
        else
        {
            // The inch and furlong tests repeat in every branch, so only the area label picks the
            // factor. Labels are matched by exact, case-sensitive text. If a spinner entry is
            // renamed without changing it here, every branch is false and the outputs keep their
            // old values.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Base and Base1 are the two sides that make up the area. Height is only added
                // into the perimeter and never enters the area.
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                // Each side goes to meters before the product, so the area comes out in square
                // meters, and every area factor below is per square meter. Scaling after the
                // product would need the squared factor instead.
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                // Half the product of the two sides is the area only when they meet at a right
                // angle. For example, 30 in and 40 in become 0.762 m and 1.016 m, giving 0.387096
                // m^2.
                text2 = Base*Base1/2.0;
                // 1 m^2 is 1000 x 1000 mm^2, so 0.387096 m^2 gives 387096 mm^2.
                text2 = text2*1000000;
                // The third side is converted inline, so all three sides are in meters before the
                // sum. For 30, 40 and 50 in this gives 0.762 + 1.016 + 1.27 = 3.048 m.
                text4 = Base+(Height*0.0254)+Base1;
                // This converts meters to furlongs: 3.048 m gives about 0.0151515 fur.
                text4 =text4*0.00497097;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // 0.387096 m^2 gives about 1.494E-7 mi^2. Results this small show in E notation.
                text2 = text2*0.000000386;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // The area is already in square meters, so the factor is 1.
                text2 = text2*1;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.000001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*100;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
               Base =Base*0.0254;
               Base1 =Base1*0.0254;
               text2 = Base*Base1/2.0;
                text2 = text2*10000;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // As a check, 0.387096 m^2 gives about 0.462963 yd^2, which is 600 in^2 divided by
                // 1296.
                text2 = text2*1.195990046;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else   if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // As a check, 0.387096 m^2 gives about 4.16667 ft^2, which is 600 in^2 divided by
                // 144.
                text2 = text2*10.763910417;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // As a round-trip check, 0.387096 m^2 times 1550.0031 gives 600.000 in^2, which is
                // 30 x 40 / 2.
                text2 = text2*1550.0031;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if  (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.01;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.03953686;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0009884215;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.00024710538;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }
        }
        // This runs even after an empty-field error or when no branch matched, so the outputs then
        // show the previous result, or 0.0 on the first call. String.valueOf does no rounding and
        // prints values below 0.001 in E notation, such as the square-mile area of the 30, 40, 50
        // in example, about 1.494E-7.
        editside3.setText(String.valueOf(text2));
        edittext2.setText(String.valueOf(text4));
    }


    // Same as inchfurlong, with the perimeter given in miles.
    public void inchmile(){
        // This reads the same five view ids as inchfurlong, so both methods write into the same
        // outputs and the same text2 and text4.
        EditText editbase = findViewById(R.id.editText);
        EditText editheight = findViewById(R.id.editText1);
        EditText editside3 = findViewById(R.id.editText2);
        EditText edittext2 = findViewById(R.id.editText12);
        EditText edittext4 = findViewById(R.id.editText2h);
        if(edittext4.getText().length() == 0)
        {
            edittext4.setError( "Please enter some numbers" );
        }
        else if(editbase.getText().length() == 0)
        {
            editbase.setError( "Please enter some numbers" );
        }
        else if(editheight.getText().length() == 0)
        {
            editheight.setError( "Please enter some numbers" );
        }
        else
        {
            // These branches differ from inchfurlong only in the spinnerKel label "mile (mi)" and
            // the perimeter factor. The area factors are the same and must be kept in step with
            // that method.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1000000;
                text4 = Base+(Height*0.0254)+Base1;
                // This converts meters to miles: 3.048 m gives about 0.00189394 mi. That value is
                // above 0.001, so String.valueOf prints it in plain notation.
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.000000386;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.000001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*100;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*10000;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1.195990046;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else   if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*10.763910417;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1550.0031;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if  (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.01;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.03953686;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0009884215;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.00024710538;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }
        }
        // As in inchfurlong, this is written whether or not a branch matched, so a failed check
        // leaves the last values on screen.
        editside3.setText(String.valueOf(text2));
        edittext2.setText(String.valueOf(text4));
    }


    /**
     * Activity that computes a figure's area and perimeter from three lengths entered in feet, with
     * the output units chosen by spinners. The results stay in text2 and text4 between calls.
     */
    /**
     * All three spinners are dereferenced on every calculation, so they must be assigned before
     * either method runs, or a NullPointerException follows.
     */
    /**
     * These hold the latest area and perimeter. As fields rather than locals, their values survive
     * calls that fail validation or match no branch, and are shown again.
     */
//for calculating area and circumference
public void footkilometer()
{


    // Reads three lengths in feet from editText, editText1 and editText2h, and writes the area to
    // editText2 and the perimeter in kilometers to editText12. Only "foot (ft)" input with a
    // "kilometer (km)" perimeter is handled here; spinnerArea picks the area unit.
    EditText editText=(EditText)findViewById(R.id.editText);
    EditText editText2=(EditText)findViewById(R.id.editText1);
    EditText editText3=(EditText)findViewById(R.id.editText2);
    EditText editText4=(EditText)findViewById(R.id.editText12);
    EditText editText5=(EditText)findViewById(R.id.editText2h);

    double footv,footvtometer,footj,footjtometer;



    // The checks run in this order and stop at the first empty field, so one call shows only one
    // error, starting with editText5. Only emptiness is checked; text that does not parse as a
    // number makes Double.valueOf throw NumberFormatException.
    if (editText5.getText().length() == 0) {
        editText5.setError("Please enter some numbers");
    } else if (editText.getText().length() == 0) {

        editText.setError("Please enter some numbers");
    } else if (editText2.getText().length() == 0) {
        editText2.setError("Please enter some numbers");
    }


    else {
        // Branches match the exact spinner labels, including case, spaces and brackets. If a label
        // in the spinner lists changes without these strings, no branch matches and the outputs
        // are left unchanged. Each branch converts the three foot values to meters first, then
        // scales once to the target unit.
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            // 0.3048 is the exact number of meters in one international foot. Every area factor
            // below assumes square meters as the base.
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

// footh is parsed only inside a branch, after the other two values, and is used only in the
// perimeter, never in the area.
double  footh = Double.valueOf(editText5.getText().toString());

            // The area is half the product of the first two values, in square meters, times mm^2
            // per m^2. With 3 ft, 4 ft and 5 ft: 0.9144 m * 1.2192 m / 2 = 0.55741824 m^2, shown
            // as 557418.24.
            text2 = 1e6 * (footvtometer * footjtometer / 2.0);
            // The perimeter is the sum of all three values in meters, then in kilometers. With 3,
            // 4 and 5 ft that is 3.6576 m, shown as 0.0036576.
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 3.86e-7 mi^2 per m^2 has three significant figures, so square-mile results carry
            // less precision than the other units.
            text2 = 3.86e-7 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 1.0 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 1e-6 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 100.0 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 10000.0 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 1.195990046 yd^2 per m^2; with 3, 4 and 5 ft the area comes to about 0.6667, which
            // is 6 ft^2 / 9.
            text2 = 1.195990046 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 10.763910417 ft^2 per m^2 brings the area back to feet: 0.55741824 m^2 gives about
            // 6.0, which is 3 * 4 / 2.
            text2 = 10.763910417 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 1550.0031 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // A hectare is 10,000 m^2, hence 0.0001 hectare per m^2.
            text2 = 0.0001 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("are")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // An are is 100 m^2, hence 0.01 are per m^2.
            text2 = 0.01 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 0.03953686 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            text2 = 0.0009884215 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {


            footv = Double.valueOf(editText.getText().toString());
            footj = Double.valueOf(editText2.getText().toString());
            footjtometer = footj * 0.3048;
            footvtometer= footv*0.3048;

double  footh = Double.valueOf(editText5.getText().toString());

            // 0.00024710538 acres per m^2, since one acre is about 4046.86 m^2.
            text2 = 0.00024710538 * (footvtometer * footjtometer / 2.0);
            text4 = (footvtometer + footh * 0.3048 + footjtometer) * 0.001;        }

    }

    // This runs even when validation fails or no branch matches. In those cases the outputs show
    // text2 and text4 from the last successful calculation, or 0.0 before any.
    editText3.setText(String.valueOf(text2));
    editText4.setText(String.valueOf(text4));



}


    //for calculating area and circumference
    public void footmeter()
    {


        // Same as footkilometer except that the perimeter stays in meters. The area branches and
        // factors are identical, so a change to any unit's factor must be made in both methods.
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText1);
        EditText editText3=(EditText)findViewById(R.id.editText2);
        EditText editText4=(EditText)findViewById(R.id.editText12);
        EditText editText5=(EditText)findViewById(R.id.editText2h);

        double footv,footvtometer,footj,footjtometer;



        // The same check order as footkilometer applies: editText5 first, then editText, then
        // editText1, with one error per call.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }


        else {
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1e6 * (footvtometer * footjtometer / 2.0);
                // The 1.0 keeps the perimeter in meters, where footkilometer uses 0.001 for
                // kilometers. With 3, 4 and 5 ft this gives 3.6576.
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 3.86e-7 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                // The factor 1.0 is placed at the end here but gives the same value as the other
                // branches' form; square meters need no scaling.
                text2 = footvtometer * footjtometer / 2.0 * 1.0;
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1e-6 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 100.0 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 10000.0 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1.195990046 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 10.763910417 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 1550.0031 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.0001 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("are")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.01 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.03953686 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.0009884215 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {


                footv = Double.valueOf(editText.getText().toString());
                footj = Double.valueOf(editText2.getText().toString());
                footjtometer = footj * 0.3048;
                footvtometer= footv*0.3048;

                double  footh = Double.valueOf(editText5.getText().toString());

                text2 = 0.00024710538 * (footvtometer * footjtometer / 2.0);
                text4=(footvtometer+footh*0.3048+footjtometer)*1.0;

            }

        }

        // As in footkilometer, this runs on every path, so a failed check or an unmatched spinner
        // leaves the previous results on screen.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));



    }
    /**
     * Activity helper for a triangle given as two lengths and a third side, all entered in feet. The
     * area is shown in the unit picked on spinnerArea. The perimeter is shown in decimeters by
     * footdecimeter or centimeters by footcentimeter, whatever spinnerKel shows.
     */
    /**
     * Both methods share these fields, and their values persist between calls. A call that fails
     * validation or matches no branch leaves them unchanged, so the outputs repeat the last
     * result, or 0.0 before any result.
     */
    /**
     * These must be assigned and have a selected item before either method runs. getSelectedItem()
     * returns null with no selection, and the toString() call on it would then throw.
     */
    /**
     * Reads the three lengths in feet and writes the area to editText2 and the perimeter in
     * decimeters to editText12.
     */
    public void footdecimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t5 = (EditText) findViewById(R.id.editText12);
        EditText t4 = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order t4, t1, t2, and only the first empty one gets an error.
        // A length check only rejects empty text, so input such as "." or "-" still reaches
        // Double.valueOf.
        if(t4.getText().length() == 0) {
            t4.setError("Please enter some numbers");
        }
        else if(t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        }
        else {
            // Matches are exact string comparisons against the spinner item text, so a relabelled
            // entry silently matches no branch. Only "foot (ft)" on spinnerLength and "decimeter
            // (dm)" on spinnerKel are handled here; any other choice falls through and the old
            // values are shown.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that is not a number, and
                // nothing here catches it.
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                // 0.3048 m per foot is the exact definition, so every area and perimeter is
                // computed from meters.
                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                // Half the product of the two lengths, the area of a right triangle with these as
                // legs. Example: 3 ft and 4 ft give 0.9144 m and 1.2192 m, so 0.9144 × 1.2192 / 2
                // = 0.55741824 m².
                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // Example: 0.55741824 m² × 1,000,000 = 557418.24 mm².
                text2 = bl * 1000000;//ПЛОЩАДЬ в квадратных миллиметрах
                // The third length is also taken in feet. It only enters the perimeter, never the
                // area.
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                // Perimeter in meters is the plain sum of all three sides. Example: 3 + 4 + 5 ft =
                // 12 ft = 3.6576 m.
                double b3 = b1m + b4e + b2m;
                // Meters to decimeters. Example: 3.6576 m × 10 = 36.576 dm. The perimeter unit
                // depends only on which method runs, not on spinnerArea.
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // Example: 0.55741824 m² × 3.86e-7 ≈ 2.15e-7 mi².
                text2 = bl * 3.86e-7;//ПЛОЩАДЬ в квадратных милях
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 1;//ПЛОЩАДЬ в м^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.000001;//ПЛОЩАДЬ в кв.Километрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 100;//ПЛОЩАДЬ в дм^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 10000;//ПЛОЩАДЬ в квадратных сантиметрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 1.195990046;//ПЛОЩАДЬ в квадратных Ярдах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // 10.763910417 is 1 / 0.3048². The 3 ft by 4 ft example gives 0.55741824 ×
                // 10.763910417 ≈ 6.0 ft², which equals 3 × 4 / 2 and checks the round trip.
                text2 = bl * 10.763910417;//ПЛОЩАДЬ в кв.Стопах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 1550.0031;//ПЛОЩАДЬ в квадратных дюймах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                // 1 hectare = 10,000 m², so the example gives 0.000055741824 ha.
                text2 = bl * 0.0001;//ПЛОЩАДЬ в гектарах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.01;//ПЛОЩАДЬ в арах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.03953686;//ПЛОЩАДЬ в перчах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.0009884215;//ПЛОЩАДЬ в рудах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double b1 = Double.valueOf(t1.getText().toString());//Ввод
                double b2 = Double.valueOf(t2.getText().toString());//Ввод

                double b1m = b1 * 0.3048;//в метрах
                double b2m = b2 * 0.3048;//в метрах

                double bl = b1m * b2m / 2;//ПЛОЩАДЬ В м^2

                text2 = bl * 0.00024710538;//ПЛОЩАДЬ в акрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = b1m + b4e + b2m;
                text4 = b3 * 10;

            }
        }
        // This runs even when validation failed above, so the outputs are overwritten with
        // whatever text2 and text4 held. String.valueOf prints the raw double, so very small or
        // large results appear in exponent form, e.g. "2.15E-7".
        t3.setText(String.valueOf(text2));//Вывод
        t5.setText(String.valueOf(text4));//Вывод
    }
    /**
     * Same as footdecimeter, but the perimeter is written in centimeters. The area branches and
     * factors are identical.
     */
    public void footcentimeter(){
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t5 = (EditText) findViewById(R.id.editText12);
        EditText t4 = (EditText) findViewById(R.id.editText2h);

        // The validation order t4, t1, t2 matches footdecimeter, and only the first empty field
        // gets an error.
        if(t4.getText().length() == 0) {
            t4.setError("Please enter some numbers");
        }
        else if(t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        }
        else {
            // "centimeter(cm)" has no space before the parenthesis, unlike "decimeter (dm)". The
            // spinner entry must read exactly this way or no branch matches.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                // Example: 3 ft and 4 ft give 0.9144 × 1.2192 / 2 = 0.55741824 m², the same as in
                // footdecimeter.
                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1000000;//ПЛОЩАДЬ в квадратных миллиметрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                // The third-side value keeps the b4 names from footdecimeter. It is still the t4
                // input in feet.
                double b3 = c1m + b4e + c2m;
                // Meters to centimeters. Example: 3 + 4 + 5 ft = 3.6576 m, times 100 gives 365.76
                // cm.
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 3.86e-7;//ПЛОЩАДЬ в квадратных милях
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1;//ПЛОЩАДЬ в м^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.000001;//ПЛОЩАДЬ в кв.Километрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 100;//ПЛОЩАДЬ в дм^2
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 10000;//ПЛОЩАДЬ в квадратных сантиметрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1.195990046;//ПЛОЩАДЬ в квадратных Ярдах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 10.763910417;//ПЛОЩАДЬ в кв.Стопах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 1550.0031;//ПЛОЩАДЬ в квадратных дюймах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.0001;//ПЛОЩАДЬ в гектарах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.01;//ПЛОЩАДЬ в арах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.03953686;//ПЛОЩАДЬ в перчах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.0009884215;//ПЛОЩАДЬ в рудах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double c1 = Double.valueOf(t1.getText().toString());//Ввод
                double c2 = Double.valueOf(t2.getText().toString());//Ввод

                double c1m = c1 * 0.3048;//в метрах
                double c2m = c2 * 0.3048;//в метрах

                double cl = c1m * c2m / 2;//ПЛОЩАДЬ В м^2

                text2 = cl * 0.00024710538;//ПЛОЩАДЬ в акрах
                double b4 = Double.valueOf(t4.getText().toString());//Ввод
                double b4e = b4 * 0.3048;
                double b3 = c1m + b4e + c2m;
                text4 = b3 * 100;

            }
        }
        // As in footdecimeter, this also runs after a failed check or an unmatched spinner
        // combination and shows the previous results.
        t3.setText(String.valueOf(text2));//Вывод
        t5.setText(String.valueOf(text4));//Вывод
    }



    /**
     * Activity holding triangle calculators that take side lengths in feet and write the area and
     * perimeter into two result fields in the units picked on three spinners.
     */
    /**
     * Results of the last matching branch. They are fields rather than locals, so when validation
     * fails or no spinner combination matches, the values from the previous call (0.0 before any
     * match) are written back out unchanged.
     */
    /**
     * These must be assigned before either method runs, because the methods read the selections
     * straight from them and never look the spinners up. Each branch compares the selected item's
     * toString() with an exact, case-sensitive label, so renaming a spinner entry silently stops
     * its branch from matching.
     */
    // Triangle from feet: area from the two sides in square metres, perimeter of all three sides in metres, then converted.
    public void footmillimeter() {
        EditText Multiply1 = findViewById(R.id.editText);
        EditText Multiply2 = findViewById(R.id.editText1);
        EditText Result2 = findViewById(R.id.editText2);
        EditText Result = findViewById(R.id.editText12);
        EditText Multiply3 = findViewById(R.id.editText2h);

        // Checks run in this order: third side, then first, then second. Only the first empty
        // field gets the error, because the chain stops there. Only emptiness is checked: text
        // that Double.valueOf cannot parse throws NumberFormatException, and zero or negative
        // values pass through the formulas unchanged.
        if (Multiply3.getText().length() == 0) {
            Multiply3.setError("Please enter some numbers");
        } else if (Multiply1.getText().length() == 0) {
            Multiply1.setError("Please enter some numbers");
        } else if (Multiply2.getText().length() == 0) {
            Multiply2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            // The two sides are scaled to metres in place (0.3048 m per foot), so the area below
            // is in square metres and each branch needs only a square-metre-to-target factor. The
            // third side is not scaled here and is converted inline in the perimeter line.
            number1 *= 0.3048;
            number2 *= 0.3048;
            // Half the product of the two sides, which is the triangle's area when those sides
            // meet at a right angle. For example, 10 ft and 20 ft become 3.048 m and 6.096 m,
            // giving 9.290304 m².
            double areahesap = (number1 * number2)/2;
            // Factor from square metres to square millimetres (1000 × 1000). The 9.290304 m²
            // example gives 9,290,304 mm².
            text2= areahesap * 1000000;
            // areahesap is reused here and now holds the perimeter in metres, not an area. The
            // third side gets its 0.3048 factor here because it was never scaled in place. This
            // line must come after the area has been stored in text2, since it overwrites the
            // variable.
            areahesap = number1+(number3*0.3048)+number2;
            // Metres to millimetres. With sides of 10, 20 and 30 ft, the total is 3.048 + 6.096 +
            // 9.144 = 18.288 m, which gives 18288 mm.
            text4 = areahesap * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to square miles. The 9.290304 m² example gives about 0.00000359 mi².
            text2 = areahesap * 0.000000386;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres are already the working unit, so the factor is 1.
            text2 = areahesap * 1;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 0.000001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 100;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 10000;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to square yards. The 9.290304 m² example, which is 200 ft², gives
            // about 11.11 yd².
            text2 = areahesap *1.195990046;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to square feet. This undoes the earlier foot scaling, so 10 ft and 20
            // ft give back about 100 ft².
            text2 = areahesap * 10.763910417;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap*1550.0031;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            // Square metres to hectares (10,000 m² per hectare). The next branches use the same
            // pattern for are (100 m²), perch, rood and acre.
            text2 = areahesap * 0.0001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.01;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.03953686;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.0009884215;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.00024710538;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 1000;
        }
        // Runs on every call, including after a validation error or when no branch matched. In
        // those cases the stale field values are shown again.
        Result2.setText(String.valueOf(text2));
        Result.setText(String.valueOf(text4));
    }

    /**
     * Same triangle calculation as footmillimeter with foot input, but the perimeter is reported
     * in inches. The validation order, area formula and area factors are identical, so a change to
     * one method usually needs the same change in the other.
     */
    public void footinch() {
        EditText Multiply1 = findViewById(R.id.editText);
        EditText Multiply2 = findViewById(R.id.editText1);
        EditText Result2 = findViewById(R.id.editText2);
        EditText Result = findViewById(R.id.editText12);
        EditText Multiply3 = findViewById(R.id.editText2h);

        // Same order as in footmillimeter. Only the first empty field among third, first and
        // second is flagged, and the result fields are still rewritten afterwards.
        if (Multiply3.getText().length() == 0) {
            Multiply3.setError("Please enter some numbers");
        } else if (Multiply1.getText().length() == 0) {
            Multiply1.setError("Please enter some numbers");
        } else if (Multiply2.getText().length() == 0) {
            Multiply2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 1000000;
            // The perimeter is summed in metres, as in footmillimeter. The third side is scaled
            // here because only the first two were converted in place.
            areahesap = number1+(number3*0.3048)+number2;
            // Metres to inches (about 39.37 per metre). With sides of 10, 20 and 30 ft, the 18.288
            // m perimeter gives about 720 in, which matches 60 ft × 12.
            text4 = areahesap * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.000000386;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 1;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 0.000001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 100;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2= areahesap * 10000;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *1.195990046;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 10.763910417;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap*1550.0031;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.0001;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap * 0.01;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *0.03953686;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *  0.0009884215;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(Multiply1.getText().toString());
            double number2 = Double.valueOf(Multiply2.getText().toString());
            double number3 = Double.valueOf(Multiply3.getText().toString());
            number1 *= 0.3048;
            number2 *= 0.3048;
            double areahesap = (number1 * number2)/2;
            text2 = areahesap *0.00024710538;
            areahesap = number1+(number3*0.3048)+number2;
            text4 = areahesap * 39.370079;
        }
        // As in footmillimeter, this writes the field values whether or not a branch ran this
        // call.
        Result2.setText(String.valueOf(text2));
        Result.setText(String.valueOf(text4));
    }

    /**
     * Computes an area and a perimeter from three lengths typed in feet. The area is half the product
     * of the first two lengths, and the perimeter is the sum of all three. This part handles only the
     * case where the input unit is foot (ft).
     */
    /**
     * spinnerLength holds the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three are read on every call once the inputs are non-empty, so they must be
     * assigned before either method runs, or a NullPointerException follows.
     */
    /**
     * Results of the last branch that matched. They are fields, not locals, so a call that matches
     * no branch writes the previous result again. That happens when a field is empty or no spinner
     * label matches. The previous result may come from either method, and is 0.0 if no branch has
     * run yet.
     */
    /**
     * Case where the inputs are in feet and the perimeter is in feet. The area unit comes from
     * spinnerArea.
     */
    public void footfoot(){
        EditText edittext=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        // editText12 receives the perimeter, and editText2 receives the area.
        EditText editText6=(EditText) findViewById(R.id.editText12);
        EditText editText7=(EditText) findViewById(R.id.editText2h);

        // The third length is checked first. When several fields are empty, each call marks only
        // one of them, in the order editText2h, editText, editText1.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        } else if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");


        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf trims surrounding whitespace. It throws NumberFormatException for
            // text such as "-", "." or a lone space, all of which pass the length check above.
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            // Both lengths are converted from feet to meters here. Every area factor below
            // converts from square meters to the target unit.
            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


            // Worked example: inputs 3 ft and 4 ft give 0.9144 m × 1.2192 m / 2 = 0.55741824 m².
            // Multiplied by 1,000,000, that is 557418.24 mm².
            text2 = (1000000 * (length1 * length2) / 2);
            // The third length enters only the perimeter. The sum is taken in meters and converted
            // back to feet by 3.28084. With 3, 4 and 5 ft the sum is 3.6576 m, which gives about
            // 12.0000004 ft; the extra digits come from the rounded factor.
            text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Square meters to square miles. The factor has three significant digits, so results
             // match the exact conversion only to that precision.
             text2 = (3.86e-07 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);



             // A factor of 1 keeps the area in square meters. Inputs of 3 ft and 4 ft give
             // 0.55741824 m².
             text2 = (1 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.000001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (100 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (10000 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1.195990046 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Inputs of 3 ft and 4 ft give 0.55741824 × 10.763910417 ≈ 6.0 ft², which matches 3 ×
             // 4 / 2 computed directly in feet.
             text2 = (10.763910417 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1550.0031 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // One hectare is 10,000 m², and one are is 100 m². Each factor is therefore the count
             // of the target unit in one square meter.
             text2 = (0.0001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.01 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Perch, rood and acre use the same pattern: the factor is how many of that unit make
             // up one square meter. For example, 0.55741824 m² is about 0.02204 perch.
             text2 = (0.03953686 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.0009884215 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.00024710538 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 3.28084;


        }
        // These two lines run on every path, including right after setError. The outputs are
        // therefore overwritten with the stored text2 and text4 rather than cleared.
        editText2.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same validation, branches and area factors as footfoot. Only the perimeter conversion
     * differs: it reports yards instead of feet. Because text2 and text4 are shared, a result
     * computed here can reappear from footfoot, and the reverse.
     */
    public void footyard(){
        EditText edittext=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText6=(EditText) findViewById(R.id.editText12);
        EditText editText7=(EditText) findViewById(R.id.editText2h);

        // Same check order as footfoot: editText2h, then editText, then editText1. Only the first
        // empty field gets an error.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        } else if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");


        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            // The feet-to-meters conversion is the same as in footfoot, so the area branches give
            // identical numbers for the same inputs.
            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1000000 * (length1 * length2) / 2);
             // Meters to yards. With 3, 4 and 5 ft the 3.6576 m sum gives about 4.0 yd, one third
             // of the 12 ft that footfoot reports.
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             // Same three-significant-digit square mile factor as footfoot, so the two methods
             // agree on this area.
             text2 = (3.86e-07 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);



             text2 = (1 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.000001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (100 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (10000 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1.195990046 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (10.763910417 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (1550.0031 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.0001 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.01 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.03953686 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.0009884215 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text=Double.valueOf((edittext.getText().toString()));
            double text1=Double.valueOf((editText1.getText().toString()));
            double text3=Double.valueOf((editText7.getText().toString()));

            double length1 = (text * 0.3048);
            double length2 = (text1 * 0.3048);


             text2 = (0.00024710538 * (length1 * length2) / 2);
             text4 = ((length1) + (text3 * 0.3048) + (length2)) * 1.0936133;


        }

        // These two lines run whether or not a branch matched. After an empty field or an
        // unmatched label they show whatever text2 and text4 last held.
        editText2.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Activity that calculates triangles whose sides are entered in feet. The three spinners pick the
     * input length unit, the perimeter unit and the area unit. Each calculator method matches their
     * selected labels as exact strings.
     */
    /**
     * These must be assigned, and each must have a selection, before footrod or footchain runs. A
     * null field or a null selected item ends in a NullPointerException at the first label check.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. Both fields persist across calls. A
     * call that computes nothing still writes the previous results into the outputs, or 0.0 before
     * any result exists.
     */
    /**
     * Computes a triangle from sides p, l and h given in feet. The area goes to editText3 in the
     * chosen area unit and the perimeter goes to editText4 in rods. Every branch converts to
     * meters first and then applies one area factor, so a new area unit needs only one more branch
     * with its per-square-meter factor. Example with p=3, l=4, h=5 ft: the area is 0.55741824 m²
     * (about 6 ft², or 557418.24 mm²) and the perimeter is 3.6576 m, or 0.72727 rod.
     */
    public void footrod() {
        final EditText editText1 = (EditText)findViewById(R.id.editText);
        final EditText editText2 = (EditText)findViewById(R.id.editText1);
        final EditText editText3 = (EditText)findViewById(R.id.editText2);
        final EditText editText4 = (EditText)findViewById(R.id.editText12);
        final EditText editText5 = (EditText)findViewById(R.id.editText2h);

        // Only one field is flagged per call, checked in the order h, p, l. This keeps empty text
        // away from the Double.valueOf calls below. Non-empty text that is not a number, such as
        // "." or "-", still reaches them and throws a NumberFormatException that nothing here
        // catches.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

                // p and l are the two sides whose product is halved for the area. h enters only
                // the perimeter.
                double p = Double.valueOf(editText1.getText().toString());
                double l = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(editText5.getText().toString());

                // 0.3048 m per foot is exact. Everything after this works in meters, so every area
                // factor below is per square meter.
                double p1 = 0.30480*p;
                double l1 = 0.30480*l;
                double h1 = 0.30480*h;

                // This is half the product of p and l, in square meters. For 3 ft by 4 ft it gives
                // 0.9144 × 1.2192 / 2 = 0.55741824.
                double squaremeter = (p1*l1)/2;
                // One m² is 1,000,000 mm².
                text2 = 1000000 * squaremeter;

                double circumference = p1+h1+l1;
                // Converts meters to rods. One rod is 5.0292 m, so the factor is 1/5.0292 ≈
                // 0.19883878. A perimeter of 3.6576 m gives 0.72727 rod, which is 12 ft / 16.5.
                text4 = 0.19883878*circumference;
            }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 3.86e-7 square miles. This factor carries only three significant
            // digits, so square-mile results hold about that precision.
            text2 = 0.000000386 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            // Square meters need no factor, so the area is stored directly.
            text2 = (p1*l1)/2;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One km² is 1,000,000 m². Small triangles give values below 0.001, which
            // String.valueOf prints in E notation, for example 5.5741824E-7.
            text2 = 0.000001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is 100 dm².
            text2 = 100 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is 10,000 cm².
            text2 = 10000 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 1.19599 yd².
            text2 = 1.195990046 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 10.7639 ft², so a 3 by 4 ft triangle comes back as about 6 ft².
            text2 = 10.763910417 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One m² is about 1550.0031 in².
            text2 = 1550.0031 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One hectare is 10,000 m².
            text2 = 0.0001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One are is 100 m².
            text2 = 0.01 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One perch is a square rod, 5.0292² ≈ 25.29 m².
            text2 = 0.03953686 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One rood is about 1011.7 m².
            text2 = 0.00098842150 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("rod"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            // One acre is about 4046.86 m².
            text2 = 0.00024710538 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.19883878*circumference;
        }

        // This runs even when a field was flagged or no branch matched. In that case the outputs
        // repeat the last stored results rather than clearing.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as footrod, with the perimeter in chains instead of rods. Only
     * the perimeter factor differs, so any change to the input checks or area steps has to be made
     * in both methods.
     */
    public void footchain() {
        final EditText editText1 = (EditText)findViewById(R.id.editText);
        final EditText editText2 = (EditText)findViewById(R.id.editText1);
        final EditText editText3 = (EditText)findViewById(R.id.editText2);
        final EditText editText4 = (EditText)findViewById(R.id.editText12);
        final EditText editText5 = (EditText)findViewById(R.id.editText2h);

        // Same check order and one-error-per-call rule as in footrod.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 1000000 * squaremeter;

            double circumference = p1+h1+l1;
            // Converts meters to chains. One chain is 20.1168 m, so the factor is 1/20.1168 ≈
            // 0.0497097. A perimeter of 3.6576 m gives 0.181818 ch, which is 12 ft / 66.
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.000000386 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            text2 = (p1*l1)/2;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.000001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 100 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 10000 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 1.195990046 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 10.763910417 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 1550.0031 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.0001 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.01 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.03953686 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.00098842150 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double p = Double.valueOf(editText1.getText().toString());
            double l = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText5.getText().toString());

            double p1 = 0.30480*p;
            double l1 = 0.30480*l;
            double h1 = 0.30480*h;

            double squaremeter = (p1*l1)/2;
            text2 = 0.00024710538 * squaremeter;

            double circumference = p1+h1+l1;
            text4 = 0.0497097*circumference;
        }

        // As in footrod, this writes the stored values even when nothing was computed on this
        // call.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes the area and perimeter of a triangle from three side inputs. The results
     * are written to two output fields in the units chosen on the spinners.
     */
    // text2 holds the computed area, text4 the computed perimeter
    /**
     * Each branch compares the selected item's text with an exact label string. If a spinner entry
     * is renamed, no branch matches, and the old results are shown again.
     */
    /**
     * Handles foot input with the perimeter in furlongs, in any of the listed area units. The area
     * uses l and w only. h is the third side and only adds to the perimeter.
     */
    public void footfurlong() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        final EditText editText2h = (EditText) findViewById(R.id.editText2h);
        String b1,b2;
        // Only the first empty field gets an error, checked in the order h, l, w. The output
        // fields are still written afterwards, with whatever text2 and text4 held before.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            b1 = editText.getText().toString();
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The empty checks above do not prevent that.
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Every area factor converts square metres into the target unit, so the lengths must
            // be in metres first.
            double km = 1000000.0;
            // 0.3048 metres per foot. This must run before the area and perimeter lines, since
            // both factors expect metres.
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            // Half of l times w, the area of a triangle with base l and height w.
            text2 = (l * w / 2)*km;
            // The sum of the sides is in metres, and 0.00497097 converts metres to furlongs. For
            // example, 660 ft per side gives 603.504 m, which times 0.00497097 is about 3.0
            // furlongs.
            text4 = (l + h + w)*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 3.86e-7;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double m = 1.000000000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*m;
            text4 = (l + h + w)*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 1.0e-06;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 100.000000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 10000.000000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 1.195990046;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Square metres to square feet. For example, l = 10 ft and w = 20 ft become 3.048 m
            // and 6.096 m. Half their product is 9.290304 m^2, which times 10.763910417 gives
            // about 100 ft^2, the same as 10 × 20 / 2.
            double km = 10.763910417;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Square metres to square inches. 1 m^2 is about 1550 in^2.
            double km = 1550.0031;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // 1 hectare is 10,000 m^2, so the factor is 1 / 10,000.
            double km = 0.0001;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // 1 are is 100 m^2, so the factor is 1 / 100.
            double km = 0.01000;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 0.03953686;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            double km = 0.0009884215;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            b1 = editText.getText().toString();
            double l = Double.valueOf(b1);
            b2 = editText1.getText().toString();
            double w = Double.valueOf(b2);
            String b2h = editText2h.getText().toString();
            double h = Double.valueOf(b2h);
            // Square metres to acres. 1 acre is about 4046.86 m^2.
            double km = 0.00024710538;
            l = l * 0.3048;
            w = w * 0.3048;
            h *= 0.3048;
            text2 = (l * w / 2)*km;
            text4 = (l + h + w)*0.00497097;

        }
        // Runs on every call, even when a field was empty or no spinner combination matched. In
        // those cases the previous results are shown, or 0.0 before the first successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out a triangle's area and perimeter from three side lengths. Only footmile
     * does any work: sides in feet, perimeter in miles, area in the unit chosen on spinnerArea.
     */
    /**
     * These must be assigned and have a selection before footmile runs. Their selected labels are
     * compared as exact strings, so renaming a spinner entry silently stops its branch from
     * matching.
     */
    // text2 holds the area, text4 the perimeter
    /**
     * Takes sides from editText, editText1 and editText2h. The area is half the product of the
     * first two, so those two are treated as the legs of a right triangle; the third side only
     * adds to the perimeter. Example with legs 3 ft and 4 ft and third side 5 ft: 0.9144 m and
     * 1.2192 m give 0.55741824 m^2, which is about 6.0 ft^2 after the square-foot factor. The
     * perimeter is 12 ft = 3.6576 m, which is about 0.0022727 mi.
     */
    public void footmile() {

        EditText editText1, editText2, editText3, editText4, editText5;
        editText1 = (EditText) findViewById(R.id.editText);
        editText2 = (EditText) findViewById(R.id.editText1);
        editText3 = (EditText) findViewById(R.id.editText2);
        // editText3 (R.id.editText2) gets the area and editText4 (R.id.editText12) the perimeter.
        // The variable names do not follow the view ids.
        editText4 = (EditText) findViewById(R.id.editText12);
        editText5 = (EditText) findViewById(R.id.editText2h);

        // The fields are checked in this order, and only the first empty one is flagged. Length
        // zero means empty text; a lone "." or "-" passes this check and then makes Double.valueOf
        // throw NumberFormatException.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length1, length2, length3;
            // All three sides are parsed before any conversion, so bad text in any field stops the
            // whole calculation.
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            // 0.3048 converts feet to meters. The area is then worked out in m^2 and scaled by a
            // per-unit factor, so each branch differs only in that factor.
            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 1,000,000 mm^2.
            text2 = text2*(1000000);
            // 0.00062137 converts meters to miles. The same line appears in every branch, so a
            // change to the perimeter must be made in all of them.
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 is about 0.000000386 mi^2, so small triangles give results such as 2.15E-7.
            // String.valueOf switches to E notation below 0.001.
            text2 = text2*(0.000000386);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // The area is already in m^2, so the factor is 1.
            text2 = text2*(1);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 0.000001 km^2.
            text2 = text2*(0.000001);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 100 dm^2.
            text2 = text2*(100);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 10,000 cm^2.
            text2 = text2*(10000);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives square yards per square meter.
            text2 = text2*(1.195990046);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives square feet per square meter. The 3-4-5 ft example comes out at 6
            // ft^2 here.
            text2 = text2*(10.763910417);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives square inches per square meter.
            text2 = text2*(1550.0031);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 0.0001 hectare.
            text2 = text2*(0.0001);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // 1 m^2 equals 0.01 are.
            text2 = text2*(0.01);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives perches per square meter.
            text2 = text2*(0.03953686);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives roods per square meter.
            text2 = text2*(0.0009884215);
            text4 = (length1+length3+length2)*0.00062137;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length1, length2, length3;
            length1 = Double.valueOf(editText1.getText().toString());
            length2 = Double.valueOf(editText2.getText().toString());
            length3 = Double.valueOf(editText5.getText().toString());

            length1 = length1 * 0.3048;
            length2 = length2 * 0.3048;

            length3 = length3 * 0.3048;

            text2 = (length1 * length2)/2;
            // This factor gives acres per square meter.
            text2 = text2*(0.00024710538);
            text4 = (length1+length3+length2)*0.00062137;

        }

        // This line runs even when validation failed or no branch matched. In that case the fields
        // keep their last computed values (0.0 before any successful run), and those values are
        // shown again.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    public void chaincentimeter() {}

    public void chainchain() {}

    public void chaindecimeter() {}

    public void chainfoot() {}

    public void chainfurlong() {}

    public void chaininch() {}

    public void chainkilometer() {}

    public void chainmeter() {}

    public void chainmile() {}

    public void chainmillimeter() {}

    public void chainrod() {}

    public void chainyard() {}

    public void decimetercentimeter() {}

    public void decimeterchain() {}

    public void decimeterdecimeter() {}

    public void decimeterfoot() {}

    public void decimeterfurlong() {}

    public void decimeterinch() {}

    public void decimeterkilometer() {}

    public void decimetermeter() {}

    public void decimetermile() {}

    public void decimetermillimeter() {}

    public void decimeterrod() {}

    public void decimeteryard() {}

    public void furlongcentimeter() {}

    public void furlongchain() {}

    public void furlongdecimeter() {}

    public void furlongfoot() {}

    public void furlongfurlong() {}

    public void furlonginch() {}

    public void furlongkilometer() {}

    public void furlongmeter() {}

    public void furlongmile() {}

    public void furlongmillimeter() {}

    public void furlongrod() {}

    public void furlongyard() {}

    public void kilometercentimeter() {}

    public void kilometerchain() {}

    public void kilometerdecimeter() {}

    public void kilometerfoot() {}

    public void kilometerfurlong() {}

    public void kilometerinch() {}

    public void kilometerkilometer() {}

    public void kilometermeter() {}

    public void kilometermile() {}

    public void kilometermillimeter() {}

    public void kilometerrod() {}

    public void kilometeryard() {}

    public void metercentimeter() {}

    public void meterchain() {}

    public void meterdecimeter() {}

    public void meterfoot() {}

    public void meterfurlong() {}

    public void meterinch() {}

    public void meterkilometer() {}

    public void metermeter() {}

    public void metermile() {}

    public void metermillimeter() {}

    public void meterrod() {}

    public void meteryard() {}

    public void milecentimeter() {}

    public void milechain() {}

    public void miledecimeter() {}

    public void milefoot() {}

    public void milefurlong() {}

    public void mileinch() {}

    public void milekilometer() {}

    public void milemeter() {}

    public void milemile() {}

    public void milemillimeter() {}

    public void milerod() {}

    public void mileyard() {}

    public void rodcentimeter() {}

    public void rodchain() {}

    public void roddecimeter() {}

    public void rodfoot() {}

    public void rodfurlong() {}

    public void rodinch() {}

    public void rodkilometer() {}

    public void rodmeter() {}

    public void rodmile() {}

    public void rodmillimeter() {}

    public void rodrod() {}

    public void rodyard() {}

    public void yardcentimeter() {}

    public void yardchain() {}

    public void yarddecimeter() {}

    public void yardfoot() {}

    public void yardfurlong() {}

    public void yardinch() {}

    public void yardkilometer() {}

    public void yardmeter() {}

    public void yardmile() {}

    public void yardmillimeter() {}

    public void yardrod() {}

    public void yardyard() {}
}
