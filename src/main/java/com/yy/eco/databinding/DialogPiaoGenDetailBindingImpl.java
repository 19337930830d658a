/*
 * Binds a ticket-detail layout to one observable data object and makes one text view act as a
 * share button. The data's startTime, roleName, publish, userName, storeName and scriptName are
 * written to text views together whenever the data or the full-refresh flag is dirty. words goes
 * to the description view and is also refreshed when only that property changes. storeName also
 * controls the store-name view's visibility. Clicks on the share view go through a ClickCallback
 * back into _internalCallbackOnClick, which uses the data that is current at click time.
 */
package com.yy.eco.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.binding.callback.ClickCallback;
import app.ui.dialog.ShareDialog;
import app.game.dialog.TicketDetailDialog;
import app.base.image.BitmapUtils;
import app.util.view.ViewExtensions;
import androidx.databinding.DataBindingComponent;

public class DialogPiaoGenDetailBindingImpl extends DialogPiaoGenDetailBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids 9 to 13 map views that take no binding expressions; slots 1 to 8 are tagged views
        // that do.
        sViewsWithIds.put(R.id.layout_content, 9);
        sViewsWithIds.put(R.id.image_haibao, 10);
        sViewsWithIds.put(R.id.image_yh, 11);
        sViewsWithIds.put(R.id.layout_title, 12);
        sViewsWithIds.put(R.id.image_qr, 13);
    }
    // views
    public final LinearLayout mboundView0;
    /**
     * Slots 3, 4, 5 and 7 receive startTime, roleName, publish and userName, and slot 8 is the
     * clickable share view.
     */
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView7;
    public final TextView mboundView8;
    // listeners
    public final android.view.View.OnClickListener mCallback3;

    public DialogPiaoGenDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogPiaoGenDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes textDesc, which shows words; slot 2 is textStoreName and slot 1 is
        // textTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textDesc.setTag(null);
        this.textStoreName.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone still passes every mask in executeBindings: 0x5 for the text
                // fields, 0x4 for the click listener and 0x7 for words.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((TicketDetailDialog.TicketDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(TicketDetailDialog.TicketDetail Data) {
        // Registering in slot 0 routes this object's property changes to onChangeData; setData
        // itself marks only 0x1, so it refreshes the texts but does not reattach the click
        // listener.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((TicketDetailDialog.TicketDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(TicketDetailDialog.TicketDetail Data, int fieldId) {
        // Field id 0, the library's id for a change to all properties, dirties the whole data
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // Field id 80 sets only 0x2, which executeBindings covers with the 0x7 mask but not
            // with 0x5, so only the description text is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during binding queue
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataStartTime = null;
        java.lang.String dataPublish = null;
        java.lang.String dataWords = null;
        java.lang.String dataScriptName = null;
        java.lang.String dataRoleName = null;
        java.lang.String dataStoreName = null;
        TicketDetailDialog.TicketDetail data = mData;
        int dataStoreNameEmptyViewGONEViewVISIBLE = 0;
        boolean dataStoreNameEmpty = false;
        java.lang.String userName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a change reported with field id 80 leaves dirtyFlags at 0x2; 0x2 & 0x5 is
            // 0, so this block and the text assignments below are skipped, while 0x2 & 0x7 is 2,
            // so words is read and set.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.startTime
                        dataStartTime = data.startTime;
                        // read data.publish
                        dataPublish = data.publish;
                        // read data.scriptName
                        dataScriptName = data.scriptName;
                        // read data.roleName
                        dataRoleName = data.roleName;
                        // read data.userName
                        userName = data.userName;
                        // read data.storeName
                        dataStoreName = data.storeName;
                    }

                    // read TextUtils.isEmpty(data.storeName)
                    dataStoreNameEmpty = android.text.TextUtils.isEmpty(dataStoreName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataStoreNameEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read TextUtils.isEmpty(data.storeName) ? View.GONE : View.VISIBLE
                    dataStoreNameEmptyViewGONEViewVISIBLE = ((dataStoreNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // words is read outside the 0x5 block so a words-only change still fetches it;
                // null data leaves it null and clears the description.
                if (data != null) {
                    // read data.words
                    dataWords = data.words;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPublish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStoreName, dataStoreName);
            // A null or zero-length storeName yields View.GONE, and any other value yields
            // View.VISIBLE, so the store line shows only when there is text.
            this.textStoreName.setVisibility(dataStoreNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataScriptName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is set only when flag 0x4 is dirty, which after construction
            // means a call to invalidateAll; later setData calls leave it as it was.
            ViewExtensions.setOnClick(this.mboundView8, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, dataWords);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        TicketDetailDialog.TicketDetail data = mData;

        // The data is read at click time, so a click before setData, or after null has been set,
        // does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            // renders the content layout of the owning dialog to a bitmap and opens the share dialog with it
            Bitmap bitmap = BitmapUtils.createBitmap((LinearLayout) data.owner._$_findCachedViewById(com.yy.eco.R.id.layout_content));
            new ShareDialog(bitmap).show(data.owner.getChildFragmentManager(), "ShareDialog");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.words
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(data.storeName) == false
        flag 4 (0x10L): TextUtils.isEmpty(data.storeName) == true
    flag mapping end*/
}
