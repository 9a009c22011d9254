/*
 * Background job that renames or moves one remote entry from the source's path to the
 * destination's path over the session's sftp channel, then reports to its callback.
 */
package com.bravabex.filemanager.view.services;

import com.bravabex.filemanager.view.file.FileEntry;

class RenameTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final FileEntry src;
  private final FileEntry dest;
  private final OperationCallback callback;
  
  RenameTask(SftpSession sftpSession, FileEntry src, FileEntry dest, OperationCallback callback)
  {
    this.sftpSession = sftpSession;
    this.src = src;
    this.dest = dest;
    this.callback = callback;
  }
  
  public void run()
  {
    try {
      // Needs the sftp channel opened by a completed connect; a null channel ends up in the catch
      // as an error.
      this.sftpSession.channel.rename(this.src.getPath(), this.dest.getPath());
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.callback.onError(e);
      return;
    }
    this.callback.onSuccess();
  }
}
