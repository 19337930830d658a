/*
 * Auth-code login mode. bindView highlights the code tab, shows the code input, hides the password
 * input and keeps the fragment's binding for later calls. requestLogin and isInputValid read that
 * binding, so bindView must run before either of them.
 */
package app.login;

import android.view.View;

import com.bcyc.R;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.databinding.FragmentLoginBinding;
import com.yy.eco.model.http.model.LoginController;
import com.yy.eco.model.http.model.bean.LoginParam;
import com.yy.eco.model.http.model.bean.LoginRes;

import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;
import io.reactivex.Observable;

public class AuthCodeLoginStrategy implements LoginStrategy {
    /**
     * Copied from LoginFragment in bindView and null until then.
     */
    public FragmentLoginBinding binding;

    @Override
    public void bindView(LoginFragment loginFragment) {
        binding = loginFragment.binding;
        binding.textPassword.setTextColor(loginFragment.getResources().getColor(R.color.color_888));
        binding.textCode.setTextColor(loginFragment.getResources().getColor(R.color.color_333));
        binding.layoutAuthCode.setVisibility(View.VISIBLE);
        binding.layoutPassword.setVisibility(View.GONE);
        binding.textGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ScreenUtils.isFastClick reports as repeated are dropped.
                if(ScreenUtils.isFastClick()){
                    return;
                }
                // With an empty phone field only a toast is shown, and the button stays visible.
                if(binding.editPhone.getText().length() == 0){
                    AppUtilsKt.showToastRes(R.string.enterPhone);
                    return;
                }
                // Swaps the get-code text for the progress bar.
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.textGetCode.setVisibility(View.GONE);
                // The values are read, but no code request is made here.
                binding.textLang.getText().toString();
                binding.editPhone.getText().toString();
            }
        });
    }

    @Override
    public Observable<NetworkResponse2<LoginRes>> requestLogin(String langCode, String phone) {
        // Only the code is read here; phone and langCode come from the caller, which takes them
        // from the phone field and the language text.
        String passcode = binding.editAuthCode.getText().toString();
        LoginParam param = new LoginParam();
        param.code = passcode;
        param.phone = phone;
        param.langCode = langCode;
        return LoginController.login(param);
    }

    @Override
    public boolean isInputValid() {
        // Only the length is checked, so "123" fails and "1234" passes whatever the characters
        // are.
        return binding.editAuthCode.getText().length() >= 4;
    }
}
