/*
 * Builds the destination path from the typed text and starts an asynchronous rename on the
 * session, showing a progress dialog that MoveResultHandler later closes.
 */
package com.bravabex.filemanager.view.file;

import android.app.ProgressDialog;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.actions.InputCallback;
import com.bravabex.filemanager.base.FileManagerMain;

import java.io.File;

/**
 * Renames the entry to the typed name in its folder, or with move, moves it into the typed folder.
 */
class NameInputCallback implements InputCallback {

    final FileMenuHandler owner;
    private final RemoteFileEntry file;
    private final boolean move;

    NameInputCallback(FileMenuHandler owner, RemoteFileEntry file, boolean move) {
        this.owner = owner;
        this.file = file;
        this.move = move;
    }

    @Override
    public void onInput(String input) {
        FileManagerMain main = this.owner.owner.owner;
        // Example: for /srv/notes.txt, the rename input renamed.txt gives /srv/renamed.txt, and
        // the move input /srv/photo gives /srv/photo/notes.txt. A move keeps the name, and a
        // rename keeps the folder.
        File dest = this.move ? new File(input, this.file.getName()) : new File(this.file.getParentPath(), input);
        // The destination keeps the source's directory flag and connection. Its size and time are
        // 0 because that path need not exist yet.
        RemoteFileEntry destEntry = new RemoteFileEntry(dest.getPath(), this.file.isDirectory(), this.file.getConnectionInfo());
        ProgressDialog progressDialog = FileManagerUtils.showProgressDialog(R.string.working, null);
        main.getSession().renameFileAsync(this.file, destEntry,
                new MoveResultHandler(this, progressDialog, destEntry, main));
    }
}
