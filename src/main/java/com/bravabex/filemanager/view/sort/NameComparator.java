/*
 * Orders FileEntry objects by name, ignoring case, with directories first when folders_first is
 * set. The flag is read once from the default preferences, defaults to true, and stays off for a
 * null context. compare casts its arguments to FileEntry.
 */
package com.bravabex.filemanager.view.sort;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.view.file.FileEntry;

import java.util.Comparator;

public class NameComparator implements Comparator {
    private boolean foldersFirst;

    public NameComparator(Context context) {
        if (context != null) {
            foldersFirst = PreferenceManager.getDefaultSharedPreferences(context)
                    .getBoolean("folders_first", true);
        }
    }

    public int compareFiles(FileEntry file1, FileEntry file2) {
        if (foldersFirst) {
            if (file1.isDirectory() && !file2.isDirectory()) {
                return -1;
            } else if (file1.isDirectory() == file2.isDirectory()) {
                // Case is ignored, so "apple" sorts before "Banana" even though 'B' comes before
                // 'a' in a case-sensitive comparison.
                return file1.getName().compareToIgnoreCase(file2.getName());
            } else {
                return 1;
            }
        } else {
            return file1.getName().compareToIgnoreCase(file2.getName());
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareFiles((FileEntry) o1, (FileEntry) o2);
    }
}
