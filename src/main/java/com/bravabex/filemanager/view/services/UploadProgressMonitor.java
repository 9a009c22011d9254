/*
 * JSch progress monitor for an upload that stops the transfer once the callback reports
 * cancellation and, at the end, reports either success or a CancellationException.
 */
package com.bravabex.filemanager.view.services;

import com.jcraft.jsch.SftpProgressMonitor;

import java.util.concurrent.CancellationException;

class UploadProgressMonitor
  implements SftpProgressMonitor
{
  final UploadTask task;
  private final CancellableCallback callback;
  
  UploadProgressMonitor(UploadTask task, CancellableCallback callback)
  {
    this.task = task;
    this.callback = callback;
  }
  
  public void init(int op, String src, String dest, long max) {}
  
  public boolean count(long count)
  {
    // Returning false makes JSch stop sending further chunks.
    return !this.callback.isCancelled();
  }
  
  public void end()
  {
    // JSch calls end after a cancel too, when only part of the file was sent
    if (this.callback.isCancelled()) {
      this.callback.onError(new CancellationException("Upload cancelled"));
    } else {
      this.callback.onSuccess();
    }
  }
}
