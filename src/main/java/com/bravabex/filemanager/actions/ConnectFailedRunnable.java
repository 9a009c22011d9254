/*
 * Runs on the UI thread when connecting to the server fails. It closes the connection progress
 * dialog and shows the failed-connect error message together with the exception.
 */
package com.bravabex.filemanager.actions;

import android.app.ProgressDialog;

import com.bravabex.filemanager.R;

class ConnectFailedRunnable implements Runnable {

    final DownloadCallback owner;
    private final ProgressDialog progressDialog;
    private final Exception error;

    ConnectFailedRunnable(DownloadCallback owner, ProgressDialog progressDialog, Exception error) {

        this.owner = owner;
        this.progressDialog = progressDialog;
        this.error = error;
    }

    @Override
    public void run() {

        // The progress dialog is dismissed before the error is shown, so the error does not appear
        // behind a still-open progress dialog.
        this.progressDialog.dismiss();
        FileManagerUtils.showError(R.string.failed_connect_server, this.error);
    }
}
