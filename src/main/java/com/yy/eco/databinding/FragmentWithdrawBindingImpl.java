/*
 * Binds the withdraw screen to a WithdrawData object: the amount field writes back into
 * data.amount, data.amount is pushed into the field, and the OK button either opens bank-card
 * selection, warns about an empty amount, or submits a withdrawal request. setData, onChangeData
 * and invalidateAll record work as bits in mDirtyFlags, and executeBindings copies and clears them
 * under the lock before updating views. The included header binding is invalidated, checked and
 * executed alongside this one. The constructor's invalidateAll sets the initial-binding bit so the
 * first pass installs the click listener and text watcher.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.money.http.WithdrawController;

import app.base.list.AppUtilsKt;
import app.binding.callback.ClickCallback;
import app.util2.CallbackObserver;
import app.util2.MoneyUtil;
import app.wallet.pay.WithdrawFragment;
import app.wallet.pay.WithdrawResponseConsumer;

import kotlin.text.StringsKt;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 1 hosts the header_view include at slot 4, the id map fills slots 5 to
        // 8, and slots 0 to 3 are the views whose tags the constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"header_view"},
                new int[] {4},
                new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 5);
        sViewsWithIds.put(R.id.text_all, 6);
        sViewsWithIds.put(R.id.text_withdraw_tip, 7);
        sViewsWithIds.put(R.id.text_card, 8);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final HeaderViewBinding mboundView11;
    // Inverse Binding Event Handlers
    public InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            boolean dataJavaLangObjectNull = false;
            WithdrawFragment.WithdrawData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Stores the text without firing a property change, so typing does not mark this
                // binding dirty.
                data.amount = callbackArg_0;
            }
        }
    };
    // OnClickListener Binding
    public final View.OnClickListener mCallback157;
    // Property invalidator flags: 0x1 data, 0x2 data field 3, 0x4 initial binding
    public long mDirtyFlags = -1L;

    public FragmentWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from the inflated tree using the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field (the data object); slot 3 is the button, slot 2 the amount
        // field, and slots 6, 8 and 7 are the all, card and tip texts in constructor order.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.btnOk.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback157 = new ClickCallback(this, 1);
        // Has to follow creation of mCallback157, because the initial pass hands that callback to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass installs listeners and also sets
                // the text.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the data variable
        if (18 == variableId) {
            setData((WithdrawFragment.WithdrawData) variable);
        }
        else {
            // Only id 18 is accepted; anything else returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable WithdrawFragment.WithdrawData Data) {
        // Registering as local field 0 is what makes onFieldChange route id 0 here.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((WithdrawFragment.WithdrawData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(WithdrawFragment.WithdrawData Data, int fieldId) {
        // Field id 0 (whole object) marks 0x1 and field 3 marks 0x2; both return true to request a
        // rebind, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAmount = null;
        WithdrawFragment.WithdrawData data = mData;

        // Example: a field-3 change leaves flags at 0x2; 0x2 & 0x7 is nonzero, so amount is
        // re-read and written into the field below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    dataAmount = data.amount;
                }
        }
        // Runs only on the initial pass, so the listener and watcher are attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            app.util.view.ViewExtensions.setClickListener(this.btnOk, this.mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, null, null, null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gets null when there is no data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataAmount);
        }
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dataJavaLangObjectNull = false;
        WithdrawFragment.WithdrawData data = mData;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            WithdrawFragment fragment = data.getFragment();
            if (fragment.bankCard == null) {
                // Until a bank card is chosen, the button opens card selection instead of
                // submitting.
                fragment.selectBankCard();
            } else {
                String amount = data.amount;
                // A null, empty or whitespace-only amount shows a toast and sends nothing.
                if (amount == null || StringsKt.isBlank(amount)) {
                    AppUtilsKt.showToast("\u8bf7\u5148\u8f93\u5165\u63d0\u73b0\u91d1\u989d");
                } else {
                    // The amount string is converted by MoneyUtil.parseAmount and sent with the
                    // current user and tenant ids, and the result is handled by
                    // WithdrawResponseConsumer, which gets the same data object.
                    WithdrawController.applyWithdrawId(UserCenter.getInstance().userId,
                            UserCenter.getInstance().tenantId(), MoneyUtil.parseAmount(data.amount), 11)
                            .subscribe(new CallbackObserver(new WithdrawResponseConsumer(data)));
                }
            }
        }
    }
}
