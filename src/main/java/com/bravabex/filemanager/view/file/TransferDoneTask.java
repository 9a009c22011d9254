/*
 * Runnable that finishes a move or rename: it closes the progress dialog, shows a short toast
 * naming the file's new path, and then hands the file to the listener's onSuccess.
 */
package com.bravabex.filemanager.view.file;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.view.services.FileCallback;

class TransferDoneTask
  implements Runnable
{
  final MoveResultHandler handler;
  private final ProgressDialog progressDialog;
  private final FileEntry file;
  private final FileCallback listener;
  
  TransferDoneTask(MoveResultHandler handler, ProgressDialog progressDialog, FileEntry file, FileCallback listener)
  {
    this.handler = handler;
    this.progressDialog = progressDialog;
    this.file = file;
    this.listener = listener;
  }
  
  /**
   * Touches a dialog and a toast, so it is expected to run on a thread with a Looper, such as the
   * UI thread. The listener is called only after the toast is shown.
   */
  public void run()
  {
    this.progressDialog.dismiss();
    // Same parent directory means a rename, otherwise the file was moved
    Toast.makeText(this.handler.owner.owner.owner.owner.getHostActivity(), this.handler.owner.owner.owner.owner.getHostActivity().getString(this.handler.owner.owner.owner.owner.getCurrentPath().equals(this.file.getParentPath()) ? R.string.renamed_to : R.string.moved_to, this.file.getPath()), Toast.LENGTH_SHORT).show();
    this.listener.onSuccess(this.file);
  }
}
