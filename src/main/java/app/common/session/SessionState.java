package app.common.session;

/**
 * The ids the IM socket signs in with; UserCenter keeps them in step with the login.
 */
public class SessionState {
    public long userId;
    public long sessionId;
    public long deviceId;
    public long studioId;
}
