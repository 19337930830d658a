/*
 * A search box made of an inflated layout (input field, clear icon, cancel text) whose look and
 * behavior come from SearchBar XML attributes. Callers subscribe to observeSearchText for typed
 * text that has settled for 300 ms, and to observeEditorAction for the keyboard's search, send or
 * done keys. clear and set return these same two streams, and cancel hides the keyboard. The
 * suppressSearch and noSearchText fields let callers keep empty text, or text they set themselves,
 * out of the text stream.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding3.widget.TextViewEditorActionEvent;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.yy.comm.R;
import com.yy.comm.databinding.LayoutSearchBarBinding;

import app.util2.CallbackObserver;
import app.util2.ScreenUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

public class SearchBar extends FrameLayout {

    public LayoutSearchBarBinding binding;
    public boolean suppressSearch = false;
    public String noSearchText;

    public SearchBar(Context context) {
        this(context, null);
    }

    public SearchBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated and attached to this FrameLayout in one call; every other member reaches the
        // child views through binding.
        binding = LayoutSearchBarBinding.inflate(LayoutInflater.from(context), this, true);

        final TypedArray searchBar = context.obtainStyledAttributes(attrs, R.styleable.SearchBar);
        boolean isCancelable = searchBar.getBoolean(R.styleable.SearchBar_cancelable, false);
        String hint = searchBar.getString(R.styleable.SearchBar_hintText);
        boolean hasInputManager = searchBar.getBoolean(R.styleable.SearchBar_hasInputManager, false);
        int hintColor = searchBar.getColor(R.styleable.SearchBar_hintTextColor, getResources().getColor(R.color.color_888));
        binding.editSearch.setHintTextColor(hintColor);
        int inputColor = searchBar.getColor(R.styleable.SearchBar_inputTextColor, getResources().getColor(R.color.color_222));
        binding.editSearch.setTextColor(inputColor);
        Drawable searchIcon = searchBar.getDrawable(R.styleable.SearchBar_searchIconSrc);
        if (searchIcon != null) {
            binding.editSearch.setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, null, null);
        }
        Drawable searchClearIcon = searchBar.getDrawable(R.styleable.SearchBar_searchClearIconSrc);
        if (searchClearIcon != null) {
            binding.imgSearchDel.setImageDrawable(searchClearIcon);
        }
        // A resource id is read rather than a drawable, so a missing attribute (0) can fall back
        // to the white rounded background.
        int layoutBg = searchBar.getResourceId(R.styleable.SearchBar_searchBackground, 0);
        if (layoutBg != 0) {
            binding.layoutBar.setBackgroundResource(layoutBg);
        }else{
            binding.layoutBar.setBackground(getResources().getDrawable(R.drawable.bg_white_color_round));
        }

        if (isCancelable) {
            binding.textCancel.setVisibility(VISIBLE);
        }else{
            binding.textCancel.setVisibility(GONE);
        }
        boolean isEditTextEnable = searchBar.getBoolean(R.styleable.SearchBar_editEnable, true);
        // Recycled once all attributes are read; the values used below are already held in locals.
        searchBar.recycle();
        binding.editSearch.setEnabled(isEditTextEnable);
        binding.editSearch.setHint(hint);
        binding.imgSearchDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through setText, so the empty text also flows through
                // observeSearchText and hides the clear icon.
                setInputText("");
            }
        });
        //显示键盘
        if(hasInputManager&&isEditTextEnable){
            // With hasInputManager the keyboard opens after 300 ms on the main thread; otherwise
            // it is not requested.
            Observable.timer(300,TimeUnit.MILLISECONDS)
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CallbackObserver<>((Consumer<Long>) aLong -> showInput()));
        }
    }

    public void showInput(){
        ScreenUtils.showSoftInput(binding.editSearch);
    }

    public TextView getCancelView(){
        return  binding.textCancel;
    }

    public Observable<CharSequence> observeSearchText() {
        // textChanges also emits the current text on subscription. debounce then emits on a
        // background scheduler, so results move back to the main thread before the map touches
        // views. The whole chain is subscribed on the main thread, where RxBinding attaches its
        // listener to the EditText.
        return com.jakewharton.rxbinding3.widget.RxTextView.textChanges(binding.editSearch)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<CharSequence, CharSequence>() {
                    @Override
                    public CharSequence apply(CharSequence sequence) throws Exception {
                        // Shows the clear icon only for non-empty text, and any non-empty text
                        // lifts suppressSearch for later empty values.
                        if (sequence.length() > 0) {
                            binding.imgSearchDel.setVisibility(VISIBLE);
                            suppressSearch = false;
                        } else {
                            binding.imgSearchDel.setVisibility(INVISIBLE);
                        }

                        // Keeps the cursor at the end, for example after setInputText replaces the
                        // content.
                        binding.editSearch.setSelection(sequence.length());
                        return sequence;
                    }
                })
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Drops empty text only while suppressSearch is true; e.g. clearing the
                        // field after a caller has set the flag sends nothing.
                        return !(TextUtils.isEmpty(charSequence) && suppressSearch);
                    }
                })
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Drops text equal to noSearchText, which setInputTextNoSearch stores; the
                        // same text typed later is dropped too, until noSearchText changes.
                        return !(!TextUtils.isEmpty(noSearchText) && !TextUtils.isEmpty(charSequence) && noSearchText.equals(charSequence.toString()));
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public Observable<TextViewEditorActionEvent> observeEditorAction() {
        return RxTextView.editorActionEvents(binding.editSearch)
                .filter(event -> {
                    // Other editor actions, such as next or go, are filtered out.
                    int actionId = event.getActionId();
                    return actionId == EditorInfo.IME_ACTION_SEARCH
                            ||
                            actionId == EditorInfo.IME_ACTION_SEND
                            ||
                            actionId == EditorInfo.IME_ACTION_DONE;
                });
    }

    public EditText getEditText(){
        return binding.editSearch;
    }

    public String getInputText(){
        return binding.editSearch.getText().toString();
    }

    public void setInputText(String text){
        binding.editSearch.setText(text);
    }

    /**
     * Stores the text as noSearchText so the text stream ignores it and filling the field from
     * code does not start a search.
     */
    public void setInputTextNoSearch(String text) {
        binding.editSearch.setText(text);
        noSearchText = text;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // Forwards to the input field, so focus events report the EditText rather than this
        // container.
        binding.editSearch.setOnFocusChangeListener(onFocusChangeListener);
    }

    /** The search key (editor action) events; OrderListFragment calls this clear(). */
    public Observable<TextViewEditorActionEvent> clear() {
        return observeEditorAction();
    }

    /** The settled search text; OrderListFragment calls this set(). */
    public Observable<CharSequence> set() {
        return observeSearchText();
    }

    /** Hides the keyboard after a search. */
    public void cancel() {
        ScreenUtils.hideKeyboard(binding.editSearch);
    }
}
