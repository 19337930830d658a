/*
 * Wires the four action buttons of the script detail screen to ScriptDetailViewModel methods. The
 * constructor maps fourteen view slots, builds one ClickCallback per button with a source id from
 * 1 to 4, and calls invalidateAll. The first executeBindings attaches those callbacks. Later
 * clicks come back through _internalCallbackOnClick, which reads mModel at click time and
 * dispatches on the source id.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.binding.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;

public class FragmentScriptDetailBindingImpl extends FragmentScriptDetailBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 5 to 13 of the bindings array. Slot 0 is the root and slots 1
     * to 4 hold the four buttons, so the constructor's cast indices must agree with these numbers.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom_bar, 5);
        sViewsWithIds.put(R.id.layout_bottom, 6);
        sViewsWithIds.put(R.id.layout_bottom_piaofang, 7);
        sViewsWithIds.put(R.id.layout_bottom_apply, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layout_bar_bg, 10);
        sViewsWithIds.put(R.id.image_back, 11);
        sViewsWithIds.put(R.id.btn_collect, 12);
        sViewsWithIds.put(R.id.text_send_comment, 13);
    }
    // all flags set: everything is pending until the first executeBindings
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback54;
    /**
     * Each callback is built with this binding as its listener and its own source id, and
     * _internalCallbackOnClick switches on that id.
     */
    public final View.OnClickListener mCallback52;
    public final View.OnClickListener mCallback53;
    public final View.OnClickListener mCallback51;

    public FragmentScriptDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentScriptDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.ButtonDrawable) bindings[4]
            , (android.widget.ImageButton) bindings[12]
            , (com.yy.comm.widget.ButtonDrawable) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.yy.comm.widget.ButtonDrawable) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.yy.comm.widget.TextViewDrawable) bindings[13]
            );
        // Tags on the four buttons and the root are cleared after mapping. setRootTag then stores
        // this binding on root, so a later bind on the same view returns it.
        this.btnApply.setTag(null);
        this.btnCreate.setTag(null);
        this.btnNearby.setTag(null);
        this.btnSingleOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new app.binding.callback.ClickCallback(this, 4);
        mCallback52 = new app.binding.callback.ClickCallback(this, 2);
        mCallback53 = new app.binding.callback.ClickCallback(this, 3);
        mCallback51 = new app.binding.callback.ClickCallback(this, 1);
        // invalidateAll replaces the initial all-ones flags with 0x2, the only bit executeBindings
        // acts on, so the click listeners are attached on the first binding pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setModel((com.yy.eco.ui.script.ScriptDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(com.yy.eco.ui.script.ScriptDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the model raises only bit 0x1, which executeBindings ignores. The callbacks
            // read mModel on each click, so a new model takes effect without rebinding any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setModel or invalidateAll that
            // arrives during this pass sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: right after invalidateAll, dirtyFlags is 0x2, so all four listeners are
            // set. After only a setModel, dirtyFlags is 0x1 and nothing is reassigned.
            app.common.util.ViewUtil.setClickListener(this.btnApply, this.mCallback54);
            app.common.util.ViewUtil.setClickListener(this.btnCreate, this.mCallback52);
            app.common.util.ViewUtil.setClickListener(this.btnNearby, this.mCallback51);
            app.common.util.ViewUtil.setClickListener(this.btnSingleOk, this.mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yy.eco.ui.script.ScriptDetailViewModel model = mModel;



        // A click that arrives before any model is set, or while mModel is null, is dropped
        // without effect.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Source ids come from the callbacks: 1 is btnNearby, 2 is btnCreate, 3 is btnSingleOk
            // and 4 is btnApply. As a result, btnSingleOk and btnApply reach the same model
            // method.
            switch(sourceId) {
                case 1: {
                    // model.startScriptPlay(callbackArg_0)
                    model.startScriptPlay(callbackArg_0);
                    break;
                }
                case 2: {
                    // model.addNotBoxRoomAndOrder(callbackArg_0)
                    model.addNotBoxRoomAndOrder(callbackArg_0);
                    break;
                }
                case 3: {
                    // model.checkPermissionAndShowRoomSetting(callbackArg_0)
                    model.checkPermissionAndShowRoomSetting(callbackArg_0);
                    break;
                }
                case 4: {
                    // model.checkPermissionAndShowRoomSetting(callbackArg_0)
                    model.checkPermissionAndShowRoomSetting(callbackArg_0);
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
