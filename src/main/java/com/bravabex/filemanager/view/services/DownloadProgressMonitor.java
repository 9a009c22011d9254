/*
 * JSch progress monitor for a download: each chunk count checks the callback's cancel flag, and
 * end reports success.
 */
package com.bravabex.filemanager.view.services;

import com.jcraft.jsch.SftpProgressMonitor;

class DownloadProgressMonitor
  implements SftpProgressMonitor
{
  final DownloadTask task;
  private final CancellableCallback callback;
  
  DownloadProgressMonitor(DownloadTask task, CancellableCallback callback)
  {
    this.task = task;
    this.callback = callback;
  }
  
  public void init(int op, String src, String dest, long max) {}
  
  public boolean count(long count)
  {
    // Returning false asks JSch to stop the transfer once the callback says it is cancelled.
    return !this.callback.isCancelled();
  }
  
  public void end()
  {
    this.callback.onSuccess();
  }
}
