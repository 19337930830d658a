/*
 * Shows a list of private chat rooms for the current game room, and lets the player join the
 * selected one or leave the one they are in. initData wires everything. It reads the
 * GameViewModel, binds each room row with member counts and avatars, and shows the owner-only
 * application entry. It also listens to the hand-up flag, the private chat change event and the
 * game-finish event. Row taps go to SelectRoomClick, which can update selectedIndex and
 * selectedRoom. Join and leave replies go to the join and quit consumers. Views are looked up
 * through a per-view cache that is cleared in onDestroyView.
 */
package app.game.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.core.dialog.BaseDialog2
import app.base.comm.image.ImageLoader
import app.base.comm.decoration.DashDividerDecoration
import app.common.util.ViewUtil
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R as AppR
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.BadgeView
import com.yy.eco.R
import com.yy.eco.databinding.ItemGamePrivateChatBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.game.GameViewModel

class GamePrivateChatDialog : BaseDialog2() {

    /**
     * This is the room the enter button joins. It is null until a row is picked, and it is reset
     * to null whenever the private chat list changes.
     */
    var selectedRoom: NetworkResponse.PrivateChatRoomInfo? = null
    lateinit var adapter: BindingAdapter<NetworkResponse.PrivateChatRoomInfo>
    var gameViewModel: GameViewModel? = null

    /**
     * This maps view ids to views found under the dialog root. It is created on first lookup and
     * emptied when the view is destroyed.
     */
    private var cachedViews: HashMap<Int, View?>? = null
    /**
     * This is the adapter position of the highlighted row, or -1 for none. The bind callback
     * compares it with each position to choose the row background.
     */
    var selectedIndex: Int = -1

    /**
     * The dialog takes 95% of the screen height, truncated. For example, 2000 px gives 1900.
     */
    override fun getContentHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.95).toInt()
    }

    /**
     * This clears the hand-up flag first, so the observer in initData also hides the badge. It
     * then opens the application dialog for the current room. It needs a loaded room in
     * roomLiveData, or the !! calls throw.
     */
    fun showApplyDialog() {
        gameViewModel?.handUpLiveData?.value = false
        findCachedView<BadgeView>(R.id.badge_apply).hide()
        findCachedView<TextView>(R.id.text_new_apply).visibility = View.GONE
        ChatApplyDialog(gameViewModel!!.roomLiveData.value!!.roomId).show(childFragmentManager, "GameApplyChatDialog")
    }

    override fun initData() {
        super.initData()
        ViewUtil.setOnClick(findCachedView<ImageView>(R.id.image_close)) {
            dismissAllowingStateLoss()
        }
        ViewUtil.setOnClick(findCachedView<LinearLayout>(R.id.layout_apply)) {
            showApplyDialog()
        }
        ViewUtil.setOnClick(findCachedView<TextView>(R.id.text_new_apply)) {
            showApplyDialog()
        }
        // The view model is fetched through the host context, so it stays null if the dialog has
        // no context yet. In that case the owner-only apply section stays hidden.
        gameViewModel = context?.let { GameScriptHelper.getGameViewModel(it) }
        val selfInfo = gameViewModel?.selfPlayerInfo()
        // Only the room owner sees and handles join applications
        if (gameViewModel != null && selfInfo != null && selfInfo.userId == UserCenter.getInstance().userId) {
            findCachedView<LinearLayout>(R.id.layout_apply).visibility = View.VISIBLE
            if (gameViewModel?.handUpLiveData?.value == true) {
                findCachedView<BadgeView>(R.id.badge_apply).show()
                findCachedView<TextView>(R.id.text_new_apply).visibility = View.VISIBLE
            }
        } else {
            findCachedView<LinearLayout>(R.id.layout_apply).visibility = View.GONE
            findCachedView<TextView>(R.id.text_new_apply).visibility = View.GONE
        }
        // This re-evaluates the badge and the "new application" text each time the hand-up flag
        // changes. The selfInfo captured earlier is reused, so only the owner check from dialog
        // start applies.
        gameViewModel?.handUpLiveData?.observe(viewLifecycleOwner) {
            if (it == true && selfInfo != null && selfInfo.userId == UserCenter.getInstance().userId) {
                findCachedView<BadgeView>(R.id.badge_apply).show()
                findCachedView<TextView>(R.id.text_new_apply).visibility = View.VISIBLE
            } else {
                findCachedView<BadgeView>(R.id.badge_apply).hide()
                findCachedView<TextView>(R.id.text_new_apply).visibility = View.GONE
            }
        }

        val recyclerView = findCachedView<RecyclerView>(R.id.recycler_view)
        val chatAdapter = BindingAdapter<NetworkResponse.PrivateChatRoomInfo>()
        // Change animations are turned off so that refresh and notifyDataSetChanged redraw rows in
        // place.
        recyclerView.itemAnimator?.let {
            it as SimpleItemAnimator
            it.supportsChangeAnimations = false
            it.changeDuration = 0
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        chatAdapter.layoutId = AppR.layout.item_game_private_chat
        // The list is the room's private chat rooms as held when the dialog opens. It is replaced
        // only when the change event arrives.
        chatAdapter.data = gameViewModel?.roomLiveData?.value?.privateChatRoomList
        chatAdapter.itemBind = itemBind@{ itemView, itemData, position ->
            val vb = DataBindingUtil.bind<ItemGamePrivateChatBinding>(itemView) ?: return@itemBind
            vb.textName.text = itemData.roomName
            if (itemData.privateRoomType == 1) {
                vb.imageStar.visibility = View.VISIBLE
            } else {
                vb.imageStar.visibility = View.GONE
            }
            // The member count shows "0人" for a null or empty user set, and otherwise the set
            // size, for example three ids give "3人".
            if (itemData.userSet.isNullOrEmpty()) {
                vb.textNumber.text = "0人"
            } else {
                vb.textNumber.text = "${itemData.userSet.size}人"
            }
            // When the current user is a member of this room, avatars go in a horizontal list
            // bound by PlayerAvatarBinder. Otherwise they go in the overlapping flexbox row below.
            // Each branch clears or hides the other, because rows are recycled.
            if (itemData.userSet?.contains(UserCenter.getInstance().userId) == true) {
                vb.flexBoxAvatar.removeAllViews()
                vb.layoutUserAvatar.visibility = View.VISIBLE
                vb.recyclerViewAvatar.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // The check on the decoration count stops a rebound row from stacking one more
                // divider on each bind.
                if (vb.recyclerViewAvatar.itemDecorationCount == 0) {
                    vb.recyclerViewAvatar.addItemDecoration(
                        DashDividerDecoration(
                            context,
                            ScreenUtils.getColor(AppR.color.transparent),
                            ScreenUtils.dp2px(24f),
                            false
                        )
                    )
                }
                val avatarRecyclerView = vb.recyclerViewAvatar
                val avatarAdapter = BindingAdapter<Long>()
                avatarRecyclerView.itemAnimator?.let {
                    it as SimpleItemAnimator
                    it.supportsChangeAnimations = false
                    it.changeDuration = 0
                }
                if (avatarRecyclerView.layoutManager == null) {
                    avatarRecyclerView.layoutManager = LinearLayoutManager(avatarRecyclerView.context)
                }
                avatarAdapter.layoutId = AppR.layout.item_player_avatar
                avatarAdapter.data = itemData.userSet.toMutableList()
                avatarAdapter.itemBind = PlayerAvatarBinder(this@GamePrivateChatDialog)
                avatarRecyclerView.adapter = avatarAdapter
                avatarAdapter.refresh()
            } else {
                vb.layoutUserAvatar.visibility = View.GONE
                val flexBoxAvatar: ViewGroup = vb.flexBoxAvatar
                val userSet = itemData.userSet
                flexBoxAvatar.removeAllViews()
                if (!userSet.isNullOrEmpty() && gameViewModel != null) {
                    // index counts only the avatars actually added, because skipped users continue
                    // before the increment. This means the first avatar shown never gets the
                    // negative overlap margin.
                    var index = 0
                    for (userId in userSet) {
                        val playerInfo = gameViewModel!!.findPlayerInfo(userId)
                        if (playerInfo != null) {
                            // The avatar comes from the player's role, so a player whose role is
                            // not found gets a null URL and the loader's placeholder image.
                            val roleVo = gameViewModel!!.findRoleVo(playerInfo.roleId)
                            flexBoxAvatar.addView(createAvatarView(index, roleVo?.avatarUrl))
                        } else {
                            // A user without player info is only shown when it is the room owner
                            val ownerInfo = gameViewModel!!.selfPlayerInfo()
                            if (ownerInfo == null || ownerInfo.userId != userId) {
                                continue
                            }
                            flexBoxAvatar.addView(createAvatarView(index, ownerInfo.avatarUrl))
                        }
                        index++
                    }
                }
            }
            // Rows are highlighted by comparing positions, so the highlight follows the position
            // rather than the room if the list data changes.
            if (selectedIndex == position) {
                vb.layoutContent.setBackgroundResource(AppR.drawable.bg_game_dialog_item_sel)
            } else {
                vb.layoutContent.setBackgroundResource(AppR.drawable.bg_game_dialog_def_item)
            }
            // Each bind installs a fresh click handler, so the position and room it carries match
            // the current data for this row.
            ViewUtil.setOnClick(vb.root, SelectRoomClick(this@GamePrivateChatDialog, position, itemData))
        }
        recyclerView.adapter = chatAdapter
        chatAdapter.refresh()
        adapter = chatAdapter
        // A privateRoomId of -1 is treated as not being in any private room, so the enter button
        // shows. Any other id shows the exit button. If the player info is null, the buttons are
        // left as they are in the layout.
        gameViewModel?.playerInfoOfRoom()?.let {
            if (it.privateRoomId == -1L) {
                updateChatButtons(false)
            } else {
                updateChatButtons(true)
            }
        }
        // The enter button does nothing until a row has been selected. The request carries the
        // selected room's id and type.
        ViewUtil.setOnClick(findCachedView<Button>(R.id.btn_enter_chat)) {
            selectedRoom?.let {
                NetworkRequest.JoinPrivateChatReq().run {
                    this.roomId = gameViewModel!!.roomLiveData.value!!.roomId
                    this.privateChatRoomId = it.privateRoomId
                    this.privateRoomType = it.privateRoomType
                    NetworkRequests.sendRequest(this, NetworkResponse.JoinPrivateChatResp::class.java)
                        .subscribe(CallbackObserver(JoinPrivateChatConsumer(this@GamePrivateChatDialog)))
                }
            }
        }
        // Leaving sends the private room id stored in the current player's info, not the selected
        // row.
        ViewUtil.setOnClick(findCachedView<Button>(R.id.btn_exit_chat)) {
            NetworkRequest.LeavePrivateChatRoomReq().run {
                this.roomId = gameViewModel!!.roomLiveData.value!!.roomId
                this.privateChatRoomId = gameViewModel!!.playerInfoOfRoom()?.privateRoomId
                NetworkRequests.sendRequest(this, NetworkResponse.LeavePrivateChatRoomResp::class.java)
                    .subscribe(CallbackObserver(QuitPrivateChatConsumer(this@GamePrivateChatDialog)))
            }
        }
        // After any private chat change, the selection is dropped, the list is reloaded from
        // roomLiveData, and the buttons are chosen by whether findPrivateChatRoom finds a room.
        LiveEventBus.get<Any>("GamePrivateChatChange").observe(viewLifecycleOwner) {
            selectedIndex = -1
            selectedRoom = null
            adapter.data = gameViewModel?.roomLiveData?.value?.privateChatRoomList
            adapter.notifyDataSetChanged()
            if (gameViewModel?.findPrivateChatRoom() != null) {
                updateChatButtons(true)
            } else {
                updateChatButtons(false)
            }
        }
        // The dialog closes itself only for the GameFinishPrivateChat room event. Other room
        // events are ignored.
        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner) {
            if ((it as RoomEvent).type == RoomEvent.TYPE.GameFinishPrivateChat) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            navigationBarColor(AppR.color.color_EEE9DC)
            statusBarDarkFont(false, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    /**
     * This switches the tip text and shows exactly one of the enter and exit buttons. True means
     * the player is currently in a private room.
     */
    fun updateChatButtons(inChat: Boolean) {
        if (inChat) {
            findCachedView<TextView>(R.id.text_tip).text = "退出私聊将回到房间公聊"
            findCachedView<Button>(R.id.btn_enter_chat).visibility = View.GONE
            findCachedView<Button>(R.id.btn_exit_chat).visibility = View.VISIBLE
        } else {
            findCachedView<TextView>(R.id.text_tip).text = "加入私聊房间将只能听到私密聊天"
            findCachedView<Button>(R.id.btn_enter_chat).visibility = View.VISIBLE
            findCachedView<Button>(R.id.btn_exit_chat).visibility = View.GONE
        }
    }

    /**
     * Each avatar is a 24dp square. For example, at index 0 there is no margin, and at index 1 or
     * more the left margin is -5dp, so each avatar overlaps the previous one by 5dp.
     */
    fun createAvatarView(index: Int, url: String?): View {
        val view = ImageView(context)
        val params = FrameLayout.LayoutParams(ScreenUtils.dp2px(24f), ScreenUtils.dp2px(24f))
        if (index > 0) {
            // Avatars overlap slightly
            params.leftMargin = ScreenUtils.dp2px(-5f)
        }
        view.layoutParams = params
        ImageLoader.loadImage(url, view, AppR.drawable.ic_flag_avatar, true)
        return view
    }

    /**
     * The cache is cleared because it holds views of the destroyed hierarchy. The next lookup
     * after a new view is created searches again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        cachedViews?.clear()
    }

    /**
     * This returns the cached view for an id, or searches the dialog root and stores the result. A
     * missing entry or a stored null triggers a fresh search. When there is no root yet, nothing
     * is stored and the result is null cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findCachedView(id: Int): T {
        val views = cachedViews ?: HashMap<Int, View?>().also { cachedViews = it }
        var view = views[id]
        if (view == null) {
            val root = getView()
            if (root != null) {
                view = root.findViewById(id)
                views[id] = view
            }
        }
        return view as T
    }

    override fun setLayoutId(): Int {
        return AppR.layout.dialog_game_private_chat
    }
}
