/*
 * Result of an operation that yields a file entry, or the error that stopped it.
 */
package com.bravabex.filemanager.view.services;

import com.bravabex.filemanager.view.file.FileEntry;

public interface FileCallback
{
  void onSuccess(FileEntry file);
  
  void onError(Exception error);
}
