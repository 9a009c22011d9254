/*
 * Android service that holds at most one SFTP session for the app and hands the service to bound
 * clients through its binder. A connect request returns the live session at once when its
 * connection info matches; otherwise it disconnects any live session and connects again on a
 * background thread with the new details, and success posts an ongoing notification with host and
 * port. A disconnect intent, sent by the notification's action, closes the session, removes the
 * notification and rebroadcasts the same action. Destroying the service also closes the session.
 */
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
import com.bravabex.filemanager.view.file.RemoteFileEntry;

public class NetworkService
  extends Service
{
  /**
   * Used both as the notification's service intent action and as the broadcast sent after
   * disconnecting.
   */
  public static final String DISCONNECT_ACTION = "com.example.filemanager.view.services.DISCONNECT_SFTP";
  private static final int NOTIFICATION_ID = 1000;
  private static final int CONTENT_REQUEST_CODE = 2000;
  private static final int DISCONNECT_REQUEST_CODE = 3000;
  /**
   * Null until the first connect and again after a disconnect intent or destroy; package-visible
   * so the connect handler can read it.
   */
  SftpSession sftpSession;
  private final IBinder binder = new ServiceBinder(this);
  
  final void showNotification(RemoteFileEntry file)
  {
    NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
    Intent contentIntent = new Intent(this, FileManagerMain.class);
    contentIntent.putExtra("remote", file);
    PendingIntent pendingStartFileManagerActivityIntent = PendingIntent.getActivity(this, CONTENT_REQUEST_CODE, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    Notification.Builder builder = new Notification.Builder(this).setSmallIcon(R.drawable.ic_status).setContentTitle(getString(R.string.file_manager_sftp)).setContentText(getString(R.string.connection_notification_content, file.getConnectionInfo().getHost(), file.getConnectionInfo().getPort())).setContentIntent(pendingStartFileManagerActivityIntent).setOngoing(true);
    // Notification action buttons are added only on Jelly Bean and later; older versions get the
    // same notification without a disconnect button.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
    {
      Intent disconnect = new Intent(this, NetworkService.class).setAction(DISCONNECT_ACTION);
      PendingIntent disconnectFromSFTP = PendingIntent.getService(this, DISCONNECT_REQUEST_CODE, disconnect, PendingIntent.FLAG_UPDATE_CURRENT);
      builder.addAction(R.drawable.ic_action_close, getString(R.string.disconnect), disconnectFromSFTP);
      notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
    else
    {
      notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
  }
  
  public SftpSession getSession()
  {
    return this.sftpSession;
  }
  
  public void connect(final ConnectionCallback callback, final RemoteFileEntry file)
  {
    if (this.sftpSession == null)
    {
      this.sftpSession = new SftpSession();
    }
    else if (this.sftpSession.isConnected())
    {
      // Relies on ConnectionInfo.equals; a match calls back synchronously on the caller's thread,
      // with no new thread started.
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
    if ((intent != null) && (intent.getAction() != null) && (intent.getAction().equals(DISCONNECT_ACTION)))
    {
      if (this.sftpSession != null)
      {
        if (this.sftpSession.isConnected()) {
          this.sftpSession.disconnect();
        }
        this.sftpSession = null;
      }
      ((NotificationManager)getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
      
      sendBroadcast(new Intent(DISCONNECT_ACTION));
    }
    // START_STICKY lets the system recreate the service after it is killed, and it then calls this
    // with a null intent, which the check above allows for.
    return START_STICKY;
  }
}
