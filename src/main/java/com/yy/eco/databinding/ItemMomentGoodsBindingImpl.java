/*
 * Concrete goods-item binding that locates each view of the inflated layout once, then tracks
 * pending rebinding in a bit mask shared by the methods below. The constructor fills an eight-slot
 * array with mapBindings, hands the slots to the base class, and calls invalidateAll so that a
 * first pass is scheduled. No variables are bound here, so executeBindings only clears the mask
 * and flushes the embedded header binding. Changes reported by the header reach this binding
 * through onFieldChange as local field 0.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMomentGoodsBindingImpl extends ItemMomentGoodsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view the constructor reads (0 to 7). The root, slot 0, holds one
        // include of the header layout, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_header"},
            new int[] {1},
            new int[] {R.layout.item_moment_header});
        // Maps view ids to slots; for example R.id.text_price goes to slot 5, which the
        // constructor passes on as textPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.layout_price, 4);
        sViewsWithIds.put(R.id.text_price, 5);
        sViewsWithIds.put(R.id.text_orig_price, 6);
        sViewsWithIds.put(R.id.text_share_money, 7);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMomentGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and returns the array filled according
        // to the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMomentGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header, as local field 0.
        // Arguments follow the superclass parameter order, not slot order, so slot 6 becomes
        // textOrigPrice and slot 5 becomes textPrice.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.yy.eco.databinding.ItemMomentHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag that mapBindings read; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run after super returned; this replaces it
        // with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending header bit 0x1 is cleared; the
                // header is invalidated directly on the next line instead.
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
        // This mask can be zero while the header still has work of its own, so the header is
        // checked as well.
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
        // Forwards the owner so the embedded header observes the same lifecycle.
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
        // Only field id 0 sets bit 0x1 and reports the change as handled; any other id returns
        // false.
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
            // Clears the mask under the lock before the header pass, so flags raised during that
            // pass stay set for the next one.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass, because its rebind requests are
        // routed through this binding.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
