package com.bravabex.filemanager.view.services;

public abstract interface ConnectionCallback
{
  public abstract void onConnected(SftpSession paramSftpSession);
  
  public abstract void onError(Exception paramException);
}
