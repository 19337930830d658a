/*
 * Binds the create-coupon-pack form to a PackFormData object in both directions. setData registers
 * the object for change notices and marks it dirty. executeBindings later copies price, title and
 * rules into three edit fields, and the InverseBindingListeners copy typed text back into the same
 * fields of the object. Invalidation, lifecycle owner, pending checks and execution are forwarded
 * to the included header binding. A click on the text view at index 4 reaches
 * _internalCallbackOnClick through the one ClickCallback, which opens a coupon selection dialog
 * for the current data.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.coupon.widget.SelectCouponDialog;

import app.binding.callback.ClickCallback;
import app.coupon.CouponBatchListHandler;

import androidx.databinding.InverseBindingListener;

public class FragmentCreateCouponPackBindingImpl extends FragmentCreateCouponPackBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 14-entry bindings array is laid out as follows: indices 0 to 5 are views found by
        // their binding tags, 6 holds the header_view layout included inside the view at index 1,
        // and 7 to 13 are the views looked up by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {6}, new int[] {R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 7);
        sViewsWithIds.put(R.id.checkbox_empower, 8);
        sViewsWithIds.put(R.id.layout_select_coupons, 9);
        sViewsWithIds.put(R.id.text_coupon_num, 10);
        sViewsWithIds.put(R.id.recycler_view_coupons, 11);
        sViewsWithIds.put(R.id.btn_cancel, 12);
        sViewsWithIds.put(R.id.btn_ok, 13);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    public final android.widget.EditText mboundView2;
    public final android.widget.TextView mboundView4;
    public final android.widget.EditText mboundView5;

    public FragmentCreateCouponPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the 14 slots described above. The second
        // constructor then casts each slot to a fixed view type, so the layout must keep these
        // view kinds at these indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentCreateCouponPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the PackFormData in slot 0 is observed. Index 3
        // becomes editPrice in the base class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags leaves no binding markers on these views once they have been found.
        this.editPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[6];
        // Registers the included header binding as a child, so its bindings are driven from this
        // one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new ClickCallback(this, 1);
        // Field initializers, including the all-ones start value of mDirtyFlags, run before this
        // body, so this call leaves exactly bit 0x4. The ClickCallback created just above uses id
        // 1, which comes back as sourceId in _internalCallbackOnClick. Because it is the only
        // callback, that id is never checked there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 stands for a full rebind. It replaces the other bits rather than adding to them,
        // because both the 0x7 and 0x5 masks in executeBindings include it, so a full pass covers
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included header also counts, so this returns true if either
            // binding has dirty flags.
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
        // Only variable id 18 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (18 == variableId) {
            setData((com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header binding receives the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is where setData registers the form data. No other slot exists, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData Data, int fieldId) {
        // Field id 0 marks the whole object changed (bit 0x1), which refreshes all three texts.
        // Field id 14 sets only bit 0x2, which refreshes just the rules text. Example: a notice
        // for field 14 leaves dirtyFlags at 0x2, and since 0x2 & 0x5 is 0, price and title are not
        // rewritten. Any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setData(com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData Data) {
        // Moves change observation to the new object before storing it, so notices from a previous
        // object stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 18 that setVariable accepts. The update is then
        // scheduled rather than run here.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes that arrive during this
            // pass set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        java.lang.String dataRules = null;
        java.lang.String dataTitle = null;
        com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



            // With no data all three values stay null, and the edit fields are set to null text.
            if (data != null) {
                // read data.price
                dataPrice = data.price;
                // read data.title
                dataTitle = data.title;
            }

                // read data.rules
                dataRules = ((data != null) ? data.rules : null);
        }
        // Bit 0x2 is outside this mask, so price and title are rewritten only for a new data
        // object, a field 0 change or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
        // Watchers and the click listener are attached only on a full rebind, which the
        // constructor triggers. They are not re-attached on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPrice, null, null, null, editPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            app.util.view.ViewExtensions.setClickListener(this.mboundView4, mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        // Rules text is written for any dirty bit, including 0x2 from a field 14 change.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRules);
        }
        // The included header runs its own pending bindings at the end of each pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data binding null check
        com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData data = mData;

        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        // With no data bound, a click does nothing.
        if (dataJavaLangObjectNull) {
            // let the user pick coupons in a dialog hosted by the owning fragment
            SelectCouponDialog dialog = new SelectCouponDialog();
            // The handler gets the form data. The dialog is shown in the child fragment manager of
            // the fragment returned by data.getFragment(), under the tag SelectCouponDialog.
            CouponBatchListHandler callback = new CouponBatchListHandler(data);
            dialog.setConfirmCallback(callback);
            dialog.show(data.getFragment().getChildFragmentManager(), "SelectCouponDialog");
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener editPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of editPrice changes: it reads the current text and assigns it
        // straight to data.price. No dirty flag is set, so this write does not cause the text to
        // be pushed back into the view.
        @Override
        public void onChange() {
            // Inverse of data.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPrice);
            // data
            com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.price = callbackArg_0;
            }
        }
    };
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern for the edit field at index 2 and data.title. When no data is
        // bound, nothing is written.
        @Override
        public void onChange() {
            // Inverse of data.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.title = callbackArg_0;
            }
        }
    };
    public InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of the edit field at index 5 into data.rules. When data is null, this
        // does nothing.
        @Override
        public void onChange() {
            // Inverse of data.rules
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // data
            com.yy.eco.ui.coupon.CreateCouponPackFragment.PackFormData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.rules = callbackArg_0;
            }
        }
    };
    // Listeners
    public final android.view.View.OnClickListener mCallback29;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
