/*
 * Builds a pop-up with a title, two messages and OK and cancel buttons from public fields that
 * callers fill through chained setters. initData copies those fields into the views once and hides
 * any text view whose value is empty. OK hands the dialog to confirmCallback, or dismisses it when
 * no callback is set.
 */
package app.ui.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.yy.comm.R;

import app.base.core.dialog.BaseDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's pop-up confirm dialog (layout dialog_game_pop unless a subclass gives its own): a
 * title, a message, a second message, and OK / cancel buttons. OK runs the confirm callback (which
 * closes the dialog itself) or, without one, closes the dialog; cancel closes it. Callers set the
 * texts and the callback under several names.
 */
public class ConfirmDialogs extends BaseDialogFragment {

    /**
     * These fields are read only in initData, so values set after the view is built are not shown.
     */
    public String title;
    public CharSequence message;
    public String subtitle;
    public String okText;
    public String cancelText;
    /**
     * Receives the dialog itself; ConfirmDialog wraps this callback to pass its own type.
     */
    public Function1<? super ConfirmDialogs, Unit> confirmCallback;

    @Override
    public int setLayoutId() {
        return R.layout.dialog_game_pop;
    }

    /**
     * Each alias below sets the same field as its target and returns this, so a chain may mix
     * names.
     */
    public ConfirmDialogs setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogs setTitleText(String title) {
        return setTitle(title);
    }

    public ConfirmDialogs setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogs setContent(CharSequence message) {
        return setMessage(message);
    }

    public ConfirmDialogs setContentText(CharSequence message) {
        return setMessage(message);
    }

    public ConfirmDialogs setDesc(String message) {
        return setMessage(message);
    }

    public ConfirmDialogs setConfirmText(String okText) {
        this.okText = okText;
        return this;
    }

    public ConfirmDialogs setupOkButton(String okText) {
        return setConfirmText(okText);
    }

    public ConfirmDialogs setConfirmButton(String okText) {
        return setConfirmText(okText);
    }

    public ConfirmDialogs setup(String okText) {
        return setConfirmText(okText);
    }

    public ConfirmDialogs showConfirm(String okText) {
        return setConfirmText(okText);
    }

    public ConfirmDialogs setOnConfirmListener(Function1<? super ConfirmDialogs, Unit> callback) {
        this.confirmCallback = callback;
        return this;
    }

    public ConfirmDialogs setOnConfirm(Function1<? super ConfirmDialogs, Unit> callback) {
        return setOnConfirmListener(callback);
    }

    public ConfirmDialogs setRechargeCallback(Function1<? super ConfirmDialogs, Unit> callback) {
        return setOnConfirmListener(callback);
    }

    /**
     * Skips ids that are missing from the layout, so subclass layouts may leave views out; null or
     * empty text hides the view instead of showing it blank.
     */
    private void bindText(int id, CharSequence text) {
        TextView view = mRootView.findViewById(id);
        if (view == null) return;
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        bindText(R.id.text_title, title);
        bindText(R.id.text_desc, message);
        bindText(R.id.text_desc2, subtitle);
        TextView ok = mRootView.findViewById(R.id.btn_ok);
        if (ok != null) {
            // An empty okText keeps the button label from the layout.
            if (!TextUtils.isEmpty(okText)) ok.setText(okText);
            // When a callback is set, the dialog stays open until the callback dismisses it.
            ok.setOnClickListener(v -> {
                if (confirmCallback != null) confirmCallback.invoke(this);
                else dismissAllowingStateLoss();
            });
        }
        TextView cancel = mRootView.findViewById(R.id.btn_cancel);
        if (cancel != null) {
            // Cancel never runs confirmCallback; it only dismisses.
            if (!TextUtils.isEmpty(cancelText)) cancel.setText(cancelText);
            cancel.setOnClickListener(v -> dismissAllowingStateLoss());
        }
    }
}
