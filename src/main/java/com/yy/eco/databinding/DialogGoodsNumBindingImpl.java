/*
 * Concrete binding for the goods quantity dialog. It shows the goods name and the current count,
 * and turns two unnamed text views into minus and plus controls that keep GoodsBuyData.count
 * within 1 to 99. mDirtyFlags records why a refresh is due: 0x1 for new or wholly changed data,
 * 0x2 for a change to the count property (id 32), and 0x4 for full invalidation. executeBindings
 * updates only the views those bits affect. The click handlers write the count and notify property
 * 32, so the observer registered in setData marks bit 0x2; in mode 2 they also rewrite the
 * dialog's price text.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.game.dialog.GoodsBuyDialog;
import app.game.dialog.GoodsBuyDialog.GoodsBuyData;

import app.binding.callback.ClickCallback;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.view.ViewExtensions;

public class DialogGoodsNumBindingImpl extends DialogGoodsNumBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids use slots 5 to 10 of the 11-entry binding array. Slots 0 to 4 hold the root,
     * the name text and the three unnamed count views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.image_close, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.text_desc, 7);
        sViewsWithIds.put(R.id.layout_num, 8);
        sViewsWithIds.put(R.id.btn_ok, 9);
        sViewsWithIds.put(R.id.text_price, 10);
    }
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout mboundView0;
    /**
     * mboundView2 is the minus control (callback 1), mboundView3 shows the count, and mboundView4
     * is the plus control (callback 2).
     */
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;

    // Callback 2
    public final View.OnClickListener mCallback50;
    // Callback 1
    public final View.OnClickListener mCallback49;

    public DialogGoodsNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogGoodsNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new ClickCallback(this, 2);
        mCallback49 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation replaces all bits with 0x4, which every check in
                // executeBindings includes through its 0x7, 0x5 or 0x4 mask.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18: the data variable
        if (18 == variableId) {
            setData((GoodsBuyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(GoodsBuyData Data) {
        // Registers this binding on the new data in local slot 0, which lets later count
        // notifications reach onFieldChange.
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
                return onChangeData((GoodsBuyData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GoodsBuyData Data, int fieldId) {
        // Field id 0 marks the whole object changed (bit 0x1). Property id 32, the count, marks
        // only bit 0x2 so the name text is left alone. Any other property id requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 32: the count property
        else if (fieldId == 32) {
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
            mDirtyFlags = 0;
        }
        // data and data1 both hold the same mData snapshot, taken after the flags were cleared.
        GoodsBuyData data = mData;
        // data.goodsName
        String dataGoodsName = null;
        // data.count
        int dataCount = 0;
        // data.count.toString()
        String dataCountToString = null;
        // data
        GoodsBuyData data1 = mData;

        // Example: a count change leaves the flags at 0x2. 0x2 & 0x7 is nonzero, so the count is
        // read and formatted, but 0x2 & 0x5 is zero, so goodsName is not read. With no data bound,
        // dataCount stays 0 and the count text becomes "0".
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    if(data != null) {
                        // read data.goodsName
                        dataGoodsName = data.goodsName;
                    }
                }
                if(data1 != null) {
                    // read data.count
                    dataCount = data1.count;
                }


                // read data.count.toString()
                dataCountToString = java.lang.String.valueOf(dataCount);
        }
        // Click listeners are attached only on full invalidation, which the constructor performs
        // once.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewExtensions.bindOnClick(this.mboundView2, this.mCallback49);
                ViewExtensions.bindOnClick(this.mboundView4, this.mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataCountToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The name text is written only for new data or full invalidation; a null data object
            // sets it to null.
            TextViewBindingAdapter.setText(this.textName, dataGoodsName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data

                dataJavaLangObjectNull = (mData) != (null);
                // Example: count 3 becomes 2, and in mode 2 the price text becomes unitCost times
                // 2. At count 1 nothing changes, including the price.
                if (dataJavaLangObjectNull) {
                    // decrease the count, never below 1
                    int count = mData.count;
                    if (count > 1) {
                        count--;
                        mData.count = count;
                        // Notifying property 32 lets this binding, when registered through
                        // setData, mark bit 0x2 and refresh the count text.
                        mData.notifyPropertyChanged(32);
                        GoodsBuyDialog dialog = mData.owner;
                        if (dialog.getMode() == 2) {
                            TextView priceView = (TextView) dialog._$_findCachedViewById(com.yy.eco.R.id.text_price);
                            priceView.setText(String.valueOf(mData.owner.getGoodsVO().unitCost * mData.count));
                        }
                    }
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data

                dataJavaLangObjectNull = (mData) != (null);
                if (dataJavaLangObjectNull) {
                    // increase the count, at most 99
                    int count = mData.count;
                    // At 99 the count is not raised, yet in mode 2 the price text below is still
                    // rewritten from the unchanged count.
                    if (count < 99) {
                        mData.count = count + 1;
                        mData.notifyPropertyChanged(32);
                    }
                    GoodsBuyDialog dialog = mData.owner;
                    if (dialog.getMode() == 2) {
                        TextView priceView = (TextView) dialog._$_findCachedViewById(com.yy.eco.R.id.text_price);
                        priceView.setText(String.valueOf(mData.owner.getGoodsVO().unitCost * mData.count));
                    }
                }
                break;
            }
        }
    }
}
