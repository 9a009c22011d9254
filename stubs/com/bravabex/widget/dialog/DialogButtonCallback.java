// Stand-in for the maker's own dialog kit, which no registry serves: a small working version on
// android.app.AlertDialog with the members that the app calls.
package com.bravabex.widget.dialog;

/**
 * Hears the dialog's buttons; each press does nothing unless overridden.
 */
public abstract class DialogButtonCallback {

    public void onPositive(StyledDialog dialog) {
    }

    public void onNegative(StyledDialog dialog) {
    }
}
