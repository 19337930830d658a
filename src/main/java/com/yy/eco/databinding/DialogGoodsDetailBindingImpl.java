/*
 * Concrete goods detail binding: it shows a goods object's name, description and count, and turns
 * clicks on six views into count, duration and coupon actions on that object. setData registers
 * the object for change notifications and sets a dirty bit; onFieldChange turns later
 * notifications into more bits; executeBindings reads and clears the bits under the lock and
 * updates only the views tied to them. Click listeners are ClickCallback objects built once in the
 * constructor, attached on a full binding pass and handled in _internalCallbackOnClick by the
 * number each was given. The count handlers also rebuild the price text through the data object's
 * owner.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import app.binding.callback.ClickCallback;
import app.goods.discount.CouponSelectDialog;
import app.goods.discount.GoodsDetailDialog;
import app.common.util.ViewUtil;
import app.common.text.ext.CommonExt;

public class DialogGoodsDetailBindingImpl extends DialogGoodsDetailBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 18 are found by view ID; slots 0 to 9 are bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_es, 10);
        sViewsWithIds.put(R.id.pag_view, 11);
        sViewsWithIds.put(R.id.image_close, 12);
        sViewsWithIds.put(R.id.image_avatar, 13);
        sViewsWithIds.put(R.id.layout_num, 14);
        sViewsWithIds.put(R.id.layout_time, 15);
        sViewsWithIds.put(R.id.layout_bug, 16);
        sViewsWithIds.put(R.id.image_type, 17);
        sViewsWithIds.put(R.id.text_price, 18);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback138;
    @Nullable
    public final android.view.View.OnClickListener mCallback136;
    @Nullable
    public final android.view.View.OnClickListener mCallback140;
    @Nullable
    public final android.view.View.OnClickListener mCallback139;
    @Nullable
    public final android.view.View.OnClickListener mCallback137;
    @Nullable
    public final android.view.View.OnClickListener mCallback135;

    public DialogGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public DialogGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setData fills through
        // updateRegistration(0, Data); the views follow the parent's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (org.libpag.PAGView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These five also occupy bound slots (7, 6, 8, 2 and 1), so their tags are cleared like
        // those of the mboundView fields.
        this.textDay30.setTag(null);
        this.textDay7.setTag(null);
        this.textDayPerpetual.setTag(null);
        this.textDesc.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new ClickCallback(this, 4);
        mCallback136 = new ClickCallback(this, 2);
        mCallback140 = new ClickCallback(this, 6);
        mCallback139 = new ClickCallback(this, 5);
        mCallback137 = new ClickCallback(this, 3);
        mCallback135 = new ClickCallback(this, 1);
        // Must come after the callbacks are created, because the pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches click listeners; it also passes the 0x7 and 0x5
                // masks, so a full pass refreshes every text too.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 18 is accepted, the same ID setData reports through
        // notifyPropertyChanged; any other ID returns false.
        if (18 == variableId) {
            setData((GoodsDetailDialog.GoodsDetailViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsDetailDialog.GoodsDetailViewModel2 Data) {
        // Registers Data in observable slot 0, so its property notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a new object: the next pass refreshes title, description and count but
            // does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; a notification for any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((GoodsDetailDialog.GoodsDetailViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GoodsDetailDialog.GoodsDetailViewModel2 Data, int fieldId) {
        // 0: the whole object changed; 32: the goods count changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0x7 mask, so a count change redraws just the count
                    // text, not the title or description.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsContent = null;
        java.lang.String dataGoodsCountInt = null;
        java.lang.String dataGoodsName = null;
        GoodsDetailDialog.GoodsDetailViewModel2 data = mData;
        int dataGoodsCount = 0;

        // Any of the three bits needs the count text; for example flags of 0x2 skip the
        // goodsContent and goodsName reads but still convert goodsCount.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.goodsContent
                    dataGoodsContent = data.goodsContent;
                    // read data.goodsName
                    dataGoodsName = data.goodsName;
                }
            }

            // With no data object the count stays 0, so the count view shows "0".
            if (data != null) {
                // read data.goodsCount
                dataGoodsCount = data.goodsCount;
            }

                // read String.valueOf(data.goodsCount)
                dataGoodsCountInt = java.lang.String.valueOf(dataGoodsCount);
        }
        // Only set by invalidateAll, so listeners are attached on a full invalidation, not on each
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewUtil.ViewExtensions.setClickListener(this.mboundView3, mCallback135);
            ViewUtil.ViewExtensions.setClickListener(this.mboundView5, mCallback136);
            ViewUtil.ViewExtensions.setClickListener(this.mboundView9, mCallback140);
            ViewUtil.ViewExtensions.setClickListener(this.textDay30, mCallback138);
            ViewUtil.ViewExtensions.setClickListener(this.textDay7, mCallback137);
            ViewUtil.ViewExtensions.setClickListener(this.textDayPerpetual, mCallback139);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoodsCountInt);
        }
        // Set by bits 0x1 or 0x4; with null data both texts are set to null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, dataGoodsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataGoodsName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {

                // Every case reads mData at click time and does nothing when no data object is
                // set.
                GoodsDetailDialog.GoodsDetailViewModel2 data = mData;
                boolean dataNotNull = (data != null) ? true : false;
                if (dataNotNull) {

                    // one fewer, but never below one; the price follows the count
                    int goodsCount = data.goodsCount;
                    // Example: a count of 2 becomes 1 and the price is recomputed from unitCost
                    // and 1; at a count of 1 nothing happens, so the price text is left unchanged.
                    if (goodsCount > 1) {
                        goodsCount--;
                        data.goodsCount = goodsCount;
                        // Field 32 returns through onChangeData as bit 0x2, which redraws the
                        // count text on the next pass.
                        data.notifyPropertyChanged(32);
                        // The price view is looked up through the owner on each click; its new
                        // text starts from the fixed string given to newBuilder, then unitCost
                        // times the new count, then the owner's currency name.
                        android.widget.TextView textPrice = (android.widget.TextView) data.owner._$_findCachedViewById(com.yy.eco.R.id.text_price);
                        CommonExt.appendAndSetText(CommonExt.newBuilder(textPrice, "text_price", "\u652f\u4ed8")
                                .append(data.owner.getGoodsVO().unitCost * data.goodsCount), data.owner.getCurrencyName(), textPrice);
                    }
                }
                break;
            }
            case 2: {

                GoodsDetailDialog.GoodsDetailViewModel2 data = mData;
                boolean dataNotNull = (data != null) ? true : false;
                if (dataNotNull) {

                    // one more, up to 99; the price is refreshed either way
                    int goodsCount = data.goodsCount;
                    // Example: 98 becomes 99; at 99 the count stays, yet the price is still
                    // recomputed from unitCost and 99.
                    if (goodsCount < 99) {
                        data.goodsCount = goodsCount + 1;
                        data.notifyPropertyChanged(32);
                    }
                    android.widget.TextView textPrice = (android.widget.TextView) data.owner._$_findCachedViewById(com.yy.eco.R.id.text_price);
                    CommonExt.appendAndSetText(CommonExt.newBuilder(textPrice, "text_price", "\u652f\u4ed8")
                            .append(data.owner.getGoodsVO().unitCost * data.goodsCount), data.owner.getCurrencyName(), textPrice);
                }
                break;
            }
            case 3: {

                GoodsDetailDialog.GoodsDetailViewModel2 data = mData;
                boolean dataNotNull = (data != null) ? true : false;
                if (dataNotNull) {


                    // Source 3 comes from textDay7; the clicked view and option 1 go to
                    // selectDuration.
                    data.selectDuration(callbackArg_0, 1);
                }
                break;
            }
            case 4: {

                GoodsDetailDialog.GoodsDetailViewModel2 data = mData;
                boolean dataNotNull = (data != null) ? true : false;
                if (dataNotNull) {


                    // Source 4 comes from textDay30 and passes option 2.
                    data.selectDuration(callbackArg_0, 2);
                }
                break;
            }
            case 5: {

                GoodsDetailDialog.GoodsDetailViewModel2 data = mData;
                boolean dataNotNull = (data != null) ? true : false;
                if (dataNotNull) {


                    // Source 5 comes from textDayPerpetual and passes option 3.
                    data.selectDuration(callbackArg_0, 3);
                }
                break;
            }
            case 6: {

                GoodsDetailDialog.GoodsDetailViewModel2 data = mData;
                boolean dataNotNull = (data != null) ? true : false;
                if (dataNotNull) {


                    // Source 6 comes from mboundView9; the dialog is shown on the owner's child
                    // fragment manager, so it is tied to the owner fragment rather than its
                    // activity.
                    new CouponSelectDialog().show(data.owner.getChildFragmentManager(), "SelectCouponDialog");
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
