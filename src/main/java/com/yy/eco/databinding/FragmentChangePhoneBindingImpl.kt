/*
 * Keeps a change-phone form and its model in sync in both directions. setData registers the model,
 * its property notifications set bits in mDirtyFlags, and executeBindings later copies only the
 * dirty properties into the label, the two edit fields and the submit button. Edits flow back
 * through two inverse listeners that store phone or code in the model and call checkSubmittable,
 * whose canSubmit change then toggles the button on a later pass. Clicks on the label and the
 * button pass through ClickCallback into _internalCallbackOnClick, which opens a country-code
 * picker or sends the change-mobile request.
 */
package com.yy.eco.databinding

import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.util2.CallbackObserver
import app.binding.callback.ClickCallback
import app.net.request.NetworkRequests
import app.base.main.ui.login.CountryCodeSelectFragment
import app.mine.ChangePhoneFragment
import app.mine.CountryCodeSelectHandler
import app.mine.PhoneChangeHandler
import app.util.view.ViewExtensions
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class FragmentChangePhoneBindingImpl : FragmentChangePhoneBinding,
    ClickCallback.Listener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have an id but no expression, mapped to slots 5 and 6 so mapBindings stores
         * them there.
         */
        @JvmField
        val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.text_get_code, 5)
            sViewsWithIds.put(R.id.progress_bar, 6)
        }
    }
    /**
     * Bits: 0x1 model replaced or field 0, 0x2 field 35, 0x4 field 52, 0x8 field 6, 0x10 field 21,
     * 0x20 full invalidation; it starts as all ones, but the constructor's invalidateAll
     * overwrites it with 0x20.
     */
    var mDirtyFlags: Long = -0x1L
    val rootView: LinearLayout
    val labelText: TextView
    lateinit var phoneEdit: EditText
    val submitButton: Button
    val clickListenerSubmit: View.OnClickListener
    val clickListenerSelectCountry: View.OnClickListener
    /**
     * Built lazily in executeBindings and reused afterwards; its data field is repointed at each
     * new model.
     */
    var phoneDataTextWatcher: PhoneDataTextWatcher? = null
    /**
     * Two-way half for editSms, a no-op while no model is set; editSms also carries
     * PhoneDataTextWatcher, so one edit calls checkSubmittable twice, once from here on the text
     * change and once after it.
     */
    var editSmsTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val x = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSms)
            mData?.apply {
                code = x
                checkSubmittable()
            }
        }
    }
    /**
     * Only listener on phoneEdit, so a phone edit calls checkSubmittable once.
     */
    var phoneTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val x = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit)
            mData?.apply {
                phone = x
                checkSubmittable()
            }
        }
    }

    /**
     * Seven slots: 0 root, 1 label, 2 phone field, 3 code field, 4 button, 5 and 6 the id-only
     * views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {

    }
    /**
     * The 1 given to super is the number of observable slots, matching the single
     * updateRegistration(0, ...) in setData.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            ,bindings[3] as EditText
            ,bindings[6] as ProgressBar?
            ,bindings[5] as TextView?
            ) {
        // Tags are cleared once mapBindings has used them to find the views; only the root gets a
        // binding tag, via setRootTag.
        this.editSms.setTag(null)
        this.rootView = bindings[0] as LinearLayout
        this.rootView.setTag(null)
        this.labelText = bindings[1] as TextView
        this.labelText.setTag(null)
        this.phoneEdit = bindings[2] as EditText
        this.phoneEdit.setTag(null)
        this.submitButton = bindings[4] as Button
        this.submitButton.setTag(null)
        setRootTag(root)
        // listeners
        clickListenerSubmit = ClickCallback(this, 2)
        // Source ids 1 and 2 select the branches in _internalCallbackOnClick; the listeners reach
        // the views only in the 0x20 pass.
        clickListenerSelectCountry = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs because 0x20 is in every mask of executeBindings, so it alone forces
     * every read and every view write.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only id 18 is accepted; any other id returns false and changes nothing, and a value of
     * another type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (18 == variableId) {
            setData(variable as ChangePhoneFragment.ChangePhoneData?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setData(data: ChangePhoneFragment.ChangePhoneData?) {
        // Moves observation slot 0 from the old model to this one, so only the current model's
        // notifications reach onFieldChange; a null model just unregisters.
        updateRegistration(0, data)
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // With 0x1 set, the next pass rereads every property and reattaches the code field's
        // watcher.
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Slot 0 is the only registered slot; any other slot returns false, so no rebind is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeData(`object` as ChangePhoneFragment.ChangePhoneData?, fieldId)
            }
        }
        return false
    }
    /**
     * Returning true lets the base class schedule a rebind, and an unknown id returns false.
     * Example: id 21 sets 0x10, and only the 0x31 mask holds that bit, so the next pass updates
     * submitButton alone.
     */
    private fun onChangeData(data: ChangePhoneFragment.ChangePhoneData?, fieldId: Int): Boolean {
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
        if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Flags are read and cleared under the lock, so a notification arriving while views are
     * written sets new bits and gets its own pass. With no model, every value keeps its default:
     * null texts and a disabled button.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var dataCode: String? = null
        var dataCountryCode: String? = null
        var dataCanSubmit: Boolean = false
        var dataPhone: String? = null
        val data: ChangePhoneFragment.ChangePhoneData? = this.mData
        var dataPhoneDataTextWatcher: PhoneDataTextWatcher? = null
        // 0x3f is the union of all six bits.
        if (dirtyFlags and 0x3fL != 0L) {
            if (dirtyFlags and 0x25L != 0L) {
                    if (data != null) {
                        // read data.phone
                        dataPhone = data.phone
                    }
            }
            if (dirtyFlags and 0x31L != 0L) {
                    if (data != null) {
                        // read data.canSubmit
                        dataCanSubmit = data.canSubmit
                    }
            }
            if (dirtyFlags and 0x29L != 0L) {
                    if (data != null) {
                        // read data.code
                        dataCode = data.code
                    }
            }
            if (dirtyFlags and 0x23L != 0L) {
                    if (data != null) {
                        // read data.countryCode
                        dataCountryCode = data.countryCode
                    }
            }
            // A watcher is built only for a non-null model; otherwise null reaches setTextWatcher
            // below and the code field keeps only its inverse listener.
            if (dirtyFlags and 0x21L != 0L) {
                    if (data != null) {
                        // reuse the cached watcher, creating it on first use
                        if (phoneDataTextWatcher == null) {
                            phoneDataTextWatcher = PhoneDataTextWatcher()
                        }
                        // point the watcher at the current data
                        dataPhoneDataTextWatcher = phoneDataTextWatcher
                        dataPhoneDataTextWatcher?.data = data
                    }
            }
        }
        // TextViewBindingAdapter.setText returns early on unchanged text, so writing back what the
        // user just typed does not fire the inverse listener again.
        if (dirtyFlags and 0x29L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(editSms, dataCode)
        }
        if (dirtyFlags and 0x21L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editSms, null, null, dataPhoneDataTextWatcher, editSmsTextAttrChanged)
        }
        if (dirtyFlags and 0x23L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelText, dataCountryCode)
        }
        // Runs only after invalidateAll: the click listeners and the phone field's listener are
        // attached once and survive model changes.
        if (dirtyFlags and 0x20L != 0L) {
            ViewExtensions.bindClickListener(labelText, clickListenerSelectCountry)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(phoneEdit, null, null, null, phoneTextAttrChanged)
            ViewExtensions.bindClickListener(submitButton, clickListenerSubmit)
        }
        if (dirtyFlags and 0x25L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(phoneEdit, dataPhone)
        }
        // canSubmit is not computed here; it comes from checkSubmittable, called by the edit
        // listeners and the watcher.
        if (dirtyFlags and 0x31L != 0L) {
            submitButton.isEnabled = dataCanSubmit
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // mData is read once per branch so a concurrent setData cannot swap the model midway; with
        // no model both branches do nothing.
        when(sourceId)
            {
                1
                ->{
    // localize variables for thread safety
                    val data = this.mData
                    if (data != null) {
                        // The picker gets a handler wrapping this model; navigation is skipped
                        // when no nav controller is found for the model's fragment.
                        val fragment = CountryCodeSelectFragment()
                        fragment.handler = (CountryCodeSelectHandler(data))
                        ViewExtensions.getNavController(data.fragment)?.navigate(fragment)
                    }

                }
                2
                ->{
    // localize variables for thread safety
                    val data = this.mData
                    if (data != null) {
                        // The country code must be non-null and non-empty, or the !! or
                        // substring(1) below throws before any request is sent.
                        val dataCountryCode = data.countryCode
                        val dataVerificationCode = data.fragment.verificationCode
                        val dataPhone = data.phone
                        val dataCode = data.code
                        val req = NetworkRequest.MyChangeMobileReq()
                        // drop the leading character of the country code
                        req.langCode = dataCountryCode!!.substring(1)
                        req.verificationCode = dataVerificationCode
                        req.newMobile = dataPhone
                        req.messageCode = dataCode
                        // The response is passed to a PhoneChangeHandler for the same model
                        // through CallbackObserver.
                        NetworkRequests.sendRequest(req, NetworkResponse.MyChangeMobileResp::class.java).subscribe(CallbackObserver(PhoneChangeHandler(data)))
                    }

                }
        }
    }
    /**
     * Attached only after executeBindings has set data, which the !! below relies on.
     */
    class PhoneDataTextWatcher : TextViewBindingAdapter.AfterTextChanged {
        var data: ChangePhoneFragment.ChangePhoneData? = null
        override fun afterTextChanged(s: Editable?) {
            data!!.checkSubmittable()
        }
    }


}
