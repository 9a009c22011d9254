package com.bravabex.filemanager.view.app;

import android.view.View;

/**
 * Hides the progress view once the list is loaded.
 */
class RefreshRunnable implements Runnable {

    private final AppsManagerActivity activity;

    RefreshRunnable(AppsManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.progressLayout.setVisibility(View.GONE);
    }
}
