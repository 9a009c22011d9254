package com.bravabex.filemanager.actions;

public interface DismissCallback {

    /**
     * Told when the input dialog closes, whichever way it closed.
     */
    void onDismissed();
}
