package app.base.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.yy.comm.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the app's fragment pages. The content comes from initView (by default the layout given to
 * the constructor; a data-binding layout is bound, see [binding]). When showDefaultTitleBar() is
 * true the page gets the common title bar (header_view) above its content; initTitle /
 * initTitleRightText fill that bar, or the header_view that the page's own layout includes. After
 * the view is made, initImmersionBar and initData run; onVisible runs each time the page is shown.
 */
public abstract class BaseFragment extends RxFragment {

    @LayoutRes
    private int layoutId;

    /** The page's own content view (without the default title bar). */
    public View mParentView;
    /** The binding of the content, when its layout is a data-binding layout. */
    public ViewBinding binding;
    /** The title bar (header_view) of the page, when it has one. */
    public View mHeaderView;
    public Toolbar mHeaderToolbar;
    public TextView tvTitle;

    private LoadingDialog loadingDialog;

    public BaseFragment() {
    }

    public BaseFragment(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    public void initData() {
    }

    public void initImmersionBar() {
    }

    public boolean showDefaultTitleBar() {
        return true;
    }

    public boolean fitsSystemWindows() {
        return false;
    }

    /** Called when the page becomes visible (resumed and not hidden). */
    public void onVisible() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View content = initView(inflater, container, savedInstanceState);
        if (content == null) return null;
        mParentView = content;
        Object tag = content.getTag();
        if (binding == null && tag instanceof String && ((String) tag).startsWith("layout/")) {
            binding = DataBindingUtil.bind(content);
        }
        if (!showDefaultTitleBar()) return content;
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(inflater.inflate(R.layout.header_view, root, false));
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mHeaderView = view.findViewById(R.id.header_view);
        mHeaderToolbar = view.findViewById(R.id.header_bar);
        tvTitle = view.findViewById(R.id.tv_header_title);
        initImmersionBar();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) onVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) onVisible();
    }

    /** Shows [title] in the title bar; with [mBackOn] its back arrow closes the page. */
    public void initTitle(String title, boolean mBackOn) {
        if (tvTitle != null) tvTitle.setText(title);
        if (mHeaderToolbar == null) return;
        if (mBackOn) {
            mHeaderToolbar.setNavigationIcon(R.drawable.ic_back_black);
            mHeaderToolbar.setNavigationOnClickListener(v -> {
                if (getActivity() != null) getActivity().onBackPressed();
            });
        } else {
            mHeaderToolbar.setNavigationIcon(null);
        }
    }

    public void initTitle(String title) {
        initTitle(title, true);
    }

    /** Shows [text] as the title bar's right button and returns it. */
    public TextView initTitleRightText(String text, Function1<? super View, Unit> onClick) {
        TextView button = requireView().findViewById(R.id.tv_right_btn);
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(onClick::invoke);
        return button;
    }

    public void showLoadingProgressDialog(boolean cancelable, boolean canceledOnTouchOutside, String message) {
        if (getContext() == null) return;
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show(cancelable, canceledOnTouchOutside, message);
    }

    public void showLoadingProgressDialog(String message) {
        showLoadingProgressDialog(true, false, message);
    }

    public void hideLoadingProgressDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    /** Shows [message] in a plain alert with an OK button. */
    public void showAlertDialog(String message) {
        if (getContext() == null) return;
        new AlertDialog.Builder(getContext()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * The page's back action: passes the back press to its activity (which closes the page) and
     * returns true. A page that handles back itself overrides it; true means the press is handled.
     */
    public boolean onBackPressed() {
        if (getActivity() != null) getActivity().onBackPressed();
        return true;
    }

    @Override
    public void onDestroyView() {
        hideLoadingProgressDialog();
        super.onDestroyView();
    }
}
