/*
 * Orders FileEntry objects newest first by last-modified time and can put directories ahead of
 * files. The constructor reads the folders_first preference once, defaulting to true; with a null
 * context the flag stays false and directories mix with files. compare casts both arguments, so
 * anything that is not a FileEntry throws ClassCastException.
 */
package com.bravabex.filemanager.view.sort;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.view.file.FileEntry;

import java.util.Comparator;

public class DateDescComparator implements Comparator {

    private boolean foldersFirst;

    public DateDescComparator(Context context) {
        if (context != null) {
            foldersFirst = PreferenceManager.getDefaultSharedPreferences(context)
                    .getBoolean("folders_first", true);
        }
    }

    /**
     * Negative means file1 goes first; time decides only when both entries are directories or both
     * are files.
     */
    public int compareFiles(FileEntry file1, FileEntry file2) {
        int compared = 0;
        if (foldersFirst) {
            if (file1.isDirectory() && !file2.isDirectory()) {
                compared = -1;
            } else if (file1.isDirectory() == file2.isDirectory()) {
                // Example: file1 modified at 200 and file2 at 100 gives Long.compare(100, 200) < 0,
                // so file1 sorts first.
                compared = Long.compare(file2.getLastModified(), file1.getLastModified());
            } else {
                // Here file2 is a directory and file1 is not, so file2 goes first.
                compared = 1;
            }
        } else {
            compared = Long.compare(file2.getLastModified(), file1.getLastModified());
        }

        return compared;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareFiles((FileEntry) o1, (FileEntry) o2);
    }
}
