/*
 * Acts as the FileReadyCallback for opening an entry. Once a FileEntry is ready, it passes that
 * entry to FileManagerUtils.openFile along with context taken from the entry stored at
 * construction.
 */
package com.bravabex.filemanager.actions;

import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.file.FileListItem;

class DirectoryOpenCallback implements FileReadyCallback {

    private final FileManagerMain main;
    private final boolean clearPath;
    private final FileEntry fileEntry;

    DirectoryOpenCallback(FileManagerMain main, boolean clearPath, FileEntry fileEntry) {

        this.main = main;
        this.clearPath = clearPath;
        this.fileEntry = fileEntry;
    }

    @Override
    public void onFileReady(FileEntry fileEntry) {

        // The ready entry is the file that gets opened. The stored entry supplies the directory
        // path, or null when clearPath is true, and is cast to FileListItem. The stored entry must
        // therefore be a FileListItem, or the cast throws ClassCastException.
        FileManagerUtils.openFile(this.main,
                fileEntry,
                this.clearPath ? null : this.fileEntry.getDirectoryPath(),
                (FileListItem) this.fileEntry);
    }
}
