package com.bravabex.filemanager.view.services;

import com.bravabex.filemanager.view.file.FileEntry;

public abstract interface FileCallback
{
  public abstract void onSuccess(FileEntry paramFileEntry);
  
  public abstract void onError(Exception paramException);
}
