/*
 * Turns the connect task's plain success or error into ConnectionCallback calls. On success it
 * hands over the service's current session and posts the connection notification for the file's
 * host.
 */
package com.bravabex.filemanager.view.services;

import com.bravabex.filemanager.view.file.RemoteFileEntry;

class ConnectResultHandler
  implements OperationCallback
{
  final NetworkService service;
  private final ConnectionCallback callback;
  private final RemoteFileEntry file;
  
  ConnectResultHandler(NetworkService service, ConnectionCallback callback, RemoteFileEntry file)
  {
    this.service = service;
    this.callback = callback;
    this.file = file;
  }
  
  /**
   * Runs on the connect thread, so the callback is reached off the UI thread.
   */
  public void onSuccess()
  {
    this.callback.onConnected(this.service.sftpSession);
    this.service.showNotification(this.file);
  }
  
  public void onError(Exception exception)
  {
    this.callback.onError(exception);
  }
}
