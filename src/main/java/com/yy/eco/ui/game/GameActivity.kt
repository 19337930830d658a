package com.yy.eco.ui.game

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.widget.ButtonDrawable
import com.yy.comm.widget.ClickRecyclerView
import com.yy.eco.R
import com.yy.eco.databinding.ActivityGameBinding
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.eco.model.event.RoomNextStepEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.IVoice
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.message.RoomChatAdapter
import com.yy.eco.ui.widget.AvatarAnimView
import com.yy.imm.bean.LMessage
import app.base.core.BaseActivity
import app.base.list.showToastSafely
import app.common.view.setOnClick
import app.core.data.source.db.ConfigDaoRegistry
import app.ext.provideViewModel
import app.ext.stringExtra
import app.game.adapter.BindAdapter
import app.game.callback.ChatScrollRunnable
import app.game.callback.GameBaseFragment
import app.game.callback.GameScriptHelper
import app.game.callback.RoleItemBinder
import app.game.dialog.GameCloudDialog
import app.game.dialog.GamePrivateChatDialog
import app.im.event.ChatEvent
import app.util2.CallbackSubscriber
import app.util2.Logger2
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.HashMap

/**
 * The online game screen of a room: title, DM, the two role columns, voice, chat, the flow and
 * next-step buttons; the scene itself is shown by GameBaseFragment in R.id.content. The room comes
 * from the intent extra "data" (JSON of RoomVO, see GameScriptHelper.startGameActivity).
 */
class GameActivity : BaseActivity() {

    lateinit var mChatLayoutManager: LinearLayoutManager
    var chatAdapter: RoomChatAdapter? = null

    var leftRoleAdapter: BindAdapter<NetworkResponse.RoleVO>? = null
    var rightRoleAdapter: BindAdapter<NetworkResponse.RoleVO>? = null

    private lateinit var rtcCallback: IVoice.VoiceCallback

    private var viewCache: HashMap<Int, View?>? = null

    override val viewModel get() = super.viewModel as GameViewModel

    override fun createViewModel(): BaseViewModelKt {
        return provideViewModel(GameViewModel::class.java)
    }

    override fun createBinding(): ViewBinding {
        return ActivityGameBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding<ActivityGameBinding>().model = viewModel
        val room = viewModel.roomVOData.value!!
        findViewById<TextView>(R.id.text_script_name).text = room.scriptTitle
        findViewById<TextView>(R.id.text_room_no).text = "房号：${room.roomCode}"

        initRoleAdapters()
        refreshRoles()
        refreshDmPlayer()

        rtcCallback = object : IVoice.VoiceCallback {
            override fun onJoinChannelSuccess(uid: Int) {
                // Joining does not keep the manual mute states, so they are applied again.
                viewModel.bindPlaybackButton(findViewById<ImageButton>(R.id.btn_playback))
                viewModel.bindVoiceView(findViewById<TextView>(R.id.btn_record))
            }

            override fun onSpeakVoice(uidList: ArrayList<Int>) {
                // Speaking is drawn per avatar, so both role columns are redrawn.
                viewModel.speakingUids = uidList
                leftRoleAdapter?.notifyDataSetChanged()
                rightRoleAdapter?.notifyDataSetChanged()
            }

            override fun onPlayBackgroundVoice(index: Int, total: Int) {
                // While a video plays the background music stays paused.
                if (viewModel.offlineBgmPlaying) {
                    VoiceHelper.onPauseBackgroundEffect()
                }
            }
        }
        VoiceHelper.initializeEngine(room.roomType)
        VoiceHelper.addVoiceCallback(rtcCallback)
        if (!VoiceHelper.isInChannel()) {
            VoiceHelper.joinChannel(room.agoraToken, room.agoraChannelName)
        } else {
            viewModel.bindPlaybackButton(findViewById<ImageButton>(R.id.btn_playback))
            viewModel.bindVoiceView(findViewById<TextView>(R.id.btn_record))
        }

        fragmentHelper.replaceFragment(R.id.content, GameBaseFragment())

        // Every room update redraws the roles and the next-step state.
        viewModel.roomVOData.observe(this, Observer {
            refreshRoles()
            refreshNextStepState()
        })

        // Each RoomNextStepEvent of this room asks the server for the next step; the button shows
        // progress until the answer arrives.
        LiveEventBus.get(RoomNextStepEvent::class.java).observe(this, Observer { event ->
            if (event.roomId != viewModel.roomVOData.value!!.roomId) return@Observer
            Logger2.log("--------- RoomNextStepEvent type ${event.type} req onNextStep 下一步")
            nextStep()
        })
        findViewById<RelativeLayout>(R.id.layout_next_step).setOnClick {
            nextStep()
        }
        // 私聊: the private chat rooms of the game
        findViewById<View>(R.id.btn_pri_chat).setOnClick {
            GamePrivateChatDialog().show(supportFragmentManager, "GamePrivateChatDialog")
        }

        // 流程按钮: hidden on click, then elementLiveData is re-posted so its observers run again
        // with the button off.
        findViewById<ButtonDrawable>(R.id.btn_flow).setOnClick {
            viewModel.flowButtonVisible = false
            findViewById<ButtonDrawable>(R.id.btn_flow).visibility = View.GONE
            viewModel.elementLiveData.postValue(viewModel.elementLiveData.value)
        }

        // Chat list
        mChatLayoutManager = LinearLayoutManager(this)
        findViewById<ClickRecyclerView>(R.id.recycler_view_chat).layoutManager = mChatLayoutManager
        chatAdapter = RoomChatAdapter(this, viewModel.chatMessages)
        findViewById<ClickRecyclerView>(R.id.recycler_view_chat).adapter = chatAdapter
        scrollChatToPosition(viewModel.chatMessages.size - 1)

        LiveEventBus.get(ChatEvent::class.java).observe(this, Observer { event -> onChatEvent(event) })
        // The last 20 messages of the room come from the local store, newest first.
        ConfigDaoRegistry.Holder.instance.getMessages(room.roomId, 20)
            .subscribe(CallbackSubscriber(Consumer { list: List<LMessage> ->
                viewModel.chatMessages.addAll(list.reversed().filter { !viewModel.chatMessages.contains(it) })
                chatAdapter?.notifyDataSetChanged()
                scrollChatToPosition(viewModel.chatMessages.size - 1)
            }))
        LiveEventBus.get(ChatTextClickEvent::class.java).observe(this, Observer {
            viewModel.showChatDialog(this)
        })

        refreshNextStepState()
    }

    private fun nextStep() {
        findViewById<ContentLoadingProgressBar>(R.id.progress_bar_next).visibility = View.VISIBLE
        findViewById<TextView>(R.id.text_next).isEnabled = false
        viewModel.requestNextStep { code, message ->
            findViewById<ContentLoadingProgressBar>(R.id.progress_bar_next).visibility = View.GONE
            findViewById<TextView>(R.id.text_next).isEnabled = true
            if (code != 0) {
                showToastSafely(message)
            }
        }
    }

    /**
     * Only type 1 (new messages) of this room is shown; messages already in the list are dropped.
     * The list follows the new messages only when it was at its end before.
     */
    private fun onChatEvent(event: ChatEvent) {
        if (event.roomId != viewModel.roomVOData.value!!.roomId || event.type != 1) return
        val atBottom = mChatLayoutManager.findLastVisibleItemPosition() >= viewModel.chatMessages.size - 3
        val oldSize = viewModel.chatMessages.size
        val payload = event.payload
        if (payload is List<*>) {
            val messages = payload.filterIsInstance<LMessage>().filter { !viewModel.chatMessages.contains(it) }
            viewModel.chatMessages.addAll(messages)
            chatAdapter?.notifyItemRangeInserted(oldSize, messages.size)
        } else {
            val message = payload as LMessage
            if (viewModel.chatMessages.contains(message)) return
            viewModel.chatMessages.add(message)
            chatAdapter?.notifyItemInserted(oldSize)
        }
        if (atBottom) {
            findViewById<ClickRecyclerView>(R.id.recycler_view_chat).postDelayed(ChatScrollRunnable(this), 50)
        }
    }

    fun scrollChatToPosition(position: Int) {
        // A negative position, as from an empty list, is ignored.
        if (position < 0) return
        val view = mChatLayoutManager.findViewByPosition(position)
        if (view != null) {
            mChatLayoutManager.scrollToPositionWithOffset(position, -view.bottom)
        } else {
            findViewById<ClickRecyclerView>(R.id.recycler_view_chat).scrollToPosition(viewModel.chatMessages.size - 1)
        }
    }

    private fun initRoleAdapters() {
        leftRoleAdapter = roleColumn(R.id.recycler_view_role1, com.bcyc.R.layout.layout_game_player_avatar_view_left, true)
        rightRoleAdapter = roleColumn(R.id.recycler_view_role2, com.bcyc.R.layout.layout_game_player_avatar_view_right, false)
    }

    private fun roleColumn(recyclerId: Int, layoutId: Int, left: Boolean): BindAdapter<NetworkResponse.RoleVO> {
        val recyclerView = findViewById<RecyclerView>(recyclerId)
        val adapter = BindAdapter<NetworkResponse.RoleVO>(null)
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = layoutId
        adapter.itemBind = RoleItemBinder(left, viewModel, recyclerView)
        adapter.setHasStableIds(true)
        recyclerView.adapter = adapter
        return adapter
    }

    /** Roles 0, 2, 4 ... go to the left column and 1, 3, 5 ... to the right. */
    fun refreshRoles() {
        leftRoleAdapter?.items = viewModel.getEvenRoles()
        leftRoleAdapter?.notifyDataSetChanged()
        rightRoleAdapter?.items = viewModel.getOddRoles()
        rightRoleAdapter?.notifyDataSetChanged()
    }

    /** Without a DM player the DM area is removed (GONE). */
    private fun refreshDmPlayer() {
        val dm = viewModel.getDmPlayer()
        if (dm == null) {
            findViewById<RelativeLayout>(R.id.layout_dm).visibility = View.GONE
            return
        }
        findViewById<RelativeLayout>(R.id.layout_dm).visibility = View.VISIBLE
        findViewById<AvatarAnimView>(R.id.image_dm_avatar).loadAvatar(dm.avatarUrl, com.bcyc.R.drawable.ic_def_avatar)
        findViewById<TextView>(R.id.text_dm_name).text = dm.nickname
        findViewById<View>(R.id.image_master).visibility = if (dm.masterFlag) View.VISIBLE else View.GONE
        // DM快捷操作 is the DM's own (the layout hides it)
        if (dm.userId == UserCenter.getInstance().userId) findViewById<ImageButton>(R.id.btn_dm_more).visibility = View.VISIBLE
    }

    private fun refreshNextStepState() {
        // Without my player the next-step and waiting views are left as they are.
        viewModel.getMyPlayerInfo()?.let { player ->
            findViewById<RelativeLayout>(R.id.layout_next_step).isEnabled = player.greyFlag == 0
            findViewById<LinearLayout>(R.id.layout_wait_other).visibility =
                if (player.waitFlag) View.VISIBLE else View.GONE
        }
    }

    fun isRoleListVisible(): Boolean {
        // Both columns always switch together, so the left one tells.
        return findViewById<RecyclerView>(R.id.recycler_view_role1).visibility == View.VISIBLE
    }

    fun setRoleListVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.recycler_view_role1).visibility = visibility
        findViewById<RecyclerView>(R.id.recycler_view_role2).visibility = visibility
    }

    /** Shows or hides the playing-music bar. */
    fun setMusicPlaying(playing: Boolean) {
        findViewById<RelativeLayout>(R.id.layout_play_music).visibility = if (playing) View.VISIBLE else View.GONE
    }

    fun showCloudDialog() {
        GameCloudDialog().show(supportFragmentManager, "GameCloudDialog")
    }

    /**
     * Plays a video element full screen through GameBaseFragment (videoStateLiveData status 1);
     * the background music is paused meanwhile (offlineBgmPlaying).
     */
    fun enterVideoMode(currentElementId: String, type: Int, video: NetworkResponse.VideoElementDetail) {
        Logger2.log("--------------------------enterVideoMode $currentElementId")
        viewModel.offlineBgmPlaying = true
        viewModel.sceneTag = currentElementId
        val state = GameViewModel.VideoElementState()
        state.type = type
        state.status = 1
        state.videoDetail = video
        state.onFinish = { viewModel.offlineBgmPlaying = false }
        viewModel.videoStateLiveData.postValue(state)
    }

    // Looks up views by id and caches them
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The room is set before super.onCreate because initView reads it with !!. Saved state
        // ("data") wins over the intent's "data" extra.
        if (savedInstanceState != null && savedInstanceState.containsKey("data")) {
            viewModel.roomVOData.value = JSON.parseObject(savedInstanceState.getString("data"), NetworkResponse.RoomVO::class.java)
        } else {
            viewModel.roomVOData.value = JSON.parseObject(stringExtra("data", ""), NetworkResponse.RoomVO::class.java)
        }
        super.onCreate(savedInstanceState)
        // 保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("data", JSON.toJSONString(viewModel.roomVOData.value))
    }

    override fun onResume() {
        super.onResume()
        viewModel.onActivityResume(this)
        // Coming back from the H5 page leaves recording and playback as they were.
        if (!GameScriptHelper.h5Opened) {
            VoiceHelper.onResumeRecord()
            VoiceHelper.onRestartPlaybackVoice()
        }
        GameScriptHelper.h5Opened = false
    }

    override fun onStop() {
        super.onStop()
        if (!GameScriptHelper.h5Opened) {
            VoiceHelper.onMuteRecord()
            VoiceHelper.onPauseBackgroundEffect()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        VoiceHelper.onStopBackgroundEffect()
        VoiceHelper.destroy()
        VoiceHelper.removeVoiceCallback(rtcCallback)
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
