// Stand-in for the maker's own dialog kit, which no registry serves: a small working version on
// android.app.AlertDialog with the members that the app calls.
package com.bravabex.widget.dialog;

import android.app.AlertDialog;
import android.widget.Button;

public class StyledDialog {

    private final AlertDialog dialog;

    StyledDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /** The button exists once the dialog is shown. */
    public Button getButton(DialogButton which) {
        return dialog.getButton(which.which);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
