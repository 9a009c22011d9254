/*
 * Orders FileEntry objects by type, then by name within the same type, with directories first when
 * folders_first is set. The preference is read once, defaults to true, and stays off for a null
 * context. compare casts its arguments to FileEntry.
 */
package com.bravabex.filemanager.view.sort;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.view.file.FileEntry;

import java.util.Comparator;

public class TypeComparator implements Comparator {

    private boolean foldersFirst;

    public TypeComparator(Context context) {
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
                // Type comparison uses the natural order of getType's result; a tie falls back to
                // a case-sensitive name comparison, so "B.txt" sorts before "a.txt".
                compared = file1.getType().compareTo(file2.getType());
                if (compared == 0) {
                    compared = file1.getName().compareTo(file2.getName());
                }
            } else {
                compared = 1;
            }
        } else {
            // Same type-then-name rule as above, applied without separating directories from
            // files.
            compared = file1.getType().compareTo(file2.getType());
            if (compared == 0) {
                compared = file1.getName().compareTo(file2.getName());
            }
        }

        return compared;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareFiles((FileEntry) o1, (FileEntry) o2);
    }

}
