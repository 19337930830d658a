/*
 * Binds a PackDetailViewModel from app.coupon to a layout with an included header, a TextView and
 * two TextItemView inputs, in both directions. setData registers the model for change
 * notifications and sets a dirty bit, and onFieldChange and onChangeData turn property
 * notifications into more bits. executeBindings later takes and clears those bits and pushes label
 * and value into mboundView3 and mboundView4. Edits in those inputs flow back through the two
 * inverse listeners into setLabel and setValue. The header binding is invalidated, checked and
 * executed together with this one, and mDirtyFlags is read and written under the instance lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentSendPlayerCouponBindingImpl extends FragmentSendPlayerCouponBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eleven slots, and the header_view layout included inside the view
        // at slot 1 is bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {5},
            new int[] { R.layout.header_view });
        // Views that have ids but no binding expressions get slots 6 to 10, which the constructor
        // hands to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 6);
        sViewsWithIds.put(R.id.text_flag, 7);
        sViewsWithIds.put(R.id.text_price, 8);
        sViewsWithIds.put(R.id.text_script_name, 9);
        sViewsWithIds.put(R.id.btn_ok, 10);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    /**
     * This is the binding object for the included header, not a View. Its invalidation, pending
     * check, lifecycle owner and execution follow this binding's.
     */
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    public final android.widget.TextView mboundView2;
    public final com.yy.comm.widget.TextItemView mboundView3;
    public final com.yy.comm.widget.TextItemView mboundView4;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView3inputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.label
            java.lang.String dataLabel = com.yy.comm.widget.TextItemView.getInputText(mboundView3);
            // data
            app.coupon.PackDetailViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Reads the current text from mboundView3 and writes it into the label only when a
            // model is set; with no model the edit is dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLabel(dataLabel);
            }
        }
    };
    /**
     * Works like the label listener but for mboundView4 and setValue. Both listeners are attached
     * in executeBindings only when flag 0x10 is set.
     */
    public androidx.databinding.InverseBindingListener mboundView4inputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.value
            java.lang.String dataValue = com.yy.comm.widget.TextItemView.getInputText(mboundView4);
            // data
            app.coupon.PackDetailViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setValue(dataValue);
            }
        }
    };


    public FragmentSendPlayerCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills the 11 slots from sIncludes and sViewsWithIds
        // before the main constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentSendPlayerCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model, registered at index 0 in
        // setData, is observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the layout put on bound views, and setRootTag then marks the root so
        // this binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.yy.comm.widget.TextItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yy.comm.widget.TextItemView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the input listeners and sets mboundView2's text
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the listener bit is set. Every mask in
                // executeBindings includes 0x10, so the next pass still refreshes all bound views.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against concurrent setters, and the header check runs
        // outside it.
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
        // Variable id 18 is the only one this layout accepts; any other id returns false and
        // leaves the state unchanged.
        if (18 == variableId) {
            setData((app.coupon.PackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(app.coupon.PackDetailViewModel Data) {
        // Moves change observation from the previous model to the new one at local field 0, so
        // later property notifications arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // requestRebind defers the work, and views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.coupon.PackDetailViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 marks the whole object as changed, the others single properties
    private boolean onChangeData(app.coupon.PackDetailViewModel Data, int fieldId) {
        // Example: a notification with field id 45 sets 0x4, which matches only the 0x15 masks, so
        // only mboundView3 is refreshed. An unlisted id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // updating then sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        app.coupon.PackDetailViewModel data = mData;
        java.lang.String dataValue = null;

        // 0x15 is 0x10 | 0x4 | 0x1, so the label is read after invalidateAll, a new model, or a
        // label change. With a null model, dataLabel stays null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                }
        }
        // 0x19 is 0x10 | 0x8 | 0x1, which applies the same rule to the value.
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // 0x13 is 0x10 | 0x2 | 0x1, so mboundView2 gets null text after a full invalidation, a new
        // model, or a property 13 change.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.yy.comm.widget.TextItemView.setInputText(this.mboundView3, dataLabel);
        }
        // Only invalidateAll sets 0x10, so the watchers are attached once per full invalidation,
        // not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yy.comm.widget.TextItemView.setInputWatcher(this.mboundView3, null, null, null, mboundView3inputChanged);
            com.yy.comm.widget.TextItemView.setInputWatcher(this.mboundView4, null, null, null, mboundView4inputChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.yy.comm.widget.TextItemView.setInputText(this.mboundView4, dataValue);
        }
        // The header binding runs its own pending work after this binding's views are set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data property 13
        flag 2 (0x4L): data.label
        flag 3 (0x8L): data.value
        flag 4 (0x10L): listeners, bound once
    flag mapping end*/
}
