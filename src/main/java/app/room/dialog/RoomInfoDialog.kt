/*
 * Shows a summary of one room: its name, script and player count, shop, access type, scheduled
 * time and pay mode. initView copies the RoomVO fields into an inner observable view model bound
 * to the layout. It styles the access and pay tabs on the bound TextViews, then calls notifyChange
 * so all bindings read the final values.
 */
package app.room.dialog

import android.view.View
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.DialogRoomInfoBinding
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_room_info.*
import java.text.SimpleDateFormat
import java.util.Locale

class RoomInfoDialog(private val roomVO: NetworkResponse.RoomVO) : BaseDialog2() {

    private val viewModel = RoomInfoViewModel()
    lateinit var binding: DialogRoomInfoBinding

    override fun setLayoutId(): Int = R.layout.dialog_room_info

    override fun initView() {
        binding = DialogRoomInfoBinding.bind(mRootView)
        viewModel.roomName = roomVO.roomName
        // The subtitle joins the script title and the player limit, so a title X with 6 players
        // gives "X | 6人".
        viewModel.subtitle = "${roomVO.scriptTitle} | ${roomVO.maxPlayers}人"
        binding.data = viewModel
        image_close.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }

        val shopAddress = roomVO.shopAddress
        val shopName = roomVO.shopName
        // The address row is hidden only when both the address and the shop name are null or
        // blank. Otherwise each non-blank value is set and its binding notified separately, and a
        // blank one stays at its empty default.
        if (shopAddress.isNullOrBlank() && shopName.isNullOrBlank()) {
            layout_address.visibility = View.GONE
        } else {
            layout_address.visibility = View.VISIBLE
            if (!shopAddress.isNullOrBlank()) {
                viewModel.shopAddress = shopAddress
                viewModel.notifyPropertyChanged(57)
            }
            if (!shopName.isNullOrBlank()) {
                viewModel.shopName = shopName
                viewModel.notifyPropertyChanged(58)
            }
        }

        // Access 0 marks the public tab as selected; any other value marks the private one.
        if (roomVO.roomAccess == 0) {//公开
            viewModel.styleTab(true,binding.textAccessPub, R.drawable.ic_flag_pub)
            viewModel.styleTab(false,binding.textAccessPri, R.drawable.ic_create_invite_nol)
        } else {//私密
            viewModel.styleTab(false,binding.textAccessPub, R.drawable.ic_flag_pub_nol)
            viewModel.styleTab(true,binding.textAccessPri, R.drawable.ic_create_invite_stc)
        }

        val scheduleTime = roomVO.scheduleTime
        val timeFormat = SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault())
        viewModel.scheduleText = timeFormat.format(scheduleTime)

        // Running-status room types select pay mode 1, and all others select mode 2.
        if (GameScriptHelper.isRunningStatus(roomVO.roomType)){
            viewModel.selectPayMode(1)
        } else {
            viewModel.selectPayMode(2)
        }

        viewModel.notifyChange()

        btn_pay_tip.setDebouncedClickListener {
            GamePayTipDialog().show(childFragmentManager, "GamePayTipDialog")
        }
    }

    inner class RoomInfoViewModel : androidx.databinding.BaseObservable() {

        var roomName = ""
        var subtitle = ""
        var shopName = ""
        var shopAddress = ""
        var scheduleText: String = ""
        var placeholder = ""

        /**
         * Mode 1 selects the scan tab, and any other value selects the average tab.
         */
        fun selectPayMode(mode: Int) {
            if (mode == 1) {//我来支付
                styleTab(false, binding.textPayAverage)
                styleTab(true, binding.textPayScan)
            } else {//AA制
                styleTab(true, binding.textPayAverage)
                styleTab(false, binding.textPayScan)
            }
        }

        /**
         * A selected tab gets the theme text colour and rounded background, plus a left icon when
         * iconId is positive; the default 0 keeps the current icon. An unselected tab is hidden,
         * so only the chosen option shows.
         */
        fun styleTab(enabled: Boolean, textView: TextView, iconId: Int = 0) {
            if (enabled) {
                textView.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
                textView.background = ScreenUtils.getDrawable(R.drawable.bg_d1fb71_color_round_8)
                if (iconId > 0) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(iconId), null, null, null)
                }
            } else {
                textView.visibility = View.GONE
            }
        }
    }
}
