/*
 * Robolectric test of the About screen. open starts a new browser, selects About from its menu and
 * builds AboutActivity from the intent the browser started. The test checks the name, its colour,
 * the version line, a body holding the current year and a link span that can be tapped, and then
 * checks that both Up and Back finish the screen.
 */
package com.bravabex.filemanager.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.StartFileManager;
import com.bravabex.filemanager.base.FileManagerMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Calendar;

/** The About screen reached from the browser's menu. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * Each call starts a new browser and a new About screen.
     */
    static AboutActivity open() {
        StartFileManager.bindNetworkService();
        FileManagerMain main = StartFileManager.launch();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.about));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
    }

    @Test
    public void showsNameVersionAndBodyAndClosesWithUpAndBack() {
        AboutActivity about = open();
        TextView name = about.findViewById(R.id.app_name);
        assertEquals("File Manager", name.getText().toString());
        assertEquals(about.getThemeHelper().getPrimaryColor(), name.getCurrentTextColor());
        assertEquals("File Manager version 1.0", ((TextView) about.findViewById(R.id.about_version)).getText().toString());
        TextView body = about.findViewById(R.id.about_body);
        // The year is read at run time, so the check holds in whichever year the test runs.
        assertTrue(body.getText().toString().contains("© " + Calendar.getInstance().get(Calendar.YEAR) + " Bravabex."));
        // Collects every URLSpan across the whole body; an empty array makes links[0] throw, which
        // fails the test.
        URLSpan[] links = ((Spanned) body.getText()).getSpans(0, body.getText().length(), URLSpan.class);
        assertEquals("market://details?id=com.bravabex.filemanager", links[0].getURL());
        assertTrue(body.getMovementMethod() instanceof LinkMovementMethod);

        assertTrue(about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(about.isFinishing());
        // A second screen is needed because the first one is already finishing.
        AboutActivity again = open();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
