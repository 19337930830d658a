/*
 * Binds a room-info dialog layout to a RoomInfoViewModel. executeBindings copies the model's room
 * name, subtitle, shop address, schedule text and shop name into text views. An inverse listener
 * writes edits of the room-name field back to the model, and two pay-option clicks are routed to
 * selectPayMode. setData and onFieldChange each set a bit in mDirtyFlags and ask for a rebind;
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set.
 */
package com.yy.eco.databinding;

import android.view.View;

import app.binding.callback.ClickCallback;
import app.room.dialog.RoomInfoDialog.RoomInfoViewModel;

public class DialogRoomInfoBindingImpl extends DialogRoomInfoBinding implements ClickCallback.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each given a fixed slot from 8 to 16 in
        // the 17-slot bindings array; slots 0 to 7 hold the root and the views this class writes
        // to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bcyc.R.id.text_title, 8);
        sViewsWithIds.put(com.bcyc.R.id.image_close, 9);
        sViewsWithIds.put(com.bcyc.R.id.text_full, 10);
        sViewsWithIds.put(com.bcyc.R.id.layout_address, 11);
        sViewsWithIds.put(com.bcyc.R.id.text_access_pub, 12);
        sViewsWithIds.put(com.bcyc.R.id.text_access_pri, 13);
        sViewsWithIds.put(com.bcyc.R.id.btn_pay_tip, 14);
        sViewsWithIds.put(com.bcyc.R.id.layout_cost, 15);
        sViewsWithIds.put(com.bcyc.R.id.text_cost, 16);
    }
    /**
     * The root and the views at slots 1, 2, 4 and 7, which have bound expressions but are not
     * passed to the base class.
     */
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView7;
    public final android.view.View.OnClickListener mCallback150;
    public final android.view.View.OnClickListener mCallback149;
    /**
     * Two-way binding for the room-name text: after each edit of mboundView1 its current text goes
     * to data.setRoomName, and with no data set the edit is dropped. It is attached by
     * setTextWatcher during a full refresh.
     */
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.roomName
            //         is data.setRoomName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            RoomInfoViewModel data = mData;
            // data.setRoomName((java.lang.String) callbackArg_0)
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRoomName(callbackArg_0);
            }
        }
    };
    /**
     * Pending-change bits, starting at -1 until the constructor's invalidateAll sets 0x40. 0x1
     * means new data or all of its fields changed; 0x2 is field 61 (room name), 0x4 field 67
     * (subtitle), 0x8 field 58 (shop name), 0x10 field 57 (address), 0x20 field 66 (schedule
     * text), and 0x40 a full refresh. Every access in this class holds the lock on this.
     */
    public long mDirtyFlags = -1L;

    public DialogRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public DialogRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the view model, which setData
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the binding tag that marked each bound view now that mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textAddressName.setTag(null);
        this.textPayAverage.setTag(null);
        this.textPayScan.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 match the sourceId cases in _internalCallbackOnClick.
        mCallback150 = new ClickCallback(this, 2);
        mCallback149 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings,
                // so other bits would add nothing.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // 18 is the data variable's id, the same number setData passes to notifyPropertyChanged;
        // any other id returns false as not handled.
        if (18 == variableId) {
            setData((RoomInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(RoomInfoViewModel Data) {
        // Observes Data as local field 0, so its later property changes arrive through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in all five field masks, so new data refreshes every text and the address
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((RoomInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into one dirty bit and returns true so a rebind is scheduled;
     * an unknown id returns false and leaves the flags alone. Id 0 sets the same bit as new data,
     * so every text is read again.
     */
    private boolean onChangeData(RoomInfoViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.roomName
        java.lang.String dataRoomName = null;
        // data.shopAddress
        java.lang.String dataShopAddress = null;
        // android.view.View.VISIBLE : android.view.View.GONE
        int isDataShopAddressLengthD0EnAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // data.costStr
        java.lang.String dataCostStr = null;
        // data.costDesc
        java.lang.String dataCostDesc = null;
        // data.shopName
        java.lang.String dataShopName = null;
        // (dataShopAddress.length()) > (0)
        boolean dataShopAddressLengthD0 = false;
        // data
        RoomInfoViewModel data = mData;
        // dataShopAddress.length()
        int dataShopAddressLength = 0;

        // Each inner mask is one property bit plus 0x1 and 0x40. Example: after only a field 67
        // change dirtyFlags is 0x4, so only getSubtitle is read and only mboundView2 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    // read data.roomName
                    dataRoomName = data != null ? data.getRoomName() : null;
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // read data.shopName
                    dataShopName = data != null ? data.getShopName() : null;
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    // read data != null ? data.costStr : null
                    dataCostStr = data != null ? data.getSubtitle() : null;
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    // read data != null ? data.costDesc : null
                    dataCostDesc = data != null ? data.getScheduleText() : null;
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read data.shopAddress
                    dataShopAddress = data != null ? data.getShopAddress() : null;
                    // A null address counts as length 0, so both null and an empty string hide
                    // mboundView4.
                    if (dataShopAddress != null) {
                        // read data.shopAddress.length()
                        dataShopAddressLength = dataShopAddress.length();
                    }


                    // read (data.shopAddress.length()) > (0)
                    dataShopAddressLengthD0 = (dataShopAddressLength) > (0);
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataShopAddressLengthD0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (data.shopAddress.length()) > (0) ? android.view.View.VISIBLE : android.view.View.GONE
                    isDataShopAddressLengthD0EnAndroidViewViewVISIBLEAndroidViewViewGONE = ((dataShopAddressLengthD0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRoomName);
        }
        // Only a full refresh has 0x40, so the watcher and both click listeners are attached once
        // per invalidateAll rather than on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.textPayAverage.setOnClickListener(mCallback149);
            this.textPayScan.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCostStr);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataShopAddress);
            this.mboundView4.setVisibility(isDataShopAddressLengthD0EnAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCostDesc);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressName, dataShopName);
        }
    }

    /**
     * sourceId 1 (mCallback149 on textPayAverage) selects pay mode 2 and sourceId 2 (mCallback150
     * on textPayScan) selects mode 1; clicks while no data is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        RoomInfoViewModel data = mData;


        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.selectPayMode(2);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.selectPayMode(1);
                }
                break;
            }
        }
    }
}
