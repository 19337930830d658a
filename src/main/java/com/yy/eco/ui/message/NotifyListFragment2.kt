/*
 * Shows the user's system notifications in a list, with swipe-to-delete rows, an edit mode for
 * marking several as read or deleting them, and a detail screen chosen by notification type.
 * initData builds the adapter, binds the rows and wires every button, then calls loadData. The
 * first load fills `datas`; a later NotifyEvent of type 1 reloads and prepends only the newer
 * items. `datas` and `showSelected` are shared by the adapter and every handler, and `datas` is
 * changed only after the server answers with errorCode 0.
 */
package com.yy.eco.ui.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import app.comm.databinding.BindingAdapter
import app.base.core.BaseActivity
import com.yy.comm.base.CommonActivity
import app.base.core.ImmersiveBaseFragment
import app.base.dialog.ConfirmDialog
import app.base.list.showToastSafely
import com.yy.comm.tangram.Page
import app.ext.setDebouncedClickListener
import com.yy.comm.ui.showConfirm
import app.util2.CallbackObserver
import com.yy.comm.util.bindText
import app.core.common.util.getColor
import com.yy.comm.widget.ButtonDrawable
import com.yy.comm.widget.LoadingRecyclerView
import com.yy.comm.widget.SwipeLayout
import com.yy.eco.R
import com.yy.eco.databinding.ItemNotificationCommonBinding
import com.yy.eco.databinding.LayoutSwipeDeleteMenuBinding
import com.yy.eco.model.event.NotifyEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.net.request.NetworkRequests
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.functions.Consumer

/**
 * The CommonActivity.Callback hook, setStatusAndNavBar, is left empty, and the status and
 * navigation bars are set up in initImmersionBar instead.
 */
class NotifyListFragment2 : ImmersiveBaseFragment(com.bcyc.R.layout.fragment_notify_list), CommonActivity.Callback {

    /**
     * True while edit mode is on. Item binding reads it to show checkboxes and to turn swiping
     * off, so any change must be followed by a full adapter refresh.
     */
    var showSelected = false
    val dialogId = 10000L
    var minId = Long.MAX_VALUE
    /**
     * Page size of the single request loadData makes. It always asks for page 1, so at most this
     * many notifications are fetched.
     */
    val SIZE = 500
    /**
     * List given to the adapter as its items. Every handler edits it and then notifies the
     * adapter.
     */
    val datas = ArrayList<NetworkResponse.UserSystemNotificationVo>()
    /**
     * Assigned near the end of initData, before loadData is called, so the network callbacks
     * always find it set.
     */
    lateinit var adapter: BindingAdapter<NetworkResponse.UserSystemNotificationVo>
    lateinit var page: Page

    override fun initData() {
        initTitle("通知列表", true)
        val rv = requireView().findViewById<LoadingRecyclerView>(R.id.recycler_view)
        // This local shadows the property until it is copied into `this.adapter` after setup().
        val adapter = BindingAdapter<NetworkResponse.UserSystemNotificationVo>(null)
        (rv.itemAnimator as SimpleItemAnimator?)?.apply {
            supportsChangeAnimations = false
            changeDuration = 0L
        }

        // A LinearLayoutManager is added only when the layout did not already give the
        // RecyclerView one.
        if (rv.layoutManager == null) {
            val layoutManager = LinearLayoutManager(rv.context)
            rv.layoutManager = layoutManager
        }

        adapter.items = datas

        // Each row is the swipe-delete menu layout, and its ViewStub is inflated with the
        // notification item layout. Item binding later expects that inflated view at child index 1
        // of the row.
        adapter.setOnCreateViewHolder { parent, viewType ->
            val view =
                LayoutInflater.from(context)
                    .inflate(com.bcyc.R.layout.layout_swipe_delete_menu, parent, false)

            val binding = androidx.databinding.DataBindingUtil.bind(view) as LayoutSwipeDeleteMenuBinding?
            binding?.viewStub?.viewStub?.layoutResource =
                com.bcyc.R.layout.item_notification_common
            binding?.viewStub?.viewStub?.inflate()


            return@setOnCreateViewHolder view
        }

        adapter.setItemBind { itemView, itemData, position ->
            val notificationView = (itemView as ViewGroup).getChildAt(1)
            val notificationBinding = androidx.databinding.DataBindingUtil.bind(notificationView) as ItemNotificationCommonBinding?
            notificationBinding?.let {
                it.textTitle.text = itemData.title
                it.textDesc.bindText(itemData.content)
                NotifyHandle.handelStatus(it, itemData.ack)
                it.root.setDebouncedClickListener {
                    // Type 3 opens TestInviteDetailFragment, type 80 opens NotifyDetailFragment2,
                    // and types 1, 212, 213, 214, 701 and 702 open TextNotifyDetailFragment. Each
                    // gets the item as JSON under "data". Any other type only shows a toast.
                    if (itemData.type == 3) {
                        val fragment = TestInviteDetailFragment()
                        fragment.arguments = Bundle().apply {
                            putString("data", JSON.toJSONString(itemData))
                        }
                        // When the detail screen reports a new ack value, it is stored on the item
                        // and this row's status view is updated directly, without notifying the
                        // adapter.
                        fragment.addCallback {
                            itemData.ack = it
                            NotifyHandle.handelStatus(notificationBinding,it)
                        }
                        (it.context as BaseActivity).fragmentHost.addFragment(fragment)
                    }else if (itemData.type == 80) {
                        val fragment = NotifyDetailFragment2()
                        fragment.arguments = Bundle().apply {
                            putString("data", JSON.toJSONString(itemData))
                        }
                        fragment.addCallback {
                            itemData.ack = it
                            NotifyHandle.handelStatus(notificationBinding,it)
                        }
                        (it.context as BaseActivity).fragmentHost.addFragment(fragment)
                    } else if (itemData.type == 1 || itemData.type == 212 || itemData.type == 213 || itemData.type == 214 || itemData.type ==701 || itemData.type==702) {
                        val fragment = TextNotifyDetailFragment()
                        fragment.arguments = Bundle().apply {
                            putString("data", JSON.toJSONString(itemData))
                        }
                        fragment.addCallback {
                            itemData.ack = it
                            NotifyHandle.handelStatus(notificationBinding,it)
                        }
                        (it.context as BaseActivity).fragmentHost.addFragment(fragment)
                    }else{
                        showToastSafely("无法查看通知详情，请升级新版本")
                    }
                }
                if (showSelected) {
                    it.checkbox.visibility = View.VISIBLE
                    it.checkbox.isChecked = itemData.selected
                    // Reads the checkbox after it has toggled. Checking the last unchecked item
                    // ticks select-all, and unchecking any item clears it. Example: with 3 rows
                    // and 2 selected, ticking the third makes isAll true.
                    it.checkbox.setDebouncedClickListener {
                        itemData.selected = notificationBinding.checkbox.isChecked
                        if (itemData.selected) {
                            var isAll = true
                            datas.forEach {
                                if (!it.selected) isAll = false
                            }
                            if (isAll) {
                                requireView().findViewById<CheckBox>(R.id.checkbox_all).isChecked =
                                    true
                            }
                        } else {
                            requireView().findViewById<CheckBox>(R.id.checkbox_all).isChecked =
                                false
                        }
                    }
                } else {
                    it.checkbox.visibility = View.GONE
                }

            }
            // Delete-by-swipe is wired only when the row's root is a SwipeLayout.
            if (itemView is SwipeLayout) {
                (androidx.databinding.DataBindingUtil.bind(itemView) as LayoutSwipeDeleteMenuBinding?)?.let {
                    it.btnDel?.setDebouncedClickListener {
                        showConfirm().create(
                            "",
                            "是否确定删除该通知?",
                            "删除",
                            object : ConfirmDialog.ConfirmCallback {

                                override fun doConfirm(dialog: ConfirmDialog?) {
                                    // deleteNews runs this block only on errorCode 0. On an error
                                    // a toast is shown and the confirm dialog stays open.
                                    deleteNews(itemData.msgId) {
                                        itemView.close(false)
                                        dialog?.dismiss()
                                        val position = datas.indexOf(itemData)
                                        // The item may already be gone, for example after a batch
                                        // delete finished while this dialog was open, so nothing
                                        // is removed then.
                                        if (position < 0) return@deleteNews
                                        datas.removeAt(position)
                                        adapter.notifyItemRemoved(position)
                                        // The row's index is looked up again, as rows may have
                                        // been inserted above it since it was bound. The rows
                                        // after the removed one are rebound.
                                        adapter.notifyItemRangeChanged(position, datas.size-position)
                                        showEmptyView()
                                    }
                                }
                            }
                        ).apply {
                            buttonColor = getColor(com.bcyc.R.color.color_FB8A70)
                        }.show()
                    }
                }
                // In edit mode the swipe flags are set to 0. Otherwise an open row is closed
                // without animation and the flags are set back to 1.
                if(showSelected){
                    itemView.setSwipeFlags(0)
                }else{
                    if(itemView.isOpened()){
                        itemView.close(false)
                    }
                    itemView.setSwipeFlags(1)
                }
            }
        }
        rv.adapter = adapter
        // setup() runs after the adapter is attached and before loadData, so the first response is
        // bound by a configured adapter.
        adapter.setup()
        this.adapter = adapter
        loadData()

        // Only type 1 reloads. loadData itself posts type 2, so a reload does not trigger another
        // reload.
        LiveEventBus.get(NotifyEvent::class.java).observe(viewLifecycleOwner, Observer {
            if (it.type == 1) {
                loadData()
            }
        })
        // Sends a read ack for the selected items. On success those items get the readed value
        // locally, the rows are rebound and edit mode ends.
        requireView().findViewById<ButtonDrawable>(R.id.btn_read).setDebouncedClickListener {
            val msgIds = ArrayList<String>()
            datas.forEach {
                if (it.selected) {
                    msgIds.add(it.msgId)
                }
            }
            if (msgIds.isEmpty()) {
                showToastSafely("请先选择通知")
                return@setDebouncedClickListener
            }
            val req = NetworkRequest.SystemNotificationAckReq()
            req.ack = NType.readed.value
            req.msgIds = msgIds
            NetworkRequests.sendRequest(req, NetworkResponse.SystemNotificationAckResp::class.java)
                .subscribe(CallbackObserver(Consumer<NetworkResponse.SystemNotificationAckResp> {
                    if (it.errorCode == 0) {
                        datas.forEach {
                            if (msgIds.contains(it.msgId)) {
                                it.ack = NType.readed.value
                            }
                        }
                        adapter.notifyDataSetChanged()
                        resetEditUi()
                    } else {
                        showToastSafely(it.errorMessage)
                    }
                }))
        }

        // Enters edit mode. Every selection and the select-all box are cleared first, so rows
        // start unchecked, and RecyclerView loading is turned off while editing.
        requireView().findViewById<ImageView>(R.id.image_edit).setDebouncedClickListener {
            requireView().findViewById<CheckBox>(R.id.checkbox_all).isChecked = false
            requireView().findViewById<LinearLayout>(R.id.layout_bottom_bar).visibility =
                View.VISIBLE
            requireView().findViewById<ImageView>(R.id.image_edit).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_right_btn).visibility = View.VISIBLE
            showSelected = true
            datas.forEach {
                it.selected = false
            }
            adapter.notifyDataSetChanged()
            requireView().findViewById<LoadingRecyclerView>(R.id.recycler_view).loadingEnabled =false
        }
        requireView().findViewById<TextView>(R.id.tv_right_btn).setDebouncedClickListener {
            resetEditUi()
        }
        // Copies the select-all state onto every item, then rebinds all rows so their checkboxes
        // match.
        requireView().findViewById<CheckBox>(R.id.checkbox_all).setDebouncedClickListener {
            datas.forEach {
                it.selected = requireView().findViewById<CheckBox>(R.id.checkbox_all).isChecked
            }
            adapter.notifyDataSetChanged()
        }

        requireView().findViewById<ButtonDrawable>(R.id.btn_del).setDebouncedClickListener {
            var isEmpty = true
            datas.forEach {
                if (it.selected) {
                    isEmpty = false
                    // return@forEach ends only the current iteration. The scan still visits every
                    // item, but isEmpty stays false once any item is selected.
                    return@forEach
                }
            }
            if (isEmpty) {
                showToastSafely("请先选择要删除的通知")
                return@setDebouncedClickListener
            }
            showConfirm().create(
                "",
                "是否确定删除该通知?",
                "删除",
                object : ConfirmDialog.ConfirmCallback {

                    // Edit mode ends at once. The selected rows stay in the list until the delete
                    // request succeeds in deleteAllNews.
                    override fun doConfirm(dialog: ConfirmDialog?) {
                        dialog?.dismiss()
                        deleteAllNews()
                        resetEditUi()
                    }
                }
            ).apply {
                buttonColor = getColor(com.bcyc.R.color.color_FB8A70)
            }.show()
        }
    }

    /**
     * Deletes every selected notification on the server in one request. On success the matching
     * items are dropped from `datas` and the empty view is rechecked.
     */
    fun deleteAllNews() {
        val msgIds = ArrayList<String>()
        // Selected items are collected before the request is sent. They are removed from datas and
        // the adapter is told only when the server answers with errorCode 0.
        val it = datas.iterator()
        while (it.hasNext()) {
            val item = it.next()
            if (item.selected) {
                msgIds.add(item.msgId)
            }
        }
        val req = NetworkRequest.DeleteSystemNotificationReq()
        req.msgIds = msgIds
        NetworkRequests.sendRequest(req, NetworkResponse.DeleteSystemNotificationResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.DeleteSystemNotificationResp> {
                if (it.errorCode == 0) {
                    // Matches by msgId, so each id in the request removes its item. Example: ids
                    // [a, c] from rows a, b, c leave only b.
                    datas.removeAll { item -> msgIds.contains(item.msgId) }
                    adapter.notifyDataSetChanged()
                    showEmptyView()
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
    }

    /**
     * Sends a delete request for one notification and invokes callback only when errorCode is 0.
     * Removing the row and closing the dialog are left to the caller.
     */
    fun deleteNews(msgId: String, callback: () -> Unit) {
        val msgIds = listOf(msgId)
        val req = NetworkRequest.DeleteSystemNotificationReq()
        req.msgIds = msgIds
        NetworkRequests.sendRequest(req, NetworkResponse.DeleteSystemNotificationResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.DeleteSystemNotificationResp> {
                if (it.errorCode == 0) {
                    callback.invoke()
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Sets a transparent status bar and a white navigation bar with dark icons.
     * fitsSystemWindows(false) lets the content draw under the status bar.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).run {
            transparentStatusBar()
            navigationBarColor(com.bcyc.R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }


    /**
     * Always requests page 1 of SIZE items with appFlag set. The result is either the first fill
     * of `datas` or a prepend of newer items.
     */
    fun loadData() {
        val req = NetworkRequest.GetSystemNotificationConditionReq()
        req.pageNo = 1
        req.pageSize = SIZE
        req.appFlag = true
        NetworkRequests.sendRequest(req, NetworkResponse.GetSystemNotificationResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.GetSystemNotificationResp> {
                if (it.errorCode == 0) {
                    // An empty or null list does not clear `datas`. Existing rows stay, and
                    // showEmptyView shows the empty layout only if `datas` is already empty.
                    if (it.userSystemNotificationVoList == null || it.userSystemNotificationVoList.isEmpty()) {
                        showEmptyView()
                    } else if (datas.isEmpty()) {
                        this.datas.addAll(it.userSystemNotificationVoList)
                        adapter.notifyDataSetChanged()
                    } else {
                        // prepend only the notifications newer than the current first item
                        val originTime = datas[0].time
                        // This relies on the response being ordered newest first. Example: with a
                        // first time of 100 and response times 120, 110, 100, 90, items 120 and
                        // 110 go to positions 0 and 1, then the loop stops with pos 2.
                        var pos = 0
                        for (userSystemNotificationVo in it.userSystemNotificationVoList) {
                            if (userSystemNotificationVo.time <= originTime) break
                            datas.add(pos, userSystemNotificationVo)
                            pos++
                        }
                        if (pos > 0) {
                            adapter.notifyItemRangeInserted(0, pos)
                        }

                    }
                    // Posted after every successful response, including an empty one.
                    LiveEventBus.get(NotifyEvent::class.java).post(NotifyEvent(2))
                }
            }))
    }

    /**
     * Ack status codes sent to the server and stored in each item's ack field. Only readed is used
     * in this class.
     */
    enum class NType(val value: Int) {
        default_(0),
        ignore(1),
        agree(2),
        refuse(3),
        outDate(4),
        readed(5)
    }

    /**
     * Leaves edit mode and restores the edit icon and loading. Selection flags are kept, and they
     * are cleared the next time edit mode starts.
     */
    fun resetEditUi() {
        requireView().findViewById<LinearLayout>(R.id.layout_bottom_bar).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.image_edit).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_right_btn).visibility = View.GONE
        showSelected = false
        adapter.notifyDataSetChanged()
        requireView().findViewById<LoadingRecyclerView>(R.id.recycler_view).loadingEnabled = true

    }

    /**
     * Shows the empty layout and hides both header buttons when `datas` is empty. Otherwise it
     * shows the button that matches the current mode: the right button in edit mode, the edit icon
     * outside it.
     */
    fun showEmptyView() {
        if (datas.isEmpty()) {
            requireView().findViewById<RelativeLayout>(R.id.layout_empty).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_right_btn).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.image_edit).visibility = View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.layout_empty).visibility = View.GONE
            if (showSelected) {
                requireView().findViewById<TextView>(R.id.tv_right_btn).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.image_edit).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.tv_right_btn).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.image_edit).visibility = View.VISIBLE
            }
        }
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {
        // no-op
    }




}
