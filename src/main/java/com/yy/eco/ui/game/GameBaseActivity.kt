/*
 * Runs a game room screen as an abstract activity that subclasses finish by supplying the voice
 * anchor view and the bottom tab. onCreate loads the room from saved state or the intent before
 * super.onCreate, and onSaveInstanceState writes it back under the same key. initView then wires
 * the views, the voice callback, the role and chat lists, and the LiveEventBus observers. Room
 * events, the idle timer and next-step requests all end in viewModel calls whose results go to
 * callback classes. View lookups go through findCachedView, and the static getViewModel lets
 * ChatAreaClickHandler reach the same view model.
 */
package com.yy.eco.ui.game

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.ButtonDrawable
import com.yy.comm.widget.ClickRecyclerView
import com.yy.comm.widget.LoadingButton
import com.yy.eco.R
import com.yy.eco.databinding.ActivityGameBaseBinding
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.event.RoomNextStepEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.IVoice
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.message.RoomChatAdapter
import com.yy.eco.ui.widget.AvatarAnimView
import app.game.dialog.GameFlashDialog
import app.game.dialog.GameRoleDialog
import app.game.dialog.GameCloudDialog
import app.game.callback.ChatMessageObserver
import app.game.callback.ChatHistoryCallback
import app.game.callback.ChatTextClickObserver
import app.game.callback.ChatItemClickListener
import app.game.callback.ChatLayoutClickListener
import app.core.game.ui.result.GameResultPage as GameOverFragment
import app.game.callback.NextStepCallback
import app.game.callback.SceneController
import app.game.callback.RoomUpdateConsumer
import app.game.callback.RoleItemBinder
import app.game.callback.GameScriptHelper
import app.game.callback.GameResourceCallback
import app.game.callback.ScriptErrorCallback
import app.game.adapter.BindAdapter
import app.base.core.GameBasePlayActivity
import app.util2.CallbackObserver
import app.util2.CallbackSubscriber
import app.util2.Logger2 as Logger
import app.im.event.ChatEvent
import app.core.data.source.db.ConfigDaoRegistry
import app.ext.bindUntilEvent
import app.ktx.android.arch.common.ext.util.getIntentString
import app.ext.obtainViewModel
import app.ext.onClick
import app.ui.common.view.click.listener.ext.setClickListener
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.Observable
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Subclasses must implement getVoiceAnchorView and initBottomTab; initView calls initBottomTab
 * once with the bottom tab stub.
 */
abstract class GameBaseActivity : GameBasePlayActivity() {
    companion object {
        /**
         * Gives ChatAreaClickHandler access to the activity's view model through a plain static
         * call.
         */
        @JvmStatic
        fun getViewModel(activity: GameBaseActivity): GameBaseViewModel =
            activity.viewModel
    }

    /**
     * Narrows the base view model by casting it, so this getter throws unless provideViewModel
     * returned a GameBaseViewModel.
     */
    override val viewModel: GameBaseViewModel get() = super.viewModel as GameBaseViewModel

    abstract fun getVoiceAnchorView(): View?
    abstract fun initBottomTab(stub: ViewStub)

    /**
     * The event is used only for the log line: every room event leads to the same full refreshRoom
     * call, whose result goes to RoomUpdateConsumer, and the subscription is disposed when the
     * activity is destroyed.
     */
    private fun updateRoom(roomEvent: RoomEvent) {
        Logger.info("------------ updateRoom  roomEvent type ${roomEvent.type.value}")
        viewModel.refreshRoom()
            .compose(bindUntilEvent(
                mLifecycleProvider,
                com.trello.rxlifecycle2.android.ActivityEvent.DESTROY
            ))
            .subscribe(CallbackObserver(RoomUpdateConsumer(this)))
    }

    /**
     * Each setter only records a setting on the ImmersionBar builder; nothing is applied to the
     * window until init() runs at the end.
     */
    override fun initStatusBar() {
        val bar = ImmersionBar.with(this)
        bar.transparentStatusBar()
        bar.navigationBarColor(com.bcyc.R.color.color_1F1C1A)
        bar.fitsSystemWindows(false)
        bar.statusBarDarkFont(false, 0.2f)
        bar.navigationBarDarkIcon(false, 0.2f)
        bar.init()
    }

    override fun createBinding(): androidx.viewbinding.ViewBinding {
        return ActivityGameBaseBinding.inflate(layoutInflater)
    }

    override fun provideViewModel(): BaseViewModelKt {
        return createViewModel()
    }

    open fun createViewModel(): GameBaseViewModel {
        return obtainViewModel(
            this,
            GameBaseViewModel::class.java
        )
    }

    /**
     * Builds the two role lists the same way and differs only in the item layout and the boolean
     * passed to RoleItemBinder. The cast to GameViewModel throws unless the subclass's view model
     * is one.
     */
    open fun initRoleAdapters() {
        val binding = binding as ActivityGameBaseBinding

        val leftViewModel = viewModel as GameViewModel
        val recyclerViewRole1 = binding.recyclerViewRole1
        val leftAdapter = BindAdapter<NetworkResponse.RoleVO>(null)
        // A layout manager already set, for example from the layout XML, is kept; one is created
        // only when it is missing.
        if (recyclerViewRole1.layoutManager == null) {
            recyclerViewRole1.layoutManager = LinearLayoutManager(recyclerViewRole1.context)
        }
        leftAdapter.layoutId = com.bcyc.R.layout.layout_game_player_avatar_view_left
        leftAdapter.itemBind = RoleItemBinder(true, leftViewModel, recyclerViewRole1)
        // Stable ids let the adapters, which updateSpeakingUsers redraws in full, keep row
        // identity across redraws.
        leftAdapter.setHasStableIds(true)
        recyclerViewRole1.adapter = leftAdapter
        // Stored in fields so that updateSpeakingUsers can refresh both lists later.
        leftRoleAdapter = leftAdapter

        val rightViewModel = viewModel as GameViewModel
        val recyclerViewRole2 = binding.recyclerViewRole2
        val rightAdapter = BindAdapter<NetworkResponse.RoleVO>(null)
        if (recyclerViewRole2.layoutManager == null) {
            recyclerViewRole2.layoutManager = LinearLayoutManager(recyclerViewRole2.context)
        }
        rightAdapter.layoutId = com.bcyc.R.layout.layout_game_player_avatar_view_right
        rightAdapter.itemBind = RoleItemBinder(false, rightViewModel, recyclerViewRole2)
        rightAdapter.setHasStableIds(true)
        recyclerViewRole2.adapter = rightAdapter
        rightRoleAdapter = rightAdapter
    }

    fun setRoleListVisible(visible: Boolean) {
        val binding = binding as ActivityGameBaseBinding
        // Both lists always share one visibility, so isRoleListVisible reads only the first list.
        val w = if (visible) 0 else 8
        binding.recyclerViewRole1.visibility = w
        binding.recyclerViewRole2.visibility = w
    }

    fun isRoleListVisible(): Boolean {
        val binding = binding as ActivityGameBaseBinding
        return binding.recyclerViewRole1.visibility == 0
    }

    var leftRoleAdapter: BindAdapter<NetworkResponse.RoleVO>? = null
    var rightRoleAdapter: BindAdapter<NetworkResponse.RoleVO>? = null

    /**
     * Read and cleared by ChatAreaClickHandler's next-button branch, which posts GameCollectOver
     * only while it is true.
     */
    var roomCollectOver: Boolean = false

    /**
     * Assigned in initView; scrollChatTo uses it, so it must not be called before initView.
     */
    lateinit var mChatLayoutManager: LinearLayoutManager

    var chatAdapter: RoomChatAdapter? = null

    /**
     * Assigned in initView and removed in onDestroy, which throws if initView never ran.
     */
    lateinit var rtcCallback: IVoice.VoiceCallback

    /**
     * Id-to-view map used by findCachedView, created on first lookup.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Called after the voice channel is joined, to rebind the voice UI and sync playback and
     * background volume with the room state.
     */
    fun refreshVoiceState() {
        val findCachedView = findCachedView(R.id.btn_playback) as ImageButton
        viewModel.bindPlaybackButton(findCachedView)
        var audioSocialView = getVoiceAnchorView()
        if (audioSocialView != null) {
            viewModel.bindVoiceView(audioSocialView)
        }
        // Mutes playback from every uid listed for this room in clueParentIdsMap; a room with no
        // entry mutes none.
        val list = GameScriptHelper.clueParentIdsMap[viewModel.roomData.value!!.roomId] ?: emptyList()
        for (uid in list) {
            VoiceHelper.onMutePlaybackVoice(uid.toLong())
        }
        val userVo = viewModel.getMyPlayer()
        // When the current player has prohibitVoice == 1, the anchor view is marked as prohibited;
        // the view is fetched again because the earlier lookup may have been null.
        if (userVo != null && userVo.prohibitVoice == 1) {
            audioSocialView = getVoiceAnchorView()
            if (audioSocialView != null) {
                viewModel.setVoiceProhibited(audioSocialView)
            }
        }

        // Background volume is swapped with saved state: while media is active the engine volume
        // is saved (only if above 0) and set to 0; once no media is active, a saved volume is
        // restored only if the engine is at 0. Example: active media at 40 saves 40 and mutes; the
        // next call with no media and engine at 0 sets it back to 40.
        if (viewModel.getActiveMedia() == null) {
            if (VoiceHelper.getBackgroundVolume() == 0 && viewModel.backgroundVolume > 0) {
                VoiceHelper.onAdjustBackgroundVoice(viewModel.backgroundVolume)
            }
        } else {
            val backgroundVolume = VoiceHelper.getBackgroundVolume()
            if (backgroundVolume > 0) {
                viewModel.backgroundVolume = backgroundVolume
            }
            VoiceHelper.onAdjustBackgroundVoice(0)
        }
    }

    /**
     * Stores the speaking uids on the view model and redraws both role lists in full so their rows
     * rebind with the new list.
     */
    open fun updateSpeakingUsers(uidList: ArrayList<Int>) {
        viewModel.speakingUids = uidList
        leftRoleAdapter?.notifyDataSetChanged()
        rightRoleAdapter?.notifyDataSetChanged()
    }

    override fun setupOrientation() {
        // All three conditions must hold for the first orientation; any missing video id or other
        // videoOrientation value gives the second.
        if (viewModel.isVideoPlayMode && !viewModel.videoElementId.isNullOrBlank() && viewModel.videoOrientation == 1) {
            requestedOrientation = 0
        } else {
            requestedOrientation = 1
        }
    }

    /**
     * dialogHelper is created first because the flow button, the idle timer and onStart's video
     * playback all go through it.
     */
    override fun initView() {
        val binding = binding as ActivityGameBaseBinding
        binding.model = viewModel
        viewModel.dialogHelper = SceneController(this, binding)
        val findCachedView = findCachedView(R.id.text_script_name) as TextView
        findCachedView.text = viewModel.roomData.value!!.scriptTitle
        (findCachedView(R.id.text_room_no) as TextView).text =
            "房号：${viewModel.roomData.value!!.roomCode}"

        // For any roomType other than 0, the next and flow buttons are hidden and the cloud dialog
        // is shown.
        if (viewModel.roomData.value!!.roomType != 0) {
            (findCachedView(R.id.btn_next) as LoadingButton).visibility = View.INVISIBLE
            (findCachedView(R.id.btn_flow) as ButtonDrawable).visibility = View.GONE
            val cloudDialog = GameCloudDialog()
            cloudDialog.show(supportFragmentManager, "GameCloudDialog")
        }

        refreshDmPlayer()
        initBottomTab(findViewById(R.id.view_stub_bottom_tab))
        initRoleAdapters()
        // Of all the callbacks, only channel join, speaking users and background playback (in
        // video mode) do anything; the rest are empty.
        rtcCallback = object : IVoice.VoiceCallback {
            override fun onJoinChannelSuccess(channelId: Int) {
                Logger.info("---------onJoinChannelSuccess------------ curChannel: ${VoiceHelper.curChannel()}")
                refreshVoiceState()
            }

            override fun onLeaveChannelSuccess() {
            }

            override fun onSpeakVoice(uidList: ArrayList<Int>) {
                updateSpeakingUsers(uidList)
            }

            override fun onUpdateBackgroundVoiceProgress(
                position: Long,
                duration: Long
            ) {
            }

            override fun onPlayBackgroundVoiceCompleted() {
            }

            override fun onPlayBackgroundVoice(index: Int, total: Int) {
                if (viewModel.isVideoPlayMode) {
                    VoiceHelper.onPauseBackgroundEffect()
                }
            }

            override fun onPlayBackgroundVoiceError(audioUrl: String) {
            }

            override fun onPauseBackgroundVoice() {
            }

            override fun onStopBackgroundVoice() {
            }
        }
        // The callback is added only after the engine is initialized for this room type.
        VoiceHelper.initializeEngine(viewModel.roomData.value!!.roomType)
        VoiceHelper.addVoiceCallback(rtcCallback)

        LiveEventBus.get(RoomEvent::class.java)
            .observe(this, Observer<RoomEvent> { roomEvent ->
                val roomId = roomEvent.roomId
                // Events for any other room are ignored. Of this room's events, ordinal 2 closes
                // the screen, the listed ordinals trigger a full room refresh, and any other
                // ordinal, such as 11, is ignored.
                if (roomId == viewModel.roomData.value!!.roomId) {
                    // Event types are matched by their ordinal in RoomEvent.TYPE
                    when (roomEvent.type.ordinal) {
                        2 -> finish()

                        in 5..10,
                        12,
                        14,
                        in 16..24,
                        in 26..30,
                        in 32..37,
                        43,
                        54,
                        56 -> updateRoom(roomEvent)
                    }
                }
            })

        // With no current player, the button and wait layout keep their layout defaults; otherwise
        // next is enabled only when greyFlag is 0.
        val playerInfo = viewModel.getMyPlayer()
        if (playerInfo != null) {
            val nextButton = findCachedView(R.id.btn_next) as LoadingButton
            nextButton.isEnabled = playerInfo.greyFlag == 0
            val greyFlag = playerInfo.greyFlag
            Logger.info("------------------ setupNextStepBtn greyFlag: " + greyFlag +
                    " isEnable: " + (findCachedView(R.id.btn_next) as LoadingButton).isEnabled)
            // The wait-for-others panel appears only when the player waits and step mode is 0.
            if (playerInfo.waitFlag && viewModel.getStepMode() == 0) {
                (findCachedView(R.id.layout_wait_other) as LinearLayout).visibility = View.VISIBLE
            } else {
                (findCachedView(R.id.layout_wait_other) as LinearLayout).visibility = View.GONE
            }
        }

        LiveEventBus.get(RoomNextStepEvent::class.java)
            .observe(this, object : Observer<RoomNextStepEvent> {
                // type 1 and any other type differ only in the log text; both show loading on the
                // next button and send the request, whose result goes to NextStepCallback.
                override fun onChanged(event: RoomNextStepEvent) {
                    if (event.type == 1) {
                        Logger.debug(
                            "RoomNextStepEvent",
                            "--------- \u5f00\u59cb \u81ea\u52a8\u8c03\u7528 req onNextStep \u4e0b\u4e00\u6b65"
                        )
                    } else {
                        Logger.debug(
                            "RoomNextStepEvent",
                            "--------- \u5f00\u59cb \u624b\u52a8\u8c03\u7528 req onNextStep \u4e0b\u4e00\u6b65"
                        )
                    }
                    binding.btnNext.showLoading()
                    viewModel.requestNextStep(NextStepCallback(this@GameBaseActivity))
                }
            })

        (findCachedView(R.id.btn_next) as LoadingButton).onClick(ChatAreaClickHandler(0, this))
        (findCachedView(R.id.btn_flow) as ButtonDrawable).onClick(ChatAreaClickHandler(1, this))

        // Periodically checks whether the room has been waiting too long
        Observable.interval(90L, 30L, TimeUnit.SECONDS, io.reactivex.schedulers.Schedulers.io())
            .compose(bindUntilEvent(mLifecycleProvider, com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
            .subscribe(CallbackObserver(io.reactivex.functions.Consumer<Long> {
                // Running rooms and roomType 2 use a fixed 120 s idle limit. Other rooms allow 120
                // s while a scene is playing and 60 s otherwise. Example: idle for 75 s with
                // nothing playing gives 75000 > 60000, so a GameWaitTimeout refresh runs. The
                // check repeats on every 30 s tick for as long as lastActiveTime stays that old.
                if (!GameScriptHelper.isRunningStatus(viewModel.roomData.value!!.roomType)
                    && viewModel.roomData.value!!.roomType != 2
                ) {
                    val limit = if (viewModel.dialogHelper?.isPlaying() == true) 120 * 1000L else 60 * 1000L
                    if (System.currentTimeMillis() - (viewModel.lastActiveTime) > limit) {
                        val roomEvent = RoomEvent(
                            RoomEvent.TYPE.GameWaitTimeout,
                            viewModel.roomData.value!!.roomId
                        )
                        updateRoom(roomEvent)
                    }
                } else if (System.currentTimeMillis() - (viewModel.lastActiveTime) > 120 * 1000L) {
                    val timeoutEvent = RoomEvent(
                        RoomEvent.TYPE.GameWaitTimeout,
                        viewModel.roomData.value!!.roomId
                    )
                    updateRoom(timeoutEvent)
                }
            }))
        (findCachedView(R.id.btn_chat_shrink) as ImageView).onClick(ChatAreaClickHandler(2, this))
        (findCachedView(R.id.btn_chat_expand) as ImageView).onClick(ChatAreaClickHandler(3, this))
        // The list is cleared before the adapter wraps it, so the adapter and the view model share
        // one list that starts empty.
        viewModel.chatMessages.clear()
        mChatLayoutManager = LinearLayoutManager(this)
        (findCachedView(R.id.recycler_view_chat) as ClickRecyclerView)
            .layoutManager = mChatLayoutManager
        chatAdapter =
            RoomChatAdapter(
                this,
                viewModel.chatMessages
            )
        (findCachedView(R.id.recycler_view_chat) as ClickRecyclerView)
            .adapter = chatAdapter
        // After the clear, size - 1 is -1, so this call returns at once until messages arrive.
        scrollChatTo(viewModel.chatMessages.size - 1)
        LiveEventBus.get(ChatEvent::class.java)
            .observe(
                this,
                ChatMessageObserver(this)
            )
        // Loads up to 20 stored messages for this room; ChatHistoryCallback handles them.
        ConfigDaoRegistry.instance.getMessages(
            viewModel.roomData.value!!.roomId,
            20
        )
            .subscribe(CallbackSubscriber(ChatHistoryCallback(this)))
        LiveEventBus.get(ChatTextClickEvent::class.java)
            .observe(
                this,
                ChatTextClickObserver(this)
            )
        (findCachedView(R.id.recycler_view_chat) as ClickRecyclerView)
            .setClickListener(ChatItemClickListener(this))
        (findCachedView(R.id.layout_chat) as LinearLayout).onClick(ChatLayoutClickListener(this))
    }

    /**
     * Hides the DM panel and stops when the room has no DM player; otherwise fills in its avatar,
     * name and badges.
     */
    open fun refreshDmPlayer() {
        viewModel.also { viewModel ->
            val userVo: NetworkResponse.PlayerInfo? =
                viewModel.getDmPlayer()
            if (userVo == null) {
                (findCachedView(R.id.layout_dm) as RelativeLayout).visibility = View.GONE
                return
            }
            (findCachedView(R.id.layout_dm) as RelativeLayout).visibility = View.VISIBLE
            (findCachedView(R.id.image_dm_avatar) as AvatarAnimView).loadAvatar(
                userVo.avatarUrl, com.bcyc.R.drawable.ic_def_avatar
            )
            // Only the first ornament with goodsType 4 and a non-blank URL is drawn on the avatar;
            // with none, no decoration is set.
            userVo.ornamentList?.filter { it.goodsType == 4 && !it.ornamentUrl.isNullOrBlank() }
                ?.also { if (it.isNotEmpty()) (findCachedView(R.id.image_dm_avatar) as AvatarAnimView).setDecorateImage(it.first().ornamentUrl) }
            (findCachedView(R.id.text_dm_name) as TextView).text = userVo.nickname
            (findCachedView(R.id.image_master) as ImageView).visibility = if (userVo.masterFlag) 0 else 8
            // When the DM is the current user, the more button appears, and the next button is
            // hidden if the DM has no role in this room.
            if (userVo.userId == UserCenter.getInstance().userId) {
                (findCachedView(R.id.btn_dm_more) as ImageButton).visibility = View.VISIBLE
                if (viewModel.getRole(userVo.roleId) == null) {
                    (findCachedView(R.id.btn_next) as LoadingButton).visibility = View.INVISIBLE
                }
            }
            (findCachedView(R.id.layout_dm) as RelativeLayout).onClick(object : (View) -> Unit {
                override fun invoke(p1: View) {
                    GameRoleDialog().show(supportFragmentManager, "GameDMUserDialog")
                }
            })
        }
    }

    /**
     * A negative position is ignored.
     */
    fun scrollChatTo(pos: Int) {
        if (pos < 0) return
        // If the row at pos is laid out, scrolling by minus its bottom moves that row just above
        // the top edge. Otherwise the list jumps to its last message, whatever pos was.
        if (mChatLayoutManager.findViewByPosition(pos) != null) {
            mChatLayoutManager.scrollToPositionWithOffset(
                pos,
                -mChatLayoutManager.findViewByPosition(pos)!!.bottom
            )
        } else {
            (findCachedView(R.id.recycler_view_chat) as ClickRecyclerView)
                .scrollToPosition(viewModel.chatMessages.size - 1)
        }
        viewModel.chatMessages.size
    }

    /**
     * Turns the next button into an enabled exit button, stops the step countdown, and opens the
     * result page with the room id, title, room type and script URL.
     */
    open fun openExitPage() {
        (findCachedView(R.id.btn_next) as LoadingButton).text = "退出房间"
        (findCachedView(R.id.btn_next) as LoadingButton).isEnabled = true
        viewModel.stepCountdown?.cancel()
        val bundle = Bundle()
        bundle.putLong("roomId",
            viewModel.roomData.value!!.roomId
        )
        bundle.putString("scriptTitle",
            viewModel.roomData.value!!.scriptTitle
        )
        bundle.putInt("type",
            viewModel.roomData.value!!.roomType
        )
        bundle.putString("scriptUrl",
            viewModel.roomData.value!!.scripUrl
        )
        CommonActivity.start(
            this,
            GameOverFragment::class.java,
            bundle
        )
    }

    /**
     * roomData is set before super.onCreate, so it is already present when the superclass's
     * onCreate runs. Saved state takes priority over the intent, and both hold the room as JSON
     * under "data".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.info("-------------------------- onCreate ")
        if (savedInstanceState != null && savedInstanceState.containsKey("data")) {
            viewModel.roomData.value = JSON.parseObject(
                savedInstanceState.getString("data"),
                NetworkResponse.RoomVO::class.java
            )
        } else {
            viewModel.roomData.value = JSON.parseObject(
                getIntentString(this, "data",
                    ""
                ),
                NetworkResponse.RoomVO::class.java
            )
        }

        window.addFlags(128)
        // Reset to 0 before creation and checked again afterwards; the flash dialog shows only if
        // launchState is still 0 and video mode is off.
        viewModel.launchState = 0

        super.onCreate(savedInstanceState)

        if (viewModel.launchState == 0 && !viewModel.isVideoPlayMode) {
            val newInstance = GameFlashDialog()
            newInstance.show(
                supportFragmentManager,
                "GameFlashDialog"
            )
        }

        Logger.info("--------------------------onCreate isVideoPlayMode ${viewModel.isVideoPlayMode} " +
                "videoElementId ${viewModel.videoElementId}")
    }

    /**
     * Writes roomData under the same "data" key that onCreate reads first, so a recreated activity
     * restores the same room.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.also { viewModel ->
            outState.putString("data",
                JSON.toJSONString(viewModel.roomData.value)
            )
            Logger.info("--------------------------onSaveInstanceState isVideoPlayMode ${viewModel.isVideoPlayMode} " +
                    "videoElementId ${viewModel.videoElementId}")
        }
    }

    /**
     * Runs on every start, not only the first: video mode with an element id replays the video,
     * and otherwise the script resources are loaded again, with results going to
     * GameResourceCallback and errors to ScriptErrorCallback.
     */
    override fun onStart() {
        super.onStart()
        viewModel.also { viewModel ->
            if (viewModel.isVideoPlayMode && !viewModel.videoElementId.isNullOrBlank()) {
                val sceneHandler = viewModel.dialogHelper
                sceneHandler?.playVideo(viewModel.videoElementId)
            } else {
                val value = viewModel.roomData.value!!
                GameScriptHelper.loadResource(
                    value.scriptId,
                    value.scriptDataType,
                    value.roomId
                ).compose(bindUntilEvent(
                    mLifecycleProvider,
                    com.trello.rxlifecycle2.android.ActivityEvent.DESTROY
                )).subscribe(
                    CallbackObserver(
                        GameResourceCallback(this),
                        ScriptErrorCallback(this)
                    )
                )
            }
        }
    }

    /**
     * Stops the background effect and destroys the voice engine before removing this activity's
     * voice callback.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.info("-------------------------- onDestroy ")
        VoiceHelper.onStopBackgroundEffect()
        VoiceHelper.destroy()
        VoiceHelper.removeVoiceCallback(rtcCallback)
    }

    // Looks up views by id and caches them
    fun findCachedView(id: Int): View? {
        // The map is created on first use.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A null entry is looked up again, so an id that was missing earlier is found once its
        // view exists; a found view is then reused on later calls.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
