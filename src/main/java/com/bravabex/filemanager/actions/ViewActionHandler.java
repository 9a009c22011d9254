/*
 * Receives an action as an index and a view.
 */
package com.bravabex.filemanager.actions;

import android.view.View;

public interface ViewActionHandler {

    void handle(int which, View view);
}
