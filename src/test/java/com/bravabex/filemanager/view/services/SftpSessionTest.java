/*
 * Exercises SftpSession's synchronous and asynchronous calls against TestSftpServer, which serves
 * the native file system, so local files under a temporary folder act as the remote tree. Result
 * turns each callback into a latch that the test thread waits on. setUp starts the server and
 * connects one shared session. connect hands a fresh connected session to each asynchronous
 * transfer and records it so that tearDown can disconnect it before the server stops.
 */
package com.bravabex.filemanager.view.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.file.FileEntryFilter;
import com.bravabex.filemanager.view.file.RemoteFileEntry;
import com.jcraft.jsch.JSchException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** SftpSession's public calls against a real SFTP server. */
public class SftpSessionTest {

    /**
     * Holds the server's host key folder and the remote root; both are removed after each test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private TestSftpServer server;
    private File root;
    private SftpSession session;

    /** Waits for one asynchronous call; cancel makes the transfer monitors stop it. */
    static final class Result implements CancellableCallback {
        /**
         * Counted down by either callback; a second callback has no further effect on await.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written on the callback thread and read by the test thread after the latch opens.
         */
        volatile Exception error;
        /**
         * Set by the test before the call starts, then read from the transfer thread through
         * isCancelled.
         */
        volatile boolean cancel;

        @Override
        public void onSuccess() {
            done.countDown();
        }

        @Override
        public void onError(Exception error) {
            // Stored before countDown, so await sees it once the latch opens.
            this.error = error;
            done.countDown();
        }

        @Override
        public boolean isCancelled() {
            return cancel;
        }

        Exception await() throws InterruptedException {
            // Fails the test if no callback arrives within 20 seconds; returns null after
            // onSuccess.
            assertTrue(done.await(20, TimeUnit.SECONDS));
            return error;
        }
    }

    /**
     * Every session from connect, including setUp's shared one.
     */
    private final List<SftpSession> sessions = new ArrayList<>();

    /**
     * A connected session. An asynchronous transfer reports its end before JSch closes the remote
     * file, so each one gets a session of its own.
     */
    private SftpSession connect() throws Exception {
        // Uses the password with spaces at its ends exactly as the server expects it.
        SftpSession session = new SftpSession().setConnectionInfo(server.info(TestSftpServer.PASSWORD));
        Result connected = new Result();
        session.openChannelAsync(connected);
        assertNull(connected.await());
        // Recorded only after a successful connect, because a failed await throws first.
        sessions.add(session);
        return session;
    }

    @Before
    public void setUp() throws Exception {
        server = new TestSftpServer(temp.newFolder("keys").toPath());
        root = temp.newFolder("remote");
        session = connect();
    }

    @After
    public void tearDown() throws IOException {
        for (SftpSession session : sessions) {
            session.disconnect();
        }
        server.close();
    }

    /**
     * Lists root with the given hidden flag and filter, marks directories with a trailing "/", and
     * sorts by natural order so the test does not depend on the server's listing order; ".hidden"
     * sorts before "a.txt".
     */
    private List<String> names(boolean hidden, FileEntryFilter filter) throws Exception {
        List<String> names = new ArrayList<>();
        for (RemoteFileEntry entry : session.listFiles(null, hidden, root.getPath(), filter)) {
            names.add(entry.getName() + (entry.isDirectory() ? "/" : ""));
        }
        names.sort(null);
        return names;
    }

    @Test
    public void listsStatsMakesRenamesAndDeletes() throws Exception {
        assertTrue(session.isConnected());
        assertEquals(server.info(TestSftpServer.PASSWORD), session.getConnectionInfo());
        Files.write(new File(root, "a.txt").toPath(), "hello".getBytes());
        Files.write(new File(root, ".hidden").toPath(), new byte[1]);
        new File(root, "dir/sub").mkdirs();
        Files.write(new File(root, "dir/sub/deep.txt").toPath(), new byte[3]);

        // With hidden false the dot-file is left out, and sub-directories are not descended into.
        assertEquals(List.of("a.txt", "dir/"), names(false, null));
        assertEquals(List.of(".hidden", "a.txt", "dir/"), names(true, null));
        // The filter keeps only "dir/" even when hidden entries are included.
        assertEquals(List.of("dir/"), names(true, FileEntry::isDirectory));
        // The only visible non-directory is a.txt, so index 0 is that file.
        RemoteFileEntry file = session.listFiles(null, false, root.getPath(), e -> !e.isDirectory()).get(0);
        assertEquals(new File(root, "a.txt").getPath(), file.getRemotePath());
        // "hello" is 5 bytes, and stat of the same path must agree.
        assertEquals(5, file.getSize());
        assertEquals(5, session.stat(file.getPath()).getSize());

        Result made = new Result();
        session.mkdirAsync(root.getPath() + "/made", made);
        assertNull(made.await());
        assertTrue(new File(root, "made").isDirectory());

        // The rename target is built by hand with the listed file's connection info and a path
        // inside the new directory.
        RemoteFileEntry renamed = new RemoteFileEntry(root.getPath() + "/made/b.txt", false, file.getConnectionInfo());
        Result rename = new Result();
        session.renameFileAsync(file, renamed, rename);
        assertNull(rename.await());
        assertTrue(new File(root, "made/b.txt").isFile());

        Result deleteFile = new Result();
        session.deleteFileAsync(renamed, deleteFile);
        assertNull(deleteFile.await());
        assertFalse(new File(root, "made/b.txt").exists());

        RemoteFileEntry dir = session.listFiles(null, false, root.getPath(), e -> e.getName().equals("dir")).get(0);
        Result deleteDir = new Result();
        // dir still holds sub/deep.txt, so this checks that deleting a directory removes the whole
        // tree.
        session.deleteFileAsync(dir, deleteDir);
        assertNull(deleteDir.await());
        assertFalse(new File(root, "dir").exists());

        session.disconnect();
        assertFalse(session.isConnected());
    }

    @Test
    public void statOfAMissingPathThrowsPathNotFound() throws Exception {
        try {
            session.stat(root.getPath() + "/missing");
            fail();
        } catch (PathNotFoundException e) {
            assertEquals(root.getPath() + "/missing doesn't exist.", e.getMessage());
        }
    }

    @Test
    public void uploadsAndDownloadsSyncAndAsync() throws Exception {
        byte[] data = new byte[300000];
        // Seed 1 gives the same 300000 bytes on every run.
        new Random(1).nextBytes(data);
        File local = temp.newFile("local.bin");
        Files.write(local.toPath(), data);

        // The synchronous calls share setUp's session; each asynchronous one below takes its own
        // session from connect.
        session.upload(local.getPath(), root.getPath() + "/up.bin");
        assertArrayEquals(data, Files.readAllBytes(new File(root, "up.bin").toPath()));
        File down = new File(temp.getRoot(), "down.bin");
        session.download(root.getPath() + "/up.bin", down.getPath());
        assertArrayEquals(data, Files.readAllBytes(down.toPath()));

        Result upload = new Result();
        connect().uploadAsync(local.getPath(), root.getPath() + "/up2.bin", upload);
        assertNull(upload.await());
        assertArrayEquals(data, Files.readAllBytes(new File(root, "up2.bin").toPath()));

        File down2 = new File(temp.getRoot(), "down2.bin");
        Result download = new Result();
        connect().downloadAsync(root.getPath() + "/up.bin", down2.getPath(), download);
        assertNull(download.await());
        assertArrayEquals(data, Files.readAllBytes(down2.toPath()));
    }

    @Test
    public void cancelledTransfersStopEarly() throws Exception {
        File local = temp.newFile("big.bin");
        Files.write(local.toPath(), new byte[2000000]);
        Result upload = new Result();
        // Set before the call, so the transfer monitor sees the cancel while the 2000000-byte
        // upload is still running.
        upload.cancel = true;
        session.uploadAsync(local.getPath(), root.getPath() + "/big.bin", upload);
        // A cancelled upload reports a CancellationException through onError and leaves a shorter
        // remote file.
        assertTrue(upload.await() instanceof CancellationException);
        assertTrue(new File(root, "big.bin").length() < local.length());

        Files.write(new File(root, "full.bin").toPath(), new byte[2000000]);
        File down = new File(temp.getRoot(), "part.bin");
        Result download = new Result();
        download.cancel = true;
        connect().downloadAsync(root.getPath() + "/full.bin", down.getPath(), download);
        // A cancelled download reports success rather than an error, yet leaves the local file
        // shorter than 2000000 bytes.
        assertNull(download.await());
        assertTrue(down.length() < 2000000);
    }

    @Test
    public void execWritesTheCommandsOutput() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Result exec = new Result();
        session.execCommandAsync("echo hello from sh", output, exec);
        assertNull(exec.await());
        // Output can arrive after the success callback, so this polls up to 200 times 25 ms, about
        // 5 seconds.
        for (int i = 0; i < 200 && !output.toString().contains("hello from sh"); i++) {
            Thread.sleep(25);
        }
        // echo ends its output with a newline.
        assertEquals("hello from sh\n", output.toString());
        assertTrue(session.getExecChannel().isConnected() || session.getExecChannel().isClosed());

        // Without a stream of the caller's, success comes once the command has ended
        File made = new File(root, "made");
        Result quiet = new Result();
        // The directory exists right after await only if success waited out the one-second sleep.
        session.execCommandAsync("sleep 1; mkdir '" + made.getPath() + "'", null, quiet);
        assertNull(quiet.await());
        assertTrue(made.isDirectory());
    }

    @Test
    public void aWrongPasswordFailsToConnect() throws Exception {
        // The authenticator rejects this password, so onError receives a JSchException and the
        // session stays unconnected.
        SftpSession wrong = new SftpSession().setConnectionInfo(server.info("wrong"));
        Result connected = new Result();
        wrong.openChannelAsync(connected);
        assertTrue(connected.await() instanceof JSchException);
        assertFalse(wrong.isConnected());
    }
}
