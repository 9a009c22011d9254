/*
 * Background job that connects the SSH session, opens an sftp channel on it, stores that channel
 * in the session and then reports the result to one callback.
 */
package com.bravabex.filemanager.view.services;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;

class ConnectTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final OperationCallback callback;
  
  ConnectTask(SftpSession sftpSession, OperationCallback callback)
  {
    this.sftpSession = sftpSession;
    this.callback = callback;
  }
  
  public void run()
  {
    try {
      this.sftpSession.connectSession();
      Channel channel = this.sftpSession.session.openChannel("sftp");
      channel.connect();
      // The channel is stored only after connect succeeds, so on failure the session's channel
      // field is left unchanged.
      this.sftpSession.channel = ((ChannelSftp)channel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.callback.onError(e);
      return;
    }
    // Called outside the try, so an exception thrown by onSuccess is not reported as a connect
    // error.
    this.callback.onSuccess();
  }
}
