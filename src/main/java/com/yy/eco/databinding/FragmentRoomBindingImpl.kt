/*
 * Binds a room screen layout to a RoomViewModel and its RoomData, pushing RoomData text fields
 * into text views and routing seven clickable views to room actions. Setters and observed field
 * changes OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * later swaps the flags to zero and updates only the views whose bits are set. Click listeners are
 * ClickCallback instances built once in the constructor and attached on the full-refresh pass.
 * They report back by source id to _internalCallbackOnClick, which reads mModel at click time and
 * does nothing while it is null.
 */
package com.yy.eco.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView

import app.common.util.ViewUtil
import app.binding.callback.ClickCallback
import app.game.callback.GameScriptHelper
import com.yy.eco.ui.play.dialog.GameDMManualDialog
import app.qualedor.CancelReadyConsumer
import app.qualedor.DismissDialogLambda
import app.qualedor.ExitRoomAction
import app.qualedor.GameStartResponseHandler
import app.qualedor.OrderItemCallback
import app.qualedor.RoomInfoClickLambda
import app.qualedor.SendMessageAction
import app.room.dialog.RoomMoreDialog
import app.ui.dialog.SendMessageDialog
import app.net.request.NetworkRequests
import app.base.core.BaseActivity
import app.util2.CallbackObserver
import app.base.list.showToastSafely

import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.room.RoomViewModel

class FragmentRoomBindingImpl : FragmentRoomBinding, ClickCallback.Listener {

    /**
     * Bit set of pending work: 0x1 data replaced, 0x2 model replaced, 0x4/0x8/0x10 RoomData fields
     * 61/60/77 changed, 0x20 full refresh including listeners. It starts as all ones until the
     * constructor's invalidateAll resets it to 0x20.
     */
    var mDirtyFlags = -1L
    val rootLayout: FrameLayout
    val chatText: TextView
    val infoText1: TextView
    val infoText2: TextView
    val dmClick: View.OnClickListener
    val readyClick: View.OnClickListener
    val playbackClick: View.OnClickListener
    val shareClick: View.OnClickListener
    val recordClick: View.OnClickListener
    val chatClick: View.OnClickListener
    val moreClick: View.OnClickListener

    /**
     * mapBindings fills a 26-slot array; slots 14–25 come from the id table in sViewsWithIds, and
     * the lower slots come from tagged views in the layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds))
    /**
     * The 1 passed to super is the number of observable local fields, matching the single slot 0
     * that setData registers. Each bindings index must line up with the superclass's view
     * parameter order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[13] as TextView, bindings[4] as ImageButton, bindings[9] as TextView, bindings[11] as ImageView, bindings[10] as ImageView, bindings[21] as FrameLayout, bindings[15] as ImageButton, bindings[14] as ImageView, bindings[19] as ImageView, bindings[5] as ImageView, bindings[22] as ImageView, bindings[17] as ImageView, bindings[20] as RelativeLayout, bindings[25] as androidx.recyclerview.widget.RecyclerView, bindings[23] as androidx.recyclerview.widget.RecyclerView, bindings[1] as TextView, bindings[7] as TextView, bindings[16] as TextView, bindings[18] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[24] as TextView) {
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnDm.setTag(null)
        this.btnPlayback.setTag(null)
        this.btnReady.setTag(null)
        this.btnRecord.setTag(null)
        this.btnShare.setTag(null)
        this.imageMore.setTag(null)
        this.rootLayout = bindings[0] as FrameLayout
        this.rootLayout.setTag(null)
        this.chatText = bindings[12] as TextView
        this.chatText.setTag(null)
        this.infoText1 = bindings[6] as TextView
        this.infoText1.setTag(null)
        this.infoText2 = bindings[8] as TextView
        this.infoText2.setTag(null)
        this.textName.setTag(null)
        this.textNum.setTag(null)
        this.textRoomId.setTag(null)
        this.textType.setTag(null)
        setRootTag(root)
        // listeners
        recordClick = ClickCallback(this, 5)
        // Each ClickCallback number is the sourceId matched later in _internalCallbackOnClick: 1
        // playback, 2 more, 3 ready, 4 share, 5 record, 6 chat, 7 DM.
        readyClick = ClickCallback(this, 3)
        playbackClick = ClickCallback(this, 1)
        dmClick = ClickCallback(this, 7)
        chatClick = ClickCallback(this, 6)
        shareClick = ClickCallback(this, 4)
        moreClick = ClickCallback(this, 2)
        // Leaves the flags at 0x20, so the first executeBindings attaches listeners and fills
        // every text.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping any finer bits, because 0x20 already selects every
            // branch of executeBindings.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Variable id 40 is the model and 18 is the data; any other id returns false, so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (40 == variableId) {
            setModel(variable as RoomViewModel?)
        }
        else if (18 == variableId) {
            setData(variable as RoomViewModel.RoomData?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setModel(Model: RoomViewModel?) {
        this.mModel = Model
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a model change alone updates no view;
            // click handlers simply read the new mModel.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }
    override fun setData(Data: RoomViewModel.RoomData?) {
        // Registers Data as observed local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0; a new object replaces the old one in that slot.
        updateRegistration(0, Data)
        this.mData = Data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeData(localFieldObj as RoomViewModel.RoomData?, fieldId)
            }
        }
        return false
    }
    /**
     * Maps a RoomData property id to its own dirty bit so only the affected view refreshes. Field
     * 0 means the whole object changed, and unknown ids return false and request nothing.
     */
    private fun onChangeData(Data: RoomViewModel.RoomData?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            61 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
            60 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
            77 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and zeroing inside the lock means changes that land during the update set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var dataInfo2: String? = null
        var dataRoomId: String? = null
        var dataInfo1: String? = null
        var dataNum: String? = null
        var dataName: String? = null
        var dataType: String? = null
        val dataValue = this.mData

        // 0x3d covers every bit that a text depends on (0x1, 0x4, 0x8, 0x10, 0x20). It leaves out
        // 0x2 because no text reads the model.
        if ((dirtyFlags and 0x3dL) != 0L) {
            // Each value is read only when one of its own bits is set; a null mData makes them all
            // null, which clears the texts.
            dataInfo2 = if ((dirtyFlags and 0x21L) != 0L) dataValue?.info2 else null

            dataRoomId = if ((dirtyFlags and 0x29L) != 0L) dataValue?.roomId else null
            dataInfo1 = if ((dirtyFlags and 0x21L) != 0L) dataValue?.info1 else null

            dataNum = if ((dirtyFlags and 0x21L) != 0L) dataValue?.num else null


            // Example: RoomData field 61 changes and sets 0x4. Since 0x4 and 0x25 is nonzero, the
            // name is read and textName is updated. Since 0x4 and 0x21 is zero, the info and num
            // texts stay untouched.
            dataName = if ((dirtyFlags and 0x25L) != 0L) dataValue?.name else null


            dataType = if ((dirtyFlags and 0x31L) != 0L) dataValue?.type else null


        }
        // Listeners are attached only on a full refresh, from the constructor or a later
        // invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewUtil.setOnClick(this.btnDm, this.dmClick)

            ViewUtil.setOnClick(this.btnPlayback, this.playbackClick)

            ViewUtil.setOnClick(this.btnReady, this.readyClick)

            ViewUtil.setOnClick(this.btnRecord, this.recordClick)

            ViewUtil.setOnClick(this.btnShare, this.shareClick)

            ViewUtil.setOnClick(this.imageMore, this.moreClick)

            ViewUtil.setOnClick(this.chatText, this.chatClick)

        }
        // info1, info2 and num have no field bit of their own, so they change only when the data
        // object is replaced, field 0 fires, or a full refresh runs.
        if ((dirtyFlags and 0x21L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText1, dataInfo1)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText2, dataInfo2)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNum, dataNum)
        }
        if ((dirtyFlags and 0x25L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, dataName)
        }
        if ((dirtyFlags and 0x29L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoomId, dataRoomId)
        }
        if ((dirtyFlags and 0x31L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, dataType)
        }
    }

    /**
     * The dialog branches require the view's context to be a BaseActivity, from which they take
     * the fragment manager.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View) {
        when(sourceId) {
            1 -> {
                val model = this.mModel
                if (model != null) {
                    // The icon is swapped before the playback call and regardless of its outcome,
                    // unlike the record branch.
                    if (VoiceHelper.isManualMutePlayback()) {


                        (callbackArg_0 as ImageButton).setImageResource(R.drawable.ic_voice)
                        VoiceHelper.manualResumePlayback()

                    } else {
                        (callbackArg_0 as ImageButton).setImageResource(R.drawable.ic_voice_mute)
                        VoiceHelper.manualMutePlayback()


                    }
                }
            }
            2 -> {
                val model = this.mModel
                if (model != null) {
                    val dialog = RoomMoreDialog()
                    // Exit is disabled while GameScriptHelper treats the room type as running;
                    // otherwise the dialog gets a dismiss callback. This requires roomLiveData to
                    // hold a value.
                    if (!GameScriptHelper.isRunningStatus(model.roomLiveData.value!!.roomType)) {
                        dialog.dismissCallback = DismissDialogLambda
                    } else {
                        dialog.disableExit = true
                    }
                    dialog.volumeCallback = RoomInfoClickLambda(model, callbackArg_0)
                        val info = model.ownerInfo()
                    // closeRoom is true only when the room owner is the current user. It selects
                    // the dialog label and is passed on to the exit action.
                    val closeRoom = (info != null && info.userId == UserCenter.getInstance().userId)
                    dialog.text = if (closeRoom) "解散房间" else "退出房间"
                    dialog.exitCallback = ExitRoomAction(model, callbackArg_0, closeRoom)
                    dialog.show((callbackArg_0.context as BaseActivity).supportFragmentManager, "RoomMoreDialog")

                }
            }
            3 -> {
                val model = this.mModel
                if (model != null) {
                    val manageInfo   = model.getSelfPlayer()
                    if (manageInfo != null) {
                        // && binds tighter than ||, so this reads as (at most one player, self is
                        // master, no DM present) or (self is DM). Either way the start-game path
                        // runs and the method returns.
                        if (model.playerCount() <= 1 && manageInfo.masterFlag && model.findDmPlayer() == null || manageInfo.DMFlag) {
                            // The start request goes out only when startGameStartFlag equals 1;
                            // otherwise the click does nothing, because the return below skips the
                            // ready logic.
                            if (model.roomLiveData.value!!.startGameStartFlag == 1) {
                                val req = NetworkRequest.GameStartReq()
                                req.roomId = model.roomLiveData.value!!.roomId
                                req.scriptDataType = model.roomLiveData.value!!.scriptDataType

                                NetworkRequests.sendRequest(req, NetworkResponse.GameStartResp::class.java)
                                    .subscribe(CallbackObserver(GameStartResponseHandler))

                            }
                            return
                        }
                        // A positive roleId counts as a chosen role; without one the user only
                        // gets a toast.
                        if (manageInfo.roleId > 0L) {
                            // Toggles readiness: a ready player sends a cancel request, and an
                            // unready one requests order items, handled by OrderItemCallback with
                            // the clicked view.
                            if (manageInfo.readyFlag) {
                                NetworkRequests.sendRequest(NetworkRequest.CancelReadyActionReq().also {
                                    it.roomId = model.roomLiveData.value!!.roomId
                                    it.scriptDataType = model.roomLiveData.value!!.scriptDataType
                                }, NetworkResponse.CancelReadyActionResp::class.java)
                                    .subscribe(CallbackObserver(CancelReadyConsumer(model)))
                            } else {
                                val orderItemReq = NetworkRequest.GetOrderItemReq()
                                orderItemReq.roomId = model.roomLiveData.value!!.roomId
                                NetworkRequests.sendRequest(orderItemReq, NetworkResponse.GetOrderItemResp::class.java)
                                    .subscribe(CallbackObserver(OrderItemCallback(model, callbackArg_0, null)))
                            }
                        } else {
                            showToastSafely("准备游戏需要选择角色")
                        }
                    }
                }
            }
            4 -> {
                val model = this.mModel
                if (model != null) {
                }
            }
            5 -> {
                val model = this.mModel
                if (model != null) {
                    if (VoiceHelper.isManualMuteRecord()) {
                        // The icon changes only when the record call returns 0; any other result
                        // keeps the old icon.
                        if (VoiceHelper.manualResumeRecord() == 0) {
                            (callbackArg_0 as ImageView).setImageResource(R.drawable.ic_game_voice)
                        }
                    } else {
                        if (VoiceHelper.manualMuteRecord() == 0) {
                            (callbackArg_0 as ImageView).setImageResource(R.drawable.ic_voice_mute_2)
                        }
                    }
                }
            }
            6 -> {
                val model = this.mModel
                if (model != null) {
                    val dialog = SendMessageDialog()
                    dialog.setCallback(SendMessageAction(model))
                    dialog.show((callbackArg_0.context as BaseActivity).supportFragmentManager, "SendMessageDialog")
                }
            }
            7 -> {
                val model = this.mModel
                if (model != null) {
                    val dialog = GameDMManualDialog()
                    dialog.show((callbackArg_0.context as BaseActivity).supportFragmentManager, "GameDMManualDialog")
                }
            }
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: android.util.SparseIntArray
        init {
            // Maps layout ids of views that carry no binding expression to slots 14–25 of the
            // bindings array; the constructor reads those slots by index, so both must change
            // together.
            sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(R.id.image_bg, 14)
            sViewsWithIds.put(R.id.image_back, 15)
            sViewsWithIds.put(R.id.text_number, 16)
            sViewsWithIds.put(R.id.image_script, 17)
            sViewsWithIds.put(R.id.text_online, 18)
            sViewsWithIds.put(R.id.image_flag_mnkb, 19)
            sViewsWithIds.put(R.id.layout_ready, 20)
            sViewsWithIds.put(R.id.container, 21)
            sViewsWithIds.put(R.id.image_more_roles, 22)
            sViewsWithIds.put(R.id.recycler_view_chat, 23)
            sViewsWithIds.put(R.id.text_wait, 24)
            sViewsWithIds.put(R.id.recycler_view_avatar, 25)
        }
    }
}
