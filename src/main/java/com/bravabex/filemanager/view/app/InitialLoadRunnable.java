/*
 * Posted work that fills the apps manager's list by calling its refreshList when it runs.
 */
package com.bravabex.filemanager.view.app;

class InitialLoadRunnable implements Runnable {

    private final AppsManagerActivity activity;

    InitialLoadRunnable(AppsManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.refreshList();
    }
}
