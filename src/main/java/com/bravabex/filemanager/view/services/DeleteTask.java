/*
 * Background job that deletes one entry through the session and reports success or the thrown
 * error to its callback.
 */
package com.bravabex.filemanager.view.services;

import com.bravabex.filemanager.view.file.FileEntry;

class DeleteTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final FileEntry file;
  private final OperationCallback callback;
  
  DeleteTask(SftpSession sftpSession, FileEntry file, OperationCallback callback)
  {
    this.sftpSession = sftpSession;
    this.file = file;
    this.callback = callback;
  }
  
  public void run()
  {
    try
    {
      this.sftpSession.deleteFile(this.file);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.callback.onError(e);
      return;
    }
    // Reached only when deleteFile returned without throwing; the return in the catch keeps
    // onSuccess from following onError.
    this.callback.onSuccess();
  }
}
