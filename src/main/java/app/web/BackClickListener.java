/*
 * Sends a header back-button click to the hosting activity's back handling, found through the view
 * model's header bar.
 */
package app.web;

import android.content.Context;
import android.view.View;

import app.base.core.BaseActivity;

import com.yy.comm.ui.CommRecyclerViewModel;

/**
 * 头部返回按钮点击事件.
 */
public class BackClickListener implements View.OnClickListener {
    public final CommRecyclerViewModel viewModel;

    public BackClickListener(CommRecyclerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View view) {
        // headerBinding must be set before a click; a context that is not a BaseActivity makes the
        // click do nothing.
        Context viewContext = viewModel.headerBinding.headerBar.getContext();

        if (viewContext instanceof BaseActivity) {
            ((BaseActivity) viewContext).onBackPressed();
        }
    }
}
