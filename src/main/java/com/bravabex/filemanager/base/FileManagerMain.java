/*
 * The main activity binds NetworkService, listens for its disconnect broadcast and shows one
 * folder at a time. Navigation goes through showFolder, which records currentPath, sets the
 * subtitle, and either lists the local directory at once or asks the SFTP session for an
 * asynchronous listing. That listing comes back through onFilesLoaded and ShowFilesRunnable to
 * showFiles on the UI thread. The remote field picks the side shown: showRemote sets it and
 * showLocal clears it. After a change, the operation callbacks rerun showFolder on currentPath to
 * reload.
 */
package com.bravabex.filemanager.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.actions.InputCallback;
import com.bravabex.filemanager.base.theme.ThemeActivity;
import com.bravabex.filemanager.view.AboutActivity;
import com.bravabex.filemanager.view.app.AppsManagerActivity;
import com.bravabex.filemanager.view.file.ConnectionInfo;
import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.file.FileListCallback;
import com.bravabex.filemanager.view.file.FileLongClickListener;
import com.bravabex.filemanager.view.file.LocalFileEntry;
import com.bravabex.filemanager.view.file.RemoteFileEntry;
import com.bravabex.filemanager.view.services.FileCallback;
import com.bravabex.filemanager.view.services.NetworkService;
import com.bravabex.filemanager.view.services.OperationCallback;
import com.bravabex.filemanager.view.services.ServiceBinder;
import com.bravabex.filemanager.view.services.SftpSession;
import com.bravabex.filemanager.view.sort.DateDescComparator;
import com.bravabex.filemanager.view.sort.NameComparator;
import com.bravabex.filemanager.view.sort.SizeComparator;
import com.bravabex.filemanager.view.sort.SizeDescComparator;
import com.bravabex.filemanager.view.sort.TypeComparator;
import com.bravabex.widget.dialog.StyledDialogBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The browser: device storage, or an SFTP server's folders while a connection is on show. Listing,
 * new folders, deletes and moves report back here; the reload and the error dialog follow.
 */
public class FileManagerMain extends ThemeActivity implements ServiceConnection, AdapterView.OnItemClickListener,
        FileListCallback, OperationCallback, FileCallback, InputCallback, Runnable {

    /**
     * Made with the activity, so the same instance is registered in onCreate and unregistered in
     * onDestroy.
     */
    private final DisconnectReceiver disconnectReceiver = new DisconnectReceiver(this);
    /**
     * Null until the bind completes and again after the service disconnects; connect, getSession
     * and opening a remote file all dereference it.
     */
    private NetworkService service;
    private FileListAdapter adapter;
    /**
     * The external storage root, fixed in onCreate: the first folder shown, where Back leaves the
     * activity, and where showLocal returns.
     */
    private String startPath;
    private String currentPath;
    /** The server on show, null while local storage is. */
    private ConnectionInfo remote;
    /**
     * Holds a menu item id from the sort group; comparator() switches on it and
     * onPrepareOptionsMenu checks that item.
     */
    private int sortOrder = R.id.sort_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_manager_main);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setBackgroundColor(getThemeHelper().getPrimaryColor());
        setSupportActionBar(toolbar);
        adapter = new FileListAdapter(this);
        ListView list = findViewById(R.id.file_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        list.setOnItemLongClickListener(new FileLongClickListener(this));
        registerReceiver(disconnectReceiver, new IntentFilter(NetworkService.DISCONNECT_ACTION));
        // The binder only arrives later in onServiceConnected, so service is still null when the
        // first folder is listed below; that works because remote is null and a local listing
        // needs no session.
        bindService(new Intent(this, NetworkService.class), this, BIND_AUTO_CREATE);
        startPath = Environment.getExternalStorageDirectory().getPath();
        showFolder(startPath);
        // The start dialogs run only on a fresh start, not after a recreation such as a rotation,
        // where the saved state is non-null.
        if (savedInstanceState == null) {
            FileManagerUtils.showStartDialogs(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // FileManagerUtils builds its strings and dialogs from this static field, so it is pointed
        // at whichever browser comes to the front.
        FileManagerUtils.activity = this;
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(disconnectReceiver);
        unbindService(this);
        super.onDestroy();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ((ServiceBinder) binder).getService();
        // Started from the connection's notification: show its folder, connecting again if needed
        RemoteFileEntry entry = (RemoteFileEntry) getIntent().getSerializableExtra("remote");
        if (entry != null) {
            connect(entry);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public Activity getHostActivity() {
        return this;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    public SftpSession getSession() {
        return service.getSession();
    }

    /** Opens the session to the entry's server, then shows the folder of the entry. */
    final void connect(RemoteFileEntry entry) {
        service.connect(new RemoteConnectCallback(this, entry), entry);
    }

    final void showRemote(RemoteFileEntry entry) {
        // Set before showFolder, so the subtitle and the listing branch already see the server.
        remote = entry.getConnectionInfo();
        showFolder(entry.getDirectoryPath());
    }

    /** Back to local storage, once the session ended or Back left the server's top folder. */
    final void showLocal() {
        // The check keeps a disconnect broadcast that arrives while local storage is already on
        // show from reloading the start folder.
        if (remote != null) {
            remote = null;
            showFolder(startPath);
        }
    }

    private void showFolder(String path) {
        currentPath = path;
        // For host h and path /home the subtitle reads "h:/home"; for local storage it is the bare
        // path.
        getSupportActionBar().setSubtitle(remote == null ? path : remote.getHost() + ":" + path);
        // Rebuilds the menu so that the new folder item follows remote.
        supportInvalidateOptionsMenu();
        boolean showHidden = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("show_hidden", false);
        if (remote != null) {
            // Remote listing is asynchronous: the result arrives through onFilesLoaded, and the
            // list keeps its old entries until then.
            getSession().listFilesAsync(this, showHidden, path, null, this);
            return;
        }
        List<FileEntry> entries = new ArrayList<>();
        // listFiles gives null for a missing or unreadable folder; the null check then shows an
        // empty list instead of failing.
        File[] files = new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                if (showHidden || !file.isHidden()) {
                    entries.add(new LocalFileEntry(this, file));
                }
            }
        }
        showFiles(entries.toArray(new FileEntry[0]));
    }

    final void showFiles(FileEntry[] files) {
        // Clearing, adding and sorting on every load keeps the order matched to the current
        // sortOrder.
        adapter.clear();
        adapter.addAll(files);
        adapter.sort(comparator());
    }

    @SuppressWarnings("unchecked")
    private Comparator<FileEntry> comparator() {
        switch (sortOrder) {
            case R.id.sort_type:
                return new TypeComparator(this);
            case R.id.sort_size:
                return new SizeComparator(this);
            case R.id.sort_size_desc:
                return new SizeDescComparator(this);
            case R.id.sort_date:
                return new DateDescComparator(this);
            default:
                return new NameComparator(this);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FileEntry entry = adapter.getItem(position);
        // Folders open in place, remote files are downloaded first, and local files go straight to
        // a viewer typed by their extension.
        if (entry.isDirectory()) {
            showFolder(entry.getPath());
        } else if (entry instanceof RemoteFileEntry) {
            FileManagerUtils.openRemoteFile(this, service, (RemoteFileEntry) entry);
        } else {
            FileManagerUtils.openFile(this, entry, null, entry);
        }
    }

    @Override
    public void onBackPressed() {
        // Back traced: local at startPath leaves the activity; remote "/" has no parent, so
        // showLocal returns to storage; remote "/home" goes to "/".
        String parent = new File(currentPath).getParent();
        if (remote == null && currentPath.equals(startPath)) {
            super.onBackPressed();
        } else if (parent == null) {
            showLocal();
        } else {
            showFolder(parent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The item is offered only on a server, since onInput creates the folder through the SFTP
        // session.
        menu.findItem(R.id.new_folder).setVisible(remote != null);
        menu.findItem(sortOrder).setChecked(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.sort_name:
            case R.id.sort_type:
            case R.id.sort_size:
            case R.id.sort_size_desc:
            case R.id.sort_date:
                sortOrder = item.getItemId();
                item.setChecked(true);
                adapter.sort(comparator());
                return true;
            case R.id.connect:
                View view = getLayoutInflater().inflate(R.layout.connect_dialog, null);
                new StyledDialogBuilder(this)
                        .title(R.string.connect)
                        .customView(view)
                        .positiveText(R.string.connect)
                        .negativeText(android.R.string.cancel)
                        .callback(new ConnectDialogCallback(this, view))
                        .show();
                return true;
            case R.id.new_folder:
                // With nameOnly, OK stays off while the name holds a slash; the trimmed name
                // arrives in onInput.
                FileManagerUtils.showInputDialog(this, R.string.new_folder, "", true, this);
                return true;
            case R.id.apps_manager:
                startActivity(new Intent(this, AppsManagerActivity.class));
                return true;
            case R.id.about:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The name of a new remote folder. */
    @Override
    public void onInput(String name) {
        // The name is joined to currentPath with File, so "/home" and "docs" give "/home/docs";
        // the result comes back through onSuccess or onError.
        getSession().mkdirAsync(new File(currentPath, name).getPath(), this);
    }

    @Override
    public void onFilesLoaded(FileEntry[] files) {
        // The listing callback may come from a background thread, so the adapter is changed only
        // on the UI thread.
        runOnUiThread(new ShowFilesRunnable(this, files));
    }

    /** A new folder or a delete is done. */
    @Override
    public void onSuccess() {
        runOnUiThread(this);
    }

    /** A rename or move is done; TransferDoneTask calls this on the UI thread. */
    @Override
    public void onSuccess(FileEntry file) {
        run();
    }

    @Override
    public void onError(Exception error) {
        // showError posts its dialog to the UI thread itself, so this can be called from any
        // thread.
        FileManagerUtils.showError(R.string.operation_failed, error);
    }

    /** Reloads the folder on show. */
    @Override
    public void run() {
        showFolder(currentPath);
    }
}
