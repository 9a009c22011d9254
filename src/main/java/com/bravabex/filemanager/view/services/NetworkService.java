package com.bravabex.filemanager.view.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.file.FileEntry2;

public class NetworkService
  extends Service
{
  public static final String DISCONNECT_ACTION = "com.example.filemanager.view.services.DISCONNECT_SFTP";
  private static final int NOTIFICATION_ID = 1000;
  private static final int CONTENT_REQUEST_CODE = 2000;
  private static final int DISCONNECT_REQUEST_CODE = 3000;
  SftpSession sftpSession;
  private final IBinder binder = new ServiceBinder(this);
  
  final void showNotification(FileEntry2 file)
  {
    NotificationManager notificationManager = (NotificationManager)getSystemService("notification");
    Intent contentIntent = new Intent(this, FileManagerMain.class);
    contentIntent.putExtra("remote", file);
    PendingIntent pendingStartFileManagerActivityIntent = PendingIntent.getActivity(this, 2000, contentIntent, 134217728);
    Notification.Builder builder = new Notification.Builder(this).setSmallIcon(R.drawable.ic_status).setContentTitle(getString(R.string.file_manager_sftp)).setContentText(getString(R.string.connection_notification_content, new Object[] { file.getConnectionInfo().getHost(), Integer.valueOf(file.getConnectionInfo().getPort()) })).setContentIntent(pendingStartFileManagerActivityIntent).setOngoing(true);
    if (Build.VERSION.SDK_INT >= 16)
    {
      Intent disconnect = new Intent(this, NetworkService.class).setAction("com.example.filemanager.view.services.DISCONNECT_SFTP");
      PendingIntent disconnectFromSFTP = PendingIntent.getService(this, 3000, disconnect, 134217728);
      builder.addAction(R.drawable.ic_action_close, getString(R.string.disconnect), disconnectFromSFTP);
      notificationManager.notify(1000, builder.build());
    }
    else
    {
      notificationManager.notify(1000, builder.build());
    }
  }
  
  public SftpSession getSession()
  {
    return this.sftpSession;
  }
  
  public void connect(final ConnectionCallback callback, final FileEntry2 file)
  {
    if (this.sftpSession == null)
    {
      this.sftpSession = new SftpSession();
    }
    else if (this.sftpSession.isConnected())
    {
      if (this.sftpSession.getConnectionInfo().equals(file.getConnectionInfo())) {
        callback.onConnected(this.sftpSession);
        return;
      }
      this.sftpSession.disconnect();
    }
    this.sftpSession.setConnectionInfo(file.getConnectionInfo()).openChannelAsync(new ConnectResultHandler(this, callback, file));
  }
  
  public IBinder onBind(Intent intent)
  {
    return this.binder;
  }
  
  public void onDestroy()
  {
    if (this.sftpSession != null)
    {
      this.sftpSession.disconnect();
      this.sftpSession = null;
    }
    super.onDestroy();
  }
  
  public int onStartCommand(Intent intent, int flags, int startId)
  {
    if ((intent != null) && (intent.getAction() != null) && (intent.getAction().equals("com.example.filemanager.view.services.DISCONNECT_SFTP")))
    {
      if (this.sftpSession != null)
      {
        if (this.sftpSession.isConnected()) {
          this.sftpSession.disconnect();
        }
        this.sftpSession = null;
      }
      ((NotificationManager)getSystemService("notification")).cancel(1000);
      
      sendBroadcast(new Intent("com.example.filemanager.view.services.DISCONNECT_SFTP"));
    }
    return 1;
  }
}
