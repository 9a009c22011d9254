package com.bravabex.filemanager.view.file;

/**
 * Hears a folder listing. Both calls may come on a background thread.
 */
public interface FileListCallback {

    void onFilesLoaded(FileEntry[] files);

    void onError(Exception error);
}
