/*
 * Concrete binding for the right-hand player avatar layout. It maps the inflated views into ten
 * slots, casts slots 1 to 9 to the view types the superclass constructor takes, and keeps the
 * RelativeLayout root from slot 0. The layout has no variables, so a rebind only zeroes the dirty
 * flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutGamePlayerAvatarViewRightBindingImpl extends LayoutGamePlayerAvatarViewRightBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 9 to the views with ids; mapBindings puts the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_voice, 1);
        sViewsWithIds.put(R.id.pag_view, 2);
        sViewsWithIds.put(R.id.layout_avatar, 3);
        sViewsWithIds.put(R.id.image_mine, 4);
        sViewsWithIds.put(R.id.image_avatar, 5);
        sViewsWithIds.put(R.id.image_ready, 6);
        sViewsWithIds.put(R.id.image_ban_talk, 7);
        sViewsWithIds.put(R.id.image_ban_mai, 8);
        sViewsWithIds.put(R.id.text_name, 9);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public LayoutGamePlayerAvatarViewRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the length of the bindings array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutGamePlayerAvatarViewRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters; for example, textName comes from slot 9,
        // the slot assigned to R.id.text_name.
        super(bindingComponent, root, 0
            , (com.yy.eco.ui.widget.AvatarAnimView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (org.libpag.PAGView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after the mapping, along with setting the root tag next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is needed, since nothing else can become dirty.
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
        // Accepts any id without storing it, since no variables exist for this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to run, zeroing the flags ends pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
