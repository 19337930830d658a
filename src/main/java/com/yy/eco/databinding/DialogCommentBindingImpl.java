/*
 * Keeps the comment dialog's text field, two radio buttons and submit text in step with a
 * CommentDialog.CommentData. setData registers the data as observed field 0, and onFieldChange
 * turns its change events into bits of mDirtyFlags. executeBindings then reads intro and mode
 * under those bits and pushes them into the views. Changes flow back through listeners: typing
 * writes data.intro, a radio check sets data.mode to 1 or 2, the text length enables or disables
 * submit, and tapping textPublic hands intro and mode to the dialog's submit listener. Every read
 * and write of mDirtyFlags is inside synchronized(this).
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.client.core.generated.callback.CheckedChangeCallback;
import app.binding.callback.ClickCallback;
import app.ui.dialog.CommentDialog;
import app.util.view.ViewExtensions;

public class DialogCommentBindingImpl extends DialogCommentBinding implements CheckedChangeCallback.CheckedChangeHandler, ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 hold the two id-only layouts. The constructor reads the text, radio and
        // group views from slots 1 to 5 and the root from slot 0.
        sViewsWithIds.put(R.id.layout_edit, 6);
        sViewsWithIds.put(R.id.layout_selection, 7);
    }
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.RadioGroup mboundView3;
    /**
     * Cached across rebinds. executeBindings creates it once and afterwards only repoints its data
     * field.
     */
    public IntroTextWatcher mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    public final android.widget.RadioGroup.OnCheckedChangeListener mCallback56;
    public final android.view.View.OnClickListener mCallback55;

    public DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed object, the CommentData registered at
        // index 0 in setData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.editIntro.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.rbComment.setTag(null);
        this.rbRemark.setTag(null);
        this.textPublic.setTag(null);
        setRootTag(root);
        // The numbers 2 and 1 come back as sourceId. Each handler here serves a single source and
        // ignores it.
        mCallback56 = new CheckedChangeCallback(this, 2);
        mCallback55 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask executeBindings tests (0xb, 0xd, 0x9 and 0x8), so
                // a full invalidation refreshes the text, the watcher, the listeners and the radio
                // state together.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id later passed to notifyPropertyChanged, is accepted. Any
        // other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setData((CommentDialog.CommentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CommentDialog.CommentData Data) {
        // Moves observation to the new object as local field 0, so its property events arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in masks 0xb, 0xd and 0x9, so a new data object refreshes intro, mode and
            // watcher. It is not in the listener mask, so the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CommentDialog.CommentData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CommentDialog.CommentData Data, int fieldId) {
        // Field id 0 means the whole object changed, so the same bit as a new data object is set.
        // Field id 75 sets 0x2, which only the intro mask 0xb includes. Field id 7 sets 0x4, which
        // only the mode mask 0xd includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed. Unknown field ids
            // return false and cause no rebind.
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIntro = null;
        CommentDialog.CommentData data = mData;
        IntroTextWatcher dataIntroTextWatcherAndroidWidgetTextViewInterfaceTextWatcher = null;
        int androidXDatabindingViewDataBindingSafeUnboxDataMode = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxDataModeInt21 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxDataModeInt1 = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb covers the data, intro and listener bits. For example, an intro-only change
                // (0x2) passes this mask but fails 0xd and 0x9, so only the EditText text is
                // updated.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (data != null) {
                            // read data.intro
                            dataIntro = data.intro;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        // read data.mode
                        androidXDatabindingViewDataBindingSafeUnboxDataMode = data != null ? data.mode : 0;


                        androidXDatabindingViewDataBindingSafeUnboxDataModeInt21 = (androidXDatabindingViewDataBindingSafeUnboxDataMode) == (2);
                        androidXDatabindingViewDataBindingSafeUnboxDataModeInt1 = (androidXDatabindingViewDataBindingSafeUnboxDataMode) == (1);
                }
                // When data is null the watcher stays null, and setTextWatcher below then receives
                // a null after-change watcher.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // reuse the cached watcher and point it at the current data
                            dataIntroTextWatcherAndroidWidgetTextViewInterfaceTextWatcher = this.mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                            if (dataIntroTextWatcherAndroidWidgetTextViewInterfaceTextWatcher == null) {
                                dataIntroTextWatcherAndroidWidgetTextViewInterfaceTextWatcher = new IntroTextWatcher();
                                this.mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataIntroTextWatcherAndroidWidgetTextViewInterfaceTextWatcher;
                            }
                            dataIntroTextWatcherAndroidWidgetTextViewInterfaceTextWatcher.data = data;
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With null data, dataIntro stays null and is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIntro, dataIntro);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // editIntroandroidTextAttrChanged is installed as the text-changed hook that copies
            // edits into data.intro. The watcher only drives submit enablement.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIntro, null, null, dataIntroTextWatcherAndroidWidgetTextViewInterfaceTextWatcher, editIntroandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Guarded by 0x8, which only invalidateAll sets, so these listeners are attached on a
            // full bind and not on every data change.
            this.mboundView3.setOnCheckedChangeListener(mCallback56);
            ViewExtensions.setClickListener(this.textPublic, mCallback55);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Comparing before setChecked skips redundant calls. For example, mode 1 checks
            // rbComment and unchecks rbRemark, and mode 0 unchecks both.
            if (this.rbComment.isChecked() != androidXDatabindingViewDataBindingSafeUnboxDataModeInt1) {
                this.rbComment.setChecked(androidXDatabindingViewDataBindingSafeUnboxDataModeInt1);
            }
            if (this.rbRemark.isChecked() != androidXDatabindingViewDataBindingSafeUnboxDataModeInt21) {
                this.rbRemark.setChecked(androidXDatabindingViewDataBindingSafeUnboxDataModeInt21);
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // data
        CommentDialog.CommentData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // Any checked id other than rb_comment maps to 2, including the -1 a RadioGroup
            // reports when its check is cleared.
            data.mode = (callbackArg_1 == R.id.rb_comment) ? (1) : (2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        CommentDialog.CommentData data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            CommentDialog dialog = data.commentDialog;
            CommentDialog.OnSubmitListener submitListener = dialog.submitListener;
            if (submitListener != null) {
                // Passes the current intro and mode, which the inverse text listener and the radio
                // callback keep up to date.
                submitListener.onSubmit(dialog, data.intro, data.mode);
            }
        }
    }
    /**
     * Copies the EditText's text into data.intro. No dirty bit is set, so writing the value back
     * does not trigger a rebind.
     */
    public androidx.databinding.InverseBindingListener editIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIntro);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            CommentDialog.CommentData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.intro = callbackArg0;
            }
        }
    };
    /**
     * Reads data.commentDialog through the data field that executeBindings assigns. For example,
     * deleting the last character leaves length 0 and calls disableSubmit.
     */
    public static class IntroTextWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        public CommentDialog.CommentData data;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
                if (arg0.length() > 0) {
                    CommentDialog.enableSubmit(data.commentDialog);
                } else {
                    CommentDialog.disableSubmit(data.commentDialog);
                }
        }
    }
    // dirty bits: 0x1 data, 0x2 data.intro, 0x4 data.mode, 0x8 listeners without variables
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
