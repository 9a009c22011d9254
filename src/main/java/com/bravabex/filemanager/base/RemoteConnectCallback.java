/*
 * Posts itself to the UI thread once the session opens; run then calls showRemote, which sets the
 * server on show and lists the entry's folder.
 */
package com.bravabex.filemanager.base;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.view.file.RemoteFileEntry;
import com.bravabex.filemanager.view.services.ConnectionCallback;
import com.bravabex.filemanager.view.services.SftpSession;

/**
 * Shows the entry's folder once the session is open; the result may come on another thread.
 */
class RemoteConnectCallback implements ConnectionCallback, Runnable {

    private final FileManagerMain main;
    private final RemoteFileEntry entry;

    RemoteConnectCallback(FileManagerMain main, RemoteFileEntry entry) {
        this.main = main;
        this.entry = entry;
    }

    @Override
    public void onConnected(SftpSession session) {
        // The session argument is not kept; the browser later reaches the session through the
        // service.
        this.main.runOnUiThread(this);
    }

    @Override
    public void onError(Exception error) {
        // Failures go straight to showError, which posts its dialog on the UI thread.
        FileManagerUtils.showError(R.string.failed_connect_server, error);
    }

    @Override
    public void run() {
        this.main.showRemote(this.entry);
    }
}
