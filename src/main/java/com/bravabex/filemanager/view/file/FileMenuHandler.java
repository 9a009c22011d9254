/*
 * Turns a tap in a remote entry's menu into the next dialog. Index 0 asks for a new name, 1 asks
 * for a target folder, and any other index asks to confirm a delete. Rename and move both hand the
 * typed text to NameInputCallback, told apart by its move flag, while a confirmed delete goes to
 * DeleteHandler.
 */
package com.bravabex.filemanager.view.file;

import android.view.View;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.actions.ViewActionHandler;
import com.bravabex.filemanager.base.FileManagerMain;

/**
 * The remote entry's menu, in the order of file_menu: rename, move, delete.
 */
class FileMenuHandler implements ViewActionHandler {

    final FileLongClickListener owner;
    private final RemoteFileEntry file;

    FileMenuHandler(FileLongClickListener owner, RemoteFileEntry file) {
        this.owner = owner;
        this.file = file;
    }

    @Override
    public void handle(int which, View view) {
        FileManagerMain main = this.owner.owner;
        switch (which) {
            case 0:
                FileManagerUtils.showInputDialog(main, R.string.rename, this.file.getName(), true,
                        new NameInputCallback(this, this.file, false));
                break;
            case 1:
                // The move prompt starts filled with the folder the browser is showing.
                FileManagerUtils.showInputDialog(main, R.string.move, main.getCurrentPath(), false,
                        new NameInputCallback(this, this.file, true));
                break;
            // Every index other than 0 and 1 lands here, so index 2 of file_menu deletes.
            default:
                FileManagerUtils.showConfirmDialog(main, R.string.delete,
                        main.getString(R.string.delete_confirm, this.file.getName()),
                        new DeleteHandler(main, this.file));
                break;
        }
    }
}
