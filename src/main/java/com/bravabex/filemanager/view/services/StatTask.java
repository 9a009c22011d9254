/*
 * Background job that stats one remote path and hands the attributes, or any error including
 * PathNotFoundException, to its callback.
 */
package com.bravabex.filemanager.view.services;

import com.jcraft.jsch.SftpATTRS;

class StatTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final String path;
  private final StatCallback callback;
  
  StatTask(SftpSession sftpSession, String path, StatCallback callback)
  {
    this.sftpSession = sftpSession;
    this.path = path;
    this.callback = callback;
  }
  
  public void run()
  {
    try
    {
      SftpATTRS attrs = this.sftpSession.stat(this.path);
      // An exception thrown inside onStat is caught below and reported through onError as well.
      this.callback.onStat(attrs);
    }
    catch (Exception e)
    {
      this.callback.onError(e);
    }
  }
}
