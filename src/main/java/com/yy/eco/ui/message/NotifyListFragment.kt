/*
 * Shows a paged, editable list of notification messages for one fixed dialog id, fed by database
 * pages and live chat events. `loadData` appends older pages at the bottom by moving the `minId`
 * cursor, while `handleChatEvent` inserts new messages at the top. Both paths go through
 * `handleNotify`, which attaches a `NotificationObject` and builds the rows held in `msgTDatas`.
 * That same list backs the adapter, so every change to it is followed by an adapter notify and
 * `showEmptyView`. The `showSelected` flag switches between swipe-to-delete rows and a checkbox
 * edit mode with bulk read and delete.
 */
package com.yy.eco.ui.message

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.im.event.ChatEvent
import app.core.data.source.db.ConfigDaoRegistry
import app.base.data.im.dao.DeleteMessagesTask
import app.database.wcdb.DatabaseManager
import app.database.wcdb.MessageDbHelper
import app.comm.databinding.BindingAdapter
import app.base.dialog.ConfirmDialog
import app.base.ui.ext.runTask
import app.base.list.showToastSafely
import app.base.core.ImmersiveBaseFragment
import app.util2.CallbackSubscriber
import app.util2.ScreenUtils
import app.widget.common.view.kit.ext.utils.buildCenterDialog
import app.common.view.setOnClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.TData
import com.yy.comm.widget.LoadingRecyclerView
import com.yy.comm.widget.SwipeLayout
import com.yy.eco.R
import com.yy.eco.databinding.ItemDmInviteViewBinding
import com.yy.eco.databinding.LayoutSwipeDeleteMenuBinding
import com.yy.imm.bean.LMessage
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_notify_list.*
import kotlinx.coroutines.Dispatchers

class NotifyListFragment : ImmersiveBaseFragment(R.layout.fragment_notify_list), CommonActivity.StatusAndNavBarHandler {
    /**
     * Only chat events and stored messages carrying this dialog id are handled by this screen.
     */
    val dialogId: Long = 10000L
    /**
     * Paging cursor passed to `loadMessages`; it starts at `Long.MAX_VALUE` for the first page and
     * then takes the id of the last message of each non-empty page.
     */
    var minId = Long.MAX_VALUE
    var needScrollToTop = true
    val pageSize = 10
    /**
     * Every message received so far, used only for duplicate checks, including messages that
     * `handleNotify` filtered out and never shown.
     */
    val messages = ArrayList<LMessage>()
    /**
     * Rows actually displayed; the adapter holds this same list instance, so it must only change
     * on the main thread together with a matching notify call.
     */
    val msgTDatas = ArrayList<TData<LMessage>>()
    lateinit var page: Page
    lateinit var adapter: BindingAdapter<TData<LMessage>>
    /**
     * True while edit mode is active; `itemBind` reads it to lock swiping and keep rows still.
     */
    var showSelected = false

    /**
     * Merges messages pushed through the event bus into the top of the list, skipping events for
     * other dialogs and any type other than 1.
     */
    fun handleChatEvent(event: ChatEvent) {
        if (dialogId != event.dialogId) {
            return
        }
        if (1 == event.type) {
            val payload = event.payload
            // A payload that is a list is filtered in place: messages already in `messages` are
            // removed from the event's own list before it is merged. For example, 3 incoming
            // messages with 1 already known leave 2, and only those that pass `handleNotify`
            // become rows inserted at positions 0 and up.
            if (payload is List<*>) {
                val list =
                    payload as MutableList<LMessage>
                val each = list.iterator()
                while (each.hasNext()) {
                    val msg = each.next()
                    if (messages.contains(msg)) {
                        each.remove()
                    }
                }
                messages.addAll(list)
                val tDatas = handleNotify(list)
                msgTDatas.addAll(0, tDatas)
                adapter.notifyItemRangeInserted(0, tDatas.size)
            } else {
                // Any payload that is not a list is cast to a single `LMessage`; a message already
                // seen ends the handler before the empty-view refresh.
                val msg = payload as LMessage
                if (messages.contains(msg)) {
                    return
                }
                messages.add(msg)
                val tDatas = handleNotify(arrayListOf(msg))
                msgTDatas.addAll(0, tDatas)
                adapter.notifyItemRangeInserted(0, tDatas.size)
            }
            showEmptyView()
            if (needScrollToTop) {
                // The scroll is posted 50 ms later so it runs after the inserted rows have been
                // laid out.
                recycler_view.postDelayed({
                    recycler_view.scrollToPosition(0)
                }, 50)
            }
        }
    }

    /**
     * Keeps only messages whose `senderCategory` is 1. It stores the converted notification on the
     * message, then keys each row by that object's simple class name. `itemBind` compares against
     * that key to choose the DM-invite or test-invitation handler.
     */
    fun handleNotify(list: List<LMessage>): ArrayList<TData<LMessage>> {
        val tDatas = ArrayList<TData<LMessage>>()
        list.forEach {
            val senderCategory = it.senderCategory
            if (senderCategory.toInt() == 1) {
                val mediaObject =
                    NotificationObject.convertMessageToNotification(it)
                it.mediaObject = mediaObject
                tDatas.add(TData(mediaObject::class.java.simpleName, it))
            }
        }
        return tDatas
    }

    /**
     * Does nothing here; bar styling is applied in `initImmersionBar`.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    /**
     * Wires the list adapter, paging, the event bus and all edit-mode buttons, then starts the
     * first page load.
     */
    override fun initData() {
        initTitle("通知列表", true)
        val bindingAdapter = BindingAdapter<TData<LMessage>>(null)
        val itemAnimator = recycler_view.itemAnimator
        if (itemAnimator != null) {
            (itemAnimator as SimpleItemAnimator).apply {
                supportsChangeAnimations = false
                changeDuration = 0
            }
        }
        if (recycler_view.layoutManager == null) {
            recycler_view.layoutManager = LinearLayoutManager(recycler_view.context)
        }
        // The adapter is given `msgTDatas` itself rather than a copy, so later in-place edits are
        // visible to it.
        bindingAdapter.items = msgTDatas
        // View types 4 and 5 both build the swipe-delete row and inflate the invite layout into
        // its view stub. Any other view type gets an empty `View`, which `itemBind` leaves
        // untouched because it is neither a `SwipeLayout` nor a known notification type.
        bindingAdapter.onCreateViewHolder = { parent, viewType ->
            val itemView =
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_swipe_delete_menu, parent, false)
            val delBinding =
                DataBindingUtil.bind<LayoutSwipeDeleteMenuBinding>(
                    itemView
                )
            val child = when {
                viewType == 4 -> {
                    delBinding?.viewStub?.viewStub?.layoutResource =
                        R.layout.item_dm_invite_view
                    delBinding?.viewStub?.viewStub?.inflate()
                    itemView
                }
                viewType == 5 -> {
                    delBinding?.viewStub?.viewStub?.layoutResource =
                        R.layout.item_dm_invite_view
                    delBinding?.viewStub?.viewStub?.inflate()
                    itemView
                }
                else -> View(context)
            }
            child
        }
        // Binds the invite content found as child index 1 of the row, then sets up the row's
        // delete button, swipe state and selection checkbox.
        bindingAdapter.itemBind = { itemView, itemData, index ->
            if (itemData.type == NotificationObject.DMInviteNotification::class.java.simpleName) {
                val binding = DataBindingUtil
                    .bind<ItemDmInviteViewBinding>((itemView as ViewGroup).getChildAt(1))
                if (binding != null) {
                    NotifyHandle.handleDMNotify(binding, itemData.data, index)
                }
            }
            if (itemData.type == NotificationObject.TestInvitationNotification::class.java.simpleName) {
                val binding = DataBindingUtil
                    .bind<ItemDmInviteViewBinding>((itemView as ViewGroup).getChildAt(1))
                if (binding != null) {
                    NotifyHandle.handleTestInvitationNotify(binding, itemData.data, index)
                }
            }
            if (itemView is SwipeLayout) {
                val binding =
                    DataBindingUtil.bind<LayoutSwipeDeleteMenuBinding>(itemView)
                // Deleting one row removes it from the database by `localId` and from the list.
                // The position is looked up again at confirm time, so the row must still be
                // present.
                binding?.btnDel?.setOnClick {
                    buildCenterDialog(this@NotifyListFragment)
                        .newConfirm(
                            "",
                            "是否确定删除该通知?",
                            "删除",
                            object : ConfirmDialog.ConfirmCallback {
                                override fun doConfirm(dialog: ConfirmDialog) {
                                    dialog.dismiss()
                                    ConfigDaoRegistry.instance
                                        .deleteMessage(itemData.data.localId)
                                    // the index bound with this item may be stale after earlier removals
                                    val position = msgTDatas.indexOf(itemData)
                                    if (position >= 0) {
                                        msgTDatas.removeAt(position)
                                        adapter.notifyItemRemoved(position)
                                    }
                                    showEmptyView()
                                }
                            },
                        )
                        .apply { buttonColor = ScreenUtils.getColor(R.color.color_FB8A70) }
                        .show()
                }
                // In edit mode, swiping is disabled by flags 0 and drag is turned off. The row is
                // moved to whichever offset matches its current open state, and the content's
                // click listener is cleared. Leaving edit mode closes the row, animated only if it
                // was open, and restores swipe flags 1.
                if (showSelected) {
                    itemView.setSwipeFlags(0)
                    if (itemView.isOpen()) {
                        itemView.dragEnabled = false
                        itemView.targetOffset = itemView.openOffset
                        itemView.moveToTarget(true)
                    } else {
                        itemView.dragEnabled = false
                        itemView.targetOffset = itemView.closeOffset
                        itemView.moveToTarget(true)
                    }
                    itemView.getChildAt(1).setOnClickListener(null)
                } else {
                    if (itemView.isOpen()) {
                        itemView.close(true)
                    } else {
                        itemView.close(false)
                    }
                    itemView.setSwipeFlags(1)
                }
                val itemBinding = binding
                itemBinding?.checkbox?.isChecked = itemData.data.selected
                // Checking a row sets the select-all box only when every row is selected,
                // returning at the first unselected one; unchecking any row always clears
                // select-all.
                itemBinding?.checkbox?.setOnClick {
                    itemData.data.selected = itemBinding.checkbox.isChecked
                    if (itemData.data.selected) {
                        for (test in msgTDatas) {
                            if (!test.data.selected) {
                                return@setOnClick
                            }
                        }
                        checkbox_all.isChecked = true
                    } else {
                        checkbox_all.isChecked = false
                    }
                }
            }
        }
        // The view type is the `displayType` of the notification object set in `handleNotify`, so
        // every row in `msgTDatas` must already have passed through it.
        bindingAdapter.itemViewType = { position ->
            msgTDatas[position].data.mediaObject.run {
                this as NotificationObject
            }.displayType
        }
        recycler_view.adapter = bindingAdapter
        bindingAdapter.build()
        adapter = bindingAdapter
        // Reaching the list tail loads the next page; this call passes no listener, so `hasMore`
        // is not reported on this path.
        recycler_view.setTailOnLoadingListener(object : LoadingRecyclerView.LoadingListener() {
            override fun beganLoading() {
                loadData()
            }
        })
        loadData()
        // Observing with the fragment as lifecycle owner stops event delivery once the fragment's
        // lifecycle ends.
        LiveEventBus.get(ChatEvent::class.java).observe(this, Observer {
            handleChatEvent(it)
        })
        // Posts null on the "DMInvite" key every time this setup runs.
        LiveEventBus.get<Any>("DMInvite").post(null)
        // Gathers the `localId` of each selected row. With none selected it shows a toast and
        // stops. Otherwise it submits a `DeleteMessagesTask` for those ids on RxJava's
        // single-thread scheduler, then sets `readState` to 1 on the matching rows locally without
        // waiting, and leaves edit mode.
        btn_read.setOnClick {
            //已读
            val list = arrayListOf<Long>()
            msgTDatas.forEach {
                if (it.data.selected) {
                    list.add(it.data.localId)
                }
            }
            if (list.isEmpty()) {
                showToastSafely("请先选择通知")
                return@setOnClick
            }
            io.reactivex.Flowable
                .just("")
                .observeOn(io.reactivex.schedulers.Schedulers.single())
                .subscribe(CallbackSubscriber(DeleteMessagesTask(ConfigDaoRegistry.instance, list)))
            msgTDatas.forEach {
                if (list.contains(it.data.localId)) {
                    it.data.readState = 1
                }
            }
            adapter.notifyDataSetChanged()
            resetEditUi()
        }
        // Entering edit mode clears every selection and the select-all box and shows the bottom
        // bar. It also turns off tail loading, so no page is appended while rows are being
        // selected.
        image_edit.setOnClick {
            checkbox_all.isChecked = false
            layout_bottom_bar.visibility = View.VISIBLE
            image_edit.visibility = View.GONE
            tv_right_btn.visibility = View.VISIBLE
            showSelected = true
            msgTDatas.forEach {
                it.data.selected = false
            }
            adapter.notifyDataSetChanged()
            recycler_view.tailEnabled = false
        }
        tv_right_btn.setOnClick {
            resetEditUi()
        }
        // Applies the select-all box's new state to every row.
        checkbox_all.setOnClick {
            msgTDatas.forEach {
                it.data.selected = checkbox_all.isChecked
            }
            adapter.notifyDataSetChanged()
        }
        btn_del.setOnClick {
            var isSelected = false
            // `return@forEach` only ends the current lambda call, so the loop still visits every
            // row; the flag stays true once any selected row is found.
            msgTDatas.forEach {
                if (it.data.selected) {
                    isSelected = true
                    return@forEach
                }
            }
            if (isSelected.not()) {
                showToastSafely("请先选择要删除的通知")
                return@setOnClick
            }
            buildCenterDialog(this@NotifyListFragment)
                .newConfirm(
                    "",
                    "是否确定删除该通知?",
                    "删除",
                    object : ConfirmDialog.ConfirmCallback {
                        override fun doConfirm(dialog: ConfirmDialog) {
                            dialog.dismiss()
                            deleteAllNews()
                            resetEditUi()
                        }
                    },
                )
                .apply { buttonColor = ScreenUtils.getColor(R.color.color_FB8A70) }
                .show()
        }
    }

    /**
     * Removes selected rows from the list through the iterator, refreshes the UI, then deletes the
     * same ids from the `LMESSAGE` table. For example, ids 3 and 7 give "delete from LMESSAGE
     * where LOCAL_ID IN ( 3,7 ) ". The `btn_del` handler only calls this after confirming at least
     * one row is selected.
     */
    fun deleteAllNews() {
        val ids = arrayListOf<Long>()
        val itD = msgTDatas.iterator()
        while (itD.hasNext()) {
            val next = itD.next()
            if (next.data.selected) {
                ids.add(next.data.localId)
                itD.remove()
            }
        }
        adapter.notifyDataSetChanged()
        showEmptyView()
        val sql = "delete from LMESSAGE where LOCAL_ID IN" +
                " ( " + TextUtils.join(",", ids) + " ) "
        val manager = DatabaseManager.InstanceHolder.instance
        // open the writable database on demand before running the delete
        val database = synchronized(manager) {
            try {
                if (manager.database == null || !manager.database!!.isOpen) {
                    if (manager.helper != null) {
                        manager.database = manager.helper!!.writableDatabase
                    } else {
                        val helper = MessageDbHelper(manager.context, manager.userId)
                        manager.helper = helper
                        manager.database = helper.writableDatabase
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            manager.database
        }
        database!!.execSQL(sql)
    }

    /**
     * Loads one page of up to `pageSize` messages on the IO dispatcher and appends the rows at the
     * bottom on the fragment's scope. A page that is empty or holds fewer than 10 messages reports
     * `hasMore(false)` to the listener when one is given. An empty page leaves `minId` unchanged.
     */
    fun loadData(loadingListener: LoadingRecyclerView.LoadingListener? = null) {
        runTask(this@NotifyListFragment) {
            val task = runTask(this, Dispatchers.IO) {
                val loadGroupMessages =
                    ConfigDaoRegistry.instance
                        .loadMessages(dialogId, minId, pageSize)
                if (loadGroupMessages.isEmpty()) {
                    loadingListener?.hasMore(false)
                } else {
                    if (loadGroupMessages.size < pageSize) {
                        loadingListener?.hasMore(false)
                    }
                }
                return@runTask loadGroupMessages
            }
            task.start().run {
                val loadGroupMessages = task.await()
                if (loadGroupMessages.isNotEmpty()) {
                    minId = loadGroupMessages.last().id
                }
                messages.addAll(loadGroupMessages)
                val data = handleNotify(loadGroupMessages)
                msgTDatas.addAll(data)
                adapter.items = msgTDatas
                adapter.notifyDataSetChanged()
            }
            showEmptyView()
        }.start()
    }

    /**
     * Leaves edit mode and re-enables tail paging; rows rebind so swiping is restored.
     */
    fun resetEditUi() {
        layout_bottom_bar.visibility = View.GONE
        image_edit.visibility = View.VISIBLE
        tv_right_btn.visibility = View.GONE
        showSelected = false
        adapter.notifyDataSetChanged()
        recycler_view.tailEnabled = true
    }

    /**
     * With no rows, the empty layout is shown and both edit buttons are hidden. Otherwise the
     * cancel button shows only in edit mode and the edit icon only outside it.
     */
    fun showEmptyView() {
        if (msgTDatas.isEmpty()) {
            layout_empty.visibility = View.VISIBLE
            tv_right_btn.visibility = View.GONE
            image_edit.visibility = View.GONE
        } else {
            layout_empty.visibility = View.GONE
            if (showSelected) {
                tv_right_btn.visibility = View.VISIBLE
                image_edit.visibility = View.GONE
            } else {
                tv_right_btn.visibility = View.GONE
                image_edit.visibility = View.VISIBLE
            }
        }
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Draws under a transparent status bar with dark icons and a white navigation bar, without
     * fitting system windows.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
        }.init()
    }
}
