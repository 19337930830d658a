/*
 * Binds an EditOrgFragment.EditOrgFormData object to a form with three TextItemView inputs (tenant
 * name, contact, contact phone) and two buttons. Data flows both ways: executeBindings copies the
 * three strings into the inputs when the data object is set or reported as changed, and three
 * InverseBindingListener fields copy each input's text back into its field. The buttons route
 * through _internalCallbackOnClick: id 1 navigates up, and id 2 builds a TenantEditParam from the
 * current form values and calls SysTenantController.tenantEdit. mDirtyFlags uses two bits, 0x1 for
 * the data object and 0x2 for a full rebind that also attaches the click listeners and text
 * watchers.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import app.base.core.FragmentNavigator;
import com.yy.eco.model.http.model.SysTenantController;
import com.yy.eco.model.http.model.bean.TenantEditParam;
import com.yy.eco.model.user.UserCenter;

import app.common.util.ViewUtil;
import app.util2.CallbackObserver;
import app.binding.callback.ClickCallback;
import app.agent.tenant.EditOrgConsumer;
import app.agent.tenant.EditOrgFragment;

public class FragmentEditOrgBindingImpl extends FragmentEditOrgBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // There are nine slots. Slot 1 includes header_view into slot 7, image_bg takes slot 8,
        // and slots 3 and 4 go to the base class as tivCreater and tivPhone.
        sIncludes.setIncludes(1, new String[]{"header_view"}, new int[]{7}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 8);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    @androidx.annotation.NonNull
    public final com.yy.comm.widget.TextItemView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.Button mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.Button mboundView6;
    // listeners
    public final View.OnClickListener mCallback159;
    public final View.OnClickListener mCallback158;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView2inputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.tenantName
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInputText(mboundView2);
            EditOrgFragment.EditOrgFormData Data = FragmentEditOrgBindingImpl.this.mData;
            // data is not null
            if ((Data != null ? true : false)) {
                // data set Data.tenantName = (java.lang.String) callbackArg_0;
                Data.tenantName = callbackArg_0;
            }
        }
    };
    /**
     * Same write-back as above, from tivCreater into Data.contact.
     */
    public androidx.databinding.InverseBindingListener tivCreaterinputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.contact
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInputText(tivCreater);
            EditOrgFragment.EditOrgFormData Data = FragmentEditOrgBindingImpl.this.mData;
            // data is not null
            if ((Data != null ? true : false)) {
                // data set Data.contact = (java.lang.String) callbackArg_0;
                Data.contact = callbackArg_0;
            }
        }
    };
    /**
     * Same write-back as above, from tivPhone into Data.contactPhone.
     */
    public androidx.databinding.InverseBindingListener tivPhoneinputChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.contactPhone
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInputText(tivPhone);
            EditOrgFragment.EditOrgFormData Data = FragmentEditOrgBindingImpl.this.mData;
            // data is not null
            if ((Data != null ? true : false)) {
                // data set Data.contactPhone = (java.lang.String) callbackArg_0;
                Data.contactPhone = callbackArg_0;
            }
        }
    };

    /**
     * Starts with all bits set until the constructor's invalidateAll leaves only 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentEditOrgBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentEditOrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.yy.comm.widget.TextItemView) bindings[3]
            , (com.yy.comm.widget.TextItemView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.yy.comm.widget.TextItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tivCreater.setTag(null);
        this.tivPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new ClickCallback(this, 2);
        mCallback158 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone. Both update checks in executeBindings use masks containing
                // 0x2 (0x3 and 0x2), so a full rebind re-reads all three fields and reattaches the
                // watchers.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and its value must be an
        // EditOrgFragment.EditOrgFormData or null; any other id returns false.
        if (18 == variableId) {
            setData((EditOrgFragment.EditOrgFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included header binding as well.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((EditOrgFragment.EditOrgFormData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EditOrgFragment.EditOrgFormData Data, int fieldId) {
        // Only field id 0, a whole-object change, is handled. A notification for a single field
        // returns false and leaves the inputs unchanged, so such values reach the screen only
        // through setData, invalidateAll or a whole-object notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@androidx.annotation.Nullable EditOrgFragment.EditOrgFormData Data) {
        // Moves the observer from the previous data object to this one under local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTenantName = null;
        EditOrgFragment.EditOrgFormData data = mData;
        java.lang.String dataContactPhone = null;
        java.lang.String dataContact = null;

        // The three fields are read together, so any data change or full rebind refreshes all
        // three inputs. With a null data object all three inputs receive null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.contactPhone
                    dataContactPhone = data.contactPhone;
                    // read data.contact
                    dataContact = data.contact;
                    // read data.tenantName
                    dataTenantName = data.tenantName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.yy.comm.widget.TextItemView.setInputText(this.mboundView2, dataTenantName);
            com.yy.comm.widget.TextItemView.setInputText(this.tivCreater, dataContact);
            com.yy.comm.widget.TextItemView.setInputText(this.tivPhone, dataContactPhone);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Watchers are attached only on a full rebind. Only the last argument is supplied, and
            // it is the listener that copies the input text back into the data object.
            com.yy.comm.widget.TextItemView.setTextWatcher(this.mboundView2, null, null, null, mboundView2inputChanged);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView5, mCallback158);
            ViewUtil.ViewExtensions.setOnClick(this.mboundView6, mCallback159);
            com.yy.comm.widget.TextItemView.setTextWatcher(this.tivCreater, null, null, null, tivCreaterinputChanged);
            com.yy.comm.widget.TextItemView.setTextWatcher(this.tivPhone, null, null, null, tivPhoneinputChanged);
        }
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        switch(sourceId) {

            case 1: {
                // goes back without saving
                EditOrgFragment.EditOrgFormData Data = mData;

                if ((Data != null) ? true : false) {
                    // Navigation goes through Data.getFragment(), and the click does nothing if no
                    // navigator is found.
                    FragmentNavigator navController = ViewUtil.ViewExtensions.getNavController(Data.getFragment());
                    if (navController != null) {
                        navController.navigateUp();
                    }
                }
                break;
            }
            case 2: {
                // submits the edited tenant
                EditOrgFragment.EditOrgFormData Data = mData;

                if ((Data != null) ? true : false) {
                    // The values are copied at click time, so text typed into the inputs and
                    // written back by the watchers is included.
                    TenantEditParam tenantEditParam = new TenantEditParam();
                    long tenantId = Data.tenantId;
                    java.lang.String contactPhone = Data.contactPhone;
                    java.lang.String tenantName = Data.tenantName;
                    java.lang.String contact = Data.contact;


                    tenantEditParam.tenantId = tenantId;
                    tenantEditParam.contactPhone = contactPhone;
                    tenantEditParam.tenantName = tenantName;
                    tenantEditParam.contact = contact;

                    // The tenant id is sent both inside the param and as a separate argument,
                    // together with the current user id from UserCenter. The result goes to a
                    // CallbackObserver that wraps an EditOrgConsumer built on the same data
                    // object.
                    SysTenantController.tenantEdit(UserCenter.getInstance().userId, Data.tenantId, tenantEditParam).subscribe(new CallbackObserver(new EditOrgConsumer(Data)));
                }
                break;
            }
        }
    }
}
