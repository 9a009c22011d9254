package com.bravabex.filemanager.actions;

public interface InputCallback {

    /**
     * Receives the confirmed text of an input dialog, trimmed.
     */
    void onInput(String input);
}
