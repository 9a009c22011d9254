/*
 * Carries one finished listing to the UI thread: onFilesLoaded posts it with runOnUiThread, and
 * run replaces the adapter's entries through showFiles.
 */
package com.bravabex.filemanager.base;

import com.bravabex.filemanager.view.file.FileEntry;

class ShowFilesRunnable implements Runnable {

    private final FileManagerMain main;
    private final FileEntry[] files;

    ShowFilesRunnable(FileManagerMain main, FileEntry[] files) {
        this.main = main;
        this.files = files;
    }

    @Override
    public void run() {
        this.main.showFiles(this.files);
    }
}
