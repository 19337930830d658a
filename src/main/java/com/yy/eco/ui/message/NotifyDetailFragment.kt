/*
 * Shows the detail of one message passed in the arguments, marks it read, and for messages with
 * sender category 1 decodes it into a notification object and inflates a matching layout into a
 * ViewStub. A DM invitation and a test invitation each get agree and refuse buttons that send a
 * request. Each response updates both the fragment's operation field and the notification's
 * operation, writes the notification back into the message as JSON, and saves the message. When
 * the fragment is destroyed, the registered callback receives the last operation value. initData
 * uses requireView, so it must run after the view has been created.
 */
package com.yy.eco.ui.message

import android.view.ViewStub
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.R.id
import com.yy.eco.databinding.ItemDmInviteViewBinding
import com.yy.eco.databinding.ItemTestInviteBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.message.NotificationObject.DMInviteNotification
import com.yy.eco.ui.message.NotificationObject.TestInvitationNotification
import com.yy.imm.bean.LMessage

import app.base.core.ImmersiveBaseFragment
import app.base.list.highlightMatches
import app.base.list.loadImageWithRadius
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.core.common.util.getColor
import app.core.common.util.getDrawable
import app.im.store.local.db.message.MessageDao
import app.net.request.NetworkRequests
import app.lib.main.ui.room.RoomNavigator as RoomPopHelper
import app.script.detail.ScriptDetailFragment
import app.ui.kit.view.base.core.ext.singleClick

import com.gyf.immersionbar.ImmersionBar

class NotifyDetailFragment :
  ImmersiveBaseFragment(R.layout.fragment_notify_detail), CommonActivity.StatusAndNavBarHandler {
    /**
     * Set only in initData from the "LMessage" argument. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lMessage: LMessage
    /**
     * Last known state of the invitation, copied from the notification's operation and changed by
     * each response. As the code sets it, 0 shows the buttons, 1 and 2 follow a successful agree
     * or refuse, and 4 follows an error response. It stays 0 for messages that are not one of the
     * two invitation types.
     */
    var operation = 0
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Only one callback is held, so a later addCallback replaces an earlier one. It fires once,
     * from onDestroy.
     */
    var callback: ((Int) -> Unit)? = null

    fun addCallback(callback: (Int) -> Unit) {
        this.callback = callback
    }

    override fun initData() {
        initTitle("通知详情", true)
        // The argument is required. If it is missing, a bare NullPointerException stops
        // initialisation.
        val message = arguments?.getParcelable<LMessage>("LMessage") ?: throw NullPointerException()
        lMessage = message
        val messageDao = MessageDao.Holder.instance
        // The read state is written to the database first and then to the in-memory copy. Any
        // later saveMessage from a button handler therefore also stores readState 1.
        messageDao.updateReadState(lMessage.localId, 1)
        lMessage.readState = 1
        // Only sender category 1 is decoded. For any other message, and for notification types
        // other than the two below, the stub is never inflated.
        if (lMessage.senderCategory.toInt() == 1) {
            val mediaObject = NotificationObject.convertMessageToNotification(lMessage)
            lMessage.mediaObject = mediaObject
            if (mediaObject is DMInviteNotification) {
                operation = mediaObject.operation
                // The layout must be set before inflate(). A ViewStub inflates only once and then
                // leaves the hierarchy, so this block cannot run twice on the same view.
                requireView().findViewById<ViewStub>(R.id.view_stub)
                    .setLayoutResource(R.layout.item_dm_invite_view)
                val view = requireView().findViewById<ViewStub>(R.id.view_stub).inflate()
                // Operation 0 means the invitation is still unanswered. Any other stored value
                // hides the buttons, so a message saved after an answer reopens without them.
                if (mediaObject.operation == 0) {
                    requireView().findViewById<LinearLayout>(R.id.layout_op_btn).isVisible = true
                } else {
                    requireView().findViewById<LinearLayout>(R.id.layout_op_btn).isGone = true
                }
                val binding = DataBindingUtil.bind<ItemDmInviteViewBinding>(view)
                // The sender name is passed as an escaped pattern, so characters such as brackets
                // in a name are matched literally. A null name becomes the text "null" in both the
                // sentence and the pattern.
                val buildInviteText =
                  "${mediaObject.srcName}(乐ID: ${mediaObject.openId})邀请你成为《${mediaObject.scriptTitle}》的DM，是否同意？"
                binding?.textDesc?.text = highlightMatches(
                  buildInviteText,
                  Regex.escape(mediaObject.srcName.toString()),
                  getColor(R.color.color_FFB249),
                  null
                )
                binding?.layoutStatus?.isGone = true
                // Agree sends operation 1 with the room and invite ids from the notification.
                requireView().findViewById<ButtonDrawable>(R.id.btn_agree)
                  .singleClick(handle = {
                      val req = NetworkRequest.DMHandleInvitationReq()
                      req.roomId =
                        mediaObject.roomId
                      req.operation = 1
                      req.inviteId =
                        mediaObject.inviteId
                      NetworkRequests.sendRequest(
                        req,
                        NetworkResponse.DMHandleInvitationResp::class.java
                      ).subscribe(
                        CallbackObserver<NetworkResponse.DMHandleInvitationResp> {
                              // The buttons are hidden on every response, success or error. The
                              // safe calls skip this when the fragment's view is already gone.
                              this@NotifyDetailFragment.view?.findViewById<LinearLayout>(
                                R.id.layout_op_btn
                              )?.isGone = true
                              // Error code 0 records 1 (agreed). Any other code records 4 and
                              // shows the server's message.
                              if (it.errorCode == 0) {
                                  operation = 1
                                  mediaObject.operation =
                                    1
                              } else {
                                  mediaObject.operation =
                                    4
                                  operation = 4
                                  showToastSafely(it.errorMessage)
                              }
                              // The updated operation is persisted inside msgPreContent. Reopening
                              // the message then takes the non-zero branch above and shows no
                              // buttons.
                              lMessage.msgPreContent =
                                JSON.toJSONString(mediaObject)
                              MessageDao.Holder.instance.saveMessage(lMessage)
                              // The room is entered only on success with a room object present,
                              // and only if the view still exists to supply a context.
                              if (it.errorCode == 0 && it.roomVO != null) {
                                  it.roomVO?.let { roomVO ->
                                      this@NotifyDetailFragment.view?.let { v ->
                                          RoomPopHelper.jumpToRoom(
                                            v.findViewById<ButtonDrawable>(
                                              R.id.btn_agree
                                            ).context, roomVO)
                                      }
                                  }
                              }
                          }
                      )
                  })
                // Refuse mirrors agree with operation 2 and a success value of 2. It does not
                // navigate anywhere.
                requireView().findViewById<ButtonDrawable>(R.id.btn_refuse)
                  .singleClick(handle = {
                      val req = NetworkRequest.DMHandleInvitationReq()
                      req.roomId =
                        mediaObject.roomId
                      req.operation = 2
                      req.inviteId =
                        mediaObject.inviteId

                      NetworkRequests.sendRequest(
                        req,
                        NetworkResponse.DMHandleInvitationResp::class.java
                      ).subscribe(
                        CallbackObserver<NetworkResponse.DMHandleInvitationResp> {
                              this@NotifyDetailFragment.view?.findViewById<LinearLayout>(
                                R.id.layout_op_btn
                              )?.isGone = true
                              if (it.errorCode == 0) {
                                  operation = 2
                                  mediaObject.operation =
                                    2
                              } else {
                                  operation = 4
                                  mediaObject.operation =
                                    4
                                  showToastSafely(it.errorMessage)
                              }
                              lMessage.msgPreContent =
                                JSON.toJSONString(mediaObject)
                              MessageDao.Holder.instance.saveMessage(lMessage)

                          }
                      )
                  })
            } else if (mediaObject is TestInvitationNotification) {
                // A test invitation uses the same stub and button row as the DM invitation but a
                // different layout and request.
                operation = mediaObject.operation
                requireView().findViewById<ViewStub>(R.id.view_stub)
                    .setLayoutResource(R.layout.item_test_invite)
                val view = requireView().findViewById<ViewStub>(R.id.view_stub).inflate()
                // Example: stored operation 1 means already accepted. The row stays visible, agree
                // is relabelled with a right arrow, and refuse is hidden. Values other than 0 and
                // 1 hide the whole row.
                when (mediaObject.operation) {
                    0 -> {
                        requireView().findViewById<LinearLayout>(R.id.layout_op_btn).isVisible = true
                    }

                    1 -> {
                        requireView().findViewById<LinearLayout>(R.id.layout_op_btn).isVisible = true
                        requireView().findViewById<ButtonDrawable>(R.id.btn_agree).text = "去内测"
                        requireView().findViewById<ButtonDrawable>(R.id.btn_agree)
                          .setCompoundDrawablesWithIntrinsicBounds(
                            null, null, getDrawable(R.drawable.ic_arrow_right_2), null
                          )
                        requireView().findViewById<ButtonDrawable>(R.id.btn_refuse).isGone =
                          true
                    }

                    else -> {
                        requireView().findViewById<LinearLayout>(R.id.layout_op_btn).isGone = true
                    }
                }

                val binding = DataBindingUtil.bind<ItemTestInviteBinding>(view)
                binding?.apply {
                    textTitle.text = mediaObject.noticeTitle
                    textDesc.text = mediaObject.noticeHeader
                    loadImageWithRadius(
                      mediaObject.coverUrl,
                      image,
                      R.drawable.ic_script_empty,
                      10
                    )
                    textScriptName.text = mediaObject.scriptTitle
                    textScriptIntro.text = mediaObject.summary
                    textInviteIntro.text = mediaObject.noticeContent
                    // lineCount is only known after layout, so the check runs just before the
                    // first draw. Text longer than 3 lines is clamped to 3 and gets the expand
                    // button.
                    textScriptIntro.viewTreeObserver.addOnPreDrawListener(object :
                      ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            if (textScriptIntro.lineCount > 3) {
                                textScriptIntro.maxLines = 3
                                btnExpand.isVisible = true
                            }
                            // Removing the listener makes the check run once. Returning false
                            // cancels this frame, so the clamped height is used when the view
                            // draws again.
                            textScriptIntro.viewTreeObserver.removeOnPreDrawListener(this)
                            return false // 继续下一帧绘制
                        }
                    })
                    // maxLines above 3 means the text is expanded. Example: after the clamp, a
                    // first click sets 9999 and the up arrow, and a second click sets 3 and the
                    // down arrow again.
                    btnExpand.singleClick(handle = {
                        if (textScriptIntro.maxLines > 3) {
                            textScriptIntro.maxLines = 3
                            btnExpand.setImageResource(R.drawable.ic_arrow_down)
                        } else {
                            textScriptIntro.maxLines = 9999
                            btnExpand.setImageResource(R.drawable.ic_arrow_up)
                        }

                    })
                }
                // The branch is chosen by the notification's operation at click time. After a
                // successful accept, the same button opens the script detail instead of sending
                // another answer.
                requireView().findViewById<ButtonDrawable>(R.id.btn_agree)
                  .singleClick(handle = {
                      if (mediaObject.operation == 1) {
                          context?.let {
                              // scriptId is converted to Long here. The data type and examine
                              // version type are passed through unchanged.
                              ScriptDetailFragment.start(
                                it,
                                mediaObject.scriptId.toLong(),
                                mediaObject.scriptDataType,
                                mediaObject.examineVersionType
                              )
                          }
                      } else {

                          // answerStatus 1 accepts the test invitation, keyed by the
                          // notification's pushId.
                          val req = NetworkRequest.TestInviteAnswerReq()
                          req.pushId = mediaObject.pushId
                          req.answerStatus = 1
                          NetworkRequests.sendRequest(
                            req,
                            NetworkResponse.TestInviteAnswerResp::class.java
                          ).subscribe(
                            CallbackObserver<NetworkResponse.TestInviteAnswerResp> {
                                  // Success keeps the button row and switches it to the same
                                  // accepted state that case 1 of the when builds on open.
                                  if (it.errorCode == 0) {
                                      operation = 1
                                      mediaObject.operation = 1
                                      this@NotifyDetailFragment.view?.findViewById<ButtonDrawable>(
                                        R.id.btn_refuse
                                      )?.isGone = true
                                      this@NotifyDetailFragment.view?.findViewById<ButtonDrawable>(R.id.btn_agree)?.text =
                                        "去内测"
                                      this@NotifyDetailFragment.view?.findViewById<ButtonDrawable>(R.id.btn_agree)
                                        ?.setCompoundDrawablesWithIntrinsicBounds(
                                          null,
                                          null,
                                          getDrawable(R.drawable.ic_arrow_right_2),
                                          null
                                        )
                                  } else {
                                      // Only an error hides the row, unlike the DM handlers, which
                                      // hide it on every response.
                                      this@NotifyDetailFragment.view?.findViewById<LinearLayout>(
                                        R.id.layout_op_btn
                                      )?.isGone = true
                                      mediaObject.operation = 4
                                      operation = 4
                                      showToastSafely(it.errorMessage)
                                  }
                                  // Written after either outcome, so a stored 1 or 4 decides the
                                  // buttons the next time this message is opened.
                                  lMessage.msgPreContent =
                                    JSON.toJSONString(mediaObject)

                                  MessageDao.Holder.instance.saveMessage(lMessage)

                              }
                          )
                      }

                  })
                // answerStatus 2 refuses. Only errorCode and errorMessage are read from the
                // response.
                requireView().findViewById<ButtonDrawable>(R.id.btn_refuse)
                  .singleClick(handle = {
                      val req = NetworkRequest.TestInviteAnswerReq()
                      req.pushId = mediaObject.pushId
                      req.answerStatus = 2
                      NetworkRequests.sendRequest(
                        req,
                        NetworkResponse.DMHandleInvitationResp::class.java
                      ).subscribe(
                        CallbackObserver<NetworkResponse.DMHandleInvitationResp> {
                              // The row is hidden on every response, so a refused or failed
                              // invitation cannot be answered again from this screen.
                              this@NotifyDetailFragment.view?.findViewById<LinearLayout>(
                                R.id.layout_op_btn
                              )?.isGone = true
                              if (it.errorCode == 0) {
                                  operation = 2
                                  mediaObject.operation =
                                    2
                              } else {
                                  operation = 4
                                  mediaObject.operation =
                                    4
                                  showToastSafely(it.errorMessage)
                              }
                              lMessage.msgPreContent =
                                JSON.toJSONString(mediaObject)
                              MessageDao.Holder.instance.saveMessage(lMessage)

                          }
                      )
                  })
            }
        }


    }

    override fun initImmersionBar() {
        // The status bar is transparent with dark icons, and content is not padded by system
        // windows, so the layout draws under the status bar.
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
        }.init()
    }

    /**
     * The callback runs after super.onDestroy and reports the final operation value even when no
     * button was pressed.
     */
    override fun onDestroy() {
        super.onDestroy()
        callback?.invoke(operation)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }
}
