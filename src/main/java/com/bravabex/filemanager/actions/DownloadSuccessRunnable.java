/*
 * Runs on the UI thread once an SFTP session is connected, and turns the connection step into the
 * download step. It closes the connection progress dialog and opens a cancellable downloading
 * dialog. It then starts an asynchronous download from the entry's remote path to the local file's
 * path. A DownloadListener is attached, and it later receives the downloading dialog, so success
 * or failure can dismiss that dialog.
 */
package com.bravabex.filemanager.actions;

import android.app.ProgressDialog;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.services.SftpSession;

import java.io.File;

class DownloadSuccessRunnable implements Runnable {

    final DownloadCallback owner;
    private final ProgressDialog progressDialog;
    private final SftpSession result;
    private final FileEntry fileEntry;
    private final File file;
    private final FileManagerMain main;
    private final FileReadyCallback callback;

    DownloadSuccessRunnable(DownloadCallback owner,
            ProgressDialog progressDialog,
            SftpSession result,
            FileEntry fileEntry,
            File file,
            FileManagerMain main,
            FileReadyCallback callback) {

        this.owner = owner;
        this.progressDialog = progressDialog;
        this.result = result;
        this.fileEntry = fileEntry;
        this.file = file;
        this.main = main;
        this.callback = callback;
    }

    @Override
    public void run() {

        // The connection dialog is closed first, so only one progress dialog is on screen during
        // the transfer.
        this.progressDialog.dismiss();
        ProgressDialog dialog = FileManagerUtils.showProgressDialog(R.string.downloading, new DownloadCancelListener(this));

        // The new downloading dialog, not the one just dismissed, is given to the listener.
        // Without this, completion would close a dialog that is already gone and leave the
        // downloading dialog open.
        this.result.downloadAsync(
                this.fileEntry.getRemotePath(),
                this.file.getPath(),
                new DownloadListener(this, this.main, dialog, this.callback, this.file));
    }
}
