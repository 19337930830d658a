/*
 * Wires the feedback layout's EditText both ways to FeedbackData. executeBindings pushes the
 * data's content into the field, and an inverse listener writes typed text back through
 * setContent. A single reusable CharCountWatcher, pointed at the current data, updates the
 * text_num counter after each edit. setData and change notifications from the observed data set
 * bits in mDirtyFlags under the object lock. executeBindings snapshots and clears those bits
 * before deciding which of the two view updates to run.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import app.mine.FeedbackFragment;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The EditText at index 1 has no entry here; mapBindings places it in slot 1 by its
        // binding tag, and the root goes in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_room_name, 2);
        sViewsWithIds.put(R.id.text_room_no, 3);
        sViewsWithIds.put(R.id.text_num, 4);
        sViewsWithIds.put(R.id.recycler_view_images, 5);
        sViewsWithIds.put(R.id.text_wx_customer, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final EditText mboundView1;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.text
            String dataText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            app.mine.FeedbackFragment.FeedbackData data = mData;
            // With no data bound, the edit is dropped; nothing is buffered for a later setData.
            if (data != null) {
                data.setContent(dataText);
            }
        }
    };

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setData registers data in.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x4, so the first executeBindings sets both the
        // text and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, while 0x1 and 0x2 come from setData and onChangeData;
                // all three hit the 0x7 text mask, but only 0x1 and 0x4 hit the 0x5 watcher mask.
                mDirtyFlags = 0x4L;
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
        // 18 is the only variable id accepted; any other id returns false and leaves mData
        // unchanged.
        if (18 == variableId) {
            setData((app.mine.FeedbackFragment.FeedbackData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable app.mine.FeedbackFragment.FeedbackData Data) {
        // Moves observation slot 0 to the new object, so its later property changes arrive at
        // onFieldChange with localFieldId 0; passing null just drops the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.mine.FeedbackFragment.FeedbackData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.mine.FeedbackFragment.FeedbackData Data, int fieldId) {
        // fieldId 0 means the whole object changed and maps to flag 0x1; field 8 maps to 0x2,
        // which refreshes the text but keeps the watcher; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so flags set by another thread during this run start
        // a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.text
        java.lang.String dataText = null;
        FragmentFeedbackBindingImpl.CharCountWatcher dataAfterTextChangedListener = null;
        // data
        app.mine.FeedbackFragment.FeedbackData data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.text
                dataText = data.getContent();
            }
            // Example: a field-8 change leaves dirtyFlags at 0x2, so 0x2 & 0x5 is 0 and the
            // watcher stays as it was, while 0x2 & 0x7 still refreshes the text.
            if ((dirtyFlags & 0x5L) != 0 && data != null) {
                // reuse one watcher and point it at the current data
                if (mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new CharCountWatcher();
                }
                dataAfterTextChangedListener = mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                dataAfterTextChangedListener.value = data;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // If data is null, the after-text listener passed is null while the inverse listener
            // is still installed, so the counter stops updating.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, dataAfterTextChangedListener, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class CharCountWatcher implements AfterTextChanged {
        /**
         * The single instance kept in the field below is re-pointed through value on each data
         * change; value must be set before any edit fires, and executeBindings does this in the
         * same step that installs the watcher.
         */
        public FeedbackFragment.FeedbackData value;

        @Override
        public void afterTextChanged(Editable s) {
            FeedbackFragment.FeedbackData data = this.value;
            // show the typed length against the 200 character limit
            TextView view = (TextView) data.getFragment()._$_findCachedViewById(com.yy.eco.R.id.text_num);
            // Example: after typing "hello" the counter reads 5/200; the count is the String
            // length in chars, so a surrogate pair counts as 2.
            view.setText(new StringBuilder().append(s.toString().length()).append("/200").toString());
        }
    }
    public FragmentFeedbackBindingImpl.CharCountWatcher mDataAfterTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
