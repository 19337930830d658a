/*
 * Settings screen. initView inflates the binding, then initData sets the title, attaches the
 * settings view model to the layout and to the fragment lifecycle, and shows the logout entry only
 * when a user is logged in. onDestroy detaches the view model again.
 */
package app.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.bcyc.R;
import com.yy.eco.databinding.FragmentSettingBinding;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.mine.SettingFragViewModel;

import app.base.core.TitleBarFragment;

public class  SettingFragment extends TitleBarFragment {

    public FragmentSettingBinding binding;
    public SettingFragViewModel viewModel;

    @Override
    public void initData() {
        initTitle(getString(R.string.set), true);
        viewModel = ViewModelProviders.of(this).get(SettingFragViewModel.class);

        // Registered so the view model receives this fragment's lifecycle events.
        getLifecycle().addObserver(viewModel);
        binding.setModel(viewModel);
        // Checked once when initData runs.
        binding.textLogout.setVisibility(UserCenter.getInstance().isLogin() ? View.VISIBLE : View.GONE);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onDestroy() {
        super.onDestroy();
        getLifecycle().removeObserver(viewModel);
    }
}
