/*
 * Serves as the CancellableCallback for an asynchronous download. Its success and error results
 * are posted to the UI thread as DownloadCompleteRunnable and DownloadFailedRunnable. It also
 * exposes the shared FileManagerUtils.cancelled flag, so the download side can ask whether the
 * user has cancelled.
 */
package com.bravabex.filemanager.actions;

import android.app.ProgressDialog;

import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.services.CancellableCallback;

import java.io.File;

class DownloadListener implements CancellableCallback {

    final DownloadSuccessRunnable owner;
    private final FileManagerMain main;
    private final ProgressDialog progressDialog;
    private final FileReadyCallback callback;
    private final File file;

    DownloadListener(DownloadSuccessRunnable owner,
            FileManagerMain main,
            ProgressDialog progressDialog,
            FileReadyCallback callback, File file) {

        this.owner = owner;
        this.main = main;
        this.progressDialog = progressDialog;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public void onSuccess() {

        // The dialog, callback and target file are passed on, so the completion step can close the
        // dialog and deliver the file.
        this.main.runOnUiThread(new DownloadCompleteRunnable(this, this.progressDialog, this.callback, this.main, this.file));
    }

    @Override
    public void onError(Exception error) {

        this.main.runOnUiThread(new DownloadFailedRunnable(this, this.progressDialog, error));
    }

    @Override
    public boolean isCancelled() {

        // The flag is read on every call, so a cancel made through the dialog's listener is seen
        // by the next check.
        return FileManagerUtils.cancelled;
    }
}
