package com.bravabex.filemanager.view.services;

public abstract interface CancellableCallback
  extends OperationCallback
{
  public abstract boolean isCancelled();
}
