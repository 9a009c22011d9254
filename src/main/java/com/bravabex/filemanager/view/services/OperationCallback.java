/*
 * Result of an operation with no value: success, or the error that ended it.
 */
package com.bravabex.filemanager.view.services;

public interface OperationCallback
{
  void onSuccess();
  
  void onError(Exception error);
}
