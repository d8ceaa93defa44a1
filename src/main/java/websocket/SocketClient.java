/*
 * Wraps one OkHttp WebSocket at a time and forwards its events to the abstract callbacks. connect
 * stores the new socket in webSocket, and the listener ignores every event from a socket that is
 * no longer that one, so after reconnect only the new socket reports. connection.open turns true
 * in onOpen and false on close, closure or failure, and send refuses to run while it is false.
 */
package websocket;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * A WebSocket client with the callbacks of BackService and OpenLotteryService, over OkHttp's
 * WebSocket. A failed handshake closes with its status in the reason (e.g. "... 403"), an I/O
 * failure reports onError and then onClose with 1006.
 */
public abstract class SocketClient {
    /**
     * One client is shared by all instances. A read timeout of 0 means no timeout, so a quiet
     * socket is not dropped.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();

    protected final URI serverUri;

    /** The state of the current connection. */
    public final Connection connection = new Connection();

    /**
     * It is volatile because OkHttp's threads compare against it while callers replace it.
     */
    private volatile WebSocket webSocket;

    public SocketClient(URI serverUri) {
        this.serverUri = serverUri;
    }

    public abstract void onOpen();

    public abstract void onMessage(String message);

    public abstract void onError(Exception error);

    public abstract void onClose(int code, String reason);

    /** Opens the connection; the callbacks report how it goes. */
    public void connect() {
        Request request = new Request.Builder().url(serverUri.toString()).build();
        webSocket = CLIENT.newWebSocket(request, new Listener());
    }

    /** Drops the current connection and opens a new one to the same URI. */
    public void reconnect() {
        // close clears the open flag first. The old socket's later onClosed is then dropped, so
        // subclasses get no onClose call for it.
        close();
        connect();
    }

    public void close() {
        WebSocket socket = webSocket;
        // The flag is cleared before closing so that send fails at once. webSocket stays set, so
        // this socket's onClosed still reaches onClose.
        connection.open = false;
        if (socket != null) {
            socket.close(1000, null);
        }
    }

    /** Sends a text frame; throws IllegalStateException while not connected. */
    public void send(String text) {
        WebSocket socket = webSocket;
        if (socket == null || !connection.isOpen()) {
            throw new IllegalStateException("WebSocket is not connected");
        }
        socket.send(text);
    }

    public static final class Connection {
        volatile boolean open;

        public boolean isOpen() {
            return open;
        }
    }

    /** Passes OkHttp's events of the current socket on; events of a replaced socket are dropped. */
    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket socket, Response response) {
            if (socket != webSocket) return;
            connection.open = true;
            SocketClient.this.onOpen();
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            if (socket != webSocket) return;
            SocketClient.this.onMessage(text);
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            // Answers the peer's close with the same code to finish the closing handshake;
            // onClosed follows.
            socket.close(code, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            if (socket != webSocket) return;
            connection.open = false;
            SocketClient.this.onClose(code, reason);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            if (socket != webSocket) return;
            connection.open = false;
            // A response here means the handshake got a plain HTTP reply instead of an upgrade.
            // For example, 403 Forbidden gives onClose(1002, "Invalid status code received: 403
            // Status line: Forbidden").
            if (response != null) {
                SocketClient.this.onClose(1002, "Invalid status code received: " + response.code()
                        + " Status line: " + response.message());
                return;
            }
            SocketClient.this.onError(t instanceof Exception ? (Exception) t : new Exception(t));
            // String.valueOf turns a missing message into the text "null".
            SocketClient.this.onClose(1006, String.valueOf(t.getMessage()));
        }
    }
}
