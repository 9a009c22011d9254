/*
 * Background job that fetches a remote path into a local file name over the session's sftp
 * channel, with a progress monitor relaying cancel checks and completion.
 */
package com.bravabex.filemanager.view.services;

class DownloadTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final String path;
  private final String filename;
  private final CancellableCallback callback;
  
  DownloadTask(SftpSession sftpSession, String path, String filename, CancellableCallback callback)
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
      // Success is not reported here; the monitor's end call does that, while errors reach the
      // callback from the catch.
      this.sftpSession.channel.get(this.path, this.filename, new DownloadProgressMonitor(this, this.callback));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.callback.onError(e);
    }
  }
}
