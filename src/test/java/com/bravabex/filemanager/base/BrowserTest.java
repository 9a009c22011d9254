/*
 * Checks the local browser on a fixed tree in the emulated external storage. It covers the default
 * listing, the four sort orders, entering a folder and going back, hidden entries, and opening
 * files by the MIME type of their name. The static helpers rows, click and menu read and drive the
 * screen, and RemoteBrowserTest reuses them.
 */
package com.bravabex.filemanager.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.StartFileManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** FileManagerMain as the launcher starts it lists, sorts, enters and opens. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    private File storage;

    /**
     * Writes size zero bytes and sets the modification time in milliseconds, so the size and date
     * sorts have known keys.
     */
    private void file(String name, int size, long modified) throws IOException {
        File file = new File(storage, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(modified);
    }

    @Before
    public void setUp() throws IOException {
        // The tree holds two top-level folders, four files of 30, 10, 20 and 5 bytes with distinct
        // times, a hidden file, and a nested folder and file inside b_dir.
        storage = Environment.getExternalStorageDirectory();
        new File(storage, "A_dir").mkdir();
        new File(storage, "b_dir/inner").mkdirs();
        file("b_dir/inside.txt", 1, 1000L);
        file("c.txt", 30, 4000000L);
        file("B.jpg", 10, 2000000L);
        file("a.mp3", 20, 9000000L);
        file("noext", 5, 1000000L);
        file(".hidden", 1, 1000L);
        // Answered start dialogs, so that only the dialogs under test show
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("newversion", 1).putBoolean("shown_rating_dialog", true).commit();
        StartFileManager.bindNetworkService();
    }

    /**
     * Calling getView with no recycled view builds every row, including rows that have no child
     * view in the ListView.
     */
    static List<String> rows(FileManagerMain main) {
        ListView list = main.findViewById(R.id.file_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    static void click(FileManagerMain main, String row) {
        ListView list = main.findViewById(R.id.file_list);
        int position = rows(main).indexOf(row);
        list.performItemClick(list.getChildAt(position), position, position);
        // Idles so that the work the click queued, such as loading a new listing, has run before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void menu(FileManagerMain main, int id) {
        Toolbar toolbar = main.findViewById(R.id.toolbar_actionbar);
        // performIdentifierAction is true only when the item was handled, so an unhandled id fails
        // the test here.
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> files(FileManagerMain main) {
        List<String> rows = rows(main);
        // Drops the first two rows, which are the two folders that lead the top-level listing,
        // leaving only files. This is only valid at the top level.
        return rows.subList(2, rows.size());
    }

    /**
     * The default order puts folders first, marked with a slash, then compares names without case,
     * leaving out .hidden. Type sorts by extension, with noext first, then jpg, mp3 and txt. Size
     * goes 5, 10, 20, 30 bytes, and its descending form reverses that. Date goes newest first,
     * from 9000000 down to 1000000 ms. Entering b_dir keeps the date sort checked. Back returns to
     * all six rows, and back at the root finishes the activity.
     */
    @Test
    public void listsSortsAndBrowsesTheStorage() {
        FileManagerMain main = StartFileManager.launch();
        Toolbar toolbar = main.findViewById(R.id.toolbar_actionbar);
        assertEquals(storage.getPath(), toolbar.getSubtitle());
        assertEquals(Arrays.asList("A_dir/", "b_dir/", "a.mp3", "B.jpg", "c.txt", "noext"), rows(main));

        menu(main, R.id.sort_type);
        assertEquals(Arrays.asList("A_dir/", "b_dir/", "noext", "B.jpg", "a.mp3", "c.txt"), rows(main));
        menu(main, R.id.sort_size);
        assertEquals(Arrays.asList("noext", "B.jpg", "a.mp3", "c.txt"), files(main));
        menu(main, R.id.sort_size_desc);
        assertEquals(Arrays.asList("c.txt", "a.mp3", "B.jpg", "noext"), files(main));
        menu(main, R.id.sort_date);
        assertEquals(Arrays.asList("a.mp3", "c.txt", "B.jpg", "noext"), files(main));

        click(main, "b_dir/");
        assertEquals(new File(storage, "b_dir").getPath(), toolbar.getSubtitle());
        assertTrue(toolbar.getMenu().findItem(R.id.sort_date).isChecked());
        assertEquals(Arrays.asList("inner/", "inside.txt"), rows(main));
        main.onBackPressed();
        assertEquals(storage.getPath(), toolbar.getSubtitle());
        assertEquals(6, rows(main).size());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void hiddenEntriesShowOnlyWhileShowHiddenIsOn() {
        // Only the preference changes; .hidden, already in the tree, then shows among the rows.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("show_hidden", true).commit();
        assertTrue(rows(StartFileManager.launch()).contains(".hidden"));
    }

    /**
     * The txt extension maps to text/plain, and the data is a file URI. With checkActivities on,
     * Robolectric throws when no activity resolves the intent, and the browser answers with its
     * generic failure message.
     */
    @Test
    public void opensAFileWithTheTypeOfItsName() {
        FileManagerMain main = StartFileManager.launch();
        click(main, "c.txt");
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals(Uri.fromFile(new File(storage, "c.txt")), view.getData());

        // No app views it: the error dialog
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(main, "c.txt");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The operation failed.\n"));
    }

    @Test
    public void asksOpenAsWhereTheNameGivesNoType() {
        FileManagerMain main = StartFileManager.launch();
        click(main, "noext");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Open as", shadowOf(dialog).getTitle().toString());
        assertEquals("Image", dialog.getListView().getAdapter().getItem(1).toString());
        shadowOf(dialog).clickOnItem(1);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals("image/*", view.getType());
        assertEquals(Uri.fromFile(new File(storage, "noext")), view.getData());
    }
}
