/*
 * Background job that sends a local path to a remote file name over the session's sftp channel,
 * with a monitor handling cancel checks and the final report.
 */
package com.bravabex.filemanager.view.services;

class UploadTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final String path;
  private final String filename;
  private final CancellableCallback callback;
  
  UploadTask(SftpSession sftpSession, String path, String filename, CancellableCallback callback)
  {
    this.sftpSession = sftpSession;
    this.path = path;
    this.filename = filename;
    this.callback = callback;
  }
  
  public void run()
  {
    try
    {
      // Success comes from the monitor's end call; only exceptions thrown by put are reported
      // here.
      this.sftpSession.channel.put(this.path, this.filename, new UploadProgressMonitor(this, this.callback));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.callback.onError(e);
    }
  }
}
