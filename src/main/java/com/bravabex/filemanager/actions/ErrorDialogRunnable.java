/*
 * Shows an error dialog with a fixed error title, the given message text and an OK button. It
 * implements Runnable so it can be posted to the activity's UI thread.
 */
package com.bravabex.filemanager.actions;

import android.app.Activity;

import com.bravabex.filemanager.R;
import com.bravabex.widget.dialog.StyledDialogBuilder;

class ErrorDialogRunnable implements Runnable {

    private final Activity activity;
    private final String message;

    ErrorDialogRunnable(Activity activity, String message) {

        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {

        StyledDialogBuilder dialog = new StyledDialogBuilder(this.activity)
                .title(R.string.error)
                .content(this.message)
                .positiveText(android.R.string.ok);
        // The builder is shown directly, with no button callback, so OK only closes the dialog.
        dialog.show();
    }
}
