/*
 * Connects the order-detail layout to one OrderDetailFragment.OrderData object: it casts the
 * mapped views into fields, copies the order's text fields into them and routes four button clicks
 * into dialogs or a share. setData registers the object as observed slot 0 and marks flag 0x1, any
 * later whole-object change also marks 0x1, and invalidateAll marks 0x2. executeBindings takes and
 * clears those flags, rewrites every text view when 0x1 or 0x2 is set, and attaches the click
 * listeners only under 0x2. A click reads the current data and, when it is present, shows an
 * InputDialog wired to a refund, cancel or ship action, or shares the goods image.
 */
package com.yy.eco.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bcyc.R;
import com.yy.eco.ui.order.OrderDetailFragment;

import app.binding.callback.ClickCallback;
import app.share.WxShareHelper;
import app.order.action.CancelOrderAction;
import app.order.action.RefundAction;
import app.order.action.ShipAction;
import app.ui.dialog.InputDialog;
import app.base.image.BitmapUtils;

/**
 * Implements ClickCallback.Listener so the four ClickCallback objects built in the constructor
 * report clicks back through _internalCallbackOnClick.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: ids get slots 26 to 40, after slots 0
     * to 25, which hold the root and the other views the constructor reads by index, so the array
     * needs 41 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_bg, 26);
        sViewsWithIds.put(R.id.header_view, 27);
        sViewsWithIds.put(R.id.header_bar, 28);
        sViewsWithIds.put(R.id.stub_title, 29);
        sViewsWithIds.put(R.id.title_loading_bar, 30);
        sViewsWithIds.put(R.id.tv_header_title, 31);
        sViewsWithIds.put(R.id.tv_right_btn, 32);
        sViewsWithIds.put(R.id.image_right, 33);
        // For example R.id.bottom_line lands in slot 34, which the constructor passes as the first
        // view argument to the superclass.
        sViewsWithIds.put(R.id.bottom_line, 34);
        sViewsWithIds.put(R.id.image_good, 35);
        sViewsWithIds.put(R.id.layout_invoice, 36);
        sViewsWithIds.put(R.id.layout_attach, 37);
        sViewsWithIds.put(R.id.recycler_view, 38);
        sViewsWithIds.put(R.id.layout_comment, 39);
        sViewsWithIds.put(R.id.layout_op_bar, 40);
    }

    // views
    public final RelativeLayout mboundView0;
    /**
     * Slots 3 to 14, 16 and 18 to 20 are text items kept only here; slots 15 and 17 go to the
     * superclass constructor instead, so those numbers have no field of their own.
     */
    public final com.yy.comm.widget.TextItemView mboundView10;
    public final com.yy.comm.widget.TextItemView mboundView11;
    public final com.yy.comm.widget.TextItemView mboundView12;
    public final com.yy.comm.widget.TextItemView mboundView13;
    public final com.yy.comm.widget.TextItemView mboundView14;
    public final com.yy.comm.widget.TextItemView mboundView16;
    public final com.yy.comm.widget.TextItemView mboundView18;
    public final com.yy.comm.widget.TextItemView mboundView19;
    public final com.yy.comm.widget.TextItemView mboundView20;
    public final com.yy.comm.widget.TextItemView mboundView3;
    public final com.yy.comm.widget.TextItemView mboundView4;
    public final com.yy.comm.widget.TextItemView mboundView5;
    public final com.yy.comm.widget.TextItemView mboundView6;
    public final com.yy.comm.widget.TextItemView mboundView7;
    public final com.yy.comm.widget.TextItemView mboundView8;
    public final com.yy.comm.widget.TextItemView mboundView9;
    // callbacks
    public final View.OnClickListener mCallback108;
    public final View.OnClickListener mCallback105;
    public final View.OnClickListener mCallback106;
    public final View.OnClickListener mCallback107;

    public FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree from root and fills a 41-slot array using
        // sViewsWithIds; there are no included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    public FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that setData uses for the order data.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[34]
                , (com.yy.comm.widget.ColorTextView) bindings[23]
                , (com.yy.comm.widget.ColorTextView) bindings[25]
                , (com.yy.comm.widget.ColorTextView) bindings[22]
                , (com.yy.comm.widget.ColorTextView) bindings[24]
                , (androidx.appcompat.widget.Toolbar) bindings[28]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.RelativeLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[39]
                , (com.yy.comm.widget.TextItemView) bindings[17]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[40]
                , (com.yy.comm.widget.HoriRecyclerView) bindings[38]
                , new ViewStubProxy((android.view.ViewStub) bindings[29])
                , (com.yy.comm.widget.TextItemView) bindings[15]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ProgressBar) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
        );
        // The layout tags used to find these views are cleared once the views are held in fields.
        this.btnCancelOrder.setTag(null);
        this.btnInvoice.setTag(null);
        this.btnRefund.setTag(null);
        this.btnSendGoods.setTag(null);
        this.layoutExpressInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.yy.comm.widget.TextItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.yy.comm.widget.TextItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.yy.comm.widget.TextItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.yy.comm.widget.TextItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.yy.comm.widget.TextItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.yy.comm.widget.TextItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.yy.comm.widget.TextItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.yy.comm.widget.TextItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.yy.comm.widget.TextItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.yy.comm.widget.TextItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yy.comm.widget.TextItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.yy.comm.widget.TextItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.yy.comm.widget.TextItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.yy.comm.widget.TextItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.yy.comm.widget.TextItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.yy.comm.widget.TextItemView) bindings[9];
        this.mboundView9.setTag(null);
        // the stub proxy keeps a reference to its containing binding
        this.stubTitle.setContainingBinding(this);
        this.textAgent.setTag(null);
        this.textComment.setTag(null);
        this.textGoodsName.setTag(null);
        this.textPrice.setTag(null);
        // Stores this binding on the root view, so asking the data binding library for the binding
        // of this root returns this same instance.
        setRootTag(root);
        // listeners
        mCallback108 = new ClickCallback(this, 4);
        mCallback105 = new ClickCallback(this, 1);
        mCallback106 = new ClickCallback(this, 2);
        mCallback107 = new ClickCallback(this, 3);
        // Runs last so every field and callback exists before the first pass. Field initializers
        // run after super returns and before this body, so the all-ones start value of mDirtyFlags
        // is replaced here by 0x2, which still passes the 0x3 test in executeBindings, so text and
        // listeners are both bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 18 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 18 is the id of the "data" variable
        if (18 == variableId) {
            setData((OrderDetailFragment.OrderData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(OrderDetailFragment.OrderData Data) {
        // Moves the slot-0 observer from the previous order object to this one, so changes to the
        // old object stop reaching onFieldChange; notifyPropertyChanged(18) then tells observers
        // of this binding that the data variable changed, and requestRebind schedules
        // executeBindings.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((OrderDetailFragment.OrderData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change is handled; a change reported for a single property id returns
     * false and leaves the views as they are.
     */
    private boolean onChangeData(OrderDetailFragment.OrderData Data, int fieldId) {
        // 0 means any property of the observed object changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh flags and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentText = null;
        java.lang.String dataAgent = null;
        java.lang.String dataReceiverName = null;
        java.lang.String dataShopName = null;
        int dataCouponTextVisibility = 0;
        boolean dataCouponTextEmpty = false;
        int dataGoodsNum = 0;
        java.lang.String dataOrderNo = null;
        java.lang.String dataPrice = null;
        java.lang.String dataCommentTime = null;
        java.lang.String dataGoodsNumberData = null;
        java.lang.String dataReceiverPhone = null;
        java.lang.String dataStatus = null;
        java.lang.String dataPayTime = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataTotalAmount = null;
        java.lang.String dataNickName = null;
        OrderDetailFragment.OrderData data = mData;
        java.lang.String dataExpressInfo = null;
        java.lang.String dataReceiverAddress = null;
        java.lang.String dataSupplierText = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataDeliveryTime = null;
        java.lang.String dataCouponText = null;
        java.lang.String dataDistributorName = null;


        // The 0x3 test covers both a new data object and a full invalidation. If data is null,
        // every string stays null and goodsNum stays 0, so the count item shows "0" and the coupon
        // item is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.commentTime
                    dataCommentTime = data.commentTime;
                    // read data.payTime
                    dataPayTime = data.payTime;
                    // read data.deliveryTime
                    dataDeliveryTime = data.deliveryTime;
                    // read data.goodsName
                    dataGoodsName = data.goodsName;
                    // read data.price
                    dataPrice = data.price;
                    // read data.remarks
                    dataRemarks = data.remarks;
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.receiverAddress
                    dataReceiverAddress = data.receiverAddress;
                    // read data.totalAmount
                    dataTotalAmount = data.totalAmount;
                    // read data.goodsNum
                    dataGoodsNum = data.goodsNum;
                    // read data.shopName
                    dataShopName = data.shopName;
                    // read data.distributorName
                    dataDistributorName = data.distributorName;
                    // read data.couponText
                    dataCouponText = data.couponText;
                    // read data.commentText
                    dataCommentText = data.commentText;
                    // read data.receiverPhone
                    dataReceiverPhone = data.receiverPhone;
                    // read data.receiverName
                    dataReceiverName = data.receiverName;
                    // read data.status
                    dataStatus = data.status;
                    // read data.expressInfo
                    dataExpressInfo = data.expressInfo;
                    // read data.supplierText
                    dataSupplierText = data.supplierText;
                    // read data.orderNo
                    dataOrderNo = data.orderNo;
                }


                // read String.valueOf(data.goodsNum)
                dataGoodsNumberData = String.valueOf(dataGoodsNum);
                // read TextUtils.isEmpty(data.couponText)
                dataCouponTextEmpty = android.text.TextUtils.isEmpty(dataCouponText);

            if((dirtyFlags & 0x3L) != 0) {
                    if (dataCouponTextEmpty) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
            }

                    // read TextUtils.isEmpty(data.couponText) ? View.GONE : View.VISIBLE
                    dataCouponTextVisibility = (dataCouponTextEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners depend on no data, so they are attached only on a full invalidation, normally
        // once after construction; setData alone never reattaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancelOrder.setOnClickListener(mCallback106);
            this.btnInvoice.setOnClickListener(mCallback108);
            this.btnRefund.setOnClickListener(mCallback105);
            this.btnSendGoods.setOnClickListener(mCallback107);
        }
        // layoutExpressInfo and textAgent go through TextItemView.setContentText like the numbered
        // items, while the three plain TextViews use TextViewBindingAdapter.setText; the price
        // feeds both mboundView4 and textPrice.
        if ((dirtyFlags & 0x3L) != 0) {

            com.yy.comm.widget.TextItemView.setContentText(this.layoutExpressInfo, dataExpressInfo);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView10, dataRemarks);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView11, dataReceiverName);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView12, dataReceiverPhone);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView13, dataReceiverAddress);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView14, dataSupplierText);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView16, dataDistributorName);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView18, dataNickName);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView19, dataDeliveryTime);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView20, dataCommentTime);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView3, dataOrderNo);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView4, dataPrice);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView5, dataGoodsNumberData);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView6, dataTotalAmount);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView7, dataPayTime);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView8, dataStatus);
            // For example, a couponText of null or "" gives GONE, while any non-empty text gives
            // VISIBLE, and the same text is then set on the item.
            this.mboundView9.setVisibility(dataCouponTextVisibility);
            com.yy.comm.widget.TextItemView.setContentText(this.mboundView9, dataCouponText);
            com.yy.comm.widget.TextItemView.setContentText(this.textAgent, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComment, dataCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodsName, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, dataPrice);
        }
        // run the bindings of the inflated title stub, if any
        ViewDataBinding stubBinding = stubTitle.getBinding();
        if (stubBinding != null) {
            ViewDataBinding.executeBindingsOn(stubBinding);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderDetailFragment.OrderData data = mData;

        // case 1: refund the order
        if (sourceId == 1) {
            // Every branch does nothing when no order data has been set, so a click before setData
            // is ignored.
            if (data != null) {
                // Refund adds an input field through enableInput and hands RefundAction to
                // setOkCallbackWithText, the text-taking form of the OK callback.
                InputDialog dialog = new InputDialog();
                dialog.setTitle("\u8ba2\u5355\u9000\u6b3e");
                dialog.setDesc("\u786e\u5b9a\u8981\u5c06\u8fd9\u7b14\u8ba2\u5355\u9000\u6b3e\u5417\uff1f");
                dialog.enableInput("\u5907\u6ce8\u4fe1\u606f");
                dialog.setOkCallbackWithText(new RefundAction(data));
                // Shown on the fragment's child fragment manager under the tag CommPopDialog, the
                // same tag the other two dialogs use.
                dialog.show(data.getFragment().getChildFragmentManager(), "CommPopDialog");
            }
        }
        // case 2: cancel the order
        else if (sourceId == 2) {
            if (data != null) {
                // Unlike refund and ship, cancel sets no title and no input field, and passes
                // CancelOrderAction to setOkCallback rather than the text variant.
                InputDialog dialog = new InputDialog();
                dialog.setDesc("\u786e\u5b9a\u8981\u53d6\u6d88\u8be5\u8ba2\u5355\u5417\uff1f");
                dialog.setOkCallback(new CancelOrderAction(data));
                dialog.show(data.getFragment().getChildFragmentManager(), "CommPopDialog");
            }
        }
        // case 3: send the goods
        else if (sourceId == 3) {
            if (data != null) {
                InputDialog dialog = new InputDialog();
                dialog.setTitle("\u53d1\u8d27");
                dialog.setDesc("\u53bb\u53d1\u8d27\uff5e");
                dialog.enableInput("\u5907\u6ce8\u4fe1\u606f");
                dialog.setOkCallbackWithText(new ShipAction(data));
                dialog.show(data.getFragment().getChildFragmentManager(), "CommPopDialog");
            }
        }
        // case 4: share the send-goods page together with the goods image
        else if (sourceId == 4) {
            if (data != null) {
                // Captures the imageGood view of the fragment's binding as a bitmap, then hands
                // shareMiniProgram a page path ending in the order number, the goods name read
                // back through the fragment's own order data, and that bitmap.
                Bitmap bitmap = BitmapUtils.viewToBitmap(OrderDetailFragment.bindingOf(data.getFragment()).imageGood);
                WxShareHelper.Companion.shareMiniProgram("/pagesOrder/sendGoods/index?orderNo=" + data.orderNo,
                        data.getFragment().getOrderData().goodsName, bitmap);
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.couponText) is false
        flag 3 (0x8L): TextUtils.isEmpty(data.couponText) is true
    flag mapping end*/
}
