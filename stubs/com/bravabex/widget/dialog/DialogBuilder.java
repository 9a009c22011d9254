// Stand-in for the maker's own dialog kit, which no registry serves: a small working version on
// android.app.AlertDialog with the members that the app calls.
package com.bravabex.widget.dialog;

import android.app.Activity;
import android.view.View;

import com.bravabex.filemanager.actions.ViewActionHandler;

/**
 * A titled list whose taps go to a ViewActionHandler with the item's position and row.
 */
public class DialogBuilder implements DialogListCallback {

    private final StyledDialogBuilder builder;
    private ViewActionHandler listener;

    public DialogBuilder(Activity activity) {
        builder = new StyledDialogBuilder(activity);
    }

    public DialogBuilder setTitle(String title) {
        builder.title(title);
        return this;
    }

    public DialogBuilder setItems(String[] items) {
        builder.items(items).itemsCallback(this);
        return this;
    }

    public DialogBuilder setItemClickListener(ViewActionHandler listener) {
        this.listener = listener;
        return this;
    }

    public StyledDialog show() {
        return builder.show();
    }

    @Override
    public void onSelection(StyledDialog dialog, View view, int which, CharSequence text) {
        listener.handle(which, view);
    }
}
