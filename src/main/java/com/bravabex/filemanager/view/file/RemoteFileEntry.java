package com.bravabex.filemanager.view.file;

import android.app.Activity;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpATTRS;

import java.io.File;

/**
 * An entry on an SFTP server. It travels in an Intent extra, so it keeps only serializable fields.
 */
public class RemoteFileEntry extends FileEntry {

    private static final long serialVersionUID = 1L;

    private final ConnectionInfo connectionInfo;

    public RemoteFileEntry(Activity activity, String folder, ChannelSftp.LsEntry entry, ConnectionInfo connectionInfo) {
        this(new File(folder, entry.getFilename()).getPath(), entry.getAttrs(), connectionInfo);
    }

    private RemoteFileEntry(String path, SftpATTRS attrs, ConnectionInfo connectionInfo) {
        super(path, attrs.isDir(), attrs.getSize(), attrs.getMTime() * 1000L);
        this.connectionInfo = connectionInfo;
    }

    /** Names a remote path that need not exist yet, such as a folder to open or a new name. */
    public RemoteFileEntry(String path, boolean directory, ConnectionInfo connectionInfo) {
        super(new File(path).getPath(), directory, 0, 0);
        this.connectionInfo = connectionInfo;
    }

    public ConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }
}
