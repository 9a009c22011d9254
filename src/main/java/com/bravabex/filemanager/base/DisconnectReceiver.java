package com.bravabex.filemanager.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears NetworkService's DISCONNECT_ACTION: the browser goes back to local storage.
 */
class DisconnectReceiver extends BroadcastReceiver {

    private final FileManagerMain main;

    DisconnectReceiver(FileManagerMain main) {
        this.main = main;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.main.showLocal();
    }
}
