package app.comm.user;

/**
 * The signed-in user as the IM layer sees it.
 */
public interface CommApi {
    long getUserId2();

    boolean isLoggedIn();

    default long getUserId() {
        return getUserId2();
    }

    default boolean isLogin() {
        return isLoggedIn();
    }

    default long getMyUid() {
        return getUserId2();
    }
}
