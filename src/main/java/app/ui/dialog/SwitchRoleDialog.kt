/*
 * Asks the user to confirm a role swap with another player: mode 0 sends a swap request, and any
 * other mode answers a request already received. The player and mode travel in the fragment
 * arguments. initData highlights the nickname in the prompt, shows both roles from the room view
 * model and wires the buttons. Each button request passes its reply to one of the three exchange
 * consumers, which close this dialog on success or toast the error.
 */
package app.ui.dialog

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.text.SpannableString
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.base.core.dialog.BaseDialogFragment
import app.base.list.loadImageWithRadius
import app.game.callback.GameScriptHelper
import app.ext.getIntArg
import app.ext.getStringArg
import app.net.request.NetworkRequests
import app.util.view.setOnDebouncedClick
import app.util2.CallbackObserver
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.room.RoomViewModel
import java.util.regex.Pattern

/**
 * 交换角色
 */
class SwitchRoleDialog() : BaseDialogFragment() {
    /**
     * mode defaults to 0, the requesting side, and the player is stored as JSON so it survives
     * recreation.
     */
    constructor(player: NetworkResponse.PlayerInfo, mode: Int = 0) : this() {
        arguments = Bundle().apply {
            putString("player", JSON.toJSONString(player))
            putInt("mode", mode)
        }
    }

    /**
     * Parsed from the arguments once, on first access, then reused for the prompt, the role lookup
     * and the requests.
     */
    val player by lazy { JSON.parseObject(getStringArg("player"), NetworkResponse.PlayerInfo::class.java) }
    /**
     * Read from the arguments on each access rather than cached.
     */
    private val mode get() = getIntArg("mode")

    override fun setLayoutId() = com.bcyc.R.layout.dialog_room_switch_role
    override fun initData() {
        super.initData()
        // This cast throws unless the dialog is hosted in a FragmentActivity and the helper
        // returns a RoomViewModel.
        val roomViewModel =
            GameScriptHelper.getRoomModel(context as FragmentActivity) as RoomViewModel

        val content = if (mode == 0) "是否向${player.nickname}申请交换角色？"
        else "${player.nickname}请求与您交换角色，是否同意？"
        // In answer mode the two buttons become accept and reject, while mode 0 keeps the layout's
        // labels.
        if (mode != 0) {
            requireView().findViewById<Button>(R.id.text_ok).text = "同意"
            requireView().findViewById<Button>(R.id.text_cancel).text = "拒绝"
        }

        requireView().findViewById<TextView>(R.id.text_desc).apply {
            val spannableString = SpannableString(content)
            val nickname = player.nickname
            val color =
                ScreenUtils.getColor(com.bcyc.R.color.color_FF6969)
            // An empty nickname is skipped, since an empty pattern would yield zero-length
            // matches. Pattern.quote makes characters such as a dot in a nickname match literally.
            if (!TextUtils.isEmpty(nickname)) {
                // highlight every occurrence of the nickname
                val matcher = Pattern.compile(Pattern.quote(nickname)).matcher(spannableString)
                while (matcher.find()) {
                    val matched = matcher.group()
                    val start = matcher.start()
                    // Example: nickname Tom in mode 0 gives 是否向Tom申请交换角色？, where the single match
                    // starts at 3, so the span covers 3 to 6.
                    spannableString.setSpan(
                        ClickableLinkSpan(matched, color, 0, null),
                        start,
                        start + matched.length,
                        17
                    )
                }
            }
            text = spannableString
        }

        // The other player's role fills the second slot. A missing role passes null for both
        // avatar and title.
        roomViewModel.getRoleById(player.roleId).let {
            loadImageWithRadius(
                it?.avatarUrl,
                requireView().findViewById(R.id.image_2),
                com.bcyc.R.drawable.ic_flag_avatar,
                12
            )
            requireView().findViewById<TextView>(R.id.text_2).text = it?.title
        }

        // The current user's role fills the first slot. The !! throws if getMyPlayer returns null.
        roomViewModel.getRoleById(roomViewModel.getMyPlayer()!!.roleId).let {
            loadImageWithRadius(
                it?.avatarUrl,
                requireView().findViewById(R.id.image_1),
                com.bcyc.R.drawable.ic_flag_avatar,
                12
            )

            requireView().findViewById<TextView>(R.id.text_1).text = it?.title
        }

        requireView().findViewById<Button>(R.id.text_cancel).setOnDebouncedClick {
            dismissAllowingStateLoss()
        }
        // In mode 0, confirm applies for the player's role and user. In any other mode it accepts
        // the player's request.
        requireView().findViewById<Button>(R.id.text_ok).setOnDebouncedClick {
            if (mode == 0) {
                val req = NetworkRequest.ApplyExchangeRoleReq()
                req.roomId = roomViewModel.getRoomId()
                req.exchangeRoleId = player.roleId
                req.exchangeUserId = player.userId
                NetworkRequests.sendRequest(req, NetworkResponse.ApplyExchangeRoleResp::class.java)
                    .subscribe(CallbackObserver(ApplyExchangeConsumer(this)))
            } else {
                val req = NetworkRequest.DealExchangeRoleReq()
                req.roomId = roomViewModel.getRoomId()
                req.roleId = player.roleId
                req.applyUserId = player.userId
                // 1 marks acceptance, and the reject path below sends 2 with the same other
                // fields.
                req.dealStatus = 1
                NetworkRequests.sendRequest(req, NetworkResponse.DealExchangeRoleResp::class.java)
                    .subscribe(CallbackObserver(AcceptExchangeConsumer(this)))
            }
        }
        // In mode 0 cancel only closes the dialog. In answer mode it sends a rejection, and the
        // consumer dismisses the dialog only when errorCode is 0.
        requireView().findViewById<Button>(R.id.text_cancel).setOnDebouncedClick {
            if (mode == 0) {
                dismissAllowingStateLoss()
            } else {
                val req = NetworkRequest.DealExchangeRoleReq()
                req.roomId = roomViewModel.getRoomId()
                req.roleId = player.roleId
                req.applyUserId = player.userId
                req.dealStatus = 2
                NetworkRequests.sendRequest(req, NetworkResponse.DealExchangeRoleResp::class.java)
                    .subscribe(CallbackObserver(RejectExchangeConsumer(this)))
            }
        }
    }
}
