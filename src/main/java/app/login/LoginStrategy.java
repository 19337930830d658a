/*
 * A login mode: bindView adjusts the shared login screen and keeps its binding for requestLogin
 * and isInputValid.
 */
package app.login;

import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.LoginRes;

import io.reactivex.Observable;

public interface LoginStrategy {

    void bindView(LoginFragment loginFragment);

    Observable<NetworkResponse2<LoginRes>> requestLogin(String langCode, String phone);

    boolean isInputValid();
}
