/*
 * Handles the positive button of an input dialog. It reads the EditText with id input from the
 * dialog's view, trims the text, and passes the result to the InputCallback.
 */
package com.bravabex.filemanager.actions;

import android.view.View;
import android.widget.EditText;

import com.bravabex.filemanager.R;
import com.bravabex.widget.dialog.DialogButtonCallback;
import com.bravabex.widget.dialog.StyledDialog;

class InputConfirmCallback extends DialogButtonCallback {

    private final InputCallback callback;
    private final View dialogView;

    InputConfirmCallback(InputCallback callback, View dialogView) {

        this.callback = callback;
        this.dialogView = dialogView;
    }

    @Override
    public void onPositive(StyledDialog dialog) {

        // With a null callback, confirming the dialog reads nothing and does nothing.
        if (this.callback != null) {
            // The view passed in must contain an EditText with this id, or the next line throws
            // NullPointerException.
            EditText text = this.dialogView.findViewById(R.id.input);

            // Surrounding whitespace is trimmed, and an empty or whitespace-only entry does nothing.
            String input = text.getText().toString().trim();
            if (!input.isEmpty()) {
                this.callback.onInput(input);
            }
        }
    }
}
