/*
 * Keeps the signup dialog's views in step with a RoleTexts object in both directions:
 * executeBindings copies its four text fields into the views, and text watchers copy user edits
 * back into those fields. A long bit mask of dirty flags records what changed. setData and
 * property notifications from the observed RoleTexts set bits, requestRebind schedules a pass, and
 * executeBindings snapshots and clears the mask, then rebinds only the views whose mask bits are
 * set. Bit 0x20 stands for a full refresh, the only case that installs the watchers and the two
 * click listeners. The mask is updated under the object's lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.binding.callback.ClickCallback;
import app.ui.dialog.RoleTexts;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogRoomSignupBindingImpl extends DialogRoomSignupBinding implements ClickCallback.Listener {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
            // Views with an id but no binding expression take the array slots after the tagged
            // ones. Slots 0 to 9 hold the root and the expression-bound views, and slots 10 to 12
            // hold these three.
            sViewsWithIds.put(R.id.image_close, 10);
            sViewsWithIds.put(R.id.layout_address, 11);
            sViewsWithIds.put(R.id.btn_ok, 12);
        }

    /**
     * Runs on each text change of editName and writes the current text into data.firstText. With
     * no data set, the edit is dropped. The field is assigned directly, so nothing here marks the
     * binding dirty or notifies observers.
     */
    public InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of data.firstText
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
                // localize variables for thread safety
                // data
                RoleTexts data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.firstText = callbackArg_0;
                    }
                }
            };
    /**
     * Same pattern for mboundView8, feeding data.secondText.
     */
    public InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of data.secondText
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
                // localize variables for thread safety
                // data
                RoleTexts data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.secondText = callbackArg_0;
                    }
                }
            };
    /**
     * Same pattern for mboundView9, feeding data.thirdText.
     */
    public InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of data.thirdText
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
                // localize variables for thread safety
                // data
                RoleTexts data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.thirdText = callbackArg_0;
                    }
                }
            };
    /**
     * Same pattern for textSelectTime, feeding data.fourthText.
     */
    public InverseBindingListener textSelectTimeandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of data.fourthText
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textSelectTime);
                // localize variables for thread safety
                // data
                RoleTexts data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.fourthText = callbackArg_0;
                    }
                }
            };
    // Dirty flags
        public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Expression-bound views without ids, reachable only through these fields; they come from
     * array slots 2, 5, 8 and 9.
     */
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView5;
    public final android.widget.EditText mboundView8;
    public final android.widget.EditText mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback90;
    public final android.view.View.OnClickListener mCallback91;

    public DialogRoomSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
            // Finds all 13 views in one walk of the tree, by binding tag and by the ids in
            // sViewsWithIds, then delegates with the filled array.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogRoomSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the count of observed values: only local field 0, the RoleTexts, is
            // watched.
            super(bindingComponent, root, 1
                , (android.widget.Button) bindings[12]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                );
            // Once mapBindings has located the views, the layout's binding tags are no longer
            // needed, so each is cleared.
            this.editName.setTag(null);
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView5 = (android.widget.TextView) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView8 = (android.widget.EditText) bindings[8];
            this.mboundView8.setTag(null);
            this.mboundView9 = (android.widget.EditText) bindings[9];
            this.mboundView9.setTag(null);
            this.textAddressName.setTag(null);
            this.textMan.setTag(null);
            this.textSelectTime.setTag(null);
            this.textWoman.setTag(null);
            // Stores this binding on the root so later bind or DataBindingUtil lookups on that
            // view return it.
            setRootTag(root);
            // listeners
            mCallback90 = new ClickCallback(this, 1);
            // Listeners must exist before the first full pass, because that pass attaches them to
            // textMan and textWoman.
            mCallback91 = new ClickCallback(this, 2);
            // Comes last so every field above is set before a pass can run. The mask starts at -1,
            // so hasPendingBindings already reports true before this call.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x20 alone selects every block in
                // executeBindings: each mask used there (0x23, 0x20, 0x21, 0x31, 0x29, 0x25)
                // contains 0x20.
                mDirtyFlags = 0x20L;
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
        // 18 is the id this binding treats as the data variable, the same id setData passes to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false.
        if (18 == variableId) {
            setData((RoleTexts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(RoleTexts Data) {
            // Moves the property observer in slot 0 onto the new object, so its later
            // notifications reach onFieldChange with localFieldId 0.
            updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every value mask of executeBindings but not in the 0x20-only block.
            // For example, 0x1 & 0x23, 0x21, 0x31, 0x29 and 0x25 are all non-zero while 0x1 & 0x20
            // is 0, so a new object rebinds all texts without reinstalling listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding itself that variable 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((RoleTexts) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the RoleTexts to one dirty bit: 0 (the whole object) to 0x1, 61 to
     * 0x2, 64 to 0x4, 58 to 0x8 and 57 to 0x10. Returning true lets the library request a rebind;
     * an unknown id returns false and changes nothing.
     */
    private boolean onChangeData(RoleTexts Data, int fieldId) {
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
        else if (fieldId == 64) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change flagged while views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field RoleTexts.firstText
        java.lang.String dataFirstText = null;
        // field RoleTexts.secondText
        java.lang.String dataSecondText = null;
        // data
        RoleTexts data = mData;
        // field RoleTexts.fourthText
        java.lang.String dataFourthText = null;
        int mboundView5Visibility = 0;
        // field RoleTexts.thirdText
        java.lang.String dataThirdText = null;

        // 0x3f covers bits 0x1 to 0x20, every reason to read from data. The locals stay null when
        // data is null, so the views then get null text.
        if ((dirtyFlags & 0x3fL) != 0) {
                    if ((dirtyFlags & 0x23L) != 0) {
                        if (data != null) {
                            // read data.firstText
                            dataFirstText = data.firstText;
                        }
                    }
                    // mboundView5 is set to GONE on every pass that touches it, that is, when bit
                    // 0x1, 0x10 or 0x20 is set.
                    if ((dirtyFlags & 0x31L) != 0) {
                        dirtyFlags |= 0x40L;
                        mboundView5Visibility = android.view.View.GONE;
                    }
                    // secondText and thirdText have no property bit of their own and are re-read
                    // only for a new object or a full refresh.
                    if ((dirtyFlags & 0x21L) != 0) {
                        if (data != null) {
                            // read data.secondText
                            dataSecondText = data.secondText;
                            // read data.thirdText
                            dataThirdText = data.thirdText;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (data != null) {
                            // read data.fourthText
                            dataFourthText = data.fourthText;
                        }
                    }
        }
        // Example: a notification for property 61 sets 0x2. Since 0x2 & 0x23 is non-zero, editName
        // is rewritten; since 0x2 & 0x21 is 0, mboundView8 and mboundView9 keep their text.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.editName, dataFirstText);
        }
        // Runs only when 0x20 is set, that is after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editName, null, null, null, editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            this.textMan.setOnClickListener(mCallback90);
            TextViewBindingAdapter.setTextWatcher(this.textSelectTime, null, null, null, textSelectTimeandroidTextAttrChanged);
            this.textWoman.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, null);
            TextViewBindingAdapter.setText(this.mboundView8, dataSecondText);
            TextViewBindingAdapter.setText(this.mboundView9, dataThirdText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, null);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.textAddressName, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.textSelectTime, dataFourthText);
        }
    }

    /**
     * Receives clicks from the two ClickCallback listeners: sourceId 1 from textMan, 2 from
     * textWoman. mData is read once, so both branches see the same value.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        final RoleTexts data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
        }
                break;
            }
            case 2: {

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
        }
                break;
            }
        }
    }
}
