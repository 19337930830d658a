/*
 * Binds a bank-card form to a BindBankState held in mData, keeping thirteen EditText fields and
 * the state's string properties in step in both directions. executeBindings pushes state values
 * into the fields, and one InverseBindingListener per field copies typed text back into the state.
 * Four click targets go through ClickCallback ids 1 to 4 into _internalCallbackOnClick, which
 * switches tabs, requests a verification code, or submits the account and card. mDirtyFlags
 * records what must be redrawn and is guarded by synchronized(this): bit 0x1 is set after setData
 * and bit 0x2 after invalidateAll. The included header binding is invalidated, given the lifecycle
 * owner and executed alongside this one.
 */
package com.yy.eco.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner

import com.bcyc.R
import com.yy.comm.databinding.HeaderViewBinding
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.http.model.bean.LoginCodeParam
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.money.http.WalletAccountController
import com.yy.eco.ui.money.http.bean.BankCard
import com.yy.eco.ui.money.http.bean.WalletAccount

import app.binding.callback.ClickCallback
import app.util2.CallbackObserver
import app.main.common.util.ToastUtils
import app.bank.bind.BindBankFragment
import app.bank.bind.BindBankFragment.BindBankState
import app.bank.bind.GetCodeFilter
import app.bank.bind.GetCodeCountdownMapper
import app.bank.bind.GetCodeTickConsumer
import app.bank.bind.GetCodeErrorConsumer
import app.bank.bind.CodeButtonResetTask
import app.bank.bind.BindResultConsumer
import app.util.view.ViewExtensions

import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Implements ClickCallback.Listener so that each ClickCallback built in the constructor reports
 * back here with its numeric id.
 */
class FragmentBindBankBindingImpl : FragmentBindBankBinding, ClickCallback.Listener {
    /**
     * Bit set of pending work, read and cleared under synchronized(this): 0x1 means mData was
     * replaced and 0x2 means a full rebind including listener setup. The constructor starts it at
     * -1 (all bits) before invalidateAll overwrites it.
     */
    var mDirtyFlags: Long
    val mboundView0: RelativeLayout
    val mboundView1: LinearLayout
    val mboundView10: EditText
    /**
     * Copies the text of mboundView10 into mData.cardNo whenever the user edits it; each other
     * ...androidTextAttrChanged field does the same for its own view and property.
     */
    val mboundView10androidTextAttrChanged: InverseBindingListener // from android:text
    /**
     * The included header_view binding, taken from binding slot 19 rather than slot 11; it is
     * nested through setContainedBinding and driven along with this binding.
     */
    val mboundView11: HeaderViewBinding
    /**
     * The EditText at binding slot 11, bound to the phone property that the code request checks.
     */
    val mboundView111: EditText
    val mboundView111androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView12: EditText
    val mboundView12androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView14: EditText
    val mboundView14androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView15: EditText
    val mboundView15androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView16: EditText
    val mboundView16androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView17: EditText
    val mboundView17androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView4: EditText
    val mboundView4androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView5: EditText
    val mboundView5androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView6: EditText
    val mboundView6androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView7: EditText
    val mboundView7androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView8: EditText
    val mboundView8androidTextAttrChanged: InverseBindingListener // from android:text
    val mboundView9: EditText
    val mboundView9androidTextAttrChanged: InverseBindingListener // from android:text
    /**
     * Click listeners whose ClickCallback ids are 1, 3, 2 and 4 in declaration order;
     * executeBindings attaches them to textPersonal, textGetCode, textCompany and btnOk.
     */
    val mCallback19: View.OnClickListener
    val mCallback21: View.OnClickListener
    val mCallback20: View.OnClickListener
    val mCallback22: View.OnClickListener

    /**
     * Dispatches a click by the id its ClickCallback was built with. Every branch reads mData once
     * and does nothing when no state has been set yet.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            // Id 1 comes from textPersonal and id 2 from textCompany; both only forward the
            // clicked view and their tab number to selectTab.
            1 -> {
                val fragmentBindBankVm = mData
                if (fragmentBindBankVm != null) {
                    fragmentBindBankVm.selectTab(view, 1)
                }
            }
            2 -> {
                val fragmentBindBankVm = mData
                if (fragmentBindBankVm != null) {
                    fragmentBindBankVm.selectTab(view, 2)
                }
            }
            // Id 3 comes from textGetCode.
            3 -> {
                val fragmentBindBankVm = mData
                if (fragmentBindBankVm != null) {
                    // request a verification code for the entered phone number
                    if (fragmentBindBankVm.phone.length == 0) {
                        // An empty phone string shows the enterPhone string resource and sends no
                        // request.
                        ToastUtils.showToastRes(R.string.enterPhone)
                    } else if (fragmentBindBankVm.phone.trim().length < 5) {
                        // Only reached for non-empty input. The length is counted after trim, so "
                        // 123 " has length 6 but trims to 3, which is below 5 and shows this
                        // message instead of requesting a code.
                        ToastUtils.showToast("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7")
                    } else {
                        // The request path first hides the code button and shows the progress bar,
                        // so the button cannot be tapped again while the request runs.
                        val fragment = fragmentBindBankVm.owner
                        val progressBar = fragmentBindBankVm.fragmentBinding.progressBar
                        progressBar.visibility = View.VISIBLE
                        val textGetCode = fragmentBindBankVm.fragmentBinding.textGetCode
                        textGetCode.visibility = View.GONE
                        val param = LoginCodeParam()
                        // The phone sent is read from the owner fragment's state.phone.
                        param.phone = fragment.state.phone
                        // langCode is always the literal "86" here, while the bind request in
                        // branch 4 takes langCode from UserCenter.
                        param.langCode = "86"
                        // The chain is disposed when the fragment reaches DESTROY. Results are
                        // passed through GetCodeFilter and then through GetCodeCountdownMapper
                        // with concatMap, which keeps the mapped streams in order. The second
                        // observeOn keeps the handlers on the main thread whatever thread the
                        // mapper emits on, and CallbackObserver hands items, errors and completion
                        // to the tick, error and reset handlers built from the same state.
                        LoginController.loginCode(param)
                                .compose(fragment.bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY))
                                .observeOn(AndroidSchedulers.mainThread())
                                .filter(GetCodeFilter(fragmentBindBankVm))
                                .concatMap(GetCodeCountdownMapper)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(CallbackObserver(GetCodeTickConsumer(fragmentBindBankVm),
                                        GetCodeErrorConsumer(fragmentBindBankVm),
                                        CodeButtonResetTask(fragmentBindBankVm)))
                    }
                }
            }
            // Id 4 comes from btnOk.
            4 -> {
                val fragmentBindBankVm = mData
                if (fragmentBindBankVm != null) {
                    // fill in the wallet account and bind the bank card
                    val account = WalletAccount()
                    // The account's legal person and ID card number come from the same state
                    // fields that fill the card's realName and certNo below, so one pair of inputs
                    // serves both objects.
                    account.accountId = fragmentBindBankVm.owner.accountId
                    account.subjectAccountType = fragmentBindBankVm.subjectAccountType
                    account.subjectLegalPerson = fragmentBindBankVm.legalPerson
                    account.subjectLegalPersonIdCard = fragmentBindBankVm.idCardNo
                    // langCode and userId come from the UserCenter singleton, not from the form.
                    account.langCode = UserCenter.getInstance().langCode
                    account.mobile = fragmentBindBankVm.phone
                    account.userId = UserCenter.getInstance().userId
                    val card = BankCard()
                    card.userId = UserCenter.getInstance().userId
                    card.cardNo = fragmentBindBankVm.cardNo
                    card.realName = fragmentBindBankVm.legalPerson
                    card.certNo = fragmentBindBankVm.idCardNo
                    // Account and card are sent in one fillInBlankAccount call. Its result is
                    // subscribed directly and handed to BindResultConsumer, with no thread switch
                    // or lifecycle binding applied in this chain.
                    WalletAccountController.fillInBlankAccount(account, card)
                            .subscribe(CallbackObserver(BindResultConsumer(fragmentBindBankVm)))
                }
            }
        }
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or the included header still
     * has changes; the lock covers only the flag read.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs 0x2, so a pending 0x1 is folded into the full rebind.
            // executeBindings still refreshes text because it tests the text pass against 0x3.
            mDirtyFlags = 0x2L
        }
        // The header is invalidated too, so it redraws in the same pass when executeBindingsOn
        // runs.
        mboundView11.invalidateAll()
        requestRebind()
    }

    /**
     * Always false, so no field change reported to this binding marks it dirty; redraws come only
     * from setData or invalidateAll.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Replacing the state sets bit 0x1 only, so the next executeBindings refreshes the field text
     * but does not reattach watchers or click listeners.
     */
    override fun setData(data: BindBankState?) {
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies observers under id 18, the same id that setVariable accepts for this state.
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Forwards the owner to the included header so that both bindings share one lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Accepts only id 18 and casts the value to BindBankState?; any other id returns false and
     * changes nothing, and a value of another type makes the cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setData(variable as BindBankState?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Snapshots the flags, reads each state property once, then applies listeners and text in two
     * flag-gated passes before running the header binding.
     */
    public override fun executeBindings() {
        var dataBankRegion: String? = null
        var dataIdCardNo: String? = null
        var dataRemark: String? = null
        // dataPhone, dataLegalPerson and dataMobile are vals, so every branch below must assign
        // them; the other values start at null and stay null when data is missing.
        val dataPhone: String?
        val dataLegalPerson: String?
        var dataBankName: String? = null
        var dataBranchName: String? = null
        val dataMobile: String?
        var dataCardNo: String? = null
        // Reading and zeroing the flags under one lock means a setData that arrives during this
        // pass sets a fresh bit and requests another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val data = mData
        // Either bit needs fresh values. After setData alone the flags are 0x1, and 0x1 and 0x3 is
        // non-zero, so the values are read.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (data != null) {
                // read data.cardNo
                dataCardNo = data.cardNo
                // read data.phone
                dataPhone = data.phone
                // read data.bankName
                dataBankName = data.bankName
                // read data.idCardNo
                dataIdCardNo = data.idCardNo
                // read data.mobile
                dataMobile = data.mobile
                // read data.legalPerson
                dataLegalPerson = data.legalPerson
                // read data.branchName
                dataBranchName = data.branchName
                // read data.bankRegion
                dataBankRegion = data.bankRegion
                // read data.remark
                dataRemark = data.remark
            } else {
                // A null state still passes the flag test, so every field below is given null
                // text.
                dataPhone = null
                dataLegalPerson = null
                dataMobile = null
            }
        } else {
            dataPhone = null
            dataLegalPerson = null
            dataMobile = null
        }
        // Only invalidateAll sets bit 0x2, so watchers and click listeners are installed once per
        // full rebind. With flags 0x1 alone, 0x1 and 0x2 is 0 and this block is skipped.
        if ((dirtyFlags and 0x2L) != 0L) {
            ViewExtensions.setOnClick(this.btnOk, mCallback22)
            // The three TextWatcher callbacks are null and only the InverseBindingListener is
            // passed, so each edit only calls the matching listener, which writes the text into
            // mData.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView111, null, null, null, mboundView111androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged)
            // Ties ids 2, 3 and 1 to textCompany, textGetCode and textPersonal; btnOk received id
            // 4 above.
            ViewExtensions.setOnClick(this.textCompany, mCallback20)
            ViewExtensions.setOnClick(this.textGetCode, mCallback21)
            ViewExtensions.setOnClick(this.textPersonal, mCallback19)
        }
        // Text is pushed when either bit is set. The library setter skips text that already
        // matches, which stops the watchers from feeding an unchanged value back into mData.
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, dataCardNo)
            TextViewBindingAdapter.setText(this.mboundView111, dataPhone)
            TextViewBindingAdapter.setText(this.mboundView12, dataRemark)
            TextViewBindingAdapter.setText(this.mboundView14, dataLegalPerson)
            // Views 8, 15, 16 and 17 all show bankRegion and their listeners all write bankRegion.
            // Editing any one of them therefore sets the value that the others display on the next
            // rebind.
            TextViewBindingAdapter.setText(this.mboundView15, dataBankRegion)
            TextViewBindingAdapter.setText(this.mboundView16, dataBankRegion)
            TextViewBindingAdapter.setText(this.mboundView17, dataBankRegion)
            TextViewBindingAdapter.setText(this.mboundView4, dataLegalPerson)
            TextViewBindingAdapter.setText(this.mboundView5, dataIdCardNo)
            TextViewBindingAdapter.setText(this.mboundView6, dataBankName)
            TextViewBindingAdapter.setText(this.mboundView7, dataBranchName)
            TextViewBindingAdapter.setText(this.mboundView8, dataBankRegion)
            TextViewBindingAdapter.setText(this.mboundView9, dataMobile)
        }
        // Runs the header's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(mboundView11)
    }

    companion object {
        /**
         * Layout data for 24 binding slots: where the included header sits and which views known
         * only by id get slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // The count 24 must match the slot count that the constructor passes to mapBindings.
            sIncludes = ViewDataBinding.IncludedLayouts(24)
            // The header_view layout is included inside the view at slot 1, and its binding lands
            // in slot 19.
            sIncludes.setIncludes(1,
                    arrayOf("header_view"), intArrayOf(19), intArrayOf(R.layout.header_view))
            // Views known only by resource id are mapped to slots 20 to 23, which the constructor
            // reads back as the background image, person card, progress bar and company card.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.image_bg, 20)
            sViewsWithIds.put(R.id.layout_person_card, 21)
            sViewsWithIds.put(R.id.progress_bar, 22)
            sViewsWithIds.put(R.id.layout_company_card, 23)
        }
    }

    /**
     * Inflation entry point: mapBindings walks the root and fills a 24-slot array, which the
     * second constructor unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds))

    /**
     * Slot 18 becomes btnOk, slots 20 to 23 become the id-mapped views, and slots 3, 13 and 2 are
     * the text views passed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[18] as Button?,
            bindings[20] as ImageView?,
            bindings[23] as LinearLayout?,
            bindings[21] as LinearLayout?, bindings[22] as ProgressBar?, bindings[3] as TextView?, bindings[13] as TextView?, bindings[2] as TextView?) {

        // All bits are set so that nothing counts as up to date before invalidateAll runs at the
        // end.
        mDirtyFlags = -0x1L
        // Clearing each view's tag drops the layout's binding tag once the view is held in a
        // field.
        this.btnOk.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as EditText
        this.mboundView10.setTag(null)
        // Slot 19 holds the included header binding, which setContainedBinding nests under this
        // one.
        this.mboundView11 = bindings[19] as HeaderViewBinding
        setContainedBinding(this.mboundView11)
        this.mboundView111 = bindings[11] as EditText
        this.mboundView111.setTag(null)
        this.mboundView12 = bindings[12] as EditText
        this.mboundView12.setTag(null)
        this.mboundView14 = bindings[14] as EditText
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as EditText
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as EditText
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as EditText
        this.mboundView17.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as EditText
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as EditText
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as EditText
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as EditText
        this.mboundView9.setTag(null)
        this.textCompany.setTag(null)
        this.textGetCode.setTag(null)
        this.textPersonal.setTag(null)
        // Tags the root so that this binding can be found from the root view later.
        setRootTag(root)
        // Listeners are built after every view field is set, because each one reads its own view
        // and then mData at edit time; when mData is null, the edit is dropped.
        mboundView10androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView10)

                val fragmentBindBankVmCardNo = mData
                if (fragmentBindBankVmCardNo != null) {
                    fragmentBindBankVmCardNo.cardNo = textViewTextAndroidTextString
                }
            }
        }
        mboundView111androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView111)

                val fragmentBindBankVmPhone = mData
                if (fragmentBindBankVmPhone != null) {
                    fragmentBindBankVmPhone.phone = textViewTextAndroidTextString
                }
            }
        }
        mboundView12androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView12)

                val fragmentBindBankVmRemark = mData
                if (fragmentBindBankVmRemark != null) {
                    fragmentBindBankVmRemark.remark = textViewTextAndroidTextString
                }
            }
        }
        mboundView14androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView14)

                val fragmentBindBankVmLegalPerson = mData
                if (fragmentBindBankVmLegalPerson != null) {
                    fragmentBindBankVmLegalPerson.legalPerson = textViewTextAndroidTextString
                }
            }
        }
        mboundView15androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView15)

                val fragmentBindBankVmBankRegion = mData
                if (fragmentBindBankVmBankRegion != null) {
                    fragmentBindBankVmBankRegion.bankRegion = textViewTextAndroidTextString
                }
            }
        }
        mboundView16androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView16)

                val fragmentBindBankVmBankRegion = mData
                if (fragmentBindBankVmBankRegion != null) {
                    fragmentBindBankVmBankRegion.bankRegion = textViewTextAndroidTextString
                }
            }
        }
        mboundView17androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView17)

                val fragmentBindBankVmBankRegion = mData
                if (fragmentBindBankVmBankRegion != null) {
                    fragmentBindBankVmBankRegion.bankRegion = textViewTextAndroidTextString
                }
            }
        }
        mboundView4androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView4)

                val fragmentBindBankVmLegalPerson = mData
                if (fragmentBindBankVmLegalPerson != null) {
                    fragmentBindBankVmLegalPerson.legalPerson = textViewTextAndroidTextString
                }
            }
        }
        mboundView5androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView5)

                val fragmentBindBankVmIdCardNo = mData
                if (fragmentBindBankVmIdCardNo != null) {
                    fragmentBindBankVmIdCardNo.idCardNo = textViewTextAndroidTextString
                }
            }
        }
        mboundView6androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView6)

                val fragmentBindBankVmBankName = mData
                if (fragmentBindBankVmBankName != null) {
                    fragmentBindBankVmBankName.bankName = textViewTextAndroidTextString
                }
            }
        }
        mboundView7androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView7)

                val fragmentBindBankVmBranchName = mData
                if (fragmentBindBankVmBranchName != null) {
                    fragmentBindBankVmBranchName.branchName = textViewTextAndroidTextString
                }
            }
        }
        mboundView8androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView8)

                val fragmentBindBankVmBankRegion = mData
                if (fragmentBindBankVmBankRegion != null) {
                    fragmentBindBankVmBankRegion.bankRegion = textViewTextAndroidTextString
                }
            }
        }
        mboundView9androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val textViewTextAndroidTextString = TextViewBindingAdapter.getTextString(mboundView9)

                val fragmentBindBankVmMobile = mData
                if (fragmentBindBankVmMobile != null) {
                    fragmentBindBankVmMobile.mobile = textViewTextAndroidTextString
                }
            }
        }
        // listeners
        mCallback19 = ClickCallback(this, 1)
        // These ids must match the when branches in _internalCallbackOnClick: 3 requests a code, 2
        // selects tab 2 and 4 submits.
        mCallback21 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 2)
        mCallback22 = ClickCallback(this, 4)
        // Runs last, so the first executeBindings installs listeners and text only after every
        // field and callback has been assigned.
        invalidateAll()
    }
}
