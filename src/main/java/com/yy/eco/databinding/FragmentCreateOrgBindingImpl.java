/*
 * Binds the create-organisation form to an OrgFormData object. Three TextItemView inputs show and
 * edit orgName, contact and contactPhone, and the button at index 5 submits them. setData
 * registers the object and marks it dirty; executeBindings writes the three values into the
 * inputs, and the inputChanged listeners copy edits back. The button click reaches
 * _internalCallbackOnClick, which builds a TenantCreateParam from the current data and subscribes
 * to SysTenantController.createTenant for the current user id. Invalidation, lifecycle owner,
 * pending checks and execution are also forwarded to the included header binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.model.http.model.SysTenantController;
import com.yy.eco.model.http.model.bean.TenantCreateParam;
import com.yy.eco.model.user.UserCenter;

import app.util2.CallbackObserver;
import app.binding.callback.ClickCallback;
import app.agent.tenant.CreateOrgConsumer;

import androidx.databinding.InverseBindingListener;

public class FragmentCreateOrgBindingImpl extends FragmentCreateOrgBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 to 5 are tagged views, 6 is the header_view layout
        // included inside view 1, and 7 is the image_bg view passed to the base class.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {6}, new int[] {R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 7);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;
    public final com.yy.comm.widget.TextItemView mboundView2;
    public final com.yy.comm.widget.TextItemView mboundView3;
    public final com.yy.comm.widget.TextItemView mboundView4;
    public final android.widget.Button mboundView5;

    public FragmentCreateOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentCreateOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed: the OrgFormData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[6];
        // The header binding is registered as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.yy.comm.widget.TextItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.yy.comm.widget.TextItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yy.comm.widget.TextItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new ClickCallback(this, 1);
        // Sets bit 0x2, so the first pass also attaches the input watchers and the click listener
        // of the button. The ClickCallback just above uses id 1. That id comes back as sourceId
        // but is not checked, because it is the only callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 means the data changed. Both fall inside
                // the 0x3 mask that writes the inputs.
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
        // Pending work in the included header also makes this return true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 sets the data. Other ids return false and change nothing.
        if (18 == variableId) {
            setData((app.agent.tenant.CreateOrgFragment.OrgFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((app.agent.tenant.CreateOrgFragment.OrgFormData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(app.agent.tenant.CreateOrgFragment.OrgFormData Data, int fieldId) {
        // Only field id 0, a notice that the whole object changed, marks the data dirty. Example:
        // a notice with field id 3 matches no case, sets no bit and returns false, so no rebind
        // follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setData(app.agent.tenant.CreateOrgFragment.OrgFormData Data) {
        // Observation moves to the new object before it is stored, so notices from an old object
        // no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts. The rebind is scheduled, not run here.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set during the pass cause a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContactPhone = null;
        java.lang.String dataContact = null;
        java.lang.String dataOrgName = null;
        app.agent.tenant.CreateOrgFragment.OrgFormData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



            // With null data all three values stay null, and the inputs are set to null.
            if (data != null) {
                // read data.contactPhone
                dataContactPhone = data.contactPhone;
                // read data.contact
                dataContact = data.contact;
                // read data.orgName
                dataOrgName = data.orgName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.yy.comm.widget.TextItemView.setInput(this.mboundView2, dataOrgName);
            com.yy.comm.widget.TextItemView.setInput(this.mboundView3, dataContact);
            com.yy.comm.widget.TextItemView.setInput(this.mboundView4, dataContactPhone);
        }
        // Watchers and the click listener are attached only on a full rebind: once after
        // construction and again on each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.yy.comm.widget.TextItemView.setInputWatcher(this.mboundView2, null, null, null, mboundView2inputChanged);
            com.yy.comm.widget.TextItemView.setInputWatcher(this.mboundView3, null, null, null, mboundView3inputChanged);
            com.yy.comm.widget.TextItemView.setInputWatcher(this.mboundView4, null, null, null, mboundView4inputChanged);
            app.util.view.ViewExtensions.setClickListener(this.mboundView5, mCallback141);
        }
        // The header bindings run last in each pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data binding null check
        app.agent.tenant.CreateOrgFragment.OrgFormData data = mData;

        // When no data is bound, nothing is sent.
        if ((data) != (null)) {
            // submit the entered organisation for the current user
            TenantCreateParam param = new TenantCreateParam();
            // The parameter takes the form values as they are at click time, nulls included. No
            // checks happen here.
            param.contactPhone = data.contactPhone;
            param.tenantName = data.orgName;
            param.contact = data.contact;
            // The request uses the userId of the single UserCenter instance. The result goes to a
            // CallbackObserver that wraps a CreateOrgConsumer built with the same form data.
            SysTenantController.createTenant(UserCenter.getInstance().userId, param)
                    .subscribe(new CallbackObserver(new CreateOrgConsumer(data)));
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView2inputChanged = new InverseBindingListener() {
        // Copies the text of the first input into data.orgName when data is set. The write raises
        // no dirty flag, so the input is not rewritten from it.
        @Override
        public void onChange() {
            // Inverse of data.orgName
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInput(mboundView2);
            // data
            app.agent.tenant.CreateOrgFragment.OrgFormData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.orgName = callbackArg_0;
            }
        }
    };
    public InverseBindingListener mboundView3inputChanged = new InverseBindingListener() {
        // Copies the text of the second input into data.contact. It is skipped when no data is
        // bound.
        @Override
        public void onChange() {
            // Inverse of data.contact
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInput(mboundView3);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            app.agent.tenant.CreateOrgFragment.OrgFormData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.contact = callbackArg_0;
            }
        }
    };
    public InverseBindingListener mboundView4inputChanged = new InverseBindingListener() {
        // Copies the text of the third input into data.contactPhone. It is skipped when no data is
        // bound.
        @Override
        public void onChange() {
            // Inverse of data.contactPhone
            java.lang.String callbackArg_0 = com.yy.comm.widget.TextItemView.getInput(mboundView4);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            app.agent.tenant.CreateOrgFragment.OrgFormData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.contactPhone = callbackArg_0;
            }
        }
    };
    // Listeners
    public final android.view.View.OnClickListener mCallback141;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
