package com.yy.eco.ui.login;

import com.yy.comm.base.BaseViewModel;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.LoginRes;

import app.login.AuthCodeLoginStrategy;
import app.login.LoginFragment;
import app.login.LoginStrategy;
import app.login.PasswordLoginStrategy;

import io.reactivex.Observable;

/**
 * Login view model that is itself a LoginStrategy and passes isInputValid and requestLogin to
 * whichever strategy is current. bindView stores the fragment and starts with auth-code login;
 * useAccountLogin and usePhoneLogin swap in a new strategy bound to that fragment. bindView must
 * run before the other calls, since loginPresenter is null until then.
 */
public class LoginViewModel extends BaseViewModel implements LoginStrategy {

    public LoginFragment listener;

    public LoginStrategy loginPresenter;

    @Override
    public void bindView(LoginFragment listener) {
        this.listener = listener;
        usePhoneLogin();
    }

    public void useAccountLogin() {
        // A new strategy is made on each switch, so nothing held by the previous strategy carries
        // over.
        loginPresenter = new PasswordLoginStrategy();
        loginPresenter.bindView(listener);
    }

    public void usePhoneLogin() {
        loginPresenter = new AuthCodeLoginStrategy();
        loginPresenter.bindView(listener);
    }

    @Override
    public boolean isInputValid() {
        return loginPresenter.isInputValid();
    }

    @Override
    public Observable<NetworkResponse2<LoginRes>> requestLogin(String loginName, String inputText) {
        return loginPresenter.requestLogin(loginName, inputText);
    }
}
