/*
 * Binds a score dialog layout to a ScoreDialog.ScoreData object. The EditText and data.text are
 * kept in step in both directions, and taps on five image views become data.onButtonClick calls
 * numbered 1 to 5. setData stores the object, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under a lock, then pushes the text, the
 * text watcher and, on a full invalidation, the click listeners onto the views. The click handlers
 * and the inverse text listener read mData when they run, so they follow the object set last and
 * do nothing while it is null.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import app.binding.callback.ClickCallback;
import app.game.dialog.ScoreDialog;

public class DialogDmScoreBindingImpl extends DialogDmScoreBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get array slots 7 to 13, after the tagged
        // slots 0 to 6. mapBindings fills these slots and the constructor casts each one to its
        // view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.text_title, 8);
        sViewsWithIds.put(R.id.image_close, 9);
        sViewsWithIds.put(R.id.text_score_desc, 10);
        sViewsWithIds.put(R.id.layout_star, 11);
        sViewsWithIds.put(R.id.recycler_view_images, 12);
        sViewsWithIds.put(R.id.btn_ok, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * The constructor builds each of the five click listeners with this object and a source id.
     * The ids 1 to 5 match the cases in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback27;
    public final View.OnClickListener mCallback25;
    public final View.OnClickListener mCallback26;
    public final View.OnClickListener mCallback23;
    public final View.OnClickListener mCallback24;
    // variables
    @Nullable
    public DialogDmScoreBindingImpl.EditTextWatcher mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * This is the inverse side of the two-way text binding: a change in the EditText copies its
     * current string into data.text. Nothing happens while no data is set.
     */
    public androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ScoreDialog.ScoreData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.text = callbackArg_0;
            }
        }
    };

    /**
     * Bit 0x1 marks a new data object and bit 0x2 marks a full invalidation. The starting value -1
     * marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public DialogDmScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 14 bound views: slots 0 to 6 come from binding tags and slots 7 to 13
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogDmScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.ButtonDrawable) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
        );
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 5);
        mCallback25 = new ClickCallback(this, 3);
        mCallback26 = new ClickCallback(this, 4);
        mCallback23 = new ClickCallback(this, 1);
        mCallback24 = new ClickCallback(this, 2);
        // The first executeBindings after this call also installs the click listeners, because
        // only the 0x2 bit triggers them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost,
                // because 0x2 also matches the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it goes through setData so the dirty bit and the
        // rebind request follow. Any other id returns false and leaves the binding unchanged.
        if (18 == variableId) {
            setData((ScoreDialog.ScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScoreDialog.ScoreData Data) {
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebinds the text and watcher but not the click
            // listeners. Those listeners need no rebinding because they read mData at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor got a local field count of 0),
        // so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setData that arrives while the
        // rest of this method runs therefore sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        ScoreDialog.ScoreData data = mData;
        // data.text
        java.lang.String dataText = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // watcher handed to the edit text, null while there is no data
        DialogDmScoreBindingImpl.EditTextWatcher dataAfterTextChanged = null;

        // Example: 0x1 after setData and 0x2 after invalidateAll both match the 0x3 mask. If data
        // is null, dataText and the watcher stay null, so the EditText gets null text and no
        // after-text watcher.
        if ((dirtyFlags & 0x3L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // read data.text
                dataText = data.text;

                // One watcher instance is created lazily and reused on later rebinds. Only its
                // value is pointed at the current data object.
                if (mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new EditTextWatcher();
                }
                dataAfterTextChanged = mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                dataAfterTextChanged.value = data;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataText);
            // The inverse listener is handed over again on every text rebind, so user edits keep
            // flowing back into data.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, null, null, dataAfterTextChanged, editandroidTextAttrChanged);
        }
        // Only a full invalidation, such as the one from the constructor, installs the five click
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            app.util.view.ViewExtensions.setClickListener(this.mboundView1, mCallback23);
            app.util.view.ViewExtensions.setClickListener(this.mboundView2, mCallback24);
            app.util.view.ViewExtensions.setClickListener(this.mboundView3, mCallback25);
            app.util.view.ViewExtensions.setClickListener(this.mboundView4, mCallback26);
            app.util.view.ViewExtensions.setClickListener(this.mboundView5, mCallback27);
        }
    }
    /**
     * Holds the data object that was current at the last text rebind. It is passed to
     * setTextWatcher as the after-text callback.
     */
    public static class EditTextWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        public ScoreDialog.ScoreData value;
        @Override
        public void afterTextChanged(Editable arg0) {
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mData into a local, checks it for null and passes the source id on as
        // the button number. Example: tapping mboundView3 (callback id 3) calls
        // data.onButtonClick(3); with no data set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                ScoreDialog.ScoreData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onButtonClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                ScoreDialog.ScoreData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onButtonClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                ScoreDialog.ScoreData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onButtonClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                ScoreDialog.ScoreData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onButtonClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                ScoreDialog.ScoreData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onButtonClick(5);
                }
                break;
            }
        }
    }
}
