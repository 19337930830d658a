/*
 * Shows a ScriptSummaryData's totalScripts and successRate as text in textDbNum and textComm.
 * setData and the summary's property notifications OR bits into mDirtyFlags under the instance
 * lock. executeBindings takes and clears those bits, reads both integers, converts them with
 * String.valueOf and writes only the views whose mask matches. Bit 0x8 from invalidateAll forces
 * both writes. The other views are only located through sViewsWithIds and exposed; nothing here
 * writes to them.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.mine.ScriptRecordFragment.ScriptSummaryData;

import androidx.databinding.DataBindingComponent;

public class FragmentCareerBindingImpl extends FragmentCareerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // fragment_career has no included layouts.
        sIncludes = null;
        // Slots 3 to 8 are found by view id; slots 0 to 2 (the root scroll view, textDbNum and
        // textComm) come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_comm, 3);
        sViewsWithIds.put(R.id.flex_box, 4);
        sViewsWithIds.put(R.id.text_add_type, 5);
        sViewsWithIds.put(R.id.text_tag_no, 6);
        sViewsWithIds.put(R.id.text_lead_title, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with all bits set, which the constructor's invalidateAll then replaces with 0x8.
     */
    public long mDirtyFlags = -1L;
    public FragmentCareerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentCareerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the summary, in registration slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two views that carry expressions.
        this.textComm.setTag(null);
        this.textDbNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xb and 0xd, so a full refresh rewrites both text
                // views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false.
        if (18 == variableId) {
            setData((ScriptSummaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScriptSummaryData Data) {
        // Moves the property observer in slot 0 from the old summary to the new one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both text masks, so a new summary rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ScriptSummaryData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ScriptSummaryData Data, int fieldId) {
        // Field id 0 means the whole summary changed and is treated like a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit set during this bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDataTotalScripts = null;
        int dataTotalScripts = 0;
        java.lang.String stringValueOfDataSuccessRate = null;
        int dataSuccessRate = 0;
        ScriptSummaryData data = mData;

        // Both integers are read and converted whenever any bit is set, even if only one view is
        // written afterwards.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null summary both ints stay 0, so each text view shows "0".
                if (data != null) {
                    // read data.totalScripts
                    dataTotalScripts = data.totalScripts;
                    // read data.successRate
                    dataSuccessRate = data.successRate;
                }


                // read String.valueOf(data.totalScripts)
                stringValueOfDataTotalScripts = java.lang.String.valueOf(dataTotalScripts);
                // read String.valueOf(data.successRate)
                stringValueOfDataSuccessRate = java.lang.String.valueOf(dataSuccessRate);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a successRate of 85 becomes "85"; no percent sign or other formatting is
            // added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComm, stringValueOfDataSuccessRate);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a totalScripts of 12 is shown as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDbNum, stringValueOfDataTotalScripts);
        }
    }
}
