// Stand-in for the maker's own dialog kit, which no registry serves: a small working version on
// android.app.AlertDialog with the members that the app calls.
package com.bravabex.widget.dialog;

import android.view.View;

public interface DialogListCallback {

    void onSelection(StyledDialog dialog, View view, int which, CharSequence text);
}
