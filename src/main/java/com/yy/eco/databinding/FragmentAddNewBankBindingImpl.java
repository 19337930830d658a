/*
 * Binds an AddBankCardForm two ways to the four text inputs and submits a bank card built from it
 * when the OK button is clicked. setData and field-change notifications set bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings snapshots and clears those flags,
 * installs the listeners only when 0x2 is set, and writes the form fields into the inputs when
 * either bit is set. Each InverseBindingListener copies typed text back into its form field and
 * calls updateSubmitEnabled. The included header_view binding is kept in step: invalidation,
 * pending checks, the lifecycle owner and rebinds are all forwarded to it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;
import com.yy.comm.widget.TextItemView;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.money.http.BankCardController;
import com.yy.eco.ui.money.http.bean.BankCard;

import app.util.view.ViewExtensions;
import app.util2.CallbackObserver;
import app.binding.callback.ClickCallback;
import app.bank.bind.AddBankCardFragment;
import app.bank.bind.AddBankCardResponseConsumer;

import androidx.databinding.InverseBindingListener;

import kotlin.jvm.internal.Intrinsics;

public class FragmentAddNewBankBindingImpl extends FragmentAddNewBankBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root, the inner LinearLayout, four inputs, the button, the included header
        // and image_bg.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header_view include is a child of the view in slot 1, and its binding is stored in
        // slot 7.
        sIncludes.setIncludes(1, new String[] {"header_view"}, new int[] {7}, new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        // image_bg has no expression and is only looked up by id, into slot 8.
        sViewsWithIds.put(R.id.image_bg, 8);
    }
    // views
    public final RelativeLayout mboundView0;
    public final LinearLayout mboundView1;
    public final HeaderViewBinding mboundView11;
    // listeners
    public final android.view.View.OnClickListener mCallback134;
    // Inverse Binding Event Handlers
    public InverseBindingListener tivCardinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextItemView.getInput(tivCard);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            AddBankCardFragment.AddBankCardForm mData = FragmentAddNewBankBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                if (mData == null) throw null;
                // Throws when the input returned null text, before the form is touched.
                Intrinsics.checkParameterIsNotNull(callbackArg0, "value");
                mData.cardNumber = callbackArg0;
                // Called after every write, so the form sees each new value as soon as it is
                // typed.
                mData.updateSubmitEnabled();
            }
        }
    };
    /**
     * Same flow as tivCardinputChanged, but it writes mData.code.
     */
    public InverseBindingListener tivCodeinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextItemView.getInput(tivCode);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            AddBankCardFragment.AddBankCardForm mData = FragmentAddNewBankBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                if (mData == null) throw null;
                Intrinsics.checkParameterIsNotNull(callbackArg0, "value");
                mData.code = callbackArg0;
                mData.updateSubmitEnabled();
            }
        }
    };
    /**
     * Same flow, but it writes mData.holderName.
     */
    public InverseBindingListener tivNameinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextItemView.getInput(tivName);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            AddBankCardFragment.AddBankCardForm mData = FragmentAddNewBankBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                if (mData == null) throw null;
                Intrinsics.checkParameterIsNotNull(callbackArg0, "value");
                mData.holderName = callbackArg0;
                mData.updateSubmitEnabled();
            }
        }
    };
    /**
     * Same flow, but it writes mData.phone.
     */
    public InverseBindingListener tivPhoneinputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextItemView.getInput(tivPhone);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            AddBankCardFragment.AddBankCardForm mData = FragmentAddNewBankBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                if (mData == null) throw null;
                Intrinsics.checkParameterIsNotNull(callbackArg0, "value");
                mData.phone = callbackArg0;
                mData.updateSubmitEnabled();
            }
        }
    };

    public FragmentAddNewBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 9 slots using the include and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAddNewBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the form, which setData registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.yy.comm.widget.TextItemView) bindings[3]
            , (com.yy.comm.widget.TextItemView) bindings[5]
            , (com.yy.comm.widget.TextItemView) bindings[2]
            , (com.yy.comm.widget.TextItemView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[7];
        // Adopts the header binding as a child so it is rebound together with this one.
        setContainedBinding(this.mboundView11);
        this.tivCard.setTag(null);
        this.tivCode.setTag(null);
        this.tivName.setTag(null);
        this.tivPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new ClickCallback(this, 1);
        // Sets 0x2 so the first pass installs the listeners and fills the inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the listener setup, and because the input update tests
                // 0x3 it also refreshes the inputs.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so a full refresh covers the whole screen.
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
        // A rebind pending in the header also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding uses for the data variable; any other id leaves everything
        // unchanged and returns false.
        if (18 == variableId) {
            setData((AddBankCardFragment.AddBankCardForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(AddBankCardFragment.AddBankCardForm Data) {
        // Makes Data local field 0, so its change notifications reach onFieldChange; registering a
        // new form replaces the earlier one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((AddBankCardFragment.AddBankCardForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AddBankCardFragment.AddBankCardForm Data, int fieldId) {
        // Only fieldId 0 marks the inputs dirty; any other property notification is ignored and
        // returns false.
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
            // Flags are taken and cleared under the lock, so changes that arrive during this pass
            // set new bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhone = null;
        java.lang.String dataCode = null;
        java.lang.String dataCardNumber = null;
        java.lang.String dataHolderName = null;
        // mData
        AddBankCardFragment.AddBankCardForm mData = this.mData;

        // Example: after setData alone the flags are 0x1, so the fields are read and written but
        // the listeners are not installed again; after invalidateAll they are 0x2, so both happen.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null form the four strings stay null and each input is set to null.
                if (mData != null) {
                    // read mData.cardNumber
                    dataCardNumber = mData.cardNumber;
                    // read mData.phone
                    dataPhone = mData.phone;
                    // read mData.holderName
                    dataHolderName = mData.holderName;
                    // read mData.code
                    dataCode = mData.code;
                }
        }
        // The listeners are attached only on a full invalidation, which happens once in the
        // constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewExtensions.setOnClick(this.btnOk, mCallback134);
            TextItemView.setInputListeners(this.tivCard, null, null, null, tivCardinputChanged);
            TextItemView.setInputListeners(this.tivCode, null, null, null, tivCodeinputChanged);
            TextItemView.setInputListeners(this.tivName, null, null, null, tivNameinputChanged);
            TextItemView.setInputListeners(this.tivPhone, null, null, null, tivPhoneinputChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextItemView.setInput(this.tivCard, dataCardNumber);
            TextItemView.setInput(this.tivCode, dataCode);
            TextItemView.setInput(this.tivName, dataHolderName);
            TextItemView.setInput(this.tivPhone, dataPhone);
        }
        // The header is rebound after this binding's own views.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mData
        AddBankCardFragment.AddBankCardForm mData = this.mData;
        // mData != null
        boolean mDataJavaLangObjectNull = false;



        mDataJavaLangObjectNull = (mData) != (null);
        if (mDataJavaLangObjectNull) {




            if (mData == null) throw null;
            Intrinsics.checkParameterIsNotNull(callbackArg_0, "v");
            // The card carries the form's account id, card number and holder name; the code and
            // phone fields are not copied into it.
            BankCard bankCard = new BankCard();
            bankCard.userId = mData.fragment.accountId;
            bankCard.cardNo = mData.cardNumber;
            bankCard.realName = mData.holderName;
            // The insert runs with the current tenant id, and AddBankCardResponseConsumer, built
            // on the form's fragment, handles the result.
            BankCardController.insertBankCard(bankCard, UserCenter.getInstance().tenantId())
                    .subscribe(new CallbackObserver(new AddBankCardResponseConsumer(mData.fragment)));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
