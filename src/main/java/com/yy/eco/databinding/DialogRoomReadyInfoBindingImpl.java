/*
 * Pushes fields of RoomInfoState into the ready-info dialog's views, writes edits from two text
 * fields back into that state, and turns three clicks into state updates or a date-time picker.
 * Change tracking runs on the long mDirtyFlags: setData, property-change callbacks from the
 * observed state and invalidateAll each OR in a bit. executeBindings takes a snapshot of the
 * flags, clears them, and then updates only the views whose masks match. Bit 1 means the state
 * object itself changed, bits 2 to 64 mark single properties, and bit 128 means a full refresh
 * that also installs the listeners.
 */
package com.yy.eco.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;

import app.binding.callback.ClickCallback;
import app.room.dialog.RoomReadyInfoDialog;
import app.room.dialog.TimeChangeHandler;
import app.ui.dialog.DateTimePickerDialog;
import app.common.text.ext.CommonExt;

import kotlin.jvm.internal.Intrinsics;

public class DialogRoomReadyInfoBindingImpl extends DialogRoomReadyInfoBinding implements ClickCallback.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 18 of the array filled by mapBindings; the constructor reads
     * slots 0 to 10 as the root and the views that receive bound values.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click listeners built in the constructor with ids 3, 2 and 1; the id each one carries
     * selects the branch taken in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback177;
    public final View.OnClickListener mCallback176;
    public InverseBindingListener editNameandroidTextAttrChanged;
    /**
     * Pending-update bits. Every read and write happens under synchronized(this), so a bit set
     * while executeBindings runs stays in place for the next pass instead of being lost.
     */
    public long mDirtyFlags;
    /**
     * Cached watcher reused across rebinds; only its roomData is swapped, so the same instance
     * stays attached to editName.
     */
    public TextNumWatcher mDataOnRoomNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    public final View.OnClickListener mCallback175;
    public final RelativeLayout mboundView0;
    public final TextView mboundView10;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView5;
    public final TextView mboundView9;
    public InverseBindingListener textSelectTimeandroidTextAttrChanged;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.text_title, 11);
        sViewsWithIds.put(R.id.image_close, 12);
        sViewsWithIds.put(R.id.text_num, 13);
        sViewsWithIds.put(R.id.layout_address, 14);
        sViewsWithIds.put(R.id.text_full, 15);
        sViewsWithIds.put(R.id.btn_pay_tip, 16);
        sViewsWithIds.put(R.id.text_cost, 17);
        sViewsWithIds.put(R.id.btn_ok, 18);
    }

    public DialogRoomReadyInfoBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings collects 19 views into an array whose indexes match the casts in the
        // constructor below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Translates a property id reported by the observed state into its own dirty bit and returns
     * true. Id 0 sets bit 1, the same bit a new state object sets. Ids 61, 58, 57, 64, 66 and 49
     * set bits 2, 4, 8, 16, 32 and 64. Any other id returns false and leaves the flags untouched.
     */
    private boolean onChangeData(RoomReadyInfoDialog.RoomInfoState roomInfoState, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 61) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i == 58) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i == 57) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i == 64) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (i == 66) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (i != 49) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Dispatches on the id given to ClickCallback. Id 1 (textSelectTime) opens the date-time
        // picker, id 2 (textAccessPub) sets access type 0, and id 3 (textAccessPri) sets access
        // type 1. With no state bound, nothing happens.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    RoomReadyInfoDialog.RoomInfoState roomInfoState = this.mData;
                    if (roomInfoState != null) {
                        roomInfoState.setAccessType(1);
                    }
                }
            } else {
                RoomReadyInfoDialog.RoomInfoState roomInfoState2 = this.mData;
                if (roomInfoState2 != null) {
                    roomInfoState2.setAccessType(0);
                }
            }
        } else {
            RoomReadyInfoDialog.RoomInfoState roomInfoState3 = this.mData;
            if (roomInfoState3 != null) {
                if (roomInfoState3 == null) {
                    throw null;
                }
                Intrinsics.checkParameterIsNotNull(view, "view");
                // The picker's confirm goes to a TimeChangeHandler wrapping this state, and the
                // picker is shown through the child fragment manager of the dialog held by the
                // state.
                DateTimePickerDialog dateTimePickerDialog = new DateTimePickerDialog();
                TimeChangeHandler timeChangeHandler = new TimeChangeHandler(roomInfoState3);
                Intrinsics.checkParameterIsNotNull(timeChangeHandler, "callback");
                dateTimePickerDialog.setOnConfirm(timeChangeHandler);
                dateTimePickerDialog.show(roomInfoState3.dialog.getChildFragmentManager(), "RoomDateDialog");
            }
        }
    }

    @Override
    public void executeBindings() {
        String str;
        TextNumWatcher textNumWatcher;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        long j2;
        String str8;
        int i2;
        synchronized (this) {
            // Takes and clears the flags in one locked step; bits set after this point remain for
            // the next pass.
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RoomReadyInfoDialog.RoomInfoState roomInfoState = this.mData;
        // 255 covers all eight flag bits. Each mask below is 128 plus 1 plus one property bit, so
        // a view refreshes on a full invalidate, a new state object, or a change to its own
        // property. Example: a change to id 58 sets bit 4, so only the 133 group runs, copying
        // shopName into textAddressName.
        if ((255 & j2) != 0) {
            if ((j2 & 131) == 0 || roomInfoState == null) {
                str8 = null;
            } else {
                str8 = roomInfoState.getAccessType();
            }
            if ((j2 & 133) == 0 || roomInfoState == null) {
                str7 = null;
            } else {
                str7 = roomInfoState.shopName;
            }
            if ((j2 & 129) == 0 || roomInfoState == null) {
                str6 = null;
                str5 = null;
                textNumWatcher = null;
            } else {
                str6 = roomInfoState.title;
                str5 = roomInfoState.roomId;
                // Created on first use and then kept; pointing it at the current state makes the
                // counter always update in the dialog of the most recently bound state.
                TextNumWatcher textNumWatcher2 = this.mDataOnRoomNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                if (textNumWatcher2 == null) {
                    textNumWatcher2 = new TextNumWatcher();
                    this.mDataOnRoomNameChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = textNumWatcher2;
                }
                textNumWatcher2.roomData = roomInfoState;
                textNumWatcher = textNumWatcher2;
            }
            if ((j2 & 161) == 0 || roomInfoState == null) {
                str3 = null;
            } else {
                str3 = roomInfoState.feeText;
            }
            if ((j2 & 137) != 0) {
                if (roomInfoState != null) {
                    str = roomInfoState.shopAddress;
                } else {
                    str = null;
                }
                // A null address counts as length 0. Example: a null or empty address gives 8
                // (View.GONE), and a non-empty one gives 0 (View.VISIBLE).
                int length = str != null ? str.length() : 0;
                boolean z = length > 0;
                if ((j2 & 137) != 0) {
                    j2 |= z ? 512 : 256;
                }
                // the address line is hidden while it is empty
                if (z) {
                    i2 = 0;
                } else {
                    i2 = 8;
                }
            } else {
                i2 = 0;
                str = null;
            }
            // The same inputText field feeds two views under different bits: bit 64 drives
            // mboundView10 and bit 16 drives textSelectTime.
            if ((j2 & 193) == 0 || roomInfoState == null) {
                str4 = null;
            } else {
                str4 = roomInfoState.inputText;
            }
            if ((j2 & 145) == 0 || roomInfoState == null) {
                str2 = null;
            } else {
                str2 = roomInfoState.inputText;
            }
        } else {
            textNumWatcher = null;
            str4 = null;
            i2 = 0;
            str = null;
            str2 = null;
            str8 = null;
            str3 = null;
            str5 = null;
            str6 = null;
            str7 = null;
        }
        // editName shows the value of getAccessType, and its inverse listener writes edits back
        // through setAccessType.
        if ((j2 & 131) != 0) {
            TextViewBindingAdapter.setText(this.editName, str8);
        }
        if ((j2 & 129) != 0) {
            // Installing the watcher and the inverse listener together means each edit both
            // refreshes the counter and writes the text back into the state.
            TextViewBindingAdapter.setTextWatcher(this.editName, null, null, textNumWatcher, this.editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView2, str5);
            TextViewBindingAdapter.setText(this.mboundView3, str6);
        }
        if ((j2 & 193) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, str4);
        }
        if ((j2 & 137) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, str);
            this.mboundView5.setVisibility(i2);
        }
        if ((j2 & 161) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, str3);
        }
        // Only invalidateAll sets bit 128, so listeners are installed on the first pass and on
        // later full refreshes, not on every data change.
        if ((j2 & 128) != 0) {
            this.textAccessPri.setOnClickListener(this.mCallback177);
            this.textAccessPub.setOnClickListener(this.mCallback176);
            this.textSelectTime.setOnClickListener(this.mCallback175);
            // textSelectTime gets only the inverse listener, so any text placed in it is copied
            // back into the state through setInput.
            TextViewBindingAdapter.setTextWatcher(this.textSelectTime, null, null, null, this.textSelectTimeandroidTextAttrChanged);
        }
        if ((j2 & 133) != 0) {
            TextViewBindingAdapter.setText(this.textAddressName, str7);
        }
        if ((j2 & 145) != 0) {
            TextViewBindingAdapter.setText(this.textSelectTime, str2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeData((RoomReadyInfoDialog.RoomInfoState) obj, i2);
    }

    @Override
    public void setData(RoomReadyInfoDialog.RoomInfoState roomInfoState) {
        // Registers the new state in slot 0 so that its property changes reach onFieldChange; this
        // replaces any earlier object in that slot.
        updateRegistration(0, roomInfoState);
        this.mData = roomInfoState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Id 18 is the same variable id that setVariable accepts for this state.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts only variable id 18 and returns false for any other id, telling the caller the
        // value was not applied.
        if (18 != i) {
            return false;
        }
        setData((RoomReadyInfoDialog.RoomInfoState) obj);
        return true;
    }

    public DialogRoomReadyInfoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The third argument, 1, is the count of observed objects and matches the single slot used
        // by updateRegistration; the casts follow the sViewsWithIds mapping for slots 11 to 18.
        super(bindingComponent, view, 1, (ButtonDrawable) objArr[18], (ImageView) objArr[16], (EditText) objArr[1], (ImageView) objArr[12], (LinearLayout) objArr[14], (TextView) objArr[8], (TextView) objArr[7], (TextView) objArr[4], (TextView) objArr[17], (TextView) objArr[15], (TextView) objArr[13], (TextView) objArr[6], (TextView) objArr[11]);
        // Reads editName's text on each change and stores it through setAccessType; if no state is
        // bound, the edit is not stored.
        this.editNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(DialogRoomReadyInfoBindingImpl.this.editName);
                RoomReadyInfoDialog.RoomInfoState roomInfoState = DialogRoomReadyInfoBindingImpl.this.mData;
                if (roomInfoState != null) {
                    if (roomInfoState == null) {
                        throw null;
                    }
                    Intrinsics.checkParameterIsNotNull(textString, "<set-?>");
                    roomInfoState.setAccessType(textString);
                }
            }
        };
        // Copies textSelectTime's text into the state through setInput whenever it changes,
        // provided a state is bound.
        this.textSelectTimeandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(DialogRoomReadyInfoBindingImpl.this.textSelectTime);
                RoomReadyInfoDialog.RoomInfoState roomInfoState = DialogRoomReadyInfoBindingImpl.this.mData;
                if (roomInfoState != null) {
                    roomInfoState.setInput(textString);
                }
            }
        };
        // invalidateAll at the end of the constructor overwrites this, leaving only bit 128.
        this.mDirtyFlags = -1;
        // Tags on these views are reset to null once mapBindings has located them.
        this.editName.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        TextView textView = (TextView) objArr[10];
        this.mboundView10 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[2];
        this.mboundView2 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[3];
        this.mboundView3 = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[5];
        this.mboundView5 = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) objArr[9];
        this.mboundView9 = textView5;
        textView5.setTag(null);
        this.textAccessPri.setTag(null);
        this.textAccessPub.setTag(null);
        this.textAddressName.setTag(null);
        this.textSelectTime.setTag(null);
        setRootTag(view);
        // The ids 2, 3 and 1 are the values _internalCallbackOnClick switches on, so they must
        // stay in step with its branches.
        this.mCallback176 = new ClickCallback(this, 2);
        this.mCallback177 = new ClickCallback(this, 3);
        this.mCallback175 = new ClickCallback(this, 1);
        // Schedules the first full binding pass, which sets the texts and installs the click and
        // text listeners.
        invalidateAll();
    }

    /**
     * Refreshes the character counter after editName changes. Example: after the text becomes
     * "abc", the counter reads 3/15.
     */
    public static class TextNumWatcher implements TextViewBindingAdapter.AfterTextChanged {
        public RoomReadyInfoDialog.RoomInfoState roomData;

        @Override
        public void afterTextChanged(Editable editable) {
            RoomReadyInfoDialog.RoomInfoState roomInfoState = this.roomData;
            // Throws if no state was ever attached; executeBindings always sets roomData before
            // handing this watcher to editName.
            if (roomInfoState == null) {
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(editable, "s");
            // Looks up the counter by id in the dialog's view on every change instead of using
            // textNum; requireView throws if the dialog currently has no view.
            TextView textView = (TextView) roomInfoState.dialog.requireView().findViewById(com.yy.eco.R.id.text_num);
            StringBuilder sb = CommonExt.builderFor(textView, "text_num");
            sb.append(editable.toString().length());
            sb.append("/15");
            textView.setText(sb.toString());
        }
    }
}
