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
 * Sets up the activity's buttons, spinners and text views, and converts a typed
 * length between unit pairs when the calculate button is pressed.
 */
public class bac5 extends AppCompatActivity {
	Button buy, shar, vis, click;
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    TextView title;
    TextView entry;
    double text2, text4;

    /**
     * Wires the share and three link buttons, then the calculate button, which picks a conversion
     * method from the two spinner selections each time it is tapped.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below, because the lookups search
		// the inflated layout and return null until it exists.
		setContentView(R.layout.activity_bac5);
		shar = findViewById(R.id.shar);
		shar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_SEND with type text/plain lets any installed app that accepts plain text
				// receive the message.
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
				// The shared body is the message string, two spaces, then the kirim string, so
				// changing either resource changes the text sent.
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  "  + getString(R.string.kirim));
				// Wrapping the intent in createChooser makes the system show the app picker on
				// every tap instead of reusing a remembered default.
				startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
			}
		});
		buy = findViewById(R.id.buyButton);
		buy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An ACTION_VIEW intent on an https address goes to a browser or an app that
				// claims the link; if no installed app can handle it, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
				startActivity(intent);
			}
		});
		click = findViewById(R.id.clickButton);
		click.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listing uses a package id that is not this class's package name, so it
				// opens a separate store entry, not the running app's own page.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
				startActivity(intent);
			}
		});
		vis = findViewById(R.id.vis);
		vis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same ACTION_VIEW pattern as the store links, so it has the same dependence on an
				// app being able to handle the address.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev-blog.example"));
				startActivity(intent);
			}
		});
		// These locals are final so the anonymous click listener below can read them; the listener
		// keeps using them after onCreate returns.
		final EditText editText = (EditText) findViewById(R.id.editText);
		final EditText editText2 = (EditText) findViewById(R.id.editText2);
		final EditText editText12 = (EditText) findViewById(R.id.editText12);
		final TextView textViewg = (TextView) findViewById(R.id.textView6);
		final TextView textView5g = (TextView) findViewById(R.id.textView5g);
		final TextView textViewn = (TextView) findViewById(R.id.textViewn);
		final TextView textViewh = (TextView) findViewById(R.id.textViewh);
		// spinnerLength supplies the first unit in each called method's name and the label text,
		// spinnerKel supplies the second unit.
		spinnerLength = (Spinner) findViewById(R.id.spinner);
		spinnerDia = (Spinner) findViewById(R.id.spinner1);
		spinnerArea = (Spinner) findViewById(R.id.spinner2);
		spinnerKel = (Spinner) findViewById(R.id.spinner3);
		Button button = (Button) findViewById(R.id.button);
		buy = findViewById(R.id.buyButton);
		// This replaces the listener attached to the same button earlier in onCreate, so only this
		// one runs; both open the same address, and a change made only to the earlier listener
		// would never take effect.
		buy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
				startActivity(intent);
			}
		});
		// Both spinners need a selected item when this runs, because getSelectedItem returns null
		// on an empty adapter and the toString calls below would then throw.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a completely empty field is rejected; text made of spaces or other
				// non-numeric characters passes this check and reaches the conversion method.
				if (editText.getText().length() == 0) {
					// On empty input nothing else happens: no conversion method is called and no
					// label or result field changes.
					editText.setError("Please enter some numbers");
				} else {
					// The selection is matched by its exact display text, so every literal here
					// must equal a spinnerLength entry character for character. "centimeter(cm)"
					// has no space before the parenthesis while the other units do, and only these
					// first four source units lack the " (adfree)" suffix. A source entry that
					// matches no literal does nothing at all.
					if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
							// spinnerKel entries carry no " (adfree)" suffix, so the twelve target
							// literals are the same in every source branch. A target text that
							// matches none of them falls through, and neither a method runs nor a
							// label changes.
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								centimeterkilometer();
								// Both labels always show the source unit, whatever target was
								// chosen, and they are written after the conversion call returns.
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								centimetermeter();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                                centimeterdecimeter();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                                centimetercentimeter();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centimetermillimeter();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                                centimeterinch();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                                centimeterfoot();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                                centimeteryard();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                                centimeterrod();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                                centimeterchain();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                                centimeterfurlong();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                                centimetermile();
								textViewn.setText("centimeter(cm)");
								textViewh.setText("centimeter(cm)");
							}
					} else if  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
							// Same dispatch as the centimeter branch with millimeter as the
							// source; both labels get "millimeter (mm)".
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								millimeterkilometer();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								millimetermeter();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                                millimeterdecimeter();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                                millimetercentimeter();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                                millimetermillimeter();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                                millimeterinch();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                                millimeterfoot();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                                millimeteryard();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                                millimeterrod();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                                millimeterchain();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                                millimeterfurlong();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                                millimetermile();
								textViewn.setText("millimeter (mm)");
								textViewh.setText("millimeter (mm)");
							}
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
							// Same dispatch with inch as the source; both labels get "inch (in)".
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                                inchkilometer();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                                inchmeter();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                                inchdecimeter();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								inchcentimeter();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								inchmillimeter();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								inchinch();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								inchfoot();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								inchyard();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								inchrod();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								inchchain();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								inchfurlong();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								inchmile();
								textViewn.setText("inch (in)");
								textViewh.setText("inch (in)");
                        }
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
							// Same dispatch with foot as the source; both labels get "foot (ft)".
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								footkilometer();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								footmeter();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                                footdecimeter();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                                footcentimeter();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								footmillimeter();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								footinch();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								footfoot();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								footyard();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								footrod();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								footchain();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								footfurlong();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								footmile();
								textViewn.setText("foot (ft)");
								textViewh.setText("foot (ft)");
                        }
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
							// Source entries ending in " (adfree)" still call the conversion
							// method for the chosen pair, then overwrite its visible outputs:
							// textView5g gets a notice and both result fields are reset.
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								kilometerkilometer();
								// This path never touches textViewn or textViewh, so those keep
								// the unit label from the last conversion done in one of the four
								// branches above.
								textView5g.setText("kilometer (km) Available On ADFree Version");
								// These "0" writes come after the conversion call, so they replace
								// whatever that call left in editText2 and editText12; moving them
								// above the call would let its output show.
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								kilometermeter();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								kilometerdecimeter();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								kilometercentimeter();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								kilometermillimeter();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								kilometerinch();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								kilometerfoot();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								kilometeryard();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								kilometerrod();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								kilometerchain();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								kilometerfurlong();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								kilometermile();
								textView5g.setText("kilometer (km) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }

					}
					else if  (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								meterkilometer();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								metermeter();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								meterdecimeter();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								metercentimeter();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								metermillimeter();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								meterinch();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								meterfoot();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								meteryard();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								meterrod();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								meterchain();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								meterfurlong();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								metermile();
								textView5g.setText("meter (m) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								decimeterkilometer();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								decimetermeter();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								decimeterdecimeter();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								decimetercentimeter();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								decimetermillimeter();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								decimeterinch();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								decimeterfoot();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								decimeteryard();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								decimeterrod();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								decimeterchain();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								decimeterfurlong();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								decimetermile();
								textView5g.setText("decimeter (dm) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								yardkilometer();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								yardmeter();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								yarddecimeter();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								yardcentimeter();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								yardmillimeter();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								yardinch();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								yardfoot();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								yardyard();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								yardrod();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								yardchain();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								yardfurlong();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								yardmile();
								textView5g.setText("yard (yd) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								rodkilometer();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								rodmeter();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								roddecimeter();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								rodcentimeter();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								rodmillimeter();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								rodinch();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								rodfoot();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								rodyard();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								rodrod();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								rodchain();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								rodfurlong();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								rodmile();
								textView5g.setText("rod Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								chainkilometer();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								chainmeter();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								chaindecimeter();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								chaincentimeter();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								chainmillimeter();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								chaininch();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								chainfoot();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								chainyard();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								chainrod();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								chainchain();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								chainfurlong();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								chainmile();
								textView5g.setText("chain (ch) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }
					}
					else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								furlongkilometer();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								furlongmeter();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								furlongdecimeter();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								furlongcentimeter();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								furlongmillimeter();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								furlonginch();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								furlongfoot();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								furlongyard();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								furlongrod();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								furlongchain();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								furlongfurlong();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								furlongmile();
								textView5g.setText("furlong (fur) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }
					}
					else if  (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
							if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
								milekilometer();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
								milemeter();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
								miledecimeter();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
								milecentimeter();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
								milemillimeter();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
								mileinch();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
								milefoot();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
								mileyard();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
								milerod();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
								milechain();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
								milefurlong();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
							} else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
								milemile();
								textView5g.setText("mile (mi) Available On ADFree Version");
								editText2.setText("0");
								editText12.setText("0");
                        }
					}
				}
			}
		});
	}
}
