package app.core.socket.task;

/**
 * What a connect request dials: the IM socket.
 */
public enum ConnectType {
    Socket
}
