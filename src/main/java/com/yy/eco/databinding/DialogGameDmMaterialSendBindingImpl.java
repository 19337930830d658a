/*
 * Connects four clickable views of the material-send layout to actions that depend on the bound
 * GameSegmentData. The constructor finds views through mapBindings, stores them, creates four
 * ClickCallback objects numbered 1 to 4 and calls invalidateAll. Two dirty bits drive rebinding.
 * Bit 0x2, set by invalidateAll, makes executeBindings install the click listeners. Bit 0x1, set
 * by setData, only schedules a rebind, because no view displays the data. Each ClickCallback
 * carries the number that _internalCallbackOnClick switches on, and that method reads mData at
 * click time. Changing the data later therefore changes what the same listeners do.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.game.GameViewModel;

import app.binding.Binding;
import app.binding.callback.ClickCallback;
import app.game.dialog.DismissRunnable;
import com.yy.eco.ui.play.dialog.GameDMManualDialog;
import com.yy.eco.ui.play.dialog.GameMaterialBGMDialog;
import app.game.dialog.GameSegmentDialog;
import app.util2.EventDispatcher;

import androidx.databinding.DataBindingComponent;

public class DialogGameDmMaterialSendBindingImpl extends DialogGameDmMaterialSendBinding implements ClickCallback.Listener {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root and slots 1 to 4 hold the four clickable views without ids, so the
        // named ids start at 5. The highest slot, 13, makes mapBindings need 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.text_hj_num, 6);
        sViewsWithIds.put(R.id.image_close, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.image_last_act, 10);
        sViewsWithIds.put(R.id.text_cur_act, 11);
        sViewsWithIds.put(R.id.text_cur_act_num, 12);
        sViewsWithIds.put(R.id.image_next_act, 13);
    }
    // views
    @androidx.annotation.NonNull
    public final TextView mboundView1;
    @androidx.annotation.NonNull
    public final TextView mboundView2;
    @androidx.annotation.NonNull
    public final TextView mboundView3;
    @androidx.annotation.NonNull
    public final LinearLayout mboundView4;
    // listeners
    public final View.OnClickListener mCallback205;
    public final View.OnClickListener mCallback206;
    public final View.OnClickListener mCallback207;
    public final View.OnClickListener mCallback208;

    public DialogGameDmMaterialSendBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogGameDmMaterialSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super receives the root from slot 0 as rootView and the other named views by slot. For
        // example, image_close comes from slot 7 and goes first, and view_pager comes from slot 9
        // and goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.yy.comm.widget.NoScrollViewPager) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new ClickCallback(this, 1);
        mCallback206 = new ClickCallback(this, 2);
        mCallback207 = new ClickCallback(this, 3);
        mCallback208 = new ClickCallback(this, 4);
        // Sets only bit 0x2, replacing the all-ones initial value, so the first executeBindings
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only one accepted, and it is also the id setData reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (18 == variableId) {
            // A value of another type throws ClassCastException here.
            setData((app.game.dialog.GameSegmentDialog.GameSegmentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable app.game.dialog.GameSegmentDialog.GameSegmentData Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so a new data value refreshes no
            // view. The click handlers still see the new value because they read mData directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Flags set by another thread during this
            // pass are then kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when bit 0x2 is present, that is, after invalidateAll. A pass
        // started only by setData (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            Binding.setClick(this.mboundView1, (android.view.View.OnClickListener) mCallback205);
            Binding.setClick(this.mboundView2, (android.view.View.OnClickListener) mCallback206);
            Binding.setClick(this.mboundView3, (android.view.View.OnClickListener) mCallback207);
            Binding.setClick(this.mboundView4, (android.view.View.OnClickListener) mCallback208);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GameSegmentDialog.GameSegmentData mData = null;
        // Data != null
        boolean mDataJavaLangObjectNull = false;

        // sourceId is the number given to the ClickCallback: 1 shows GameDMManualDialog, 2 shows
        // GameMaterialBGMDialog, 3 forwards to onMoreClick and 4 forwards to onCloseClick. Every
        // case ignores the click while mData is null.
        switch(sourceId) {
            case 1: {
                mData = this.mData;
                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    new GameDMManualDialog().show(Binding.requireActivity(mData.this$0).fragmentManager(), "GameDMManualDialog");
                }
                break;
            }
            case 2: {
                mData = this.mData;
                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    new GameMaterialBGMDialog(null, 1).show(Binding.requireActivity(mData.this$0).fragmentManager(), "GameMaterialBGMDialog");
                }
                break;
            }
            case 3: {
                mData = this.mData;
                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    // If viewModel is null, this click does nothing.
                    GameViewModel viewModel = mData.this$0.viewModel;
                    if (viewModel != null) {
                        viewModel.onMoreClick(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                mData = this.mData;
                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    GameViewModel viewModel = mData.this$0.viewModel;
                    if (viewModel != null) {
                        viewModel.onCloseClick(callbackArg_0);
                    }
                    // Runs even when viewModel is null: a DismissRunnable for mData is posted on
                    // the EventDispatcher handler to run 500 milliseconds later.
                    EventDispatcher.getInstance().handler.postDelayed(new DismissRunnable(mData), 500);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
