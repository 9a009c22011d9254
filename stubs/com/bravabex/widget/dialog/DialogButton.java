// Stand-in for the maker's own dialog kit, which no registry serves: a small working version on
// android.app.AlertDialog with the members that the app calls.
package com.bravabex.widget.dialog;

import android.content.DialogInterface;

public enum DialogButton {
    POSITIVE(DialogInterface.BUTTON_POSITIVE);

    final int which;

    DialogButton(int which) {
        this.which = which;
    }
}
