/*
 * Concrete binding for the invite dialog that maps the layout's six views into fields and
 * otherwise does no binding work. setData only stores the reference: it registers no observer,
 * sets no dirty bit and requests no rebind. executeBindings merely clears mDirtyFlags, so no view
 * reflects the data. Bit 0x2 marks full invalidation, and bit 0x1 marks a whole-object change
 * reported through onFieldChange.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.room.dialog.RoomSettingDialog.RoomSettingData;

public class DialogInviteDmBindingImpl extends DialogInviteDmBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five id-bearing views to slots 1 to 5 of the 6-entry array built by mapBindings;
     * slot 0 is the root RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.search_bar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout mboundView0;

    public DialogInviteDmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogInviteDmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.yy.comm.widget.SearchBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. The scheduled pass just clears it, after
                // which hasPendingBindings reports false.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18: the data variable
        if (18 == variableId) {
            setData((RoomSettingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(RoomSettingData Data) {
        // Stores the reference without notifying variable 18 or calling requestRebind, unlike
        // setData in the other two dialog bindings.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((RoomSettingData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(RoomSettingData Data, int fieldId) {
        // Bit 0x1 can be set here only if a registration for local field 0 exists, and setData in
        // this class makes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all a pass does, since no view depends on the
            // data.
            mDirtyFlags = 0;
        }
    }
}
