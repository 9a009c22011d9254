/*
 * Background job that runs one shell command on a fresh exec channel of the session, sending the
 * command's output and errors either to a caller's stream or to the process's standard streams.
 * The channel is stored in the session's execChannel field, replacing any earlier one. With no
 * caller stream the job waits until the command ends and then closes the channel; with a stream it
 * reports success right after connecting.
 */
package com.bravabex.filemanager.view.services;

import com.jcraft.jsch.ChannelExec;

import java.io.OutputStream;

class ExecTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final OutputStream output;
  private final String command;
  private final OperationCallback callback;
  
  ExecTask(SftpSession sftpSession, OutputStream output, String command, OperationCallback callback)
  {
    this.sftpSession = sftpSession;
    this.output = output;
    this.command = command;
    this.callback = callback;
  }
  
  public void run()
  {
    try
    {
      // Reconnects the SSH session first if it was never opened or has dropped.
      this.sftpSession.connectSession();
      this.sftpSession.execChannel = ((ChannelExec)this.sftpSession.session.openChannel("exec"));
      this.sftpSession.execChannel.setCommand(this.command);
      if (this.output != null)
      {
        this.sftpSession.execChannel.setErrStream(this.output);
        this.sftpSession.execChannel.setOutputStream(this.output);
      }
      else
      {
        this.sftpSession.execChannel.setErrStream(System.err);
        this.sftpSession.execChannel.setOutputStream(System.out);
      }
      this.sftpSession.execChannel.connect();
      // Without a caller-supplied stream, wait for the command to end before the channel is closed
      while ((this.output == null) && (!this.sftpSession.execChannel.isClosed())) {
        Thread.sleep(20);
      }
      this.callback.onSuccess();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // On failure the channel is closed even when a caller stream was given.
      if (this.sftpSession.execChannel != null) {
        this.sftpSession.execChannel.disconnect();
      }
      this.callback.onError(e);
    }
    finally
    {
      // With a caller-supplied stream the channel stays open for further output
      if ((this.sftpSession.execChannel != null) && 
        (this.output == null) && (this.sftpSession.execChannel.isConnected())) {
        this.sftpSession.execChannel.disconnect();
      }
    }
  }
}
