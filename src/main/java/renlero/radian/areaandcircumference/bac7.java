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
            }
        });
    }
}
