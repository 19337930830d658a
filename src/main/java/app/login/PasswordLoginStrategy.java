/*
 * Password login mode. bindView highlights the password tab, shows the password input, hides the
 * code input and opens the forgot-password screen when its link is tapped. The binding kept here
 * is read by requestLogin and isInputValid, so bindView must run first.
 */
package app.login;

import android.view.View;

import com.bcyc.R;
import com.jakewharton.rxbinding3.view.RxView;
import com.yy.comm.base.CommonActivity;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.databinding.FragmentLoginBinding;
import com.yy.eco.model.http.model.LoginController;
import com.yy.eco.model.http.model.bean.LoginParam;
import com.yy.eco.model.http.model.bean.LoginRes;

import java.util.concurrent.TimeUnit;

import app.base.list.AppUtilsKt;
import app.util2.CallbackObserver;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public class PasswordLoginStrategy implements LoginStrategy {

    /**
     * Copied from the fragment in bindView and null until then.
     */
    public FragmentLoginBinding binding;

    @Override
    public void bindView(LoginFragment loginFragment) {
        binding = loginFragment.binding;
        binding.textCode.setTextColor(loginFragment.getResources().getColor(R.color.color_888));
        binding.textPassword.setTextColor(loginFragment.getResources().getColor(R.color.color_333));
        loginFragment.binding.layoutPassword.setVisibility(View.VISIBLE);
        loginFragment.binding.layoutAuthCode.setVisibility(View.GONE);
        // debounce lets a tap through only after 300 ms without a further tap, so a burst of taps
        // opens the screen once.
        RxView.clicks(binding.textForgetPsw).debounce(300, TimeUnit.MILLISECONDS)
                .subscribe(new CallbackObserver<>(  new Consumer<Unit>() {
                    @Override
                    public void accept(Unit unit) throws Exception {
                        // Uses the fragment's context at tap time and passes no arguments.
                        CommonActivity.startFragment(loginFragment.getContext(), ForgetPasswordFragment.class,null);

                    }
                }));
    }

    @Override
    public Observable<NetworkResponse2<LoginRes>> requestLogin(String langCno,String phoneNo) {
        // The hashed password is computed, but the request is sent with empty fields.
        String password = AppUtilsKt.digestHex(binding.editPassword.getText().toString(), "SHA-256");
        LoginParam param = new LoginParam();
        param.code = "";
        param.phone = "";
        param.langCode = "";
        return LoginController.login(param);
    }

    @Override
    public boolean isInputValid() {
        // Only the length of the typed password is checked: four characters pass and three fail.
        return binding.editPassword.getText().length() >= 4;
    }
}
