/*
 * Robolectric tests that pin down the ordering rules of the five file comparators, each built from
 * an Android Context. By default, while the "folders_first" preference is unset, folders come
 * ahead of files; with it set to false, or with a null context, folders sort among files by each
 * comparator's own key. The three shared entries hold fixed sizes and times that the expected
 * orders rely on. Other tests cover the size and date directions, ties on equal keys, and how case
 * affects names versus types.
 */
package com.bravabex.filemanager.view.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.view.file.FileEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Comparator;

@RunWith(RobolectricTestRunner.class)
public class SortRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static FileEntry entry(String path, boolean directory, long size, long modified) {
        return new FileEntry(path, directory, size, modified) {
        };
    }

    /**
     * Sizes and times: folder 100 and 100, small 10 and 50, big 20 and 200.
     */
    private final FileEntry folder = entry("/z", true, 100, 100);
    private final FileEntry small = entry("/a.txt", false, 10, 50);
    private final FileEntry big = entry("/b.txt", false, 20, 200);

    /**
     * Tests index this array by position: 0 name, 1 type, 2 size, 3 size descending, 4 date
     * descending.
     */
    private Comparator[] all(Context context) {
        return new Comparator[] {new NameComparator(context), new TypeComparator(context),
                new SizeComparator(context), new SizeDescComparator(context), new DateDescComparator(context)};
    }

    @Test
    public void foldersLeadWhileFoldersFirstIsOnByDefault() {
        for (Comparator comparator : all(context)) {
            assertTrue(comparator.compare(folder, small) < 0);
            assertTrue(comparator.compare(big, folder) > 0);
        }
    }

    @Test
    public void foldersMixWithFilesWhenFoldersFirstIsOffOrThereIsNoContext() {
        // commit() writes synchronously, so the comparators built next read false.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("folders_first", false).commit();
        for (Comparator[] comparators : new Comparator[][] {all(context), all(null)}) {
            // Name "z" sorts after "a.txt".
            assertTrue(comparators[0].compare(folder, small) > 0);
            // The folder's type "" sorts before "txt" whatever the preference
            assertTrue(comparators[1].compare(folder, small) < 0);
            // Ascending size: folder 100 comes after big 20; descending reverses it.
            assertTrue(comparators[2].compare(folder, big) > 0);
            assertTrue(comparators[3].compare(folder, big) < 0);
            // Newest first: folder 100 is older than big 200, so it comes later.
            assertTrue(comparators[4].compare(folder, big) > 0);
        }
    }

    @Test
    public void sizeAndDateOrdersAndEqualKeys() {
        FileEntry[] entries = {big, small, folder};
        Arrays.sort(entries, new SizeComparator(context));
        // Folder leads although its size 100 is largest, since folders first is on.
        assertEquals(Arrays.asList(folder, small, big), Arrays.asList(entries));
        Arrays.sort(entries, new SizeDescComparator(context));
        assertEquals(Arrays.asList(folder, big, small), Arrays.asList(entries));
        Arrays.sort(entries, new DateDescComparator(context));
        assertEquals(Arrays.asList(folder, big, small), Arrays.asList(entries));

        // Same size 10 and time 50 as small; only the path differs, yet the size and date
        // comparators still return 0.
        FileEntry sameSize = entry("/c.txt", false, 10, 50);
        assertEquals(0, new SizeComparator(context).compare(small, sameSize));
        assertEquals(0, new SizeDescComparator(context).compare(small, sameSize));
        assertEquals(0, new DateDescComparator(context).compare(small, sameSize));
    }

    @Test
    public void namesIgnoreCaseButTheTypeTieBreakDoesNot() {
        FileEntry upper = entry("/B.txt", false, 1, 1);
        FileEntry lower = entry("/a.TXT", false, 1, 1);
        // Ignoring case, "a.TXT" sorts before "B.txt".
        assertTrue(new NameComparator(context).compare(lower, upper) < 0);
        // Same type "txt": the case-sensitive name tie-break puts "B" before "a"
        assertTrue(new TypeComparator(context).compare(upper, lower) < 0);
        // Names equal apart from case compare as 0 even though size and time differ.
        assertEquals(0, new NameComparator(context).compare(entry("/x", false, 1, 1), entry("/X", false, 2, 2)));
    }
}
