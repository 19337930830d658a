/*
 * Binds a coupon-creation form object to a layout of edit fields, tappable option rows and
 * sections whose visibility depends on the form, and sends the rows' clicks to dialogs and
 * checkbox changes. Property changes on the form set bits in mDirtyFlags. executeBindings then
 * copies and clears those bits and writes only the views whose masks match, while inverse
 * listeners copy edited text back into the form. The constructor ends with invalidateAll so the
 * first pass installs every listener, and setData registers the form for change events before
 * asking for a rebind. Clicks reach _internalCallbackOnClick by a numeric id, and
 * CouponDataTextWatcher reacts to edits of the day-count field.
 */
package com.yy.eco.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.comm.widget.MaxLimitRecyclerView;
import com.yy.eco.ui.material.widget.SelectedGoodsDialog;

import app.util2.ScreenUtils;
import app.base.list.AppUtilsKt;
import app.base.core.dialog.BottomItemDialog;
import app.binding.callback.ClickCallback;
import app.coupon.CreateCouponFragment;
import app.coupon.EndTimeHandler;
import app.coupon.GoodsSelectedHandler;
import app.coupon.ItemSelectHandler;
import app.coupon.StartTimeHandler;
import app.coupon.ValueSelectedHandler;
import app.coupon.pack.dialog.ScrollSelectDialog;
import app.coupon.pack.dialog.TimePickerDialog2;
import app.coupon.pack.dialog.ValidityDatePickerDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickCallback.Listener so that each ClickCallback built in the constructor can call
 * back into _internalCallbackOnClick with its own id.
 */
public class FragmentCreateCouponBindingImpl extends FragmentCreateCouponBinding implements ClickCallback.Listener {

    /**
     * Describes the one included layout, header_view, nested inside view slot 1 and bound into
     * slot 21. It is filled once in the static block.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots 22 to 34 for views that have ids but no binding
     * expressions. mapBindings uses it to place those views in the array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Binding of the included header layout rather than a plain view. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all pass their work on to it.
     */
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    @androidx.annotation.NonNull
    public final android.widget.EditText mboundView111;
    @androidx.annotation.NonNull
    public final android.widget.EditText mboundView12;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView13;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView15;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView16;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView18;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.EditText mboundView20;
    @androidx.annotation.NonNull
    public final android.widget.EditText mboundView3;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView7;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView8;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView9;
    /**
     * Single watcher for the day-count field. It is created on the first pass that has a form and
     * then reused, with its data field pointed at the current form each time.
     */
    public CouponDataTextWatcher mDataAfterEditInvalidAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Inverse listener for the day-count field. The local copy of mData keeps the form from
     * changing between the null check and the setter, and with no form the edit is dropped.
     */
    public androidx.databinding.InverseBindingListener editInvalidDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.validDaysText = text of editInvalidDay
            java.lang.String dataValidDaysTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInvalidDay);
            // localize variables for thread safety
            CreateCouponFragment.CouponForm data = mData;
            boolean dataValidDaysTextJavaLangObjectNull = (data) != (null);
            if (dataValidDaysTextJavaLangObjectNull) {
                data.setValidDaysText(dataValidDaysTextGet);
            }
        }
    };
    /**
     * Unlike the other inverse listeners, this one also calls buildDescription after storing the
     * amount text, so every keystroke in the amount field rebuilds the form's description.
     */
    public androidx.databinding.InverseBindingListener editPrice1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.discountAmountText = text of editPrice1, then the description is rebuilt
            java.lang.String dataOnEditDiscountAmountChangeJavaLangStringAndroidXDatabindingViewDataBindingWTmpTextViewBindingAdapterN = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPrice1);
            // localize variables for thread safety
            CreateCouponFragment.CouponForm data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDiscountAmountText(dataOnEditDiscountAmountChangeJavaLangStringAndroidXDatabindingViewDataBindingWTmpTextViewBindingAdapterN);
                data.buildDescription();
            }
        }
    };
    /**
     * Copies the quantity field's text into totalNumText. The field is shown again from
     * totalNumText under mask 0x1041, and TextViewBindingAdapter.setText skips text that is
     * unchanged, so this round trip does not loop.
     */
    public androidx.databinding.InverseBindingListener mboundView111androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.totalNumText = text of mboundView111
            java.lang.String dataTotalNumTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView111);
            // localize variables for thread safety
            CreateCouponFragment.CouponForm data = mData;
            boolean dataTotalNumTextJavaLangObjectNull = (data) != (null);
            if (dataTotalNumTextJavaLangObjectNull) {
                data.setTotalNumText(dataTotalNumTextGet);
            }
        }
    };
    /**
     * Copies the task field's text into taskContent. The same field is shown or hidden by
     * taskEnabled under mask 0x1081.
     */
    public androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.taskContent = text of mboundView12
            java.lang.String dataTaskContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            CreateCouponFragment.CouponForm data = mData;
            boolean dataTaskContentJavaLangObjectNull = (data) != (null);
            if (dataTaskContentJavaLangObjectNull) {
                data.setTaskContent(dataTaskContentGet);
            }
        }
    };
    /**
     * Copies the description field's text into couponDesc when a form is bound.
     */
    public androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.couponDesc = text of mboundView20
            java.lang.String dataCouponDescGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            CreateCouponFragment.CouponForm data = mData;
            boolean dataCouponDescJavaLangObjectNull = (data) != (null);
            if (dataCouponDescJavaLangObjectNull) {
                data.setCouponDesc(dataCouponDescGet);
            }
        }
    };
    /**
     * Copies the title field's text into couponTitle. The reverse direction runs under mask
     * 0x1003.
     */
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.couponTitle = text of mboundView3
            java.lang.String dataCouponTitleGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            CreateCouponFragment.CouponForm data = mData;
            boolean dataCouponTitleJavaLangObjectNull = (data) != (null);
            if (dataCouponTitleJavaLangObjectNull) {
                data.setCouponTitle(dataCouponTitleGet);
            }
        }
    };
    /**
     * One bit per source of change: 0x1 for the form reference, 0x2 to 0x800 for single form
     * properties (matching onChangeData), and 0x1000 for a full rebind. invalidateAll in the
     * constructor replaces this starting value with 0x1000.
     */
    public long mDirtyFlags = -1L;
    /**
     * The click listeners are built once in the constructor. The number passed to each
     * ClickCallback, not the field name, picks the branch in _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback79;
    public final android.view.View.OnClickListener mCallback82;
    public final android.view.View.OnClickListener mCallback83;
    public final android.view.View.OnClickListener mCallback84;
    public final android.view.View.OnClickListener mCallback80;
    public final android.view.View.OnClickListener mCallback78;
    public final android.view.View.OnClickListener mCallback81;

    static {
        // The binding array holds 35 slots: views 0 to 20 carry bindings, slot 21 is the included
        // header and slots 22 to 34 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, new String[]{"header_view"}, new int[]{21}, new int[]{R.layout.header_view});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 22);
        sViewsWithIds.put(R.id.text_select_script, 23);
        sViewsWithIds.put(R.id.layout_select_scripts, 24);
        sViewsWithIds.put(R.id.text_script_num, 25);
        sViewsWithIds.put(R.id.recycler_view_scripts, 26);
        sViewsWithIds.put(R.id.image_gift, 27);
        sViewsWithIds.put(R.id.switch_btn, 28);
        sViewsWithIds.put(R.id.checkbox_start_1, 29);
        sViewsWithIds.put(R.id.checkbox_start_2, 30);
        sViewsWithIds.put(R.id.checkbox_end_1, 31);
        sViewsWithIds.put(R.id.checkbox_end_2, 32);
        sViewsWithIds.put(R.id.btn_cancel, 33);
        sViewsWithIds.put(R.id.btn_ok, 34);
    }

    /**
     * Walks the inflated view tree once to build the 35-slot array, then hands it to the main
     * constructor.
     */
    public FragmentCreateCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    public FragmentCreateCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views that the parent class exposes as named fields, taking each one from its
        // slot. For example, slot 19 is editInvalidDay and slot 6 is editPrice1.
        super(bindingComponent, root, 1, (Button) bindings[33], (Button) bindings[34], (CheckBox) bindings[31],
                (CheckBox) bindings[32], (CheckBox) bindings[29], (CheckBox) bindings[30], (EditText) bindings[19],
                (EditText) bindings[6], (ImageView) bindings[22], (ImageView) bindings[27],
                (LinearLayout) bindings[24], (MaxLimitRecyclerView) bindings[26], (Switch) bindings[28],
                (TextView) bindings[4], (TextView) bindings[25], (TextView) bindings[23]);
        // Clears the tags that mapBindings used to find bound views, so they no longer carry the
        // binding markers.
        editInvalidDay.setTag(null);
        editPrice1.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (HeaderViewBinding) bindings[21];
        // Registers the header as a child binding so that it follows this binding's rebinds and
        // lifecycle.
        setContainedBinding(mboundView11);
        mboundView111 = (EditText) bindings[11];
        mboundView111.setTag(null);
        mboundView12 = (EditText) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (LinearLayout) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (LinearLayout) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (LinearLayout) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (EditText) bindings[20];
        mboundView20.setTag(null);
        mboundView3 = (EditText) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (LinearLayout) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (LinearLayout) bindings[9];
        mboundView9.setTag(null);
        textCouponType.setTag(null);
        setRootTag(root);
        // Id-to-view wiring made later in executeBindings: 1 goes to mboundView2, 2 to
        // textCouponType, 3 to mboundView10, 4 to mboundView13, 5 to mboundView15, 6 to
        // mboundView16 and 7 to mboundView18.
        mCallback79 = new ClickCallback(this, 2);
        mCallback82 = new ClickCallback(this, 5);
        mCallback83 = new ClickCallback(this, 6);
        mCallback84 = new ClickCallback(this, 7);
        mCallback80 = new ClickCallback(this, 3);
        mCallback78 = new ClickCallback(this, 1);
        mCallback81 = new ClickCallback(this, 4);
        // Sets only bit 0x1000. Every mask tested in executeBindings includes that bit, so the
        // first pass writes all text and visibility and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, because 0x1000 already selects every update that a
        // narrower bit would.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // Invalidates the header as well, so its own bindings rerun with this one.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when any local bit is set, or else when the included header has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @java.lang.Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // Local field 0 is the form registered by updateRegistration(0, ...) in setData. Any other
        // id is not watched here, so the method returns false and no rebind is asked for.
        switch (localFieldId) {
            case 0:
                return onChangeData((CreateCouponFragment.CouponForm) object, fieldId);
        }
        return false;
    }

    // each observable property of data marks its own dirty bit
    private boolean onChangeData(CreateCouponFragment.CouponForm Data, int fieldId) {
        // fieldId 0 means the whole form reported a change. It sets the same 0x1 bit as setData,
        // and since that bit is in every mask in executeBindings, all of the form's views are
        // refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // couponTitle
            synchronized (this) {
                        mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // couponTypeName
            synchronized (this) {
                        mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // discountType
            synchronized (this) {
                        mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // discountAmountText
            synchronized (this) {
                        mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // discountRateText
            synchronized (this) {
                        mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // totalNumText
            synchronized (this) {
                        mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // taskEnabledText
            synchronized (this) {
                        mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            // taskContent
            synchronized (this) {
                        mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // effectiveTimeText
            synchronized (this) {
                        mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // invalidTimeText
            synchronized (this) {
                        mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // couponDesc
            synchronized (this) {
                        mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown property ids return false, which leaves the dirty flags untouched and asks for
        // no rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so any lifecycle-aware data inside it follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only variable in this layout. Any other id returns false so the
        // caller knows it was not taken.
        if (18 == variableId) {
            setData((CreateCouponFragment.CouponForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable CreateCouponFragment.CouponForm Data) {
        // Moves the change observer from the old form to the new one before the field is swapped,
        // so later property changes on the new form reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in every per-view mask, so a new form, or null, rewrites every bound
            // view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Reports to observers of this binding that its own id-18 variable changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and causes a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTaskContent = null;
        java.lang.String dataInvalidTimeText = null;
        java.lang.String dataCouponTitle = null;
        java.lang.String dataValidDaysText = null;
        // Read once so that every value in this pass comes from the same form, even if setData
        // runs at the same moment.
        CreateCouponFragment.CouponForm data = mData;
        java.lang.String dataDiscountRateText = null;
        java.lang.String dataEffectiveTimeText = null;
        int dataDiscountType = 0;
        boolean dataDiscountTypeJavaLangObjectEquals2 = false;
        int dataTaskEnabledText = 0;
        java.lang.String dataTotalNumText = null;
        boolean dataTaskEnabledTextInt1 = false;
        java.lang.String dataDiscountAmountText = null;
        java.lang.String dataCouponDesc = null;
        CouponDataTextWatcher dataCouponDataWatcherJavaLangObjectNullDataCouponDataWatcher = null;
        boolean dataDiscountTypeJavaLangObjectEquals3 = false;
        boolean dataDiscountTypeJavaLangObjectEquals1 = false;
        int dataDiscountTypeJavaLangObjectEquals2ViewGONEViewVISIBLE = 0;
        java.lang.String dataCouponTypeName = null;
        int dataDiscountTypeJavaLangObjectEquals10 = 0;
        int dataDiscountTypeJavaLangObjectEquals3ViewGONEViewVISIBLE = 0;
        int dataDiscountTypeJavaLangObjectEquals1ViewGONEViewVISIBLE = 0;
        int dataTaskEnabledTextInt1ViewVISIBLEViewGONE = 0;
        boolean dataDiscountTypeJavaLangObjectEquals0 = false;

        // 0x1fff covers all thirteen source bits. With a null form every getter is skipped and the
        // locals keep their defaults: null texts, discount type 0 and task flag 0.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each read uses the mask of the view it feeds. Here 0x1021 is rebind, form or
                // discountRateText.
                if ((dirtyFlags & 0x1021L) != 0 && data != null) {
                    // read data.discountRateText
                    dataDiscountRateText = data.getDiscountRateText();
                }

                // Mask 0x1009 is rebind, form or discountType. The four comparisons below drive
                // the visibility of the four discount sections.
                long discountTypeFlags = dirtyFlags & 0x1009L;
                if (discountTypeFlags != 0) {
                    if (data != null) {
                        // read data.discountType
                        dataDiscountType = data.getDiscountType();
                    }
                    // read data.discountType == 0
                    dataDiscountTypeJavaLangObjectEquals0 = dataDiscountType == 0;
                    // read data.discountType == 1
                    dataDiscountTypeJavaLangObjectEquals1 = dataDiscountType == 1;
                    // read data.discountType == 2
                    dataDiscountTypeJavaLangObjectEquals2 = dataDiscountType == 2;
                    // read data.discountType == 3
                    dataDiscountTypeJavaLangObjectEquals3 = dataDiscountType == 3;
                    if (discountTypeFlags != 0) {
                        // Notes in the local copy of the flags which way each comparison came out.
                        // For example, type 0 adds 0x40000 and any other type adds 0x20000.
                        dirtyFlags |= dataDiscountTypeJavaLangObjectEquals0 ? 0x40000L : 0x20000L;
                    }
                    if ((dirtyFlags & 0x1009L) != 0) {
                        dirtyFlags |= dataDiscountTypeJavaLangObjectEquals1 ? 0x100000L : 0x80000L;
                    }
                    if ((dirtyFlags & 0x1009L) != 0) {
                        dirtyFlags |= dataDiscountTypeJavaLangObjectEquals2 ? 0x10000L : 0x8000L;
                    }
                    if ((dirtyFlags & 0x1009L) != 0) {
                        dirtyFlags |= dataDiscountTypeJavaLangObjectEquals3 ? 0x4000L : 0x2000L;
                    }

                    // read data.discountType == 0 ? (VISIBLE) : (GONE)
                    dataDiscountTypeJavaLangObjectEquals10 = ((dataDiscountTypeJavaLangObjectEquals0) ? (View.VISIBLE) : (View.GONE));
                    // read data.discountType == 1 ? (VISIBLE) : (GONE)
                    dataDiscountTypeJavaLangObjectEquals1ViewGONEViewVISIBLE = ((dataDiscountTypeJavaLangObjectEquals1) ? (View.VISIBLE) : (View.GONE));
                    // read data.discountType == 2 ? (VISIBLE) : (GONE)
                    dataDiscountTypeJavaLangObjectEquals2ViewGONEViewVISIBLE = ((dataDiscountTypeJavaLangObjectEquals2) ? (View.VISIBLE) : (View.GONE));
                    // read data.discountType == 3 ? (VISIBLE) : (GONE)
                    dataDiscountTypeJavaLangObjectEquals3ViewGONEViewVISIBLE = ((dataDiscountTypeJavaLangObjectEquals3) ? (View.VISIBLE) : (View.GONE));
                }

                // 0x1003 is rebind, form or couponTitle.
                if ((dirtyFlags & 0x1003L) != 0 && data != null) {
                    // read data.couponTitle
                    dataCouponTitle = data.getCouponTitle();
                }
                // 0x1401 is rebind, form or invalidTimeText.
                if ((dirtyFlags & 0x1401L) != 0 && data != null) {
                    // read data.invalidTimeText
                    dataInvalidTimeText = data.getInvalidTimeText();
                }
                // 0x1011 is rebind, form or discountAmountText.
                if ((dirtyFlags & 0x1011L) != 0 && data != null) {
                    // read data.discountAmountText
                    dataDiscountAmountText = data.getDiscountAmountText();
                }

                // 0x1081 is rebind, form or the task-enabled property. Its getter returns an int
                // that is compared with 1.
                long taskEnabledFlags = dirtyFlags & 0x1081L;
                if (taskEnabledFlags != 0) {
                    if (data != null) {
                        // read data.taskEnabledText
                        dataTaskEnabledText = data.getTaskEnabled();
                    }
                    // read data.taskEnabledText == 1
                    dataTaskEnabledTextInt1 = dataTaskEnabledText == 1;
                    if (taskEnabledFlags != 0) {
                        dirtyFlags |= dataTaskEnabledTextInt1 ? 0x400000L : 0x200000L;
                    }
                    // read data.taskEnabledText == 1 ? (VISIBLE) : (GONE)
                    dataTaskEnabledTextInt1ViewVISIBLEViewGONE = ((dataTaskEnabledTextInt1) ? (View.VISIBLE) : (View.GONE));
                }

                // 0x1005 is rebind, form or couponTypeName.
                if ((dirtyFlags & 0x1005L) != 0 && data != null) {
                    // read data.couponTypeName
                    dataCouponTypeName = data.getCouponTypeName();
                }
                // 0x1201 is rebind, form or effectiveTimeText.
                if ((dirtyFlags & 0x1201L) != 0 && data != null) {
                    // read data.effectiveTimeText
                    dataEffectiveTimeText = data.getEffectiveTimeText();
                }
                // 0x1001 is rebind or form only, because both the day text and the watcher's form
                // follow the form reference itself. When data is null this block is skipped and
                // the watcher passed on later stays null.
                if ((dirtyFlags & 0x1001L) != 0 && data != null) {
                    // read data.validDaysText
                    dataValidDaysText = data.getValidDaysText();
                    // the watcher is created once and reused with the current data
                    dataCouponDataWatcherJavaLangObjectNullDataCouponDataWatcher = this.mDataAfterEditInvalidAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (dataCouponDataWatcherJavaLangObjectNullDataCouponDataWatcher == null) {
                        dataCouponDataWatcherJavaLangObjectNullDataCouponDataWatcher = new CouponDataTextWatcher();
                        this.mDataAfterEditInvalidAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataCouponDataWatcherJavaLangObjectNullDataCouponDataWatcher;
                    }
                    // Points the shared watcher at the current form, so a form swap takes effect
                    // without creating a new watcher.
                    dataCouponDataWatcherJavaLangObjectNullDataCouponDataWatcher.data = data;
                }
                // 0x1801 is rebind, form or couponDesc.
                if ((dirtyFlags & 0x1801L) != 0 && data != null) {
                    // read data.couponDesc
                    dataCouponDesc = data.getCouponDesc();
                }
                // 0x1041 is rebind, form or totalNumText.
                if ((dirtyFlags & 0x1041L) != 0 && data != null) {
                    // read data.totalNumText
                    dataTotalNumText = data.getTotalNumText();
                }
                // 0x1101 is rebind, form or taskContent.
                if ((dirtyFlags & 0x1101L) != 0 && data != null) {
                    // read data.taskContent
                    dataTaskContent = data.getTaskContent();
                }
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The text is set before the watchers are attached, so this setText does not trigger
            // the day-count watcher. Afterwards the library adapter calls the inverse listener as
            // the text changes and the form watcher once the edit is done.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInvalidDay, dataValidDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInvalidDay, null, null, dataCouponDataWatcherJavaLangObjectNullDataCouponDataWatcher, editInvalidDayandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // Amount text is refreshed under its own mask, but its inverse listener is attached
            // only on a full rebind below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPrice1, dataDiscountAmountText);
        }
        // Listeners that do not depend on the form are installed only on a full rebind, in
        // practice the first pass after the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPrice1, null, null, null, editPrice1androidTextAttrChanged);
            // Ties each tappable view to its ClickCallback. For example, tapping mboundView10 runs
            // branch 3, the discount rate list.
            app.util.view.ViewExtensions.setClickListener(this.mboundView10, mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView111, null, null, null, mboundView111androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            app.util.view.ViewExtensions.setClickListener(this.mboundView13, mCallback81);
            app.util.view.ViewExtensions.setClickListener(this.mboundView15, mCallback82);
            app.util.view.ViewExtensions.setClickListener(this.mboundView16, mCallback83);
            app.util.view.ViewExtensions.setClickListener(this.mboundView18, mCallback84);
            app.util.view.ViewExtensions.setClickListener(this.mboundView2, mCallback78);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            app.util.view.ViewExtensions.setClickListener(this.textCouponType, mCallback79);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // mboundView10 shows the chosen discount rate and also opens the rate list when
            // tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataDiscountRateText);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, dataTotalNumText);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // The task text field is hidden or shown by the task-enabled flag and gets its text
            // from taskContent in the next block.
            this.mboundView12.setVisibility(dataTaskEnabledTextInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTaskContent);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataEffectiveTimeText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataInvalidTimeText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataCouponDesc);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCouponTitle);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // Sections for discount types 1, 3, 0 and 2 in that order. For example, with type 0
            // only mboundView8 is VISIBLE.
            this.mboundView5.setVisibility(dataDiscountTypeJavaLangObjectEquals1ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(dataDiscountTypeJavaLangObjectEquals3ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(dataDiscountTypeJavaLangObjectEquals10);
            this.mboundView9.setVisibility(dataDiscountTypeJavaLangObjectEquals2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCouponType, dataCouponTypeName);
        }
        // Runs the included header's pending bindings after this binding's own pass.
        ViewDataBinding.executeBindingsOn(mboundView11);
    }

    // click callbacks, runs on UI thread
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CreateCouponFragment.CouponForm data = mData;
        boolean dataJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 7 is the mboundView18 row. A null or blank day count only opens the keyboard on
            // the day-count field and leaves both checkboxes as they are, because the inner break
            // ends the switch.
            case 7: {
                // valid-days option: needs a non-blank day count
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        String validDays = data.getValidDaysText();
                        if (validDays == null || kotlin.text.StringsKt.isBlank(validDays)) {
                            ScreenUtils.showSoftInput((EditText) data.getOuter()._$_findCachedViewById(com.yy.eco.R.id.edit_invalid_day));
                            break;
                        }
                        // Checks the second end option and clears the first, so only one end
                        // choice shows as selected, then records invalidForever as true.
                        CheckBox checkboxEnd2 = (CheckBox) data.getOuter()._$_findCachedViewById(com.yy.eco.R.id.checkbox_end_2);
                        checkboxEnd2.setChecked(true);
                        CheckBox checkboxEnd1 = (CheckBox) data.getOuter()._$_findCachedViewById(com.yy.eco.R.id.checkbox_end_1);
                        checkboxEnd1.setChecked(false);
                        data.setInvalidForever(true);
                    }
                break;
            }
            // Id 4 is the mboundView13 row. It opens a date-time picker preset from the form's six
            // effective-time parts, and StartTimeHandler gets the picked value.
            case 4: {
                // start time picker
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        TimePickerDialog2 startTimeDialog = new TimePickerDialog2();
                        startTimeDialog.setSelectedYear(data.getEffectiveYear());
                        startTimeDialog.setSelectedMonth(data.getEffectiveMonth());
                        startTimeDialog.setSelectedDay(data.getEffectiveDay());
                        startTimeDialog.setSelectedHour(data.getEffectiveHour());
                        startTimeDialog.setSelectedMinute(data.getEffectiveMinute());
                        startTimeDialog.setSelectedSecond(data.getEffectiveSecond());
                        startTimeDialog.setChangeCallback(new StartTimeHandler(data));
                        startTimeDialog.show(data.getOuter().getChildFragmentManager(), "TimePickerDialog2");
                    }
                break;
            }
            // Id 3 is mboundView10. It offers nineteen fixed rate labels from 0.5 to 9.5 in steps
            // of 0.5, preselects the form's current rate text and passes the choice to
            // ValueSelectedHandler.
            case 3: {
                // discount rate selection
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        List discountRates = AppUtilsKt.asList(new String[]{"0.5\u6298", "1.0\u6298", "1.5\u6298",
                                "2.0\u6298", "2.5\u6298", "3.0\u6298", "3.5\u6298", "4.0\u6298", "4.5\u6298",
                                "5.0\u6298", "5.5\u6298", "6.0\u6298", "6.5\u6298", "7.0\u6298", "7.5\u6298",
                                "8.0\u6298", "8.5\u6298", "9.0\u6298", "9.5\u6298"});
                        ScrollSelectDialog scrollSelectDialog = new ScrollSelectDialog("\u4f18\u60e0\u5238\u89c4\u5219");
                        scrollSelectDialog.setSelectedItem(data.getDiscountRateText());
                        scrollSelectDialog.setItems(discountRates);
                        scrollSelectDialog.setOnConfirm(new ValueSelectedHandler(data));
                        scrollSelectDialog.show(data.getOuter().getChildFragmentManager(), "ScrollSelectDialog");
                    }
                break;
            }
            // Id 2 is textCouponType. It shows three fixed type labels in a bottom sheet, and
            // ItemSelectHandler takes the choice.
            case 2: {
                // coupon type selection
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        ArrayList<String> couponTypes = new ArrayList<>();
                        couponTypes.add("\u4ee3\u91d1\u5238");
                        couponTypes.add("\u6298\u6263\u5238");
                        couponTypes.add("\u793c\u54c1\u5238");
                        BottomItemDialog itemDialog = new BottomItemDialog();
                        // The callback and items are set on the dialog fields before show is
                        // called, so the sheet has its content when it opens.
                        itemDialog.callback = new ItemSelectHandler(data);
                        androidx.fragment.app.FragmentManager childFragmentManager = data.getOuter().getChildFragmentManager();
                        itemDialog.items = couponTypes;
                        itemDialog.show(childFragmentManager, "selectCouponType");
                    }
                break;
            }
            // Id 6 is the mboundView16 row. It presets the validity picker from the form's invalid
            // date and time-of-day parts, and EndTimeHandler gets the picked value.
            case 6: {
                // end time picker
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        ValidityDatePickerDialog endTimeDialog = new ValidityDatePickerDialog();
                        endTimeDialog.setSelectedYear(data.getInvalidYear());
                        endTimeDialog.setSelectedMonth(data.getInvalidMonth());
                        endTimeDialog.setSelectedDay(data.getInvalidDay());
                        endTimeDialog.setSelectedHour(data.getHourOfDay());
                        endTimeDialog.setSelectedMinute(data.getMinuteOfHour());
                        endTimeDialog.setSelectedSecond(data.getSecondOfMinute());
                        endTimeDialog.setChangeCallback(new EndTimeHandler(data));
                        endTimeDialog.show(data.getOuter().getChildFragmentManager(), "TimePickerDialog2");
                    }
                break;
            }
            // Id 1 is the mboundView2 row. The dialog opens with the first selected goods item, or
            // null when the selection is empty, and GoodsSelectedHandler takes the confirmed
            // choice.
            case 1: {
                // selected goods dialog
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        SelectedGoodsDialog dialog = new SelectedGoodsDialog(kotlin.collections.CollectionsKt.firstOrNull(data.getSelectedGoods()));
                        dialog.setOnConfirm(new GoodsSelectedHandler(data));
                        dialog.show(data.getOuter().getChildFragmentManager(), "SelectedGoodsDialog");
                    }
                break;
            }
            // Id 5 is the mboundView15 row. It checks the second start option, clears the first
            // and sets effectiveForever with no further check.
            case 5: {
                // second start option
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        CheckBox checkboxStart2 = (CheckBox) data.getOuter()._$_findCachedViewById(com.yy.eco.R.id.checkbox_start_2);
                        checkboxStart2.setChecked(true);
                        CheckBox checkboxStart1 = (CheckBox) data.getOuter()._$_findCachedViewById(com.yy.eco.R.id.checkbox_start_1);
                        checkboxStart1.setChecked(false);
                        data.setEffectiveForever(true);
                    }
                break;
            }
        }
    }

    // keeps the valid-days checkbox in step with the day count text
    public static class CouponDataTextWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        public CreateCouponFragment.CouponForm data;

        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // localize variables for thread safety
            CreateCouponFragment.CouponForm data1 = this.data;

            // A blank edit counts text of only spaces as empty. It clears the second end option
            // and sets invalidForever false but leaves the first option as it is. For example, "
            // " clears the option, while "7" checks it.
            if (kotlin.text.StringsKt.isBlank(editable)) {
                android.widget.CheckBox checkboxEnd2 = (android.widget.CheckBox) data1.getOuter()._$_findCachedViewById(com.yy.eco.R.id.checkbox_end_2);
                checkboxEnd2.setChecked(false);
                data1.setInvalidForever(false);
            } else {
                // Any non-blank day count selects the second end option, clears the first and sets
                // invalidForever true, as the id-7 click branch does.
                android.widget.CheckBox checkboxEnd22 = (android.widget.CheckBox) data1.getOuter()._$_findCachedViewById(com.yy.eco.R.id.checkbox_end_2);
                checkboxEnd22.setChecked(true);
                android.widget.CheckBox checkboxEnd1 = (android.widget.CheckBox) data1.getOuter()._$_findCachedViewById(com.yy.eco.R.id.checkbox_end_1);
                checkboxEnd1.setChecked(false);
                data1.setInvalidForever(true);
            }

        }
    }

}
