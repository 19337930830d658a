/*
 * Answers the CommApi user queries from the UserCenter singleton's current user id and login
 * state.
 */
package app.user;

import com.yy.eco.model.user.UserCenter;

import app.comm.user.CommApi;

public class UserInfoProvider implements CommApi {

    @Override
    public long getUserId2() {
        return UserCenter.getInstance().getUserId();
    }

    @Override
    public boolean isLoggedIn() {
        return UserCenter.getInstance().isLogin();
    }
}
