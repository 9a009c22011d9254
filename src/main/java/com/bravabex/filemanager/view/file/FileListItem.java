package com.bravabex.filemanager.view.file;

/**
 * What a row of the file list shows.
 */
public interface FileListItem {

    String getName();

    boolean isDirectory();
}
