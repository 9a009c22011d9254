/*
 * Drives FileManagerMain against an in-process SFTP server that serves a temporary folder. It
 * covers connecting, listing, opening through a cached download, cancelling, failures, the entry
 * menu, new folders, the connection notification and a second browser started from it. Network
 * work runs on other threads, so each check after an action goes through waitFor, which idles the
 * main looper between polls until the screen or the file system shows the result. setUp binds the
 * service and starts the browser, and tearDown destroys the service before closing the server.
 */
package com.bravabex.filemanager.base;

import static com.bravabex.filemanager.base.BrowserTest.click;
import static com.bravabex.filemanager.base.BrowserTest.menu;
import static com.bravabex.filemanager.base.BrowserTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.StartFileManager;
import com.bravabex.filemanager.view.services.NetworkService;
import com.bravabex.filemanager.view.services.TestSftpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** FileManagerMain against a real SFTP server. */
@RunWith(RobolectricTestRunner.class)
public class RemoteBrowserTest {

    /**
     * TemporaryFolder gives each test fresh folders and deletes them afterwards, so the served
     * tree starts the same every time.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private TestSftpServer server;
    private File root;
    private NetworkService service;
    /**
     * Kept so tests can drive lifecycle steps and configuration changes on the first activity.
     */
    private ActivityController<FileManagerMain> controller;
    private FileManagerMain main;

    /**
     * Seeds the served tree with a text file, a hidden file and a folder holding one picture. Both
     * start dialogs are marked answered so that only the dialogs under test appear.
     */
    @Before
    public void setUp() throws Exception {
        server = new TestSftpServer(temp.newFolder("keys").toPath());
        root = temp.newFolder("remote");
        Files.write(new File(root, "notes.txt").toPath(), "remote notes".getBytes());
        Files.write(new File(root, ".secret").toPath(), new byte[1]);
        new File(root, "photo").mkdir();
        Files.write(new File(root, "photo/p.jpg").toPath(), new byte[2]);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("newversion", 1).putBoolean("shown_rating_dialog", true).commit();
        service = StartFileManager.bindNetworkService();
        controller = StartFileManager.start();
        main = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        // The service is destroyed first, then the server it was talking to is closed.
        service.onDestroy();
        server.close();
    }

    /** Runs the main looper until the background work gets there. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1200 polls of 25 ms, about 30 seconds. The final assert fails the test if the
        // condition never holds.
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Sets the text of the EditText with this id in the latest dialog; an id that is missing ends
     * in a NullPointerException.
     */
    private static void type(int id, String text) {
        ((EditText) dialog().findViewById(id)).setText(text);
    }

    private static void ok() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fills the connect dialog with the local server's port, the test user, the given password and
     * the served folder as the start folder, then presses OK.
     */
    private void connect(String password) {
        menu(main, R.id.connect);
        type(R.id.host, "127.0.0.1");
        type(R.id.port, String.valueOf(server.info(password).getPort()));
        type(R.id.user, TestSftpServer.USER);
        type(R.id.password, password);
        type(R.id.folder, root.getPath());
        ok();
    }

    private void longPress(String row) {
        ListView list = main.findViewById(R.id.file_list);
        int position = rows(main).indexOf(row);
        // Calls the listener directly with a null view, which works because FileLongClickListener
        // reads only the parent and the position.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Notification notification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        // Null when nothing is posted, otherwise the first notification.
        return notifications.isEmpty() ? null : notifications.get(0);
    }

    /**
     * After the connect, the rows show the remote tree without .secret, the subtitle joins host
     * and folder, and the new-folder item appears. The notification names host and port and offers
     * Disconnect. Going into photo and back reloads each listing. A switch to landscape keeps the
     * same activity instance and the same subtitle.
     */
    @Test
    public void connectsListsAndBrowsesTheServer() throws Exception {
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).equals(Arrays.asList("photo/", "notes.txt")));
        Toolbar toolbar = main.findViewById(R.id.toolbar_actionbar);
        assertEquals("127.0.0.1:" + root.getPath(), toolbar.getSubtitle());
        assertTrue(toolbar.getMenu().findItem(R.id.new_folder).isVisible());
        // The connect thread posts the notification just after it reports the session
        waitFor(() -> notification() != null);
        Notification notification = notification();
        assertEquals("127.0.0.1:" + server.info("").getPort(), shadowOf(notification).getContentText());
        assertEquals("Disconnect", notification.actions[0].title);

        click(main, "photo/");
        waitFor(() -> rows(main).equals(Arrays.asList("p.jpg")));
        main.onBackPressed();
        waitFor(() -> rows(main).equals(Arrays.asList("photo/", "notes.txt")));

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(main, controller.get());
        assertEquals("127.0.0.1:" + root.getPath(), toolbar.getSubtitle());
    }

    /**
     * An empty port fails with the message Integer.parseInt gives for an empty string. A wrong
     * password is rejected with the JSch message Auth fail; no notification appears and the
     * subtitle stays on local storage.
     */
    @Test
    public void badConnectInputShowsTheConnectError() throws Exception {
        menu(main, R.id.connect);
        type(R.id.port, "");
        ok();
        assertEquals("Could not connect to the server.\nFor input string: \"\"", shadowOf(dialog()).getMessage().toString());

        connect("wrong");
        waitFor(() -> "Error".equals(String.valueOf(shadowOf(dialog()).getTitle())));
        String message = shadowOf(dialog()).getMessage().toString();
        assertTrue(message, message.startsWith("Could not connect to the server.\nAuth fail"));
        assertNull(notification());
        assertEquals(Environment.getExternalStorageDirectory().getPath(),
                ((Toolbar) main.findViewById(R.id.toolbar_actionbar)).getSubtitle());
    }

    /**
     * Opening a remote file downloads it into the external cache dir under its own name, then
     * views that local copy, which holds the remote bytes.
     */
    @Test
    public void opensARemoteFileThroughItsCachedCopy() throws Exception {
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).contains("notes.txt"));
        click(main, "notes.txt");
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent view = shadowOf(main).getNextStartedActivity();
        File copy = new File(main.getExternalCacheDir(), "notes.txt");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals(Uri.fromFile(copy), view.getData());
        assertEquals("remote notes", new String(Files.readAllBytes(copy.toPath())));
    }

    /**
     * big.bin is large so that its download is still running at the cancel. The test takes
     * server.gate before the click and gives it back only after the cancel, relying on it to hold
     * the transfer open until then.
     */
    @Test
    public void aCancelWhileConnectingOrDownloadingLeavesNoCopy() throws Exception {
        Files.write(new File(root, "big.bin").toPath(), new byte[3000000]);
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).contains("big.bin"));
        server.gate.acquire();
        click(main, "big.bin");
        File copy = new File(main.getExternalCacheDir(), "big.bin");
        waitFor(copy::exists);
        ProgressDialog downloading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Downloading…", shadowOf(downloading).getMessage().toString());
        downloading.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        server.gate.release();
        waitFor(() -> !copy.exists());
        // Once the partial copy is gone, a further 200 ms and an idle give any late completion a
        // chance to recreate it or start a viewer, and neither may happen.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(copy.exists());
        assertNull(shadowOf(main).getNextStartedActivity());

        // A cancel while the session is opened again: no download starts
        service.getSession().disconnect();
        // With the session dropped, the click first reconnects, which the Connecting dialog shows.
        server.gate.acquire();
        click(main, "big.bin");
        ProgressDialog connecting = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Connecting…", shadowOf(connecting).getMessage().toString());
        connecting.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        server.gate.release();
        waitFor(() -> service.getSession().isConnected());
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // No newer dialog than the cancelled one means that no download began once the connection
        // came back.
        assertEquals(connecting, ShadowDialog.getLatestDialog());
        assertFalse(copy.exists());
    }

    /**
     * Deleting the remote file after it is listed makes the download fail with the download error.
     * Closing the server drops the session, so the next click tries to reconnect and fails with
     * the connect error, and no viewer starts.
     */
    @Test
    public void remoteOpenFailuresShowTheirErrors() throws Exception {
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).contains("notes.txt"));
        new File(root, "notes.txt").delete();
        click(main, "notes.txt");
        waitFor(() -> "Error".equals(String.valueOf(shadowOf(dialog()).getTitle())));
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Could not download the file.\n"));

        dialog().dismiss();
        server.close();
        waitFor(() -> !service.getSession().isConnected());
        click(main, "notes.txt");
        waitFor(() -> "Error".equals(String.valueOf(shadowOf(dialog()).getTitle())));
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Could not connect to the server.\n"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * The rename prompt starts with the current name. A name with a slash disables OK and shows an
     * error, and a blank name keeps the same dialog open with nothing renamed. A valid rename
     * toasts the new full path. Move starts at the current folder and keeps the file's name in the
     * typed folder. Deleting photo removes it even though it holds p.jpg and the moved file.
     */
    @Test
    public void renamesMovesAndDeletesFromTheEntryMenu() throws Exception {
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).contains("notes.txt"));

        longPress("notes.txt");
        shadowOf(dialog()).clickOnItem(0);
        EditText name = (EditText) dialog().findViewById(R.id.input);
        assertEquals("notes.txt", name.getText().toString());
        name.setText("a/b");
        assertFalse(dialog().getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        assertEquals("A name can't hold /", name.getError().toString());
        name.setText("  ");
        AlertDialog input = dialog();
        ok();
        assertSame(input, dialog());
        assertTrue(new File(root, "notes.txt").isFile());

        longPress("notes.txt");
        shadowOf(dialog()).clickOnItem(0);
        name = (EditText) dialog().findViewById(R.id.input);
        name.setText("renamed.txt");
        assertTrue(dialog().getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        ok();
        waitFor(() -> rows(main).contains("renamed.txt"));
        assertEquals("Renamed to " + root.getPath() + "/renamed.txt", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(root, "renamed.txt").isFile());

        longPress("renamed.txt");
        shadowOf(dialog()).clickOnItem(1);
        assertEquals(root.getPath(), ((TextView) dialog().findViewById(R.id.input)).getText().toString());
        type(R.id.input, root.getPath() + "/photo");
        ok();
        // photo/ is now the only row, because notes.txt was renamed and then moved into it.
        waitFor(() -> rows(main).equals(Arrays.asList("photo/")));
        assertEquals("Moved to " + root.getPath() + "/photo/renamed.txt", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(root, "photo/renamed.txt").isFile());

        longPress("photo/");
        shadowOf(dialog()).clickOnItem(2);
        assertEquals("Delete photo?", shadowOf(dialog()).getMessage().toString());
        ok();
        waitFor(() -> rows(main).isEmpty());
        assertFalse(new File(root, "photo").exists());
    }

    /**
     * The new-folder prompt creates the typed folder in the remote folder being shown, and the
     * reloaded listing includes it.
     */
    @Test
    public void makesANewFolder() throws Exception {
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).contains("notes.txt"));
        menu(main, R.id.new_folder);
        type(R.id.input, "fresh");
        ok();
        waitFor(() -> rows(main).contains("fresh/"));
        assertTrue(new File(root, "fresh").isDirectory());
    }

    /**
     * While the first browser is stopped, the notification's content intent starts a second one
     * that lists the same server. After the second is destroyed and the first resumes, opening a
     * file there must build its dialogs on the first activity and still start the viewer.
     */
    @Test
    public void theFirstBrowserWorksOnAfterASecondOneFromTheNotificationCloses() throws Exception {
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).contains("notes.txt") && notification() != null);
        controller.pause().stop();
        ActivityController<FileManagerMain> second = Robolectric.buildActivity(FileManagerMain.class,
                shadowOf(notification().contentIntent).getSavedIntent()).setup();
        waitFor(() -> rows(second.get()).contains("notes.txt"));
        second.pause().stop().destroy();
        controller.restart().resume();
        click(main, "notes.txt");
        // Its dialogs are built on it, not on the closed one
        assertSame(main, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
    }

    /**
     * The Disconnect action's intent, handed to onStartCommand as Android would deliver it, clears
     * the notification and the session and sends the browser back to local storage. The content
     * intent kept from the old notification then starts a browser that connects again and lists
     * the remote root.
     */
    @Test
    public void disconnectsFromTheNotificationAndComesBackThroughIt() throws Exception {
        connect(TestSftpServer.PASSWORD);
        waitFor(() -> rows(main).contains("notes.txt") && notification() != null);
        Notification notification = notification();

        service.onStartCommand(shadowOf(notification.actions[0].actionIntent).getSavedIntent(), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notification());
        assertNull(service.getSession());
        assertEquals(Environment.getExternalStorageDirectory().getPath(),
                ((Toolbar) main.findViewById(R.id.toolbar_actionbar)).getSubtitle());

        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        FileManagerMain back = Robolectric.buildActivity(FileManagerMain.class, content).setup().get();
        waitFor(() -> rows(back).equals(Arrays.asList("photo/", "notes.txt")));
        assertTrue(service.getSession().isConnected());
    }
}
