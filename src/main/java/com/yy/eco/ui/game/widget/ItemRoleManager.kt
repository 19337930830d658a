/*
 * Binds one row of a role-management list: the role's title and picture, the player seated in that
 * role, and buttons to restrict that player's voice, restrict their writing or remove them. Each
 * bind reads the row's RoleVO and the GameViewModel from the Tangram cell. It then looks up the
 * seated player through the view model and sets every button's look and visibility from that
 * player's flags. Later checks on room status and on how many players hold roles may hide buttons
 * that earlier steps showed, so the order of these steps matters. Click handlers send requests and
 * write new flag values back into the PlayerInfo that the lookup returned.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import com.bcyc.R
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemRoleManagerBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.game.GameViewModel
import app.base.list.loadImageWithCrop
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.net.request.NetworkRequests
import app.game.callback.GameScriptHelper
import app.game.dialog.ClearRoleSlotAction
import app.game.dialog.RemoveRoleDialog
import app.game.dialog.RoleProhibitConsumer
import com.ui.toolkit.core.common.extension.view.baseActivity
import com.ui.toolkit.core.common.extension.view.setDebouncedClick

class ItemRoleManager(context: Context) : TBaseItemViewKt(context, R.layout.item_role_manager) {
    companion object {
        const val TYPE = "ItemRoleManager"
    }

    /** The writing-prohibit toggle of one row: its binding and the player it acts on. */
    class ToggleWritingProhibitAction(val binding: ItemRoleManagerBinding, val info: NetworkResponse.PlayerInfo)

    // Players of the room that have already taken a role
    fun getValidPlayers(gameViewModel: GameViewModel): List<NetworkResponse.PlayerInfo> {
        /**
         * A player counts as holding a role only when roleId is above zero. With no room value or
         * no players list the result is empty.
         */
        val list = mutableListOf<NetworkResponse.PlayerInfo>()
        gameViewModel.roomLiveData.value?.players?.forEach {
            if (it.roleId > 0) {
                list.add(it)
            }
        }
        return list
    }

    override fun postBindView(holder: BaseCell<*>) {
        val item = TDataHelper.getData(holder, NetworkResponse.RoleVO::class.java)
        val viewModel = TDataHelper.getViewModel<GameViewModel>(holder)
        val binding = this.binding as ItemRoleManagerBinding

        binding.textRoleName.text = item.title
        loadImageWithCrop(item.avatarUrl, binding.imageRoleAvatar, 0, false)

        // A null player means nobody sits in this role. The three buttons are made INVISIBLE
        // rather than GONE, so they keep their space and the row's layout stays the same.
        val player = viewModel.findPlayerByRole(item.id)
        if (player == null) {
            binding.textUserName.text = "空位"
            binding.imageUserAvatar.setImageResource(R.drawable.ic_room_wait_avatar)
            binding.textJinmai.visibility = View.INVISIBLE
            binding.textJinyan.visibility = View.INVISIBLE
            binding.textRemove.visibility = View.INVISIBLE
        } else {
            binding.textUserName.text = player.nickname
            // The player's avatarUrl is passed through AliyunHelper.getAvatarUrlFromKey before
            // loading, while the role avatar above loads as stored.
            loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(player.avatarUrl), binding.imageUserAvatar,
                    R.drawable.ic_def_role_circle, true)
            // The current user never gets buttons on their own row.
            if (player.userId == UserCenter.getInstance().userId) {
                binding.textJinmai.visibility = View.INVISIBLE
                binding.textJinyan.visibility = View.INVISIBLE
                binding.textRemove.visibility = View.INVISIBLE
            } else {
                binding.textJinmai.visibility = View.VISIBLE
                binding.textJinyan.visibility = View.VISIBLE
                binding.textRemove.visibility = View.VISIBLE
            }
            // A flag of 0 means no restriction, so the button shows the default icon and colour
            // with the label to apply it. Any other value shows the active icon in the highlight
            // colour with the label to lift it.
            if (player.prohibitVoice == 0) {
                binding.textJinmai.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinmai_def), null, null)
                binding.textJinmai.text = "禁麦"
                binding.textJinmai.setTextColor(ScreenUtils.getColor(R.color.color_795023))
            } else {
                binding.textJinmai.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinmai), null, null)
                binding.textJinmai.text = "解开"
                binding.textJinmai.setTextColor(ScreenUtils.getColor(R.color.color_FF6969))
            }
            if (player.prohibitWriting == 0) {
                binding.textJinyan.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinyan_def), null, null)
                binding.textJinyan.text = "禁言"
                binding.textJinyan.setTextColor(ScreenUtils.getColor(R.color.color_795023))
            } else {
                binding.textJinyan.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinyan), null, null)
                binding.textJinyan.text = "解开"
                binding.textJinyan.setTextColor(ScreenUtils.getColor(R.color.color_FF6969))
            }
            // The handler reads the player's flag when clicked, not when bound. prohibitStatus is
            // the opposite of the current flag: prohibitVoice 0 sends 1, and any other value sends
            // 0. prohibitType is 2 for this voice button and 1 for the writing button below.
            binding.textJinmai.setDebouncedClick {
                val req = NetworkRequest.DMProhibitRoleReq()
                // roomLiveData must hold a value at click time, or the !! throws
                // NullPointerException.
                req.roomId = viewModel.roomLiveData.value!!.roomId
                req.operationUserId = player.userId
                req.prohibitType = 2
                if (player.prohibitVoice == 0)
                    req.prohibitStatus = 1
                else
                    req.prohibitStatus = 0
                NetworkRequests.sendRequest(req, NetworkResponse.DMProhibitRoleResp::class.java)
                        .subscribe(CallbackObserver<NetworkResponse.DMProhibitRoleResp> {
                            // On success only the local flag is flipped here. The icon and label
                            // keep their old look until the row is bound again, but the next click
                            // already requests the opposite state.
                            player.prohibitVoice = if (player.prohibitVoice == 0) 1 else 0
                        })
            }
            binding.textJinyan.setDebouncedClick {

                val req = NetworkRequest.DMProhibitRoleReq()
                req.roomId = viewModel.roomLiveData.value!!.roomId
                req.operationUserId = player.userId
                req.prohibitType = 1
                if (player.prohibitWriting == 0)
                    req.prohibitStatus = 1
                else
                    req.prohibitStatus = 0
                // The reply flips the flag and redraws the button (RoleProhibitConsumer).
                NetworkRequests.sendRequest(req, NetworkResponse.DMProhibitRoleResp::class.java)
                        .subscribe(CallbackObserver<NetworkResponse.DMProhibitRoleResp>(
                                RoleProhibitConsumer(ToggleWritingProhibitAction(binding, player))))

            }

            binding.textRemove.setDebouncedClick {
                val dialog = RemoveRoleDialog(player.userId)
                // On confirmation the row shows an empty seat without its controls.
                dialog.setCallback(ClearRoleSlotAction(this))
                dialog.show(it.baseActivity.supportFragmentManager, "GameRemoveRoleDialog")
            }
        }
        // Outside the running status the remove button is dropped entirely, even on an empty seat
        // where it was already INVISIBLE.
        if (!GameScriptHelper.isRunningStatus(viewModel.getRoomStatus()))
            binding.textRemove.visibility = View.GONE

        // Nothing to manage when no other player holds a role
        val validPlayers = getValidPlayers(viewModel)
        // This check runs last and overrides every visibility set above. For example, if the
        // current user is the only player with roleId above zero, the list has size 1 with their
        // userId, so all three buttons are removed on every row.
        if (validPlayers.isEmpty() || (validPlayers.size == 1 && validPlayers[0].userId == UserCenter.getInstance().userId)) {
            binding.textJinmai.visibility = View.GONE
            binding.textJinyan.visibility = View.GONE
            binding.textRemove.visibility = View.GONE
        }
    }
}
