package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives one screen the way its user does: start it from the launcher, type, pick, tap, read. */
final class ScreenDriver {
    static final String ADFREE_PAGE = "https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree";

    final Activity activity;

    /** Starts the screen with the MAIN/LAUNCHER intent that the manifest must resolve to it. */
    ScreenDriver(Class<? extends Activity> screen) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName("renlero.radian.areaandcircumference", screen.getName()));
        activity = Robolectric.buildActivity(screen, launch).setup().get();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("renlero.radian.areaandcircumference");
        boolean listed = false;
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(launcher, 0)) {
            listed |= info.activityInfo.name.equals(screen.getName());
        }
        assertTrue("the launcher lists " + screen.getSimpleName(), listed);
    }

    ScreenDriver type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        return this;
    }

    /** Picks the entry whose label is exactly {@code label}; fails if the spinner lacks it. */
    ScreenDriver pick(int id, String label) {
        Spinner spinner = activity.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                return this;
            }
        }
        throw new AssertionError("no entry " + label);
    }

    /** Picks input, perimeter and area units, then taps the calculate button. */
    ScreenDriver compute(String input, String perimeter, String area) {
        pick(R.id.spinner, input).pick(R.id.spinner3, perimeter).pick(R.id.spinner2, area);
        activity.findViewById(R.id.button).performClick();
        return this;
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    double area() {
        return Double.parseDouble(text(R.id.editText2));
    }

    double perimeter() {
        return Double.parseDouble(text(R.id.editText12));
    }

    CharSequence error(int id) {
        return ((EditText) activity.findViewById(id)).getError();
    }

    /** A gated input unit computes nothing: the notice and zeros stand in both results. */
    void assertGated(String unitName) {
        assertEquals(unitName + " Available On ADFree Version", text(R.id.textView5g));
        assertEquals("0", text(R.id.editText2));
        assertEquals("0", text(R.id.editText12));
    }

    /** Taps the share, store, ad-free and web buttons and checks the intent each one starts. */
    void assertLinks(String developerPage, String webPage) {
        activity.findViewById(R.id.shar).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.message) + "  " + activity.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertView(R.id.buyButton, developerPage);
        assertView(R.id.clickButton, ADFREE_PAGE);
        assertView(R.id.vis, webPage);
    }

    private void assertView(int button, String page) {
        activity.findViewById(button).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(page, view.getDataString());
    }
}
