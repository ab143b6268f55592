/*
 * Drives a real activity through Robolectric to check paging with wraparound, sharing, copying and
 * keeping the reading position. Each subclass supplies the screen class, its row count, counter
 * label, preferences file, the openings of the first and last rows and the copy toast text. Every
 * test builds its activity with launch, clicks buttons by id, then reads the counter and text
 * views, the started intent or the saved Jno_Second value.
 */
package india.app.valentiesday2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs both screens offer, run through the real activity on layout love. */
public abstract class ScreenTest {

    /**
     * Prefixed, with a blank line after it, to every shared and copied text.
     */
    static final String LINK = "https://play.google.com/store/apps/details?id=india.app.valentiesday2018\n\n";

    final Class<? extends Activity> screen;
    final int total;
    final String label, preferencesFile, firstText, lastText, copiedToast;

    ScreenTest(Class<? extends Activity> screen, int total, String label, String preferencesFile,
               String firstText, String lastText, String copiedToast) {
        this.screen = screen;
        this.total = total;
        this.label = label;
        this.preferencesFile = preferencesFile;
        this.firstText = firstText;
        this.lastText = lastText;
        this.copiedToast = copiedToast;
    }

    Activity launch() {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    /**
     * The counter must read label, number, slash and total, for example "बेवफा शायरी : 1/191".
     * Only the start of the row text is compared, so subclasses pass a short opening, not the
     * whole row.
     */
    void assertShows(Activity activity, int number, String start) {
        assertEquals(label + number + "/" + total,
                ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
        // The actual row text is the failure message, so a mismatch shows what was on screen.
        assertTrue(text(activity), text(activity).startsWith(start));
    }

    /**
     * Gives null when no position has been stored; the position is kept as a string.
     */
    String saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(preferencesFile, Context.MODE_PRIVATE)
                .getString("Jno_Second", null);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Sends both the down and the up event of a back press.
     */
    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Must be called before the shown row changes, because the sent text is compared with LINK
     * plus the current row text.
     */
    Intent sharedIntent(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With Friends..", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(LINK + text(activity), send.getStringExtra(Intent.EXTRA_TEXT));
        return send;
    }

    @Test
    public void firstLaunchShowsRowOne() {
        assertShows(launch(), 1, firstText);
    }

    @Test
    public void previousWrapsFromFirstToLast() {
        Activity activity = launch();
        // From row 1, the previous button wraps to the last row.
        click(activity, R.id.button1);
        assertShows(activity, total, lastText);
    }

    @Test
    public void savedLastRowOpensAndNextWrapsToFirst() {
        // Stores the last row number as a string, for example "191", before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(preferencesFile, Context.MODE_PRIVATE)
                .edit().putString("Jno_Second", total + "").commit();
        Activity activity = launch();
        assertShows(activity, total, lastText);
        click(activity, R.id.button2);
        assertShows(activity, 1, firstText);
    }

    @Test
    public void shareSavesPositionAndOffersText() {
        Activity activity = launch();
        click(activity, R.id.button2);
        click(activity, R.id.button3);
        // One next click moved to row 2, so sharing stores "2".
        assertEquals("2", saved());
        // No package means the chooser may offer any app that accepts plain text.
        assertEquals(null, sharedIntent(activity).getPackage());
    }

    @Test
    public void whatsAppSharesToWhatsAppOnly() {
        Activity activity = launch();
        click(activity, R.id.button4);
        assertEquals("com.whatsapp", sharedIntent(activity).getPackage());
    }

    @Test
    public void copyPutsLinkAndTextOnClipboard() {
        Activity activity = launch();
        click(activity, R.id.button5);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK + text(activity), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(copiedToast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backSavesPositionForRelaunch() {
        Activity activity = launch();
        click(activity, R.id.button2);
        // Keeps row 2's text so the relaunch can be compared against it.
        String second = text(activity);
        pressBack(activity);
        assertTrue(activity.isFinishing());
        assertEquals("2", saved());
        // The new activity opens at the saved row 2 with the same text.
        assertShows(launch(), 2, second);
    }

    @Test
    public void relaunchKeepsOneCopyOfEachRow() {
        // The first launch is closed with back, so a position is saved before the second launch.
        pressBack(launch());
        Activity activity = launch();
        // If the second launch had added the rows again, wrapping back from row 1 would show a
        // count above total and fail here.
        click(activity, R.id.button1);
        assertShows(activity, total, lastText);
    }
}
