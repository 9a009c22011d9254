/*
 * Runs on the UI thread when a download reports an error. It closes the downloading dialog and
 * shows the failed-download message with the exception.
 */
package com.bravabex.filemanager.actions;

import android.app.ProgressDialog;

import com.bravabex.filemanager.R;

class DownloadFailedRunnable implements Runnable {

    final DownloadListener owner;
    private final ProgressDialog progressDialog;
    private final Exception error;

    DownloadFailedRunnable(DownloadListener owner, ProgressDialog progressDialog, Exception error) {

        this.owner = owner;
        this.progressDialog = progressDialog;
        this.error = error;
    }

    @Override
    public void run() {

        // This is the dialog created by DownloadSuccessRunnable for the transfer, not the earlier
        // connection dialog.
        this.progressDialog.dismiss();

        FileManagerUtils.showError(R.string.failed_download_file, this.error);
    }
}
