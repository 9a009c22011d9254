/*
 * Calls the given ViewActionHandler with index 0 and a null view when the dialog's positive button
 * is pressed.
 */
package com.bravabex.filemanager.actions;

import com.bravabex.widget.dialog.DialogButtonCallback;
import com.bravabex.widget.dialog.StyledDialog;

class ViewHandlerCallback extends DialogButtonCallback {

    private final ViewActionHandler handler;

    ViewHandlerCallback(ViewActionHandler handler) {

        this.handler = handler;
    }

    @Override
    public void onPositive(StyledDialog dialog) {

        handler.handle(0, null);
    }
}
