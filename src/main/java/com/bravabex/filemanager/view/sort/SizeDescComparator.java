/*
 * Orders FileEntry objects by size, largest first, with directories first when folders_first is
 * set. The preference is read once, defaults to true, and stays off for a null context. compare
 * casts its arguments to FileEntry.
 */
package com.bravabex.filemanager.view.sort;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.view.file.FileEntry;

import java.util.Comparator;

public class SizeDescComparator implements Comparator {

    private boolean foldersFirst;

    public SizeDescComparator(Context context) {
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
                // The arguments are swapped to reverse the order: sizes 10 and 20 give a positive
                // result, so the larger file2 comes first.
                return Long.compare(file2.getSize(), file1.getSize());
            } else {
                return 1;
            }
        } else {
            return Long.compare(file2.getSize(), file1.getSize());
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareFiles((FileEntry) o1, (FileEntry) o2);
    }
}
