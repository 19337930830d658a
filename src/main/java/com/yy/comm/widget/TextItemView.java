package com.yy.comm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yy.comm.R;

/**
 * A form row (layout_text_item): a title, an input field, a sub text and a value text on the
 * right. The static methods are its data-binding setters and getters: the input (setInput /
 * getInput and their other names), the value text (setContentText / setValueText / setValue),
 * the sub text (setDesc), and the input watchers of two-way binding.
 */
public class TextItemView extends LinearLayout {

    public TextView titleView;
    public EditText inputView;
    public TextView subTextView;
    public TextView rightTextView;
    public TextView badgeView;
    public final com.yy.comm.databinding.LayoutTextItemBinding viewBinding;
    public ImageView imageView;
    /** The progress spinner on the right (e.g. while a code is being sent). */
    public ProgressBar rightProgressBar;

    public TextItemView(Context context) {
        this(context, null);
    }

    public TextItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewBinding = com.yy.comm.databinding.LayoutTextItemBinding.inflate(LayoutInflater.from(context), this, false);
        View view = viewBinding.getRoot();
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        titleView = view.findViewById(R.id.text_title);
        inputView = view.findViewById(R.id.edit_text_input);
        subTextView = view.findViewById(R.id.text_item_sub);
        rightTextView = view.findViewById(R.id.text_right);
        badgeView = view.findViewById(R.id.text_badge);
        imageView = view.findViewById(R.id.image);
        rightProgressBar = view.findViewById(R.id.progress_bar);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextItemView);
        titleView.setText(a.getText(R.styleable.TextItemView_title));
        a.recycle();
        // the row's value (android:text) and field (android:hint, android:inputType); a row without a
        // hint only shows a value, and shows its input box once it is given input or an input watcher
        TypedArray field = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint, android.R.attr.inputType});
        rightTextView.setText(field.getText(0));
        CharSequence hint = field.getText(1);
        int inputType = field.getInt(2, 0);
        field.recycle();
        inputView.setHint(hint);
        if (inputType != 0) inputView.setInputType(inputType);
        inputView.setVisibility(hint != null ? VISIBLE : GONE);
    }

    // ---- input

    public static void setInput(TextItemView view, CharSequence text) {
        view.inputView.setVisibility(VISIBLE);
        CharSequence old = view.inputView.getText();
        if (TextUtils.equals(old, text)) return;
        view.inputView.setText(text);
    }

    public static void setInputText(TextItemView view, CharSequence text) {
        setInput(view, text);
    }

    public static void setText(TextItemView view, CharSequence text) {
        setInput(view, text);
    }

    public static String getInput(TextItemView view) {
        return view.inputView.getText().toString();
    }

    public static String getInputText(TextItemView view) {
        return getInput(view);
    }

    public static String getText(TextItemView view) {
        return getInput(view);
    }

    /** Tells two-way binding ([inputChanged]) and the given callbacks about input changes. */
    public static void setInputWatcher(TextItemView view, TextViewBindingAdapter.BeforeTextChanged before,
                                       TextViewBindingAdapter.OnTextChanged on,
                                       TextViewBindingAdapter.AfterTextChanged after,
                                       InverseBindingListener inputChanged) {
        view.inputView.setVisibility(VISIBLE);
        TextViewBindingAdapter.setTextWatcher(view.inputView, before, on, after, inputChanged);
    }

    public static void setTextWatcher(TextItemView view, TextViewBindingAdapter.BeforeTextChanged before,
                                      TextViewBindingAdapter.OnTextChanged on,
                                      TextViewBindingAdapter.AfterTextChanged after,
                                      InverseBindingListener inputChanged) {
        setInputWatcher(view, before, on, after, inputChanged);
    }

    public static void setInputListeners(TextItemView view, TextViewBindingAdapter.BeforeTextChanged before,
                                         TextViewBindingAdapter.OnTextChanged on,
                                         TextViewBindingAdapter.AfterTextChanged after,
                                         InverseBindingListener inputChanged) {
        setInputWatcher(view, before, on, after, inputChanged);
    }

    public static void setInputTextWatcher(TextItemView view, TextViewBindingAdapter.BeforeTextChanged before,
                                           TextViewBindingAdapter.OnTextChanged on,
                                           TextViewBindingAdapter.AfterTextChanged after,
                                           InverseBindingListener inputChanged) {
        setInputWatcher(view, before, on, after, inputChanged);
    }

    // ---- value and sub text

    public static void setContentText(TextItemView view, CharSequence text) {
        view.rightTextView.setText(text);
    }

    public static void setValueText(TextItemView view, CharSequence text) {
        setContentText(view, text);
    }

    public static void setValue(TextItemView view, CharSequence text) {
        setContentText(view, text);
    }

    public static void setDesc(TextItemView view, CharSequence text) {
        view.subTextView.setText(text);
    }

    /** The badge shows count when it is above 0 and hides otherwise. */
    public void setBadgeCount(int count) {
        badgeView.setVisibility(count > 0 ? VISIBLE : GONE);
        badgeView.setText(String.valueOf(count));
    }
}
