/*
 * Concrete binding for fragment_mine that writes MineData's nickName and salesMode into two text
 * views and routes seven clickable views to screens or dialogs. A four-bit dirty mask drives
 * everything. setData and field-change notifications from the observed MineData set bits, and
 * requestRebind schedules executeBindings. executeBindings snapshots and clears the mask under the
 * lock, then refreshes only the views whose bits are set. Clicks arrive through ClickCallback
 * objects carrying ids 1 to 7 and end in _internalCallbackOnClick. That method reads mData at
 * click time and looks up the owning fragment from the root view to get a context or fragment
 * manager.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.ui.mine.OrgMemberMangerFragment;

import app.ui.dialog.SwitchOrgDialog2;
import app.base.dialog.ConfirmDialog;
import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;
import app.binding.callback.ClickCallback;
import app.mine.AccountSettingFragment;
import app.mine.EditInfoFragment;
import app.mine.LogoutConfirmListener;
import app.mine.MineFragment;
import app.mine.OrgListFragment;
import app.mine.TenantSwitchAction;
import app.common.util.ViewUtil;
import app.ext.DialogBuilderKt;
import app.wallet.pay.WithdrawFragment;

import java.util.List;

public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 hold views that carry binding tags, and the constructor clears exactly
        // those tags. Slots 9 to 18 are found through these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_header_bg, 9);
        sViewsWithIds.put(R.id.layout_header_avatar, 10);
        sViewsWithIds.put(R.id.image_avatar, 11);
        sViewsWithIds.put(R.id.image_gender, 12);
        sViewsWithIds.put(R.id.text_type, 13);
        sViewsWithIds.put(R.id.layout_account_amount, 14);
        sViewsWithIds.put(R.id.text_withdraw_amount, 15);
        sViewsWithIds.put(R.id.text_total_amount, 16);
        sViewsWithIds.put(R.id.text_confirm_amount, 17);
        sViewsWithIds.put(R.id.layout_withdraw_list, 18);
    }
    @NonNull
    public final com.yy.comm.widget.roundCircleLayout.RoundCircleFrameLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView5;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView6;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView7;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView8;
    /**
     * The callbacks are numbered by a running counter, not by their click ids: mCallback12 carries
     * id 1, and so on up to mCallback18, which carries id 7.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, slot 0, which observes the data variable through
        // onFieldChange; bindings[0] is the root, so swipeLayout is the root view.
        super(bindingComponent, root, 1
            , (com.yy.comm.widget.BorderImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.yy.comm.tangram.widgets.ProportionImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.yy.comm.widget.ColorTextView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView1 = (com.yy.comm.widget.roundCircleLayout.RoundCircleFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.yy.comm.widget.TextItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.yy.comm.widget.TextItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.yy.comm.widget.TextItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.yy.comm.widget.TextItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeLayout.setTag(null);
        this.textMode.setTag(null);
        this.textWithdraw.setTag(null);
        setRootTag(root);
        // Click ids by view: 1 mboundView1, 2 textMode, 3 textWithdraw, 4 mboundView5, 5
        // mboundView6, 6 mboundView7, 7 mboundView8; the pairing is made in executeBindings.
        mCallback16 = new ClickCallback(this, 5);
        mCallback17 = new ClickCallback(this, 6);
        mCallback14 = new ClickCallback(this, 3);
        mCallback15 = new ClickCallback(this, 4);
        mCallback12 = new ClickCallback(this, 1);
        mCallback13 = new ClickCallback(this, 2);
        mCallback18 = new ClickCallback(this, 7);
        // Runs after the callbacks exist, since the pass it schedules installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both text updates still run because their masks 0xb and
                // 0xd include 0x8.
                mDirtyFlags = 0x8L;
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
        // 18 is the data variable id, the same id notified in setData; any other id leaves the
        // state unchanged and returns false.
        if (18 == variableId) {
            setData((MineFragment.MineData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MineFragment.MineData Data) {
        // Registers Data as local field 0 so its property changes reach onFieldChange; passing a
        // different object moves the observation to the new one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole data object, so the next pass refreshes both text views,
            // including clearing them when Data is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((MineFragment.MineData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MineFragment.MineData Data, int fieldId) {
        // fieldId 0 flags the data as a whole; ids 44 and 39 set bits 0x2 and 0x4, which the flag
        // mapping assigns to nickName and salesMode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false, so the change is not counted as affecting this
        // layout.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes made during the pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickName = null;
        MineFragment.MineData data = mData;
        java.lang.String dataSalesMode = null;

        // Any of the four bits leads to both strings being read. With data null they stay null, so
        // setData(null), which sets 0x1, clears both text views.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.salesMode
                    dataSalesMode = data.salesMode;
                }
        }
        // Listeners are installed only when bit 0x8 is set, which happens on a full invalidation,
        // because the callbacks never change.
        if ((dirtyFlags & 0x8L) != 0) {

                ViewUtil.setOnDebouncedClickListener(this.mboundView1, mCallback12);
                ViewUtil.setOnDebouncedClickListener(this.mboundView5, mCallback15);
                ViewUtil.setOnDebouncedClickListener(this.mboundView6, mCallback16);
                ViewUtil.setOnDebouncedClickListener(this.mboundView7, mCallback17);
                ViewUtil.setOnDebouncedClickListener(this.mboundView8, mCallback18);
                ViewUtil.setOnDebouncedClickListener(this.textMode, mCallback13);
                ViewUtil.setOnDebouncedClickListener(this.textWithdraw, mCallback14);
        }
        // 0xb covers data, nickName and full invalidation; a salesMode-only change skips this
        // step, since 0x4 & 0xb is 0.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName);
        }
        // 0xd covers data, salesMode and full invalidation; a nickName-only change skips this
        // step, since 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMode, dataSalesMode);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataJavaLangObjectNull = false;
        // Copied once so that every check and use in the chosen case sees the same value, the data
        // current at click time.
        MineFragment.MineData data = mData;



        // sourceId is the id each ClickCallback was constructed with.
        switch(sourceId) {
            case 5: {
                if ((data == null)) {
                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {
                    return;
                }
                // Every case returns early when data is null. The context comes from hostFragment().
                CommonActivity.startFragment(hostFragment().getContext(), OrgMemberMangerFragment.class, null);
                break;
            }
            case 6: {
                if ((data == null)) {
                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {
                    return;
                }
                CommonActivity.startFragment(hostFragment().getContext(), AccountSettingFragment.class, null);
                break;
            }
            case 3: {
                if ((data == null)) {
                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {
                    return;
                }
                // This is the only case that uses CommonActivity.start instead of startFragment.
                CommonActivity.start(hostFragment().getContext(), WithdrawFragment.class);
                break;
            }
            case 4: {
                if ((data == null)) {
                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {
                    return;
                }
                CommonActivity.startFragment(hostFragment().getContext(), OrgListFragment.class, null);
                break;
            }
            case 1: {
                if ((data == null)) {
                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {
                    return;
                }
                CommonActivity.startFragment(hostFragment().getContext(), EditInfoFragment.class, null);
                break;
            }
            case 2: {
                if ((data == null)) {
                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {
                    return;
                }
                // let the user pick one of the two sales modes
                List modes = AppUtilsKt.listOf(new String[]{"\u5206\u9500\u6a21\u5f0f", "\u4ee3\u8d2d\u6a21\u5f0f"});
                // indexOf returns -1 when salesMode is null or matches neither entry, and that -1
                // is passed to the dialog as the selection.
                int selected = modes.indexOf(data.salesMode);
                SwitchOrgDialog2 dialog = new SwitchOrgDialog2(selected, modes);
                // The selection handler receives the same data object and mode list that the
                // dialog shows.
                dialog.setOnItemSelected(new TenantSwitchAction(data, modes));
                dialog.show(hostFragment().getChildFragmentManager(), "SwitchModeDialog");
                break;
            }
            case 7: {
                if ((data == null)) {
                    dataJavaLangObjectNull = true;
                }
                if (dataJavaLangObjectNull) {
                    return;
                }
                // ask before logging out
                ConfirmDialog dialog = DialogBuilderKt.dialogBuilder(hostFragment())
                        .createConfirmDialog("\u9000\u51fa", "\u662f\u5426\u786e\u5b9a\u9000\u51fa\u767b\u5f55\uff1f",
                        new LogoutConfirmListener(hostFragment()));
                // The confirm colour is assigned after the dialog is built and before show().
                dialog.confirmColor = ScreenUtils.getColor(R.color.color_FB8A70);
                dialog.show();
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.nickName
        flag 2 (0x4L): data.salesMode
        flag 3 (0x8L): null
    flag mapping end*/

    /** The fragment showing this layout (the click handlers' host). */
    private androidx.fragment.app.Fragment hostFragment() {
        // FragmentManager.findFragment throws IllegalStateException if the root is not inside a
        // fragment's view, so every click path depends on the layout being hosted by a fragment.
        return androidx.fragment.app.FragmentManager.findFragment(getRoot());
    }
}
