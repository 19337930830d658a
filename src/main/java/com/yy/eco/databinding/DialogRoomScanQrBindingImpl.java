/*
 * Concrete binding for the scan-QR dialog, with no bound variables or expressions. The constructor
 * collects six views by id, keeps the root, and passes the other five to the base class in its
 * argument order. Because executeBindings only clears the dirty flag, invalidateAll schedules a
 * pass that leaves every view as it is. setVariable accepts any id and onFieldChange accepts none.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogRoomScanQrBindingImpl extends DialogRoomScanQrBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps view ids to slots 1 to 5; slot 0 is the root, which the constructor reads without
        // an entry here.
        sparseIntArray.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.text_price, 3);
        sViewsWithIds.put(R.id.image_qr, 4);
        sViewsWithIds.put(R.id.btn_pay, 5);
    }

    public DialogRoomScanQrBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 is the total slot count, including the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Only clears the flag that invalidateAll set; no view is updated.
        synchronized (this) {
            this.mDirtyFlags = 0;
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so every field change is reported as not handled.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any id without storing anything.
        return true;
    }

    public DialogRoomScanQrBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts follow sViewsWithIds: 5 is the pay button, 2 the close image, 4 the QR image,
        // 3 the price and 1 the title.
        super(bindingComponent, view, 0, (Button) objArr[5], (ImageView) objArr[2], (ImageView) objArr[4], (TextView) objArr[3], (TextView) objArr[1]);
        // invalidateAll below replaces this with 1.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
