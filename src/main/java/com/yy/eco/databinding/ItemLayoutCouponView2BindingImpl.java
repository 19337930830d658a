/*
 * Concrete binding for item_layout_coupon_view_2. It nests the header binding as observed local
 * field 0. mapBindings fills an eleven-slot array: the root in slot 0, the included header's
 * binding in slot 1 and nine id-mapped views in slots 2 to 10. Dirty bit 0x2 marks a full rebind
 * and 0x1 marks a change reported by the header. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the header, so it stays in step with this
 * binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemLayoutCouponView2BindingImpl extends ItemLayoutCouponView2Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the bindings array size. setIncludes(0, ...) says the include sits inside
        // the root view in slot 0, and that its binding goes in slot 1 using the
        // item_moment_header layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"item_moment_header"}, new int[] {1}, new int[] {R.layout.item_moment_header});
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is taken by the include, so the plain ids start at 2 and run to 10.
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.text_desc, 3);
        sViewsWithIds.put(R.id.layout_price, 4);
        sViewsWithIds.put(R.id.text_price, 5);
        sViewsWithIds.put(R.id.layout_zkq, 6);
        sViewsWithIds.put(R.id.text_zkq, 7);
        sViewsWithIds.put(R.id.layout_lpq, 8);
        sViewsWithIds.put(R.id.text_coupon_name, 9);
        sViewsWithIds.put(R.id.text_coupon_time, 10);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemLayoutCouponView2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 11 must match the size given to IncludedLayouts above and cover every slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemLayoutCouponView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header binding is observed as local field 0, which
        // is how its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.yy.eco.databinding.ItemMomentHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x2 because 0x1 is kept for header changes. The plain
                // assignment drops a pending 0x1: a header change gives 0x1, and a following
                // invalidateAll leaves exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so its views rebind on the same pass; without this, only
        // this binding's flag would be set.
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
        // Work pending in the header counts as pending here, because this binding's
        // executeBindings is what runs it.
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
        // Passes the same owner to the header, so both bindings observe under one lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.yy.eco.databinding.ItemMomentHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.yy.eco.databinding.ItemMomentHeaderBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, so a rebind is requested; other field ids
            // from the header are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, this runs the header's pending bindings, since the
        // header's updates are driven from here.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
