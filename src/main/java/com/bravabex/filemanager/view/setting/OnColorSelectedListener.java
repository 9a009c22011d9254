package com.bravabex.filemanager.view.setting;

public interface OnColorSelectedListener {

    /**
     * dialogId is the string resource of the colour setting that was picked.
     */
    void onColorSelected(int dialogId, int color);
}
