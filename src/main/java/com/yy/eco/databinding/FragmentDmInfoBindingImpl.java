/*
 * Binds the fragment_dm_info layout and fills its text views from a NicknameData object. setData
 * registers the object as observed field 0 and marks it dirty. Property changes on that object
 * arrive through onFieldChange, which sets one dirty bit per property id. executeBindings copies
 * and clears the dirty bits under the lock, computes only the texts whose masks overlap those
 * bits, writes them, and then runs the included header binding. Bit 0x80 stands for invalidateAll
 * and is in every mask, so a full invalidation rewrites every text.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

import app.mine.NicknameData;

public class FragmentDmInfoBindingImpl extends FragmentDmInfoBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has fifteen slots: 0 is the root, 1 is the RelativeLayout holding the include
        // in slot 8, 2 to 7 are views tagged for binding expressions, and 9 to 14 are views found
        // by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {8},
            new int[] {R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar, 9);
        sViewsWithIds.put(R.id.layout_comm, 10);
        sViewsWithIds.put(R.id.flex_box, 11);
        sViewsWithIds.put(R.id.text_add_type, 12);
        sViewsWithIds.put(R.id.text_lead_title, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout mboundView1;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView5;

    public long mDirtyFlags = -1L;

    public FragmentDmInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentDmInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 holds the observed NicknameData that setData registers.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (com.yy.eco.ui.widget.AvatarAnimView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textComm.setTag(null);
        this.textDbNum.setTag(null);
        this.textNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the seven data bits 0x1 to 0x40 and is part of every mask that
                // executeBindings checks.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (18 == variableId) {
            setData((NicknameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(NicknameData data) {
        // Moves the observation in slot 0 to the new object, so later property changes on the old
        // object no longer reach onFieldChange.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            // Bit 0x1 ends every mask (0x83, 0x85, 0x89, 0x91, 0xa1, 0xc1), so replacing the
            // object refreshes all six texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 18 changed, and the next line schedules a
        // pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 is registered, so any other localFieldId is ignored and returns
                // false.
                return onChangeData((NicknameData) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the data object to its dirty flag bit
    private boolean onChangeData(NicknameData Data, int fieldId) {
        // Property id 0 sets 0x1, the bit shared by all masks. Each other known id sets one bit;
        // for example, id 28 sets 0x4, which only the 0x85 mask for mboundView3 includes. Unknown
        // ids return false.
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
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that changes arriving during
            // the pass set fresh bits and lead to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NicknameData data = mData;
        String textView3Text = null;
        String textView4Text = null;
        String idText = null;
        String textCommText = null;
        String textDbNumText = null;
        String dataNickname = null;

        // 0xff covers all eight bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0x89L) != 0) {
                    textView4Text = String.valueOf(0);
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    textDbNumText = String.valueOf(0);
                }
                // The nickname is read only for 0x83 (invalidate, a new object or property 44),
                // and only when data is non-null; otherwise it stays null.
                if ((dirtyFlags & 0x83L) != 0 && data != null) {
                    dataNickname = data.nickname;
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    textCommText = String.valueOf(0);
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    textView3Text = String.valueOf(0);
                }
                // Builds a fixed prefix followed by 0 for mboundView5.
                if ((dirtyFlags & 0x91L) != 0) {
                    idText = "\u4e50ID\uff1a" + 0L;
                }
        }
        // Each write uses the same mask as its computation. For example, a dirty value of 0x4
        // passes 0x85 but fails 0x83, so only mboundView3 is rewritten and the nickname view keeps
        // its text.
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textView3Text);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textView4Text);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, idText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComm, textCommText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDbNum, textDbNumText);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNickname, dataNickname);
        }
        // The header's own pending bindings run after this layout's texts, on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }
}
