package app.core.im;

/**
 * Error codes of IM requests sent over the socket.
 */
public enum ErrorCode {
    SEND_TIMEOUT_ERR(-1),
    ERR_PERMISSION_DENY(403),
    ERR_PRIVATECHAT_RECALL_EXPIRED(2001),
    ERR_GROUPCHAT_RECALL_EXPIRED(2002);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
