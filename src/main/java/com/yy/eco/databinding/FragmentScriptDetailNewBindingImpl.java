/*
 * Binds the script-detail fragment layout to a ScriptDetailViewModel. The constructor takes the
 * mapped views, creates four click callbacks and marks the binding dirty, so the first
 * executeBindings pass attaches those callbacks to the apply, create, nearby and single-ok
 * buttons. Each callback carries a source id. _internalCallbackOnClick switches on that id to pick
 * a model method, reading mModel at click time. A dirty-bit mask, guarded by synchronized(this),
 * is shared by the setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.comm.widget.NoScrollViewPager;
import com.yy.comm.widget.TextViewDrawable;
import com.yy.eco.ui.script.ScriptDetailViewModel;

import app.util.view.ViewExtensions;
import app.binding.callback.ClickCallback;

import master.flame.danmaku.ui.widget.DanmakuView;

import androidx.databinding.DataBindingComponent;

public class FragmentScriptDetailNewBindingImpl extends FragmentScriptDetailNewBinding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5–28 of the array handed to the second constructor; slots 0–4
     * are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.image_bg, 6);
        sViewsWithIds.put(R.id.danmaku, 7);
        sViewsWithIds.put(R.id.image_send_danmu, 8);
        sViewsWithIds.put(R.id.layout_image_script, 9);
        sViewsWithIds.put(R.id.image_script, 10);
        sViewsWithIds.put(R.id.text_online, 11);
        sViewsWithIds.put(R.id.text_title, 12);
        sViewsWithIds.put(R.id.text_workspace, 13);
        sViewsWithIds.put(R.id.flex_box, 14);
        sViewsWithIds.put(R.id.text_number, 15);
        sViewsWithIds.put(R.id.text_type, 16);
        sViewsWithIds.put(R.id.title_bar, 17);
        sViewsWithIds.put(R.id.image_back, 18);
        sViewsWithIds.put(R.id.btn_collect, 19);
        sViewsWithIds.put(R.id.tab_layout, 20);
        sViewsWithIds.put(R.id.text_author, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
        sViewsWithIds.put(R.id.layout_bottom_content, 23);
        sViewsWithIds.put(R.id.text_send_comment, 24);
        sViewsWithIds.put(R.id.layout_bottom_bar, 25);
        sViewsWithIds.put(R.id.layout_bottom, 26);
        sViewsWithIds.put(R.id.layout_bottom_piaofang, 27);
        sViewsWithIds.put(R.id.layout_bottom_apply, 28);
    }

    /**
     * The root RelativeLayout, taken from slot 0.
     */
    public final RelativeLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id: mCallback30 is 1, mCallback31 is 2,
     * mCallback32 is 3 and mCallback33 is 4.
     */
    public final android.view.View.OnClickListener mCallback33;
    public final android.view.View.OnClickListener mCallback30;
    public final android.view.View.OnClickListener mCallback32;
    public final android.view.View.OnClickListener mCallback31;
    /**
     * Bit 0 (0x1) is set by setModel and bit 1 (0x2) by invalidateAll; executeBindings reads the
     * mask and clears it under the same lock.
     */
    public long mDirtyFlags = -1L;

    public FragmentScriptDetailNewBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 29 is one more than the highest slot used (28), so the array has room for every mapped
        // view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    public FragmentScriptDetailNewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts fix which slot feeds which base-class field; a slot holding a different view
        // type would throw ClassCastException here.
        super(bindingComponent, view, 0, (AppBarLayout) objArr[5], (ButtonDrawable) objArr[4], (ImageButton) objArr[19], (ButtonDrawable) objArr[2], (Button) objArr[1], (ButtonDrawable) objArr[3], (DanmakuView) objArr[7], (FlexboxLayout) objArr[14], (ImageButton) objArr[18], (ImageView) objArr[6], (ImageView) objArr[10], (ImageView) objArr[8], (LinearLayout) objArr[26], (LinearLayout) objArr[28], (FrameLayout) objArr[25], (LinearLayout) objArr[23], (LinearLayout) objArr[27], (FrameLayout) objArr[9], (TabLayout) objArr[20], (TextView) objArr[21], (TextView) objArr[15], (TextView) objArr[11], (TextViewDrawable) objArr[24], (TextView) objArr[12], (TextView) objArr[16], (TextView) objArr[13], (Toolbar) objArr[17], (NoScrollViewPager) objArr[22]);
        // Clears the tags on the four buttons and the root once they are mapped, then records this
        // binding on the root view with setRootTag.
        this.btnApply.setTag(null);
        this.btnCreate.setTag(null);
        this.btnNearby.setTag(null);
        this.btnSingleOk.setTag(null);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // The callbacks must exist before invalidateAll schedules the first pass, because that
        // pass hands them to the buttons.
        this.mCallback33 = new ClickCallback(this, 4);
        this.mCallback30 = new ClickCallback(this, 1);
        this.mCallback32 = new ClickCallback(this, 3);
        this.mCallback31 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is dropped; that loses nothing, because
            // executeBindings tests only bit 1.
            this.mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 40, the same id setModel notifies, is accepted; any other id returns false and
        // changes nothing. A non-null value of another type fails the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setModel((ScriptDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ScriptDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 never triggers work in executeBindings. For example, after the first pass the
            // flags are 0; setModel makes them 1, and 1 & 0x2 is 0, so the listeners are not
            // rewired. Clicks still reach the new model because the handlers read mModel each
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Callback for clicking
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (btnNearby) calls startScriptPlay and id 2 (btnCreate) calls addNotBoxRoomAndOrder.
        // Ids 3 (btnSingleOk) and 4 (btnApply) both call checkPermissionAndShowRoomSetting. Each
        // case copies mModel to a local and skips the call when it is null, so a click before
        // setModel does nothing.
        switch(sourceId) {
            case 1: {
                ScriptDetailViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.startScriptPlay(callbackArg_0);
                }
                break;
            }
            case 2: {
                ScriptDetailViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.addNotBoxRoomAndOrder(callbackArg_0);
                }
                break;
            }
            case 3: {
                ScriptDetailViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.checkPermissionAndShowRoomSetting(callbackArg_0);
                }
                break;
            }
            case 4: {
                ScriptDetailViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.checkPermissionAndShowRoomSetting(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during the pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the invalidateAll bit is set, normally once after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewExtensions.setOnClick(this.btnApply, this.mCallback33);
            ViewExtensions.setOnClick(this.btnCreate, this.mCallback31);
            ViewExtensions.setOnClick(this.btnNearby, this.mCallback30);
            ViewExtensions.setOnClick(this.btnSingleOk, this.mCallback32);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero local fields, so no observable is tracked and there is
        // never a change to react to.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
