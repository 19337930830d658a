/*
 * Concrete material-item binding. A five-slot array from mapBindings supplies the root content
 * layout, the header binding, and the title, description and media views. Unlike the goods and
 * images bindings, the root is kept as layoutContent rather than in a separate field. A dirty mask
 * guarded by this object's lock records pending passes: 0x2 after invalidateAll and 0x1 when the
 * header reports field 0. executeBindings clears the mask and flushes the header.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMomentMaterialBindingImpl extends ItemMomentMaterialBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root in slot 0 includes the header layout, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_header"},
            new int[] {1},
            new int[] {R.layout.item_moment_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4; for example, R.id.media_view maps to slot 4, which is cast to MMediaView
        // below.
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.text_desc, 3);
        sViewsWithIds.put(R.id.media_view, 4);
    }

    public ItemMomentMaterialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMomentMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field. The root, slot 0, is passed as layoutContent, so the next line
        // clears the tag through that field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.yy.eco.databinding.ItemMomentHeaderBinding) bindings[1]
            , (com.yy.eco.ui.comment.widget.MMediaView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag; setRootTag then stores this binding on root.
        this.layoutContent.setTag(null);
        setRootTag(root);
        // The all-ones initializer has already run; this replaces it with 0x2 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated directly because the assignment above cleared bit 0x1.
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
        // Pending header work counts even when this mask is zero.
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The embedded header gets the same lifecycle owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 marks this binding dirty; other ids return false.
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
            // Cleared first, so changes made during the header pass leave their flags set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
