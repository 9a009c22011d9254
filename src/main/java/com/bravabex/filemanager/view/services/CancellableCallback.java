/*
 * Operation callback that the transfer monitors also poll, chunk by chunk, to stop a running
 * transfer.
 */
package com.bravabex.filemanager.view.services;

public interface CancellableCallback
  extends OperationCallback
{
  boolean isCancelled();
}
