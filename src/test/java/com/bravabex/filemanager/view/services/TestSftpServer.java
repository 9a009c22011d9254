package com.bravabex.filemanager.view.services;

import com.bravabex.filemanager.view.file.ConnectionInfo;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.session.ServerSession;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.apache.sshd.sftp.server.FileHandle;
import org.apache.sshd.sftp.server.SftpEventListener;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.concurrent.Semaphore;

/**
 * A real SFTP server for the tests: Apache MINA SSHD on 127.0.0.1 at a free port, one user, the
 * native file system, and exec commands run by /bin/sh.
 */
public final class TestSftpServer implements Closeable {

    public static final String USER = "tester";
    /** Spaces at its ends, which the connect dialog keeps. */
    public static final String PASSWORD = " secret ";

    /** Logins and file reads wait while a test holds this, so a cancel comes before they end. */
    public final Semaphore gate = new Semaphore(1);

    private final SshServer sshd = SshServer.setUpDefaultServer();

    public TestSftpServer(Path keyFolder) throws IOException {
        sshd.setHost("127.0.0.1");
        sshd.setPort(0);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(keyFolder.resolve("host.key")));
        sshd.setPasswordAuthenticator((user, password, session) -> {
            pass();
            return USER.equals(user) && PASSWORD.equals(password);
        });
        SftpSubsystemFactory sftp = new SftpSubsystemFactory();
        sftp.addSftpEventListener(new SftpEventListener() {
            @Override
            public void reading(ServerSession session, String remoteHandle, FileHandle localHandle, long offset,
                    byte[] data, int dataOffset, int dataLen) {
                pass();
            }
        });
        sshd.setSubsystemFactories(Collections.singletonList(sftp));
        sshd.setCommandFactory(ProcessShellCommandFactory.INSTANCE);
        sshd.start();
    }

    private void pass() {
        gate.acquireUninterruptibly();
        gate.release();
    }

    public ConnectionInfo info(String password) {
        return new ConnectionInfo("127.0.0.1", sshd.getPort(), USER, password);
    }

    @Override
    public void close() throws IOException {
        sshd.stop(true);
    }
}
