package app.core.socket.task;

/**
 * Tasks SocketTaskManager runs later. LoginCheck: dial and sign in when a user is logged in and
 * the socket is not signed in (checked again every 10 s while nobody is logged in); Connect:
 * (re)dial the IM server.
 */
public enum TaskType {
    LoginCheck,
    Connect
}
