/*
 * Background job that lists one remote directory through the session, applying the hidden-file
 * switch and an optional entry filter, and delivers the result to a FileListCallback as an array.
 * Errors from the listing reach the same callback's onError instead.
 */
package com.bravabex.filemanager.view.services;

import android.app.Activity;

import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.file.FileEntryFilter;
import com.bravabex.filemanager.view.file.FileListCallback;
import com.bravabex.filemanager.view.file.RemoteFileEntry;

import java.util.List;

class ListTask
  implements Runnable
{
  final SftpSession sftpSession;
  private final Activity activity;
  private final boolean showHiddenFiles;
  private final String path;
  private final FileEntryFilter entryFilter;
  private final FileListCallback callback;
  
  ListTask(SftpSession sftpSession, Activity activity, boolean showHiddenFiles, String path, FileEntryFilter entryFilter, FileListCallback callback)
  {
    this.sftpSession = sftpSession;
    this.activity = activity;
    this.showHiddenFiles = showHiddenFiles;
    this.path = path;
    this.entryFilter = entryFilter;
    this.callback = callback;
  }
  
  public void run()
  {
    try
    {
      List<RemoteFileEntry> fileList = this.sftpSession.listFiles(this.activity, this.showHiddenFiles, this.path, this.entryFilter);
      // An empty directory yields a zero-length array, not an error; an exception thrown inside
      // onFilesLoaded is caught below and reported through onError.
      this.callback.onFilesLoaded(fileList.toArray(new FileEntry[fileList.size()]));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.callback.onError(e);
    }
  }
}
