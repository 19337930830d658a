/*
 * Binds the home screen's layout to a HomeSummary. It holds the layout's views, fills six text
 * views with the summary's order and income strings, and attaches five click listeners that open
 * other screens. setData registers the summary as the one observed object, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later reads and clears mDirtyFlags under the object lock,
 * then applies only the parts those bits select. Click listeners are attached only on a full
 * invalidation, which the constructor triggers. Each click arrives by its ClickCallback number in
 * _internalCallbackOnClick, which does nothing while no summary is set and otherwise starts a
 * fragment from the host fragment's context.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.yy.comm.base.CommonActivity;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.HoriRecyclerView;
import com.yy.eco.ui.home.HomeViewModel;
import com.yy.eco.ui.message.NotifyListFragment2;

import app.util.view.ViewExtensions;
import app.binding.callback.ClickCallback;
import app.goods.share.GoodsManagerFragment;
import app.material.MaterialListFragment;
import app.agent.tenant.HomeFragment.HomeSummary;
import app.agent.DistributionManageFragment;
import app.coupon.CouponHomeFragment;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 12 to 30 are views found by id,
     * while slots 0 to 11 are the views the layout tags for binding expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the bindings index cast in the three-argument
        // constructor; for example badge_notify goes to slot 13 and is passed on as the BadgeView
        // argument.
        sViewsWithIds.put(R.id.layout_header, 12);
        sViewsWithIds.put(R.id.badge_notify, 13);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 14);
        sViewsWithIds.put(R.id.app_bar_layout, 15);
        sViewsWithIds.put(R.id.image_org_avatar, 16);
        sViewsWithIds.put(R.id.text_org_name, 17);
        sViewsWithIds.put(R.id.text_agent_name, 18);
        sViewsWithIds.put(R.id.layout_order, 19);
        sViewsWithIds.put(R.id.layout_money, 20);
        sViewsWithIds.put(R.id.layout_income, 21);
        sViewsWithIds.put(R.id.text_agent, 22);
        sViewsWithIds.put(R.id.layout_hot_goods, 23);
        sViewsWithIds.put(R.id.text_home_more, 24);
        sViewsWithIds.put(R.id.recycler_view_hot, 25);
        sViewsWithIds.put(R.id.layout_hot_ranking, 26);
        sViewsWithIds.put(R.id.text_more_ranking, 27);
        sViewsWithIds.put(R.id.recycler_view_ranking, 28);
        sViewsWithIds.put(R.id.layout_title_dt, 29);
        sViewsWithIds.put(R.id.recycler_view, 30);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageButton mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final BadgeView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback104;
    @Nullable
    public final View.OnClickListener mCallback102;
    @Nullable
    public final View.OnClickListener mCallback100;
    @Nullable
    public final View.OnClickListener mCallback103;
    @Nullable
    public final View.OnClickListener mCallback101;

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated view tree once into an array of 31 slots, indexes 0 through 30, and
        // hands it to the array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the HomeSummary, is ever
        // registered.
        super(bindingComponent, root, 1,
                (AppBarLayout) bindings[15],
                (BadgeView) bindings[13],
                (ImageView) bindings[16],
                (RelativeLayout) bindings[12],
                (LinearLayout) bindings[23],
                (LinearLayout) bindings[26],
                (LinearLayout) bindings[21],
                (LinearLayout) bindings[20],
                (LinearLayout) bindings[19],
                (FrameLayout) bindings[29],
                (RecyclerView) bindings[30],
                (HoriRecyclerView) bindings[25],
                (HoriRecyclerView) bindings[28],
                (SwipeRefreshLayout) bindings[14],
                (TextView) bindings[22],
                (TextView) bindings[18],
                (TextView) bindings[24],
                (TextView) bindings[27],
                (TextView) bindings[17]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the tree, which
        // leaves the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (BadgeView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so later lookups from the root find this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new ClickCallback(this, 5);
        mCallback102 = new ClickCallback(this, 3);
        // The number given to each ClickCallback is the sourceId that _internalCallbackOnClick
        // switches on; this one (1), attached to mboundView1, starts NotifyListFragment2.
        mCallback100 = new ClickCallback(this, 1);
        mCallback103 = new ClickCallback(this, 4);
        mCallback101 = new ClickCallback(this, 2);
        // Replaces the all-ones starting flags with bit 0x4 alone and schedules the first bind,
        // which both attaches the listeners and writes the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are changed only under the object lock because setData, onChangeData and
        // executeBindings all read or write the same field.
        synchronized (this) {
            // This is an assignment, not an OR. Bit 0x4 alone is enough because both checks in
            // executeBindings include it (masks 0x5 and 0x4).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 40 goes to setModel and 18 to setData. Any other id is
     * ignored and reported as false, so the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            setModel((HomeViewModel) variable);
        } else if (18 == variableId) {
            setData((HomeSummary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeViewModel model) {
        this.mModel = model;
    }

    @Override
    public void setData(@Nullable HomeSummary data) {
        // Registers the new summary as observed local field 0, replacing whatever was registered
        // there, so its change notifications come back through onFieldChange with localFieldId 0.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 18, the same id setVariable routes to setData.
        notifyPropertyChanged(18);
        // Schedules executeBindings. Because flags only accumulate until that pass, several
        // setters called before it are served by a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists here; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((HomeSummary) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(HomeSummary Data, int fieldId) {
        // Field id 0 marks a change to the whole object and sets the data bit. Any other field id
        // returns false, so changes to single HomeSummary properties leave the views as they are
        // until the next setData or whole-object change.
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setData that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so all six texts come from the same object even if
        // setData runs meanwhile.
        HomeSummary data = mData;
        String dataOrderCount = null;
        String dataPendingOrderCount = null;
        String dataTodayIncome = null;
        String dataTotalIncome = null;
        String dataMonthIncome = null;
        String dataWithdrawable = null;

        // 0x5 is the data bit plus the full-invalidation bit. For example, after setData the flags
        // are 0x1: 0x1 & 0x5 is nonzero, so the strings are read, while 0x1 & 0x4 is zero, so the
        // listeners are not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no summary the six strings stay null, and the text views are then set to null.
            if (data != null) {
                dataWithdrawable = data.withdrawable;
                dataTodayIncome = data.todayIncome;
                dataOrderCount = data.orderCount;
                dataMonthIncome = data.monthIncome;
                dataTotalIncome = data.totalIncome;
                dataPendingOrderCount = data.pendingOrderCount;
            }
        }
        // Listeners are attached only on a full invalidation; they are final fields and never
        // change, so data updates skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewExtensions.setOnClick(this.mboundView1, mCallback100);
            ViewExtensions.setOnClick(this.mboundView10, mCallback103);
            ViewExtensions.setOnClick(this.mboundView11, mCallback104);
            ViewExtensions.setOnClick(this.mboundView8, mCallback101);
            ViewExtensions.setOnClick(this.mboundView9, mCallback102);
        }
        // Views 2 through 7 receive, in order, the order count, pending order count, today's
        // income, total income, month income and withdrawable amount.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPendingOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTodayIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMonthIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWithdrawable);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // mData
        HomeSummary data = mData;
        // mData != null
        boolean dataJavaLangObjectNull = false;

        // Maps each ClickCallback number to a destination: 1 from mboundView1 starts
        // NotifyListFragment2, 2 from mboundView8 DistributionManageFragment, 3 from mboundView9
        // CouponHomeFragment, 4 from mboundView10 MaterialListFragment, and 5 from mboundView11
        // GoodsManagerFragment. Any other number does nothing.
        switch (sourceId) {
            case 1: {
                // Every case makes this check first, so taps made before a summary is set are
                // ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    CommonActivity.startFragment(hostFragment().getContext(), NotifyListFragment2.class);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    CommonActivity.startFragment(hostFragment().getContext(), DistributionManageFragment.class);
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    CommonActivity.startFragment(hostFragment().getContext(), CouponHomeFragment.class);
                }
                break;
            }
            case 4: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    CommonActivity.startFragment(hostFragment().getContext(), MaterialListFragment.class);
                }
                break;
            }
            case 5: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    CommonActivity.startFragment(hostFragment().getContext(), GoodsManagerFragment.class);
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/

    /** The fragment showing this layout (the click handlers' host). */
    private androidx.fragment.app.Fragment hostFragment() {
        // FragmentManager.findFragment walks up from the root view to the fragment that owns it
        // and throws IllegalStateException when the view is not inside a fragment, so the click
        // handlers only work once this layout is a fragment's view.
        return androidx.fragment.app.FragmentManager.findFragment(getRoot());
    }
}
