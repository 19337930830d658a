/*
 * Login screen that lets the view model's login presenter decide whether the input is complete and
 * build the login request. initView inflates the binding. initData then prefills the last phone
 * number, wires the view model, enables the login button only while the input passes, and sends
 * the request on click. A successful login saves the phone number, stores the session, restarts
 * the main screen and posts a login event; a failed one shows the server's error message.
 */
package app.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.bcyc.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.MainActivity;
import com.yy.eco.databinding.FragmentLoginBinding;
import com.yy.eco.model.event.UpdateLoginEvent;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.login.LoginViewModel;

import app.base.core.AppContext;
import app.base.core.TitleBarFragment;
import app.base.list.AppUtilsKt;
import app.util2.CallbackObserver;
import app.util2.ScreenUtils;
import app.util2.ShareKey;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

public class LoginFragment extends TitleBarFragment{
    /**
     * LoginStrategy.bindView reads this field, so it must be set before any strategy is bound.
     */
    public com.yy.eco.databinding.FragmentLoginBinding binding;
    public LoginViewModel viewModel;

    @Override
    public boolean showDefaultTitleBar() {
        return false;
    }

    @Override
    public void initData() {
        binding.textExp.setText(AppUtilsKt.highlightMatches(
                getString(R.string.user_exp),
                "《用户协议》|《隐私政策》",
                ScreenUtils.getColor(R.color.color_4A7FEE),
                null
        ));
        // Reads the phone saved under "login.no" after the last successful login, or an empty
        // string when none is stored.
        String phone = AppUtilsKt.getStringPref(AppContext.context,"login.no","");
        binding.editPhone.setText(phone);

        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        viewModel.listener = this;
        viewModel.usePhoneLogin();
        // Lets the view model receive this fragment's lifecycle events; onDestroy removes it
        // again.
        getLifecycle().addObserver(viewModel);
        binding.setModel(viewModel);

        // combineLatest waits until all three text streams have emitted. RxTextView emits the
        // current text on subscribe, so the button state is computed at once and again on each
        // edit in any of the three fields.
        Observable.combineLatest(
                        com.jakewharton.rxbinding3.widget.RxTextView.textChanges(binding.editPhone),
                        com.jakewharton.rxbinding3.widget.RxTextView.textChanges(binding.editPassword),
                        com.jakewharton.rxbinding3.widget.RxTextView.textChanges(binding.editAuthCode),
                        new Function3<CharSequence, CharSequence, CharSequence, Boolean>() {
                            @Override public Boolean apply(CharSequence phoneText, CharSequence passwordText, CharSequence authCodeText) {
                                // Of the arguments, only the phone length is used; the credential
                                // check comes from the presenter. For a strategy that needs four
                                // characters, a filled phone with "123" gives false and with
                                // "1234" gives true.
                                return phoneText.length() > 0 && viewModel.loginPresenter.isInputValid();
                            }
                        })
                .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe((new CallbackObserver<>(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if(aBoolean){
                        binding.btnLogin.setEnabled(true);
                    }else{
                        binding.btnLogin.setEnabled(false);
                    }
                }
            })));
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops taps that isFastClick treats as repeated, so a double tap does not send
                // two requests.
                if(ScreenUtils.isFastClick()){
                    return;
                }
                ScreenUtils.hideKeyboard(binding.btnLogin);
                // The checkbox must be ticked before any request is sent.
                if(!binding.checkbox.isChecked()){
                    AppUtilsKt.showToastRes(R.string.user_exp_tip);
                    return;
                }
                viewModel.loginPresenter.requestLogin(binding.textLang.getText().toString(),
                        binding.editPhone.getText().toString())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallbackObserver<>(new Consumer<NetworkResponse2<LoginRes>>(){
                            @Override
                            public void accept(NetworkResponse2<LoginRes> response) throws Exception {
                                // Error code 0 means success; any other code goes to the error
                                // branch.
                                if(response.getErrorCode() == 0){
                                    // This is the value initData reads back on the next visit.
                                    AppUtilsKt.setStringPref(ShareKey.DEFAULT, AppContext.context,"login.no",
                                            binding.editPhone.getText().toString());
                                    // Stores the session, reopens the main screen on a cleared
                                    // task while still attached, then announces the login change.
                                    UserCenter.getInstance().loginSuccess(response.response);
                                    if(getContext() != null){
                                        MainActivity.startClearTask(getContext());
                                    }
                                    LiveEventBus.get(UpdateLoginEvent.class).post(UpdateLoginEvent.getInstance(true));
                                }else{
                                    // Nothing in this class hides the error text again.
                                    binding.textError.setText(response.getErrorMessage());
                                    binding.textError.setVisibility(View.VISIBLE);
                                }
                            }
                        }));
            }
        });
    }

    @Override
    public void initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar immersionBar = com.gyf.immersionbar.ImmersionBar.with(this);
        immersionBar.statusBarColor(R.color.white);
        immersionBar.fitsSystemWindows(fitsSystemWindows());
        immersionBar.navigationBarColor(R.color.theme_background);
        immersionBar.statusBarDarkFont(true, 0.2f);
        immersionBar.navigationBarDarkIcon(true,0.2f);
        immersionBar.init();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container; initData relies on this binding already
        // being set.
        binding = com.yy.eco.databinding.FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onDestroy() {
        super.onDestroy();
        getLifecycle().removeObserver(viewModel);
    }
}
