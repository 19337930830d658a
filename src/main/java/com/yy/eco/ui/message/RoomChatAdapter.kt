/*
 * Binds a list of LMessage chat messages to RecyclerView rows, using one ChatBaseView subclass per
 * display type. getItemViewType converts system messages (senderCategory 1) into notification
 * objects on demand, and stores the object and its display type back on the message.
 * onCreateViewHolder maps that type to a view. onBindViewHolder gives each view the previous
 * message as well as the current one. The adapter keeps a reference to the caller's list, so
 * changes to that list need the usual RecyclerView notify calls.
 */
package com.yy.eco.ui.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.message.NotificationObject.CheckboxMaterialGiveOutNotification
import com.yy.eco.ui.message.widget.ChatBaseView
import com.yy.eco.ui.message.widget.ChatGiftView
import com.yy.eco.ui.message.widget.ChatInvisibleView
import com.yy.eco.ui.message.widget.ChatSysTextView
import com.yy.eco.ui.message.widget.ChatTextView
import com.yy.eco.ui.message.widget.ChatUnknownView
import app.game.callback.GameScriptHelper
import com.yy.imm.bean.LMessage

class RoomChatAdapter(
    context: Context,
    data: ArrayList<LMessage>,
    var isDialog: Boolean = false
) : RecyclerView.Adapter<RoomChatAdapter.Holder>() {
    var mContext: Context = context
    var mMessages: ArrayList<LMessage> = data

    class Holder(item: View) : RecyclerView.ViewHolder(item)

    private fun getData(position: Int): LMessage {
        return mMessages[position]
    }

    /**
     * The first row gets null because it has no message before it.
     */
    private fun getPreData(position: Int): LMessage? {
        if (position != 0) {
            return mMessages[position - 1]
        }
        return null
    }

    override fun getItemCount(): Int {
        return mMessages.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = mMessages[position]
        // A displayType of -1 marks a message that is not converted yet. The result is written
        // back into the item, so each message is converted once, except packaged material seen
        // before the game view model exists.
        if (item.displayType == -1) {
            //消息类型，系统通知，进行转换
            if (item.senderCategory.toInt() == 1) {
                // When conversion yields null, -1 is returned and displayType stays -1, so the
                // next call tries again. Type -1 creates a ChatUnknownView.
                val notification =
                    NotificationObject.convertMessageToNotification(item) ?: return -1
                item.mediaObject = notification
                item.displayType = notification.getDisplayType()
                if (notification is CheckboxMaterialGiveOutNotification) {
                    //如果是打包发放的材料，如果不是自己领取的，则直接隐藏
                    val gameViewModel = GameScriptHelper.getGameViewModel(mContext)
                    if (gameViewModel == null) {
                        // displayType is reset so a later call can classify the message once the
                        // game view model exists. Until then the row is hidden as -2.
                        item.displayType = -1
                        return -2
                    }
                    // The message shows as type 2 (system text) only if the current user is in
                    // acceptUserSet and the current role has a non-empty entry in roleClueMap. For
                    // example, role id 7 with map key "7" holding clues gives 2. A missing key
                    // gives -2.
                    if (notification.acceptUserSet!!.contains(UserCenter.getInstance().userId)) {
                        val clueMap = notification.roleClueMap
                        if (clueMap != null) {
                            // The game view model must have a current role here, or the !! throws.
                            val role = gameViewModel.findCurrentRole()!!
                            // A missing key yields null, and null == false is false, so the else
                            // branch hides the row.
                            if (clueMap[role.id.toString()]?.isNullOrEmpty() == false) {
                                item.displayType = 2
                            } else {
                                item.displayType = -2
                            }
                        } else {
                            item.displayType = -2
                        }
                    } else {
                        item.displayType = -2
                    }
                }
            }
        }
        return item.displayType
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val view = holder.itemView
        if (view is ChatBaseView){
            view.setData(getPreData(position), getData(position),position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // -2 gives an invisible row, 1 text, 2 system text and 3 gift. Every other value,
        // including -1, falls back to the unknown view.
        val view: ChatBaseView =when(viewType){
            -2-> ChatInvisibleView(mContext)
            1-> ChatTextView(mContext)
            2-> ChatSysTextView(mContext)
            3-> ChatGiftView(mContext)
            else-> ChatUnknownView(mContext)
        }
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // isDialog is passed to every view type, so one adapter can style rows for either a dialog
        // or a full screen.
        view.initBackground(isDialog)
        return Holder(view)
    }

}
