/*
 * Wraps one JSch SSH session with an sftp channel for file operations and a separate exec channel
 * for shell commands. Connection details are set first, then openChannelAsync connects; most other
 * calls use the sftp channel and so need that connect to have succeeded. Each Async method starts
 * a new thread with a task object that does the work and reports to a callback, so callbacks run
 * on that worker thread.
 */
package com.bravabex.filemanager.view.services;

import android.app.Activity;

import com.bravabex.filemanager.view.file.ConnectionInfo;
import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.file.FileEntryFilter;
import com.bravabex.filemanager.view.file.FileListCallback;
import com.bravabex.filemanager.view.file.RemoteFileEntry;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class SftpSession {
  private String host;
  private String user;
  private String password;
  private int port;
  Session session;
  ChannelSftp channel;
  /**
   * Only the latest exec channel is kept; a new command or directory delete overwrites it.
   */
  ChannelExec execChannel;
  private final JSch jsch = new JSch();
  
  /**
   * Creates and connects a new session only when none exists or the old one has dropped, so
   * repeated calls cost little once connected.
   */
  final void connectSession()
    throws JSchException
  {
    if ((this.session == null) || (!this.session.isConnected())) {
      this.session = this.jsch.getSession(this.user, this.host, this.port);
      Properties config = new Properties();
      config.put("StrictHostKeyChecking", "no");
      this.session.setConfig(config);
      this.session.setPassword(this.password);
      this.session.connect();
    }
  }
  
  /**
   * Builds a new object on each call, so NetworkService compares it by equals, not identity.
   */
  public ConnectionInfo getConnectionInfo()
  {
    return new ConnectionInfo(this.host, this.port, this.user, this.password);
  }
  
  public SftpSession setConnectionInfo(ConnectionInfo connectionInfo)
  {
    this.host = connectionInfo.getHost();
    this.port = connectionInfo.getPort();
    this.user = connectionInfo.getUser();
    this.password = connectionInfo.getPassword();
    return this;
  }
  
  public SftpSession openChannelAsync(OperationCallback callback)
  {
    new Thread(new ConnectTask(this, callback)).start();
    return this;
  }
  
  public SftpSession setUser(String user)
  {
    this.user = user;
    return this;
  }
  
  public SftpSession setHostAndPort(String host, int port)
  {
    this.host = host;
    this.port = port;
    return this;
  }
  
  public SftpSession execCommandAsync(String command, OutputStream output, OperationCallback callback)
  {
    new Thread(new ExecTask(this, output, command, callback)).start();
    return this;
  }
  
  /**
   * Blocking listing over the sftp channel: the . and .. entries are always dropped, names
   * starting with a dot are dropped unless showHiddenFiles is set, and a null filter accepts
   * everything. For example, entries ., .., .git and a.txt with hidden files off give only a.txt.
   */
  public List<RemoteFileEntry> listFiles(Activity activity, boolean showHiddenFiles, String path, FileEntryFilter entryFilter)
    throws SftpException
  {
    List<RemoteFileEntry> fileEntries = new ArrayList<>();
    for (ChannelSftp.LsEntry file : this.channel.ls(path)) {
      if ((!file.getFilename().equals(".")) && (!file.getFilename().equals("..")) && ((showHiddenFiles) || 
        (!file.getFilename().startsWith(".")))) {
        RemoteFileEntry fileEntry = new RemoteFileEntry(activity, path, file, getConnectionInfo());
        if ((entryFilter == null) || (entryFilter.accept(fileEntry))) {
          fileEntries.add(fileEntry);
        }
      }
    }
    return fileEntries;
  }
  
  public void listFilesAsync(Activity activity, boolean showHiddenFiles, String path, FileEntryFilter entryFilter, FileListCallback callback)
  {
    new Thread(new ListTask(this, activity, showHiddenFiles, path, entryFilter, callback)).start();
  }
  
  /**
   * Directories are removed with a recursive rm over an exec channel, blocking with a 20 ms poll
   * until the command ends; plain files use the sftp rm. The exec branch needs the session to be
   * connected. For the path it's the command becomes rm -rf 'it'\''s'.
   */
  public void deleteFile(FileEntry file)
    throws JSchException, SftpException, InterruptedException
  {
    if (file.isDirectory())
    {
      this.execChannel = ((ChannelExec)this.session.openChannel("exec"));
      // Single-quote the path so the shell takes it literally
      this.execChannel.setCommand("rm -rf '" + file.getPath().replace("'", "'\\''") + "'");
      this.execChannel.setErrStream(System.err);
      this.execChannel.setOutputStream(System.out);
      this.execChannel.connect();
      // Wait for the command to end before the channel is closed
      while (!this.execChannel.isClosed()) {
        Thread.sleep(20);
      }
      this.execChannel.disconnect();
    }
    else
    { 
      this.channel.rm(file.getPath());
    }
  }
  
  public void renameFileAsync(FileEntry src, FileEntry dest, OperationCallback callback)
  {
    new Thread(new RenameTask(this, src, dest, callback)).start();
  }
  
  public void deleteFileAsync(FileEntry file, OperationCallback callback)
  {
    new Thread(new DeleteTask(this, file, callback)).start();
  }
  
  public void mkdirAsync(String path, OperationCallback callback)
  {
    new Thread(new MkdirTask(this, path, callback)).start();
  }
  
  public void statAsync(String path, StatCallback callback)
  {
    new Thread(new StatTask(this, path, callback)).start();
  }
  
  public void upload(String path, String filename)
    throws SftpException
  {
    // Following JSch's put, the first argument is the local source and the second the remote
    // target.
    this.channel.put(path, filename);
  }
  
  public void uploadAsync(String path, String filename, CancellableCallback callback)
  {
    new Thread(new UploadTask(this, path, filename, callback)).start();
  }
  
  public SftpSession setPassword(String password)
  {
    this.password = password;
    return this;
  }
  
  public ChannelExec getExecChannel()
  {
    return this.execChannel;
  }
  
  public void download(String path, String filename)
    throws SftpException
  {
    // Following JSch's get, the first argument is the remote source and the second the local
    // target.
    this.channel.get(path, filename);
  }
  
  public void downloadAsync(String path, String filename, CancellableCallback callback)
  {
    new Thread(new DownloadTask(this, path, filename, callback)).start();
  }
  
  /**
   * Uses lstat, so a symbolic link is described itself rather than its target; only a no-such-file
   * error becomes PathNotFoundException, and any other SftpException is rethrown.
   */
  public SftpATTRS stat(String path)
    throws PathNotFoundException, SftpException
  {
    try
    {
      return this.channel.lstat(path);
    }
    catch (SftpException e)
    {
      if (e.id == ChannelSftp.SSH_FX_NO_SUCH_FILE) {
        throw new PathNotFoundException(path);
      }
      throw e;
    }
  }
  
  /**
   * Depends only on the sftp channel; a connected SSH session alone still counts as not connected.
   */
  public boolean isConnected()
  {
    return (this.channel != null) && (this.channel.isConnected());
  }
  
  /**
   * Closes the sftp channel, the exec channel and then the session, skipping any that is null or
   * already closed, and clears all three so the next connect starts fresh. Connection details are
   * kept.
   */
  public void disconnect()
  {
    if ((this.channel != null) && (this.channel.isConnected()))
    {
      this.channel.exit();
      this.channel.disconnect();
    }
    if ((this.execChannel != null) && (this.execChannel.isConnected())) {
      this.execChannel.disconnect();
    }
    if ((this.session != null) && (this.session.isConnected())) {
      this.session.disconnect();
    }
    this.channel = null;
    this.execChannel = null;
    this.session = null;
  }
  
  public void mkdir(String path)
    throws SftpException
  {
    this.channel.mkdir(path);
  }
}
