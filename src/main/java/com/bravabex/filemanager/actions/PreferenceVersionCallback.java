/*
 * Records a version number in the preferences under the key "newversion" when the dialog's
 * positive button is pressed.
 */
package com.bravabex.filemanager.actions;

import android.content.SharedPreferences;

import com.bravabex.widget.dialog.DialogButtonCallback;
import com.bravabex.widget.dialog.StyledDialog;

class PreferenceVersionCallback extends DialogButtonCallback {

    private final SharedPreferences preferences;
    private final int version;

    PreferenceVersionCallback(SharedPreferences preferences, int version) {

        this.preferences = preferences;
        this.version = version;
    }

    @Override
    public void onPositive(StyledDialog dialog) {

        // commit() writes synchronously on the calling thread, so the value is stored before this
        // method returns.
        preferences.edit().putInt("newversion", version).commit();
    }
}
