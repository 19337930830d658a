/*
 * Binds the join-organization form: an EditText kept in two-way sync with the form's teamName, and
 * an invite button whose click sends that name as an invite code. Typed text flows through the
 * inverse listener into data.teamName. executeBindings pushes data.teamName back into the EditText
 * when the form is set or the whole binding is invalidated. On a click, teamName is read at that
 * moment, checked, and passed to acceptUserInvitation with the current user's id, and the result
 * is handed to a JoinTeamConsumer for the same form. The included header binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.eco.model.http.model.TenantRalationController;
import com.yy.eco.model.http.model.bean.UserInviteCodeParam;
import com.yy.eco.model.user.UserCenter;

import app.util2.CallbackObserver;
import app.base.list.AppUtilsKt;
import app.binding.callback.ClickCallback;
import app.mine.JoinOrgFragment;
import app.mine.JoinTeamConsumer;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import kotlin.text.StringsKt;

@SuppressWarnings("unchecked")
public class FragmentJoinOrgBindingImpl extends FragmentJoinOrgBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final RelativeLayout mboundView0;
    public final LinearLayout mboundView1;
    public final HeaderViewBinding mboundView11;
    public final EditText mboundView2;
    /**
     * Click callback with source id 1, the only id _internalCallbackOnClick receives here.
     */
    public final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.teamName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            JoinOrgFragment.JoinOrgForm data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.teamName = callbackArg_0;
            }
        }
    };
    // 1: header
    static {
        // Seven slots: 0 is the root, 1 the container holding the header, 2 the EditText, 3 the
        // invite button, 4 the header's binding, and 5 and 6 views found by id. Slots 2 and 3 have
        // no id entry, so mapBindings finds them through their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {4}, new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 5);
        sViewsWithIds.put(R.id.image_add, 6);
    }

    public FragmentJoinOrgBindingImpl(DataBindingComponent bindingComponent,
                                      View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentJoinOrgBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[5]
        );
        // Clears the binding tag used to find the button.
        this.btnInvite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (HeaderViewBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ClickCallback(this, 1);
        // The first bind this schedules is what attaches the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, but the 0x3 tests in executeBindings still match
                // it, so the text is also pushed.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for data, the same id setData notifies with. Any other id returns
        // false and stores nothing.
        if (18 == variableId) {
            setData((JoinOrgFragment.JoinOrgForm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(JoinOrgFragment.JoinOrgForm Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the bit so that a full rebind already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that data changed.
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
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // data
        JoinOrgFragment.JoinOrgForm data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // With no form set, the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            String teamName = data.teamName;
            // A null team name, or one rejected by StringsKt.isBlank, shows the prompt and sends nothing.
            if (teamName == null || StringsKt.isBlank(teamName)) {
                AppUtilsKt.showMessage("\u8bf7\u5148\u8f93\u5165\u9080\u8bf7\u7801");
            } else {
                // The request carries the form's current text as the invite code and the signed-in
                // user's id from UserCenter.
                UserInviteCodeParam param = new UserInviteCodeParam();
                param.inviteCode = data.teamName;
                TenantRalationController.acceptUserInvitation(UserCenter.getInstance().userId, param)
                        .subscribe(new CallbackObserver(new JoinTeamConsumer(data)));
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so any change made during this bind sets new
        // bits and causes another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.teamName
        java.lang.String dataTeamName = null;
        // data
        JoinOrgFragment.JoinOrgForm data = mData;

        // Example: after setData alone, dirty is 0x1, so this block reads teamName and the text is
        // set, but the 0x2 block is skipped and the listeners stay as they are. After the
        // constructor, dirty is 0x2, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataTeamName = data.teamName;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners do not depend on data, so they are attached only on a full rebind.
            app.util.view.ViewExtensions.setClickListener(this.btnInvite, mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // stops a loop with the watcher above. A null form gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTeamName);
        }
        // Runs the header's pending work after this layout's own views are updated.
        ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
