/*
 * Shows a room-creation settings dialog whose choices (pay mode and method, access type, room
 * type, name, cost and player mode) live in an observable RoomSettingData that the data-bound
 * layout reads. initView binds the layout and picks defaults from status through
 * GameScriptHelper.isRunningStatus. It then refines them from scriptDetail's pay switches, cost
 * and mode fields and wires the click handlers. The RoomSettingData setters restyle the option
 * views and re-check the confirm button, so they need binding and the view to exist. Either
 * confirm button, once the real-name and nickname checks pass, dismisses the dialog and hands the
 * settings object to onSettingChanged.
 */
package app.room.dialog

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.BaseObservable
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding3.widget.textChanges
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.R
import com.yy.eco.databinding.DialogRoomSettingBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import account.realname.RealNameAuthDialog
import app.base.core.BaseActivity
import app.base.core.dialog.BaseDialog2
import app.base.list.showToastSafely
import app.distribution.tenant.ChangeNameDialog
import app.game.callback.GameScriptHelper
import app.game.callback.SimpleCallback
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ClickableLinkSpan
import app.util2.EventDispatcher
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import app.ext.onClick
import com.yy.comm.ui.WebViewActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * With scriptDetail left null, initView skips the address, pay-switch, coupon, cost and
 * player-mode setup. autoSwitch only takes effect when status counts as running, and then switches
 * the room type to 2 shortly after the view is built.
 */
@SuppressLint("CheckResult")
open class RoomSettingDialog(
        val scriptDetail: NetworkResponse.GetScriptDetailResp? = null,
        slotId: Int = 0,
        val autoSwitch: Boolean = false,
) : BaseDialog2() {

    /**
     * Assigned at the start of initView; every RoomSettingData setter that styles an option reads
     * it, so calling those setters earlier throws for an uninitialized lateinit property.
     */
    lateinit var binding: DialogRoomSettingBinding

    /**
     * Called with the dialog's own settings instance after the dialog is dismissed, from either
     * confirm button or from a nickname callback.
     */
    var onSettingChanged: ((RoomSettingData) -> Unit)? = null

    /**
     * Must be set before initView runs, because initView reads it once to choose between the
     * running and non-running layouts; scriptType reads and writes this same field.
     */
    var status: Int = 0

    var store: NetworkResponse.StoreVO? = null

    var lastRequestTime: Long = 0
    /**
     * Created with the dialog, so roomName's default takes the user's nickname as it stands at
     * construction time.
     */
    val settings = RoomSettingData()
    /**
     * Delegates to status, so writing scriptType changes the layout choice made in initView just
     * as writing status does.
     */
    var scriptType: Int by this::status

    var couponId: String = ""
    var couponPrice: String = ""


    /**
     * Observable holder that the layout binds to as binding.data; the view-styling setters need
     * the enclosing dialog's binding and view.
     */
    inner class RoomSettingData : BaseObservable() {
        /** The dialog the settings belong to (its binding opens the date picker and counts text through it). */
        @JvmField
        val owner = this@RoomSettingDialog
        /** The line under the room name. */
        @JvmField
        var subtitle: String = ""
        /** The chosen start time as shown (text_select_time); startTime holds it in milliseconds. */
        @JvmField
        var time: String = ""
        var startTime: Long = 0
        var updateTime: Long = 0
        var extra: String = ""

        @JvmField
        var accessType: Int = 0
        @JvmField
        var roomName: String = "${UserCenter.getInstance().nickName}的房间"
        @JvmField
        var remark: String = ""
        @JvmField
        var storeName: String = ""
        @JvmField
        var storeAddress: String = ""
        @JvmField
        var totalCost: String = "0元"
        @JvmField
        var serveCostText: String = ""

        /**
         * Starts at -1 and gets scriptDetail.formatCost in initView; showMoniMode(false) rebuilds
         * the cost text from it.
         */
        var formatCostFen: Long = -1L

        @JvmField
        var roomType: Int = 1 // 1 普通本 2 模拟本
        @JvmField
        var payMode: Int = 2 //1 扫码支付, 2 AA支付
        @JvmField
        var payMethod: Int = 1 //1 自己支付, 2 第三方支付
        var note: String = ""
        @JvmField
        var mode: String = ""


        /**
         * 1 highlights text_pay_myself and any other value highlights text_pay_other; the confirm
         * button is re-checked afterwards.
         */
        fun setPayMethod(m: Int) {
            payMethod = m
            if (m == 1) {
                styleOption(true, binding.textPayMyself)
                styleOption(false, binding.textPayOther)
            } else {
                styleOption(true, binding.textPayOther)
                styleOption(false, binding.textPayMyself)
            }
            updateConfirmButton()
        }

        /**
         * 1 highlights the scan option, and any other value highlights the average option.
         */
        fun setPayMode(l: Int) {
            payMode = l
            if (l == 1) {
                styleOption(false, binding.textPayAverage)
                styleOption(true, binding.textPayScan)
            } else {
                styleOption(true, binding.textPayAverage)
                styleOption(false, binding.textPayScan)
            }
            updateConfirmButton()
        }

        fun setMode(o: String) {
            mode = o
        }

        /**
         * 0 marks the public option with its selected icon; any other value marks the private one,
         * swapping both icons.
         */
        fun setAccessType(type: Int) {
            accessType = type
            if (type == 0) {
                styleOption(true, binding.textAccessPub, R.drawable.ic_flag_pub)
                styleOption(false, binding.textAccessPri, R.drawable.ic_create_invite_nol)

            } else {
                styleOption(false, binding.textAccessPub, R.drawable.ic_flag_pub_nol)
                styleOption(true, binding.textAccessPri, R.drawable.ic_create_invite_stc)
            }
            updateConfirmButton()
        }

        fun setTime(t: String) {
            time = t
        }

        fun setRoomName(roomName: String) {
            this.roomName = roomName
        }

        /**
         * btn_ok is enabled here when address and name are filled, but the updateConfirmButton
         * call that follows decides the final state from roomName alone.
         */
        fun setRemark(value: String) {
            this.remark = value
            if (storeAddress.isNotBlank() && roomName.isNotBlank()) {
                requireView().findViewById<ButtonDrawable>(R.id.btn_ok).isEnabled = true
            }
            updateConfirmButton()
        }

        /**
         * The showMoniMode call is posted to the main handler rather than run inline, so it runs
         * after the current call returns, including after the styling and the confirm-button check
         * below.
         */
        fun setRoomType(k: Int) {
            roomType = k
            if (k == 1) {
                styleOption(true, binding.textRoomTypeNormal)
                styleOption(false, binding.textRoomTypeMoni)
                EventDispatcher.getInstance().mainHandler.post { showMoniMode(false) }
            } else {
                styleOption(true, binding.textRoomTypeMoni)
                styleOption(false, binding.textRoomTypeNormal)
                EventDispatcher.getInstance().mainHandler.post { showMoniMode(true) }
            }
            updateConfirmButton()
        }

        fun setTotalCost(h: String) {
            totalCost = h
        }

        fun setServeCostText(i: String) {
            serveCostText = i
        }

        /**
         * Selected options get the dark text on the highlighted rounded background, and unselected
         * ones get gray text on the plain background. A left icon is replaced only when iconId is
         * positive, so the default 0 leaves any existing icon in place.
         */
        fun styleOption(enabled: Boolean, textView: TextView, iconId: Int = 0) {
            if (enabled) {
                textView.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
                textView.background = ScreenUtils.getDrawable(R.drawable.bg_d1fb71_color_round_8)
            } else {
                textView.setTextColor(ScreenUtils.getColor(R.color.text_gray_color_A9AEB4))
                textView.background = ScreenUtils.getDrawable(R.drawable.bg_f3f6f7_color_round_8)
            }

            if (iconId > 0) {
                textView.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(iconId), null, null, null)
            }
        }

    }

    /**
     * Uses 80% of the screen height; a 2000 px screen gives 1600.
     */
    override fun getContentHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.8).toInt()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init()
    }

    /**
     * Order matters: binding and binding.data are set before any settings setter, because those
     * setters style views through binding and re-check btn_ok through requireView().
     */
    override fun initView() {
        binding = DialogRoomSettingBinding.bind(mRootView)

        binding.data = settings

        val statusRunning = GameScriptHelper.isRunningStatus(status)

        // Running status forces scan payment (mode 1), third-party pay (method 2) and private
        // access (1). It hides the public option, locks the private one and shows the room-type
        // and coupon rows.
        if (statusRunning) {
            settings.setPayMode(1)
            settings.setPayMethod(2)

            binding.layoutPayMode.visibility = View.GONE
            binding.textPayAverage.visibility = View.GONE

            binding.layoutPayType.visibility = View.GONE
            binding.textPayScan.visibility = View.VISIBLE

            settings.setAccessType(1)
            binding.textAccessPub.visibility = View.GONE
            binding.textAccessPri.isEnabled = false

            requireView().findViewById<LinearLayout>(R.id.layout_room_type).visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.layout_coupon).visibility = View.VISIBLE
        } else {
            settings.setPayMode(2)
            binding.textPayAverage.visibility = View.VISIBLE
            binding.textPayScan.visibility = View.GONE

            binding.layoutPayType.visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.layout_room_type).visibility = View.GONE
            requireView().findViewById<RelativeLayout>(R.id.layout_coupon).visibility = View.VISIBLE
        }

        requireView().findViewById<ImageView>(R.id.image_close).onClick {
            dismissAllowingStateLoss()
        }

        // Shows the name length against 15 once at setup; e.g. a 6-character default name shows
        // 6/15.
        requireView().findViewById<TextView>(R.id.text_num).also {
            it.text = "${settings.roomName.length}/15"
        }

        // The hosting context must be a BaseActivity for the real-name dialog to be shown. If
        // scriptDetail allows a mode choice (modeFlag true), the user must have picked a mode
        // first, or a toast asks for the player count. A default nickname sends the user through
        // ChangeNameDialog, and NickNameCallback finishes the confirm.
        binding.btnOk.onClick {
            if (!UserCenter.getInstance().verifiedFlag) {
                val myDialog = RealNameAuthDialog()
                myDialog.show((context as BaseActivity).getActivityFragmentManager(), "RealnameAuthDialog")
            } else {
                if (settings.mode.isBlank() && scriptDetail != null && scriptDetail.modeFlag == true) {
                    showToastSafely("请先选择房间人数")
                    return@onClick
                }

                if (ChangeNameDialog.isDefaultNickname()) {
                    val nickName = UserCenter.getInstance().nickName
                    val containsName = settings.roomName.contains(nickName)
                    val changeNameDialog = ChangeNameDialog()
                    changeNameDialog.dismissCallback = NickNameCallback(containsName, nickName)
                    changeNameDialog.show(childFragmentManager, "ChangeNameDialog")
                } else {
                    dismissAllowingStateLoss()
                    onSettingChanged?.invoke(this.settings)
                }
            }
        }


        // Same checks as btn_ok, for the simulated room type, finished by NickNameCallback2 when
        // the nickname is still the default.
        binding.btnMoni.onClick {
            if (!UserCenter.getInstance().verifiedFlag) {
                val myDialog = RealNameAuthDialog()
                myDialog.show((context as BaseActivity).getActivityFragmentManager(), "RealnameAuthDialog")
            } else {
                if (settings.mode.isBlank() && scriptDetail != null && scriptDetail.modeFlag == true) {
                    showToastSafely("请先选择房间人数")
                    return@onClick
                }

                if (ChangeNameDialog.isDefaultNickname()) {
                    val nickName = UserCenter.getInstance().nickName
                    val containsName = settings.roomName.contains(nickName)
                    val changeNameDialog = ChangeNameDialog()
                    changeNameDialog.dismissCallback = NickNameCallback2(containsName, nickName)
                    changeNameDialog.show(childFragmentManager, "ChangeNameDialog")
                } else {
                    dismissAllowingStateLoss()
                    onSettingChanged?.invoke(this.settings)
                }
            }
        }

        // Sets the initial enabled state before the scriptDetail block changes any texts.
        updateConfirmButton()

        if (scriptDetail != null) {
            // Stored so that showMoniMode(false) can rebuild the cost text after the room type
            // changes back from 2.
            settings.formatCostFen = scriptDetail.formatCost

            updateAddress(scriptDetail.storeAddress, scriptDetail.storeName)

            // Running status picks method 1 only when native pay is on (1) and JS pay is off (0);
            // every other combination picks 2.
            if (GameScriptHelper.isRunningStatus(status)) {
                if (scriptDetail.weiXinNativePaySwitch == 1 && scriptDetail.weiXinJSPaySwitch == 0) {
                    settings.setPayMethod(1)
                } else {
                    settings.setPayMethod(2)
                }
            } else {
                // Non-running status traced case by case: native 1 with JS 1 shows both options
                // and ends on method 1. Native 0 with JS 1 hides text_pay_myself and ends on
                // method 2. Any case with JS not 1 hides text_pay_other and ends on method 1.
                if (scriptDetail.weiXinNativePaySwitch == 1 || scriptDetail.weiXinJSPaySwitch != 1) {
                    requireView().findViewById<TextView>(R.id.text_pay_myself).isVisible = true
                    settings.setPayMethod(1)
                } else {
                    requireView().findViewById<TextView>(R.id.text_pay_myself).isVisible = false
                    settings.setPayMethod(2)
                }
                if (scriptDetail.weiXinJSPaySwitch == 1) {
                    requireView().findViewById<TextView>(R.id.text_pay_other).isVisible = true
                } else {
                    requireView().findViewById<TextView>(R.id.text_pay_other).isVisible = false
                    settings.setPayMethod(1)
                }
            }

            // freeOpenStatus 1 shows plain free-trial text without icons and no click handler;
            // otherwise the row shows a red dot and an arrow and opens the coupon list.
            if (scriptDetail.freeOpenStatus == 1) {
                requireView().findViewById<TextView>(R.id.text_coupon).text = "免费试本"
                requireView().findViewById<TextView>(R.id.text_coupon).setTextColor(ScreenUtils.getColor(R.color.color_3585FD))
                requireView().findViewById<TextView>(R.id.text_coupon).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)


            } else {
                requireView().findViewById<TextView>(R.id.text_coupon).text = "请选择优惠"
                requireView().findViewById<TextView>(R.id.text_coupon).setTextColor(ScreenUtils.getColor(R.color.text_gray_color_A9AEB4))
                requireView().findViewById<TextView>(R.id.text_coupon).setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(R.drawable.ic_red_dot), null, ScreenUtils.getDrawable(R.drawable.ic_arrow_right), null)
                requireView().findViewById<TextView>(R.id.text_coupon).onClick {
                    // The Consumer handed to CallbackObserver opens CouponListDialog when it
                    // receives the token response; the response contents are not read here.
                    val req = NetworkRequest.GetH5TokenReq()
                    NetworkRequests.sendRequest(req, NetworkResponse.GetH5TokenResp::class.java)
                        .subscribe(CallbackObserver(Consumer<NetworkResponse.GetH5TokenResp> {
                            val dialog = CouponListDialog()
                            dialog.show(childFragmentManager, "CouponListDialog")
                        }))
                }
            }

            // With fillInServiceCost 0 the fee is fixed: e.g. formatCost 3000 and serveCost 500
            // give totalCost 3500, and the text lists both parts. With serveCost 0 the total is
            // just formatCost.
            if (scriptDetail.fillInServiceCost == 0) {
                requireView().findViewById<TextView>(R.id.text_cost).text = "应付金额"

                var totalCost = 0L
                if (scriptDetail.serveCost == 0L) {
                    totalCost = scriptDetail.formatCost
                    settings.totalCost = "${MoneyUtil.formatPriceByLong(totalCost)}元（开本费）"
                } else {
                    totalCost = scriptDetail.serveCost + scriptDetail.formatCost
                    settings.totalCost = "${MoneyUtil.formatPriceByLong(scriptDetail.formatCost)}元（开本费）" +
                            " + ${MoneyUtil.formatPriceByLong(scriptDetail.serveCost)}元（服务费）"
                }

                requireView().findViewById<LinearLayout>(R.id.layout_server_cost).isVisible = false
                requireView().findViewById<ButtonDrawable>(R.id.btn_ok).setText("支付${MoneyUtil.formatPriceByLong(totalCost)}元开房")

                val totalCostText = MoneyUtil.formatPriceByLong(totalCost)
                updatePriceText(totalCostText, "")
            } else {
                settings.totalCost = "${MoneyUtil.formatPriceByLong(scriptDetail.formatCost)}元"
                settings.serveCostText = "${MoneyUtil.formatPriceByLong(scriptDetail.serveCost)}"

                requireView().findViewById<LinearLayout>(R.id.layout_server_cost).isVisible = true

                requireView().findViewById<EditText>(R.id.edit_fee).apply {
                    // textChanges also emits the field's current text on subscribe, so this runs
                    // once at setup. The debounce waits 300 ms after the last keystroke. A blank
                    // entry clears serveCostText, shows the enter-a-fee prompt on btn_ok, hides
                    // both price lines and is filtered out.
                    textChanges()
                            .debounce(300L, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .filter {
                                if (it.isBlank()) {
                                    settings.serveCostText = ""
                                    updateConfirmButton()
                                    requireView().findViewById<ButtonDrawable>(R.id.btn_ok).setText("请输入服务费以计算房费")
                                    requireView().findViewById<TextView>(R.id.text_total_price).isVisible = false
                                    requireView().findViewById<TextView>(R.id.text_coupon_price).isVisible = false
                                    return@filter false
                                }
                                return@filter true
                            }
                            .subscribe(CallbackObserver(Consumer<CharSequence> {
                                settings.serveCostText = it.toString()
                                // The typed fee is parsed and added to formatCost; e.g. a parsed
                                // fee of 500 with formatCost 3000 gives 3500, which is formatted
                                // for the button and the total line.
                                val feeText = MoneyUtil.formatPriceByLong(MoneyUtil.parsePrice(it.toString()) + scriptDetail.formatCost)
                                requireView().findViewById<ButtonDrawable>(R.id.btn_ok).setText("支付${feeText}元开房")
                                updatePriceText(feeText, "")
                                updateConfirmButton()
                            }))
                }
            }

            // When modeFlag is false the player count is fixed. The view is disabled and shows
            // modeName, or roleNum with 人 when modeName is blank, and settings.mode is taken from
            // strMode so the confirm check passes.
            if (scriptDetail.modeFlag == false) {
                requireView().findViewById<TextView>(R.id.text_choose_role_num).also {
                    it.isEnabled = false
                    requireView().findViewById<TextView>(R.id.text_choose_role_num).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    if (scriptDetail.modeName.isNullOrBlank()) {
                        it.text = "${scriptDetail.roleNum}人"
                    } else {
                        it.text = scriptDetail.modeName.toString()
                    }
                    settings.mode = scriptDetail.strMode ?: ""
                    requireView().findViewById<TextView>(R.id.text_choose_role_num).setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
                }
            } else {
                requireView().findViewById<TextView>(R.id.text_choose_role_num).also {
                    it.isEnabled = true
                }
            }

            // Fetches an H5 token first; RoleCallback opens the role-selection web page only on
            // success.
            requireView().findViewById<TextView>(R.id.text_choose_role_num).onClick {
                GameScriptHelper.fetchH5Token(RoleCallback())
            }

            // ids generated by data binding for the bound price texts
            settings.notifyPropertyChanged(66)
            settings.notifyPropertyChanged(68)
        }

        requireView().findViewById<EditText>(R.id.edit_name).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // hide keyboard
                ScreenUtils.hideKeyboard(requireView().findViewById<EditText>(R.id.edit_name))
            }
            // Returning false leaves the event unconsumed, so the default IME handling still runs
            // after the keyboard is hidden.
            return@setOnEditorActionListener false
        }

        requireView().findViewById<ImageView>(R.id.btn_pay_tip).onClick {
            GamePayTipDialog().show(childFragmentManager, "GamePayTipDialog")
        }

        requireView().findViewById<ImageView>(R.id.btn_moni_tip).onClick {
            val roomTipDialog = RoomTipDialog()
            roomTipDialog.title = "模拟开本"
            roomTipDialog.desc = "模拟开本为DM熟悉剧本使用，仅允许1个DM+1个玩家进入，30分钟后房间将自动解散。"
            roomTipDialog.show(childFragmentManager, "RoomTipDialog")
        }

        // Delayed by 50 ms on the main handler so the switch to room type 2 happens after initView
        // has finished.
        if (GameScriptHelper.isRunningStatus(status) && autoSwitch) {
            EventDispatcher.getInstance().mainHandler.postDelayed({
                settings.setRoomType(2)
            }, 50)
        }

    }

    /**
     * Hides the address row only when both values are blank. A blank argument leaves the matching
     * settings field unchanged, so a name-only update keeps an earlier address.
     */
    fun updateAddress(storeAddress: String?, storeName: String?) {
        if (storeAddress.isNullOrBlank() && storeName.isNullOrBlank()) {
            requireView().findViewById<LinearLayout>(R.id.layout_address).isVisible = false
        } else {
            requireView().findViewById<LinearLayout>(R.id.layout_address).isVisible = true
            if (!storeAddress.isNullOrBlank()) {
                settings.storeAddress = storeAddress
                settings.notifyPropertyChanged(57)
            }

            if (!storeName.isNullOrBlank()) {
                settings.storeName = storeName
                settings.notifyPropertyChanged(58)
            }
        }
    }


    /**
     * The confirm button depends only on a non-blank room name; every RoomSettingData setter that
     * restyles options calls this, and subclasses may override it.
     */
    open fun updateConfirmButton() {
        val roomName = settings.roomName
        val isEnable = roomName.isNotBlank()
        requireView().findViewById<ButtonDrawable>(R.id.btn_ok).isEnabled = isEnable
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Room type 2 swaps btn_ok for btn_moni, hides the coupon row and both price lines, and shows
     * the script cost as free. Switching back restores those views and rebuilds totalCost from
     * formatCostFen. Either way the keyboard on edit_name is hidden.
     */
    open fun showMoniMode(show: Boolean) {
        if (show) {
            requireView().findViewById<TextView>(R.id.text_moni_tip).isVisible = true
            requireView().findViewById<ButtonDrawable>(R.id.btn_moni).isVisible = true
            requireView().findViewById<ButtonDrawable>(R.id.btn_ok).isVisible = false
            requireView().findViewById<RelativeLayout>(R.id.layout_coupon).isVisible = false
            requireView().findViewById<TextView>(R.id.text_script_cost).text = "免费"
            settings.notifyPropertyChanged(61)
            requireView().findViewById<TextView>(R.id.text_total_price).isVisible = false
            requireView().findViewById<TextView>(R.id.text_coupon_price).isVisible = false
        } else {
            requireView().findViewById<TextView>(R.id.text_moni_tip).isVisible = false
            requireView().findViewById<ButtonDrawable>(R.id.btn_moni).isVisible = false
            requireView().findViewById<ButtonDrawable>(R.id.btn_ok).isVisible = true
            requireView().findViewById<RelativeLayout>(R.id.layout_coupon).isVisible = true
            // Only runs with a scriptDetail; the two cost formats match the fixed-fee and
            // typed-fee cases set up in initView.
            scriptDetail?.let {
                if (scriptDetail.fillInServiceCost == 0) {
                    if (scriptDetail.serveCost == 0L) {
                        settings.totalCost = "${MoneyUtil.formatPriceByLong(settings.formatCostFen)}元（开本费）"
                    } else {
                        settings.totalCost = "${MoneyUtil.formatPriceByLong(settings.formatCostFen)}元（开本费）" +
                                " + ${MoneyUtil.formatPriceByLong(scriptDetail.serveCost)}元（服务费）"
                    }
                    settings.notifyPropertyChanged(66)
                } else {
                    settings.totalCost = "${MoneyUtil.formatPriceByLong(settings.formatCostFen)}元"
                    settings.notifyPropertyChanged(66)
                }
            }
            // Both price lines are made visible again even if no price text was set yet.
            requireView().findViewById<TextView>(R.id.text_coupon_price).isVisible = true
            requireView().findViewById<TextView>(R.id.text_total_price).isVisible = true
        }
        ScreenUtils.hideKeyboard(requireView().findViewById<EditText>(R.id.edit_name))
    }

    /**
     * After the nickname is changed, an old nickname found in the room name is replaced by the new
     * one; e.g. abc的房间 becomes xyz的房间. The dialog then finishes the confirm as btn_ok would.
     */
    inner class NickNameCallback(private val containsName: Boolean, private val oldName: String) : SimpleCallback {
        override fun onSuccess() {
            if (containsName) {
                settings.roomName = settings.roomName.replace(oldName, UserCenter.getInstance().nickName)
            }
            dismissAllowingStateLoss()
            onSettingChanged?.invoke(settings)
        }
    }

    /**
     * Same steps as NickNameCallback, used by btn_moni.
     */
    inner class NickNameCallback2(private val containsName: Boolean, private val oldName: String) : SimpleCallback {
        override fun onSuccess() {
            if (containsName) {
                settings.roomName = settings.roomName.replace(oldName, UserCenter.getInstance().nickName)
            }
            dismissAllowingStateLoss()
            onSettingChanged?.invoke(settings)
        }
    }

    /**
     * Builds the script detail URL for the role-selection page from scriptDetail's ids and opens
     * it in WebViewActivity only when a URL comes back.
     */
    inner class RoleCallback : SimpleCallback {
        override fun onSuccess() {
            GameScriptHelper.getScriptDetailFullUrl(scriptDetail?.scriptId, scriptDetail?.id, "角色选择", false)?.let {
                WebViewActivity.openUrl(context, it.toString())
            }
        }
    }

    /**
     * A blank coupon shows one total line; otherwise it shows a coupon line and a total line. Each
     * occurrence of the amount (and 元 in the coupon case) is colored with a ClickableLinkSpan.
     * Room type 2 hides both lines at the end whatever was set.
     */
    fun updatePriceText(total: String, coupon: String) {
        if (coupon.isBlank()) {
            // highlight the amount inside the total text
            val totalText = SpannableString("合计  ${total}元")
            val totalColor = ScreenUtils.getColor(R.color.color_FB8A70)
            if (!TextUtils.isEmpty(total)) {
                // The total string is used as the pattern, and each match found in the text gets
                // the colored span.
                val matcher = Pattern.compile(total).matcher(totalText)
                while (matcher.find()) {
                    val found = matcher.group()
                    val start = matcher.start()
                    totalText.setSpan(ClickableLinkSpan(found, totalColor, 0, null), start, start + found.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            requireView().findViewById<TextView>(R.id.text_total_price).text = totalText
            requireView().findViewById<TextView>(R.id.text_total_price).isVisible = true
            requireView().findViewById<TextView>(R.id.text_coupon_price).isVisible = false

        } else {

            requireView().findViewById<TextView>(R.id.text_total_price).isVisible = true
            requireView().findViewById<TextView>(R.id.text_coupon_price).isVisible = true

            // The coupon amount is shown with a leading dash, and that dash is part of the colored
            // keyword.
            val couponText = SpannableString("优惠：—${coupon}元")
            val couponKeyword = "—${coupon}元"
            val couponColor = ScreenUtils.getColor(R.color.color_FB8A70)
            if (!TextUtils.isEmpty(couponKeyword)) {
                val matcher = Pattern.compile(couponKeyword).matcher(couponText)
                while (matcher.find()) {
                    val found = matcher.group()
                    val start = matcher.start()
                    couponText.setSpan(ClickableLinkSpan(found, couponColor, 0, null), start, start + found.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            requireView().findViewById<TextView>(R.id.text_coupon_price).text = couponText

            val totalText = SpannableString("合计：${total}元")
            val totalKeyword = "${total}元"
            val totalColor = ScreenUtils.getColor(R.color.color_FB8A70)
            if (!TextUtils.isEmpty(totalKeyword)) {
                val matcher = Pattern.compile(totalKeyword).matcher(totalText)
                while (matcher.find()) {
                    val found = matcher.group()
                    val start = matcher.start()
                    totalText.setSpan(ClickableLinkSpan(found, totalColor, 0, null), start, start + found.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            requireView().findViewById<TextView>(R.id.text_total_price).text = totalText
        }
        // Keeps the price lines hidden for room type 2, matching what showMoniMode(true) does.
        if (settings.roomType == 2) {
            requireView().findViewById<TextView>(R.id.text_total_price).isVisible = false
            requireView().findViewById<TextView>(R.id.text_coupon_price).isVisible = false
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_room_setting
    }

}
