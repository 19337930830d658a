package app.core.im.netty;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import app.base.im.net.ConnectableAddress;

/**
 * One TCP connection to the IM server. A frame is: int length of what follows, long command id
 * (the same ids as the HTTP commands, NetworkStore), then the command's JSON payload in UTF-8.
 * timeOffset is the server clock minus this device's clock (ms), taken at sign-in.
 */
public class NettyClient {
    public static final int CONNECT_TIMEOUT_MS = 5000;
    public static final int MAX_FRAME = 4 * 1024 * 1024;

    public interface FrameListener {
        void onFrame(NettyClient client, long cmd, String json);

        void onClosed(NettyClient client);
    }

    public volatile long timeOffset;
    private Socket socket;
    private DataOutputStream out;

    /**
     * Opens the connection and starts reading frames on its own thread.
     */
    public synchronized void open(ConnectableAddress address, FrameListener listener) throws IOException {
        Socket s = new Socket();
        s.setTcpNoDelay(true);
        s.connect(new InetSocketAddress(address.getHost(), address.getPort()), CONNECT_TIMEOUT_MS);
        socket = s;
        out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
        DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
        Thread reader = new Thread(() -> read(s, in, listener), "im-socket-reader");
        reader.setDaemon(true);
        reader.start();
    }

    private void read(Socket s, DataInputStream in, FrameListener listener) {
        try {
            while (true) {
                int length = in.readInt();
                if (length < 8 || length > MAX_FRAME) {
                    throw new IOException("bad frame length " + length);
                }
                long cmd = in.readLong();
                byte[] payload = new byte[length - 8];
                in.readFully(payload);
                listener.onFrame(this, cmd, new String(payload, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // the server closed the connection, or it broke
        } finally {
            try {
                s.close();
            } catch (IOException ignored) {
            }
            boolean current;
            synchronized (this) {
                current = socket == s;
                if (current) {
                    socket = null;
                    out = null;
                }
            }
            // a close() of ours is not a drop
            if (current) {
                listener.onClosed(this);
            }
        }
    }

    public synchronized void send(long cmd, String json) throws IOException {
        if (out == null) {
            throw new IOException("not connected");
        }
        byte[] payload = json.getBytes(StandardCharsets.UTF_8);
        out.writeInt(8 + payload.length);
        out.writeLong(cmd);
        out.write(payload);
        out.flush();
    }

    public synchronized boolean isOpen() {
        return socket != null && !socket.isClosed();
    }

    public synchronized void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            socket = null;
            out = null;
        }
    }
}
