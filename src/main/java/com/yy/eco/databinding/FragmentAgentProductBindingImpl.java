/*
 * Binds an invite-data object to a screen with two text fields, two buttons and an included
 * header, and keeps the fields and the object's inviteCode and nickName in step in both
 * directions. setData stores the object, sets dirty bit 0x1 and requests a rebind. invalidateAll
 * sets bit 0x2, so the next executeBindings also attaches the click and text-change listeners.
 * executeBindings takes and clears mDirtyFlags under the lock, copies the strings into the
 * EditTexts and then binds the header. Button clicks go through two ClickCallback instances to
 * _internalCallbackOnClick, which checks the input and subscribes a consumer built from the same
 * data object to a TenantRalationController request.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.eco.model.http.model.TenantRalationController;
import com.yy.eco.model.http.model.bean.AgentInviteCodeParam;
import com.yy.eco.model.http.model.bean.UserInviteCodeParam;
import com.yy.eco.model.user.UserCenter;

import app.util.view.ViewExtensions;
import app.util2.CallbackObserver;
import app.main.common.util.ToastUtils;
import app.binding.callback.ClickCallback;
import app.agent.tenant.InviteCodeConsumer;
import app.agent.tenant.InviteCodeFragment;
import app.agent.tenant.ProductSuccessConsumer;
import app.agent.tenant.JoinOrgConsumer;

import kotlin.text.StringsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentAgentProductBindingImpl extends FragmentAgentProductBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots in all. The header_view layout sits inside the container at slot 1,
        // and its binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
            1, new String[] {"header_view"}, new int[] {6}, new int[] {R.layout.header_view});
        // These views have ids but no bound values. Their slots, 7 to 11, feed the abstract
        // class's fields through the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 7);
        sViewsWithIds.put(R.id.image_add, 8);
        sViewsWithIds.put(R.id.text_agent_tip, 9);
        sViewsWithIds.put(R.id.layout_create_org, 10);
        sViewsWithIds.put(R.id.text_err_tip, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final HeaderViewBinding mboundView11;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    // listeners
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inviteCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            InviteCodeFragment.InviteData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            // data != null
            if (dataJavaLangObjectNull) {
                data.inviteCode = callbackArg_0;
            }
        }
    };
    /**
     * Same write-back as above, for the second field into data.nickName, and it is also skipped
     * when data is null.
     */
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nickName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            InviteCodeFragment.InviteData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            // data != null
            if (dataJavaLangObjectNull) {
                data.nickName = callbackArg_0;
            }
        }
    };

    /**
     * Bit 0x1 means data was replaced. Bit 0x2 means a full bind, including listener setup. The
     * starting value -1 is replaced with 0x2 by the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;

    public FragmentAgentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        
        // mapBindings walks the root layout into a 12-slot array, using sIncludes and
        // sViewsWithIds to decide which view or include binding lands in which slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentAgentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        // Slots 4 and 5 are the two buttons, which become btnInvite and btnInviteOk. The rest are
        // the id-only views from slots 7 to 11.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.btnInvite.setTag(null);
        this.btnInviteOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[6];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 2);
        mCallback6 = new ClickCallback(this, 1);
        // Schedules the first bind, which installs the listeners and fills the text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them. Because
                // 0x2 is inside the 0x3 mask, the text fields are refreshed as well.
                mDirtyFlags = 0x2L;
        }
        // The included header is invalidated along with this binding, so both rebind on the next
        // pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the header still has pending
            // work.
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
        // Only variable id 18, the same id setData notifies, is accepted. Any other id leaves the
        // binding unchanged and returns false.
        if (18 == variableId) {
            setData((InviteCodeFragment.InviteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable InviteCodeFragment.InviteData data) {
        this.mData = data;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll is not lost when data arrives
            // before the first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a setData that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.nickName
        java.lang.String dataNickName1 = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        InviteCodeFragment.InviteData data = mData;
        // data.inviteCode
        java.lang.String dataInviteCode1 = null;

        // Example: after setData alone, dirtyFlags is 0x1, so the text is copied but the listener
        // block below is skipped. After invalidateAll it is 0x2, so both blocks run. With null
        // data, both strings stay null and the fields receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // read data.inviteCode
                dataInviteCode1 = data.inviteCode;
                // read data.nickName
                dataNickName1 = data.nickName;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewExtensions.setOnClick(this.btnInvite, mCallback6);
            ViewExtensions.setOnClick(this.btnInviteOk, mCallback7);
            // Only the after-text-changed slot is filled, which makes each edit call the matching
            // write-back listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips setText when the contents have not changed, so writing the model's
            // own value back does not loop through the text watcher.
            TextViewBindingAdapter.setText(this.mboundView2, dataInviteCode1);
            TextViewBindingAdapter.setText(this.mboundView3, dataNickName1);
        }
        // The header binding is executed after this binding's own views.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull1 = false;
        // data
        InviteCodeFragment.InviteData data = mData;

        switch(sourceId) {
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {
                    // join with the entered invite code, as agent with a team name or as user
                    java.lang.String inviteCode = data.inviteCode;
                    // Both buttons require a non-blank invite code first. A null or
                    // whitespace-only code shows a toast and makes no request.
                    if (inviteCode == null || StringsKt.isBlank(inviteCode)) {
                        ToastUtils.showToast("\u8bf7\u5148\u8f93\u5165\u9080\u8bf7\u7801");
                    } else {
                        java.lang.String nickName = data.nickName;
                        // The team name is required only when data.isAgent() is true. A non-agent
                        // with an empty nickname still goes to the user path.
                        if ((nickName == null || StringsKt.isBlank(nickName)) && data.isAgent()) {
                            ToastUtils.showToast("\u8bf7\u5148\u8f93\u5165\u56e2\u961f\u540d\u79f0");
                        } else if (data.isAgent()) {
                            // In the agent path, the invite code is sent as subTenantInviteCode
                            // and the nickname as tenantName, along with the current user's id.
                            // ProductSuccessConsumer receives the result.
                            AgentInviteCodeParam param = new AgentInviteCodeParam();
                            param.subTenantInviteCode = data.inviteCode;
                            param.tenantName = data.nickName;
                            TenantRalationController.acceptTenantInvitation(UserCenter.getInstance().userId, param)
                                    .subscribe(new CallbackObserver(new ProductSuccessConsumer(data)));
                        } else {
                            // In the non-agent path, only the invite code is sent, and
                            // JoinOrgConsumer handles the result.
                            UserInviteCodeParam param = new UserInviteCodeParam();
                            param.inviteCode = data.inviteCode;
                            TenantRalationController.acceptUserInvitation(UserCenter.getInstance().userId, param)
                                    .subscribe(new CallbackObserver(new JoinOrgConsumer(data)));
                        }
                    }
                }
                break;
            }
            case 1: {
                // If data is null, the click is ignored silently, as in case 2.
                dataJavaLangObjectNull1 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull1) {
                    // look up the entered invite code
                    java.lang.String inviteCode = data.inviteCode;
                    if (inviteCode == null || StringsKt.isBlank(inviteCode)) {
                        ToastUtils.showToast("\u8bf7\u5148\u8f93\u5165\u9080\u8bf7\u7801");
                    } else {
                        // Looks up the entered code for the current user, and InviteCodeConsumer
                        // receives the response.
                        TenantRalationController.inviteCode(UserCenter.getInstance().userId, data.inviteCode, 0L)
                                .subscribe(new CallbackObserver(new InviteCodeConsumer(data)));
                    }
                }
                break;
            }
        }
    }
}
