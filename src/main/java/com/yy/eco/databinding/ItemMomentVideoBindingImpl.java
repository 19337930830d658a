/*
 * Binds a LinearLayout row holding an included header layout and an ImageView, and keeps the
 * nested header binding in step with this one. The constructor maps the inflated views into a
 * three-slot array, hands the image and header to the superclass, then marks everything dirty.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each forward to
 * layoutHeader, so the header is invalidated, checked, rebound and given the lifecycle owner along
 * with this binding. mDirtyFlags is read and written under this object's lock.
 */
package com.yy.eco.databinding;

import android.view.View;

public class ItemMomentVideoBindingImpl extends ItemMomentVideoBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The header layout sits inside the view at slot 0, and its binding is stored at slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0, new String[]{"item_moment_header"}, new int[]{1}, new int[]{com.bcyc.R.layout.item_moment_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bcyc.R.id.image, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMomentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes that array: root at 0, header at 1, image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMomentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, id 0, is the header binding; onFieldChange sends changes on it to
        // onChangeLayoutHeader.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.yy.eco.databinding.ItemMomentHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by the full-invalidate
                // bit.
                mDirtyFlags = 0x2L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.yy.eco.databinding.ItemMomentHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.yy.eco.databinding.ItemMomentHeaderBinding LayoutHeader, int fieldId) {
        // field id 0 means the whole included binding changed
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
            // Clearing before the header runs means a change raised during that run sets a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag: 0x1 layoutHeader changed, 0x2 everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;
}
