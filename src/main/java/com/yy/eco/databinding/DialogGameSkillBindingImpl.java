/*
 * Concrete binding for the dialog_game_skill layout. mapBindings fills a seven-slot array using
 * sViewsWithIds, and the constructor reorders those slots into the base class's parameter order
 * while keeping the LinearLayout root from slot 0. No variables or observable fields are bound, so
 * a single dirty flag is the only state: set on construction, reported by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogGameSkillBindingImpl extends DialogGameSkillBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow this insertion order, 1 to 6, with slot 0 reserved for the root; hence
     * mapBindings gets 7.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_times, 3);
        sViewsWithIds.put(R.id.text_times_total, 4);
        sViewsWithIds.put(R.id.effectDescription, 5);
        sViewsWithIds.put(R.id.introduce, 6);
    }
    /**
     * -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public DialogGameSkillBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogGameSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: effectDescription is slot 5, image slot 1,
        // introduce slot 6, textName slot 2, textTimes slot 3, textTimesTotal slot 4; swapping two
        // text slots would not fail a cast but would put the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports true for any id and value; nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the same lock used by invalidateAll; no view properties are
        // written.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
