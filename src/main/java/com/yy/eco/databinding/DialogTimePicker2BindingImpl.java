/*
 * Concrete holder for the dialog_time_picker2 layout: it scans the inflated tree once, puts each
 * view it finds into a slot of an array, and hands the slots to the parent constructor in the
 * parent's field order. No variables or observable fields exist, so binding work reduces to a
 * dirty-flag cycle. The constructor calls invalidateAll, which sets the flag and requests a
 * rebind, and executeBindings only clears the flag again. mDirtyFlags is read and written under
 * the instance lock in each of these methods.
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

public class DialogTimePicker2BindingImpl extends DialogTimePicker2Binding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the nine ids
     * take slots 1 to 9 and mapBindings is asked for 10 slots.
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
        sViewsWithIds.put(R.id.picker_hour, 7);
        sViewsWithIds.put(R.id.picker_minute, 8);
        sViewsWithIds.put(R.id.picker_second, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public DialogTimePicker2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices come from sViewsWithIds, not from the parameter order. For example,
     * bindings[6] holds picker_day and is passed first as pickerDay, while bindings[4] holds
     * picker_year and is passed sixth as pickerYear.
     */
    public DialogTimePicker2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WheelView) bindings[6]
            , (WheelView) bindings[7]
            , (WheelView) bindings[8]
            , (WheelView) bindings[5]
            , (WheelView) bindings[9]
            , (WheelView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag the root carried, then setRootTag(root) attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value makes hasPendingBindings report true until
                // executeBindings runs.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
