/*
 * Shows the role-selection screen of an online room. Each role of the view model's current room is
 * bound to a list row together with the player who holds it. initViews wires the DM slot, the QR
 * code button and the RecyclerView, and may auto-select the first role for the current user.
 * updateRoom refreshes the title, expense flag, room code, DM slot and rows from a RoomVO. Rows
 * read player state from the view model when they are bound, and updateRoom needs rolesAdapter,
 * which initViews creates.
 */
package app.qualedor

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.R
import com.yy.eco.databinding.LayoutSelectRoleItemBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.room.OnlineRoomViewModel
import com.yy.eco.ui.room.RoomViewModel
import com.yy.eco.ui.widget.AvatarAnimView
import app.base.ext.clicks
import app.ext.obtainViewModel
import app.util2.CallbackObserver
import app.util2.Logger2
import app.util2.ScreenUtils
import app.game.callback.GameScriptHelper
import app.ui.dialog.RoomUserDialog
import app.room.dialog.RoomQrDialog
import app.net.request.NetworkRequests
import app.base.list.loadImageWithCrop
import app.base.list.showToastSafely

open class RoleSelectFragment : RoomBaseFragment() {

    /**
     * Assigned in initViews; updateRoom reads it, so calling updateRoom earlier throws because the
     * property is still uninitialized.
     */
    lateinit var rolesAdapter: ItemListAdapter<NetworkResponse.RoleVO>

    /**
     * Asks for the view model from the hosting activity under the key RoomModel; the cast fails if
     * the context is not a FragmentActivity.
     */
    override fun createViewModel(): RoomViewModel {
        return obtainViewModel(context as FragmentActivity, "RoomModel", OnlineRoomViewModel::class.java)
    }

    override fun initViews() {
        requireView().findViewById<TextView>(R.id.text_title_role).apply {
            text = "选择角色（${viewModel.getPlayerCount()}/${viewModel.roomVOData.value!!.roles?.size}）"
        }
        clicks(requireView().findViewById(R.id.layout_dm_user)) {
            // If a DM already holds the slot, tapping it opens that user's info dialog and stops,
            // so only an empty slot leads to the become-DM request.
            viewModel.getDmPlayer()?.let {
                val dialog = RoomUserDialog(it, viewModel.roomVOData.value!!.roomType)
                dialog.show(
                    childFragmentManager,
                    "RoomUserAvatarDialog"
                )
                return@clicks
            }

            // A player who is already ready cannot switch to DM; a toast says so and no request is
            // sent.
            if (viewModel.getCurrentPlayer()?.readyFlag == true) {
                "准备后不可更换角色".showToastSafely()
                return@clicks
            }

            // Requests that the current user become DM of this room; BecomeDmConsumer handles the
            // reply through CallbackObserver.
            val becomeDMReq = NetworkRequest.getBecomeDMReq().apply {
                roomId = viewModel.roomVOData.value!!.roomId
            }
            NetworkRequests.sendRequest(becomeDMReq, NetworkResponse.getBecomeDMResp::class.java)
                .subscribe(CallbackObserver(BecomeDmConsumer))
        }

        // The QR code button is shown only when GameScriptHelper reports this room type as
        // running; its click handler below is attached either way.
        if (GameScriptHelper.isRunningStatus(viewModel.roomVOData.value!!.roomType)) {
            requireView().findViewById<ImageView>(R.id.text_code).visibility = View.VISIBLE
        }

        clicks(requireView().findViewById(R.id.text_code)) {
            viewModel.roomVOData.value!!.let {
                val dialog = RoomQrDialog().apply {
                    roomVO = it
                }
                dialog.show(childFragmentManager, "RoomQRDialog")
            }
        }

        // The more-roles hint appears only when there are more than three roles: four roles show
        // it, three do not.
        if (!viewModel.roomVOData.value!!.roles.isNullOrEmpty() && viewModel.roomVOData.value!!.roles.size > 3) {
            requireView().findViewById<ImageView>(R.id.image_more_roles).visibility = View.VISIBLE
        }

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Any layout manager already set on the view is kept; a default vertical
        // LinearLayoutManager is added only when there is none.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }

        // Starts with no items, which updateRoom supplies through setItems. The binder first
        // resets the master tag, voice indicator and background, because recycled rows keep what
        // the previous role set.
        rolesAdapter = ItemListAdapter<NetworkResponse.RoleVO>(null).apply {
            layoutId = com.bcyc.R.layout.layout_select_role_item
            binder =
                { view, role, index ->
                    val binding = LayoutSelectRoleItemBinding.bind(view)
                    role.avatarUrl.loadImageWithCrop(binding.imageRoleAvatar, 0, false)
                    binding.textRoleName.text = role.title
                    binding.textMaster.visibility = View.GONE
                    val userVO = viewModel.getPlayerByRoleId(role.id)
                    val layoutContent = binding.layoutContent
                    layoutContent.background = ScreenUtils.getDrawable(com.bcyc.R.drawable.bg_room_role_def)
                    binding.viewVoice.visibility  = View.GONE
                    if (userVO != null) {
                        // An occupied role shows its player's avatar, with ic_room_wait_avatar as
                        // the fallback.
                        binding.imageAvatar.loadAvatar(
                            userVO.avatarUrl,
                            com.bcyc.R.drawable.ic_room_wait_avatar
                        )
                        // Only ornaments with goodsType 4 and a non-blank ornamentUrl count. The
                        // first of them decorates the avatar; with none, the decoration is cleared
                        // so a recycled row does not keep the old one.
                        var decorateImages = userVO.ornamentList?.filter {
                            it.goodsType == 4
                        }?.filter { !it.ornamentUrl.isNullOrBlank() }
                        if(decorateImages?.isNotEmpty() == true){
                            binding.imageAvatar.setDecorateImage( decorateImages.first().ornamentUrl)
                        } else {
                            binding.imageAvatar.setDecorateImage(null)
                        }
                        binding.textPlayerName.text = userVO.nickname
                        binding.textPlayerName.setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_3F2713))
                        // The master tag marks the player whose userId equals the room's masterId.
                        if (viewModel.roomVOData.value!!.masterId == userVO.userId) {
                            binding.textMaster.visibility = View.VISIBLE
                        }

                        // userId is converted with toInt before matching speakingUserIds; when
                        // that collection is null, the voice indicator stays hidden.
                        if (speakingUserIds?.contains(userVO.userId.toInt()) == true) {
                            binding.viewVoice.visibility = View.VISIBLE
                        }

                        // Both branches set the ready mark, so a recycled row never shows a stale
                        // one.
                        if (userVO.readyFlag) {
                            binding.imageReady.visibility = View.VISIBLE
                        } else {
                            binding.imageReady.visibility = View.GONE
                        }
                        // The current user's own row gets the selected background in place of the
                        // default set above.
                        if (userVO.userId == UserCenter.getInstance().userId) {
                            layoutContent.background =
                                ScreenUtils.getDrawable(com.bcyc.R.drawable.bg_room_role_sel)
                        }
                    } else {
                        // An unoccupied role shows the waiting avatar, no decoration, a grey
                        // placeholder name and no ready mark.
                        binding.imageAvatar.setImageResource(com.bcyc.R.drawable.ic_room_wait_avatar)
                        binding.imageAvatar.setDecorateImage(null)
                        binding.textPlayerName.text = "待选择"
                        binding.textPlayerName.setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_9E7F76))
                        binding.imageReady.visibility = View.GONE
                    }
                    clicks(binding.root, RoleClickAction(this@RoleSelectFragment, userVO, role))
                    clicks(binding.imageRoleAvatar, RoleInfoClickAction(this@RoleSelectFragment, role))

                }

            // This must be set before the adapter is attached on the next line, because
            // RecyclerView.Adapter throws if stable ids change while it has observers.
            setHasStableIds(true)
        }
        recyclerView.adapter = rolesAdapter
        viewModel.roomVOData.value?.let {
            //当前用户
            val selfPlayer = viewModel.getSelfPlayer()
            // Auto-selection is considered only when roles exist and the current user is in the
            // room without a role, which is roleId 0.
            if (!it.roles.isNullOrEmpty() && selfPlayer != null && selfPlayer.roleId == 0L) {
                val dmPlayer = viewModel.getDmPlayer()
                //不是dm，且房主未设置角色
                if ((dmPlayer == null || dmPlayer.userId != selfPlayer.userId) && it.players[0].roleId == 0L) {
                    Logger2.log("没有角色，房主默认选中第一个角色")
                    viewModel.selectRole(it.roles[0].id)
                }
            }
        }


    }

    /**
     * Rebuilds every view that depends on the room; rows re-read player data from the view model
     * when notifyDataSetChanged rebinds them.
     */
    override fun updateRoom(roomVO: NetworkResponse.RoomVO) {
        requireView().findViewById<TextView>(R.id.text_title_role).text =
            "选择角色（${viewModel.getPlayerCount()}/${roomVO.roles?.size}）"


        // Rows are replaced only when roles is non-null, and every row is rebound, so player
        // changes show even when the role list itself is the same.
        roomVO.roles?.let {
            rolesAdapter.setItems(roomVO.roles)
            rolesAdapter.notifyDataSetChanged()
        }
        val flagExpense = requireView().findViewById<ImageView>(R.id.image_flag_mnkb)

        // The flag image is visible only for expenseType 30 and hidden for every other value.
        if (roomVO.expenseType == 30) {
            flagExpense.visibility = View.VISIBLE
        } else {
            flagExpense.visibility = View.GONE
        }

        requireView().findViewById<TextView>(R.id.text_room_num).text = "房号：${roomVO.roomCode}"


        // The DM slot follows the row logic. A DM shows avatar, border colour, the first
        // qualifying ornament and nickname; an empty slot shows the default image, a transparent
        // border and a placeholder name.
        val dmUserInfo = viewModel.getDmPlayer()
        val dmAvatarView = requireView().findViewById<AvatarAnimView>(R.id.image_dm_avatar)
        val nameView = requireView().findViewById<TextView>(R.id.text_dm_name)
        if (dmUserInfo != null) {
            dmAvatarView.loadAvatar(
                dmUserInfo.avatarUrl,
                com.bcyc.R.drawable.ic_sel_def_role
            )
            dmAvatarView.setBorderColor(ScreenUtils.getColor(com.bcyc.R.color.color_E9DDC5))
            val decorateImages: List<NetworkResponse.UserOrnamentVo>? =
                dmUserInfo.ornamentList?.filter {
                    it.goodsType == 4
                }?.filter { !it.ornamentUrl.isNullOrBlank() }
            if (decorateImages?.isNotEmpty() == true) {
                dmAvatarView.setDecorateImage(decorateImages.first().ornamentUrl)
            } else {
                dmAvatarView.setDecorateImage(null)
            }
            nameView.text = dmUserInfo.nickname
        } else {
            dmAvatarView.loadAvatar("", com.bcyc.R.drawable.ic_sel_def_role)
            dmAvatarView.setDecorateImage( null)
            dmAvatarView.setBorderColor(ScreenUtils.getColor(com.bcyc.R.color.transparent))
            nameView.text = "空位"
        }
    }
}
