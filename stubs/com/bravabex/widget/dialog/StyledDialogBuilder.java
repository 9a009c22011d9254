// Stand-in for the maker's own dialog kit, which no registry serves: a small working version on
// android.app.AlertDialog with the members that the app calls.
package com.bravabex.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public class StyledDialogBuilder implements DialogInterface.OnClickListener, AdapterView.OnItemClickListener {

    private final AlertDialog.Builder builder;
    private CharSequence[] items;
    private DialogListCallback itemsCallback;
    private DialogButtonCallback callback;
    private StyledDialog dialog;

    public StyledDialogBuilder(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public StyledDialogBuilder title(int title) {
        builder.setTitle(title);
        return this;
    }

    public StyledDialogBuilder title(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public StyledDialogBuilder content(CharSequence content) {
        builder.setMessage(content);
        return this;
    }

    public StyledDialogBuilder positiveText(int text) {
        builder.setPositiveButton(text, this);
        return this;
    }

    public StyledDialogBuilder negativeText(int text) {
        builder.setNegativeButton(text, this);
        return this;
    }

    public StyledDialogBuilder customView(View view) {
        builder.setView(view);
        return this;
    }

    /** A tap on an item closes the dialog and goes to the items callback. */
    public StyledDialogBuilder items(CharSequence... items) {
        this.items = items;
        builder.setItems(items, null);
        return this;
    }

    public StyledDialogBuilder itemsCallback(DialogListCallback itemsCallback) {
        this.itemsCallback = itemsCallback;
        return this;
    }

    public StyledDialogBuilder callback(DialogButtonCallback callback) {
        this.callback = callback;
        return this;
    }

    public StyledDialogBuilder dismissListener(DialogInterface.OnDismissListener listener) {
        builder.setOnDismissListener(listener);
        return this;
    }

    public StyledDialog build() {
        AlertDialog alertDialog = builder.create();
        dialog = new StyledDialog(alertDialog);
        if (items != null) {
            alertDialog.getListView().setOnItemClickListener(this);
        }
        return dialog;
    }

    public StyledDialog show() {
        build().show();
        return dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (callback == null) {
            return;
        }
        if (which == DialogInterface.BUTTON_POSITIVE) {
            callback.onPositive(dialog);
        } else {
            callback.onNegative(dialog);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        if (itemsCallback != null) {
            itemsCallback.onSelection(dialog, view, position, items[position]);
        }
    }
}
