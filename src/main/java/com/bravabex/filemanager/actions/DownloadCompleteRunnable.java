/*
 * Runs on the UI thread after a download reports success. If the shared cancelled flag is unset,
 * it closes the progress dialog and wraps the local File in a LocalFileEntry for the ready
 * callback. If the flag is set, it removes the local file instead.
 */
package com.bravabex.filemanager.actions;

import android.app.ProgressDialog;

import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.file.LocalFileEntry;

import java.io.File;

class DownloadCompleteRunnable implements Runnable {

    final DownloadListener owner;
    private final ProgressDialog progressDialog;
    private final FileReadyCallback callback;
    private final FileManagerMain main;
    private final File file;

    DownloadCompleteRunnable(DownloadListener owner,
            ProgressDialog progressDialog,
            FileReadyCallback callback,
            FileManagerMain main, File file) {

        this.owner = owner;
        this.progressDialog = progressDialog;
        this.callback = callback;
        this.main = main;
        this.file = file;
    }

    @Override
    public void run() {

        if (!FileManagerUtils.cancelled) {
            this.progressDialog.dismiss();

            // The callback receives a local entry that points at the downloaded file, not the
            // remote entry the download started from.
            this.callback.onFileReady(new LocalFileEntry(this.main, this.file));
        } else if (this.file.exists()) {
            // Discard the partially downloaded file after a cancel
            this.file.delete();
        }
    }
}
