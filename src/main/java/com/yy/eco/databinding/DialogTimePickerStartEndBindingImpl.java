/*
 * Concrete holder for the dialog_time_picker_start_end layout that collects its views into an
 * array of slots in one pass over the inflated tree and passes them to the parent constructor. It
 * binds no variables, so its lifecycle is only a dirty flag. The constructor ends with
 * invalidateAll, which marks the flag and requests a rebind, and executeBindings clears it. Each
 * access to mDirtyFlags takes the instance lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.wheelView.WheelView;

import androidx.databinding.DataBindingComponent;

public class DialogTimePickerStartEndBindingImpl extends DialogTimePickerStartEndBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 9 hold the views with these ids and slot 0 holds the root, which is why
     * mapBindings is given a size of 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.picker_year, 4);
        sViewsWithIds.put(R.id.picker_month, 5);
        sViewsWithIds.put(R.id.picker_day, 6);
        sViewsWithIds.put(R.id.picker_year_2, 7);
        sViewsWithIds.put(R.id.picker_month_2, 8);
        sViewsWithIds.put(R.id.picker_day_2, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public DialogTimePickerStartEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are reordered to fit the parent's parameters. bindings[6] (picker_day) becomes
     * pickerDay and bindings[9] (picker_day_2) becomes pickerDay2, while bindings[4] and
     * bindings[7] hold the two year wheels, passed fifth and sixth.
     */
    public DialogTimePickerStartEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WheelView) bindings[6]
            , (WheelView) bindings[9]
            , (WheelView) bindings[5]
            , (WheelView) bindings[8]
            , (WheelView) bindings[4]
            , (WheelView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag without touching any view, since there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
