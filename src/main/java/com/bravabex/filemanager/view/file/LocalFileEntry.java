/*
 * Wraps a local java.io.File as a FileEntry, reading its path, directory flag, length and
 * modification time once, when the entry is built.
 */
package com.bravabex.filemanager.view.file;

import android.app.Activity;

import java.io.File;

public class LocalFileEntry extends FileEntry {

    private static final long serialVersionUID = 1L;

    public LocalFileEntry(Activity activity, File file) {
        super(file.getPath(), file.isDirectory(), file.length(), file.lastModified());
    }
}
