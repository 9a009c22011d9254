/*
 * Orders FileEntry objects by size, smallest first, with directories first when the folders_first
 * preference is set. The preference is read once, defaults to true, and stays off for a null
 * context. compare casts its arguments to FileEntry.
 */
package com.bravabex.filemanager.view.sort;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.view.file.FileEntry;

import java.util.Comparator;

public class SizeComparator implements Comparator {

    private boolean foldersFirst;

    public SizeComparator(Context context) {
        if (context != null) {
            foldersFirst = PreferenceManager.getDefaultSharedPreferences(context)
                    .getBoolean("folders_first", true);
        }
    }

    public int compareFiles(FileEntry file1, FileEntry file2) {
        int compared = 0;
        if (foldersFirst) {
            if (file1.isDirectory() && !file2.isDirectory()) {
                compared = -1;
            } else if (file1.isDirectory() == file2.isDirectory()) {
                // Long.compare avoids the overflow that subtracting sizes could cause; sizes 10
                // and 20 give a negative result, so the smaller file comes first.
                compared = Long.compare(file1.getSize(), file2.getSize());
            } else {
                compared = 1;
            }
        } else {
            compared = Long.compare(file1.getSize(), file2.getSize());
        }

        return compared;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareFiles((FileEntry) o1, (FileEntry) o2);
    }

}
