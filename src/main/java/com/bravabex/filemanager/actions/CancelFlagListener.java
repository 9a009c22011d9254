/*
 * Implements the dialog cancel listener by setting the shared FileManagerUtils.cancelled flag to
 * true.
 */
package com.bravabex.filemanager.actions;

import android.content.DialogInterface;

class CancelFlagListener implements DialogInterface.OnCancelListener {

    @Override
    public void onCancel(DialogInterface dialog) {

        FileManagerUtils.cancelled = true;
    }
}
