/*
 * Declares one check that decides whether a file entry is kept.
 */
package com.bravabex.filemanager.view.file;

public interface FileEntryFilter {

    boolean accept(FileEntry fileEntry);
}
