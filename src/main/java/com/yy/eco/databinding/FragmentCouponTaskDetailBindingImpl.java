/*
 * Concrete binding for the coupon task detail layout. A fourteen-slot array is filled from the
 * include and id tables, then cast into the view fields. The included header_view binding in slot
 * 2 receives every invalidation, lifecycle and execution call. The single variable, data, arrives
 * through setData or through setVariable with id 18. Bit 0x1 marks a whole-object change to data
 * reported through onFieldChange, and bit 0x2 marks a full invalidation. executeBindings clears
 * both and only runs the header, because nothing here reads data.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentCouponTaskDetailBindingImpl extends FragmentCouponTaskDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the header's parent, 2 the header binding, and 3 to 13
        // the views in the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {2},
            new int[] {R.layout.header_view});
        // The table order fixes each view's slot; a view's index here must match the cast used for
        // it in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.text_status, 4);
        sViewsWithIds.put(R.id.text_refuse_info, 5);
        sViewsWithIds.put(R.id.text_coupon_name, 6);
        sViewsWithIds.put(R.id.text_time, 7);
        sViewsWithIds.put(R.id.text_desc, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layout_op_bar, 10);
        sViewsWithIds.put(R.id.btn_refuse, 11);
        sViewsWithIds.put(R.id.btn_pass, 12);
        sViewsWithIds.put(R.id.text_btn, 13);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;

    public FragmentCouponTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentCouponTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for data. For example, btn_pass is at 12 and btn_refuse at
        // 11, so bindings[12] becomes btnPass and bindings[11] becomes btnRefuse.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.yy.comm.widget.ColorTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x2 and leaves 0x1 free to flag data changes.
                mDirtyFlags = 0x2L;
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
        // Only id 18 is routed to setData; any other id returns false and changes nothing.
        if (18 == variableId) {
            setData((com.yy.eco.ui.order.OrderDetailFragment.OrderData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.yy.eco.ui.order.OrderDetailFragment.OrderData Data) {
        // The value is only stored: it is not observed and no rebind is requested, so views do not
        // refresh from this call alone.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot reserved by the constructor's count of 1; other ids fall
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.yy.eco.ui.order.OrderDetailFragment.OrderData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.yy.eco.ui.order.OrderDetailFragment.OrderData Data, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any pending full-invalidation bit, so 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property returns false and schedules no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are cleared at once because no view depends on which one was set.
            mDirtyFlags = 0;
        }
        // The header is the only binding with work to execute.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
