/*
 * Handles the result of an SFTP connection attempt made before downloading a remote file. On
 * success it posts a DownloadSuccessRunnable, which starts the transfer. On failure it posts a
 * ConnectFailedRunnable. Both runnables are sent to the activity's UI thread, because they touch
 * dialogs. The progress dialog, target File and FileReadyCallback are carried forward unchanged,
 * so later steps can dismiss the dialog and hand the finished file on.
 */
package com.bravabex.filemanager.actions;

import android.app.ProgressDialog;

import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.services.ConnectionCallback;
import com.bravabex.filemanager.view.services.SftpSession;

import java.io.File;

class DownloadCallback implements ConnectionCallback {

    private final FileManagerMain main;
    private final ProgressDialog progressDialog;
    private final FileEntry fileEntry;
    private final File file;
    private final FileReadyCallback callback;

    DownloadCallback(FileManagerMain main, ProgressDialog progressDialog, FileEntry fileEntry, File file,
            FileReadyCallback callback) {

        this.main = main;
        this.progressDialog = progressDialog;
        this.fileEntry = fileEntry;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public void onConnected(SftpSession result) {

        // Start the download only if the user has not cancelled and the activity is still alive
        if (!FileManagerUtils.cancelled && !this.main.isFinishing()) {
            // The session, remote entry and local target file are handed to the UI-thread
            // runnable, which opens the downloading dialog and starts the transfer.
            this.main.runOnUiThread(new DownloadSuccessRunnable(this,
                    this.progressDialog,
                    result,
                    this.fileEntry,
                    this.file,
                    this.main,
                    this.callback));
        }
    }

    @Override
    public void onError(Exception error) {

        // A connection error is reported even after a cancel, because this path does not check the
        // cancelled flag.
        this.main.runOnUiThread(new ConnectFailedRunnable(this, this.progressDialog, error));
    }
}
