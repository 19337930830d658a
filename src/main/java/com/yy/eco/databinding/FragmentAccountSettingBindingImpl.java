/*
 * Concrete binding for the account-setting screen. It maps 13 view slots, including a header_view
 * include, and wires six TextItemView rows to ClickCallback listeners numbered 1 to 6. Their
 * clicks come back to _internalCallbackOnClick, which acts on the current model in mData. Two
 * dirty bits drive executeBindings: 0x1 marks a model change and 0x2 marks a full refresh. The
 * version label is refreshed for either bit, while click listeners are attached only on a full
 * refresh. Each click case does nothing while mData is null.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.base.CommonActivity;
import com.yy.comm.ui.WebViewActivity;
import com.yy.comm.widget.TextItemView;
import com.yy.eco.model.UpgradeModel;

import app.util2.CallbackObserver;
import app.binding.callback.ClickCallback;
import app.game.callback.GameScriptHelper;
import app.mine.AccountSafetyFragment;
import app.mine.AccountSettingFragment.AccountSettingViewModel;
import app.mine.ClearCacheConfirmListener;
import app.mine.OpenH5PageHandler;
import com.yy.eco.ui.mine.UpgradeCheckHandler;
import app.util.view.ViewExtensions;
import app.ext.DialogBuilderKt;

public class FragmentAccountSettingBindingImpl extends FragmentAccountSettingBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 is the LinearLayout with the header include, 2 to 7
        // are the six clickable rows, 8 is the header binding, and 9 to 12 are the id-bearing
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {8},
            new int[] {R.layout.header_view});
        // Slots 2 to 7 have no entry in this id map; they are still reachable through this class's
        // fields, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 9);
        sViewsWithIds.put(R.id.switch_hot, 10);
        sViewsWithIds.put(R.id.switch_news, 11);
        sViewsWithIds.put(R.id.tiv_logout, 12);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView2;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView3;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView4;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView5;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView6;
    @NonNull
    public final com.yy.comm.widget.TextItemView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback164;
    @Nullable
    public final android.view.View.OnClickListener mCallback165;
    @Nullable
    public final android.view.View.OnClickListener mCallback162;
    @Nullable
    public final android.view.View.OnClickListener mCallback163;
    @Nullable
    public final android.view.View.OnClickListener mCallback160;
    @Nullable
    public final android.view.View.OnClickListener mCallback161;

    public FragmentAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array from the view tree using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0 for the view model, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (com.yy.comm.widget.TextItemView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The header binding is taken from slot 8 and then registered as a child binding.
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.yy.comm.widget.TextItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.yy.comm.widget.TextItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yy.comm.widget.TextItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.yy.comm.widget.TextItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.yy.comm.widget.TextItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.yy.comm.widget.TextItemView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new app.binding.callback.ClickCallback(this, 5);
        // The second ClickCallback argument is the case number in _internalCallbackOnClick, and it
        // is offset from the field names: mCallback160 carries 1 and mCallback165 carries 6.
        mCallback165 = new app.binding.callback.ClickCallback(this, 6);
        mCallback162 = new app.binding.callback.ClickCallback(this, 3);
        mCallback163 = new app.binding.callback.ClickCallback(this, 4);
        mCallback160 = new app.binding.callback.ClickCallback(this, 1);
        mCallback161 = new app.binding.callback.ClickCallback(this, 2);
        // The listeners must exist before this call, because the first executeBindings attaches
        // them under flag 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh of both listeners and the label. Bit 0x1 is set only
                // when the model changes.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included header also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header uses the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this binding accepts for data; any other id is left alone and
        // false is returned.
        if (18 == variableId) {
            setData((AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AccountSettingViewModel Data) {
        // Moves observation to the new model as observed field 0, so its change notifications
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x1, so a model change refreshes the label but does not reattach the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of this binding's own data property (id 18) before scheduling the
        // rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observed field 0 is the only one registered, by setData, so every other id
                // returns false.
                return onChangeData((AccountSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AccountSettingViewModel Data, int fieldId) {
        // Only field id 0 marks the model dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVersionLabel = null;
        AccountSettingViewModel data = mData;

        // The mask 0x3 matches either bit. After setData alone dirtyFlags is 0x1: the label is
        // read here, but the 0x2 listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the label stays null, and null is what setDesc receives.
                if (data != null) {
                    // read data.versionLabel
                    dataVersionLabel = data.versionLabel;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The first row gets a plain listener, while the other five are attached through the
            // debounce helper.
            this.mboundView2.setOnClickListener(mCallback160);
            ViewExtensions.setDebounceOnclickListener(this.mboundView3, mCallback161);
            ViewExtensions.setDebounceOnclickListener(this.mboundView4, mCallback162);
            ViewExtensions.setDebounceOnclickListener(this.mboundView5, mCallback163);
            ViewExtensions.setDebounceOnclickListener(this.mboundView6, mCallback164);
            ViewExtensions.setDebounceOnclickListener(this.mboundView7, mCallback165);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same 0x3 condition as the read above, so the row is updated with exactly
            // the label just read.
            TextItemView.setDesc(this.mboundView3, dataVersionLabel);
        }
        // Runs any pending bindings of the included header after this binding's own work.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickCallback in the constructor, from 1 to 6.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AccountSettingViewModel data = mData;



                // mData is read at click time, so a handler acts on the model current then, and a
                // click while it is null does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Opens AccountSafetyFragment through CommonActivity using the owning
                    // fragment's context.
                    CommonActivity.startFragment(data.getFragment().getContext(), AccountSafetyFragment.class);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AccountSettingViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Shows a loading dialog and then subscribes to the version check.
                    // UpgradeCheckHandler, wrapped in CallbackObserver, receives the result
                    // together with the model.
                    data.getFragment().showLoadingProgressDialog("");
                    UpgradeModel.getInstance().checkForNewVersion().subscribe(new CallbackObserver(new UpgradeCheckHandler(data)));
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AccountSettingViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Opens a fixed web page in WebViewActivity using the fragment's context.
                    WebViewActivity.openUrl(data.getFragment().getContext(), "https://www.company.example/privacyAgreement.html");
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AccountSettingViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Opens a second fixed web page in WebViewActivity in the same way as case 3.
                    WebViewActivity.openUrl(data.getFragment().getContext(), "https://www.company.example/regProtocol.html");
                }
                break;
            }
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AccountSettingViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Requests a token first; OpenH5PageHandler receives the model so that it can
                    // act on the result.
                    GameScriptHelper.INSTANCE.requestH5Token(new OpenH5PageHandler(data));
                }
                break;
            }
            case 6: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AccountSettingViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Builds a confirm dialog from the fragment with an empty title and a fixed
                    // message. ClearCacheConfirmListener receives the dialog's result.
                    DialogBuilderKt.dialogBuilder(data.getFragment())
                            .createConfirmDialog("", "\u5c06\u6e05\u7a7a\u5e94\u7528\u7f13\u5b58\u7684\u8d44\u6e90", ClearCacheConfirmListener.INSTANCE)
                            .show();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
