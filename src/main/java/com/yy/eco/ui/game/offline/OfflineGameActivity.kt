/*
 * Runs an offline game room screen: it loads a RoomVO from the launching intent or from saved
 * state, splits the room's players into two avatar columns, joins a voice channel, and connects
 * chat history, live chat events, text clicks and gift events to the views. initView reads
 * roomVOData with non-null assertions, so onCreate must store the room before initView runs. The
 * voice callback writes speakingUids and redraws both adapters, whose row binder reads it to
 * highlight speakers. onResume and onStop resume or mute audio unless GameScriptHelper.h5Opened is
 * set, and onDestroy shuts the voice engine down.
 */
package com.yy.eco.ui.game.offline

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.R
import com.yy.eco.databinding.ActivityOfflineGameBinding
import com.yy.eco.databinding.LayoutGamePlayerAvatarViewBinding
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.eco.model.event.GiftEvent
import com.yy.eco.model.http.bean.NetworkResponse.PlayerInfo
import com.yy.eco.model.http.bean.NetworkResponse.RoomVO
import com.yy.eco.model.medium.voice.IVoice
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.model.utils.PAGModel
import com.yy.eco.ui.message.RoomChatAdapter
import app.base.core.BaseActivity
import app.qualedor.ItemListAdapter
import app.im.event.ChatEvent
import app.ext.provideViewModel
import app.common.view.setOnClick
import app.ext.stringExtra
import app.game.callback.GameBaseFragment
import app.game.callback.GameScriptHelper
import app.game.callback.chat.ChatEventObserver
import app.game.callback.chat.ChatHistoryConsumer
import app.game.callback.chat.ChatTextClickObserver
import app.game.dialog.GiftUseDialog
import app.core.data.source.db.ConfigDaoRegistry
import app.util2.CallbackSubscriber
import app.util2.ScreenUtils
import java.util.ArrayList
import org.libpag.PAGFile

class OfflineGameActivity : BaseActivity() {

    /**
     * Holds the even-indexed players for the left column, while roleAdapter2 holds the odd-indexed
     * ones for the right column.
     */
    private var roleAdapter1: ItemListAdapter<PlayerInfo>? = null
    private var roleAdapter2: ItemListAdapter<PlayerInfo>? = null
    lateinit var mChatLayoutManager: LinearLayoutManager
    lateinit var chatAdapter: RoomChatAdapter
    /**
     * Stays null until the first onSpeakVoice call, so until then no row shows a speaking
     * highlight.
     */
    private var speakingUids: ArrayList<Int>?=null


    override fun createViewModel(): BaseViewModelKt {
        return provideViewModel(OfflineGameViewModel::class.java)
    }

    override fun createBinding(): ViewBinding {
        return ActivityOfflineGameBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding<ActivityOfflineGameBinding>().model = viewModel<OfflineGameViewModel>()
        val textScriptName = findViewById<TextView>(R.id.text_script_name)
        // Throws if onCreate did not store a room before this point.
        textScriptName.text = viewModel<OfflineGameViewModel>().roomVOData.value!!.scriptTitle

        // initRoleRecyclerView
        val recyclerViewRole1 = findViewById<RecyclerView>(R.id.recycler_view_role1)
        // The boolean picks the mirrored layout that the row binder applies for the left column.
        roleAdapter1 = createRoleAdapter(recyclerViewRole1, true)

        val recyclerViewRole2 = findViewById<RecyclerView>(R.id.recycler_view_role2)
        roleAdapter2 = createRoleAdapter(recyclerViewRole2, false)

        // init 语音通道
        rtcCallback = object : IVoice.VoiceCallback{
            override fun onSpeakVoice(uid: ArrayList<Int>) {
                // Replaces the whole speaking list, then redraws every row so each one checks its
                // own userId against the new list.
                speakingUids = uid
                roleAdapter1?.notifyDataSetChanged()
                roleAdapter2?.notifyDataSetChanged()
            }

            override fun onJoinChannelSuccess(uid: Int) {
                // Applies the view model's playback and record mute toggles once the join
                // succeeds; the else branch below does the same when the channel is already
                // joined.
                viewModel<OfflineGameViewModel>().togglePlaybackMute(findViewById<ImageButton>(R.id.btn_playback))
                viewModel<OfflineGameViewModel>().toggleRecordMute(findViewById<TextView>(R.id.btn_record))
            }


            override fun onLeaveChannelSuccess() {
            }

            override fun onPlayBackgroundVoice(localVolume: Int, remoteVolume: Int) {
                // While offline background music is flagged as playing, any start of background
                // voice is paused right away.
                if (viewModel<OfflineGameViewModel>().offlineBgmPlaying) {
                    VoiceHelper.onPauseBackgroundEffect()
                }
            }
            override fun onStopBackgroundVoice() {
            }

            override fun onPauseBackgroundVoice() {
            }

            override fun onPlayBackgroundVoiceError(audioUrl: String) {
            }

            override fun onPlayBackgroundVoiceCompleted() {
            }

            override fun onUpdateBackgroundVoiceProgress(currentTime: Long, totalTime: Long) {
            }
        }

        VoiceHelper.initializeEngine(viewModel<OfflineGameViewModel>().roomVOData.value!!.roomType)
        // The callback is registered before joining, so onJoinChannelSuccess is delivered to this
        // screen.
        VoiceHelper.addVoiceCallback(rtcCallback)
        // Joins only when not already in a channel; otherwise no join callback will arrive, so the
        // mute toggles are applied directly.
        if (!VoiceHelper.isInChannel()) {
            val agoraToken = viewModel<OfflineGameViewModel>().roomVOData.value!!.agoraToken
            val channelName = viewModel<OfflineGameViewModel>().roomVOData.value!!.agoraChannelName
            VoiceHelper.joinChannel(agoraToken, channelName)
        } else {
            viewModel<OfflineGameViewModel>().togglePlaybackMute(findViewById<ImageButton>(R.id.btn_playback))
            viewModel<OfflineGameViewModel>().toggleRecordMute(findViewById<TextView>(R.id.btn_record))

        }

        // 加载数据
        viewModel<OfflineGameViewModel>().findCurrentRole()

        val players = viewModel<OfflineGameViewModel>().roomVOData.value!!.players
        roleAdapter1?.apply {
            val playerInfos = ArrayList<PlayerInfo>().apply {
                // Alternates players between the columns: for players [A, B, C, D, E] the left
                // gets A, C, E and the right gets B, D. A null list leaves both columns empty.
                players?.forEachIndexed { index, playerInfo ->
                    if (index % 2 == 0) {
                        add(playerInfo)
                    }
                }
            }
            setItems(playerInfos)
        }
        roleAdapter1?.notifyDataSetChanged()
        roleAdapter2?.apply {
            val playerInfos = ArrayList<PlayerInfo>().apply {
                players?.forEachIndexed { index, playerInfo ->
                    if (index % 2 == 1) {
                        add(playerInfo)
                    }
                }
            }
            setItems(playerInfos)
        }
        roleAdapter2?.notifyDataSetChanged()
        viewModel<OfflineGameViewModel>().sceneLiveData.observe(this) {data ->
            data?.let {
                val textSceneName = findViewById<TextView>(R.id.text_scene_name)
                textSceneName.text = it.sceneName
            }
        }

        // Every room update re-checks the next-step and waiting views.
        viewModel<OfflineGameViewModel>().roomVOData.observe(this) {roomVO ->
            refreshNextStepState()

            val status = roomVO.status

        }

        fragmentHelper.replaceFragment(R.id.content, GameBaseFragment())

        // initChatRecyclerView
        mChatLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view_chat).layoutManager = mChatLayoutManager
        // The adapter is built on the view model's chatMessages list, so it reads the same data
        // that scrollChatToPosition measures.
        chatAdapter = RoomChatAdapter(this, viewModel<OfflineGameViewModel>().chatMessages)
        findViewById<RecyclerView>(R.id.recycler_view_chat).adapter = chatAdapter

        // With no messages this passes -1, which scrollChatToPosition ignores.
        scrollChatToPosition(viewModel<OfflineGameViewModel>().chatMessages.size - 1)

        LiveEventBus.get(ChatEvent::class.java).observe(this, ChatEventObserver(this))
        // Stored messages for this room are delivered to ChatHistoryConsumer through
        // CallbackSubscriber.
        ConfigDaoRegistry.Holder.instance.getMessages(viewModel<OfflineGameViewModel>().roomVOData.value!!.roomId, 20)
            .subscribe(CallbackSubscriber(ChatHistoryConsumer(this)))

        LiveEventBus.get(ChatTextClickEvent::class.java).observe(this, ChatTextClickObserver(this))

        refreshNextStepState()

        findViewById<Button>(R.id.btn_flow).setOnClick {
            // The button hides itself and reposts the current element value, so elementLiveData
            // observers run again with the same element.
            findViewById<Button>(R.id.btn_flow).visibility = View.GONE
            viewModel<OfflineGameViewModel>().elementLiveData.postValue(viewModel<OfflineGameViewModel>().elementLiveData.value)
        }

        LiveEventBus.get(GiftEvent::class.java).observe(this) {
            val roomId = it.roomId
            // Gift events for any other room id are ignored.
            if (roomId == viewModel<OfflineGameViewModel>().roomVOData.value!!.roomId) {
                GiftUseDialog(it.gift)
                    .show(supportFragmentManager, "GameGiftUseDialog")
            }
        }
    }

    /**
     * Set only in initView; onDestroy reads it, and it throws UninitializedPropertyAccessException
     * if initView never ran.
     */
    private lateinit var rtcCallback: IVoice.VoiceCallback

    /**
     * Adds a LinearLayoutManager only when the list has none, builds an adapter with the avatar
     * row binder, attaches it, and returns it for later setItems calls.
     */
    private fun createRoleAdapter(recyclerView: RecyclerView, isLeft: Boolean): ItemListAdapter<PlayerInfo> {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        val adapter = ItemListAdapter<PlayerInfo>(null).apply {
            this.layoutId = R.layout.layout_game_player_avatar_view
            binder = { itemView: View, item: PlayerInfo, _ ->
                val itemBinding = LayoutGamePlayerAvatarViewBinding.bind(itemView)
                if (isLeft) {
                    // Left rows use the right-facing voice background with a 40dp voice margin;
                    // right rows clear that margin and move the avatar 40dp instead.
                    itemBinding.layoutVoice.setBackgroundResource(R.drawable.bg_black_33_color_right)
                    val layoutParams = itemBinding.layoutVoice.layoutParams as RelativeLayout.LayoutParams
                    layoutParams.leftMargin = ScreenUtils.dp2px(40f)
                } else {
                    itemBinding.layoutVoice.setBackgroundResource(R.drawable.bg_black_33_color_left)
                    (itemBinding.layoutVoice.layoutParams as RelativeLayout.LayoutParams).leftMargin = 0
                    (itemBinding.layoutAvatar.layoutParams as RelativeLayout.LayoutParams).leftMargin = ScreenUtils.dp2px(40f)
                }
                itemBinding.imageAvatar.loadAvatar(item.avatarUrl, R.drawable.ic_def_avatar)
                itemBinding.textName.text = item.nickname
                itemBinding.textName.setTextColor(ScreenUtils.getColor(R.color.white))
                itemBinding.imageAvatar.setBorderColor(ScreenUtils.getColor(R.color.transparent))
                itemBinding.layoutVoice.visibility = View.GONE

                //自己的人物，金色镶边
                if (item.userId == UserCenter.getInstance().userId) {
                    // The current user's own row gets the color_FFB249 border and name color.
                    itemBinding.imageAvatar.setBorderColor(ScreenUtils.getColor(R.color.color_FFB249))
                    itemBinding.textName.setTextColor(ScreenUtils.getColor(R.color.color_FFB249))
                }

                item.ornamentList?.filter { it.goodsType == 4 && !it.ornamentUrl.isNullOrBlank()}?.let {
                    if (it.isNotEmpty()) {
                        itemBinding.imageAvatar.setDecorateImage(it.first().ornamentUrl)
                    }
                }
                speakingUids?.let { uids ->
                    if (uids.contains(item.userId.toInt())) {
                        itemBinding.imageAvatar.setBorderColor(ScreenUtils.getColor(R.color.theme_color_D1FB71))
                        itemBinding.layoutVoice.visibility = View.VISIBLE
                        val ornamentUrl = item.ornamentList?.filter { it.goodsType == 5 && !it.ornamentUrl.isNullOrBlank()}
                        // Without a goodsType 5 ornament the bundled voice-wave animation plays;
                        // otherwise the first such ornament URL is passed to PAGModel.
                        if (ornamentUrl.isNullOrEmpty()) {
                            val pagFile = PAGFile.Load(assets, "ic_voice_wave.pag")
                            itemBinding.pagView.composition = pagFile
                            itemBinding.pagView.repeatCount = 0
                            itemBinding.pagView.play()
                        } else {
                            PAGModel.playOrnament(itemBinding.pagView, ornamentUrl.first().ornamentUrl)
                        }
                    }
                }
                itemBinding.root.setOnClick {
                }
            }
        }.apply {
            setHasStableIds(true)
        }
        recyclerView.adapter = adapter
        return adapter
    }

    /**
     * Negative positions are ignored. If the row is already laid out, its bottom is used as a
     * negative offset: a row whose bottom is 300px scrolls with offset -300. Otherwise it scrolls
     * to the last message whatever position was asked for.
     */
    fun scrollChatToPosition(position: Int) {
        if (position < 0) {
            return
        }
        // 检查 position 对应的 item 是否已布局
        if (mChatLayoutManager.findViewByPosition(position) != null) {
            // 滚动到该位置底部对齐
            mChatLayoutManager.scrollToPositionWithOffset(position, -mChatLayoutManager.findViewByPosition(position)!!.bottom)
        } else {
            // 未布局，直接定位到最后一条消息
            findViewById<RecyclerView>(R.id.recycler_view_chat).scrollToPosition(viewModel<OfflineGameViewModel>().chatMessages.size - 1)

        }
        val chatSize = viewModel<OfflineGameViewModel>().chatMessages.size
    }
    private fun refreshNextStepState() {
        // Nothing changes when no current player is found.
        viewModel<OfflineGameViewModel>().findCurrentPlayerInfo()?.let { player ->
            findViewById<RelativeLayout>(R.id.layout_next_step).isEnabled = player.greyFlag == 0
            // 是否有等待其他用户文案
            if (player.waitFlag && viewModel<OfflineGameViewModel>().countWaitingPlayers() == 0) {
                findViewById<LinearLayout>(R.id.layout_wait_other).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.layout_wait_other).visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Parses the "data" intent extra, which defaults to an empty string, into the room that
        // initView depends on.
        viewModel<OfflineGameViewModel>().roomVOData.value = JSON.parseObject(stringExtra("data", ""), RoomVO::class.java)
        //旋转屏幕恢复房间数据
        if (savedInstanceState != null) {
            // A room saved by onSaveInstanceState replaces the intent copy, so a recreated screen
            // keeps the latest room state.
            if (savedInstanceState.containsKey("roomData")) {
                val roomDataStr = savedInstanceState.getString("roomData")
                viewModel<OfflineGameViewModel>().roomVOData.value = JSON.parseObject(roomDataStr, RoomVO::class.java)
            }
        }
        super.onCreate(savedInstanceState)
        // 保持屏幕常亮
        window.let {
            // Keeps the screen on while the game is shown; onDestroy clears the flag.
            it.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Tears down the voice engine first and then unregisters this screen's callback.
        VoiceHelper.destroy()
        VoiceHelper.removeVoiceCallback(rtcCallback)

        window.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
    override fun onResume() {
        super.onResume()
        // Audio is not resumed while GameScriptHelper.h5Opened is set, and the flag is then
        // cleared so the next resume does act.
        if (!GameScriptHelper.h5Opened) {
            VoiceHelper.onResumeRecord()
            VoiceHelper.onRestartPlaybackVoice()
        }
        GameScriptHelper.h5Opened = false
    }

    //保存Activity的状态
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // 保存当前房间数据到 Bundle
        outState.putString("roomData", JSON.toJSONString(viewModel<OfflineGameViewModel>().roomVOData.value))
    }

    override fun onStop() {
        super.onStop()
        // Shares the h5Opened check with onResume but does not clear the flag; recording is muted
        // and background audio paused otherwise.
        if (!GameScriptHelper.h5Opened) {
            VoiceHelper.onMuteRecord()
            VoiceHelper.onPauseBackgroundEffect()
        }
    }
}
