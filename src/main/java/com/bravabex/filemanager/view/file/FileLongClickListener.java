/*
 * Opens the entry menu on a long press. A RemoteFileEntry row gets a dialog titled with its name
 * that lists the file_menu strings, and FileMenuHandler acts on the tapped item. Any other row is
 * left unconsumed.
 */
package com.bravabex.filemanager.view.file;

import android.view.View;
import android.widget.AdapterView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.widget.dialog.DialogBuilder;

/**
 * A long press on a remote entry opens its menu: rename, move, delete. Local entries have none.
 */
public class FileLongClickListener implements AdapterView.OnItemLongClickListener {

    /**
     * Package-private so that FileMenuHandler can reach the activity through owner.owner.
     */
    final FileManagerMain owner;

    public FileLongClickListener(FileManagerMain owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Object entry = parent.getItemAtPosition(position);
        // Returning false marks the press as not consumed, so local rows get no menu.
        if (!(entry instanceof RemoteFileEntry)) {
            return false;
        }
        new DialogBuilder(this.owner)
                .setTitle(((RemoteFileEntry) entry).getName())
                .setItems(this.owner.getResources().getStringArray(R.array.file_menu))
                .setItemClickListener(new FileMenuHandler(this, (RemoteFileEntry) entry))
                .show();
        return true;
    }
}
