/*
 * Concrete binding for fragment_contact_info. A static table gives each view id a slot in the
 * array that mapBindings fills from the root, and the constructor passes the typed slots up to
 * FragmentContactInfoBinding. The only state kept here is a single dirty flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.yy.imui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.comm.widget.TextItemView;
import com.yy.imui.R;

import androidx.databinding.DataBindingComponent;

public class FragmentContactInfoBindingImpl extends FragmentContactInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root, so the ten ids take slots 1 to 10 and mapBindings is sized 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.image_back, 2);
        sViewsWithIds.put(R.id.image_avatar, 3);
        sViewsWithIds.put(R.id.text_name, 4);
        sViewsWithIds.put(R.id.tiv_phone, 5);
        sViewsWithIds.put(R.id.tiv_id, 6);
        sViewsWithIds.put(R.id.tiv_remark, 7);
        sViewsWithIds.put(R.id.tiv_del_friend, 8);
        sViewsWithIds.put(R.id.btn_transfer, 9);
        sViewsWithIds.put(R.id.btn_friend_chat, 10);
    }
    // views
    public final FrameLayout mboundView0;

    public FragmentContactInfoBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentContactInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are reordered into the superclass's parameter order. For example, btn_friend_chat
        // sits in slot 10 but is the first view argument, and image_bg in slot 1 is passed fifth.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextItemView) bindings[8]
            , (TextItemView) bindings[6]
            , (TextItemView) bindings[5]
            , (TextItemView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the one dirty bit and requests a rebind, so executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
