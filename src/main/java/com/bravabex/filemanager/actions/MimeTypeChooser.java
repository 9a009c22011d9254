/*
 * Handles a choice in the open-as list dialog. It maps the selected list position to a wildcard
 * MIME type, then opens the stored file entry with that type through FileManagerUtils.openFile.
 */
package com.bravabex.filemanager.actions;

import android.app.Activity;
import android.view.View;

import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.file.FileListItem;
import com.bravabex.widget.dialog.DialogListCallback;
import com.bravabex.widget.dialog.StyledDialog;

class MimeTypeChooser implements DialogListCallback {

    private final Activity activity;
    private final FileEntry fileEntry;
    private final FileListItem fileListItem;

    MimeTypeChooser(Activity activity, FileEntry fileEntry, FileListItem fileListItem) {

        this.activity = activity;
        this.fileEntry = fileEntry;
        this.fileListItem = fileListItem;
    }

    @Override
    public void onSelection(StyledDialog dialog, View view, int which, CharSequence text) {

        // Maps the chosen list position to the MIME type used to open the file
        String mimeType;
        switch (which) {
            case 1:
                mimeType = "image/*";
                break;
            case 2:
                mimeType = "audio/*";
                break;
            case 3:
                mimeType = "video/*";
                break;
            case 4:
                mimeType = "*/*";
                break;
            default:
                mimeType = "text/*";
                break;
        }

        // The stored list item is passed along with the entry and the chosen type.
        FileManagerUtils.openFile(this.activity, this.fileEntry, mimeType, this.fileListItem);
    }
}
