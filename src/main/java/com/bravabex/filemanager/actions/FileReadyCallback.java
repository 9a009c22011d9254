/*
 * Receives a FileEntry once it is available for opening.
 */
package com.bravabex.filemanager.actions;

import com.bravabex.filemanager.view.file.FileEntry;

public interface FileReadyCallback {

    void onFileReady(FileEntry fileEntry);
}
