/*
 * Holds the game screen's room state and actions on top of RoomModel's roomVOData: the DM and
 * player menus, the microphone and playback mute buttons, background music, the private-chat and
 * raise-hand switches, and lookups of acts, roles and players. Most methods read roomVOData.value
 * with !!, so a room must be loaded before they run. Server calls go through ApiHttpManager, and
 * their results come back through callbacks or through the LiveData fields that the screen
 * observes. Many methods cast the given Context, or a View's context, to GameActivity or
 * BaseActivity and find views by id, so they work only from those screens. BgmState.playingBasicId
 * is shared music state: playBackgroundBGM sets it, stopBackgroundBGM clears it, and
 * playOfflineBGM reads it so it does not restart a track that is already playing.
 */
package com.yy.eco.ui.game

import android.content.Context
import android.graphics.Matrix
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import app.base.core.BaseActivity
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.util2.CommonUtil
import app.util2.KeyValue
import app.util2.Logger2
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.R
import com.yy.eco.databinding.ItemMoreView2Binding
import com.yy.eco.databinding.ItemMoreViewBinding
import com.yy.eco.model.event.GameRedDotEvent
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.net.http.ApiHttpManager
import com.yy.eco.net.media.url.ImageUrlBuilder
import app.game.callback.GameScriptHelper
import app.puzzle.detail.CloudAnimationListener
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.eco.ui.common.dialog.GamePopDialog
import com.yy.eco.ui.music.MusicService
import com.yy.eco.ui.play.BgmState
import com.yy.eco.ui.play.GameManager
import com.yy.eco.ui.play.dialog.GameChatDialog
import com.yy.eco.ui.play.dialog.GameDMManualDialog
import app.game.dialog.GameGoodsDialog
import app.game.dialog.FloatingWindowBase
import com.yy.eco.ui.play.dialog.GameMaterialBGMDialog
import app.game.dialog.MaterialDialog as GameMaterialDialog
import com.yy.eco.ui.play.dialog.GameMoreDialog
import com.yy.eco.ui.play.dialog.GameMoreDialog2
import com.yy.eco.ui.play.dialog.GameRoleControlDialog
import com.yy.eco.ui.play.dialog.GameRoleInfoDialog
import com.yy.eco.ui.play.dialog.GameRoomPanel
import com.yy.eco.ui.play.dialog.GameStoryDialog
import com.yy.eco.ui.play.dialog.GameTipTextDialog
import com.yy.eco.ui.play.dialog.RoomPanel
import com.yy.eco.ui.play.notes.GameNotesDialog
import com.yy.eco.ui.puzzle.PuzzleGameActivity
import app.common.util.ViewUtil
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGView
import io.reactivex.Observable

open class GameViewModel : RoomModel() {
    var dialogType = 0

    var musicService: MusicService? = null

    var lastElementIndex = 0

    /**
     * Set to true by showFlowButton and showAnswerButton, but hideFlowButton leaves it as it is.
     * Visibility checks read the button view, not this flag.
     */
    var flowButtonVisible = false
    var offlineBgmPlaying = false

    var lastPlayAudioId = 0L

    var touchCount = 0
    var touchIndexList: ArrayList<Int>? = null
    var isBgmMute = false
    var lastRoomUpdateTimestamp = 0L
    var isFromRejoin = false
    // The players speaking now, by voice uid.
    var speakingUids: ArrayList<Int>? = null

    // The first background scene comes without the cloud animation.
    var isFirstEnter = true
    var isCollectEvidence = false
    // The playing mode of the video element on screen.
    var stepCounter = 0
    // The background picture last applied.
    var currentBgmUrl = ""
    // A player raised a hand: the DM's private-chat lists reload.
    val handUpLiveData = MutableLiveData<Boolean>()

    /**
     * Pairs an audio element's basicId with its audio URL so the two can be kept together in
     * cachedBgm.
     */
    class BgmCache {
        var basicId: Long = 0
        var audioUrl: String = ""
    }

    var cachedBgm: BgmCache? = null

    var roomPanel: GameRoomPanel? = null

    var totalBatch = 0
    var loadedBatch = 0
    /**
     * Accessing this before it is assigned throws UninitializedPropertyAccessException, so
     * whatever fills it must run before any reader.
     */
    lateinit var elements: ArrayList<NetworkResponse.AppOfflineElementVO>


    var sceneLiveData = MutableLiveData<NetworkResponse.ScriptResourceSceneVo>()

    var elementLiveData = MutableLiveData<NetworkResponse.AppElementVO>()

    //当前场景标签
    @set:JvmName("assignSceneTag")
    var sceneTag = ""

    /**
     * The property setter and this method would both compile to setSceneTag(String). The JvmName
     * on the setter renames the generated one to assignSceneTag, so both can exist side by side,
     * and both write the same field.
     */
    fun setSceneTag(tag: String) {
        sceneTag = tag
    }


    // 视频元素状态
    class VideoElementState {
        /**
         * Carries one update for the video element to observers of videoStateLiveData. onFinish is
         * an optional callback that travels with the state, so whoever plays the video can report
         * back when it ends.
         */
        var type = 0
        var status = 0
        var videoDetail: NetworkResponse.VideoElementDetail? = null
        var onFinish: (() -> Unit)? = null
    }

    /**
     * Observers receive a VideoElementState object as a whole, so a change to its fields reaches
     * them only when the object is set or posted again.
     */
    val videoStateLiveData = MutableLiveData<VideoElementState>()

    // 游戏数据
    var redDotEvents: ArrayList<GameRedDotEvent> = arrayListOf()
    val playerTasksLiveData = MutableLiveData<List<NetworkResponse.PlayerTask>>()
    val listeners: ArrayList<KeyValue> = ArrayList()
    var currentDesc = ""
    var readyLiveData = MutableLiveData<Boolean>()

    // 为 false 时不自动播放线下 BGM
    var autoPlayOfflineBgm = true
    var clueLiveData = MutableLiveData<List<NetworkResponse.ClueInfo>>()

    /**
     * Asks the server to flip the room's raise-hand switch: when the switch is 1 it sends 0, and
     * otherwise it sends 1. On errorCode 0 it flips roomVOData's copy the same way before calling
     * back, so the callback reads the new value. Any other code shows the server message as a
     * toast, and the callback is not run.
     */
    fun switchRaiseHand(callback: () -> Unit) {
        val req = NetworkRequest.DmRaiseHandSwitchReq()
        req.roomId = roomVOData.value!!.roomId
        if (roomVOData.value!!.raiseHandSwitch == 1) {
            req.raiseHandSwitch = 0
        } else {
            req.raiseHandSwitch = 1
        }
        ApiHttpManager.sendRequest(req, NetworkResponse.DmRaiseHandSwitchResp::class.java)
            .subscribe(CallbackObserver({ resp: NetworkResponse.DmRaiseHandSwitchResp ->
                if (resp.errorCode == 0) {
                    // The local flip happens only after the server accepts the change, so
                    // roomVOData never shows a state the server refused.
                    if (roomVOData.value!!.raiseHandSwitch == 1) {
                        roomVOData.value!!.raiseHandSwitch = 0
                    } else {
                        roomVOData.value!!.raiseHandSwitch = 1
                    }
                    callback()
                } else {
                    showToastSafely(resp.errorMessage)
                }
            }))
    }

    /**
     * Shows btn_flow with the given text and marks flowButtonVisible. The icon is replaced only
     * when type is -1; for any other type the button keeps whatever icon it had last, which may be
     * the answer icon set by showAnswerButton. The cast throws if context is not a GameActivity.
     */
    open fun showFlowButton(context: Context, desc: String, type: Int) {
        val activity = context as GameActivity
        if (type == -1) {
            activity.findViewById<ButtonDrawable>(R.id.btn_flow)
                .setCompoundDrawablesWithIntrinsicBounds(null, CommonUtil.getDrawable(com.bcyc.R.drawable.ic_game_select), null, null)
        }
        activity.findViewById<ButtonDrawable>(R.id.btn_flow).text = desc
        activity.findViewById<ButtonDrawable>(R.id.btn_flow).visibility = View.VISIBLE
        activity.viewModel.flowButtonVisible = true
    }

    /**
     * Leaves flowButtonVisible unchanged; isFlowButtonVisible reads the view's visibility instead
     * of that flag.
     */
    open fun hideFlowButton(context: Context) {
        (context as GameActivity).findViewById<ButtonDrawable>(R.id.btn_flow).visibility = View.GONE
    }

    /**
     * Reuses the same btn_flow as showFlowButton, but with a fixed label and the answer icon, so
     * the two methods overwrite each other's look.
     */
    open fun showAnswerButton(context: Context) {
        val activity = context as GameActivity
        activity.findViewById<ButtonDrawable>(R.id.btn_flow).text = "\u95ee\u7b54"
        activity.findViewById<ButtonDrawable>(R.id.btn_flow)
            .setCompoundDrawablesWithIntrinsicBounds(null, CommonUtil.getDrawable(com.bcyc.R.drawable.ic_game_answer), null, null)
        activity.findViewById<ButtonDrawable>(R.id.btn_flow).visibility = View.VISIBLE
        activity.viewModel.flowButtonVisible = true
    }

    // 按当前的静音状态重新应用声音播放
    fun bindPlaybackButton(v: View) {
        if (VoiceHelper.isManualMutePlayback()) {
            (v as ImageButton).setImageResource(com.bcyc.R.drawable.ic_voice_mute)
            VoiceHelper.manualMutePlayback()
        } else {
            (v as ImageButton).setImageResource(com.bcyc.R.drawable.ic_voice)
            VoiceHelper.manualResumePlayback()
        }
    }

    // 按当前的静音状态重新应用麦克风
    open fun bindVoiceView(v: View) {
        // Offline room types have no microphone control, so the view is left untouched there.
        if (GameManager.isOfflineRoom(roomVOData.value!!.roomType)) {
            return
        }
        if (VoiceHelper.isManualMuteRecord()) {
            // The same control can be an ImageButton or a TextView with a top drawable, so each
            // branch sets the icon the way that view type supports.
            if (v is ImageButton) {
                v.setImageResource(com.bcyc.R.drawable.ic_game_record_mute)
            } else {
                (v as TextView).setCompoundDrawablesWithIntrinsicBounds(null, CommonUtil.getDrawable(com.bcyc.R.drawable.ic_voice_mute_2), null, null)
            }
            VoiceHelper.manualMuteRecord()
        } else {
            if (v is ImageButton) {
                v.setImageResource(com.bcyc.R.drawable.ic_game_record)
            } else {
                (v as TextView).setCompoundDrawablesWithIntrinsicBounds(null, CommonUtil.getDrawable(com.bcyc.R.drawable.ic_game_voice), null, null)
            }
            VoiceHelper.manualResumeRecord()
        }
    }

    /**
     * Reads the button's real visibility, so it stays correct even after hideFlowButton, which
     * does not clear flowButtonVisible.
     */
    open fun isFlowButtonVisible(context: Context): Boolean {
        return (context as GameActivity).findViewById<ButtonDrawable>(R.id.btn_flow).visibility == View.VISIBLE
    }

    /**
     * A vote or question dialog hidden by hand (its hide button) leaves the flow button showing as
     * the way back to it, so while that button shows the element stays hidden.
     */
    open fun isElementHidden(context: Context): Boolean = isFlowButtonVisible(context)

    /**
     * Shows the muted icon and calls VoiceHelper.onMuteRecord whatever the manual mute state is.
     * This is the path for a player who has been silenced rather than one who muted themselves.
     */
    fun setVoiceProhibited(v: View) {
        if (v is ImageButton) {
            v.setImageResource(com.bcyc.R.drawable.ic_game_record_mute)
        } else {
            (v as TextView).setCompoundDrawablesWithIntrinsicBounds(null, CommonUtil.getDrawable(com.bcyc.R.drawable.ic_voice_mute_2), null, null)
        }
        VoiceHelper.onMuteRecord()
    }

    fun showTipDialog(v: View) {
        val tipDialog = GameTipTextDialog()
        // The tip dialog's button leads on to the story dialog.
        tipDialog.btnClick = { showStoryDialog(v) }
        tipDialog.show(ViewUtil.findActivity(v).supportFragmentManager, "GameTipTextDialog")
    }

    /**
     * Flips the playback mute: a muted button is switched to the voice icon and resumed, and an
     * unmuted one to the mute icon and muted. Unlike bindPlaybackButton, this one changes the
     * state.
     */
    fun togglePlaybackMute(v: View) {
        if (VoiceHelper.isManualMutePlayback()) {
            (v as ImageButton).setImageResource(com.bcyc.R.drawable.ic_voice)
            VoiceHelper.manualResumePlayback()
        } else {
            (v as ImageButton).setImageResource(com.bcyc.R.drawable.ic_voice_mute)
            VoiceHelper.manualMutePlayback()
        }
    }

    /**
     * Sends the player's next-step request. It carries the player's own nextStepCounter and the
     * room's current element id, element status, sync status and script data type, all read at
     * call time. getMyPlayerInfo()!! throws when the user has no player entry. A successful reply
     * passes the server's code and message to the callback. A transport error passes -1 and the
     * exception's message, or an empty string when there is none.
     */
    fun requestNextStep(callback: (Int, String) -> Unit) {
        val req = NetworkRequest.NextStepReq()
        req.roomId = roomVOData.value!!.roomId
        req.nextStepCounter = getMyPlayerInfo()!!.nextStepCounter
        req.currentBasicElementId = roomVOData.value!!.currentBasicElementId
        req.currentElementStatus = roomVOData.value!!.currentElementStatus
        req.currentSyncStatus = roomVOData.value!!.currentSyncStatus
        req.scriptDataType = roomVOData.value!!.scriptDataType
        ApiHttpManager.sendRequest(req, NetworkResponse.PlayerNextStepResp::class.java)
            .subscribe(CallbackObserver({ resp: NetworkResponse.PlayerNextStepResp ->
                callback(resp.errorCode, resp.errorMessage)
            }, { error: Throwable ->
                callback(-1, error.message ?: "")
            }))
    }

    /**
     * Builds the DM's second menu, and every item that opens something also dismisses the menu.
     * Private chat appears only in rooms that are not offline and whose status is not 3. Clues
     * appear only in rooms that are not offline. Raise-hand appears only for roomType 2, mechanism
     * control only when the loaded script has scoring controls, and notes for every roomType
     * except 0.
     */
    fun showDmMoreDialog(v: View) {
        val moreDialog = GameMoreDialog2()
        moreDialog.addItem("DM\u624b\u518c", com.bcyc.R.drawable.ic_game_dm_manual_2, object : GameMoreDialog2.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
                showDmManualDialog(v)
                dialog.dismissAllowingStateLoss()
            }
        })
        moreDialog.addItem("BGM", com.bcyc.R.drawable.ic_game_more_bgm, object : GameMoreDialog2.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
                GameMaterialBGMDialog().show(ViewUtil.findActivity(v).supportFragmentManager, "GameMaterialBGMDialog")
                dialog.dismissAllowingStateLoss()
            }
        })
        moreDialog.addItem("\u7528\u6237\u89d2\u8272", com.bcyc.R.drawable.ic_game_dm_user2, object : GameMoreDialog2.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
                showRoleControlDialog(v)
                dialog.dismissAllowingStateLoss()
            }
        })
        if (!GameManager.isOfflineRoom(roomVOData.value!!.roomType) && roomVOData.value!!.status != 3) {
            // 私聊开关，文字由绑定回调决定
            moreDialog.addItem("", 0, object : GameMoreDialog2.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
                    // Which request is sent depends on roomVOData's privateChatRoomFlag, not on
                    // the label. The label is rewritten only when the server returns code 0, and
                    // the menu stays open so the new text can be seen.
                    val room = roomVOData.value
                    if (room != null && room.privateChatRoomFlag == 1) {
                        switchPrivateChat(false) { code, message ->
                            if (code == 0) {
                                itemBinding.text.text = "\u5f00\u542f\u79c1\u804a"
                            } else {
                                showToastSafely(message)
                            }
                        }
                    } else {
                        switchPrivateChat(true) { code, message ->
                            if (code == 0) {
                                itemBinding.text.text = "\u5173\u95ed\u79c1\u804a"
                            } else {
                                showToastSafely(message)
                            }
                        }
                    }
                }
            }) { itemBinding ->
                if (roomVOData.value?.privateChatRoomFlag == 1) {
                    itemBinding.text.text = "\u5173\u95ed\u79c1\u804a"
                } else {
                    itemBinding.text.text = "\u5f00\u542f\u79c1\u804a"
                }
            }
        }
        if (!GameManager.isOfflineRoom(roomVOData.value!!.roomType)) {
            moreDialog.addItem("", 0, object : GameMoreDialog2.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
                    // Type 3 opens the material dialog on its clue view. The quick menu below uses
                    // type 0 for its materials item.
                    showMaterialDialog(v, 3)
                    dialog.dismissAllowingStateLoss()
                }
            }) { itemBinding ->
                itemBinding.text.text = "\u7ebf\u7d22"
                itemBinding.image.setImageResource(com.bcyc.R.drawable.ic_more_dm_material)
            }
        }
        if (roomVOData.value!!.roomType == 2) {
            // 举手开关，文字和图标由绑定回调决定
            moreDialog.addItem("", 0, object : GameMoreDialog2.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
                    // The icon and label are refreshed in switchRaiseHand's callback, which runs
                    // only on success and after the local switch has flipped, so they show the new
                    // state.
                    switchRaiseHand {
                        if (roomVOData.value!!.raiseHandSwitch == 1) {
                            itemBinding.text.text = "\u5173\u95ed\u4e3e\u624b"
                            itemBinding.image.setImageResource(com.bcyc.R.drawable.ic_game_more_handup_off)
                        } else {
                            itemBinding.text.text = "\u5f00\u542f\u4e3e\u624b"
                            itemBinding.image.setImageResource(com.bcyc.R.drawable.ic_game_more_handup_start)
                        }
                    }
                }
            }) { itemBinding ->
                if (roomVOData.value?.raiseHandSwitch == 1) {
                    itemBinding.text.text = "\u5173\u95ed\u4e3e\u624b"
                    itemBinding.image.setImageResource(com.bcyc.R.drawable.ic_game_more_handup_off)
                } else {
                    itemBinding.text.text = "\u5f00\u542f\u4e3e\u624b"
                    itemBinding.image.setImageResource(com.bcyc.R.drawable.ic_game_more_handup_start)
                }
            }
        }
        // Null when no script has been downloaded, in which case the item is left out, the same as
        // for an empty list.
        val scoringControlList = GameManager.downloadScriptResp?.scoringControlList
        if (!scoringControlList.isNullOrEmpty()) {
            moreDialog.addItem("\u673a\u5236\u63a7\u5236", com.bcyc.R.drawable.ic_game_more_mech, MechControlDialogListener(v))
        }
        if (roomVOData.value!!.roomType != 0) {
            moreDialog.addItem("\u7b14\u8bb0", com.bcyc.R.drawable.ic_game_more_note, object : GameMoreDialog2.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
                    // Passes the item's own root view, which still finds the hosting activity
                    // after the menu itself is dismissed.
                    showNotesDialog(itemBinding.root)
                    dialog.dismissAllowingStateLoss()
                }
            })
        }
        moreDialog.show(CommonUtil.getBaseActivity(v.context).supportFragmentManager, "GameMoreDialog2")
    }

    /**
     * The cast throws if context is not a BaseActivity.
     */
    fun showChatDialog(context: Context) {
        val roomId = roomVOData.value!!.roomId
        GameChatDialog(roomId).show((context as BaseActivity).supportFragmentManager, "GameChatDialog")
    }

    fun showDmManualDialog(v: View) {
        GameDMManualDialog().show(ViewUtil.findActivity(v).supportFragmentManager, "GameDMManualDialog")
    }

    /**
     * Items in this dialog do not dismiss it on click. Room types 0 and 1 get only the role,
     * manual, material, private chat, clue and mechanism-control items.
     */
    open fun showDmQuickMenu(v: View) {
        val moreDialog = GameMoreDialog("DM\u5feb\u6377\u64cd\u4f5c")
        moreDialog.addItem("\u7528\u6237\u89d2\u8272", com.bcyc.R.drawable.ic_more_dm_user, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                showRoleControlDialog(v)
            }
        })
        moreDialog.addItem("DM\u624b\u518c", com.bcyc.R.drawable.ic_more_dm_manual, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                showDmManualDialog(v)
            }
        })
        moreDialog.addItem("\u7ebf\u7d22\u7d20\u6750", com.bcyc.R.drawable.ic_more_dm_material, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                showMaterialDialog(v, 0)
            }
        })
        // 私聊开关，文字由绑定回调决定
        moreDialog.addItem("", 0, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                val room = roomVOData.value
                if (room != null && room.privateChatRoomFlag == 1) {
                    switchPrivateChat(false) { code, message ->
                        if (code == 0) {
                            itemBinding.text.text = "\u5f00\u542f\u79c1\u804a"
                        } else {
                            showToastSafely(message)
                        }
                    }
                } else {
                    switchPrivateChat(true) { code, message ->
                        if (code == 0) {
                            itemBinding.text.text = "\u5173\u95ed\u79c1\u804a"
                        } else {
                            showToastSafely(message)
                        }
                    }
                }
            }
        }) { itemBinding ->
            if (roomVOData.value?.privateChatRoomFlag == 1) {
                itemBinding.text.text = "\u5173\u95ed\u79c1\u804a"
            } else {
                itemBinding.text.text = "\u5f00\u542f\u79c1\u804a"
            }
        }
        // Read once while the menu is built, so a room type change while the menu is open does not
        // add or remove items.
        val roomType = roomVOData.value!!.roomType
        if (roomType != 0 && roomType != 1) {
            moreDialog.addItem("\u5267\u60c5\u63a7\u5236", com.bcyc.R.drawable.ic_more_dm_next, object : GameMoreDialog.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                    showStoryDialog(v)
                }
            })
        }
        // Story, goods, raise-hand and role info all share the same rule: they are left out for
        // roomType 0 and 1.
        if (roomType != 0 && roomType != 1) {
            moreDialog.addItem("", 0, object : GameMoreDialog.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                    showGoodsDialog(v)
                }
            }) { itemBinding ->
                itemBinding.text.text = "\u7269\u54c1"
            }
        }
        moreDialog.addItem("", 0, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                showMaterialDialog(v, 3)
            }
        }) { itemBinding ->
            itemBinding.text.text = "\u7ebf\u7d22"
        }
        if (roomType != 0 && roomType != 1) {
            // 举手开关，文字由绑定回调决定
            moreDialog.addItem("", 0, object : GameMoreDialog.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                    // Only the label is refreshed here, whereas the same switch in
                    // showDmMoreDialog also swaps the icon.
                    switchRaiseHand {
                        if (roomVOData.value!!.raiseHandSwitch == 1) {
                            itemBinding.text.text = "\u5173\u95ed\u4e3e\u624b"
                        } else {
                            itemBinding.text.text = "\u5f00\u542f\u4e3e\u624b"
                        }
                    }
                }
            }) { itemBinding ->
                if (roomVOData.value?.raiseHandSwitch == 1) {
                    itemBinding.text.text = "\u5173\u95ed\u4e3e\u624b"
                } else {
                    itemBinding.text.text = "\u5f00\u542f\u4e3e\u624b"
                }
            }
        }
        if (roomType != 0 && roomType != 1) {
            moreDialog.addItem("", 0, object : GameMoreDialog.OnItemClickListener {
                override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                    showRoleInfoDialog(v)
                }
            }) { itemBinding ->
                itemBinding.text.text = "\u89d2\u8272\u4fe1\u606f"
            }
        }
        // 机制控制: enabled only when the script has a scoring control list
        moreDialog.addItem("", 0, MechControlDialogOpener(v), MechItemUpdater)
        moreDialog.show((v.context as BaseActivity).supportFragmentManager, "GameMoreDialog")
    }

    fun showGoodsDialog(v: View) {
        GameGoodsDialog(null).show(ViewUtil.findActivity(v).supportFragmentManager, "GameGoodsDialog")
    }

    fun showMaterialDialog(v: View, type: Int) {
        GameMaterialDialog(true, type).show((v.context as BaseActivity).supportFragmentManager, "GameMaterialDialog")
    }

    /**
     * The player's basic menu. The exit label is chosen from whether the current user owns the
     * room (the owner's userId equals UserCenter's), and it is fixed when the menu is built.
     */
    open fun showMoreDialog(v: View) {
        val ownerInfo = getOwnerPlayerInfo()
        val exitText = if (ownerInfo != null && ownerInfo.userId == UserCenter.getInstance().userId) "\u89e3\u6563\u623f\u95f4"
        else "\u9000\u51fa\u623f\u95f4"
        val moreDialog = GameMoreDialog("\u57fa\u672c\u64cd\u4f5c")
        // 声音开关，文字由绑定回调决定
        moreDialog.addItem("", 0, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                // Flips the playback mute without touching any button icon. The label is
                // recomputed from VoiceHelper the next time the item binds.
                if (VoiceHelper.isManualMutePlayback()) {
                    VoiceHelper.manualResumePlayback()
                } else {
                    VoiceHelper.manualMutePlayback()
                }
                dialog.dismissAllowingStateLoss()
            }
        }) { itemBinding ->
            if (VoiceHelper.isManualMutePlayback()) {
                itemBinding.text.text = "\u5f00\u542f\u58f0\u97f3"
            } else {
                itemBinding.text.text = "\u5173\u95ed\u58f0\u97f3"
            }
        }
        moreDialog.addItem(exitText, com.bcyc.R.drawable.ic_more_exit, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                val room = roomVOData.value!!
                val currentOwnerInfo = getOwnerPlayerInfo()
                // Ownership is checked again at click time rather than reusing the check behind
                // the label. Once GameManager.exitRoom completes, the activity finishes and
                // RoomExit is posted, and GameOverOnline is posted as well only when the room's
                // onlineFlag is set.
                GameManager.exitRoom(v, room, currentOwnerInfo != null && currentOwnerInfo.userId == UserCenter.getInstance().userId) {
                    (v.context as BaseActivity).finish()
                    LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.RoomExit, roomVOData.value!!.roomId))
                    if (roomVOData.value!!.onlineFlag) {
                        LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.GameOverOnline, roomVOData.value!!.roomId))
                    }
                }
            }
        })
        moreDialog.addItem("\u6682\u79bb\u623f\u95f4", com.bcyc.R.drawable.ic_exit_room, object : GameMoreDialog.OnItemClickListener {
            override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
                // Leaving for now needs a confirmation. Only the confirm button finishes the
                // activity and posts GameLeaveTemp, so cancelling keeps the player in the room.
                val popDialog = GamePopDialog()
                popDialog.setTitleText("\u6682\u79bb\u623f\u95f4")
                popDialog.setContentText("\u4f60\u53ef\u4ee5\u5728 \u9996\u9875-\u6211\u7684\u623f\u95f4 \u627e\u5230\u5df2\u52a0\u5165\u7684\u623f\u95f4")
                val okText = CommonUtil.getString(com.bcyc.R.string.ok)
                popDialog.setConfirmText(okText)
                popDialog.setOnConfirmListener { confirmDialog ->
                    (v.context as GameActivity).finish()
                    confirmDialog.dismissAllowingStateLoss()
                    LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.GameLeaveTemp, roomVOData.value!!.roomId))
                }
                popDialog.show((v.context as GameActivity).supportFragmentManager, "GamePopDialog")
            }
        })
        // The flag is set before show so the dialog can lay itself out for offline rooms.
        if (GameManager.isOfflineRoom(roomVOData.value!!.roomType)) {
            moreDialog.offlineMode = true
        }
        moreDialog.show((v.context as BaseActivity).supportFragmentManager, "GameMoreDialog")
    }

    fun showNotesDialog(v: View) {
        GameNotesDialog().show(ViewUtil.findActivity(v).supportFragmentManager, "GameNotesDialog")
    }

    fun showRoleInfoDialog(v: View) {
        GameRoleInfoDialog().show(ViewUtil.findActivity(v).supportFragmentManager, "GameRoleInfoDialog")
    }

    open fun showStoryDialog(v: View) {
        GameStoryDialog().show((v.context as BaseActivity).supportFragmentManager, "GameStoryDialog")
    }

    fun showRoleControlDialog(v: View) {
        GameRoleControlDialog().show(ViewUtil.findActivity(v).supportFragmentManager, "GameRoleControlDialog")
    }

    open fun toggleRecordMute(v: View) {
        val myPlayerInfo = getMyPlayerInfo()
        if (myPlayerInfo != null && myPlayerInfo.prohibitVoice == 1) {
            showToastSafely("\u60a8\u5df2\u88ab\u7981\u9ea6")
            return
        }
        if (VoiceHelper.isManualMuteRecord()) {
            if (VoiceHelper.manualResumeRecord() == 0) {
                if (v is ImageButton) {
                    v.setImageResource(com.bcyc.R.drawable.ic_game_record)
                } else {
                    (v as TextView).setCompoundDrawablesWithIntrinsicBounds(null, CommonUtil.getDrawable(com.bcyc.R.drawable.ic_game_voice), null, null)
                }
            }
        } else if (VoiceHelper.manualMuteRecord() == 0) {
            if (v is ImageButton) {
                v.setImageResource(com.bcyc.R.drawable.ic_game_record_mute)
            } else {
                (v as TextView).setCompoundDrawablesWithIntrinsicBounds(null, CommonUtil.getDrawable(com.bcyc.R.drawable.ic_voice_mute_2), null, null)
            }
        }
    }

    /**
     * BgmState.playingBasicId is set before playback starts, so playOfflineBGM's check sees the
     * track as already playing. The stored address may be either a plain path or JSON of a
     * PostMediaObject.Image, whose url field is used. The result is then turned into a full URL by
     * ImageUrlBuilder and played from startTime.
     */
    fun playBackgroundBGM(basicId: Long, bgAudioUrl: String, startTime: Int) {
        BgmState.playingBasicId = basicId
        // 地址可能是图片对象的 JSON
        val audioUrl = if (GameManager.isJsonString(bgAudioUrl)) JSON.parseObject(bgAudioUrl, PostMediaObject.Image::class.java).url else bgAudioUrl
        val url = ImageUrlBuilder.getInstance(CommonUtil.getContext()).buildUrl(audioUrl)
        Logger2.log("playBackgroundBGM: $url")
        VoiceHelper.playBackgroundEffect(url, startTime)
    }

    fun playOfflineBGM(context: Context) {
        // Turning autoPlayOfflineBgm off stops this sync entirely, including the stop branch, so
        // local playback is left as it is.
        if (!autoPlayOfflineBgm) {
            return
        }
        // The music state comes from the room owner's offlinePlayerInfo. When there is no owner or
        // no offline info, nothing happens.
        val offlinePlayerInfo = getOwnerPlayerInfo()?.offlinePlayerInfo ?: return
        Logger2.log("playOfflineBGM playAudioId ${offlinePlayerInfo.playAudioId} musicPlayerStatus ${offlinePlayerInfo.musicPlayerStatus} musicPlayerTime ${offlinePlayerInfo.musicPlayerTime}")
        val playAudioId = offlinePlayerInfo.playAudioId
        // A playAudioId of 0 or less means no track is chosen, and then neither branch runs.
        if (playAudioId > 0L) {
            if (offlinePlayerInfo.musicPlayerStatus == 1) {
                // The element map is keyed by the id as a string. For example, playAudioId 42
                // looks up the key "42".
                val element = GameManager.downloadScriptResp?.offlineBasicElementMap?.get(playAudioId.toString())
                if (element != null) {
                    val bgm = JSON.parseObject(element.obj, NetworkResponse.OfflineAudioElementAppVO::class.java)
                    val basicId = element.basicId
                    // Skipping a basicId that is already playing keeps repeated room updates from
                    // restarting the same track from musicPlayerTime.
                    if (BgmState.playingBasicId == basicId) {
                        Logger2.log("playOfflineBGM playAudioId  ${offlinePlayerInfo.playAudioId} \u672c\u5730\u5df2\u7ecf\u5728\u64ad\u653e\u4e86")
                    } else {
                        playBackgroundBGM(basicId, bgm.audioUrl, offlinePlayerInfo.musicPlayerTime.toInt())
                    }
                }
                // The notification and the activity's playing flag are set even when no element
                // matched the id, so they follow the owner's status rather than what is actually
                // audible.
                musicService?.startNotification(offlinePlayerInfo.playAudioId)
                (context as GameActivity).setMusicPlaying(true)
            } else {
                // Any musicPlayerStatus other than 1 stops playback and clears the playing state.
                stopBackgroundBGM()
                (context as GameActivity).setMusicPlaying(false)
                musicService?.stopNotification()
            }
        }
    }

    /**
     * true sends a start-private-chat request and false sends a finish request. Either way, the
     * server's code and message go to the callback. Only the success handler is given to
     * CallbackObserver.
     */
    fun switchPrivateChat(start: Boolean, callback: (Int, String) -> Unit) {
        if (start) {
            val req = NetworkRequest.StartPrivateChatReq()
            req.roomId = roomVOData.value!!.roomId
            ApiHttpManager.sendRequest(req, NetworkResponse.StartPrivateChatResp::class.java)
                .subscribe(CallbackObserver({ resp: NetworkResponse.StartPrivateChatResp ->
                    callback(resp.errorCode, resp.errorMessage)
                }))
        } else {
            val req = NetworkRequest.FinishPrivateChatReq()
            req.roomId = roomVOData.value!!.roomId
            ApiHttpManager.sendRequest(req, NetworkResponse.FinishPrivateChatResp::class.java)
                .subscribe(CallbackObserver({ resp: NetworkResponse.FinishPrivateChatResp ->
                    callback(resp.errorCode, resp.errorMessage)
                }))
        }
    }

    fun playCloudAnimation(context: Context) {
        // The puzzle screen plays the cloud PAG animation inline once. Every other screen is cast
        // to GameActivity and shows its cloud dialog instead.
        if (context is PuzzleGameActivity) {
            context.findViewById<FrameLayout>(R.id.layout_cloud).visibility = View.VISIBLE
            val file = PAGFile.Load(context.assets, "ic_cloud.pag")
            // 铺满屏幕
            val matrix = Matrix()
            // Scales the file to fill the screen on each axis independently. For example, a
            // 540×1170 file on a 1080×2340 screen gets a 2.0 by 2.0 scale, and on other screen
            // shapes the image stretches unevenly.
            matrix.preScale(CommonUtil.getScreenWidth(context) * 1.0f / file.width(),
                CommonUtil.getScreenHeight(context) * 1.0f / file.height())
            file.setMatrix(matrix)
            val composition = PAGComposition.Make(CommonUtil.getScreenWidth(context), CommonUtil.getScreenHeight(context))
            composition.addLayer(file)
            context.findViewById<PAGView>(R.id.pag_view_cloud).setComposition(composition)
            context.findViewById<PAGView>(R.id.pag_view_cloud).setRepeatCount(1)
            context.findViewById<PAGView>(R.id.pag_view_cloud).play()
            // The listener is added after play() is called and is given the activity, presumably
            // so it can react when the animation ends.
            context.findViewById<PAGView>(R.id.pag_view_cloud).addListener(CloudAnimationListener(context))
        } else {
            (context as GameActivity).showCloudDialog()
        }
    }

    fun stopBackgroundBGM() {
        // Clearing playingBasicId to 0 lets the next playOfflineBGM call start a track again even
        // when it has the same basicId.
        BgmState.playingBasicId = 0L
        VoiceHelper.onStopBackgroundEffect()
    }

    /**
     * Returns the request Observable without subscribing to it, so nothing is sent until the
     * caller subscribes.
     */
    open fun checkMyRoomObservable(): Observable<NetworkResponse.CheckMyRoomResp> {
        val req = NetworkRequest.CheckMyRoomReq()
        req.roomId = roomVOData.value!!.roomId
        return ApiHttpManager.sendRequest(req, NetworkResponse.CheckMyRoomResp::class.java)
    }

    /**
     * type is ignored. Every caller gets the same roomPanel, which may be null until it is
     * assigned.
     */
    override fun getRoomPanel(type: Int): RoomPanel? {
        return roomPanel
    }

    /**
     * Each time the activity resumes, it shows the cloud dialog again and refreshes the role
     * views.
     */
    open fun onActivityResume(context: Context) {
        val activity = context as GameActivity
        activity.showCloudDialog()
        activity.refreshRoles()
    }

    /**
     * Both the next-step container and its text are enabled, so the whole control is clickable and
     * drawn as enabled.
     */
    open fun enableNextStep(context: Context) {
        val activity = context as GameActivity
        activity.findViewById<RelativeLayout>(R.id.layout_next_step).isEnabled = true
        activity.findViewById<TextView>(R.id.text_next).isEnabled = true
    }

    /**
     * Uses postValue, so observers of clueLiveData get the list on the main thread. The safe call
     * sends a null roomId when no room is loaded. Replies with a non-zero errorCode leave the
     * previous list in place.
     */
    fun loadAllClues() {
        val req = NetworkRequest.GetAllPlayerClueAndBasicElementReq()
        req.roomId = roomVOData.value?.roomId
        ApiHttpManager.sendRequest(req, NetworkResponse.GetAllPlayerClueAndBasicElementResp::class.java).subscribe(CallbackObserver({ resp: NetworkResponse.GetAllPlayerClueAndBasicElementResp ->
            if (resp.errorCode == 0) {
                clueLiveData.postValue(resp.allPlayerClueList)
            }
        }))
    }

    /**
     * Returns the position of the act whose id equals the room's currentAct. For example, with act
     * ids 11, 12 and 13 and currentAct 12, it returns 1. A currentAct of -1 returns 0 at the first
     * act. When no act matches, it returns the list size, one past the end. A missing or empty
     * list returns 0.
     */
    fun findOfflineActIndex(): Int {
        var offlineActIndex = 0
        val actList = GameManager.downloadScriptResp?.offlineActList
        if (actList != null) {
            for (act in actList) {
                // roomVOData.value!! throws when no room is loaded, even though the check on the
                // next step allows for a null room.
                if (act.id != null && act.id == roomVOData.value!!.currentAct) {
                    return offlineActIndex
                }
                // 从第一幕开始
                if (roomVOData.value != null && roomVOData.value!!.currentAct == -1L) {
                    return offlineActIndex
                }
                offlineActIndex++
            }
        }
        return offlineActIndex
    }

    /** The DM manual's floating window while it shows, and where it was last left (x, y). */
    var floatingWindow: FloatingWindowBase? = null
    /**
     * Plain counters with no logic in this class. Whoever loads material must keep them in step.
     */
    var loadedCount = 0
    var pendingCount = 0

    /** The act whose materials the material dialog shows; -1 until one is chosen there. */
    var materialActId = -1L

    /** Makes actId the act shown in the material dialog; false when it already is. */
    fun switchActId(actId: Long): Boolean {
        if (materialActId == actId) return false
        materialActId = actId
        return true
    }

    /**
     * Returns the first act whose id equals currentAct, or null when there is no script, no act
     * list or no match.
     */
    fun findCurrentOfflineAct(): NetworkResponse.ActOfflineAppVo? {
        val offlineActList = GameManager.downloadScriptResp?.offlineActList ?: return null
        val actList = ArrayList<NetworkResponse.ActOfflineAppVo>()
        offlineActList.filterTo(actList) {
            it.id != null && it.id == roomVOData.value!!.currentAct
        }
        return if (actList.isNotEmpty()) actList[0] else null
    }

    /**
     * Looks the role up in the current act only, so when no act matches currentAct the result is
     * null even if the role exists elsewhere. When several entries share the roleId, the first one
     * wins.
     */
    fun findActRole(userRoleId: Long): NetworkResponse.ActRoleVo? {
        val act = findCurrentOfflineAct()

        if (act != null && act.actRoleList != null) {
            val actRoleList = ArrayList<NetworkResponse.ActRoleVo>()
            for (actRole in act.actRoleList) {
                if (actRole.roleId != null && actRole.roleId == userRoleId) {
                    actRoleList.add(actRole)
                }
            }

            return if (actRoleList.isNotEmpty()) actRoleList[0] else null
        }
        return null
    }

    /**
     * Takes the roles at positions 0, 2, 4 and so on, and getOddRoles takes 1, 3, 5, so together
     * they split the list without overlap. For example, with five roles this returns three and
     * getOddRoles returns two. A null roles list gives an empty result, but a missing room throws.
     */
    open fun getEvenRoles(): List<NetworkResponse.RoleVO> {
        val roleVoList = ArrayList<NetworkResponse.RoleVO>()
        roomVOData.value!!.roles?.let { roles ->
            for (i in roles.indices step 2) {
                val role = roles[i]
                roleVoList.add(role)
            }
        }
        return roleVoList
    }


    /**
     * Matches on the player's privateRoomId rather than on the user, so it finds the private room
     * the player is currently assigned to. It returns null when there is no player, no room or no
     * list.
     */
    fun findPrivateChatRoom(): NetworkResponse.PrivateChatRoomInfo? {
        val myPlayerInfo = getMyPlayerInfo()
        if (myPlayerInfo != null && roomVOData.value != null && roomVOData.value!!.privateChatRoomList != null) {

            for (privateChatRoom in roomVOData.value!!.privateChatRoomList!!) {
                if (privateChatRoom.privateRoomId == myPlayerInfo.privateRoomId) {
                    return privateChatRoom
                }
            }
        }
        return null
    }


    /**
     * These are thin aliases for RoomModel lookups, and several of them forward to the same base
     * call, so they behave identically.
     */
    fun playerInfo(): NetworkResponse.PlayerInfo? = getPlayerInfo()
    fun playerInfoOfRoom(): NetworkResponse.PlayerInfo? = getPlayerInfo()
    fun findPlayer(userId: Long): NetworkResponse.PlayerInfo? = findPlayerInfo(userId)
    fun findRole(roleId: Long): NetworkResponse.RoleVO? = getRole(roleId)
    fun findRoleById(roleId: Long): NetworkResponse.RoleVO? = getRole(roleId)
    fun findRoleVo(roleId: Long): NetworkResponse.RoleVO? = getRole(roleId)
    fun findPlayerByRole(roleId: Long): NetworkResponse.PlayerInfo? = getPlayerByRoleId(roleId)
    /**
     * Throws when no room is loaded, unlike getStepMode, which falls back to 0.
     */
    fun getRoomStatus(): Int = roomVOData.value!!.status
    fun findCurrentPlayerInfo(): NetworkResponse.PlayerInfo? = getMyPlayerInfo()

    /** The room's sync mode: 0 waits for every player before the next step. */
    fun getStepMode(): Int = roomVOData.value?.currentSyncStatus ?: 0

    /** The offline screen's name for the same check: 0 means the next step waits for everyone. */
    fun countWaitingPlayers(): Int = getStepMode()
    /**
     * Exposes the same LiveData object as roomVOData rather than a copy, so observers of either
     * name see the same updates.
     */
    val roomVoLiveData: MutableLiveData<NetworkResponse.RoomVO> get() = roomVOData

    fun playBackgroundBgm(basicId: Long, bgAudioUrl: String, startTime: Int) = playBackgroundBGM(basicId, bgAudioUrl, startTime)

    /**
     * The DM's block on hearing a player in this room: false blocks (the player joins the room's
     * parent group and their voice is muted here), true lifts it.
     */
    fun enablePrivateChat(userId: Long, enable: Boolean) {
        val roomId = roomVOData.value!!.roomId
        // The block list lives in GameScriptHelper's shared map and is keyed by roomId. The list
        // is created empty on first use and outlives this view model. The contains check keeps
        // each userId in it at most once, and removing an absent id does nothing.
        val blocked = GameScriptHelper.clueParentIdsMap.getOrPut(roomId) { ArrayList() }
        if (enable) {
            blocked.remove(userId)
            // The mute or resume on VoiceHelper is applied every time, even when the list was
            // already in that state.
            VoiceHelper.onResumePlaybackVoice(userId)
        } else {
            if (!blocked.contains(userId)) blocked.add(userId)
            VoiceHelper.onMutePlaybackVoice(userId)
        }
    }

    /**
     * The DM's block on a player's chat messages in this room: false blocks (the player joins the
     * room's child group, whose messages are not shown), true lifts it.
     */
    fun enablePublicChat(userId: Long, enable: Boolean) {
        val roomId = roomVOData.value!!.roomId
        // This uses the same per-room list scheme as enablePrivateChat, but a separate map, and it
        // does not touch voice.
        val blocked = GameScriptHelper.clueChildIdsMap.getOrPut(roomId) { ArrayList() }
        if (enable) {
            blocked.remove(userId)
        } else if (!blocked.contains(userId)) {
            blocked.add(userId)
        }
    }

    /**
     * Matches the role's id against the player's roleId. It returns null when the user has no
     * player entry, no room is loaded, the room has no roles, or no role matches.
     */
    fun findCurrentRole(): NetworkResponse.RoleVO? {
        val myPlayerInfo = getMyPlayerInfo()
        if (myPlayerInfo != null && roomVOData.value != null && roomVOData.value!!.roles != null) {
            for (role in roomVOData.value!!.roles) {
                if (role.id == myPlayerInfo.roleId) {
                    return role
                }
            }
        }
        return null
    }

    /**
     * Starts at 1 and steps by 2, so a list with fewer than two roles gives an empty result.
     */
    open fun getOddRoles(): List<NetworkResponse.RoleVO> {
        val roleVoList = ArrayList<NetworkResponse.RoleVO>()
        roomVOData.value!!.roles?.let { roles ->
            for (i in 1 until roles.size step 2) {
                roleVoList.add(roles[i])
            }
        }
        return roleVoList
    }

    /**
     * The current act's icon for the role wins when it is not blank. Otherwise the role's
     * avatarUrl is used. When neither exists, the result is an empty string. For example, an act
     * role with a blank icon falls through to the avatar.
     */
    fun getRoleIcon(userRoleId: Long): String {
        var roleIcon = ""
        val actRole = findActRole(userRoleId)
        if (actRole != null) {
            if (!actRole.roleIcon.isNullOrBlank()) {
                roleIcon = actRole.roleIcon
            }
        }
        if (roleIcon.isEmpty()) {
            val role = getRole(userRoleId)
            if (role != null) {
                roleIcon = role.avatarUrl
            }
        }
        return roleIcon
    }

    /**
     * Resolved the same way as getRoleIcon: the act's roleName when it is not blank, then the
     * role's title, then an empty string.
     */
    fun getRoleName(userRoleId: Long): String {
        var roleName = ""
        val actRole = findActRole(userRoleId)
        if (actRole != null) {
            if (!actRole.roleName.isNullOrBlank()) {
                roleName = actRole.roleName
            }
        }
        if (roleName.isEmpty()) {
            val role = getRole(userRoleId)
            if (role != null) {
                roleName = role.title
            }
        }
        return roleName
    }
}
