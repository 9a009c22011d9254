/*
 * Reads host, port, user, password and folder from the connect dialog's fields when its positive
 * button is pressed, builds a ConnectionInfo and a folder RemoteFileEntry from them, and passes
 * the entry to the browser's connect, which opens the session and then lists that folder. A port
 * that is not a number ends in the error dialog, and nothing is connected.
 */
package com.bravabex.filemanager.base;

import android.view.View;
import android.widget.TextView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.view.file.ConnectionInfo;
import com.bravabex.filemanager.view.file.RemoteFileEntry;
import com.bravabex.widget.dialog.DialogButtonCallback;
import com.bravabex.widget.dialog.StyledDialog;

/**
 * Connects to the server and folder typed into the connect dialog.
 */
class ConnectDialogCallback extends DialogButtonCallback {

    private final FileManagerMain main;
    private final View dialogView;

    ConnectDialogCallback(FileManagerMain main, View dialogView) {
        this.main = main;
        this.dialogView = dialogView;
    }

    private String typed(int id) {
        return ((TextView) this.dialogView.findViewById(id)).getText().toString();
    }

    private String text(int id) {
        return typed(id).trim();
    }

    @Override
    public void onPositive(StyledDialog dialog) {
        try {
            // The password is read through typed, not text, so its spaces stay part of it, while
            // the other fields are trimmed; " 22 " still parses as port 22. An empty or
            // non-numeric port throws NumberFormatException here, before any connect.
            ConnectionInfo connectionInfo = new ConnectionInfo(text(R.id.host), Integer.parseInt(text(R.id.port)),
                    text(R.id.user), typed(R.id.password));
            this.main.connect(new RemoteFileEntry(text(R.id.folder), true, connectionInfo));
        } catch (NumberFormatException e) {
            FileManagerUtils.showError(R.string.failed_connect_server, e);
        }
    }
}
