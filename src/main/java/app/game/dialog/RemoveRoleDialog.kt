/*
 * Confirms removing one player by showing their avatar and name. OK sends a KickOutRoomReq for the
 * current room, and its result goes to KickOutResultCallback, which runs callback on success and
 * dismisses. Cancel only dismisses.
 */
package app.game.dialog

import android.widget.Button
import android.widget.TextView
import app.base.list.loadImageWithCrop
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.common.util.ViewUtil.debouncedOnClick
import app.util2.CallbackObserver
import com.bcyc.R as BcycR
import app.base.core.dialog.BaseDialogFragment
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.widget.BorderImageView
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class RemoveRoleDialog(private val roleUserId: Long) : BaseDialogFragment() {
    /**
     * Optional; it runs only after a successful kick.
     */
    var callback: (() -> Unit)? = null

    /**
     * Returns this so it can be chained before show.
     */
    fun setCallback(callback: (() -> Unit)) : RemoveRoleDialog {
        this.callback = callback
        return this
    }

    override fun setLayoutId(): Int {
        return BcycR.layout.dialog_game_remove_role
    }

    override fun initData() {
        super.initData()
        val roomModel = context?.let {
            GameScriptHelper.getRoomModel(it)
        }

        // Without a context or a matching player, initData stops here, leaving the layout defaults
        // and no click handlers on either button.
        val userInfo = roomModel?.getPlayerInfo(roleUserId) ?: return
        val roleVo = roomModel.getRoleVO(userInfo.roleId)
        loadImageWithCrop(
            AliyunHelper.getInstance().getAvatarUrlFromKey(userInfo.avatarUrl),
            requireView().findViewById<BorderImageView>(R.id.image_avatar),
            BcycR.drawable.ic_def_role_circle,
            true
        )
        // With a role, the title is appended in full-width parentheses, e.g. nickname X and title
        // Y give X（Y）.
        val userName = "${userInfo.nickname}".let {
            if (roleVo != null) {
                "$it（${roleVo.title}）"
            } else it
        }
        requireView().findViewById<TextView>(R.id.text_name).text = userName

        requireView().findViewById<Button>(R.id.btn_ok).debouncedOnClick {
            val req = NetworkRequest.KickOutRoomReq()
            req.kickUserId = userInfo.userId
            // The room LiveData must hold a value by the time OK is tapped.
            req.roomId = roomModel.roomLiveData.value!!.roomId
            NetworkRequests
                .sendRequest(req, NetworkResponse.KickOutRoomResp::class.java)
                .subscribe(CallbackObserver(KickOutResultCallback(this)))
        }

        requireView().findViewById<Button>(R.id.btn_cancel).debouncedOnClick {
            dismissAllowingStateLoss()
        }
    }
}
