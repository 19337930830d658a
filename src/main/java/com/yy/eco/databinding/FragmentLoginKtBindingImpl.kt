/*
 * Keeps a login form's model in sync with a language label, phone and code fields and a login
 * button, using dirty bits: setData and property notifications set bits, and executeBindings
 * copies only the dirty properties into the views. Edits flow back through two inverse listeners
 * that store phone or code in the model and set the button's enabled state from isInputValid,
 * because the pass recomputes it only when the model is replaced or everything is invalidated. The
 * button click passes through ClickCallback into _internalCallbackOnClick, which builds a
 * LoginParam and subscribes to LoginController.login; the label's click does nothing.
 */
package com.yy.eco.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.binding.callback.ClickCallback
import app.login.LoginFragment2
import app.login.LoginSuccessConsumer
import app.util.view.ViewExtensions
import com.bcyc.R
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.http.model.bean.LoginParam

class FragmentLoginKtBindingImpl : FragmentLoginKtBinding,
    ClickCallback.Listener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.layout_account, 5)
            sViewsWithIds.put(R.id.layout_password, 6)
            sViewsWithIds.put(R.id.text_get_code, 7)
            sViewsWithIds.put(R.id.progress_bar, 8)
        }
    }
    /**
     * Bits: 0x1 model replaced or field 0, 0x2 field 35 (langCode), 0x4 field 52 (phone), 0x8
     * field 69 (code), 0x10 full invalidation; executeBindings ORs 0x20 or 0x40 only into its
     * local copy.
     */
    var mDirtyFlags: Long = -0x1L
    val rootView: RelativeLayout
    /**
     * After a phone edit, the button's enabled state is set directly from isInputValid(), as after
     * a code edit.
     */
    var editPhoneTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val x = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone)
            mData?.apply {
                phone = x
                btnLogin.isEnabled = isInputValid()
            }
        }
    }
    var editSmsTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val x = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSms)
            mData?.apply {
                code = x
                // Finds the button through the model fragment's view; a null view or a failed
                // lookup throws on the !!.
                fragment.view!!.findViewById<Button>(com.yy.eco.R.id.btn_login)!!.isEnabled = isInputValid()
            }
        }
    }
    val clickListenerLogin: View.OnClickListener
    val clickListenerLang: View.OnClickListener

    /**
     * Nine slots: 0 root, 1 language label, 2 phone field, 3 code field, 4 button, 5 to 8 the
     * id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)) {

    }
    /**
     * super takes the views in its own order, not slot order: button, phone, code, the two
     * layouts, progress bar, code link, label.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            ,bindings[4] as Button
            ,bindings[2] as EditText
            ,bindings[3] as EditText
            ,bindings[5] as LinearLayout?
            ,bindings[6] as LinearLayout?
            ,bindings[8] as ProgressBar?
            ,bindings[7] as TextView?
            ,bindings[1] as TextView
            ) {
        this.btnLogin.setTag(null)
        this.editPhone.setTag(null)
        this.editSms.setTag(null)
        this.rootView = bindings[0] as RelativeLayout
        this.rootView.setTag(null)
        this.textLang.setTag(null)
        setRootTag(root)
        // listeners
        clickListenerLogin = ClickCallback(this, 2)
        clickListenerLang = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is in every mask, so assigning it alone forces a full pass.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only id 18 is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (18 == variableId) {
            setData(variable as LoginFragment2.LoginModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setData(data: LoginFragment2.LoginModel?) {
        // Moves observation slot 0 to the new model so only its notifications reach onFieldChange.
        updateRegistration(0, data)
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeData(`object` as LoginFragment2.LoginModel?, fieldId)
            }
        }
        return false
    }
    /**
     * Example: id 52 sets 0x4, and only the 0x15 mask holds it, so the next pass rewrites
     * editPhone alone and leaves the button state as the listener set it.
     */
    private fun onChangeData(data: LoginFragment2.LoginModel?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and clearing under the lock lets notifications during the pass trigger a fresh
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var dataCode: String? = null
        var dataLangCode: String? = null
        var dataInputValid: Boolean = false
        var dataPhone: String? = null
        val data: LoginFragment2.LoginModel? = this.mData
        // 0x1f is the union of all five bits.
        if (dirtyFlags and 0x1fL != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                    if (data != null) {
                        // read data.phone
                        dataPhone = data.phone
                    }
            }
            if (dirtyFlags and 0x13L != 0L) {
                    if (data != null) {
                        // read data.langCode
                        dataLangCode = data.langCode
                    }
            }
            if (dirtyFlags and 0x19L != 0L) {
                    if (data != null) {
                        // read data.code
                        dataCode = data.code
                    }
            }
            // isInputValid is evaluated only on a model change or a full invalidation, never on a
            // single field's notification.
            if (dirtyFlags and 0x11L != 0L) {
                    if (data != null) {
                        // read data.isInputValid()
                        dataInputValid = data.isInputValid()
                    }
                    // marks the chosen branch; these bits are not read below
                    dirtyFlags = dirtyFlags or if (dataInputValid) 0x40L else 0x20L
            }
        }
        // With no model, dataInputValid stays false and the button is disabled.
        if (dirtyFlags and 0x11L != 0L) {
            btnLogin.isEnabled = dataInputValid
        }
        // First pass only: listeners and watchers are attached once and stay across model changes.
        if (dirtyFlags and 0x10L != 0L) {
            btnLogin.setOnClickListener(clickListenerLogin)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editPhone, null, null, null, editPhoneTextAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editSms, null, null, null, editSmsTextAttrChanged)
            ViewExtensions.bindClickListener(textLang, clickListenerLang)
        }
        // setText returns early on unchanged text, so echoing typed input back does not loop
        // through the inverse listener.
        if (dirtyFlags and 0x15L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(editPhone, dataPhone)
        }
        if (dirtyFlags and 0x19L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(editSms, dataCode)
        }
        if (dirtyFlags and 0x13L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textLang, dataLangCode)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // mData is read once per branch; with no model neither branch acts.
        when(sourceId)
            {
                1
                ->{
    // localize variables for thread safety
                    val data = this.mData
                    if (data != null) {
                        // the language label has no click action
                    }

                }
                2
                ->{
    // localize variables for thread safety
                    val data = this.mData
                    if (data != null) {
                        // Login proceeds only when isFastClick returns false, which filters
                        // repeated taps.
                        if (!ScreenUtils.isFastClick()) {
                        // langCode must be non-null and non-empty, or the substring(1) line below
                        // throws before any request.
                        val code = data.code
                        val phone = data.phone
                        // drop the leading character of the language code
                        val langCode = data.langCode!!.substring(1)
                        val param = LoginParam()
                        param.code = code
                        param.phone = phone
                        param.langCode = langCode
                        // The result goes to a LoginSuccessConsumer holding the model and the
                        // tapped view, wrapped in CallbackObserver.
                        LoginController.login(param).subscribe(
                            CallbackObserver(
                                LoginSuccessConsumer(
                                    data,
                                    view
                                )
                            )
                        )
                        }

                    }

                }
        }
    }

}
