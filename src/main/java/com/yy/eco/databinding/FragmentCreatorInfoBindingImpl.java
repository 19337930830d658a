/*
 * Fills the creator-info text views from a CreatorInfo using dirty bits. setData and per-field
 * change events set bits, and executeBindings reads and clears them, then rewrites only the views
 * whose masks match. Nickname and bio come from the object. The two counter texts and the id text
 * are built from the constant 0, so they get refreshed but never read the data. The included
 * header binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentCreatorInfoBindingImpl extends FragmentCreatorInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the root in slot 0 includes header_view, whose binding sits in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {6},
            new int[] {R.layout.header_view});
        // The app bar, avatar, tabs and pager have ids but no expressions, and they take slots 7
        // to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.image_avatar, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    /**
     * Bit 0x1 marks a new form, bits 0x2 to 0x20 follow the field ids in onChangeData, and 0x40
     * marks a full refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    public final com.yy.comm.databinding.HeaderViewBinding mboundView0;
    public final android.widget.RelativeLayout mboundView01;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView5;

    public FragmentCreatorInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentCreatorInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the nickname text, and slots 2 to 5 are the four text views kept in the fields
        // below.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.yy.comm.widget.NoScrollViewPager) bindings[10]
            );
        this.mboundView0 = (com.yy.comm.databinding.HeaderViewBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every view mask, so every text is rewritten on the first
                // pass.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((app.mine.CreatorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(app.mine.CreatorInfo Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.mine.CreatorInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field id sets one bit: 44 gives 0x2, 28 gives 0x4, 26 gives 0x8, 33 gives 0x10
     * and 19 gives 0x20; unknown ids return false, so no rebind follows.
     */
    private boolean onChangeData(app.mine.CreatorInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags set while this method runs stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idJavaLangStringIntToString = null;
        java.lang.String dataNickname = null;
        java.lang.String dataBio = null;
        java.lang.String dataFanCountJavaLangStringIntToString = null;
        java.lang.String dataFollowCountJavaLangStringIntToString = null;
        app.mine.CreatorInfo data = mData;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x49 is 0x1, 0x8 and 0x40, meaning a new form, field 26 or a full refresh; the
            // text is String.valueOf(0), that is "0", whatever the form holds.
            if ((dirtyFlags & 0x49L) != 0) {
                dataFanCountJavaLangStringIntToString = java.lang.String.valueOf(0);
            }
            // With a null form the nickname stays null, so the nickname view is cleared.
            if ((dirtyFlags & 0x43L) != 0 && data != null) {
                // read data.nickname
                dataNickname = data.nickname;
            }
            if ((dirtyFlags & 0x45L) != 0) {
                dataFollowCountJavaLangStringIntToString = java.lang.String.valueOf(0);
            }
            if ((dirtyFlags & 0x61L) != 0 && data != null) {
                // read data.bio
                dataBio = data.bio;
            }
            // A fixed prefix joined with 0; the form is not read here.
            if ((dirtyFlags & 0x51L) != 0) {
                idJavaLangStringIntToString = "\u4e50ID\uff1a" + 0;
            }
        }
        // Each view is written only when its own mask matches; for example, a field 28 change
        // (0x4) updates mboundView2 and leaves the other views alone.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFollowCountJavaLangStringIntToString);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFanCountJavaLangStringIntToString);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, idJavaLangStringIntToString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBio);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNickname, dataNickname);
        }
        // The header binding runs after this layout's own views.
        executeBindingsOn(mboundView0);
    }
}
