/*
 * Background job that creates one remote directory through the session and reports success or the
 * thrown error.
 */
package com.bravabex.filemanager.view.services;

class MkdirTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final String path;
  private final OperationCallback callback;
  
  MkdirTask(SftpSession sftpSession, String path, OperationCallback callback)
  {
    this.sftpSession = sftpSession;
    this.path = path;
    this.callback = callback;
  }
  
  public void run()
  {
    try
    {
      this.sftpSession.mkdir(this.path);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.callback.onError(e);
      return;
    }
    // Reached only if mkdir did not throw.
    this.callback.onSuccess();
  }
}
