/*
 * Handles the buttons of a rating prompt through the static FileManagerUtils.activity. Each button
 * stores shown_rating_dialog as true. The positive button also opens a market details URI with
 * ACTION_VIEW.
 */
package com.bravabex.filemanager.actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.R;
import com.bravabex.widget.dialog.DialogButtonCallback;
import com.bravabex.widget.dialog.StyledDialog;

class RatingDialogCallback extends DialogButtonCallback {

    @Override
    public void onPositive(StyledDialog dialog) {

        PreferenceManager.getDefaultSharedPreferences(FileManagerUtils.activity)
                .edit()
                .putBoolean("shown_rating_dialog", true)
                .commit();
        // The flag is saved before the intent is started, so the prompt stays marked as shown even
        // if launching fails.
        try {
            FileManagerUtils.activity.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=com.bravabex.filemanager")));
        } catch (ActivityNotFoundException e) {
            FileManagerUtils.showError(R.string.operation_failed, e);
        }
    }

    @Override
    public void onNegative(StyledDialog dialog) {

        // Declining stores the same flag as accepting, but launches nothing.
        PreferenceManager.getDefaultSharedPreferences(FileManagerUtils.activity)
                .edit()
                .putBoolean("shown_rating_dialog", true)
                .commit();
    }
}
