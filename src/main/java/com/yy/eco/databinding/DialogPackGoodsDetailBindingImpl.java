/*
 * Binds a goods-detail dialog layout to one observable data object, writing its goodsName into the
 * title text view and its content into the description text view. setData or setVariable stores
 * the object, registers it for change notices and marks flag 0x1 dirty, and changes reported
 * through onFieldChange mark the same flag. invalidateAll marks flag 0x2 instead. Each path ends
 * in a rebind request, and executeBindings takes and clears the flags under the object lock, then
 * writes both strings in one step whenever either flag is set.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.goods.discount.PackGoodsDetailDialog;
import androidx.databinding.DataBindingComponent;

public class DialogPackGoodsDetailBindingImpl extends DialogPackGoodsDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array; slots 1 and 2, the two text views, are
     * missing here because they are located by their binding tags, which the constructor then
     * clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_es, 3);
        sViewsWithIds.put(R.id.pag_view, 4);
        sViewsWithIds.put(R.id.image_close, 5);
        sViewsWithIds.put(R.id.image_avatar, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    // views
    public final RelativeLayout mboundView0;

    public DialogPackGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots cover the root at 0, the tagged text views at 1 and 2 and the id-mapped
        // views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogPackGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setData registers
        // the data object in.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (org.libpag.PAGView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDesc.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with only the
                // full-refresh flag; since executeBindings tests the mask 0x3, this flag alone
                // still refreshes both texts.
                mDirtyFlags = 0x2L;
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
            setData((PackGoodsDetailDialog.GoodsDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(PackGoodsDetailDialog.GoodsDetailData Data) {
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
                return onChangeData((PackGoodsDetailDialog.GoodsDetailData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(PackGoodsDetailDialog.GoodsDetailData Data, int fieldId) {
        // Only field id 0, which the data-binding library uses for a change to all properties,
        // marks the data dirty; any other field id returns false and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change arriving while views are
            // being written sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackGoodsDetailDialog.GoodsDetailData data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataGoodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no data object both strings stay null and both text views are cleared.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.goodsName;
                    // read data.content
                    dataContent = data.content;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataGoodsName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
