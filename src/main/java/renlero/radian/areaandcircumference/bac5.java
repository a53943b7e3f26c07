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
import android.annotation.SuppressLint;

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
				// Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
				// in the conversion method. It is refused like an empty field, and no result changes.
				try {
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


    //Area and circumference of rectangle
    	// last computed area and circumference, shown even when no unit combination matches
	/**
	 * Reads two side lengths entered in centimeters and converts them to meters. It then stores
	 * the area in the unit chosen in spinnerArea and the perimeter in kilometers. Spinner labels
	 * are compared as exact strings, spacing included, so "centimeter(cm)" and "kilometer (km)"
	 * must match the adapter text character for character. getSelectedItem returns null when a
	 * spinner has no selection, which would throw here.
	 */
	@SuppressLint("SetTextI18n")
	public void centimeterkilometer()
	{
		EditText text = (EditText)findViewById(R.id.editText);
		EditText text1 =(EditText)findViewById(R.id.editText1);
		// This local EditText hides the double field of the same name. The computed area is stored
		// through this.text2 and shown through the local.
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text3 = (EditText)findViewById(R.id.editText12);
		double angle1;
		double angle2;
		// Only one field gets an error per call. The second field is checked only once the first
		// has text.
		if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		}
		else if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
		{
			// Multiplying by 0.01 turns centimeters into meters, so every area factor below is per
			// square meter. For 200 cm and 50 cm this gives 2 m and 0.5 m, an area of 1 m^2. Only
			// empty text is caught above. Text that is not a number, such as a lone ".", makes
			// Double.valueOf throw NumberFormatException.
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// Square meters times 1000000 gives square millimeters, so the 1 m^2 example shows
			// 1000000.
			this.text2=angle1*angle2*1000000;
			// Perimeter in meters: 2 m and 0.5 m give 5 m.
			double st1 = (angle1 + angle2 ) * 2;
			// Meters times 0.001 gives kilometers, so the 5 m example shows 0.005.
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0000003860;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// Factor 1 keeps the area in square meters, so the example shows 1.0.
			this.text2=angle1*angle2*1;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// Square meters times 0.000001 gives square kilometers, so 1 m^2 shows 0.000001.
			this.text2=angle1*angle2*0.000001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// There are 100 dm^2 in 1 m^2.
			this.text2=angle1*angle2*100;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// There are 10000 cm^2 in 1 m^2, so the 1 m^2 example shows 10000.
			this.text2=angle1*angle2* 10000;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1.195990046;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*10.763910417;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1550.0031;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// One hectare is 10000 m^2, so 1 m^2 is 0.0001 hectare.
			this.text2=angle1*angle2*0.0001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are"))
		{

			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			// One are is 100 m^2, so 1 m^2 is 0.01 are.
			this.text2=angle1*angle2*0.01;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.03953686;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0009884215;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.00024710538;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 0.001;

		}

		// This runs after every branch, including after an empty-field error or when no unit
		// combination matched. In those cases the outputs show the values from the last successful
		// calculation, or 0.0 before any.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(text4));

	}
	/**
	 * Same inputs, checks and area factors as centimeterkilometer, but the perimeter stays in
	 * meters.
	 */
	@SuppressLint("SetTextI18n")
	public void centimetermeter()
	{
		EditText text = (EditText)findViewById(R.id.editText);
		EditText text1 =(EditText)findViewById(R.id.editText1);
		EditText text2 = (EditText)findViewById(R.id.editText2);
		EditText text3 = (EditText)findViewById(R.id.editText12);
		double angle1;
		double angle2;
		if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		}
		else if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1000000;
			double st1 = (angle1 + angle2 ) * 2;
			// Factor 1 keeps the perimeter in meters, so the 2 m and 0.5 m example shows 5.0.
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0000003860;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.000001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*100;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2* 10000;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1.195990046;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*10.763910417;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*1550.0031;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0001;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("are"))
		{

			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.01;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.03953686;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.0009884215;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals( "meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre"))
		{
			angle1 = Double.valueOf(text.getText().toString())*0.01;
			angle2 = Double.valueOf(text1.getText().toString())*0.01;
			this.text2=angle1*angle2*0.00024710538;
			double st1 = (angle1 + angle2 ) * 2;
			text4 = st1 * 1;

		}
		// As in centimeterkilometer, this also runs when an input was empty or nothing matched, so
		// it repeats the stored values.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(text4));

	}

    /**
     * Activity that works out the area and perimeter of a rectangle from two side lengths typed into
     * two fields. The spinner selections choose which branch runs.
     */
    /**
     * These must be assigned before either method below runs, because every branch calls
     * getSelectedItem() on them. spinnerLength gives the input unit, spinnerKel the perimeter unit
     * and spinnerArea the area unit.
     */
    /**
     * Last computed area (text2) and perimeter (text4). They start at 0.0 and keep their values
     * between calls, so a call that matches no branch shows the previous results again.
     */
    /**
     * Handles centimeter inputs with the perimeter shown in decimeters. For the chosen area unit,
     * the area is the product of both sides in meters times one factor. Only the area factor
     * differs between branches.
     */
    public void centimeterdecimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText has the same name as the double field text2 and hides it. The area
        // therefore has to be written and read through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // The first empty field is the only one flagged. A call with both fields empty marks only
        // the first.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()== 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that does not parse as a number,
            // for example a lone ".".
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            // Converts centimeters to meters, so every area factor below is meters squared to the
            // target unit.
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // For example, 50 cm by 20 cm gives l = 0.5 and l2 = 0.2, which is 0.1 m^2 or 100000
            // mm^2 here.
            this.text2 = l * l2 * 1e+6;
            // The perimeter in meters times 10 gives decimeters. For the same 50 cm by 20 cm
            // example, (0.5 + 0.2) * 2 * 10 = 14 dm.
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // Square meters to square miles. This factor is coarser than the others, so very small
            // areas show as tiny fractions.
            this.text2 = l * l2 * 3.86e-7;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.0;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1e-6;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 100.0;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 10000.0;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.195990046;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 10.763910417;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1550.0031;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0001;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.01;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.03953686;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0009884215;
            text4 = (l + l2) * 2 * 10;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.00024710538;
            text4 = (l + l2) * 2 * 10;
        }
        // These two lines run on every call, including after an empty-field error or when no
        // branch matched. In those cases they show the stored field values, which are 0.0 before
        // any successful calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    // centimeter cm
    public void centimetercentimeter(){
        // Same as centimeterdecimeter except that the perimeter is shown in centimeters. The
        // perimeter multiplier is 100 instead of 10, and the area factors are unchanged.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()== 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            // Converts centimeters to meters, so the same meter-squared factors can be reused from
            // the method above.
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // For example, 50 cm by 20 cm gives 0.5 * 0.2 * 1e+6 = 100000 mm^2.
            this.text2 = l * l2 * 1e+6;
            // The perimeter in meters times 100 gives centimeters. For 50 cm by 20 cm this is (0.5
            // + 0.2) * 2 * 100 = 140 cm.
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 3.86e-7;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.0;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1e-6;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 100.0;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            // For example, 50 cm by 20 cm gives 0.1 m^2, which is 1000 cm^2.
            this.text2 = l * l2 * 10000.0;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1.195990046;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 10.763910417;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 1550.0031;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0001;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.01;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.03953686;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.0009884215;
            text4 = (l + l2) * 2 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(text.getText().toString());
            double length2 = Double.valueOf(text1.getText().toString());
            double l = 0.01 * length;
            double l2 = 0.01 * length2;
            this.text2 = l * l2 * 0.00024710538;
            text4 = (l + l2) * 2 * 100;
        }
        // As in centimeterdecimeter, this runs even when a field was empty or no branch matched,
        // showing the stored values.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Activity for a rectangle calculator. It takes two lengths and gives area z*k and perimeter
     * 2*(z+k), with the units picked on three spinners.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. They persist across calls, so when
     * no branch assigns them the output fields are refilled with the previous result, or 0.0
     * before the first calculation.
     */
    /**
     * These must be assigned before either calculation method runs. Every branch test dereferences
     * all three and calls toString() on the selected item, so each spinner needs a selection.
     */
    /**
     * Covers "centimeter(cm)" on spinnerLength with "millimeter (mm)" on spinnerKel. The area unit
     * comes from spinnerArea and the perimeter comes out scaled by 1000. Any other label
     * combination matches no branch.
     */
    public void centimetermillimeter(){
        EditText lengthControl = (EditText) findViewById(R.id.editText);
        EditText kelControl = (EditText) findViewById(R.id.editText1);
        EditText areaControl = (EditText) findViewById(R.id.editText2);
        EditText perimeterControl = (EditText) findViewById(R.id.editText12);


        // Only empty text is rejected here. Text such as "." or " " passes this check and makes
        // Double.valueOf throw NumberFormatException out of the method. Only the first empty field
        // gets an error on a given call.
        if (lengthControl.getText().length() == 0) {
            lengthControl.setError("Please enter some numbers");
        } else if (kelControl.getText().length() == 0) {
            kelControl.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The labels are compared with equals, so they must match the spinner entries
            // character for character. That includes the space in "millimeter (mm)" and its
            // absence in "centimeter(cm)".
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            // Both entries are multiplied by 0.01. Every area factor below is therefore applied to
            // z*k, and every perimeter factor to z+k, after this scaling.
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // Worked example: x = 200 and y = 50 give z = 2, k = 0.5 and z*k = 1. Then text2 = 1 *
            // 1000000 = 1000000, and text4 = (2 + 0.5) * 2 * 1000 = 5000.
            text2 = (double)(z*k)*(double)1000000;
            // The perimeter factor is the same in every branch of this method, so changing
            // spinnerArea never changes text4.
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. mile
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // With the inputs above, 1 * 0.000000386 gives 3.86E-7. String.valueOf prints doubles
            // below 0.001 in scientific notation, so the field shows that form.
            text2 = (double)(z*k)*(double)0.000000386;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // Multiplying by 1 leaves z*k as it is.
            text2 = (double)(z*k)*(double)1;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.000001;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)100;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. cm
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10000;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            // With z*k = 1 this branch shows 1.195990046. The other branches scale the same
            // product by their own constant in the same way.
            text2 = (double)(z*k)*(double)1.195990046;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10.763910417;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-sq. inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1550.0031;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0001;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.01;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.03953686;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0009884215;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }
        //cm-mm-acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.00024710538;
            text4 = (double)(z+k)*(double)2*(double)1000;
        }

        // This runs after every path, including the two empty-field ones. The outputs are
        // overwritten even when an error was just set, using whatever text2 and text4 last held.
        areaControl.setText(String.valueOf(text2));
        perimeterControl.setText(String.valueOf(text4));
    }

    /**
     * Same layout as centimetermillimeter, but for "inch (in)" on spinnerKel. The area factors are
     * identical, and only the perimeter factor differs.
     */
    public void centimeterinch(){
        EditText lengthControl = (EditText) findViewById(R.id.editText);
        EditText kelControl = (EditText) findViewById(R.id.editText1);
        EditText areaControl = (EditText) findViewById(R.id.editText2);
        EditText perimeterControl = (EditText) findViewById(R.id.editText12);


        if (lengthControl.getText().length() == 0) {
            lengthControl.setError("Please enter some numbers");
        } else if (kelControl.getText().length() == 0) {
            kelControl.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Reached only when spinnerKel reads exactly "inch (in)". Any other selection leaves
            // text2 and text4 untouched in this method.
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1000000;
            // With z = 2 and k = 0.5 the perimeter is 2.5 * 2 * 39.370079 = 196.850395. That value
            // is the same for every area unit below.
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. mile
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.000000386;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. meter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.000001;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)100;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. cm
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10000;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. yard
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1.195990046;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. foot
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)10.763910417;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-sq. inch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)1550.0031;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-hectare
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0001;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-are
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.01;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-perch
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.03953686;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-rood
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.0009884215;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }
        //cm-in-acre
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(lengthControl.getText().toString());
            double y = Double.valueOf(kelControl.getText().toString());
            double z = (double)0.01*x;
            double k = (double)0.01*y;

            text2 = (double)(z*k)*(double)0.00024710538;
            text4 = (double)(z+k)*(double)2*(double)39.370079;
        }

        // As in centimetermillimeter, this also runs after an empty-field error or an unmatched
        // selection, and writes the previous values.
        areaControl.setText(String.valueOf(text2));
        perimeterControl.setText(String.valueOf(text4));
    }
    /**
     * Activity that works out the area and perimeter of a rectangle from two side lengths typed in
     * centimeters. The area is shown in the unit picked in spinnerArea, and the perimeter in feet or
     * yards depending on which method runs.
     */
       /**
        * These three spinners are never assigned in this class and must be set before either method
        * runs, because every branch test calls getSelectedItem on them.
        */
    /**
     * Holds the last computed area between calls and starts at 0.0. The local EditText named text2
     * in each method hides this field, which is why the methods write this.text2.
     */
    /**
     * Holds the last computed perimeter between calls and starts at 0.0.
     */
    /**
     * Handles only centimeter sides with a perimeter in feet. If spinnerKel shows any other label,
     * no branch matches, and the fields are rewritten with the values from the previous call.
     */
    public void centimeterfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // Output field for the area. From here on, the bare name text2 means this EditText and not
        // the double field.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // An empty field gets an error and no new result. The output fields at the end are still
        // written, so they show the results of the previous call, or 0.0 on the first call.
        if (text.getText().length() == 0) {
            // Set an error message
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // Set an error message
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that Double.valueOf cannot parse, such as a lone "." or "-", throws
            // NumberFormatException here. Negative values are accepted and flow through the math.
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            // Both sides are turned from centimeters into meters first, so every area factor below
            // is per square meter and the perimeter factor is per meter.
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            // The area is taken in square meters before it is scaled. For example, 150 cm by 200
            // cm gives 1.5 m × 2 m = 3 m².
            this.text2 = (number1 * number2);
            // The perimeter in meters is twice the sum of the sides. For the same 150 by 200
            // input: (1.5 + 2) × 2 = 7 m.
            text4 = ((number1 + number2)*2);
            // There are 1,000,000 mm² in one square meter, so 3 m² becomes 3,000,000 mm².
            this.text2 = (double)(this.text2*1000000);
            // There are 3.28084 feet in a meter, so a 7 m perimeter becomes about 22.96588 ft.
            // Every branch of this method uses this same perimeter step; only the area factor
            // differs.
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // 3.86e-07 is square miles per square meter, rounded to three digits. Results in this
            // unit carry that rounding.
            this.text2 = (double)(this.text2*3.86e-07);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // The area is already in square meters, so the factor is 1.
            this.text2 = (double)(this.text2*1);
            text4 = (double)(text4*3.28084);



        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*0.000001);
            text4 = (double)(text4*3.28084);




        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*100);
            text4 = (double)(text4*3.28084);


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*10000);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Square yards per square meter: 3 m² gives about 3.58797 yd².
            this.text2 = (double)(this.text2*1.195990046);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Square feet per square meter: 3 m² gives about 32.29173 ft².
            this.text2 = (double)(this.text2*10.763910417);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Square inches per square meter: 3 m² gives about 4650.0093 in².
            this.text2 = (double)(this.text2 * 1550.0031);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // One hectare is 10,000 m², so the factor is 0.0001.
            this.text2 = (double)(this.text2 * 0.0001);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // One are is 100 m², so the factor is 0.01.
            this.text2 = (double)(this.text2 * 0.01);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Perches per square meter: 3 m² gives about 0.11861 perch.
            this.text2 = (double)(this.text2 * 0.03953686);
            text4 = (double)(text4*3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Roods per square meter: 3 m² gives about 0.0029653 rood.
            this.text2 = (double)(this.text2 *0.0009884215);
            text4 = (double)(text4*3.28084);

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // Acres per square meter: 3 m² gives about 0.00074132 acre.
            this.text2 = (double)(this.text2 *0.00024710538);
            text4 = (double)(text4*3.28084);

        }
        // Both outputs are written on every call, including after an input error or when no branch
        // matched. In those cases they show the earlier values. String.valueOf prints the full
        // double, so large or tiny results appear in E notation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
    /**
     * Same steps as centimeterfoot, except the perimeter is converted to yards. Only a spinnerKel
     * label of exactly "yard (yd)" matches a branch.
     */
    public void centimeteryard() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // As in centimeterfoot, an empty field sets an error and leaves the previous results to be
        // written out below.
        if (text.getText().length() == 0) {
            // Set an error message
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            // Set an error message
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that Double.valueOf cannot parse throws NumberFormatException here.
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            // Centimeters are divided by 100 to get meters before any area or perimeter math.
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            // For example, 150 cm by 200 cm gives 3 m² here and a 7 m perimeter on the next line.
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*1000000);
            // There are 1.0936133 yards in a meter, so a 7 m perimeter becomes about 7.6552931 yd.
            // Every branch of this method uses this same perimeter step.
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            // This square mile factor is rounded to three digits, as in centimeterfoot.
            this.text2 = (double)(this.text2*3.86e-07);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*1);
            text4 = (double)(text4*1.0936133);



        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*0.000001);
            text4 = (double)(text4*1.0936133);




        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*100);
            text4 = (double)(text4*1.0936133);


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*10000);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*1.195990046);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2*10.763910417);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 1550.0031);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 0.0001);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 0.01);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 * 0.03953686);
            text4 = (double)(text4*1.0936133);

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 *0.0009884215);
            text4 = (double)(text4*1.0936133);

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number1 = Double.valueOf(text.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            number1 = (double) (number1 * 0.01);
            number2 = (double) (number2 * 0.01);
            this.text2 = (number1 * number2);
            text4 = ((number1 + number2)*2);
            this.text2 = (double)(this.text2 *0.00024710538);
            text4 = (double)(text4*1.0936133);

        }
        // Runs on every call, so an empty input or an unmatched spinner choice leaves the earlier
        // area and perimeter on screen.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns two lengths typed in centimeters into a rectangle's area and perimeter.
     * spinnerArea picks the area unit and spinnerKel the perimeter unit, and each method handles one
     * perimeter unit. All three spinners are dereferenced without a null check, so they must be
     * assigned before either method runs.
     */
    /**
     * The results are fields, not locals, so they keep the last computed values between calls.
     * They start at 0.0, and both methods write them to the output boxes even when no branch
     * assigned them.
     */
    /**
     * Computes area and perimeter for centimeter input, with the perimeter in rods. The sides come
     * from editText and editText1; the area goes to editText2 and the perimeter to editText12.
     * Example: 150 cm by 200 cm with square foot selected gives about 32.29 for the area and
     * 1.39187 rod for the perimeter.
     */
    public void centimeterrod(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);
        // Only emptiness is checked. Text that is not a number, such as "-" or "1..2", passes this
        // test and makes Double.valueOf throw NumberFormatException, which nothing in this method
        // catches.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else {
            // The second box is checked only when the first is filled, so at most one error is
            // shown per call.
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            }

            else {
                // Labels are compared with exact equals, so a spinner label that differs by even
                // one character or space falls through every branch and leaves text2 and text4
                // unchanged. getSelectedItem returns null when nothing is selected, and calling
                // toString on that throws. Every branch repeats the length and perimeter unit
                // tests; only the area label differs.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    Double text1 = Double.valueOf(editText1.getText().toString());
                    // The two sides enter the area and perimeter symmetrically, so swapping the
                    // inputs gives the same results.
                    Double textFL = Double.valueOf(editText2.getText().toString());
                    // Both sides are scaled from centimeters to meters first, so every area factor
                    // below is "units per square meter" and the perimeter factor is "rods per
                    // meter". Example: 150 cm becomes 1.5.
                    text1 *= 0.01;
                    textFL *= 0.01;
                    // Area in square meters times the size of the target unit per square meter:
                    // 1.5 × 2.0 = 3.0 m², and 3.0 × 1,000,000 = 3,000,000 mm².
                    text2 = text1 * textFL * 1000000;
                    // The perimeter is 2 × (a + b) in meters, times 0.19883878 rods per meter (one
                    // rod is 5.0292 m). Sides of 1.5 and 2.0 give 7.0 m, which is about 1.39187
                    // rod. This line is identical in every branch, so the area unit never changes
                    // the perimeter.
                    text4 = (text1 + textFL) * 2 * 0.19883878;
                }
                else {
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        Double text1 = Double.valueOf(editText1.getText().toString());
                        Double textFL = Double.valueOf(editText2.getText().toString());
                        text1 *= 0.01;
                        textFL *= 0.01;
                        // 3.0 m² × 3.86e-07 = 1.158e-06. String.valueOf writes doubles below 0.001
                        // in E notation, so the box shows "1.158E-6".
                        text2 = text1 * textFL * 3.86e-07;
                        text4 = (text1 + textFL) * 2 * 0.19883878;
                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            Double text1 = Double.valueOf(editText1.getText().toString());
                            Double textFL = Double.valueOf(editText2.getText().toString());
                            text1 *= 0.01;
                            textFL *= 0.01;
                            // The square meter is the base unit here, so its factor is 1.
                            text2 = text1 * textFL * 1.0;
                            text4 = (text1 + textFL) * 2 * 0.19883878;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                Double text1 = Double.valueOf(editText1.getText().toString());
                                Double textFL = Double.valueOf(editText2.getText().toString());
                                text1 *= 0.01;
                                textFL *= 0.01;
                                text2 = text1 * textFL * 0.000001;
                                text4 = (text1 + textFL) * 2 * 0.19883878;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                    text1 *= 0.01;
                                    textFL *= 0.01;
                                    text2 = text1 * textFL * 100.0;
                                    text4 = (text1 + textFL) * 2 * 0.19883878;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                        text1 *= 0.01;
                                        textFL *= 0.01;
                                        text2 = text1 * textFL * 10000.0;
                                        text4 = (text1 + textFL) * 2 * 0.19883878;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                            text1 *= 0.01;
                                            textFL *= 0.01;
                                            text2 = text1 * textFL * 1.195990046;
                                            text4 = (text1 + textFL) * 2 * 0.19883878;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                text1 *= 0.01;
                                                textFL *= 0.01;
                                                text2 = text1 * textFL * 10.763910417;
                                                text4 = (text1 + textFL) * 2 * 0.19883878;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                    text1 *= 0.01;
                                                    textFL *= 0.01;
                                                    // 3.0 m² × 1550.0031 gives about 4650.0093 square
                                                    // inches.
                                                    text2 = text1 * textFL * 1550.0031;
                                                    text4 = (text1 + textFL) * 2 * 0.19883878;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                        text1 *= 0.01;
                                                        textFL *= 0.01;
                                                        text2 = text1 * textFL * 0.0001;
                                                        text4 = (text1 + textFL) * 2 * 0.19883878;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                                            text1 *= 0.01;
                                                            textFL *= 0.01;
                                                            text2 = text1 * textFL * 0.01;
                                                            text4 = (text1 + textFL) * 2 * 0.19883878;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                                text1 *= 0.01;
                                                                textFL *= 0.01;
                                                                // 3.0 m² × 0.03953686 gives about 0.11861 perch.
                                                                text2 = text1 * textFL * 0.03953686;
                                                                text4 = (text1 + textFL) * 2 * 0.19883878;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                                    text1 *= 0.01;
                                                                    textFL *= 0.01;
                                                                    text2 = text1 * textFL * 0.0009884215;
                                                                    text4 = (text1 + textFL) * 2 * 0.19883878;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                                        text1 *= 0.01;
                                                                        textFL *= 0.01;
                                                                        text2 = text1 * textFL * 0.00024710538;
                                                                        // This last branch has no else. With any other area
                                                                        // label the method assigns nothing, and the previous
                                                                        // results are written out again.
                                                                        text4 = (text1 + textFL) * 2 * 0.19883878;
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
        // This runs on every path, including after an error was set on an input. In that case the
        // boxes show the previous text2 and text4, or 0.0 before the first successful call. Values
        // of 10,000,000 and up also appear in E notation, for example "1.0E7".
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Works like centimeterrod, but the perimeter is in chains. The area labels, their order and
     * their factors are identical in both methods, so a change to one method's area table has to
     * be copied to the other.
     */
    public void centimeterchain(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);
        // The same rules apply here: only emptiness is checked, the first box is checked before
        // the second, and non-numeric text makes Double.valueOf throw.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            }

            else {
                // Each branch requires "centimeter(cm)" and "chain (ch)" exactly. Any other pair
                // matches nothing here and leaves the previous results in place.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    Double text1 = Double.valueOf(editText1.getText().toString());
                    Double textFL = Double.valueOf(editText2.getText().toString());
                    // Converts centimeters to meters, so 150 cm becomes 1.5 and the area factors
                    // below stay per square meter.
                    text1 *= 0.01;
                    textFL *= 0.01;
                    text2 = text1 * textFL * 1000000;
                    // Uses 0.0497097 chains per meter (one chain is 20.1168 m). A 7.0 m perimeter
                    // gives about 0.34797 chain. Like the rod version, the area unit never changes
                    // this value.
                    text4 = (text1 + textFL) * 2 * 0.0497097;
                }
                else {
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        Double text1 = Double.valueOf(editText1.getText().toString());
                        Double textFL = Double.valueOf(editText2.getText().toString());
                        text1 *= 0.01;
                        textFL *= 0.01;
                        text2 = text1 * textFL * 3.86e-07;
                        text4 = (text1 + textFL) * 2 * 0.0497097;
                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                            Double text1 = Double.valueOf(editText1.getText().toString());
                            Double textFL = Double.valueOf(editText2.getText().toString());
                            text1 *= 0.01;
                            textFL *= 0.01;
                            text2 = text1 * textFL * 1.0;
                            text4 = (text1 + textFL) * 2 * 0.0497097;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                Double text1 = Double.valueOf(editText1.getText().toString());
                                Double textFL = Double.valueOf(editText2.getText().toString());
                                text1 *= 0.01;
                                textFL *= 0.01;
                                text2 = text1 * textFL * 0.000001;
                                text4 = (text1 + textFL) * 2 * 0.0497097;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                    text1 *= 0.01;
                                    textFL *= 0.01;
                                    text2 = text1 * textFL * 100.0;
                                    text4 = (text1 + textFL) * 2 * 0.0497097;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                        text1 *= 0.01;
                                        textFL *= 0.01;
                                        text2 = text1 * textFL * 10000.0;
                                        text4 = (text1 + textFL) * 2 * 0.0497097;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                            text1 *= 0.01;
                                            textFL *= 0.01;
                                            text2 = text1 * textFL * 1.195990046;
                                            text4 = (text1 + textFL) * 2 * 0.0497097;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                text1 *= 0.01;
                                                textFL *= 0.01;
                                                text2 = text1 * textFL * 10.763910417;
                                                text4 = (text1 + textFL) * 2 * 0.0497097;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                    text1 *= 0.01;
                                                    textFL *= 0.01;
                                                    text2 = text1 * textFL * 1550.0031;
                                                    text4 = (text1 + textFL) * 2 * 0.0497097;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                        text1 *= 0.01;
                                                        textFL *= 0.01;
                                                        text2 = text1 * textFL * 0.0001;
                                                        text4 = (text1 + textFL) * 2 * 0.0497097;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                            Double text1 = Double.valueOf(editText1.getText().toString());
                                                            Double textFL = Double.valueOf(editText2.getText().toString());
                                                            text1 *= 0.01;
                                                            textFL *= 0.01;
                                                            text2 = text1 * textFL * 0.01;
                                                            text4 = (text1 + textFL) * 2 * 0.0497097;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                Double text1 = Double.valueOf(editText1.getText().toString());
                                                                Double textFL = Double.valueOf(editText2.getText().toString());
                                                                text1 *= 0.01;
                                                                textFL *= 0.01;
                                                                text2 = text1 * textFL * 0.03953686;
                                                                text4 = (text1 + textFL) * 2 * 0.0497097;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                    Double text1 = Double.valueOf(editText1.getText().toString());
                                                                    Double textFL = Double.valueOf(editText2.getText().toString());
                                                                    text1 *= 0.01;
                                                                    textFL *= 0.01;
                                                                    text2 = text1 * textFL * 0.0009884215;
                                                                    text4 = (text1 + textFL) * 2 * 0.0497097;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                        Double text1 = Double.valueOf(editText1.getText().toString());
                                                                        Double textFL = Double.valueOf(editText2.getText().toString());
                                                                        text1 *= 0.01;
                                                                        textFL *= 0.01;
                                                                        text2 = text1 * textFL * 0.00024710538;
                                                                        text4 = (text1 + textFL) * 2 * 0.0497097;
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
        // Writes the fields whether or not a branch ran, so an input error or an unmatched label
        // shows the previous results, or 0.0 before the first successful call.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a rectangle's area and circumference from two side lengths, choosing
     * conversion factors by the exact text of three spinners. Each method handles one length and
     * circumference unit pair across fourteen area units.
     */
    /**
     * The spinner fields are read but not assigned in this file. They must be set, with a selected
     * item, before either method runs, because getSelectedItem() returns null when nothing is
     * selected and toString() would then throw.
     */
    /**
     * Results of the last computation. They persist between calls and are shown even when the
     * current call computed nothing.
     */
    // Rectangle sides in centimeters: area in the selected area unit, circumference in furlongs
    public void centimeterfurlong() {
        // Reads the two side lengths from editText and editText1, and writes the area to editText2
        // and the circumference to editText12. All four ids must be in the current content view,
        // or findViewById returns null.
        EditText edtNum1 = findViewById(R.id.editText);
        EditText edtNum2 = findViewById(R.id.editText1);
        double centimeter;
        double centimeter1;
        EditText edtResult = findViewById(R.id.editText2);
        EditText edtResult12 = findViewById(R.id.editText12);
        // Only empty text is rejected. Input such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException in the matched branch.
        if ( (edtNum1.getText().length() == 0) ) {
            edtNum1.setError( "Please enter some numbers" );

        }
        else if ((edtNum2.getText().length() == 0) ){
            edtNum2.setError( "Please enter some numbers" );
        }
        else{
            // Each test is negated, so the matching unit runs in the else branch of its own if,
            // and a failed match falls through to the next nested test. Labels are compared with
            // exact equals against the spinner text, including spacing ("centimeter(cm)" has no
            // space, "furlong (fur)" does), so any label change stops that branch from ever
            // matching.
            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
            {
                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("are"))) {
                                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("perch"))) {
                                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("rood"))) {
                                                                // Reached when all fourteen area labels are ruled
                                                                // out, or when the length or circumference spinner
                                                                // is not on centimeter/furlong. Nothing is computed
                                                                // here and the fields keep their old values.
                                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("acre"))) {
                                                                }
                                                                else
                                                                {
                                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                    // Multiplying by 0.01 turns centimeters into meters,
                                                                    // so every area factor below is per square meter and
                                                                    // the circumference factor is furlongs per meter.
                                                                    // After this, centimeter1 and centimeter hold
                                                                    // meters.
                                                                    centimeter1 = value1 *0.01;
                                                                    centimeter = value2 *0.01;
                                                                    // Acre: 2 m × 3 m = 6 m², and 6 × 0.00024710538 ≈
                                                                    // 0.0014826 acre.
                                                                    text2 = centimeter1 * centimeter * 0.00024710538;
                                                                    // Perimeter 2(a+b) in meters times furlongs per
                                                                    // meter, repeated unchanged in every branch.
                                                                    // Example: 200 cm by 300 cm gives 2 m and 3 m, a 10
                                                                    // m perimeter, and 10 × 0.00497097 = 0.0497097
                                                                    // furlong.
                                                                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                                }
                                                            }
                                                            else
                                                            {
                                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                centimeter1 = value1 *0.01;
                                                                centimeter = value2 *0.01;
                                                                // Rood: 6 m² × 0.0009884215 ≈ 0.0059305 rood.
                                                                text2 = centimeter1 * centimeter * 0.0009884215;
                                                                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                            }
                                                        }
                                                        else
                                                        {
                                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                                            centimeter1 = value1 *0.01;
                                                            centimeter = value2 *0.01;
                                                            // Perch: 6 m² × 0.03953686 ≈ 0.2372212 perch.
                                                            text2 = centimeter1 * centimeter * 0.03953686;
                                                            text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                        }
                                                    }
                                                    else
                                                    {
                                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                                        centimeter1 = value1 *0.01;
                                                        centimeter = value2 *0.01;
                                                        // Are: one are is 100 m², so 6 m² gives 0.06.
                                                        text2 = centimeter1 * centimeter * 0.01;
                                                        text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                    }
                                                }
                                                else
                                                {
                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                    centimeter1 = value1 *0.01;
                                                    centimeter = value2 *0.01;
                                                    // Hectare: one hectare is 10,000 m², so 6 m² gives
                                                    // 0.0006, which String.valueOf prints as "6.0E-4".
                                                    text2 = centimeter1 * centimeter * 0.0001;
                                                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                }
                                            }
                                            else
                                            {
                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                centimeter1 = value1 *0.01;
                                                centimeter = value2 *0.01;
                                                // Square inch: 6 m² × 1550.0031 ≈ 9300.0186 in².
                                                text2 = centimeter1 * centimeter * 1550.0031;
                                                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                            }
                                        }
                                        else
                                        {
                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                            centimeter1 = value1 *0.01;
                                            centimeter = value2 *0.01;
                                            // Square foot: 6 m² × 10.763910417 ≈ 64.5834625 ft².
                                            text2 = centimeter1 * centimeter * 10.763910417;
                                            text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                        }
                                    }
                                    else
                                    {
                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                        centimeter1 = value1 *0.01;
                                        centimeter = value2 *0.01;
                                        // Square yard: 6 m² × 1.195990046 ≈ 7.1759403 yd².
                                        text2 = centimeter1 * centimeter * 1.195990046;
                                        text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                    }
                                }
                                else
                                {
                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                    centimeter1 = value1 *0.01;
                                    centimeter = value2 *0.01;
                                    // Square centimeter: 10,000 per m², so 6 m² gives 60,000 cm².
                                    text2 = centimeter1 * centimeter * 10000;
                                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                }
                            }
                            else
                            {
                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                centimeter1 = value1 *0.01;
                                centimeter = value2 *0.01;
                                // Square decimeter: 100 per m², so 6 m² gives 600 dm².
                                text2 = centimeter1 * centimeter * 100;
                                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                            }
                        }
                        else
                        {
                            double value1 = Double.valueOf(edtNum1.getText().toString());
                            double value2 = Double.valueOf(edtNum2.getText().toString());
                            centimeter1 = value1 *0.01;
                            centimeter = value2 *0.01;
                            // Square kilometer: 6 m² gives 6.0E-6 km², printed in E notation.
                            text2 = centimeter1 * centimeter * 0.000001;
                            text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                        }
                    }
                    else
                    {
                        double value1 = Double.valueOf(edtNum1.getText().toString());
                        double value2 = Double.valueOf(edtNum2.getText().toString());
                        centimeter1 = value1 *0.01;
                        centimeter = value2 *0.01;
                        // Square meter needs no factor, because the product of the two meter
                        // lengths is already the area.
                        text2 = centimeter1 * centimeter;
                        text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                    }
                }
                else
                {
                    double value1 = Double.valueOf(edtNum1.getText().toString());
                    double value2 = Double.valueOf(edtNum2.getText().toString());
                    centimeter1 = value1 *0.01;
                    centimeter = value2 *0.01;
                    // Square mile: 6 m² × 3.86E-7 ≈ 2.316E-6 mi², printed in E notation.
                    text2 = centimeter1 * centimeter * 3.86E-7;
                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                }
            }
            else
            {
                double value1 = Double.valueOf(edtNum1.getText().toString());
                double value2 = Double.valueOf(edtNum2.getText().toString());
                centimeter1 = value1 *0.01;
                centimeter = value2 *0.01;
                // Square millimeter: 1,000,000 per m², so 6 m² gives 6,000,000 mm², printed as
                // "6000000.0". From 10,000,000 up, String.valueOf switches to forms such as
                // "1.0E7".
                text2 = centimeter1 * centimeter * 1000000;
                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
            }

        }
        // text2 and text4 are fields, so this runs on every path. After an empty-input error, or
        // when no spinner combination matched, the values from the previous successful call are
        // shown again.
        edtResult.setText(String.valueOf(text2));
        edtResult12.setText(String.valueOf(text4));
    }

    // Rectangle sides in centimeters: area in the selected area unit, circumference in miles
    public void centimetermile () {
        // Same inputs, outputs and empty-text checks as centimeterfurlong. Only the circumference
        // factor differs, and every branch here needs the circumference spinner on "mile (mi)".
        EditText edtNum1 = findViewById(R.id.editText);
        EditText edtNum2 = findViewById(R.id.editText1);
        double feet;
        double feet1;
        EditText edtResult = findViewById(R.id.editText2);
        EditText edtResult12 = findViewById(R.id.editText12);
        if ((edtNum1.getText().length() == 0)) {
            edtNum1.setError("Please enter some numbers");

        } else if ((edtNum2.getText().length() == 0)) {
            edtNum2.setError("Please enter some numbers");
        } else {
            // Same negated ladder as in centimeterfurlong. The matched unit runs in its else
            // branch, and a non-matching combination reaches the empty block under the acre test,
            // leaving text2 and text4 unchanged.
            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("are"))) {
                                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("perch"))) {
                                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("rood"))) {
                                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("acre"))) {
                                                                } else {
                                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                    // Despite the names, feet and feet1 hold meters
                                                                    // here, because 0.01 converts the centimeter input.
                                                                    feet = value1 * 0.01;
                                                                    feet1 = value2 * 0.01;
                                                                    // The area factors match centimeterfurlong branch
                                                                    // for branch, so for 2 m by 3 m the acre result is
                                                                    // again about 0.0014826.
                                                                    text2 = feet * feet1 * 0.00024710538;
                                                                    // Miles per meter. Example: 200 cm by 300 cm gives a
                                                                    // 10 m perimeter, and 10 × 0.00062137 = 0.0062137
                                                                    // mi.
                                                                    text4 = ((feet + feet1) * 2) * 0.00062137;
                                                                }
                                                            } else {
                                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                feet = value1 * 0.01;
                                                                feet1 = value2 * 0.01;
                                                                text2 = feet * feet1 * 0.0009884215;
                                                                text4 = ((feet + feet1) * 2) * 0.00062137;
                                                            }
                                                        } else {
                                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                                            feet = value1 * 0.01;
                                                            feet1 = value2 * 0.01;
                                                            text2 = feet * feet1 * 0.03953686;
                                                            text4 = ((feet + feet1) * 2) * 0.00062137;
                                                        }
                                                    } else {
                                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                                        feet = value1 * 0.01;
                                                        feet1 = value2 * 0.01;
                                                        text2 = feet * feet1 * 0.01;
                                                        text4 = ((feet + feet1) * 2) * 0.00062137;
                                                    }
                                                } else {
                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                    feet = value1 * 0.01;
                                                    feet1 = value2 * 0.01;
                                                    text2 = feet * feet1 * 0.0001;
                                                    text4 = ((feet + feet1) * 2) * 0.00062137;
                                                }
                                            } else {
                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                feet = value1 * 0.01;
                                                feet1 = value2 * 0.01;
                                                text2 = feet * feet1 * 1550.0031;
                                                text4 = ((feet + feet1) * 2) * 0.00062137;
                                            }
                                        } else {
                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                            feet = value1 * 0.01;
                                            feet1 = value2 * 0.01;
                                            text2 = feet * feet1 * 10.763910417;
                                            text4 = ((feet + feet1) * 2) * 0.00062137;
                                        }
                                    } else {
                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                        feet = value1 * 0.01;
                                        feet1 = value2 * 0.01;
                                        text2 = feet * feet1 * 1.195990046;
                                        text4 = ((feet + feet1) * 2) * 0.00062137;
                                    }
                                } else {
                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                    feet = value1 * 0.01;
                                    feet1 = value2 * 0.01;
                                    text2 = feet * feet1 * 10000;
                                    text4 = ((feet + feet1) * 2) * 0.00062137;
                                }
                            } else {
                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                feet = value1 * 0.01;
                                feet1 = value2 * 0.01;
                                text2 = feet * feet1 * 100;
                                text4 = ((feet + feet1) * 2) * 0.00062137;
                            }
                        } else {
                            double value1 = Double.valueOf(edtNum1.getText().toString());
                            double value2 = Double.valueOf(edtNum2.getText().toString());
                            feet = value1 * 0.01;
                            feet1 = value2 * 0.01;
                            text2 = feet * feet1 * 0.000001;
                            text4 = ((feet + feet1) * 2) * 0.00062137;
                        }
                    } else {
                        double value1 = Double.valueOf(edtNum1.getText().toString());
                        double value2 = Double.valueOf(edtNum2.getText().toString());
                        feet = value1 * 0.01;
                        feet1 = value2 * 0.01;
                        text2 = feet * feet1;
                        text4 = ((feet + feet1) * 2) * 0.00062137;
                    }
                } else {
                    double value1 = Double.valueOf(edtNum1.getText().toString());
                    double value2 = Double.valueOf(edtNum2.getText().toString());
                    feet = value1 * 0.01;
                    feet1 = value2 * 0.01;
                    text2 = feet * feet1 * 3.86E-7;
                    text4 = ((feet + feet1) * 2) * 0.00062137;
                }
            } else {
                double value1 = Double.valueOf(edtNum1.getText().toString());
                double value2 = Double.valueOf(edtNum2.getText().toString());
                feet = value1 * 0.01;
                feet1 = value2 * 0.01;
                text2 = feet * feet1 * 1000000;
                text4 = ((feet + feet1) * 2) * 0.00062137;
            }
        }
        // As in centimeterfurlong, this writes on every path, including after setError, so an
        // input error leaves the previous results visible.
        edtResult.setText(String.valueOf(text2));
        edtResult12.setText(String.valueOf(text4));

    }
    /**
     * Each public method handles one pair of input length unit and perimeter unit, and branches on the
     * area unit chosen in spinnerArea. spinnerArea, spinnerKel and spinnerLength must be assigned
     * before any method runs, since every branch reads all three.
     */
    /**
     * The last computed area and perimeter. They persist between calls, which is why a call that
     * computes nothing still displays the previous result.
     */
    /**
     * Reads the kelebaran and panjang fields in millimetres and writes the area (unit from
     * spinnerArea) and the perimeter in kilometres. It only computes when spinnerLength is
     * "millimeter (mm)" and spinnerKel is "kilometer (km)".
     */
    public void millimeterkilometer(){
        EditText kelebaran=(EditText)findViewById(R.id.editText);
        EditText panjang=(EditText)findViewById(R.id.editText1);
        EditText luas=(EditText)findViewById(R.id.editText2);
        EditText keliling=(EditText)findViewById(R.id.editText12);

        // Inputs are in millimetres and are first converted to metres.
        if(kelebaran.getText().length()==0){
            // Only the first empty field gets an error. panjang is not checked until kelebaran has
            // text.
            kelebaran.setError("Please enter some numbers");
        }
        else if (panjang.getText().length()==0){
            panjang.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The empty check above only tests length. Text such as "." or "-" reaches here, and
            // Double.valueOf then throws NumberFormatException, which nothing in this method
            // catches.
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            // Whatever its suffix, every converted variable in these branches holds metres,
            // because the factor is always 0.001. Only the final area multiplier differs per unit.
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            // Area is computed in square metres, then scaled into the chosen area unit. For
            // example, 2000 mm by 3000 mm gives 2 m × 3 m = 6 m², shown as 6000000.0 mm².
            text2=lebarkm*pjgkm*1000000;
            // Perimeter is 2 × (width + length) in metres, then × 0.001 for kilometres. For
            // example, 2 m and 3 m give 10 m, shown as 0.01.
            text4=(lebarkm+pjgkm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            // With small results, String.valueOf switches to E notation. For example, 6 m² ×
            // 0.000000386 = 2.316E-6 square miles is shown exactly like that.
            text2=lebarm*pjgm*0.000000386;
            text4=(lebarm+pjgm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            text2=lebarm*pjgm*1;
            text4=(lebarm+pjgm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            text2=lebarkm*pjgkm*0.000001;
            text4=(lebarkm+pjgkm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebardm=lebar*0.001;
            double pjgdm=pjg*0.001;
            text2=lebardm*pjgdm*100;
            text4=(lebardm+pjgdm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarcm=lebar*0.001;
            double pjgcm=pjg*0.001;
            text2=lebarcm*pjgcm*10000;
            text4=(lebarcm+pjgcm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebaryd=lebar*0.001;
            double pjgyd=pjg*0.001;
            text2=lebaryd*pjgyd*1.195990046;
            text4=(lebaryd+pjgyd)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarft=lebar*0.001;
            double pjgft=pjg*0.001;
            // For example, 6 m² × 10.763910417 ≈ 64.5835 square feet.
            text2=lebarft*pjgft*10.763910417;
            text4=(lebarft+pjgft)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarin=lebar*0.001;
            double pjgin=pjg*0.001;
            text2=lebarin*pjgin*1550.0031000	;
            text4=(lebarin+pjgin)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarha=lebar*0.001;
            double pjgha=pjg*0.001;
            text2=lebarha*pjgha*0.0001;
            text4=(lebarha+pjgha)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            text2=lebara*pjga*0.01;
            text4=(lebara+pjga)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarp=lebar*0.001;
            double pjgp=pjg*0.001;
            text2=lebarp*pjgp*0.03953686;
            text4=(lebarp+pjgp)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarr=lebar*0.001;
            double pjgr=pjg*0.001;
            text2=lebarr*pjgr*0.0009884215;
            text4=(lebarr+pjgr)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            // For example, 6 m² × 0.00024710538 ≈ 0.00148263228 acres.
            text2=lebara*pjga*0.00024710538;
            text4=(lebara+pjga)*2*0.001;
        }

        // text2 and text4 are fields, so these writes always run, even after an empty-field error
        // or when no spinner combination matched. In those cases the outputs show the previous
        // result, or 0.0 if nothing has been computed yet.
        luas.setText(String.valueOf(text2));
        keliling.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeterkilometer, except the perimeter stays in metres, so its factor is 1. For
     * example, 2000 mm and 3000 mm give 10.0.
     */
    public void millimetermeter(){
        EditText kelebaran=(EditText)findViewById(R.id.editText);
        EditText panjang=(EditText)findViewById(R.id.editText1);
        EditText luas=(EditText)findViewById(R.id.editText2);
        EditText keliling=(EditText)findViewById(R.id.editText12);

        // Inputs are in millimetres and are first converted to metres.
        if(kelebaran.getText().length()==0){
            kelebaran.setError("Please enter some numbers");
        }
        else if (panjang.getText().length()==0){
            panjang.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            text2=lebarkm*pjgkm*1000000;
            // The multiplier is 1 because the perimeter is already in metres, which is the unit
            // spinnerKel requires here.
            text4=(lebarkm+pjgkm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            text2=lebarm*pjgm*0.000000386;
            text4=(lebarm+pjgm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            text2=lebarm*pjgm*1;
            text4=(lebarm+pjgm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            text2=lebarkm*pjgkm*0.000001;
            text4=(lebarkm+pjgkm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebardm=lebar*0.001;
            double pjgdm=pjg*0.001;
            text2=lebardm*pjgdm*100;
            text4=(lebardm+pjgdm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarcm=lebar*0.001;
            double pjgcm=pjg*0.001;
            text2=lebarcm*pjgcm*10000;
            text4=(lebarcm+pjgcm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebaryd=lebar*0.001;
            double pjgyd=pjg*0.001;
            text2=lebaryd*pjgyd*1.195990046;
            text4=(lebaryd+pjgyd)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarft=lebar*0.001;
            double pjgft=pjg*0.001;
            text2=lebarft*pjgft*10.763910417;
            text4=(lebarft+pjgft)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarin=lebar*0.001;
            double pjgin=pjg*0.001;
            text2=lebarin*pjgin*1550.0031000	;
            text4=(lebarin+pjgin)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarha=lebar*0.001;
            double pjgha=pjg*0.001;
            text2=lebarha*pjgha*0.0001;
            text4=(lebarha+pjgha)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            text2=lebara*pjga*0.01;
            text4=(lebara+pjga)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarp=lebar*0.001;
            double pjgp=pjg*0.001;
            text2=lebarp*pjgp*0.03953686;
            text4=(lebarp+pjgp)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarr=lebar*0.001;
            double pjgr=pjg*0.001;
            text2=lebarr*pjgr*0.0009884215;
            text4=(lebarr+pjgr)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            text2=lebara*pjga*0.00024710538;
            text4=(lebara+pjga)*2*1;
        }

        // As in millimeterkilometer, the outputs are rewritten even when validation failed or no
        // branch matched, so stale text2 and text4 values reappear.
        luas.setText(String.valueOf(text2));
        keliling.setText(String.valueOf(text4));
    }

    /**
     * Each public method handles one fixed pair of length and perimeter units, and picks the area unit
     * at run time from the third spinner.
     */
    /**
     * All three spinners are read on every call without a null check, so they must be assigned,
     * and must have a selected item, before either method runs.
     */
    /**
     * These hold the last area and perimeter results. They are fields, not locals, so they keep
     * their values between calls and between the two methods. That is why an unmatched unit
     * combination shows a previous result.
     */
    /**
     * This computes a rectangle's area and perimeter from two sides entered in millimeters. The
     * area unit comes from spinnerArea and the perimeter is given in decimeters. It reads editText
     * and editText1, and writes the area to editText2 and the perimeter to editText12.
     */
    public void millimeterdecimeter(){

        final EditText edittText1 = (EditText)findViewById(R.id.editText);
        final EditText edittText2 = (EditText)findViewById(R.id.editText1);
        final EditText edittText3 = (EditText)findViewById(R.id.editText2);
        final EditText edittText4 = (EditText)findViewById(R.id.editText12);

        // Only the first empty field gets an error marker. The second field is not checked until
        // the first has text, so the user sees one error at a time.
        if(edittText1.getText().length() == 0){
            edittText1.setError("Please enter some numbers");
        }else if(edittText2.getText().length() == 0){
            edittText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The empty-length checks above do not guard against text that is not a number, such
            // as a lone "." or "-". Double.valueOf throws NumberFormatException for that text, and
            // nothing here catches it.
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            // Both side lengths are read as millimeters and converted to meters first. Every area
            // factor below is therefore a "per square meter" factor, and every perimeter factor is
            // a "per meter" factor.
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // Worked example: sides 100 mm and 50 mm become 0.1 m and 0.05 m, so the area is 0.005
            // m^2. Multiplied by 1,000,000 that gives 5000 mm^2.
            text2 = editValue_m * editValue2_m * 1000000.0;
            // The perimeter is 2 × (length + width) in meters, times 10 to give decimeters. With
            // sides of 100 mm and 50 mm, that is 0.3 m, which shows as 3.0 dm. Every branch in
            // this method uses this same line, so only the area unit varies.
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // The factor is square miles per square meter. For small inputs the result is tiny and
            // String.valueOf prints it in scientific notation, for example "1.93E-9" for 0.005
            // m^2.
            text2 = editValue_m * editValue2_m * 3.86E-7;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // A factor of 1.0 keeps the area in square meters, the base unit that all the other
            // factors scale from.
            text2 = editValue_m * editValue2_m * 1.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.000001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 100.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10000.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1.195990046;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10.763910417;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1550.0031;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.01;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.03953686;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0009884215;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.00024710538;
            text4 = ( editValue_m + editValue2_m ) * 2 * 10.0;
        }

        // This runs on every path, including the empty-field error paths and any spinner
        // combination that no branch matches. In those cases text2 and text4 still hold the last
        // computed values (0.0 before the first calculation), so the output fields show a stale
        // result rather than being cleared.
        edittText3.setText(String.valueOf(text2));
        edittText4.setText(String.valueOf(text4));

    }

    /**
     * This is the centimeter-perimeter counterpart of millimeterdecimeter. It uses the same four
     * fields, the same millimeter input and the same area factors, but only branches whose second
     * spinner reads "centimeter(cm)".
     */
    public void millimetercentimeter(){

        final EditText edittText1 = (EditText)findViewById(R.id.editText);
        final EditText edittText2 = (EditText)findViewById(R.id.editText1);
        final EditText edittText3 = (EditText)findViewById(R.id.editText2);
        final EditText edittText4 = (EditText)findViewById(R.id.editText12);

        if(edittText1.getText().length() == 0){
            edittText1.setError("Please enter some numbers");
        }else if(edittText2.getText().length() == 0){
            edittText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            // Worked example: 0.1 m × 0.05 m = 0.005 m^2, which is 5000 mm^2. The area factors
            // here match the decimeter method one for one, because only the perimeter unit differs
            // between the two methods.
            text2 = editValue_m * editValue2_m * 1000000.0;
            // The perimeter is 2 × (length + width) in meters, times 100 to give centimeters. With
            // sides of 100 mm and 50 mm, that is 0.3 m, which shows as 30.0 cm. Every branch in
            // this method uses this same line.
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 3.86E-7;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.000001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 100.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10000.0;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1.195990046;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 10.763910417;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 1550.0031;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0001;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.01;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.03953686;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.0009884215;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double editValue = Double.valueOf(edittText1.getText().toString());
            double editValue2 = Double.valueOf(edittText2.getText().toString());
            double editValue_m = editValue * 0.001;
            double editValue2_m = editValue2 * 0.001;
            text2 = editValue_m * editValue2_m * 0.00024710538;
            text4 = ( editValue_m + editValue2_m ) * 2 * 100.0;
        }

        edittText3.setText(String.valueOf(text2));
        edittText4.setText(String.valueOf(text4));
    }

    // Conversion handlers that read two length inputs, convert them from millimeters to meters,
    // and compute an area and a perimeter for the chosen units.
    /**
     * Both methods read these three spinners on every call, so they must be assigned before either
     * method runs. The branches compare the selected item's text to exact labels, so renaming a
     * spinner entry stops its branch from matching.
     */
    /**
     * The last computed area, in the unit chosen in spinnerArea. Inside the methods a local
     * EditText also named text2 hides this field, so the double is always written as this.text2.
     */
    /**
     * The last computed perimeter, in the unit chosen in spinnerKel. It keeps its value between
     * calls, so output from an earlier run can reappear.
     */
    /**
     * Takes both sides in millimeters and writes the area and a perimeter in millimeters. Each
     * branch converts the sides to meters first, so every area factor below is "per square meter".
     */
    public void millimetermillimeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        // Only the first empty field gets an error. The checks stop at the first hit, so the
        // second field is not checked on that call.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Only emptiness is checked above. Text that is not a number, such as a lone "." or
            // "-", makes Double.valueOf throw NumberFormatException.
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            // Millimeters to meters. For example, 200 mm becomes 0.2 m and 300 mm becomes 0.3 m.
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // With those sides the area is 0.06 m^2, and 0.06 × 1000000 gives 60000 mm^2. Every
            // sibling branch follows this pattern: meters times meters, then one factor from m^2
            // to the target unit.
            this.text2 =(leng * wid) * 1000000.0;
            // The perimeter is 2 × (0.2 + 0.3) = 1.0 m, and × 1000 gives 1000 mm. This line is
            // identical in every branch of this method, because the perimeter unit is fixed to
            // millimeters here.
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // For 1000 mm by 1000 mm (1 m^2) the result is 3.86E-7. String.valueOf prints doubles
            // below 0.001 in scientific notation, so small areas in large units show an exponent.
            this.text2 =(leng * wid) * 0.000000386;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // Multiplying by 1.0 keeps the result in m^2.
            this.text2 =(leng * wid) * 1.0;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.000001;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 100.0;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10000.0;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            // The factor is square yards per square meter, so 1 m^2 gives about 1.196 yd^2.
            this.text2 =(leng * wid) * 1.195990046;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10.763910417;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1550.003100;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0001;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.01;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.03953686;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0009884215;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.00024710538;
            text4 =((leng + wid) * 2.0) * 1000.0;
        }

        // This runs even when an error was set above, or when no branch matched the spinners. In
        // those cases the fields show the previous result, or 0.0 before any calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermillimeter, but the perimeter is given in inches. The area handling and
     * its factors are identical, so a change to one area factor must be made in both methods.
     */
    public void millimeterinch() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            // Sides are still entered in millimeters and converted to meters. Only the perimeter
            // factor differs from the method above.
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1000000.0;
            // This converts meters to inches. For 200 mm and 300 mm the perimeter is 1.0 m, which
            // gives 39.370079 in.
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.000000386;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1.0;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.000001;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 100.0;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10000.0;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1.195990046;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 10.763910417;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 1550.003100;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0001;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.01;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.03953686;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.0009884215;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double no1 = Double.valueOf(text.getText().toString() );
            double no2 = Double.valueOf(text1.getText().toString() );
            double leng = no1 * 0.001;
            double wid = no2 * 0.001;
            this.text2 =(leng * wid) * 0.00024710538;
            text4 =((leng + wid) * 2.0) * 39.370079;
        }

        // As above, this always runs, so an empty field or an unmatched selection leaves the
        // earlier values in both outputs.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts a rectangle's two sides, entered in millimeters, into an area and a
     * perimeter. The spinner fields must be assigned and the layout set before either conversion
     * method runs, because both read the spinners and look up views by id.
     */
    /**
     * spinnerLength is the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Branches match the spinners' selected text exactly, so renaming a spinner entry means
     * no branch matches.
     */
    /**
     * Last computed area. It is a field, not a local, so it survives between calls and is written
     * to the screen even when nothing new was computed.
     */
    /**
     * Last computed perimeter. It keeps its value across calls in the same way as text2.
     */
    // Takes two sides in millimeters and shows the area in the selected unit and the perimeter in feet.
    public void millimeterfoot(){
        // All four ids must exist in the current layout; otherwise findViewById returns null and
        // the first getText() call throws.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (editText1.getText().length() != 0){
            if (editText2.getText().length() != 0){
                // Every branch needs all three spinners to match. With millimeter and foot
                // selected but an area unit not listed here, no branch runs and the outputs keep
                // their previous values. getSelectedItem() returns null when a spinner has no
                // selection, which would make toString() throw.
                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                    // The string is parsed only after the spinner match, so a non-numeric entry
                    // throws only when a branch is taken.
                    double length = Double.valueOf(editText1.getText().toString());
                    double width = Double.valueOf(editText2.getText().toString());

                    // Converts millimeters to meters, so each area factor below is "target unit
                    // per square meter" and each perimeter factor is "target unit per meter".
                    length = length*0.001;
                    width = width*0.001;

                    // Area in square meters times square millimeters per square meter. Example:
                    // 1000 mm by 500 mm gives 1 m × 0.5 m = 0.5 m², and 0.5 × 1000000 = 500000
                    // mm².
                    text2 = length*width*1000000;
                    // Perimeter is 2 × (length + width) in meters times feet per meter. Example:
                    // (1 + 0.5) × 2 = 3 m, and 3 × 3.28084 = 9.84252 ft. This line is the same in
                    // every branch of this method; only the area factor changes.
                    text4 = (length+width)*2*3.28084;

                }else{
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double length = Double.valueOf(editText1.getText().toString());
                        double width = Double.valueOf(editText2.getText().toString());

                        length = length*0.001;
                        width = width*0.001;

                        // Square miles per square meter. Example: 0.5 m² × 3.86E-7 = 1.93E-7 mi².
                        text2 = length*width*3.86E-7;
                        text4 = (length+width)*2*3.28084;

                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                            double length = Double.valueOf(editText1.getText().toString());
                            double width = Double.valueOf(editText2.getText().toString());

                            length = length*0.001;
                            width = width*0.001;

                            // Multiplying by 1 leaves the value in square meters.
                            text2 = length*width*1;
                            text4 = (length+width)*2*3.28084;

                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double length = Double.valueOf(editText1.getText().toString());
                                double width = Double.valueOf(editText2.getText().toString());

                                length = length*0.001;
                                width = width*0.001;

                                text2 = length*width*0.000001;
                                text4 = (length+width)*2*3.28084;

                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                    double length = Double.valueOf(editText1.getText().toString());
                                    double width = Double.valueOf(editText2.getText().toString());

                                    length = length*0.001;
                                    width = width*0.001;

                                    text2 = length*width*100;
                                    text4 = (length+width)*2*3.28084;

                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                        double length = Double.valueOf(editText1.getText().toString());
                                        double width = Double.valueOf(editText2.getText().toString());

                                        length = length*0.001;
                                        width = width*0.001;

                                        text2 = length*width*10000;
                                        text4 = (length+width)*2*3.28084;

                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                            double length = Double.valueOf(editText1.getText().toString());
                                            double width = Double.valueOf(editText2.getText().toString());

                                            length = length*0.001;
                                            width = width*0.001;

                                            // Square yards per square meter. Example: 0.5 m² ×
                                            // 1.195990046 ≈ 0.598 yd².
                                            text2 = length*width*1.195990046;
                                            text4 = (length+width)*2*3.28084;

                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                                double length = Double.valueOf(editText1.getText().toString());
                                                double width = Double.valueOf(editText2.getText().toString());

                                                length = length*0.001;
                                                width = width*0.001;

                                                // Square feet per square meter. Example: 0.5 m² ×
                                                // 10.763910417 ≈ 5.382 ft².
                                                text2 = length*width*10.763910417;
                                                text4 = (length+width)*2*3.28084;

                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                                    double length = Double.valueOf(editText1.getText().toString());
                                                    double width = Double.valueOf(editText2.getText().toString());

                                                    length = length*0.001;
                                                    width = width*0.001;

                                                    // Square inches per square meter. Example: 0.5 m² ×
                                                    // 1550.0031 ≈ 775.0 in².
                                                    text2 = length*width*1550.0031;
                                                    text4 = (length+width)*2*3.28084;

                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                                        double length = Double.valueOf(editText1.getText().toString());
                                                        double width = Double.valueOf(editText2.getText().toString());

                                                        length = length*0.001;
                                                        width = width*0.001;

                                                        text2 = length*width*0.0001;
                                                        text4 = (length+width)*2*3.28084;

                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                                            double length = Double.valueOf(editText1.getText().toString());
                                                            double width = Double.valueOf(editText2.getText().toString());

                                                            length = length*0.001;
                                                            width = width*0.001;

                                                            text2 = length*width*0.01;
                                                            text4 = (length+width)*2*3.28084;

                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                                                double length = Double.valueOf(editText1.getText().toString());
                                                                double width = Double.valueOf(editText2.getText().toString());

                                                                length = length*0.001;
                                                                width = width*0.001;

                                                                text2 = length*width*0.03953686;
                                                                text4 = (length+width)*2*3.28084;

                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                                                    double length = Double.valueOf(editText1.getText().toString());
                                                                    double width = Double.valueOf(editText2.getText().toString());

                                                                    length = length*0.001;
                                                                    width = width*0.001;

                                                                    text2 = length*width*0.0009884215;
                                                                    text4 = (length+width)*2*3.28084;

                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                                                        double length = Double.valueOf(editText1.getText().toString());
                                                                        double width = Double.valueOf(editText2.getText().toString());

                                                                        length = length*0.001;
                                                                        width = width*0.001;

                                                                        // Acres per square meter. Example: 0.5 m² ×
                                                                        // 0.00024710538 ≈ 0.000124 acre.
                                                                        text2 = length*width*0.00024710538;
                                                                        text4 = (length+width)*2*3.28084;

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

            }else{
                // The second field is checked only when the first is filled, so at most one error
                // is shown per call.
                editText2.setError("Please enter some numbers");
            }
        }else{

            // When the first field is empty, the second field is not checked and gets no error,
            // even if it is also empty.
            editText1.setError("Please enter some numbers");

        }

        // This runs on every path, including the error paths and the no-match path. In those cases
        // it shows the values from the last successful calculation, or 0.0 if none has run since
        // the activity was created.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }


    // Takes two sides in millimeters and shows the area in the selected unit and the perimeter in yards.
    public void millimeteryard(){
        // Same views and ids as millimeterfoot(); both methods write into the same two output
        // fields.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() != 0){
            if (editText2.getText().length() != 0){
                // Same structure as millimeterfoot(), but every branch requires "yard (yd)" in
                // spinnerKel. Only the perimeter factor differs between the two methods.
                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                    double length = Double.valueOf(editText1.getText().toString());
                    double width = Double.valueOf(editText2.getText().toString());

                    length = length*0.001;
                    width = width*0.001;

                    text2 = length*width*1000000;
                    // Perimeter in meters times yards per meter. Example: 1000 mm by 500 mm gives
                    // 3 m, and 3 × 1.0936133 ≈ 3.2808 yd. The area for the same input is 500000
                    // mm², as in millimeterfoot().
                    text4 = (length+width)*2*1.0936133  ;

                }else{
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double length = Double.valueOf(editText1.getText().toString());
                        double width = Double.valueOf(editText2.getText().toString());

                        length = length*0.001;
                        width = width*0.001;

                        text2 = length*width*3.86E-7;
                        text4 = (length+width)*2*1.0936133;

                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                            double length = Double.valueOf(editText1.getText().toString());
                            double width = Double.valueOf(editText2.getText().toString());

                            length = length*0.001;
                            width = width*0.001;

                            text2 = length*width*1;
                            text4 = (length+width)*2*1.0936133;

                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                                double length = Double.valueOf(editText1.getText().toString());
                                double width = Double.valueOf(editText2.getText().toString());

                                length = length*0.001;
                                width = width*0.001;

                                text2 = length*width*0.000001;
                                text4 = (length+width)*2*1.0936133;

                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                                    double length = Double.valueOf(editText1.getText().toString());
                                    double width = Double.valueOf(editText2.getText().toString());

                                    length = length*0.001;
                                    width = width*0.001;

                                    text2 = length*width*100;
                                    text4 = (length+width)*2*1.0936133;

                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                                        double length = Double.valueOf(editText1.getText().toString());
                                        double width = Double.valueOf(editText2.getText().toString());

                                        length = length*0.001;
                                        width = width*0.001;

                                        text2 = length*width*10000;
                                        text4 = (length+width)*2*1.0936133;

                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                                            double length = Double.valueOf(editText1.getText().toString());
                                            double width = Double.valueOf(editText2.getText().toString());

                                            length = length*0.001;
                                            width = width*0.001;

                                            text2 = length*width*1.195990046;
                                            text4 = (length+width)*2*1.0936133;

                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                                                double length = Double.valueOf(editText1.getText().toString());
                                                double width = Double.valueOf(editText2.getText().toString());

                                                length = length*0.001;
                                                width = width*0.001;

                                                text2 = length*width*10.763910417;
                                                text4 = (length+width)*2*1.0936133;

                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                                                    double length = Double.valueOf(editText1.getText().toString());
                                                    double width = Double.valueOf(editText2.getText().toString());

                                                    length = length*0.001;
                                                    width = width*0.001;

                                                    text2 = length*width*1550.0031;
                                                    text4 = (length+width)*2*1.0936133;

                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                                                        double length = Double.valueOf(editText1.getText().toString());
                                                        double width = Double.valueOf(editText2.getText().toString());

                                                        length = length*0.001;
                                                        width = width*0.001;

                                                        text2 = length*width*0.0001;
                                                        text4 = (length+width)*2*1.0936133;

                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                                                            double length = Double.valueOf(editText1.getText().toString());
                                                            double width = Double.valueOf(editText2.getText().toString());

                                                            length = length*0.001;
                                                            width = width*0.001;

                                                            text2 = length*width*0.01;
                                                            text4 = (length+width)*2*1.0936133;

                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                                                                double length = Double.valueOf(editText1.getText().toString());
                                                                double width = Double.valueOf(editText2.getText().toString());

                                                                length = length*0.001;
                                                                width = width*0.001;

                                                                text2 = length*width*0.03953686;
                                                                text4 = (length+width)*2*1.0936133;

                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                                                                    double length = Double.valueOf(editText1.getText().toString());
                                                                    double width = Double.valueOf(editText2.getText().toString());

                                                                    length = length*0.001;
                                                                    width = width*0.001;

                                                                    text2 = length*width*0.0009884215;
                                                                    text4 = (length+width)*2*1.0936133;

                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                                                                        double length = Double.valueOf(editText1.getText().toString());
                                                                        double width = Double.valueOf(editText2.getText().toString());

                                                                        length = length*0.001;
                                                                        width = width*0.001;

                                                                        text2 = length*width*0.00024710538;
                                                                        text4 = (length+width)*2*1.0936133;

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

            }else{
                editText2.setError("Please enter some numbers");
            }
        }else{

            editText1.setError("Please enter some numbers");

        }

        // As in millimeterfoot(), this always writes the shared fields. An empty input or an
        // unmatched unit shows the previous result, which may come from either method.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Activity holding the rectangle calculations that start from millimeter input. Each method reads
     * the same length, width, area and circumference boxes, and the three spinners pick the units. The
     * spinner fields must be assigned before either method runs.
     */
    /**
     * A branch runs only when each spinner's item text equals its literal exactly, so renaming a
     * spinner entry silently stops that branch from matching.
     */
    /**
     * Last circumference computed by either method. It is kept between calls and starts at 0.0.
     */
    /**
     * Last area computed by either method. It is kept between calls and starts at 0.0.
     */
    // Length and width in millimeters: area in the selected area unit, circumference in rods.
    public void millimeterrod(){

        final EditText lengthEditText = findViewById(R.id.editText);
        final EditText widthEditText = findViewById(R.id.editText1);
        final EditText areaEditText = findViewById(R.id.editText2);

        final EditText circumferenceEditText = findViewById(R.id.editText12);
        // Length is checked before width, so at most one box shows an error per call. After an
        // error, or when no unit branch matches, nothing is recomputed. The final setText calls
        // still run and show the previous text2 and text4.
        if (lengthEditText.getText().length() ==  0) {

            lengthEditText.setError("Please enter some numbers");
        }
        else if (widthEditText.getText().length() ==  0){

            widthEditText.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The empty check above only rules out zero-length text.
            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            // Both sides are converted to meters first, so every area factor below converts from
            // square meters and every circumference factor from meters.
            l = l * 0.001;
            w = w * 0.001;

            // Area in square meters. For 1000 mm by 2000 mm, l = 1 and w = 2, giving 2 m^2.
            text2 = l * w ;

            // One square meter is 1,000,000 mm^2, so 2 m^2 becomes 2,000,000 mm^2.
            text2 = text2 * 1.0E+6;

            // The perimeter 2 * (l + w) is built in meters before any unit factor is applied. For
            // l = 1 and w = 2 it is 6 m.
            text4 = l + w;
            text4 = text4 * 2;
            // Meters to rods: 6 m * 0.19883878 is about 1.193 rods. Every branch of this method
            // uses this same factor, so only the area factor differs between branches.
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            // Square meters to square miles: 2 m^2 * 3.86e-7 is about 7.72e-7 mi^2.
            text2 = text2 * 3.86e-7;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            // Square meters is the base unit, so the factor is 1 and the area passes through
            // unchanged.
            text2 = text2 * 1;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            // 1 km^2 is 1,000,000 m^2, so 2 m^2 becomes 2.0E-6 km^2.
            text2 = text2 * 1.0E-6;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 100;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10000;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            // Square meters to square yards: 2 m^2 * 1.195990046 is about 2.392 yd^2.
            text2 = text2 * 1.195990046;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10.763910417;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 1550.0031;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            // 1 hectare is 10,000 m^2, so 2 m^2 becomes 0.0002 hectare.
            text2 = text2 * 0.0001;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.01;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.03953686;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.0009884215;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            // Square meters to acres: 2 m^2 * 0.00024710538 is about 0.000494 acre.
            text2 = text2 * 0.00024710538;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.19883878;

        }

        // String.valueOf gives Java's double text, so small results show in exponent form, for
        // example 7.72E-7.
        areaEditText.setText(String.valueOf(text2));
        circumferenceEditText.setText(String.valueOf(text4));
    }



    // Length and width in millimeters: area in the selected area unit, circumference in chains.
    public void millimeterchain(){

        // Same steps and area factors as millimeterrod. Only the circumference unit differs: this
        // method expects the "chain (ch)" entry where millimeterrod expects "rod".
        final EditText lengthEditText = findViewById(R.id.editText);
        final EditText widthEditText = findViewById(R.id.editText1);
        final EditText areaEditText = findViewById(R.id.editText2);

        final EditText circumferenceEditText = findViewById(R.id.editText12);
        // Length is checked before width, so at most one error shows per call. On an error, or
        // when no branch matches, text2 and text4 keep their last values and are still written out
        // below.
        if (lengthEditText.getText().length() ==  0) {

            lengthEditText.setError("Please enter some numbers");
        }
        else if (widthEditText.getText().length() ==  0){

            widthEditText.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException on non-numeric text such as a lone "."
            // or "-".
            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            // Millimeters to meters, so the area factors below convert from square meters. For
            // 1000 mm by 2000 mm the area is 2 m^2.
            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 1.0E+6;

            text4 = l + w;
            text4 = text4 * 2;
            // Meters to chains: a 6 m perimeter * 0.0497097 is about 0.298 chains. Every branch of
            // this method uses this factor.
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 3.86e-7;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 1;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w ;

            text2 = text2 * 1.0E-6;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 100;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10000;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 1.195990046;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 10.763910417;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 1550.0031;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.0001;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.01;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.03953686;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.0009884215;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){

            double l = Double.valueOf(lengthEditText.getText().toString());
            double w = Double.valueOf(widthEditText.getText().toString());

            l = l * 0.001;
            w = w * 0.001;

            text2 = l * w;

            text2 = text2 * 0.00024710538;

            text4 = l + w;
            text4 = text4 * 2;
            text4 = text4 * 0.0497097;

        }

        // Shows whatever text2 and text4 hold, including values left from an earlier call of
        // either method.
        areaEditText.setText(String.valueOf(text2));
        circumferenceEditText.setText(String.valueOf(text4));

    }

    // Conversion handlers that read the length and area spinners and the two input fields,
    // then write the converted area and the perimeter into the output fields.
    /**
     * All three spinners must be assigned before either handler runs. The handlers read them
     * without checking, so an unset field throws a NullPointerException.
     */
    /**
     * These hold the last computed area and perimeter and keep them between calls. Both start at
     * 0.0, and any call that matches no branch leaves them as they were.
     */
    /**
     * Reads the two millimeter lengths, then writes the converted area to editText2 and the
     * perimeter in furlongs to editText12. It does nothing beyond showing an error if either input
     * is empty or the spinner selection is not millimeter with furlong.
     */
    public void millimeterfurlong(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        // Only an empty field is caught here. Text such as " ", "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException. The second field is checked only when
        // the first is filled, so at most one error shows per call.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            // Both lengths are entered in millimeters and converted to meters first. Every area
            // factor below therefore converts from square meters, and the perimeter factor
            // converts from meters.
            double x = text * 0.001;
            double y = text1 * 0.001;
            // This is the area in square meters times the factor for the chosen unit. For example,
            // 2000 mm by 3000 mm gives x = 2 and y = 3, which is 6 m^2 and so 6 * 1,000,000 =
            // 6,000,000 mm^2.
            text2 = x * y * 1000000;
            // The perimeter of the rectangle is 2 * (x + y) meters, converted to furlongs. With x
            // = 2 and y = 3 it is 10 m, and 10 * 0.00497097 = 0.0497097 fur. The perimeter unit
            // comes from spinnerKel and is the same in every branch of this method. Only the area
            // unit changes.
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            // The area is multiplied directly from square meters, so small rectangles give very
            // small values here. For example, 6 m^2 * 0.000000386 = 2.316E-6, which is displayed
            // in exponent form.
            text2 = x * y * 0.000000386;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            // A factor of 1 keeps the result in square meters, since x and y are already in
            // meters.
            text2 = x * y * 1;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.000001;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 100;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10000;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1.195990046;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10.763910417;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1550.0031;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0001;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.01;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.03953686;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0009884215;
            text4 = (x+y)*2*0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.00024710538;
            text4 = (x+y)*2*0.00497097;
        }
        // This runs on every path. When an input is empty, or the spinner selection matches no
        // branch, the outputs are rewritten with the stored values from the previous call, or 0.0
        // on the first call. String.valueOf switches to exponent form outside 0.001 to 10^7, so
        // 6,000,000 shows as "6000000.0" but 10,000,000 shows as "1.0E7".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millimeterfurlong, with the perimeter given in miles instead of furlongs. The
     * area factors are the same list, in the same order.
     */
    public void millimetermile(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1000000;
            // With x = 2 and y = 3 the perimeter is 10 m, and 10 * 0.00062137 = 0.0062137 mi. This
            // factor must stay the same in every branch of this method.
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.000000386;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.000001;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 100;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10000;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1.195990046;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 10.763910417;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 1550.0031;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0001;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.01;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.03953686;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.0009884215;
            text4 = (x+y)*2*0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double x = text * 0.001;
            double y = text1 * 0.001;
            text2 = x * y * 0.00024710538;
            text4 = (x+y)*2*0.00062137;
        }
        // As in millimeterfurlong, this runs even after an input error or when no branch matched.
        // The fields then show whatever values the last successful call of either handler stored,
        // because both handlers share text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Unit-conversion handlers that read two lengths given in inches, compute the
     * area and the perimeter in the selected units, and write the results back
     * into the text fields.
     */
    /**
     * Holds the area result and is written out after every call, whether or not a branch ran, so
     * it keeps the last computed value between calls (0.0 before the first).
     */
    /**
     * Holds the perimeter result, kept between calls the same way as text2.
     */
    /**
     * Reads the two inch lengths from editText and editText1, then writes the area to editText2
     * and the perimeter in kilometres to editText12. A branch runs only when the three spinner
     * labels match exactly, so renaming a spinner entry silently stops its branch from matching.
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this is called, or the
     * label checks throw NullPointerException.
     */
    public void inchkilometer(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // The first field is checked before the second, so when both are empty only the first gets
        // an error message.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Only an empty field is caught above; text that is not a valid double makes
            // Double.valueOf throw NumberFormatException here.
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            // One inch is exactly 0.0254 m, so every area factor below converts from square metres
            // and the perimeter is built from metres.
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Example: 10 in by 20 in gives 0.254 m by 0.508 m, an area of 0.129032 m^2, which is
            // 129032 mm^2 (1 m^2 = 1,000,000 mm^2).
            text2 =(value11*value22)*1e+6;
            // Perimeter is twice the sum of the sides in metres, times 0.001 for kilometres. For
            // 10 in and 20 in that is 1.524 m, or 0.001524 km.
            text4=(value11+value22)*2*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square miles. The 10 in by 20 in example gives about 4.98e-8 mi^2.
            text2 =(value11*value22)*3.86E-07;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres are the base unit, so the factor is 1.
            text2 = (value11*value22)*1;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One square kilometre is 1,000,000 m^2.
            text2 =(value11*value22)*1e-6;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One square metre is 100 dm^2.
            text2 =(value11*value22)*100;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One square metre is 10,000 cm^2.
            text2 =(value11*value22)*10000;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square yards. The 10 in by 20 in example gives about 0.1543 yd^2.
            text2 =(value11*value22)*1.195990046;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square feet. The 10 in by 20 in example gives about 1.389 ft^2.
            text2 =(value11*value22)*10.763910417;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square inches. The 10 in by 20 in example gives about 200 in^2,
            // which matches 10 × 20 directly.
            text2 =(value11*value22)*1550.0031;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One hectare is 10,000 m^2.
            text2 =(value11*value22)*0.0001;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
         spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
         spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // One are is 100 m^2.
            text2 =(value11*value22)*0.01;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.03953686;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.0009884215;
            text4=(value11+value22)*2*0.001;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to acres. The 10 in by 20 in example gives about 3.19e-5 acre.
            text2 =(value11*value22)*0.00024710538;
            text4=(value11+value22)*2*0.001;

        }
        // Runs after every branch. When a field is empty or no label combination matches, the
        // values from the previous successful call are shown again.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as inchkilometer, except the perimeter is given in metres. The branches differ only in
     * the area factor, and the branch order does not matter because each area label appears once.
     */
    public void inchmeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Only emptiness is checked before this line, so non-numeric text throws
            // NumberFormatException here.
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1e+6;
            // The sides are already in metres, so the 1.0 keeps the perimeter in metres. For 10 in
            // and 20 in this gives 1.524 m.
            text4=(value11+value22)*2*1.0;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            // Square metres to square miles, the same factor as the kilometre variant.
            text2 =(value11*value22)*3.86E-07;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 = (value11*value22)*1;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1e-6;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*100;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*10000;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1.195990046;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*10.763910417;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*1550.0031;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.0001;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.01;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.03953686;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood") ){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.0009884215;
            text4=(value11+value22)*2*1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(editText1.getText().toString());
            double value2 = Double.valueOf(editText2.getText().toString());
            double value11 = value1*0.0254;
            double value22 = value2*0.0254;
            text2 =(value11*value22)*0.00024710538;
            text4=(value11+value22)*2*1.0;

        }
        // Runs after every branch, so a rejected or unmatched input shows the results from the
        // previous successful call (0.0 before any).
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
    /*
     * Unit conversion handlers that read two inputs, convert them from inches, and
     * write the computed area and perimeter into the output fields.
     */
    /**
     * Hold the last computed area and perimeter. They persist across calls, so when an input is
     * empty or no branch matches, the output fields receive the previous results, or 0.0 before
     * any match.
     */
    /**
     * These must be assigned before either method runs, because a non-empty input reads all three.
     * Branches compare the selected item's text exactly, so renaming a spinner entry makes every
     * branch miss. Note "centimeter(cm)" has no space, unlike "decimeter (dm)".
     */
    /**
     * Reads two sides in inches and writes the rectangle's area in the unit chosen in spinnerArea
     * and its perimeter in decimeters. Only the "inch (in)" plus "decimeter (dm)" combination is
     * handled here.
     */
    public void inchdecimeter() {
        // editText and editText1 are the two sides; editText2 receives the area and editText12 the
        // perimeter.
        EditText t= (EditText) findViewById(R.id.editText);
        EditText t1= (EditText) findViewById(R.id.editText1);
        EditText ar=(EditText)findViewById(R.id.editText2);
        EditText pe=(EditText)findViewById(R.id.editText12);
        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." still reaches Double.valueOf and throws NumberFormatException.
        if (t.getText().length() == 0) { t.setError("Please enter some numbers"); }
        else if (t1.getText().length() == 0) { t1.setError("Please enter some numbers"); }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            // Converts inches to meters so every area factor below can be expressed per square
            // meter; 10 in gives 0.254 m.
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            // The product is in square meters and the factor is target units per square meter.
            // With sides 10 in and 20 in, 0.254 × 0.508 = 0.129032 m^2, which is 129032 mm^2.
            text2=lt2*lt3*1000000;
            // Perimeter in meters times 10 gives decimeters and does not depend on the area unit:
            // 2 × (0.254 + 0.508) = 1.524 m, shown as 15.24 dm.
            text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            // Results here are tiny for everyday sizes; the 0.129032 m^2 example gives about
            // 4.98E-8, which String.valueOf prints in scientific notation.
            text2=lt2*lt3*0.000000386;
            text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            // Square meters need no scaling, so the factor is 1.
            text2=lt2*lt3*1;
            text4=2*(lt2+lt3)*10;}      else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.000001;
        text4=2*(lt2+lt3)*10;}        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*100;
        text4=2*(lt2+lt3)*10;}            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*10000;
        text4=2*(lt2+lt3)*10;}                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1.195990046;
        text4=2*(lt2+lt3)*10;}                   else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*10.763910417;
        text4=2*(lt2+lt3)*10;}                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1550.0031;
        text4=2*(lt2+lt3)*10;}                     else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0001;
        text4=2*(lt2+lt3)*10;}                                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.01;
        text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.03953686;
            text4=2*(lt2+lt3)*10;}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0009884215;
        text4=2*(lt2+lt3)*10;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.00024710538;
            text4=2*(lt2+lt3)*10;}
        // These writes sit outside the if chain, so they run even after a validation error and
        // show whatever text2 and text4 last held. String.valueOf prints the full double, so long
        // fractions and E notation can appear.
        ar.setText(String.valueOf(text2));
        pe.setText(String.valueOf(text4));
    }

    /**
     * Same computation as inchdecimeter, but the perimeter is reported in centimeters and the
     * branches match the label "centimeter(cm)".
     */
    public void inchcentimeter() {
        EditText t= (EditText) findViewById(R.id.editText);
        EditText t1= (EditText) findViewById(R.id.editText1);
        EditText ar=(EditText)findViewById(R.id.editText2);
        EditText pe=(EditText)findViewById(R.id.editText12);
        // Same validation as above; an empty field leaves text2 and text4 unchanged, and the
        // writes at the end still display them.
        if (t.getText().length() == 0) { t.setError("Please enter some numbers"); }
        else if (t1.getText().length() == 0) { t1.setError("Please enter some numbers"); }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            // Inches to meters, as in inchdecimeter; the area factors below are per square meter.
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*1000000;
            // Meters times 100 give centimeters: sides 10 in and 20 in give 1.524 m, shown as
            // 152.4 cm.
            text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.000000386;
            text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*1;
            text4=2*(lt2+lt3)*100;}      else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.000001;
        text4=2*(lt2+lt3)*100;}        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*100;
        text4=2*(lt2+lt3)*100;}            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        // Square centimeters: the 0.129032 m^2 example becomes 1290.32 cm^2.
        text2=lt2*lt3*10000;
        text4=2*(lt2+lt3)*100;}                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1.195990046;
        text4=2*(lt2+lt3)*100;}                   else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*10.763910417;
        text4=2*(lt2+lt3)*100;}                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*1550.0031;
        text4=2*(lt2+lt3)*100;}                     else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0001;
        text4=2*(lt2+lt3)*100;}                                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.01;
        text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.03953686;
            text4=2*(lt2+lt3)*100;}else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
    {double lt= Double.valueOf(t.getText().toString()).doubleValue();
        double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
        double lt2=lt*0.0254;
        double lt3=lt1*0.0254;
        text2=lt2*lt3*0.0009884215;
        text4=2*(lt2+lt3)*100;}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {double lt= Double.valueOf(t.getText().toString()).doubleValue();
            double lt1=Double.valueOf(t1.getText().toString()).doubleValue();
            double lt2=lt*0.0254;
            double lt3=lt1*0.0254;
            text2=lt2*lt3*0.00024710538;
            text4=2*(lt2+lt3)*100;}
        ar.setText(String.valueOf(text2));
        pe.setText(String.valueOf(text4));


    }

    /**
     * Activity that turns two side lengths entered in inches into a rectangle's area and perimeter, in
     * units picked by three spinners. The results stay in text2 and text4 between calls.
     */
    /**
     * The selected label picks the area unit. Each branch compares it to an exact label string, so
     * renaming a spinner entry leaves that branch unreachable.
     */
    /**
     * The label names the perimeter unit. Branches in inchmillimeter require "millimeter (mm)" and
     * those in inchinch require "inch (in)".
     */
    /**
     * The label names the unit of the two inputs, and every branch here requires "inch (in)". All
     * three spinners must be assigned before either conversion method runs, or the first
     * comparison throws NullPointerException.
     */
    // computed area
    // computed perimeter
     /**
      * Writes the area to editText2 and the perimeter in millimeters to editText12. Both inputs
      * must be non-empty. If either is empty, or no branch matches the spinners, text2 and text4
      * keep their previous values (0.0 before the first conversion), and those are still written
      * out.
      */
     public void inchmillimeter(){


       // views holding the entered values and the results
         EditText mEdit;
         EditText mEdit1;

         EditText aEdit;
         EditText cEdit;
         // These ids must exist in the layout set on this activity. findViewById returns null
         // otherwise, and the next lines throw NullPointerException.
         mEdit=(EditText)findViewById(R.id.editText);
         mEdit1=(EditText)findViewById(R.id.editText1);
         aEdit=(EditText)findViewById(R.id.editText2);
         cEdit=(EditText)findViewById(R.id.editText12);
         // Only the first empty field gets an error. The second is checked once the first has
         // text. Emptiness is the only check made before parsing.
         if(mEdit.getText().length() == 0){
             mEdit.setError("Please enter some numbers");
         }
        else if(mEdit1.getText().length() == 0){
             mEdit1.setError("Please enter some numbers");
         }
        else
        {
            // conversion starts here now

            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                // Text that is non-empty but not a number, such as "." or "-", makes
                // Double.valueOf throw NumberFormatException. A number too large for a double
                // parses as Infinity. Negative values are accepted: two negative sides give a
                // positive area but a negative perimeter.
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                // 0.0254 is exact, since one inch is defined as 25.4 mm. Example: sides 2 and 3
                // become 0.0508 m and 0.0762 m.
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // The long literal is widened to double, so nothing is truncated. Area in m² times
                // 1,000,000 gives mm². For 2 by 3 inches, 0.0508 × 0.0762 = 0.00387096 m², which
                // becomes 3870.96 mm².
                text2 = text2 * 1000000L;
                // The perimeter is 2 × (a + b), worked in meters and scaled afterwards. For 2 by 3
                // inches that is 0.254 m, which becomes 254 mm two lines below.
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                // Meters to millimeters. This scaling is the same in every branch of this method,
                // so only the area factor differs between them.
                text4 = text4 * 1000 ;






            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square miles, using a factor with three significant digits. The
                // 2 by 3 inch example gives about 1.494E-9. String.valueOf prints magnitudes under
                // 0.001 in E notation, so the field shows it that way.
                text2 = text2 * 0.000000386;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;






            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // The area is already in square meters, so the factor is 1 and the value passes
                // through unchanged.
                text2 = text2 * 1;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square kilometers. The 2 by 3 inch example becomes about
                // 3.87096E-9, shown in E notation.
                text2 = text2 * 0.000001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 100;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square centimeters: 0.00387096 becomes 38.7096.
                text2 = text2 * 1E4;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1.195990046;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square feet. The 2 by 3 inch example gives about 0.0416667,
                // that is 6/144.
                text2 = text2 * 10.763910417;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to square inches. Going through meters and back returns the
                // product of the two inputs up to rounding, so 2 by 3 inches gives about 6.0.
                text2 = text2 * 1550.0031;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // One hectare is 10,000 m², hence the factor 0.0001. The 2 by 3 inch example gives
                // about 3.87096E-7.
                text2 = text2 * 0.0001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.01;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to perches. The 2 by 3 inch example gives about 1.5305E-4.
                text2 = text2 * 0.03953686;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.0009884215;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2= Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Square meters to acres. The 2 by 3 inch example gives about 9.565E-7.
                text2 = text2 * 0.00024710538;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 1000 ;



            }

        }

////result displayed here
          aEdit.setText(String.valueOf(text2));
          // This and the line above sit outside the validation branch. They also run after an
          // error was set or when no spinner combination matched, so the fields then show the last
          // stored results.
          cEdit.setText(String.valueOf(text4));


    }






    /**
     * Works like inchmillimeter, but the perimeter comes out in inches and spinnerKel must read
     * "inch (in)". The area factors match those in inchmillimeter branch by branch, and the same
     * view ids and spinner fields must be in place.
     */
    public void inchinch(){


        // views holding the entered values and the results
        EditText mEdit;
        EditText mEdit1;

        EditText aEdit;
        EditText cEdit;
        mEdit=(EditText)findViewById(R.id.editText);
        mEdit1=(EditText)findViewById(R.id.editText1);
        aEdit=(EditText)findViewById(R.id.editText2);
        cEdit=(EditText)findViewById(R.id.editText12);
        // Same checks as in inchmillimeter. Only emptiness is tested, and an unparsable value
        // makes Double.valueOf throw NumberFormatException.
        if(mEdit.getText().length() == 0){
            mEdit.setError("Please enter some numbers");
        }
        else if(mEdit1.getText().length() == 0){
            mEdit1.setError("Please enter some numbers");
        }
        else
        {
            // conversion starts here now

            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1000000L;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                // 39.370079 converts meters back to inches, so the perimeter equals 2 × (a + b) in
                // the entered inches up to rounding. 2 by 3 inches gives 0.254 m, then about
                // 10.0000001.
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Same square-mile factor as in inchmillimeter. Results below 0.001 are shown in E
                // notation.
                text2 = text2 * 0.000000386;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());

                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // The factor 1 keeps the area in square meters, unlike the perimeter, which is
                // converted back to inches.
                text2 = text2 * 1;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.000001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 * 2 ;
                text4 = text4 *39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 100;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1E4;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 1.195990046;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 10.763910417;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                // Gives the product of the inputs in square inches up to rounding, so here the
                // area and the perimeter are both in inch-based units.
                text2 = text2 * 1550.0031;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.0001;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;





            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.01;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.03953686;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;

            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1= Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2 = Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.0009884215;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                // if conditions are okay fetch entered values as double

                // entered values are in inches but need to be in meters first before conversion
                double convertRulerLength1 = Double.valueOf(mEdit.getText().toString());
                double convertRulerLength2= Double.valueOf(mEdit1.getText().toString());
                //converting inch(IN) to meter
                double ruleOneInMeter = convertRulerLength1* 0.0254;
                double ruleTwoInMeter= convertRulerLength2* 0.0254;

                //the conversion code

                text2 = ruleOneInMeter * ruleTwoInMeter;
                text2 = text2 * 0.00024710538;
                text4 = ruleOneInMeter + ruleTwoInMeter;
                text4 = text4 *2 ;
                text4 = text4 * 39.370079 ;




            }

        }

////result displayed here
            aEdit.setText(String.valueOf(text2));
            // As in inchmillimeter, this is written even when validation failed or no branch
            // matched, so earlier results stay on screen.
            cEdit.setText(String.valueOf(text4));


    }


    /**
     * Converts a length and width entered in inches into the area of the rectangle, in the
     * selected area unit, and its perimeter, in feet or yards.
     */
    //Luas dan Keliling//
    /**
     * These must be assigned before inchfoot or inchyard runs, since they are only read here. A
     * spinner with no selected item returns null from getSelectedItem, which then fails at
     * toString.
     */
    /**
     * These hold the last area and perimeter between calls, so a call that computes nothing leaves
     * the previous values in place.
     */
    /**
     * Computes the area and perimeter when the length unit is inch and the perimeter unit is foot.
     * Branches are chosen by exact match on the spinners' item text, so a label changed in the
     * spinner data leaves every branch unmatched. An empty first field gets the error, and the
     * second field is not checked until the first is filled.
     */
    public void inchfoot() {

        // The layout must supply these ids as EditTexts: editText and editText1 for the two sides,
        // editText2 for the area and editText12 for the perimeter.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local shadows the double field text2, so inside this method the computed area can
        // only be reached as this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness was checked above. Text that is not a number, such as "." or "-",
            // makes Double.valueOf throw NumberFormatException here.
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            // Both sides are converted to metres first, at exactly 0.0254 m per inch, and each
            // area branch then scales square metres to its own unit. For 12 in by 12 in: each side
            // is 0.3048 m, the area is 0.09290304 m^2, and times 10.763910417 that gives about 1.0
            // ft^2.
            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            // The this prefix is required here. The local EditText named text2 shadows this double
            // field, so a bare text2 would mean the view and would not compile.
            this.text2 = standardd1 * standardd2 * 1000000;
            // The perimeter uses only the metre values and the feet factor, so it is the same in
            // every branch of this method. For 12 in by 12 in: 2 * 0.6096 m = 1.2192 m, and times
            // 3.28084 that gives about 4.0 ft.
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            // The square-mile factor has three significant figures, so results in mi^2 carry only
            // that precision.
            this.text2 = standardd1 * standardd2 * 3.86e-07;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            // Square metres are the base unit, hence the factor 1.
            this.text2 = standardd1 * standardd2 * 1;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1e-06;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 100;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10000;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1.195990046;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10.763910417;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1550.0031;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0001;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.01;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.03953686;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0009884215;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.00024710538;
            text4 = 2 * (standardd1 + standardd2) * 3.28084;

        }

        // Every path reaches these two lines, including the empty-field branches and a spinner
        // combination that matches no branch. In those cases the fields show whatever this.text2
        // and text4 last held, which is 0.0 before the first conversion. String.valueOf prints
        // small results in scientific notation: 1 in by 1 in in square kilometres gives
        // 6.4516E-10.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchfoot, but the perimeter is in yards. The area branches use identical
     * factors.
     */
    public void inchyard() {

        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1000000;
            // This is the same metre perimeter as in inchfoot, scaled to yards. For 12 in by 12
            // in, 1.2192 m times 1.0936133 gives about 1.333 yd.
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 3.86e-07;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1e-06;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 100;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10000;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1.195990046;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 10.763910417;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());

            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 1550.0031;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0001;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.01;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.03953686;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.0009884215;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(text.getText().toString());
            double d2 = Double.valueOf(text1.getText().toString());


            double standardd1 = d1 * 0.0254;
            double standardd2 = d2 * 0.0254;
            this.text2 = standardd1 * standardd2 * 0.00024710538;
            text4 = 2 * (standardd1 + standardd2) * 1.0936133;

        }


        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * The spinner fields are public and are never looked up in this class. They must be assigned
     * before inchrod or inchchain runs, or the getSelectedItem().toString() calls fail.
     */
    /**
     * Shared by inchrod and inchchain and kept between calls. A result from one method can
     * therefore appear in the other's output when the other computes nothing.
     */
    /**
     * Computes the area and perimeter of a rectangle whose sides are entered in inches, with the
     * perimeter in rods and the area in the unit chosen in spinnerArea. It acts only when
     * spinnerLength shows "inch (in)" and spinnerKel shows "rod". Results go to editText2 and
     * editText12.
     */
    public void inchrod(){
        EditText editText11 = findViewById(R.id.editText);
        EditText editText21 = findViewById(R.id.editText1);
        EditText editText31 = findViewById(R.id.editText2);
        EditText editText41 = findViewById(R.id.editText12);

        // Only one error is shown per call: when the first field is empty, the second is not
        // checked. The output fields editText2 and editText12 are never checked.
        if (editText11.getText().length() == 0){
            editText11.setError("Please enter some numbers");
        }else if (editText21.getText().length() == 0){
            editText21.setError("Please enter some numbers");
        }else {
            // Each branch needs all three spinner labels to match exactly, including spaces, case
            // and parentheses. A label with any other text falls through every branch, and nothing
            // is recomputed.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Only emptiness was checked, so text that is not a number, such as "." or "1,5",
                // makes Double.valueOf throw NumberFormatException here, and the click handler catches it.
                // Negative numbers parse and give a negative perimeter.
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                // Converts inches to metres at 0.0254 m per inch, so every area factor below
                // converts square metres to the target unit. Example: 10 in by 20 in gives f1 =
                // 0.254 and f2 = 0.508.
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // With the 10 in by 20 in example, 0.254 × 0.508 = 0.129032 m^2, which is 129032
                // mm^2.
                text2 = (f1 * f2) * 1e6;
                // The perimeter in metres is multiplied by rods per metre (1/5.0292). Example:
                // (0.254 + 0.508) × 2 = 1.524 m, which gives about 0.30303 rod. This factor is the
                // same in every branch; only the area factor changes with spinnerArea.
                text4 = ((f1 + f2) * 2) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // The square-mile factor is given to three significant figures, unlike the other
                // area factors here.
                text2 = (f1 * f2) * 3.86e-7;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = f1 * f2 * 1.0;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // String.valueOf switches to scientific notation for small values. For example,
                // 0.129032 m^2 becomes 1.29032E-7 km^2 and is displayed as "1.29032E-7".
                text2 = f1 * f2 * 0.000001;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 100;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10000;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1.195990046;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10.763910417;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1550.0031;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.0001;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                  Double p2 = Double.valueOf(editText21.getText().toString());
                  double f1 = p1 * 0.0254;
                  double f2 = p2 * 0.0254;
                  text2 = (f1 * f2) * 0.01;
                  text4 = ((f1 + f2) * 2) * 0.19883878;
             }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                // One perch is about 25.29 m^2, so 0.129032 m^2 comes out as about 0.0051 perch.
                text2 = (f1 * f2) * 0.03953686;
                text4 = ((f1 + f2) * 2) * 0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1  * 0.0254;
                double f2 = p2  * 0.0254;
                text2 = (f1 * f2) * 0.0009884215;
                text4 = ((f1 + f2) * 2) * 0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 *  0.0254;
                double f2 = p2 *  0.0254;
                text2 = (f1 * f2) * 0.00024710538;
                text4 = ((f1 + f2) * 2) * 0.19883878;
           }
       }
       // This runs even when a field was empty or no unit combination matched. In those cases the
       // outputs show whatever text2 and text4 last held, which is 0.0 before any calculation has
       // succeeded.
       editText31.setText(String.valueOf(text2));
       editText41.setText(String.valueOf(text4));

   }
    /**
     * Same calculation as inchrod, but the perimeter is in chains, and it acts only when
     * spinnerKel shows "chain (ch)".
     */
    public void inchchain(){
        EditText editText11 = findViewById(R.id.editText);
        EditText editText21 = findViewById(R.id.editText1);
        EditText editText31 = findViewById(R.id.editText2);
        EditText editText41 = findViewById(R.id.editText12);

        if (editText11.getText().length() == 0){
            editText11.setError("Please enter some numbers");
        }else if (editText21.getText().length() == 0){
            editText21.setError("Please enter some numbers");
        }else {
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1e6;
                // Chains per metre, 1/20.1168. The 1.524 m perimeter from a 10 in by 20 in input
                // gives about 0.075758 chain. This factor is the same in every branch; only the
                // area factor changes.
                text4 = ((f1 + f2) * 2) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 3.86e-7;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = f1 * f2 * 1.0;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = f1 * f2 * 0.000001;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 100;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10000;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1.195990046;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 10.763910417;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 1550.0031;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.0001;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.01;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.03953686;
                text4 = ((f1 + f2) * 2) * 0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.0009884215;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double p1 = Double.valueOf(editText11.getText().toString());
                Double p2 = Double.valueOf(editText21.getText().toString());
                double f1 = p1 * 0.0254;
                double f2 = p2 * 0.0254;
                text2 = (f1 * f2) * 0.00024710538;
                text4 = ((f1 + f2) * 2) * 0.0497097;
            }
        }
        // As in inchrod, this writes the stored text2 and text4 even after an empty-field error or
        // an unmatched spinner combination.
        editText31.setText(String.valueOf(text2));
        editText41.setText(String.valueOf(text4));

    }


    /**
     * Activity that takes two rectangle sides in inches and shows the area and perimeter in units
     * chosen by three spinners.
     */
    /**
     * These spinners are read with getSelectedItem on every call. They must be assigned and have a
     * selection before inchfurlong or inchmile runs, or the comparison chain throws a
     * NullPointerException.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. As fields they keep their values
     * between calls, are shared by both methods, and start at 0.0.
     */
    /**
     * Computes the rectangle area and perimeter for sides given in inches, with the perimeter in
     * furlongs and the area unit taken from spinnerArea. A new result is computed only when
     * spinnerLength reads "inch (in)" and spinnerKel reads "furlong (fur)".
     */
    public void inchfurlong(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text5 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);

       // The empty checks come first so the user sees setError instead of Double.valueOf throwing
       // on an empty string. Only zero length is caught, so text such as "." or "-" still reaches
       // Double.valueOf and throws NumberFormatException.
       if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }
        else if (text5.getText().length() ==0){
            text5.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            // Both sides are converted to meters first (1 in = 0.0254 m), so every area factor
            // below is per square meter.
            double b = l * 0.0254;
            double h = w * 0.0254;
            // For 10 in by 20 in, b = 0.254 m and h = 0.508 m. The area is 0.129032 m², and times
            // 1000000 that gives 129032 mm².
            text2 = b * h * 1000000;
            // The perimeter is computed in meters and multiplied by furlongs per meter, the same
            // in every branch. For 10 in by 20 in, that is 2 × 0.762 = 1.524 m, about 0.0075758
            // fur.
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            // For 10 in by 20 in, 0.129032 m² gives about 4.98E-8 mi², which String.valueOf prints
            // in E notation.
            text2 = b * h * 0.000000386;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.000001;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 100;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 10000;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1.195990046;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 10.763910417;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1550.0031;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0001;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.01;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.03953686;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0009884215;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.00024710538;
            text4=2*(b+h)*0.00497097;
        }


        // This runs even after a setError or when no branch matched. In those cases the outputs
        // show the previous text2 and text4, or 0.0 before the first result. String.valueOf
        // switches to E notation for values below 0.001.
        text3.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same as inchfurlong, but the perimeter is in miles. It computes a new result only when
     * spinnerLength reads "inch (in)" and spinnerKel reads "mile (mi)".
     */
    public void inchmile(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text5 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);

       if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }
        else if (text5.getText().length() ==0){
            text5.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1000000;
            // The factor is 0.00062137 miles per meter. For 10 in by 20 in, 1.524 m gives about
            // 0.00094697 mi, which is below 0.001 and so is shown as roughly 9.4697E-4.
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.000000386;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.000001;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 100;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 10000;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1.195990046;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 10.763910417;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1550.0031;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0001;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.01;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.03953686;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0009884215;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.00024710538;
            text4=2*(b+h)*0.00062137;
        }
        // This update is unconditional, and text2 and text4 are shared with inchfurlong. An empty
        // field here therefore redisplays whatever either method last computed.
        text3.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * Rectangle area and perimeter calculator for sides entered in feet. Results live in instance
     * fields, so each method displays the last computed values even when it computes nothing new.
     */
    /**
     * Last perimeter result. It stays 0.0 until a branch runs and is redisplayed unchanged when
     * validation fails or no branch matches.
     */
    /**
     * Last area result, with the same carry-over behaviour as text4.
     */
    /**
     * These must be assigned before footkilometer or footmeter is called. Every branch calls
     * getSelectedItem().toString(), which throws if a spinner is null or has nothing selected.
     */
    // Sides in feet: area in the selected unit, perimeter in kilometers
    public void footkilometer() {

        // editText and editText1 are the two sides, both in feet. editText2 receives the area and
        // editText12 the perimeter. These ids must exist in the layout currently set on the
        // activity.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException further down. Branches are picked by
        // comparing exact spinner labels, so renaming a spinner entry leaves its branch
        // unreachable and raises no error.
        if ((editText.getText().length() == 0)) {

            // There is no return after the error. Control still reaches the setText calls at the
            // end, which then show whatever text2 and text4 held before.
            editText.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {

            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Despite its name, Perimeter holds the second side read from editText1, i.e. the
            // rectangle's width.
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            // 0.30480 is meters per foot. Converting both sides to meters first lets every area
            // factor below be a per-square-meter factor.
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // Example: 10 ft by 20 ft gives 3.048 m * 6.096 m = 18.580608 m^2, times 1e+6 =
            // 18,580,608 mm^2.
            text2 = LengthA * PerimeterP * 1e+6;
            // Example: 2 * (3.048 + 6.096) = 18.288 m, times .001 = 0.018288 km. Every branch in
            // this method uses this same perimeter formula, and only the area factor changes.
            text4 = 2 * (LengthA + PerimeterP) * .001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 3.86e-7;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            {
                double Length = Double.valueOf(editText.getText().toString());
                double Perimeter = Double.valueOf(editText1.getText().toString());
                double LengthA = Length * 0.30480;
                double PerimeterP = Perimeter * 0.30480;
                text2 = LengthA * PerimeterP * 1;
                text4 = 2 * (LengthA + PerimeterP) * .001;
            }
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e-6;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 100;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e+4;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1.195990046;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // 10.763910417 is square feet per square meter. The 10 ft by 20 ft example comes back
            // as about 200 ft^2, which is a quick check of the round trip.
            text2 = LengthA * PerimeterP * 10.763910417;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1550.0031;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // One hectare is 10,000 m^2, hence the factor 0.0001.
            text2 = LengthA * PerimeterP * 0.0001;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            // One are is 100 m^2, hence the factor 0.01.
            text2 = LengthA * PerimeterP * 0.01;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.03953686;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.0009884215;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.00024710538;
            text4 = 2 * (LengthA + PerimeterP) * .001;
        }
        // This runs on every path, including both empty-field errors and any label combination no
        // branch matched. In those cases it writes the previous results, or 0.0 if no branch has
        // run yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    // Sides in feet: area in the selected unit, perimeter in meters
    public void footmeter() {
        // This uses the same input checks, label matching and area factors as footkilometer, and
        // shares its fall-through to the final setText calls. Only the perimeter factor differs.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        if ((editText.getText().length() == 0)) {

            editText.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {

            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e+6;
            // A factor of 1 leaves the perimeter in meters. The 10 ft by 20 ft example gives
            // 18.288 m here, against 0.018288 in footkilometer.
            text4 = 2 * (LengthA + PerimeterP) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 3.86e-7;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            {
                double Length = Double.valueOf(editText.getText().toString());
                double Perimeter = Double.valueOf(editText1.getText().toString());
                double LengthA = Length * 0.30480;
                double PerimeterP = Perimeter * 0.30480;
                text2 = LengthA * PerimeterP * 1;
                text4 = 2 * (LengthA + PerimeterP) * 1;
            }
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e-6;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 100;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1e+4;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1.195990046;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 10.763910417;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 1550.0031;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.0001;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.01;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.03953686;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.0009884215;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Length = Double.valueOf(editText.getText().toString());
            double Perimeter = Double.valueOf(editText1.getText().toString());
            double LengthA = Length * 0.30480;
            double PerimeterP = Perimeter * 0.30480;
            text2 = LengthA * PerimeterP * 0.00024710538;
            text4 = 2 * (LengthA + PerimeterP) * 1;
        }
        // As in footkilometer, this runs even after an empty-field error or an unmatched label
        // combination, redisplaying the earlier text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * This activity computes a rectangle's area and perimeter from two sides given in feet. Each
     * method covers one perimeter unit and every area unit, choosing a branch by matching the three
     * spinner labels.
     */
    /**
     * Nothing in this class assigns these, so they must be set before either method runs. Each
     * comparison needs the selected item's text to equal the label exactly.
     */
    /**
     * These hold the area and perimeter from the last matched branch. They start at 0.0 and keep
     * their previous values when an input is empty or no spinner combination matches.
     */
    /**
     * This method turns two side lengths in feet into an area in the unit picked in spinnerArea
     * and a perimeter in decimeters. The results go to editText2 and editText12. It computes only
     * when spinnerLength is "foot (ft)" and spinnerKel is "decimeter (dm)".
     */
    public void footdecimeter(){
        // The local EditText named text2 hides the double field of the same name. So this.text2 is
        // the computed area and plain text2 is the view that displays it.
        EditText text,text1,    text2,text3;
        text = findViewById(R.id.editText);
        text1 = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text3 = findViewById(R.id.editText12);
        // The first empty box gets the error, and the second box is not checked on that call.
        // Nothing is computed on either error path.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above. Text that is not a number, such as a lone "." or
            // "-", makes Double.valueOf throw NumberFormatException.
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            // Both sides are converted from feet to meters before any area factor is applied; for
            // example, 10 ft becomes 3.048 m.
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // The area in square meters is multiplied by the square millimeters per square meter.
            // For 10 ft by 20 ft, 3.048 × 6.096 = 18.580608 m², shown as 18580608.0.
            this.text2 = kes1 * kes2 * 1000000;
            // The perimeter in meters times 10 gives decimeters, and every branch of this method
            // uses the same formula. For 10 ft and 20 ft, (3.048 + 6.096) × 2 = 18.288 m, shown as
            // 182.88.
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // For the same 10 ft by 20 ft input, 18.580608 m² × 0.000000386 gives about 0.00000717
            // square miles.
            this.text2 = kes1 * kes2 * 0.000000386;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // The factor is 1 because kes1 * kes2 is already in square meters.
            this.text2 = kes1 * kes2 * 1;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.000001;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 100;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 10000;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1.195990046;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // For 10 ft by 20 ft, 18.580608 m² × 10.763910417 gives about 200.0 ft², which matches
            // 10 × 20.
            this.text2 = kes1 * kes2 * 10.763910417;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1550.0031;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0001;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.01;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.03953686;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0009884215;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.00024710538;
            text4 = (kes1 + kes2) * 2 * 10;
        }
        // The stored results are shown in every case, including when input was missing
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
    /**
     * This works like footdecimeter, except that spinnerKel must be "centimeter(cm)" and the
     * perimeter comes out in centimeters.
     */
    public void footcentimeter(){
        EditText text,text1,    text2,text3;
        text = findViewById(R.id.editText);
        text1 = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text3 = findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1000000;
            // Times 100 gives centimeters, so 10 ft and 20 ft give 18.288 m, shown as 1828.8.
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.000000386;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.000001;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 100;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 10000;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1.195990046;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 10.763910417;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1550.0031;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0001;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.01;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.03953686;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0009884215;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.00024710538;
            text4 = (kes1 + kes2) * 2 * 100;
        }
        // The stored results are shown in every case, including when input was missing
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Conversion handlers that read two length inputs and the unit spinners, convert the lengths
     * to metres, and write the resulting area and perimeter into the output fields.
     */
    /**
     * spinnerLength selects the input length unit, spinnerKel the perimeter unit and spinnerArea
     * the area unit. All three must be assigned before either handler runs, because every branch
     * condition calls getSelectedItem() on them.
     */
    /**
     * Both handlers share these fields, and they keep their values between calls. A call that
     * stops at an empty field or matches no branch leaves the previous area and perimeter here.
     * Before the first successful conversion they are 0.0.
     */
    /**
     * Handles feet in and millimetres out for the perimeter. Each branch converts both sides from
     * feet to metres, multiplies them for square metres and scales by the chosen area unit. The
     * perimeter is 2 × (a + b) metres times 1000. Example: 10 ft by 5 ft becomes 3.048 m by 1.524
     * m, giving 4.645152 m² and a 9144 mm perimeter.
     */
    public void footmillimeter(){
        EditText e=  findViewById(R.id.editText);
        EditText e1=  findViewById(R.id.editText1);
        EditText e2=  findViewById(R.id.editText2);
        EditText e3= findViewById(R.id.editText12);


        // The empty checks run first so Double.valueOf never gets an empty string. Only the first
        // empty field is flagged. Non-numeric text such as a lone "." still passes these checks
        // and makes Double.valueOf throw NumberFormatException.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            // 0.3048 is the exact number of metres per foot. Both sides must be in metres before
            // the area step, because every area factor below is per square metre.
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square metre is 1,000,000 mm², so 4.645152 m² becomes 4,645,152 mm².
            text2= mApiputValue1 * mApiputnValue1 * 1*1000000;
            // The perimeter unit comes from spinnerKel, not the area choice, so every branch in
            // this method multiplies by 1000. For example, 9.144 m becomes 9144 mm.
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // mi^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;
            mApiputnValue1= mApiputnValue1 * 0.3048;

            // 3.86e-07 is square miles per square metre, rounded to three significant figures. The
            // 10 by 5 ft example gives about 1.793e-06 mi².
            text2= mApiputValue1 * mApiputnValue1 * 3.86e-07;
            text4=(mApiputValue1 + mApiputnValue1) *2 * 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            //m^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // The sides are already in metres, so the factor is 1.
            text2= mApiputValue1 * mApiputnValue1 * 1;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            //km^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square kilometre is 1,000,000 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.000001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            //dm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square metre is 100 dm².
            text2= mApiputValue1 * mApiputnValue1 * 1*100;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            //cm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square metre is 10,000 cm².
            text2= mApiputValue1 * mApiputnValue1 * 1*10000;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            //yd^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is square yards per square metre. 4.645152 m² gives about 5.5556 yd², which
            // matches 50 ft² / 9.
            text2= mApiputValue1 * mApiputnValue1 * 1.195990046;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            //ft^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is square feet per square metre. 10 by 5 ft comes back as 50.0 ft² up to
            // floating-point rounding.
            text2= mApiputValue1 * mApiputnValue1 * 1*10.763910417;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            //in^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is square inches per square metre. 4.645152 m² gives about 7200 in², which is
            // 50 ft² × 144.
            text2= mApiputValue1 * mApiputnValue1 * 1*1550.0031;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            //ha
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One hectare is 10,000 m².
            text2= mApiputValue1 * mApiputnValue1 * 1* 0.0001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            //a
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One are is 100 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.01;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            //p
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is perches per square metre; one perch is about 25.29 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.03953686;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            //ro
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is roods per square metre; one rood is about 1011.7 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.0009884215;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            //ac
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is acres per square metre; one acre is about 4046.86 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.00024710538;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*1000;
        }
        // This runs after every path, including the empty-field errors and selections no branch
        // matches. In those cases the outputs show whatever text2 and text4 held before.
        e2.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as footmillimeter, but the perimeter is converted from metres
     * to inches. 10 by 5 ft gives a 9.144 m perimeter, which is about 360 in.
     */
    public void footinch(){
        EditText e=  findViewById(R.id.editText);
        EditText e1=  findViewById(R.id.editText1);
        EditText e2=  findViewById(R.id.editText2);
        EditText e3= findViewById(R.id.editText12);

        // Same guard as footmillimeter: the empty checks must run before any Double.valueOf call.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            // The sides go to metres first, so the shared per-square-metre area factors apply
            // unchanged.
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*1000000;
            // 39.370079 is inches per metre (1 / 0.0254, rounded). 9.144 × 39.370079 ≈ 360.0,
            // which is 2 × (10 + 5) ft × 12.
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // mi^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;
            mApiputnValue1= mApiputnValue1 * 0.3048;

            text2= mApiputValue1 * mApiputnValue1 * 3.86e-07;
            // The square mile branch uses the same inch perimeter factor, because the perimeter
            // unit depends only on spinnerKel.
            text4=(mApiputValue1 + mApiputnValue1) *2 * 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            //m^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            //km^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.000001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            //dm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*100;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            //cm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*10000;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            //yd^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1.195990046;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            //ft^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*10.763910417;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            //in^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*1550.0031;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            //ha
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1* 0.0001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            //a
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.01;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            //p
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.03953686;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            //ro
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.0009884215;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            //ac
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.00024710538;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*39.370079;
        }
        // This also runs after the empty-field errors, so the previous results stay visible.
        e2.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }

    /**
     * Handlers that read two length inputs, convert them to metres, and compute an area and a
     * perimeter from the chosen length and area units.
     */
    /**
     * These must be assigned before either handler runs. Their selected labels are compared as
     * exact strings, so a reworded spinner entry matches no branch.
     */
    /**
     * Hold the last computed area and perimeter. They persist across calls, so what gets displayed
     * is the most recent successful result, or 0.0 before any.
     */
    /**
     * Computes area and perimeter for two lengths entered in feet, with the perimeter given in
     * feet and the area in whichever unit spinnerArea selects. Every branch converts both inputs
     * to metres first, so each area factor below turns square metres into the target unit.
     */
    public void footfoot(){
        {
            EditText et_input1 = (EditText)findViewById(R.id.editText);
            EditText et_input2 = (EditText)findViewById(R.id.editText1);
            EditText et_result2= (EditText)findViewById(R.id.editText2);
            EditText et_result4= (EditText)findViewById(R.id.editText12);

            // Only an empty field is rejected here. Non-empty text that is not a number, such as
            // "-" or ".", reaches Double.valueOf and throws NumberFormatException.
            if(et_input1.getText().length() == 0){
                et_input1.setError("Please enter some numbers");
            }
            else if(et_input2.getText().length() == 0){
                et_input2.setError("Please enter some numbers");
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                // 0.3048 is the exact number of metres in one foot. Example: 10 ft and 20 ft
                // become 3.048 m and 6.096 m.
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                // The product is in square metres and the factor rescales it, with 1 m^2 equal to
                // 1,000,000 mm^2. Example: 3.048 × 6.096 = 18.580608 m^2, or 18,580,608 mm^2.
                text2 = Input * Input1 * 1000000;
                // The perimeter is built in metres and turned back into feet at 3.28084 ft per
                // metre. Example: (3.048 + 6.096) × 2 = 18.288 m, about 60.0 ft. The result only
                // approximately returns the feet entered, because 0.3048 × 3.28084 is just under
                // 1.
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                // This factor has three significant figures, so square-mile results carry fewer
                // reliable digits than the other area units. Example: 18.580608 m^2 gives about
                // 7.17E-6 mi^2.
                text2 = Input * Input1 * 0.000000386;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.000001;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 100;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 10000;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1.195990046;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                // 10.763910417 ft^2 per m^2. Example: 18.580608 m^2 × 10.763910417 is about 200.0
                // ft^2 for the 10 ft by 20 ft case.
                text2 = Input * Input1 * 10.763910417;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1550.0031;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0001;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.01;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.03953686;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0009884215;
                text4 = (Input + Input1) * 2 * 3.28084;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.00024710538;
                text4 = (Input + Input1) * 2 * 3.28084;
            }

            // These writes sit outside the if/else chain, so they run on every call. After an
            // empty-field error, or when no branch matches, the previous text2 and text4 are shown
            // again. String.valueOf switches to exponent notation below 0.001 or from 10,000,000
            // up, so 18,580,608 mm^2 shows as 1.8580608E7.
            et_result2.setText(String.valueOf(text2));
            et_result4.setText(String.valueOf(text4));

        }
    }

    /**
     * Same structure as footfoot, but for the foot/yard pair. Both inputs are still scaled as
     * feet, and the yard selection changes only the unit of the perimeter. The area factors match
     * footfoot branch for branch, so a change to one table needs the same change in the other.
     */
    public void footyard(){
        {
            EditText et_input1 = (EditText)findViewById(R.id.editText);
            EditText et_input2 = (EditText)findViewById(R.id.editText1);
            EditText et_result2= (EditText)findViewById(R.id.editText2);
            EditText et_result4= (EditText)findViewById(R.id.editText12);

            if(et_input1.getText().length() == 0){
                et_input1.setError("Please enter some numbers");
            }
            else if(et_input2.getText().length() == 0){
                et_input2.setError("Please enter some numbers");
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1000000;
                // 1.0936133 yards per metre. Example: 18.288 m × 1.0936133 is about 20.0 yd for
                // the 10 ft by 20 ft case.
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.000000386;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.000001;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 100;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 10000;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1.195990046;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 10.763910417;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 1550.0031;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0001;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.01;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.03953686;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.0009884215;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double input_1 = Double.valueOf(et_input1.getText().toString());
                double input_2 = Double.valueOf(et_input2.getText().toString());
                double Input = input_1 * 0.3048;
                double Input1 = input_2 * 0.3048;
                text2 = Input * Input1 * 0.00024710538;
                text4 = (Input + Input1) * 2 * 1.0936133;
            }

            // As in footfoot, these writes run even when validation fails or no branch matches, so
            // the last stored results are shown again.
            et_result2.setText(String.valueOf(text2));
            et_result4.setText(String.valueOf(text4));

        }
    }

    /**
     * Activity whose footrod and footchain methods turn a rectangle's two side lengths in feet into an
     * area and a perimeter. Results are kept in the fields between calls and then written to the
     * output boxes.
     */
    /**
     * Last computed area, in the unit chosen in spinnerArea. Inside both methods a local EditText
     * of the same name hides this field, so the number is always reached as this.text2. Starts at
     * 0.0.
     */
    /**
     * Last computed perimeter, in rods or chains depending on which method ran last. Starts at
     * 0.0.
     */
    /**
     * All three spinners must be assigned before either method runs. Every branch test calls
     * getSelectedItem().toString() on each of them, which throws if a spinner is null or has no
     * selection.
     */
    // Rectangle with sides in feet: area in the selected unit, perimeter in rods
    public void footrod() {

        // Reads both sides and checks that they are not empty. It then picks the area factor by
        // exact label match on the three spinners. The output boxes are written even when a check
        // fails or no label combination matches. In that case they show the values left from the
        // previous run, or 0.0 before any run.
        EditText text = ((EditText) findViewById(R.id.editText));
        EditText text1 = ((EditText) findViewById(R.id.editText1));

        // This local hides the field text2: the box is text2 and the numeric area is this.text2.
        // Renaming one without the other changes what gets written where.
        EditText text2 = ((EditText) findViewById(R.id.editText2));
        EditText text3 = ((EditText) findViewById(R.id.editText12));

        // Only emptiness is checked. Text such as "-" or "." passes, then makes Double.valueOf
        // throw NumberFormatException, which nothing here catches.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // The second box is checked only once the first is filled, so at most one error marker
            // is set per call.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                // Labels are compared with equals, so they must match the spinner entries
                // character for character, including the unit in brackets. Every branch also
                // requires "foot (ft)" and "rod". With any other pair, none of the branches runs
                // and the fields keep their old values.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  &&  spinnerKel.getSelectedItem().toString().equals("rod")  &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                    double x1 = Double.valueOf(text.getText().toString());
                    double y1 = Double.valueOf(text1.getText().toString());

                    // Both sides are turned into metres first (1 ft = 0.3048 m). Because of this,
                    // every area factor below is per square metre and the perimeter factor is per
                    // metre.
                    double x = x1 * 0.3048;
                    double y = y1 * 0.3048;
                    // A square metre is 1000 * 1000 square millimetres.
                    this.text2 = (x * y) * 1000000;
                    // 0.19883878 is rods per metre (a rod is 5.0292 m). The perimeter does not
                    // depend on spinnerArea, so this line is the same in every branch. Example: 10
                    // ft by 20 ft gives (3.048 + 6.096) * 2 = 18.288 m, about 3.636 rods, which is
                    // 60 ft / 16.5 ft.
                    text4 = (x+y)*2*0.19883878;

                } else {
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        double x1 = Double.valueOf(text.getText().toString());
                        double y1 = Double.valueOf(text1.getText().toString());

                        double x = x1 * 0.3048;
                        double y = y1 * 0.3048;
                        // This square-mile factor has only three significant digits, so results in
                        // this unit carry about that much precision.
                        this.text2 = (x * y) * 0.000000386;
                        text4 = (x+y)*2*0.19883878;


                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            double x1 = Double.valueOf(text.getText().toString());
                            double y1 = Double.valueOf(text1.getText().toString());

                            double x = x1 * 0.3048;
                            double y = y1 * 0.3048;
                            // Square metres need no scaling, since x and y are already in metres.
                            this.text2 = (x * y) * 1;
                            text4 = (x+y)*2*0.19883878;

                        } else {

                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                double x1 = Double.valueOf(text.getText().toString());
                                double y1 = Double.valueOf(text1.getText().toString());

                                double x = x1 * 0.3048;
                                double y = y1 * 0.3048;
                                this.text2 = (x * y) * 0.000001;
                                text4 = (x+y)*2*0.19883878;

                            } else {

                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                    double x1 = Double.valueOf(text.getText().toString());
                                    double y1 = Double.valueOf(text1.getText().toString());

                                    double x = x1 * 0.3048;
                                    double y = y1 * 0.3048;
                                    this.text2 = (x * y) * 100;
                                    text4 = (x+y)*2*0.19883878;

                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                        double x1 = Double.valueOf(text.getText().toString());
                                        double y1 = Double.valueOf(text1.getText().toString());

                                        double x = x1 * 0.3048;
                                        double y = y1 * 0.3048;
                                        this.text2 = (x * y) * 10000;
                                        text4 = (x+y)*2*0.19883878;

                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                            double x1 = Double.valueOf(text.getText().toString());
                                            double y1 = Double.valueOf(text1.getText().toString());

                                            double x = x1 * 0.3048;
                                            double y = y1 * 0.3048;
                                            this.text2 = (x * y) * 1.195990046;
                                            text4 = (x+y)*2*0.19883878;

                                        } else {

                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                double x1 = Double.valueOf(text.getText().toString());
                                                double y1 = Double.valueOf(text1.getText().toString());

                                                double x = x1 * 0.3048;
                                                double y = y1 * 0.3048;
                                                // Example: 10 ft by 20 ft is 3.048 m * 6.096 m =
                                                // 18.580608 m^2. Multiplied by 10.763910417, that
                                                // gives about 200 ft^2, matching 10 * 20.
                                                this.text2 = (x * y) * 10.763910417;
                                                text4 = (x+y)*2*0.19883878;

                                            } else {

                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                    double x1 = Double.valueOf(text.getText().toString());
                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                    double x = x1 * 0.3048;
                                                    double y = y1 * 0.3048;
                                                    this.text2 = (x * y) * 1550.0031;
                                                    text4 = (x+y)*2*0.19883878;

                                                } else {

                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                                                        double x1 = Double.valueOf(text.getText().toString());
                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                        double x = x1 * 0.3048;
                                                        double y = y1 * 0.3048;
                                                        this.text2 = (x * y) * 0.0001;
                                                        text4 = (x+y)*2*0.19883878;

                                                    } else {

                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("are")) {

                                                            double x1 = Double.valueOf(text.getText().toString());
                                                            double y1 = Double.valueOf(text1.getText().toString());

                                                            double x = x1 * 0.3048;
                                                            double y = y1 * 0.3048;
                                                            this.text2 = (x * y) * 0.01;
                                                            text4 = (x+y)*2*0.19883878;

                                                        } else {

                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("perch")) {

                                                                double x1 = Double.valueOf(text.getText().toString());
                                                                double y1 = Double.valueOf(text1.getText().toString());

                                                                double x = x1 * 0.3048;
                                                                double y = y1 * 0.3048;
                                                                this.text2 = (x * y) * 0.03953686;
                                                                text4 = (x+y)*2*0.19883878;

                                                            } else {

                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("rood")) {

                                                                    double x1 = Double.valueOf(text.getText().toString());
                                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                                    double x = x1 * 0.3048;
                                                                    double y = y1 * 0.3048;
                                                                    this.text2 = (x * y) * 0.0009884215;
                                                                    text4 = (x+y)*2*0.19883878;

                                                                } else {

                                                                    // This is the last branch and has no else. A
                                                                    // combination that matches none of these labels
                                                                    // leaves both fields unchanged.
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("rod")  && spinnerArea.getSelectedItem().toString().equals("acre")) {

                                                                        double x1 = Double.valueOf(text.getText().toString());
                                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                                        double x = x1 * 0.3048;
                                                                        double y = y1 * 0.3048;
                                                                        this.text2 = (x * y) * 0.00024710538;
                                                                        text4 = (x+y)*2*0.19883878;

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
        {
            // This runs for every outcome above, including the error paths, so the box always
            // receives whatever this.text2 last held. String.valueOf on a double switches to
            // scientific notation for values under 0.001 or from 10^7 up, e.g. 3.86E-7.
            text2.setText(String.valueOf(this.text2));
        }
        // This is unconditional in the same way, so the perimeter box is rewritten on every call.
        text3.setText(String.valueOf(text4));

    }
    // Rectangle with sides in feet: area in the selected unit, perimeter in chains
    public void footchain() {

        // Same flow as footrod. Only the perimeter unit differs: chains per metre instead of rods
        // per metre. The area part and its factors are identical.
        EditText text = ((EditText) findViewById(R.id.editText));
        EditText text1 = ((EditText) findViewById(R.id.editText1));

        EditText text2 = ((EditText) findViewById(R.id.editText2));
        EditText text3 = ((EditText) findViewById(R.id.editText12));

        // Only emptiness is checked. Non-numeric text such as "-" still reaches Double.valueOf and
        // throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                // Labels must match the spinner entries exactly, and the middle spinner must read
                // "chain (ch)". Any other pair skips every branch and leaves the fields as they
                // were.
                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  &&  spinnerKel.getSelectedItem().toString().equals("chain (ch)")  &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                    double x1 = Double.valueOf(text.getText().toString());
                    double y1 = Double.valueOf(text1.getText().toString());

                    // Sides are converted to metres first, so all factors below are per metre or
                    // per square metre.
                    double x = x1 * 0.3048;
                    double y = y1 * 0.3048;
                    this.text2 = (x * y) * 1000000;
                    // 0.0497097 is chains per metre (a chain is 20.1168 m, or four rods). Example:
                    // the 10 ft by 20 ft rectangle has 18.288 m of perimeter, about 0.909 chains,
                    // which is 60 ft / 66 ft.
                    text4 = (x+y)*2*0.0497097;

                } else {
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        double x1 = Double.valueOf(text.getText().toString());
                        double y1 = Double.valueOf(text1.getText().toString());

                        double x = x1 * 0.3048;
                        double y = y1 * 0.3048;
                        // The square-mile factor has only three significant digits, so results in
                        // this unit carry about that much precision.
                        this.text2 = (x * y) * 0.000000386;
                        text4 = (x+y)*2*0.0497097;


                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                            double x1 = Double.valueOf(text.getText().toString());
                            double y1 = Double.valueOf(text1.getText().toString());

                            double x = x1 * 0.3048;
                            double y = y1 * 0.3048;
                            this.text2 = (x * y) * 1;
                            text4 = (x+y)*2*0.0497097;

                        } else {

                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                                double x1 = Double.valueOf(text.getText().toString());
                                double y1 = Double.valueOf(text1.getText().toString());

                                double x = x1 * 0.3048;
                                double y = y1 * 0.3048;
                                this.text2 = (x * y) * 0.000001;
                                text4 = (x+y)*2*0.0497097;

                            } else {

                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                                    double x1 = Double.valueOf(text.getText().toString());
                                    double y1 = Double.valueOf(text1.getText().toString());

                                    double x = x1 * 0.3048;
                                    double y = y1 * 0.3048;
                                    this.text2 = (x * y) * 100;
                                    text4 = (x+y)*2*0.0497097;

                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                                        double x1 = Double.valueOf(text.getText().toString());
                                        double y1 = Double.valueOf(text1.getText().toString());

                                        double x = x1 * 0.3048;
                                        double y = y1 * 0.3048;
                                        this.text2 = (x * y) * 10000;
                                        text4 = (x+y)*2*0.0497097;

                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                                            double x1 = Double.valueOf(text.getText().toString());
                                            double y1 = Double.valueOf(text1.getText().toString());

                                            double x = x1 * 0.3048;
                                            double y = y1 * 0.3048;
                                            this.text2 = (x * y) * 1.195990046;
                                            text4 = (x+y)*2*0.0497097;

                                        } else {

                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                                                double x1 = Double.valueOf(text.getText().toString());
                                                double y1 = Double.valueOf(text1.getText().toString());

                                                double x = x1 * 0.3048;
                                                double y = y1 * 0.3048;
                                                this.text2 = (x * y) * 10.763910417;
                                                text4 = (x+y)*2*0.0497097;

                                            } else {

                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                                                    double x1 = Double.valueOf(text.getText().toString());
                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                    double x = x1 * 0.3048;
                                                    double y = y1 * 0.3048;
                                                    this.text2 = (x * y) * 1550.0031;
                                                    text4 = (x+y)*2*0.0497097;

                                                } else {

                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                                                        double x1 = Double.valueOf(text.getText().toString());
                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                        double x = x1 * 0.3048;
                                                        double y = y1 * 0.3048;
                                                        this.text2 = (x * y) * 0.0001;
                                                        text4 = (x+y)*2*0.0497097;

                                                    } else {

                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("are")) {

                                                            double x1 = Double.valueOf(text.getText().toString());
                                                            double y1 = Double.valueOf(text1.getText().toString());

                                                            double x = x1 * 0.3048;
                                                            double y = y1 * 0.3048;
                                                            this.text2 = (x * y) * 0.01;
                                                            text4 = (x+y)*2*0.0497097;

                                                        } else {

                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("perch")) {

                                                                double x1 = Double.valueOf(text.getText().toString());
                                                                double y1 = Double.valueOf(text1.getText().toString());

                                                                double x = x1 * 0.3048;
                                                                double y = y1 * 0.3048;
                                                                this.text2 = (x * y) * 0.03953686;
                                                                text4 = (x+y)*2*0.0497097;

                                                            } else {

                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("rood")) {

                                                                    double x1 = Double.valueOf(text.getText().toString());
                                                                    double y1 = Double.valueOf(text1.getText().toString());

                                                                    double x = x1 * 0.3048;
                                                                    double y = y1 * 0.3048;
                                                                    this.text2 = (x * y) * 0.0009884215;
                                                                    text4 = (x+y)*2*0.0497097;

                                                                } else {

                                                                    // This is the last branch and has no else. An
                                                                    // unmatched combination leaves both fields with
                                                                    // their previous values.
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("chain (ch)")  && spinnerArea.getSelectedItem().toString().equals("acre")) {

                                                                        double x1 = Double.valueOf(text.getText().toString());
                                                                        double y1 = Double.valueOf(text1.getText().toString());

                                                                        double x = x1 * 0.3048;
                                                                        double y = y1 * 0.3048;
                                                                        this.text2 = (x * y) * 0.00024710538;
                                                                        text4 = (x+y)*2*0.0497097;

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
        {
            // This also runs after a failed check or an unmatched combination, showing the stored
            // area from the last successful run or 0.0. Very small results, such as square miles
            // or km^2 for small plots, appear in scientific notation.
            text2.setText(String.valueOf(this.text2));
        }
        // The perimeter box is rewritten on every call. It may show a rod value if footrod ran
        // last and this call computed nothing.
        text3.setText(String.valueOf(text4));

    }


    /**
     * Activity that fills the area and perimeter boxes from length and breadth inputs. The unit choice
     * comes from three spinners, and only the foot-input methods do any work. Results stay in fields
     * between calls, so a call that computes nothing shows the previous values.
     */
    /**
     * Last computed area (text2) and perimeter (text4), already in the selected output units. They
     * start at 0.0 and are only overwritten when a branch matches, so they carry over across
     * calls.
     */
    /**
     * Input length unit and output area unit. These are read without null checks, so they must be
     * assigned before footfurlong or footmile runs.
     */
    /**
     * Output unit for the perimeter. The branches compare its selection against "furlong (fur)"
     * and "mile (mi)".
     */
    /**
     * Converts a length and breadth given in feet to an area in the chosen area unit and a
     * perimeter in furlongs. Lengths go to meters first, so every branch differs only in the
     * factor applied to square meters.
     */
    public void footfurlong() {
        // These ids must exist in the current content view, otherwise the casts or later getText
        // calls fail.
        final EditText lengthText = (EditText) findViewById(R.id.editText);
        final EditText breadthText = (EditText) findViewById(R.id.editText1);
        final EditText areaText = (EditText) findViewById(R.id.editText2);
        final EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // The empty-field checks must run before any parsing, because Double.valueOf on empty text
        // throws NumberFormatException. Only the first empty field gets an error; the other is not
        // checked until it is filled.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (breadthText.getText().length() == 0) {
            breadthText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            // Double.valueOf still throws for non-numeric text that passed the length check, such
            // as a lone "." or "-".
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            // Feet to meters, with 0.3048 m per foot. Example: 10 ft by 20 ft becomes 3.048 m by
            // 6.096 m.
            length = length * 0.3048;
            breadth = breadth * .3048;
            // Area in square meters. For the example, 3.048 * 6.096 = 18.580608 m^2.
            area = length * breadth;
            // 1 m^2 = 1,000,000 mm^2, so 18.580608 m^2 becomes 18,580,608 mm^2.
            text2 = area * 1e+6;
            // Perimeter in meters times 0.00497097 furlongs per meter. It does not depend on the
            // area unit, so every branch repeats the same value. Example: 2 * (3.048 + 6.096) =
            // 18.288 m, which gives about 0.0909 fur.
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square miles with a three-digit factor. 18.580608 m^2 gives about
            // 7.17e-6 mi^2.
            text2 = area * 3.86e-7;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // The area is already in square meters, so no factor is applied.
            text2 = area;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-6;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 m^2 = 100 dm^2.
            text2 = area * 100;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 m^2 = 10,000 cm^2.
            text2 = area * 10000;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square yards. 18.580608 m^2 gives about 22.22 yd^2.
            text2 = area * 1.195990046;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square feet. 18.580608 m^2 gives about 200 ft^2, matching the 10 ft
            // by 20 ft input.
            text2 = area * 10.763910417;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to square inches. 18.580608 m^2 gives about 28,800 in^2, which is 200
            // ft^2 * 144.
            text2 = area * 1550.0031;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 hectare = 10,000 m^2, so the factor is 1e-4.
            text2 = area * 1e-4;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // 1 are = 100 m^2, so the factor is 1e-2.
            text2 = area * 1e-2;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * .03953686;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 0.0009884215;
            text4 = 2 * (length + breadth) * 0.00497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {//foot-furlong
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            // Square meters to acres. 18.580608 m^2 gives about 0.00459 acre.
            text2 = area * 0.00024710538;
            text4 = 2 * (length + breadth) * 0.00497097;
        }

        // This runs on every path, including the empty-input and no-match paths, where it shows
        // whatever text2 and text4 held from earlier (0.0 before any successful call).
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }

    /**
     * Same as footfurlong except the perimeter is expressed in miles. Area handling and the
     * spinner string matching are identical.
     */
    public void footmile() {
        final EditText lengthText = (EditText) findViewById(R.id.editText);
        final EditText breadthText = (EditText) findViewById(R.id.editText1);
        final EditText areaText = (EditText) findViewById(R.id.editText2);
        final EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // As in footfurlong, the empty checks must come before Double.valueOf, which throws on
        // empty text.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (breadthText.getText().length() == 0) {
            breadthText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            // Feet to meters, so the area factors below all start from square meters.
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e+6;
            // Perimeter in meters times 0.00062137 miles per meter. Example: 10 ft by 20 ft gives
            // 18.288 m, which is about 0.01136 mi.
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 3.86e-7;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-6;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 100;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 10000;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1.195990046;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 10.763910417;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1550.0031;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-4;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 1e-2;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * .03953686;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 0.0009884215;
            text4 = 2 * (length + breadth) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {//foot-mile
            String leng = lengthText.getText().toString();
            String brea = breadthText.getText().toString();
            double length = Double.valueOf(leng);
            double breadth = Double.valueOf(brea);
            double area;
            length = length * 0.3048;
            breadth = breadth * .3048;
            area = length * breadth;
            text2 = area * 0.00024710538;
            text4 = 2 * (length + breadth) * 0.00062137;
        }

        // This runs on every path, so empty input or an unmatched spinner combination shows the
        // previously stored values.
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }

    public void furlongfoot() {

    }

    public void furlongfurlong() {

    }

    public void furlongmile() {

    }

    public void milefoot() {

    }

    public void milefurlong() {

    }

    public void milemile() {

    }

    public void meterfoot() {

    }

    public void metermeter() {

    }

    public void meterkilometer() {

    }

    public void meterdecimeter() {

    }

    public void metercentimeter() {

    }

    public void metermillimeter() {

    }

    public void meterfurlong() {

    }

    public void metermile() {

    }

    public void meteryard() {

    }

    public void meterrod() {

    }

    public void meterchain() {

    }

    public void meterinch() {

    }

    public void milekilometer() {

    }

    public void milemeter() {

    }

    public void milemillimeter() {

    }

    public void milecentimeter() {

    }

    public void mileyard() {

    }

    public void milerod() {

    }

    public void milechain() {

    }

    public void mileinch() {

    }

    public void kilometerkilometer() {

    }

    public void kilometercentimeter() {

    }

    public void kilometerdecimeter() {

    }

    public void kilometermillimeter() {

    }

    public void kilometermile() {

    }

    public void kilometerfurlong() {

    }

    public void kilometermeter() {

    }

    public void kilometerfoot() {

    }

    public void kilometeryard() {

    }

    public void kilometerrod() {

    }

    public void kilometerchain() {

    }

    public void kilometerinch() {

    }

    public void decimeterkilometer() {

    }

    public void decimetercentimeter() {

    }

    public void decimeterdecimeter() {

    }

    public void decimetermillimeter() {

    }

    public void decimetermile() {

    }

    public void decimeterfurlong() {

    }

    public void decimetermeter() {

    }

    public void decimeterfoot() {

    }

    public void decimeteryard() {

    }

    public void decimeterrod() {

    }

    public void decimeterchain() {

    }

    public void decimeterinch() {

    }

    public void furlongkilometer() {

    }

    public void furlongcentimeter() {

    }

    public void furlongdecimeter() {

    }

    public void furlongmillimeter() {

    }

    public void furlongmeter() {

    }

    public void furlongyard() {

    }

    public void furlongrod() {

    }

    public void furlongchain() {

    }

    public void furlonginch() {

    }

    public void miledecimeter() {

    }

    public void chainkilometer() {

    }

    public void chaincentimeter() {

    }

    public void chaindecimeter() {

    }

    public void chainmillimeter() {

    }

    public void chainmile() {

    }

    public void chainfurlong() {

    }

    public void chainmeter() {

    }

    public void chainfoot() {

    }

    public void chainyard() {

    }

    public void chainrod() {

    }

    public void chainchain() {

    }

    public void chaininch() {

    }

    public void rodkilometer() {

    }

    public void rodcentimeter() {

    }

    public void roddecimeter() {

    }

    public void rodmillimeter() {

    }

    public void rodmile() {

    }

    public void rodfurlong() {

    }

    public void rodmeter() {

    }

    public void rodfoot() {

    }

    public void rodyard() {

    }

    public void rodrod() {

    }

    public void rodchain() {

    }

    public void rodinch() {

    }

    public void yardkilometer() {

    }

    public void yardcentimeter() {

    }

    public void yarddecimeter() {

    }

    public void yardmillimeter() {

    }

    public void yardmile() {

    }

    public void yardfurlong() {

    }

    public void yardmeter() {

    }

    public void yardfoot() {

    }

    public void yardyard() {

    }

    public void yardrod() {

    }

    public void yardchain() {

    }

    public void yardinch() {

    }
}
