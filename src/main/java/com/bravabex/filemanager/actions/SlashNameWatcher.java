/*
 * Watches a name field and rejects names that contain a slash. On each text change, it sets an
 * error on the field and disables the dialog's positive button if the text has a slash, and
 * re-enables the button otherwise.
 */
package com.bravabex.filemanager.actions;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.bravabex.filemanager.R;
import com.bravabex.widget.dialog.DialogButton;
import com.bravabex.widget.dialog.StyledDialog;

class SlashNameWatcher implements TextWatcher {

    private final EditText nameInput;
    private final Activity activity;
    private final StyledDialog dialog;

    SlashNameWatcher(EditText nameInput, Activity activity, StyledDialog dialog) {

        this.nameInput = nameInput;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // The check uses the whole current text, not just the inserted characters, so pasting
        // "a/b" disables the button in one step.
        if (s.toString().contains("/")) {
            this.nameInput.setError(this.activity.getString(R.string.slash_name_invalid));
            this.dialog.getButton(DialogButton.POSITIVE).setEnabled(false);
        } else {
            // The error set on the field is not cleared here; only the button state is restored.
            this.dialog.getButton(DialogButton.POSITIVE).setEnabled(true);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
