package com.bravabex.filemanager.view.services;

public abstract interface OperationCallback
{
  public abstract void onSuccess();
  
  public abstract void onError(Exception paramException);
}
