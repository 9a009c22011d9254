/*
 * Forwards a dialog's dismissal to its input callback, but only when that callback also implements
 * DismissCallback.
 */
package com.bravabex.filemanager.actions;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {

    private final InputCallback callback;

    DialogDismissListener(InputCallback callback) {

        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        // Callbacks that only implement InputCallback, or a null callback, fail the instanceof
        // test and are silently skipped.
        if (this.callback instanceof DismissCallback) {
            ((DismissCallback) this.callback).onDismissed();
        }
    }
}
