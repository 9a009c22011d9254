/*
 * Result of a connect request: the connected session, or the error that stopped it.
 */
package com.bravabex.filemanager.view.services;

public interface ConnectionCallback
{
  void onConnected(SftpSession session);
  
  void onError(Exception error);
}
