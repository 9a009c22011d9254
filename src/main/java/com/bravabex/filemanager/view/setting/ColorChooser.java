/*
 * Shows a list dialog of colour names, titled by the setting's string id. On a tap it reads the
 * colour at the same index from color_values and passes it, with that id, to the listener. The
 * color_names and color_values arrays must therefore list their entries in the same order.
 */
package com.bravabex.filemanager.view.setting;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;

import com.bravabex.filemanager.R;
import com.bravabex.widget.dialog.DialogListCallback;
import com.bravabex.widget.dialog.StyledDialog;
import com.bravabex.widget.dialog.StyledDialogBuilder;

/**
 * Lists the named colours under the setting's name. A tap hands the setting's string id and the
 * picked colour to the listener.
 */
public class ColorChooser implements DialogListCallback {

    private final Activity activity;
    private final int dialogId;
    private final OnColorSelectedListener listener;

    public ColorChooser(Activity activity, int dialogId, OnColorSelectedListener listener) {
        this.activity = activity;
        this.dialogId = dialogId;
        this.listener = listener;
    }

    public void show() {
        new StyledDialogBuilder(this.activity)
                .title(this.dialogId)
                .items(this.activity.getResources().getTextArray(R.array.color_names))
                .itemsCallback(this)
                .show();
    }

    @Override
    public void onSelection(StyledDialog dialog, View view, int which, CharSequence text) {
        TypedArray colors = this.activity.getResources().obtainTypedArray(R.array.color_values);
        // An index that holds no value in color_values yields 0.
        int color = colors.getColor(which, 0);
        // The TypedArray is recycled right after the single read, as obtainTypedArray requires.
        colors.recycle();
        this.listener.onColorSelected(this.dialogId, color);
    }
}
