/*
 * Base fragment for the game screen that drives its views from the shared GameViewModel and from
 * RoomEvent posts on LiveEventBus. initData binds the view, then observes video commands (play or
 * close the full-screen player), scene changes (apply a background), element changes (handed to
 * ElementObserver) and room events that reload clues, refresh the room, finish evidence collection
 * or leave the game. After that it either shows the UI at once, when scene and element are already
 * loaded, or loads the script resources first. displayGameUI maps the player's current scene and
 * element ids onto the downloaded script, using currentSceneId, currentElementId and
 * votedElementId so the same scene or element is not pushed twice. updateBackground picks a
 * background by priority for applyBackground, and showQuestionsDialog chains question dialogs
 * through answersList.
 */
package app.game.callback

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import app.base.core.ImmersiveBaseFragment
import com.app.client.ui.game.dialog.BaseDialog
import app.game.dialog.GameVoteDialog
import app.game.dialog.QuestionDialog
import app.shared.base.ext.buildMediaPath
import app.base.list.fileExists
import com.yy.eco.net.media.url.ImageUrlBuilder
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.EventDispatcher
import app.util2.Logger2
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.MainActivity
import com.yy.eco.R
import com.yy.eco.databinding.FragmentGameBaseBinding
import com.yy.eco.model.event.NotifyEvent
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.GameElementAppVO
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.eco.ui.game.GameActivity
import com.yy.eco.ui.game.GameVideoController
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.video.VideoController
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_game_base.*
import kotlinx.android.synthetic.main.dialog_game_discuss.*
import app.ext.popBack

/**
 * Subclasses may pass their own layout id, but initData casts binding to FragmentGameBaseBinding
 * whichever layout is used.
 */
open class GameBaseFragment(l: Int = com.bcyc.R.layout.fragment_game_base) : ImmersiveBaseFragment(l) {

    /**
     * Taken from the hosting activity in initData; being lateinit, any use before initData throws.
     */
    lateinit var gameViewModel: GameViewModel

    /**
     * Holds the question or vote dialog last created here; displayGameUI reads isShowing to avoid
     * re-posting an element over an open dialog, and casts it to GameVoteDialog to show the
     * waiting state.
     */
    var dialog: BaseDialog? = null

    //子组件数据，子类重写赋值
    open var gameElement: GameElementAppVO? = null

    /**
     * Id of the scene last pushed into sceneLiveData; it starts at 0, so the first displayGameUI
     * pushes any non-zero scene.
     */
    private var currentSceneId: Long = 0

    /**
     * viewBinding is assigned first because every observer below uses it; all observers are bound
     * to viewLifecycleOwner, so they are dropped with the view.
     */
    override fun initData() {
        Logger2.log("--------------------------- initData ")
        viewBinding = binding as FragmentGameBaseBinding
        gameViewModel = GameScriptHelper.getGameViewModel(context as FragmentActivity)!!

        // Each command is handled once: after handling, the observer posts null, and a null
        // delivery returns early, so a re-created view does not replay an old command.
        gameViewModel.videoStateLiveData.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            Logger2.log("--------------------------- videoPlayMode ${it.status}")
            when (it.status) {

                //关闭视频
                0 -> {
                    val callback = it.onFinish
                    viewBinding.videoView.run {
                        // Saves the stop position so the next play command seeks back to it; for
                        // example, stopping at 42000 stores 42000, which the play branch passes to
                        // skipPositionWhenPlay. A position of 0 leaves the saved value as it was.
                        if (currentPosition > 0) gameViewModel.lastPlayAudioId = currentPosition.toLong()
                        pause()
                        stopFullScreen()
                        visibility = View.GONE
                    }
                    // Pairs with onPauseBackgroundEffect in the play branch: background sound
                    // pauses while a video plays and restarts when it closes.
                    VoiceHelper.onRestartPlaybackVoice()
                    callback?.invoke()
                }

                //播放视频
                1 -> {
                    val type = it.type
                    // A play command must carry videoDetail; a null value throws here.
                    val videoDetail = it.videoDetail!!
                    val callback = it.onFinish

                    Logger2.log("-----------------视频--------------------- 视频开始播放")
                    viewBinding.videoView.visibility = View.VISIBLE

                    val controller: VideoController = GameVideoController(context as FragmentActivity)
                    controller.callback = VideoPlayCallback(this, type)

                    // The previous playback is released before the new controller is attached, so
                    // a second play command starts from a fresh player state.
                    viewBinding.videoView.release()
                    viewBinding.videoView.setVideoController(controller)
                    viewBinding.videoView.startFullScreen()
                    // When isLocalUrl is true, videoUrl holds a JSON PostMediaObject.Image, and
                    // its url field is the real source; otherwise videoUrl is used as it stands.
                    val sourceUrl = if (GameScriptHelper.isLocalUrl(videoDetail.videoUrl)) {
                            val image = JSON.parseObject(videoDetail.videoUrl, PostMediaObject.Image::class.java)
                            image.url
                        } else videoDetail.videoUrl
                    val videoUrl = buildMediaPath(sourceUrl, 1)

                    // The file on disk is preferred. Otherwise the player streams from a URL built
                    // from the source URL, sized to the screen width.
                    if (fileExists(videoUrl)) {
                        Logger2.log("-------视频:  $videoUrl")
                        viewBinding.videoView.setUrl(videoUrl)
                    } else {
                        val url = ImageUrlBuilder.withWidth(ScreenUtils.getScreenWidth()).build(sourceUrl)
                        viewBinding.videoView.setUrl(url)
                    }

                    // The seek happens only when a positive position was saved; the Long is
                    // narrowed to Int for the player.
                    if (gameViewModel.lastPlayAudioId > 0) {
                        Logger2.log("---------------- 视频seekTo ${gameViewModel.lastPlayAudioId}")
                        viewBinding.videoView.skipPositionWhenPlay(gameViewModel.lastPlayAudioId.toInt())
                    }

                    viewBinding.videoView.start()
                    VoiceHelper.onPauseBackgroundEffect()
                    callback?.invoke()
                }
            }
            // postValue clears the command asynchronously, after this callback has returned.
            gameViewModel.videoStateLiveData.postValue(null)
        })

        // A scene changes the background only when its first basic element has type 1; that
        // element's obj is parsed as a BackgroundElementVO. The cloud animation is skipped for the
        // first scene after entering, because isFirstEnter is turned off only after that check.
        gameViewModel.sceneLiveData.observe(viewLifecycleOwner, Observer { sceneVo ->
            sceneVo ?: return@Observer
            // Requires the script to be downloaded already; otherwise this throws.
            val script = GameScriptHelper.downloadedScript!!
            val basicElement = script.basicElementMap[sceneVo.firstBasicId]
            if (basicElement != null && basicElement.type == 1) {
                if (!gameViewModel.isFirstEnter) {
                    gameViewModel.playCloudAnimation(context as FragmentActivity)
                }
                gameViewModel.isFirstEnter = false
                val background = JSON.parseObject(basicElement.obj, NetworkResponse.BackgroundElementVO::class.java)
                applyBackground(background)
            }
        })

        gameViewModel.elementLiveData.observe(viewLifecycleOwner, ElementObserver(this))

        // This observer does not filter by room id. Ordinals 18, 35, 51, 52 and 53 also appear in
        // the refresh list below, so those events both reload clues and refresh the room.
        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner, Observer {
            when (it.type.ordinal) {
                18, 35, 50, 51, 52, 53 -> {
                    gameViewModel.loadAllClues()
                }
            }
        })

        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner, object : Observer<RoomEvent> {
            override fun onChanged(it: RoomEvent) {
                // Events for other rooms are ignored; roomVOData must hold a value, or this
                // throws.
                if (it.roomId != gameViewModel.roomVOData.value!!.roomId) {
                    return
                }
                when (it.type.ordinal) {
                    // Ordinal 2 pops this fragment off the back stack.
                    2 -> this@GameBaseFragment.popBack()

                    //刷新房间
                    3, 5, 6, 7, 8, 9, 10, 12, 14, 16, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, 29, 30,
                    32, 33, 34, 35, 36, 37, 43, 48, 49, 51, 52, 53, 54, 56 -> {
                        Logger2.log("------------ updateRoom  roomEvent type ${it.type.value}")
                        // The refreshed room is handled by RoomUpdateHandler, which gets the
                        // triggering event; failures go to RoomUpdateErrorHandler.
                        gameViewModel.checkMyRoomObservable().subscribe(
                            CallbackObserver(
                                RoomUpdateHandler(this@GameBaseFragment, it),
                                RoomUpdateErrorHandler(this@GameBaseFragment)
                            )
                        )
                    }

                    //搜证结束
                    11 -> {
                        // Runs only when a subclass has set gameElement. The cast assumes an
                        // evidence-collection element, so any other element type throws
                        // ClassCastException here.
                        gameElement?.let { child ->
                            child as GameElementAppVO.CollectEvidenceElementAppVo
                            val req = NetworkRequest.finishCollectEvidenceReq()
                            req.basicId = child.basicElementId
                            req.collectEvidenceId = child.collectEvidenceConf.id
                            req.roomId = gameViewModel.roomVOData.value!!.roomId
                            req.scriptDataType = gameViewModel.roomVOData.value!!.scriptDataType
                            NetworkRequests.sendRequest(req, NetworkResponse.finishCollectEvidenceResp::class.java)
                                .subscribe(CallbackObserver(FinishCollectEvidenceConsumer))
                        }
                    }

                    //返回大厅
                    15 -> {
                        // Opens the main screen, finishes the game activity, and posts
                        // NotifyEvent(7) 200 ms later.
                        MainActivity.start(context)
                        activity?.finish()
                        LiveEventBus.get(NotifyEvent::class.java).postDelay(NotifyEvent(7), 200)
                    }
                }
            }
        })

        // When both LiveData already hold values, the UI is rebuilt from them and no resources are
        // loaded.
        if (gameViewModel.elementLiveData.value != null && gameViewModel.sceneLiveData.value != null) {
            displayGameUI()
        } else {
            val script = gameViewModel.roomVOData.value!!
            GameScriptHelper.loadResource(script.scriptId, script.scriptDataType, script.roomId).subscribe(
                CallbackObserver(
                    Consumer { it: NetworkResponse.DownloadScriptResp ->
                        if (it.errorCode == 0) {
                            Logger2.log("game getResource success  fragment: ${this::class.java.simpleName}${hashCode()}")
                            // Entry is delayed 1800 ms when lastElementIndex is 0 and posted at
                            // once otherwise; the GameEnterInterface event carries the current
                            // room id.
                            val delay: Long = if (gameViewModel.lastElementIndex == 0) 1800L else 0
                            LiveEventBus.get(RoomEvent::class.java).postDelay(RoomEvent(RoomEvent.TYPE.GameEnterInterface, gameViewModel.roomVOData.value!!.roomId), delay)
                            updateBackground()
                        } else {
                            Logger2.log(it.errorMessage)
                        }
                    },
                    Consumer { error: Throwable ->
                        GameScriptHelper.clearResourceCache(gameViewModel.roomVOData.value!!.scriptId)
                        Logger2.log(error.message)
                    }))
        }
        // Runs in both branches without waiting for the resource load above.
        gameViewModel.loadAllClues()
    }

    /**
     * Transparent status bar, content laid out under the system bars, and light status and
     * navigation icons.
     */
    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).run {
            transparentStatusBar()
            navigationBarColor(com.bcyc.R.color.color_1F1C1A)
            fitsSystemWindows(false)
            statusBarDarkFont(false, 0.2f)
            navigationBarDarkIcon(false, 0.2f)
            init()
        }
    }

    /**
     * 显示游戏的UI
     */
    fun displayGameUI() {
        // Returns without changes when the view model has no player info.
        Logger2.log("----------------displayGameUI fragment: ${this::class.java.simpleName}${hashCode()}")
        val player = gameViewModel.playerInfo() ?: return
        Logger2.log("displayGameUI: currentScene ${player.currentScene} currentBasic ${player.currentBasic} " +
                "basicSonStatus  ${player.basicSonStatus}")

        val download = GameScriptHelper.downloadedScript!!

        // The scene is pushed only when its id differs from the one last pushed; assigning value
        // is synchronous, so this must run on the main thread.
        if (download.sceneElementMap != null && currentSceneId != player.currentScene) {
            val scene = download.sceneElementMap[player.currentScene]
            Logger2.log("scene: ${JSON.toJSONString(scene)}")
            currentSceneId = player.currentScene
            if (scene != null) gameViewModel.sceneLiveData.value = scene
        }

        var currentElementId = player.currentBasic

        // A sub-element key appends the son status to the basic id: currentBasic "abc" with
        // basicSonStatus 2 gives "abc_2".
        if (player.basicSonStatus > 0) {
            Logger2.log("组件有子组件!!!!")
            currentElementId = "${player.currentBasic}_${player.basicSonStatus.toInt()}"
        }

        Logger2.log("-----------displayGameUI currentElementId ${this.currentElementId} player currentBasic $currentElementId")

        var isShowElement = false
        // A different id means a new element: it is pushed, and this.currentElementId records it
        // so that later calls take the else branch.
        if (download.basicElementMap != null && this.currentElementId != currentElementId) {
            download.basicElementMap[currentElementId].let { element ->
                Logger2.log("组件JSON： ${JSON.toJSONString(element)}")
                this.currentElementId = currentElementId
                // A vote already decided opens its result with this post, so the check below posts it no more.
                if (player.elementStatus == 2) votedElementId = currentElementId
                // Leaving evidence collection (still flagged, but no sub-element): resets the
                // flag, restores the next-step label, re-posts the current scene so its observers
                // run again, and marks the element for a delayed show.
                if (gameViewModel.isCollectEvidence && player.basicSonStatus == 0L) {
                    Logger2.log("--------------- 退出搜证 ")
                    context?.let { ctx ->
                        val activity = ctx as GameActivity
                        activity.viewModel.isCollectEvidence = false
                        activity.findViewById<TextView>(R.id.text_next).text = "下一步"
                        activity.viewModel.sceneLiveData.postValue(activity.viewModel.sceneLiveData.value)
                        isShowElement = true
                    }
                }
                // The element is posted 3000 ms later when evidence collection was just left or
                // lastElementIndex is 1; otherwise it is posted at once.
                if (isShowElement || gameViewModel.lastElementIndex == 1) {
                    EventDispatcher.getInstance().mainHandler.postDelayed({
                        gameViewModel.elementLiveData.value = element
                    }, 3000)
                } else {
                    gameViewModel.elementLiveData.value = element
                }
                Logger2.log("显示组件  type ${element?.typeText}  isCollectEvidence ${gameViewModel.isCollectEvidence}")
            }
        } else {
            Logger2.log("组件已经显示了 currentElementId : ${this.currentElementId}")
            // The same element is shown again only when greyFlag is 1, waitFlag is false and no
            // dialog is showing; types 25, 12, 6 and 24 are also held back when isElementHidden
            // reports them hidden.
            val latestPlayer = gameViewModel.playerInfo()
            if (latestPlayer != null && latestPlayer.greyFlag == 1 && !latestPlayer.waitFlag
                    && !(dialog != null && dialog!!.isShowing)) {
                download.basicElementMap[this.currentElementId].let { element ->
                    Logger2.log("组件JSON： ${JSON.toJSONString(element)}")
                    var canShowElement = true
                    if (element != null && (element.type == 25 || element.type == 12 || element.type == 6 || element.type == 24)) {
                        val ctx = context
                        if (ctx != null && gameViewModel.isElementHidden(ctx)) {
                            Logger2.log("不需要显示组件  type ${element.typeText}, 已被手动隐藏")
                            canShowElement = false
                        }
                    }
                    if (canShowElement) {
                        gameViewModel.elementLiveData.value = element
                        Logger2.log("重新显示组件  type ${element?.typeText}")
                    }
                }
            }
        }
        // Reads whatever element LiveData holds now; after a delayed post this is still the
        // previous element.
        when (gameViewModel.elementLiveData.value?.type) {
            22 -> {
                // Status 1 disables the discuss button with a waiting label; any other status
                // enables it.
                if (player.elementStatus == 1) {
                    (binding as FragmentGameBaseBinding).layoutDiscuss.btnDiscussOk.text = "等待他人结束"
                    (binding as FragmentGameBaseBinding).layoutDiscuss.btnDiscussOk.isEnabled = false
                } else {
                    (binding as FragmentGameBaseBinding).layoutDiscuss.btnDiscussOk.isEnabled = true
                }
            }

            25 -> {
                // Every branch of this when sets isFinished to true.
                isFinished = true
                if (player.elementStatus == 1) {
                    Logger2.log("-------------- 等待他人投票")
                    if (dialog is GameVoteDialog)
                        (dialog as GameVoteDialog).showWaitingState()
                }
                if (player.elementStatus == 2) {
                    // Example: an element first shown with status 1 leaves votedElementId
                    // unchanged; a later call with status 2 for the same id finds them different,
                    // re-posts the element once and records the id, so further calls only log.
                    if (votedElementId == currentElementId) {
                        Logger2.log("---------------------------- 投票结果页已经显示了，不再重复显示")
                    } else {
                        Logger2.log("---------------------------- 显示投票结果页")
                        votedElementId = currentElementId
                        download.basicElementMap[currentElementId].run {
                            gameViewModel.elementLiveData.value = this
                        }
                    }
                }
            }
            else ->
                isFinished = true
        }
    }

    /**
     * Answers collected across the chained question dialogs; the whole list is submitted with the
     * last question.
     */
    private val answersList = arrayListOf<NetworkResponse.QuestionsAnswersVO>()

    /**
     * 更新背景以及BGM
     *
     * DM 设置背景 》 幕 》 剧本
     */
    fun updateBackground() {
        // Room type 0 returns before any background is chosen; roomVOData must hold a value.
        val roomVO = gameViewModel.roomVOData.value!!
        if (roomVO.roomType == 0) return

        val actBackground = gameViewModel.findCurrentOfflineAct()
        val download = GameScriptHelper.downloadedScript
        val scriptAppSourceVo = download?.scriptAppSourceVo
        val dmBackground = gameViewModel.roomVOData.value!!.currentBackground

        // Priority: the DM's background, then the act's backgroundImg, then the script's
        // backgroundUrl, else "". For example, a blank DM value with an act image uses the act
        // image even when the script also has one.
        val newBackground =
            when {
                !dmBackground.isNullOrBlank() -> {
                    val bg = gameViewModel.roomVOData.value!!.currentBackground
                    Logger2.log(" DM set background $bg")
                    bg
                }

                actBackground?.backgroundImg.isNullOrBlank().not() -> {
                    val bg = actBackground?.backgroundImg
                    Logger2.log(" 幕 background $bg")
                    bg!!
                }

                scriptAppSourceVo?.backgroundUrl.isNullOrBlank().not() -> {
                    val bg = GameScriptHelper.downloadedScript!!.scriptAppSourceVo.backgroundUrl
                    Logger2.log(" 剧本 background $bg")
                    bg
                }

                else -> ""
            }
        // currentBgmUrl is set by applyBackground to the picture URL, so the same picture is not
        // loaded twice; "" when currentBgmUrl is already "" also does nothing.
        if (gameViewModel.currentBgmUrl != newBackground) {
            if (!newBackground.isNullOrBlank()) {
                Logger2.log(" set background $newBackground")
                applyBackground(NetworkResponse.BackgroundElementVO().apply {
                    this.picUrl = newBackground
                })
            } else {
                Logger2.log(" set background  $newBackground")
                gameViewModel.currentBgmUrl = ""
                // With no background anywhere, the container background is cleared and the root
                // view gets the default drawable.
                container.setBackgroundDrawable(null)
                val gameActivity = (context as FragmentActivity) as GameActivity
                Logger2.log(" set showDefBackground")
                gameActivity.findViewById<RelativeLayout>(R.id.root_view).setBackgroundResource(com.bcyc.R.drawable.bg_game_flash)
            }
        } else {
            Logger2.log(" 不用 set background 当前已经是此背景")
        }
    }

    /**
     * 封装-背景，播放音频
     */
    fun applyBackground(background: NetworkResponse.BackgroundElementVO) {
        // Recorded before the image loads, so updateBackground sees the new value even while
        // loading.
        gameViewModel.currentBgmUrl = background.picUrl
        container.removeAllViews()
        GameScriptHelper.loadImage(
            background.picUrl, container, 0,
            object : GameScriptHelper.LoadImageCallback {
                override fun onResourceReady(drawable: Drawable) {
                    // The picture becomes the container's background (updateBackground clears it),
                    // which becomes visible only once the drawable is ready.
                    viewBinding.container.background = drawable
                    viewBinding.container.visibility = View.VISIBLE
                }
            })

        if (!background.audioUrl.isNullOrBlank()) {
            // Background music plays at once when already in the voice channel; otherwise it waits
            // for a one-time join-success callback.
            if (VoiceHelper.isInChannel()) {
                gameViewModel.playBackgroundBgm(background.id, background.audioUrl, background.audioSet)
            } else {
                VoiceHelper.addJoinChannelSuccessOnce {
                    gameViewModel.playBackgroundBgm(background.id, background.audioUrl, background.audioSet)
                }
            }
        }
    }

    /**
     * Back presses are not consumed here.
     */
    override fun onBackPressed() = false

    /**
     * Shows one question of a question set; when answers were collected before, the position comes
     * from answersList instead of questionIndex.
     */
    fun showQuestionsDialog(
            questionsId: Int,
            stepCounter: Int,
            questionsDetail: NetworkResponse.QuestionsAnswersElementDetailVO?,
            questionIndex: Int
    ) {
        var newQuestionIndex = questionIndex
        // Example with 3 questions: 1 saved answer resumes at index 1; 3 saved answers drop the
        // last one and re-ask index 2.
        if (answersList.size > 0) {
            newQuestionIndex = answersList.size
            if (questionsDetail?.questionsAnswersConfVO?.questionsAnswersVOList != null
                    && answersList.size == questionsDetail.questionsAnswersConfVO.questionsAnswersVOList.size) {
                answersList.removeAt(answersList.lastIndex)
                newQuestionIndex = answersList.size
            }
        }
        // Starting at the first question discards any earlier answers.
        if (newQuestionIndex == 0) {
            answersList.clear()
        }

        if (questionsDetail != null && questionsDetail.questionsAnswersConfVO.questionsAnswersVOList.size > newQuestionIndex) {
            val player = gameViewModel.playerInfo()!!
            // Only a call whose stepCounter matches the player's nextStepCounter shows a dialog;
            // others are ignored.
            if (stepCounter == player.nextStepCounter) {
                val answersVO = questionsDetail.questionsAnswersConfVO.questionsAnswersVOList[newQuestionIndex]
                val selectedIndex =
                    if (newQuestionIndex == questionsDetail.questionsAnswersConfVO.questionsAnswersVOList.size - 1) questionsId else 0
                val name = if (questionsDetail.name.isNullOrBlank()) questionsDetail.questionsAnswersConfVO.name else questionsDetail.name

                dialog = QuestionDialog(name, answersVO).apply {
                    // Confirm disables the button against double submission and stores the answer;
                    // the last question submits the whole list, while others dismiss, which lets
                    // the dismiss listener open the next question. The lambda parameters shadow
                    // the outer answersVO and dialog.
                    this.confirmListener = { answersVO, dialog ->
                        dialog.setConfirmEnabled(false)
                        answersList.add(answersVO)

                        if (newQuestionIndex == questionsDetail.questionsAnswersConfVO.questionsAnswersVOList.size - 1) {
                            val req = NetworkRequest.PlayerSubmitQuestionsAnswersReq().apply {
                                this.roomId = gameViewModel.roomVOData.value!!.roomId
                                this.scriptDataType = gameViewModel.roomVOData.value!!.scriptDataType
                                this.basicId = gameViewModel.playerInfo()?.currentBasic
                                this.questionsAnswersConfId = questionsDetail.questionsAnswersConfId
                                this.questionsAnswersList = answersList
                                // Source type is 1 during evidence collection, 0 otherwise.
                                this.questionSourceType = if (gameViewModel.isCollectEvidence) 1 else 0
                            }
                            NetworkRequests.sendRequest(
                                req,
                                NetworkResponse.PlayerSubmitQuestionsAnswersResp::class.java
                            ).subscribe(
                                CallbackObserver(
                                    SubmitSuccessHandler(this@GameBaseFragment, dialog),
                                    SubmitErrorHandler(dialog)
                                )
                            )
                        } else {
                            dialog.dismissAllowingStateLoss()
                        }
                    }

                    this.selectedIndex = selectedIndex
                    this.nextStepCounter = gameViewModel.playerInfo()!!.nextStepCounter
                }

                // On dismiss, the next question opens unless flowButtonVisible is true or this was
                // the last question.
                dialog?.dismissListener = DialogInterface.OnDismissListener {
                    if (!gameViewModel.flowButtonVisible) {
                        if (newQuestionIndex < questionsDetail.questionsAnswersConfVO.questionsAnswersVOList.size - 1) {
                            showQuestionsDialog(
                                questionsId,
                                stepCounter,
                                questionsDetail,
                                newQuestionIndex + 1
                            )
                        }
                    }
                }
                dialog?.show(childFragmentManager, "GameQuestionsDialog")
            }
        }
    }

    private var isFinished = false

    /**
     * Seconds formatted by updateTimeText.
     */
    private var remainingSeconds: Long = 0

    /**
     * Id of the element last pushed, with the "_n" suffix for sub-elements; starts empty so the
     * first displayGameUI pushes its element.
     */
    var currentElementId = ""

    /**
     * Assigned at the start of initData; reading it earlier throws.
     */
    lateinit var viewBinding: FragmentGameBaseBinding

    /**
     * Formats remainingSeconds as zero-padded minutes and seconds: 125 gives "02 : 05", 6000 gives
     * "100 : 00". Nothing is set when text_time is null.
     */
    fun updateTimeText() {
        val tempText = if (remainingSeconds / 60 < 10) "0" + remainingSeconds / 60 else (remainingSeconds / 60).toString() + ""

        val timeText = "$tempText : " + if (remainingSeconds % 60 < 10) "0" + remainingSeconds % 60 else remainingSeconds % 60
        text_time?.text = timeText
    }

    /**
     * Id of the element whose vote result was last posted; compared in displayGameUI to post each
     * result once.
     */
    private var votedElementId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger2.log("=================onCreate===================== fragment: ${this::class.java.simpleName}${hashCode()}")
    }

    override fun onDestroy() {
        Logger2.log("=================onDestroy===================== fragment: ${this::class.java.simpleName}${hashCode()}")
        super.onDestroy()
        // Marks the fragment finished before the player release below.
        isFinished = true
        // The video is released whether it is visible or was hidden by a status 0 command.
        viewBinding.videoView.release()
    }

    override fun onPause() {
        super.onPause()
        // Pauses only a playing video; onResume resumes only a visible one, so a video closed by a
        // status 0 command stays stopped.
        if (viewBinding.videoView.isPlaying) {
            viewBinding.videoView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewBinding.videoView.visibility == View.VISIBLE) {
            viewBinding.videoView.resume()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun showDefaultTitleBar() = false

    /**
     * A PendingTask built around this fragment.
     */
    val pendingTask: Runnable = PendingTask(this)
}
