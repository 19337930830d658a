/*
 * Drives the interactive script's scene and element popups from the script data held by
 * GameScriptHelper. setSceneId looks up a scene. When the scene's first basic element qualifies,
 * it shows a ScenePopLoader and keeps it as the state that getState returns. setTitle looks up one
 * basic element by id, parses its JSON obj into the value object for that type and picks the
 * detail that matches the player's currentDetail. It then builds the matching popup, or posts a
 * RoomNextStepEvent to move the room on instead. Each setTitle call that finds its element stores
 * its result in currentPopup, which getDialog returns and isEnabled checks.
 */
package app.game.callback

import android.content.Context
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.ActivityGameBaseBinding
import com.yy.eco.model.event.RoomNextStepEvent
import com.yy.eco.model.http.bean.NetworkResponse.AcquireElementDetailVO
import com.yy.eco.model.http.bean.NetworkResponse.AcquireObj
import com.yy.eco.model.http.bean.NetworkResponse.AppElementVO
import com.yy.eco.model.http.bean.NetworkResponse.BackgroundElementVO
import com.yy.eco.model.http.bean.NetworkResponse.ChooseAppVo
import com.yy.eco.model.http.bean.NetworkResponse.DialogueElementAppVO
import com.yy.eco.model.http.bean.NetworkResponse.DialogueElementDetailAppVO
import com.yy.eco.model.http.bean.NetworkResponse.DiscussElementVO
import com.yy.eco.model.http.bean.NetworkResponse.PictureDetailVO
import com.yy.eco.model.http.bean.NetworkResponse.PictureElementVO
import com.yy.eco.model.http.bean.NetworkResponse.PlayerInfo
import com.yy.eco.model.http.bean.NetworkResponse.QuestionsAnswersElementDetailVO
import com.yy.eco.model.http.bean.NetworkResponse.QuestionsAnswersElementVO
import com.yy.eco.model.http.bean.NetworkResponse.TextElementAppVO
import com.yy.eco.model.http.bean.NetworkResponse.TextElementDetailAppVO
import com.yy.eco.model.http.bean.NetworkResponse.TipDetailVo
import com.yy.eco.model.http.bean.NetworkResponse.TipElementVO
import com.yy.eco.model.http.bean.NetworkResponse.VideoElementAppVO
import com.yy.eco.model.http.bean.NetworkResponse.VideoElementDetail
import com.yy.eco.ui.game.GameViewModel
import app.game.popup.BackgroundPop
import app.game.popup.ChoosePopup
import app.game.popup.DialogPopup
import app.game.popup.GameTipDialog
import app.game.popup.GameVideoMode
import app.game.popup.PictureDialog
import app.game.popup.QuestionPopup
import app.game.popup.ScenePopLoader
import app.game.popup.TextPopDialog
import app.util2.Logger2

/**
 * 互动式剧本-剧本节点
 */
internal class SceneController(context: Context, val gameBinding: ActivityGameBaseBinding):
    DiscussController {

    /**
     * Holds the last scene popup shown by setSceneId. It is kept when a later scene does not
     * qualify, so it may still refer to an earlier scene.
     */
    var sceneDialog: SceneView? = null

    /**
     * Holds the popup built by the latest setTitle call that found its element. It is null when
     * that call built no popup.
     */
    var currentPopup: DiscussPanel? = null

    override fun getDialog(): DiscussPanel? = currentPopup

    /**
     * Returns true only when a popup exists and reports itself as showing; having no popup counts
     * as false.
     */
    override fun isEnabled(): Boolean = (currentPopup?.isShowing() ?: false)

    override fun getState(): SceneView? = sceneDialog

    override fun setSceneId(id: Long) {
        // set-scene-id
        Logger2.info("---------------showScene----------------currentSceneId: $id")
        // A missing script or an unknown scene id leaves everything unchanged, including
        // sceneDialog.
        val sceneVo = GameScriptHelper.downloadedScript?.sceneElementMap?.get(id)
        if (sceneVo != null) {
            // The non-null assertion relies on sceneVo having just been read from the same
            // downloaded script.
            val basicElementVO = GameScriptHelper.downloadedScript!!.basicElementMap[sceneVo.firstBasicId]
            // Only a first basic element of type 1 opens the scene. A missing element or any other
            // type shows nothing.
            if (basicElementVO != null && basicElementVO.type == 1) {
                val sceneDialog = ScenePopLoader(gameBinding, id, sceneVo)
                this.sceneDialog = sceneDialog
                sceneDialog.show()
            }
        }
    }

    override fun setTitle(popModuleId: String) {
        // module-pop
        Logger2.info("---------------showPopModule----------------popModuleId: $popModuleId")
        // An unknown id or a missing script returns before currentPopup is touched, so the
        // previous popup stays current.
        val popModule: AppElementVO? =  GameScriptHelper.downloadedScript?.basicElementMap?.get(popModuleId)
        if (popModule == null) {
            return
        }

        val gameBinding = gameBinding

        // This may be null, and most branches then build nothing. The type 1, 21 and 24 branches
        // dereference it with !!, so they need a view model whose roomLiveData holds a value.
        val gameViewModel: GameViewModel? = GameScriptHelper.getGameViewModel(gameBinding.rootView.context)

        // This stays null when a branch only posts an event, when no detail matches, and for types
        // with no branch, so currentPopup is cleared in those cases.
        var popupWindow: DiscussPanel? = null
        when (popModule.type) {
            1 -> {
                // 自动设置场景
                Logger2.debug("RoomNextStepEvent", "----- 自动 场景设置  post RoomNextStepEvent")
                // No popup is built here. The room is moved on by posting a RoomNextStepEvent that
                // carries the room id and 1, after a 2000 ms delay.
                LiveEventBus.get(RoomNextStepEvent::class.java).postDelay(
                    RoomNextStepEvent(
                        gameViewModel!!.roomLiveData.value!!.roomId,
                        1
                    ), 2000
                )
            }
            2 -> {
                // This branch uses the whole parsed object and does not look at the player's
                // current detail.
                val vo: BackgroundElementVO =
                    JSON.parseObject(popModule.obj, BackgroundElementVO::class.java)
                val backgroundPop = BackgroundPop(gameBinding, vo)
                popupWindow = backgroundPop
            }
            3 -> {
                val vo: PictureElementVO? =
                    JSON.parseObject(popModule.obj, PictureElementVO::class.java)
                if (vo != null && gameViewModel != null) {
                    val player = gameViewModel.getPlayerInfo()
                    var pic: PictureDetailVO? = null
                    if (player != null) {
                        // Linear search for the detail whose id equals player.currentDetail,
                        // stopping at the first hit. For example, currentDetail 7 with detail ids
                        // [5, 7, 9] picks the second entry, and with duplicate ids the earliest
                        // wins.
                        for (detailVO in vo.detailList) {
                            if (detailVO.id == player.currentDetail) {
                                pic = detailVO
                                break
                            }
                        }

                        // no popup when the player's current detail is not in the list
                        if (pic != null) {
                            val dialog = PictureDialog(gameBinding.rootView.context, popModuleId, pic)
                            popupWindow = dialog
                            dialog.autoExec = vo.autoExec
                            // The autoExec flag and the player's nextStepCounter are set after
                            // construction but before show() runs at the end of setTitle.
                            dialog.nextStepCounter = player.nextStepCounter
                        }
                    }
                }
            }
            4 -> {
                val vo: TextElementAppVO? =
                    JSON.parseObject(popModule.obj, TextElementAppVO::class.java)
                if (vo != null && gameViewModel != null) {
                    val player = gameViewModel.getPlayerInfo()
                    var text: TextElementDetailAppVO? = null
                    if (player != null) {
                        // Same matching rule as the picture branch; without a match no popup is
                        // built.
                        for (detailVO in vo.detailList) {
                            if (detailVO.id == player.currentDetail) {
                                text = detailVO
                                break
                            }
                        }

                        if (text != null) {
                            val dialog = TextPopDialog(gameBinding.rootView.context, popModuleId)
                            dialog.title = text.name
                            dialog.desc = text.content
                            // Here autoExec and nextStepCounter go through one setter instead of
                            // two fields.
                            dialog.setAutoExec(vo.autoExec, player.nextStepCounter)
                            popupWindow = dialog
                        }
                    }
                }
            }
            5 -> {
                val vo: DialogueElementAppVO? =
                    JSON.parseObject(popModule.obj, DialogueElementAppVO::class.java)
                if (vo != null && gameViewModel != null) {
                    val player = gameViewModel.getPlayerInfo()
                    var dialogueElement: DialogueElementDetailAppVO? = null
                    if (player != null) {
                        for (detailAppVO in vo.detailList) {
                            if (detailAppVO.id == player.currentDetail) {
                                dialogueElement = detailAppVO
                                break
                            }
                        }

                        if (dialogueElement != null) {
                            val dialog = DialogPopup(gameBinding.rootView.context, popModuleId, dialogueElement)
                            popupWindow = dialog
                            dialog.setAutoExec(vo.autoExec, player.nextStepCounter)
                        }
                    }
                }
            }
            6 -> {
                val vo: VideoElementAppVO? =
                    JSON.parseObject(popModule.obj, VideoElementAppVO::class.java)
                if (vo != null && gameViewModel != null) {
                    val player = gameViewModel.getPlayerInfo()
                    var dialogueElement: VideoElementDetail? = null
                    if (player != null) {
                        // Same id match against currentDetail, this time over video details.
                        for (detailAppVO in vo.detailList) {
                            if (detailAppVO.id == player.currentDetail) {
                                dialogueElement = detailAppVO
                                break
                            }
                        }

                        if (dialogueElement != null) {
                            val dialog = GameVideoMode(gameBinding, popModuleId, dialogueElement)
                            popupWindow = dialog
                            // Only autoExec is handed on, as playState; the video popup does not
                            // receive nextStepCounter.
                            dialog.playState = vo.autoExec
                        }
                    }
                }
            }
            7 -> {
                val vo: TipElementVO? = JSON.parseObject(popModule.obj, TipElementVO::class.java)
                if (vo != null && gameViewModel != null) {
                    val player = gameViewModel.getPlayerInfo()
                    var tipDetailVo: TipDetailVo? = null
                    if (player != null) {
                        for (detailAppVO in vo.detailList) {
                            if (detailAppVO.id == player.currentDetail) {
                                tipDetailVo = detailAppVO
                                break
                            }
                        }

                        // A missing tip detail leaves popupWindow null, which clears currentPopup.
                        if (tipDetailVo != null) {
                            val dialog = GameTipDialog(gameBinding.rootView.context, popModuleId, tipDetailVo)
                            popupWindow = dialog
                            dialog.autoExec = vo.autoExec
                            dialog.nextStepCounter = player.nextStepCounter
                        }
                    }
                }
            }
            12 -> {
                val vo: ChooseAppVo? = JSON.parseObject(popModule.obj, ChooseAppVo::class.java)
                if (vo != null && gameViewModel != null) {
                    val player = gameViewModel.getPlayerInfo()
                    if (player != null) {
                        // The popup is built inside the loop at the first matching detail. It also
                        // needs the room id, so roomLiveData must hold a value.
                        for (detailVO in vo.detailList) {
                            if (detailVO.id == player.currentDetail) {
                                val dialog: ChoosePopup = ChoosePopup(
                                    gameBinding.rootView.context,
                                    gameViewModel.roomLiveData.value!!.roomId,
                                    popModuleId,
                                    detailVO
                                )
                                dialog.autoExec = vo.autoExec
                                dialog.nextStepCounter = player.nextStepCounter

                                popupWindow = dialog
                                break
                            }
                        }
                    }
                }
            }
            21 -> {
                val details: List<AcquireElementDetailVO>? =
                    JSON.parseArray(popModule.obj, AcquireElementDetailVO::class.java)
                val player: PlayerInfo? = gameViewModel?.getPlayerInfo()
                val playerAcquireDetails: Collection<AcquireObj>? =
                    if (gameViewModel != null && player != null) player.acquireList
                    else null

                // A null view model, a null player or an empty acquireList all take the else
                // branch, which advances the room at once.
                if (!playerAcquireDetails.isNullOrEmpty()) {
                    val intersection: MutableList<AcquireElementDetailVO> = arrayListOf()
                    // For each acquired item, the first detail with the same objectId and
                    // objectType is taken and its obj.num is overwritten with the player's count.
                    // For example, if the player holds objectId 3, objectType 2 with num 5, the
                    // matching detail's num becomes 5. A null details list skips every item.
                    for (playerAcquireDetail in gameViewModel?.getPlayerInfo()!!.acquireList) {
                        if (details == null) continue
                        for (detailVO in details) {
                            if (playerAcquireDetail.objectId == detailVO.objectId && playerAcquireDetail.objectType == detailVO.objectType) {
                                detailVO.obj.num = playerAcquireDetail.num
                                intersection.add(detailVO)
                                break
                            }
                        }
                    }
                    // With no match the room is advanced at once, without the delay used by type
                    // 1. When there are matches, nothing is posted and no popup is built in this
                    // branch.
                    if (intersection.isEmpty()) {
                        // 没有获取到，自动下一步
                        Logger2.debug("RoomNextStepEvent", "----- 没有获取到 自动下一步")
                        LiveEventBus.get(RoomNextStepEvent::class.java).post(
                            RoomNextStepEvent(
                                gameViewModel!!.roomLiveData.value!!.roomId, 1
                            )
                        )
                    }
                } else {
                    // player 的 acquireList 为空，自动下一步
                    Logger2.debug("RoomNextStepEvent", "--- 没有获取到，player acquireList 为空, 自动下一步")
                    // Posts the same event as the no-match case, also without delay.
                    LiveEventBus.get(RoomNextStepEvent::class.java).post(
                        RoomNextStepEvent(
                            gameViewModel!!.roomLiveData.value!!.roomId, 1
                        )
                    )
                }
            }
            22 -> {
                val vo: DiscussElementVO? = JSON.parseObject(popModule.obj, DiscussElementVO::class.java)
            }
            24 -> {
                val vo: QuestionsAnswersElementVO? =
                    JSON.parseObject(popModule.obj, QuestionsAnswersElementVO::class.java)
                // Unlike the other detail branches, the question popup is created even without a
                // matching detail. Its !! arguments need both the view model and the player to be
                // non-null.
                if (vo != null) {
                    val player: PlayerInfo? = gameViewModel?.getPlayerInfo()
                    val currentDetail: QuestionsAnswersElementDetailVO? =
                        if (player != null) {
                            // A null player or no matching id yields a null detail, and that null
                            // is passed to QuestionPopup.
                            vo.detailList.firstOrNull { it.id == player.currentDetail }
                        } else null
                    // 问答
                    popupWindow = QuestionPopup(
                        gameBinding.rootView.context,
                        gameViewModel!!,
                        popModuleId,
                        vo.autoExec,
                        gameViewModel.getPlayerInfo()!!.nextStepCounter,
                        currentDetail
                    )
                }
            }
        }

        // The field is replaced before show(), even with null. The earlier popup object is only
        // dropped from the field; this method does not dismiss it.
        currentPopup = popupWindow
        // Nothing is shown when no branch built a popup.
        popupWindow?.show()
    }
}
