/*
 * Runs a puzzle game room screen. onCreate parses the room JSON from the intent into
 * viewModel.roomVOData before super.onCreate, because initView reads roomVOData.value with !! and
 * would throw if the value were still unset. initView then sets up several parts in turn: the
 * player avatar list, a voice callback and channel join, the immersive game fragment in the
 * content container, and the chat list with stored and live messages. It also adds event-bus and
 * LiveData observers for next-step requests, chat text clicks and the room's finished status. The
 * voice callback and the avatar adapter share the speakingUids field. onDestroy unregisters the
 * callback that initView added.
 */
package com.yy.eco.ui.puzzle

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.R
import com.yy.eco.databinding.ActivityPuzzleGameBinding
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.eco.model.event.RoomNextStepEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.IVoice
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.ui.message.RoomChatAdapter

import app.core.game.ui.result.GameResultPage
import app.qualedor.ItemListAdapter
import app.puzzle.detail.ChatMessageObserver
import app.puzzle.detail.MessageListConsumer
import app.puzzle.detail.ChatTextClickObserver
import app.puzzle.detail.PlayerAvatarBinder
import app.puzzle.detail.NoOpIntStringAction
import app.puzzle.detail.ImmersiveFragment
import app.core.data.source.db.ConfigDaoRegistry
import app.base.core.BaseActivity
import app.util2.CallbackSubscriber
import app.util2.Logger2
import app.im.event.ChatEvent
import app.ktx.android.arch.common.ext.util.getIntentString
import app.ext.obtainViewModel
import app.ext.onClick

class PuzzleGameActivity : BaseActivity() {

  lateinit var gameFragment: ImmersiveFragment
  lateinit var mChatLayoutManager: LinearLayoutManager
  var chatAdapter: RoomChatAdapter? = null

  lateinit var rtcCallback: IVoice.VoiceCallback

  /**
   * Null until the first onSpeakVoice call; after that, each call replaces the whole list.
   */
  var speakingUids: ArrayList<Int>? = null

  var playerAdapter: ItemListAdapter<NetworkResponse.PlayerInfo>? = null
  /**
   * Narrows the base view model to the type created in initViewModel.
   */
  override val viewModel get() = super.viewModel as PuzzleGameViewModel

  override fun initViewModel():
          PuzzleGameViewModel {
    return this.obtainViewModel(PuzzleGameViewModel::class.java)
  }

  override fun inflateBinding(): ViewBinding {
    return ActivityPuzzleGameBinding.inflate(layoutInflater)
  }

  override fun initData() {
  }

  override fun initView() {
    (binding as ActivityPuzzleGameBinding).model = viewModel

    var txv = findViewById<TextView>(R.id.text_script_name)
    // Relies on roomVOData being set in onCreate before super.onCreate runs.
    txv.setText(viewModel.roomVOData.value!!.scriptTitle)


    // Find the RecyclerView for the role when the layout is ready.
    var rv = findViewById<RecyclerView>(R.id.recycler_view_role)
    // Create the adapter.
    val adapter = ItemListAdapter<NetworkResponse.PlayerInfo>(null)
    // Fall back to a linear layout manager.
    if (rv.getLayoutManager() == null) rv.setLayoutManager(
      LinearLayoutManager(
        rv.getContext()
      )
    )
    // Register the item layout.
    adapter.layoutId = com.bcyc.R.layout.layout_game_player_avatar_view
    // Bind avatar of each player.
    adapter.binder = PlayerAvatarBinder(this)
    // Set unique id to each item.
    adapter.setHasStableIds(true)
    // Register the adapter.
    rv.setAdapter(adapter)

    // Kept in a field so the voice callback can redraw the avatars when the speakers change.
    playerAdapter = adapter

    adapter?.setItems(viewModel.roomVOData.value!!.players)

    playerAdapter?.notifyDataSetChanged()

    // Initialize the rtc callback.
    rtcCallback =object : IVoice.VoiceCallback {
      override fun onJoinChannelSuccess(uid: Int) {
        // Once the channel is joined, the current mute states are applied to the playback and
        // record buttons, the same two calls as the already-joined branch below.
        viewModelOf(this@PuzzleGameActivity).togglePlaybackMute(findViewById<ImageButton>(R.id.btn_playback));
        viewModelOf(this@PuzzleGameActivity).toggleRecordMute(findViewById<ImageButton>(R.id.btn_record))

      }

      override fun onLeaveChannelSuccess() {
      }

      override fun onSpeakVoice(uid: ArrayList<Int>) {
        // Stores the new list of speaking uids and redraws every avatar row.
        speakingUids=uid
        playerAdapter?.notifyDataSetChanged()
      }

      override fun onPlayBackgroundVoice(
        position: Int,
        duration: Int
      ) {
      }

      override fun onPlayBackgroundVoiceError(audioUrl: String) {
      }

      override fun onPlayBackgroundVoiceCompleted() {
      }

      override fun onUpdateBackgroundVoiceProgress(
        progress: Long,
        duration: Long
      ) {
      }

      override fun onPauseBackgroundVoice() {
      }

      override fun onStopBackgroundVoice() {
      }
    }
    // Add the rtc callback.
    VoiceHelper.initializeEngine(viewModel.roomVOData.value!!.roomType)
    VoiceHelper.addVoiceCallback(rtcCallback)
    // Join channel.
    if (!VoiceHelper.isInChannel()) {
      // Joins with the room's token and channel name only when not already in a channel. When a
      // channel is already joined, the mute states are applied right away, since no join callback
      // comes from this path.
      VoiceHelper.joinChannel(viewModel.roomVOData.value!!.agoraToken, viewModel.roomVOData.value!!.agoraChannelName)
    } else {
      viewModelOf(this).togglePlaybackMute(findViewById<ImageButton>(R.id.btn_playback));
      viewModelOf(this).toggleRecordMute(findViewById<ImageButton>(R.id.btn_record))
    }


    gameFragment = ImmersiveFragment()
    // Puts the immersive game fragment into the content container.
    navController.replace(com.bcyc.R.id.content,gameFragment )



    LiveEventBus.get(RoomNextStepEvent::class.java).observe(this, Observer {
      Logger2.d("RoomNextStepEvent", "----- 手动调用 RoomNextStepEvent req onNextStep 下一步")
      // Each RoomNextStepEvent asks the view model for the next step, with an action that does
      // nothing. The observer is bound to this activity's lifecycle.
      viewModelOf(this).requestNextStep(NoOpIntStringAction)
    })



    // regarding binding chat messages

    // Find the RecyclerView for the chat view when the layout is ready.
    mChatLayoutManager = LinearLayoutManager(this)
    var chatRecycleView = findViewById<RecyclerView>(R.id.recycler_view_chat)
    chatRecycleView.layoutManager = mChatLayoutManager


    chatAdapter = RoomChatAdapter(this, viewModel.chatMessages)

    var chatRecycleView1 = findViewById<RecyclerView>(R.id.recycler_view_chat)
    chatRecycleView1.adapter = chatAdapter

    // With no messages, size - 1 is -1, and scrollChatToPosition returns without scrolling.
    scrollChatToPosition(viewModel.chatMessages.size - 1)


    // Subscribe new chat messages.
    LiveEventBus.get(ChatEvent::class.java).observe(this, ChatMessageObserver(this))


    // Loads stored chat messages for this room, passing 20, and hands the results to
    // MessageListConsumer.
    ConfigDaoRegistry.Holder.instance.getMessages(viewModel.roomVOData.value!!.roomId,20).subscribe(CallbackSubscriber(MessageListConsumer(this)))


    LiveEventBus.get(ChatTextClickEvent::class.java).observe(this, ChatTextClickObserver(this))




    // LiveData also delivers the current value when the observer becomes active. So a room that
    // already has status 3 opens the result page at once, with the room and script details in the
    // bundle.
    viewModel.roomVOData.observe(this, Observer { vo ->
      if (vo.status == 3) {

        val b = Bundle()


        b.putLong("roomId", vo.roomId)
        b.putInt("type",vo.roomType)
        b.putLong("scriptId", vo.scriptId)
        b.putInt("scriptDataType",vo.scriptDataType)
        b.putString("scriptTitle", vo.scriptTitle)
        b.putString("scriptUrl", vo.scripUrl)


        CommonActivity.launch(this, GameResultPage::class.java, b)
      }
    })


    // 流程按钮
    var btnFLow = findViewById<ButtonDrawable>(R.id.btn_flow)
    // Hides the flow button and clears the view model's flag. It then reposts the current
    // elementLiveData value so that its observers run again.
    btnFLow.onClick {
      viewModelOf(this).flowButtonVisible = false

      var btnFLow = findViewById<Button>(R.id.btn_flow).apply {
        visibility = View.GONE
      }

      viewModelOf(this).elementLiveData.postValue(viewModelOf(this).elementLiveData.value)


    }


  }


  fun setRoleListVisible(visible: Boolean) {
    if (visible) {
      var rlv = findViewById<RecyclerView>(R.id.recycler_view_role).apply {
        visibility = View.VISIBLE
      }
    } else {
      var rlv = findViewById<RecyclerView>(R.id.recycler_view_role).apply {
        visibility = View.GONE
      }
    }
  }

  fun isRoleListVisible(): Boolean {
    return findViewById<RecyclerView>(R.id.recycler_view_role).visibility == View.VISIBLE
  }


  // Scroll the chat list to the given position.
  fun scrollChatToPosition(position: Int) {
    if (position < 0) return
    // Get the position view.
    if (mChatLayoutManager.findViewByPosition(position) != null) {
      // Scroll to the top of the view.
      val view = mChatLayoutManager.findViewByPosition(position)
      mChatLayoutManager.scrollToPositionWithOffset(position, -view!!.bottom)
    } else {
      // Scroll to the last message.
      findViewById<RecyclerView>(R.id.recycler_view_chat)
        .scrollToPosition(viewModel.chatMessages.size - 1)
    }
    viewModel.chatMessages.size.let {  }
  }

  companion object {
    @JvmStatic
    fun viewModelOf(activity: PuzzleGameActivity): PuzzleGameViewModel {
      return activity.viewModel
    }
  }
  override fun onCreate(savedInstanceState: Bundle?) {

    // An empty string is the fallback when the intent has no "data" extra.
    val roomDataJson = getIntentString("data", "")

    viewModel.roomVOData.value=JSON.parseObject(roomDataJson, NetworkResponse.RoomVO::class.java)
    super.onCreate(savedInstanceState);

    // Keeps the screen on while the game is open; the flag is cleared in onDestroy.
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

  }


  override fun onDestroy() {
    super.onDestroy()


    // Removes the callback added in initView, so the voice helper no longer calls into this
    // destroyed activity.
    VoiceHelper.removeVoiceCallback(rtcCallback)
    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

  }

}
