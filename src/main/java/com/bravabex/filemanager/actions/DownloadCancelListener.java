/*
 * Marks the download as cancelled when the user cancels the downloading progress dialog, by
 * setting the shared FileManagerUtils.cancelled flag.
 */
package com.bravabex.filemanager.actions;

import android.content.DialogInterface;

class DownloadCancelListener implements DialogInterface.OnCancelListener {

    final DownloadSuccessRunnable owner;

    DownloadCancelListener(DownloadSuccessRunnable owner) {

        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {

        FileManagerUtils.cancelled = true;
    }
}
