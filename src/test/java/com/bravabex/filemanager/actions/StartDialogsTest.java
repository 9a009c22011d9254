/*
 * Starts the browser several times within one test and checks which start dialog appears. The
 * default shared preferences carry the answers from one launch to the next: newversion becomes 1
 * once what's new is accepted, and shown_rating_dialog turns true once the rating prompt is
 * answered either way.
 */
package com.bravabex.filemanager.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.StartFileManager;
import com.bravabex.filemanager.base.FileManagerMain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/** What's new and the rating prompt at start, and the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartDialogsTest {

    /**
     * The same default preferences the app reads, so the tests can seed answers and check what
     * each press stored.
     */
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        StartFileManager.bindNetworkService();
    }

    /** Starts the browser and returns the dialog it shows, or null. */
    private static AlertDialog start() {
        // Clearing first makes getLatestDialog return null when this launch shows nothing, instead
        // of a dialog left over from an earlier launch.
        ShadowDialog.reset();
        StartFileManager.launch();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper so that work queued by the click runs before the test reads
        // preferences or started activities.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Cancelling what's new stores nothing, so it comes back on the next launch. OK stores
     * newversion 1 and the rating prompt follows. Its negative button records the answer, and the
     * fourth launch shows no dialog at all.
     */
    @Test
    public void whatsNewUntilOkThenTheRatingPromptUntilAnsweredThenNothing() {
        AlertDialog whatsNew = start();
        assertEquals("What's new", title(whatsNew));
        whatsNew.cancel();
        assertEquals(0, preferences.getInt("newversion", 0));

        whatsNew = start();
        assertEquals("What's new", title(whatsNew));
        press(whatsNew, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, preferences.getInt("newversion", 0));

        AlertDialog rating = start();
        assertEquals("Rate this app", title(rating));
        press(rating, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(preferences.getBoolean("shown_rating_dialog", false));

        assertEquals(null, start());
    }

    /**
     * Seeding newversion 1 skips what's new. The positive answer both records the prompt as shown
     * and opens the app's store page through a market URI.
     */
    @Test
    public void rateOpensTheStorePage() {
        preferences.edit().putInt("newversion", 1).commit();
        AlertDialog rating = start();
        press(rating, DialogInterface.BUTTON_POSITIVE);
        assertTrue(preferences.getBoolean("shown_rating_dialog", false));
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.bravabex.filemanager"), store.getData());
    }

    /**
     * With both answers seeded, no dialog shows at start. showError is then called from a worker
     * thread, and join makes sure that call has returned. Idling the looper lets the dialog
     * appear, titled Error, with the string resource and the exception text on two lines.
     */
    @Test
    public void anErrorFromABackgroundThreadShowsOnTheUiThread() throws InterruptedException {
        preferences.edit().putInt("newversion", 1).putBoolean("shown_rating_dialog", true).commit();
        assertEquals(null, start());
        Thread worker = new Thread(() -> FileManagerUtils.showError(R.string.failed_download_file, new IOException("disk full")));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Error", title(error));
        assertEquals("Could not download the file.\ndisk full", shadowOf(error).getMessage().toString());
        press(error, DialogInterface.BUTTON_POSITIVE);
        assertFalse(error.isShowing());
    }
}
