/*
 * Copies RoomSettingData values into the dialog's text views, writes edits of the room name and
 * time back into the data, and turns taps on the access, room type, pay mode and pay method
 * options into setter calls on the data. Change tracking runs through mDirtyFlags: setData,
 * property change events from the data and invalidateAll set bits, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits and updates only the views tied
 * to them. Click listeners are ClickCallback objects carrying a source id that comes back to
 * _internalCallbackOnClick. Writes from clicks and edits go through mData and are skipped while it
 * is null.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.util.view.ViewExtensions;
import app.binding.callback.ClickCallback;
import app.room.dialog.RoomDateCallback;
import app.room.dialog.RoomSettingDialog;
import app.ui.dialog.DateTimePickerDialog;
import app.shared.text.util.TextUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;

/**
 * Implements ClickCallback.Listener so each of the nine ClickCallback listeners built in the
 * constructor reports back to _internalCallbackOnClick with its own id.
 */
public class DialogRoomSettingBindingImpl extends DialogRoomSettingBinding implements ClickCallback.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array; slots 16 to 39 come from here, while
        // slots 0 to 15 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 16);
        sViewsWithIds.put(R.id.image_close, 17);
        sViewsWithIds.put(R.id.text_num, 18);
        sViewsWithIds.put(R.id.layout_address, 19);
        sViewsWithIds.put(R.id.layout_time, 20);
        sViewsWithIds.put(R.id.text_full, 21);
        sViewsWithIds.put(R.id.layout_room_type, 22);
        sViewsWithIds.put(R.id.btn_moni_tip, 23);
        sViewsWithIds.put(R.id.layout_pay_mode, 24);
        sViewsWithIds.put(R.id.btn_pay_tip, 25);
        sViewsWithIds.put(R.id.layout_pay_type, 26);
        sViewsWithIds.put(R.id.layout_choose_role_num, 27);
        sViewsWithIds.put(R.id.text_choose_role_num, 28);
        sViewsWithIds.put(R.id.layout_cost, 29);
        sViewsWithIds.put(R.id.text_cost, 30);
        sViewsWithIds.put(R.id.layout_server_cost, 31);
        sViewsWithIds.put(R.id.layout_num, 32);
        sViewsWithIds.put(R.id.layout_coupon, 33);
        sViewsWithIds.put(R.id.text_coupon, 34);
        sViewsWithIds.put(R.id.text_coupon_price, 35);
        sViewsWithIds.put(R.id.text_total_price, 36);
        sViewsWithIds.put(R.id.text_moni_tip, 37);
        sViewsWithIds.put(R.id.btn_ok, 38);
        sViewsWithIds.put(R.id.btn_moni, 39);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 shows data.subtitle and mboundView4 the store address; having no named field in
     * the base class, they are reached only through their array slots.
     */
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView4;
    // listeners
    public final View.OnClickListener mCallback59;
    /**
     * The source id passed to each ClickCallback, not the number in the field name, selects the
     * branch in _internalCallbackOnClick; for example mCallback57 carries id 1 and opens the date
     * picker.
     */
    public final View.OnClickListener mCallback62;
    public final View.OnClickListener mCallback63;
    public final View.OnClickListener mCallback57;
    public final View.OnClickListener mCallback65;
    public final View.OnClickListener mCallback64;
    public final View.OnClickListener mCallback60;
    public final View.OnClickListener mCallback58;
    public final View.OnClickListener mCallback61;
    /**
     * Created lazily in executeBindings; its data field is pointed at the current mData before
     * each attach to editName.
     */
    public DialogRoomSettingBindingImpl.TextNumWatcher mDataOnRoomNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers

    public InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on editName after each edit: reads the current text and
        // pushes it into the data, and does nothing while no data is bound.
        @Override
        public void onChange() {
            // Inverse of data.roomName
            //         is data.setRoomName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            RoomSettingDialog.RoomSettingData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                // If setRoomName raises property 61, bit 0x2 rebinds editName;
                // TextViewBindingAdapter.setText leaves identical text alone, which keeps the edit
                // from looping.
                data.setRoomName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for textSelectTime: whenever its text changes, including when executeBindings
     * writes data.time into it, the text is stored with setTime.
     */
    public InverseBindingListener textSelectTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.time
            //         is data.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textSelectTime);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            RoomSettingDialog.RoomSettingData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setTime(callbackArg_0);
            }
        }
    };
    // General
    public long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated tree and collect 40 views into an array, slots 0 to 39,
     * which the next constructor unpacks.
     */
    public DialogRoomSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public DialogRoomSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is declared, used for the data object; each named view is taken
        // from its array slot, and those slot numbers must match sViewsWithIds and the layout
        // tags.
        super(bindingComponent, root, 1
            , (com.yy.comm.widget.ButtonDrawable) bindings[39]
            , (android.widget.ImageView) bindings[23]
            , (com.yy.comm.widget.ButtonDrawable) bindings[38]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tags mapBindings used to find the expression-bound views, so those views
        // carry no leftover tag.
        this.editFee.setTag(null);
        this.editName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textAccessPri.setTag(null);
        this.textAccessPub.setTag(null);
        this.textAddressName.setTag(null);
        this.textPayAverage.setTag(null);
        this.textPayMyself.setTag(null);
        this.textPayOther.setTag(null);
        this.textPayScan.setTag(null);
        this.textRoomTypeMoni.setTag(null);
        this.textRoomTypeNormal.setTag(null);
        this.textScriptCost.setTag(null);
        this.textSelectTime.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new ClickCallback(this, 3);
        mCallback62 = new ClickCallback(this, 6);
        mCallback63 = new ClickCallback(this, 7);
        mCallback57 = new ClickCallback(this, 1);
        mCallback65 = new ClickCallback(this, 9);
        mCallback64 = new ClickCallback(this, 8);
        mCallback60 = new ClickCallback(this, 4);
        mCallback58 = new ClickCallback(this, 2);
        mCallback61 = new ClickCallback(this, 5);
        // Marks everything dirty and queues the first rebind; listener wiring in executeBindings
        // happens only on such full passes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, since every view update in executeBindings tests a mask
                // that includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18, the same id setData announces with notifyPropertyChanged, is
        // accepted; any other id returns false and leaves the binding unchanged.
        if (18 == variableId) {
            setData((RoomSettingDialog.RoomSettingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(RoomSettingDialog.RoomSettingData Data) {
        // updateRegistration moves the slot 0 observer onto the new object so its property changes
        // reach onFieldChange; bit 0x1 then refreshes every data-driven view, and requestRebind
        // schedules executeBindings rather than running it now.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so changes reported for any other slot are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((RoomSettingDialog.RoomSettingData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the data into a dirty bit: 0 (whole object) to 0x1, 61 to 0x2 for
     * roomName, 58 to 0x4 for storeName, 57 to 0x8 for storeAddress, 64 to 0x10 for time, 66 to
     * 0x20 for the cost shown in textScriptCost and 68 to 0x40 for the fee in editFee. Unknown ids
     * mark nothing and return false.
     */
    private boolean onChangeData(RoomSettingDialog.RoomSettingData Data, int fieldId) {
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
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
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
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits under the lock, so changes raised while views are
        // updated set fresh bits and trigger another pass instead of being lost. Values are read
        // from the data for each dirty group first, then written to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFeeJavaLangString = null;
        java.lang.String dataStoreAddress = null;
        java.lang.String dataRoomName = null;
        java.lang.String dataScriptCost = null;
        DialogRoomSettingBindingImpl.TextNumWatcher dataOnRoomNameChange = null;
        // Starts as View.VISIBLE, which is 0; for example an address of length 12 leaves it at 0,
        // while an empty or null address sets View.GONE below.
        int dataStoreAddressLengthInt0ViewVISIBLEViewGONE = 0;
        java.lang.String dataStoreName = null;
        java.lang.String dataSubtitle = null;
        java.lang.String dataTime = null;
        RoomSettingDialog.RoomSettingData data = mData;

        // 0xff covers every bit that can be set; with none set, all values stay null or 0 and the
        // view writes below are skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Subtitle and the name watcher depend only on the data object itself (0x1) or a full
            // refresh (0x80), not on any single property bit.
            if (((dirtyFlags & 0x81L) != 0) && (data != null)) {
                    // read data.subtitle
                    dataSubtitle = data.subtitle;
                    // one watcher instance is reused for every rebind
                    dataOnRoomNameChange = mDataOnRoomNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (dataOnRoomNameChange == null) {
                        dataOnRoomNameChange = new DialogRoomSettingBindingImpl.TextNumWatcher();
                        mDataOnRoomNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataOnRoomNameChange;
                    }
                    dataOnRoomNameChange.data = data;
            }
            // Runs even when data is null, so the address falls back to null with length 0 and the
            // address line is hidden.
            if ((dirtyFlags & 0x89L) != 0) {
                    boolean dataStoreAddressLengthInt0 = false;

                    if (data != null) {
                        // read data.storeAddress
                        dataStoreAddress = data.storeAddress;
                    }
                    // read data.storeAddress.length() > 0
                    dataStoreAddressLengthInt0 = (dataStoreAddress != null ? dataStoreAddress.length() : 0) > 0;
                if ((dirtyFlags & 0x89L) != 0) {
                    if (dataStoreAddressLengthInt0) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                    // the address line is hidden while it is empty
                    if (!dataStoreAddressLengthInt0) {
                        dataStoreAddressLengthInt0ViewVISIBLEViewGONE = View.GONE;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read String.valueOf(data.fee)
                    dataFeeJavaLangString = String.valueOf(data != null ? data.serveCostText : null);
            }
            // Example: a roomName change sets 0x2, and 0x2 & 0x83 is non-zero while every other
            // mask misses it, so only editName is rewritten.
            if (((dirtyFlags & 0x83L) != 0) && (data != null)) {
                    // read data.roomName
                    dataRoomName = data.roomName;
            }
            if (((dirtyFlags & 0x85L) != 0) && (data != null)) {
                    // read data.storeName
                    dataStoreName = data.storeName;
            }
            // textScriptCost shows data.totalCost and follows bit 0x20.
            if (((dirtyFlags & 0xa1L) != 0) && (data != null)) {
                    // read data.scriptCost
                    dataScriptCost = data.totalCost;
            }
            // textSelectTime follows bit 0x10 for data.time.
            if (((dirtyFlags & 0x91L) != 0) && (data != null)) {
                    // read data.time
                    dataTime = data.time;
            }

        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.editFee, dataFeeJavaLangString);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.editName, dataRoomName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Reattaches both watchers on editName together: TextNumWatcher refreshes the counter
            // after each edit and the inverse listener writes the text back to the data.
            TextViewBindingAdapter.setTextWatcher(this.editName, null, null, dataOnRoomNameChange, editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView2, dataSubtitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataStoreAddress);
            this.mboundView4.setVisibility(dataStoreAddressLengthInt0ViewVISIBLEViewGONE);
        }
        // Listeners and the time field's inverse watcher do not depend on the data, so they are
        // wired only on a full refresh; the handlers read mData when the click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewExtensions.setOnClick(this.textAccessPri, mCallback59);
            ViewExtensions.setOnClick(this.textAccessPub, mCallback58);
            ViewExtensions.setOnClick(this.textPayAverage, mCallback62);
            ViewExtensions.setOnClick(this.textPayMyself, mCallback64);
            ViewExtensions.setOnClick(this.textPayOther, mCallback65);
            ViewExtensions.setOnClick(this.textPayScan, mCallback63);
            ViewExtensions.setOnClick(this.textRoomTypeMoni, mCallback61);
            ViewExtensions.setOnClick(this.textRoomTypeNormal, mCallback60);
            ViewExtensions.setOnClick(this.textSelectTime, mCallback57);
            TextViewBindingAdapter.setTextWatcher(this.textSelectTime, null, null, null, textSelectTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.textAddressName, dataStoreName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.textScriptCost, dataScriptCost);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // When this changes the text, textSelectTimeandroidTextAttrChanged fires and stores
            // the same value back with setTime.
            TextViewBindingAdapter.setText(this.textSelectTime, dataTime);
        }
    }
    /**
     * Reads mData once and ignores the click when no data is bound. Ids 2 and 3 set access type 0
     * and 1, 4 and 5 room type 1 and 2, 6 and 7 pay mode 2 and 1, 8 and 9 pay method 1 and 2, and
     * id 1 opens the date picker.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        RoomSettingDialog.RoomSettingData data = mData;



        dataJavaLangObjectNull = (data) != (null);
        switch(sourceId) {
            // From textAccessPri; textAccessPub under id 2 sets access type 0.
            case 3: {
                if (dataJavaLangObjectNull) {
                    data.setAccessType(1);
                }
                break;
            }
            // From textPayAverage; textPayScan under id 7 sets pay mode 1.
            case 6: {
                if (dataJavaLangObjectNull) {
                    data.setPayMode(2);
                }
                break;
            }
            case 7: {
                if (dataJavaLangObjectNull) {
                    data.setPayMode(1);
                }
                break;
            }
            // From textSelectTime: the picker is shown on the owner's child fragment manager under
            // the tag RoomDateDialog, and RoomDateCallback gets the confirmed choice for this
            // data.
            case 1: {
                if (dataJavaLangObjectNull) {
                    // let the user pick the room date
                    DateTimePickerDialog dateDialog = new DateTimePickerDialog();
                    RoomDateCallback dateCallback = new RoomDateCallback(data);
                    dateDialog.setOnConfirm(dateCallback);
                    dateDialog.show(data.owner.getChildFragmentManager(), "RoomDateDialog");
                }
                break;
            }
            // From textPayOther; textPayMyself under id 8 sets pay method 1.
            case 9: {
                if (dataJavaLangObjectNull) {
                    data.setPayMethod(2);
                }
                break;
            }
            case 8: {
                if (dataJavaLangObjectNull) {
                    data.setPayMethod(1);
                }
                break;
            }
            // From textRoomTypeNormal; textRoomTypeMoni under id 5 sets room type 2.
            case 4: {
                if (dataJavaLangObjectNull) {
                    data.setRoomType(1);
                }
                break;
            }
            case 2: {
                if (dataJavaLangObjectNull) {
                    data.setAccessType(0);
                }
                break;
            }
            case 5: {
                if (dataJavaLangObjectNull) {
                    data.setRoomType(2);
                }
                break;
            }
        }
    }
    /**
     * Keeps the room name counter in step with editName; its data field must be set before the
     * watcher is attached, which executeBindings does.
     */
    public static class TextNumWatcher implements AfterTextChanged {
        public RoomSettingDialog.RoomSettingData data;

        // Updates the room name character counter, then lets the dialog re-check its input.
        @Override
        public void afterTextChanged(Editable s) {
            // Reads the data held by this watcher, not mData; executeBindings points it at mData
            // on each rebind that has data.
            RoomSettingDialog.RoomSettingData data = this.data;
            // Finds text_num through the owner's view tree rather than this binding, so
            // requireView needs the owner's view to exist.
            TextView view = (TextView) data.owner.requireView().findViewById(com.yy.eco.R.id.text_num);
            // The counter is TextUtil's builder for the view followed by the length and "/15"; for
            // example a 4-character name appends 4/15.
            view.setText(TextUtil.newStringBuilder(view, "text_num").append(s.toString().length()).append("/15").toString());
            data.owner.updateConfirmButton();
        }
    }
}
