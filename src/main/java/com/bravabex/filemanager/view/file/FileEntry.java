package com.bravabex.filemanager.view.file;

import java.io.Serializable;

/**
 * A local or remote file or folder, named by its full path ("/" separated, no trailing slash).
 */
public abstract class FileEntry implements FileListItem, Serializable {

    private static final long serialVersionUID = 1L;

    private final String path;
    private final boolean directory;
    private final long size;
    private final long lastModified;

    protected FileEntry(String path, boolean directory, long size, long lastModified) {
        this.path = path;
        this.directory = directory;
        this.size = size;
        this.lastModified = lastModified;
    }

    @Override
    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /** The folder that holds this entry, "/" for a top-level entry, null for "/" itself. */
    public String getParentPath() {
        int slash = path.lastIndexOf('/');
        if (slash < 0 || path.equals("/")) {
            return null;
        }
        return slash == 0 ? "/" : path.substring(0, slash);
    }

    /** The entry itself for a folder, otherwise the folder that holds it. */
    public String getDirectoryPath() {
        return directory ? path : getParentPath();
    }

    public String getRemotePath() {
        return path;
    }

    @Override
    public boolean isDirectory() {
        return directory;
    }

    public long getSize() {
        return size;
    }

    public long getLastModified() {
        return lastModified;
    }

    /** The lower-case extension, "" for a folder or a name without one. */
    public String getType() {
        String name = getName();
        int dot = name.lastIndexOf('.');
        return directory || dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }
}
