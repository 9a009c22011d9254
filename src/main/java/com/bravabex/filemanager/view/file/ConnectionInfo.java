/*
 * An immutable record of host, port, user and password for an SFTP login, built by the connect
 * dialog and carried inside RemoteFileEntry. It is serializable so that it can travel with an
 * entry in an intent extra such as the browser's "remote".
 */
package com.bravabex.filemanager.view.file;

import java.io.Serializable;
import java.util.Objects;

/**
 * Where and as whom an SFTP session logs in. Two infos are equal when all four values are.
 */
public class ConnectionInfo implements Serializable {

    /**
     * A fixed value, so serialized infos stay readable while the fields keep their shape.
     */
    private static final long serialVersionUID = 1L;

    private final String host;
    private final int port;
    private final String user;
    private final String password;

    public ConnectionInfo(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo other = (ConnectionInfo) o;
        // Objects.equals lets a null host, user or password match null, and the port compares by
        // value.
        return port == other.port && Objects.equals(host, other.host) && Objects.equals(user, other.user)
                && Objects.equals(password, other.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal infos hash alike, as HashMap
        // and HashSet require.
        return Objects.hash(host, port, user, password);
    }
}
