/*
 * Implements the gift-coupon binding. A PackInfoViewModel is observed, its label and value strings
 * are two-way bound to two TextItemView inputs, and an included header_view binding is carried
 * along. Changes arrive through setData or, for the registered model, through onFieldChange, and
 * each one raises a bit in mDirtyFlags; executeBindings then reads the bits once and updates only
 * the affected views. Typing in either input flows back through the two inverse listeners into the
 * model's fields. The header binding is invalidated, checked, given the lifecycle owner and
 * executed in step with this one.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import app.coupon.PackInfoViewModel;

public class FragmentSendGiftCouponBindingImpl extends FragmentSendGiftCouponBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The header_view layout included under slot 1 keeps its
        // binding in slot 5, while slots 6 and 7 are plain id lookups.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {5}, new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView3;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView4;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView3inputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input of mboundView3 back into data.label
            java.lang.String callbackArg_0 = TextItemView.getInputText(mboundView3);
            // data
            app.coupon.PackInfoViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.label = callbackArg_0;
            }
        }
    };
    /**
     * Same as the listener above but for mboundView4; it writes nothing when no model is bound.
     */
    public androidx.databinding.InverseBindingListener mboundView4inputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input of mboundView4 back into data.value
            java.lang.String callbackArg_0 = TextItemView.getInputText(mboundView4);
            // data
            app.coupon.PackInfoViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.value = callbackArg_0;
            }
        }
    };


    public FragmentSendGiftCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSendGiftCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is what setData uses to observe the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[5];
        // Registers the header binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.yy.comm.widget.TextItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yy.comm.widget.TextItemView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings contains 0x10, so a full
                // invalidate refreshes all views and reinstalls both input listeners.
                mDirtyFlags = 0x10L;
        }
        // The included header keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the header binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((app.coupon.PackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable app.coupon.PackInfoViewModel Data) {
        // Registers the new model in slot 0 before storing it, so its later property changes
        // arrive through onFieldChange; registering a different object also drops the observer on
        // the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header binding uses the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.coupon.PackInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.coupon.PackInfoViewModel Data, int fieldId) {
        // Each known property id raises one flag and returns true so a rebind follows; unknown ids
        // return false. For example, id 45 sets 0x4, which falls only inside masks 0x1f and 0x15,
        // so the label is re-read and only mboundView3 is rewritten.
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
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes raised during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        java.lang.String dataLabel = null;
        app.coupon.PackInfoViewModel data = mData;

        // 0x1f is the union of all five flags; inside it, the label is re-read for 0x15 (data,
        // label or full invalidate) and the value for 0x19 (data, value or full invalidate).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.label
                        dataLabel = data.label;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.value
                        dataValue = data.value;
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // mboundView2 is given null text whenever its mask 0x13 (data, field 13 or full
            // invalidate) matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.yy.comm.widget.TextItemView.setInputText(this.mboundView3, dataLabel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watchers are installed only on a full invalidate. They read mData at change
            // time, so a new model needs no reinstall.
            com.yy.comm.widget.TextItemView.setInputTextWatcher(this.mboundView3, null, null, null, mboundView3inputChanged);
            com.yy.comm.widget.TextItemView.setInputTextWatcher(this.mboundView4, null, null, null, mboundView4inputChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.yy.comm.widget.TextItemView.setInputText(this.mboundView4, dataValue);
        }
        // Runs after this layout's own updates, so the header is brought up to date in the same
        // pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 13, text of mboundView2
        flag 2 (0x4L): data.label
        flag 3 (0x8L): data.value
        flag 4 (0x10L): input listeners, set after invalidateAll
    flag mapping end*/
}
