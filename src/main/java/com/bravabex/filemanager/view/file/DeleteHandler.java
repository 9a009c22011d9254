package com.bravabex.filemanager.view.file;

import android.view.View;

import com.bravabex.filemanager.actions.ViewActionHandler;
import com.bravabex.filemanager.base.FileManagerMain;

/**
 * The confirmed delete of a remote entry; the browser reloads on success or shows the error.
 */
class DeleteHandler implements ViewActionHandler {

    private final FileManagerMain main;
    private final RemoteFileEntry file;

    DeleteHandler(FileManagerMain main, RemoteFileEntry file) {
        this.main = main;
        this.file = file;
    }

    @Override
    public void handle(int which, View view) {
        this.main.getSession().deleteFileAsync(this.file, this.main);
    }
}
