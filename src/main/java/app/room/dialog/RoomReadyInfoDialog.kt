/*
 * Shows a room and its order for confirmation: room name, title with player count, access tab, fee
 * breakdown, amount to pay and shop address. Data binding reads an inner RoomInfoState that
 * initView fills from roomVO and orderItemResp, and notifyChange pushes it to the layout. OK is
 * disabled up front when okEnabled is false and enabled through setInput. Pressing OK closes the
 * dialog and hands the state to onConfirm.
 */
package app.room.dialog

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BaseObservable
import app.ui.common.view.click.listener.ext.setClickListener
import app.base.core.dialog.BaseDialog2
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import com.bcyc.R
import com.gyf.immersionbar.ImmersionBar
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.R as EcoR
import com.yy.eco.databinding.DialogRoomReadyInfoBinding
import com.yy.eco.model.http.bean.NetworkResponse

class RoomReadyInfoDialog(
    private val roomVO: NetworkResponse.RoomVO,
    private val orderItemResp: NetworkResponse.GetOrderItemResp
) :
    BaseDialog2() {
    private val viewState = RoomInfoState()
    lateinit var binding: DialogRoomReadyInfoBinding
    var onConfirm: ((RoomInfoState) -> Unit)? = null
    /**
     * Read only in initView, so it must be set before the view is created to have any effect.
     */
    var okEnabled: Boolean = true

    inner class RoomInfoState : BaseObservable() {
        /** The dialog the state belongs to (its binding opens pickers and counts text through it). */
        @JvmField
        val dialog = this@RoomReadyInfoDialog
        /**
         * Filled from roomVO.roomName in initView; setInput needs it non-blank before enabling OK.
         */
        var accessType = ""
        @JvmField
        var roomId: String = ""
        @JvmField
        var title = ""
        @JvmField
        var shopName: String = ""
        @JvmField
        var shopAddress: String = ""
        @JvmField
        var feeText: String = "0元"
        var payText: String = ""
        @JvmField
        var inputText: String = ""

        /**
         * 0 selects the public tab and any other value selects the private one. For example,
         * roomAccess 1 styles textAccessPri and hides textAccessPub.
         */
        fun setAccessType(value: Int) {
            if (value == 0) {
                styleTab(true, binding.textAccessPub, R.drawable.ic_flag_pub)
                styleTab(false, binding.textAccessPri, R.drawable.ic_create_invite_nol)
            } else {
                styleTab(false, binding.textAccessPub, R.drawable.ic_flag_pub_nol)
                styleTab(true, binding.textAccessPri, R.drawable.ic_create_invite_stc)
            }
        }

        /**
         * A selected tab gets the highlighted text colour and background, plus the icon when dr is
         * positive. An unselected tab is set to GONE, and dr is not applied to it.
         */
        private fun styleTab(selected: Boolean, view: TextView, dr: Int) {
            if (selected) {
                view.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
                view.background = ScreenUtils.getDrawable(R.drawable.bg_d1fb71_color_round_8)
                if (dr > 0) {
                    view.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(dr), null, null, null)
                }
            } else {
                view.visibility = View.GONE
            }

        }


        /**
         * Enables OK only when both shopAddress and accessType are non-blank. It never turns OK
         * off, so a button disabled because of okEnabled can be re-enabled here.
         */
        fun setInput(input: String) {
            inputText = input
            if (shopAddress.isNotBlank() && accessType.isNotBlank()) {
                requireView().findViewById<ButtonDrawable>(EcoR.id.btn_ok).isEnabled = true
            }
        }
    }

    /**
     * 95% of screen height; for example, a 2000 px screen gives 1900.
     */
    override fun getContentHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.95).toInt()
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_room_ready_info
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
            .navigationBarDarkIcon(true, 0.2f).init()
    }

    override fun initView() {
        binding = DialogRoomReadyInfoBinding.bind(mRootView)
        binding.data = viewState
        if (!okEnabled) {
            requireView().findViewById<ButtonDrawable>(EcoR.id.btn_ok).isEnabled = false
        }
        requireView().findViewById<ImageView>(EcoR.id.image_close).setClickListener {
            dismissAllowingStateLoss()
        }
        // Runs before accessType is assigned below, so it shows the length of the initial empty
        // string, giving 0/15.
        requireView().findViewById<TextView>(EcoR.id.text_num).text =
            "${viewState.accessType.length}/15"

        // Dismisses first, then passes the shared viewState, so onConfirm sees whatever the state
        // holds at the moment of the press.
        binding.btnOk.setClickListener {
            dismissAllowingStateLoss()
            onConfirm?.invoke(viewState)
        }
        viewState.accessType = roomVO.roomName
        viewState.roomId = roomVO.roomId.toString()
        viewState.title = "${roomVO.scriptTitle} | ${roomVO.maxPlayers}人"

        viewState.setAccessType(roomVO.roomAccess)
        viewState.feeText = "${MoneyUtil.formatMoney(orderItemResp.openScriptMoney)}元(开本费) + ${
            MoneyUtil.formatMoney(orderItemResp.serviceMoney)
        }元(服务费)"
        viewState.payText = "${MoneyUtil.formatMoney(orderItemResp.payAmount)}元"
        val address = roomVO.shopAddress.orEmpty()
        val shopName = roomVO.shopName.orEmpty()
        // Hides the address row only when both values are blank; otherwise each non-blank value is
        // copied into the state on its own.
        if (address.isNullOrBlank() && shopName.isNullOrBlank()) {
            requireView().findViewById<LinearLayout>(EcoR.id.layout_address).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(EcoR.id.layout_address).visibility = View.VISIBLE
            if (!address.isNullOrBlank()) {
                viewState.shopAddress = address
                viewState.notifyPropertyChanged(57)
            }
            if (!shopName.isNullOrBlank()) {
                viewState.shopName = shopName
                viewState.notifyPropertyChanged(58)
            }
        }
        // Refreshes every binding at once, which covers title, feeText and payText, set above
        // without a per-field notification.
        viewState.notifyChange()
        // Hides the keyboard on Done; returning false still lets the system run its default editor
        // action.
        requireView().findViewById<EditText>(EcoR.id.edit_name).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ScreenUtils.hideKeyboard(requireView().findViewById<EditText>(EcoR.id.edit_name))
            }
            false
        }

        requireView().findViewById<ImageView>(EcoR.id.btn_pay_tip).setClickListener {
            GamePayTipDialog().show(childFragmentManager, "GamePayTipDialog")
        }
    }


}
