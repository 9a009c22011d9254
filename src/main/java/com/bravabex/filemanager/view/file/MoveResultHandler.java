/*
 * Receives the outcome of a remote rename or move. Success is posted to the host activity's UI
 * thread as a TransferDoneTask, carrying the progress dialog, the destination entry and the
 * listener. Failure dismisses the dialog and shows the operation_failed error.
 */
package com.bravabex.filemanager.view.file;

import android.app.ProgressDialog;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.view.services.FileCallback;
import com.bravabex.filemanager.view.services.OperationCallback;

/**
 * Hears a rename or move; success goes on to TransferDoneTask on the UI thread.
 */
class MoveResultHandler implements OperationCallback {

    final NameInputCallback owner;
    private final ProgressDialog progressDialog;
    private final FileEntry file;
    private final FileCallback listener;

    MoveResultHandler(NameInputCallback owner, ProgressDialog progressDialog, FileEntry file, FileCallback listener) {
        this.owner = owner;
        this.progressDialog = progressDialog;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        // Walks NameInputCallback, FileMenuHandler and FileLongClickListener to reach
        // FileManagerMain. Posting through runOnUiThread keeps the follow-up dialog and list work
        // on the UI thread, whatever thread reports success.
        this.owner.owner.owner.owner.getHostActivity()
                .runOnUiThread(new TransferDoneTask(this, this.progressDialog, this.file, this.listener));
    }

    @Override
    public void onError(Exception error) {
        this.progressDialog.dismiss();
        FileManagerUtils.showError(R.string.operation_failed, error);
    }
}
