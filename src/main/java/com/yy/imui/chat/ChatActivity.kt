/*
 * Runs one chat screen for a dialog id taken from the launch intent. initChat registers event
 * observers and builds the header, draft and input bar. It fills the message list from a located
 * message, from MessageCache or from the database. Scrolling near the top pulls older pages
 * through loadMessages, which inserts them at the head of mMessages and notifies ChatAdapter. The
 * input bar moves between keyboard, attach panel and voice recording through inputMode and
 * EasyInputManager, and sendMessage turns the edit text into one or more text messages. Lifecycle
 * callbacks keep a per-dialog foreground counter in ChatModel and, on destroy, save the draft and
 * the loaded messages back to the cache.
 */
package com.yy.imui.chat

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.hardware.SensorManager
import android.text.InputFilter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.core.BaseActivity
import app.comm.ext.CommonExt
import app.imagebrowse.ImageInfo
import app.util2.CallbackSubscriber
import app.comm.util.EmptyObserver
import app.util2.EventDispatcher
import app.util2.Logger2
import app.util2.ScreenUtils
import app.comm.util.TextReplacer
import app.ext.bindUntilEvent
import app.ext.obtainViewModel
import app.kit.core.android.arch.base.ext.onSingleClick
import app.imm.db.dao.LocateMessagesOnSubscribe
import app.im.store.local.db.message.MessageDao
import chat.ChatInitRunnable as DraftSelectionTask
import com.yy.imui.api.IMApi
import app.imui.chat.AttachPanelFragment
import app.imui.chat.AudioFinishListener
import app.imui.chat.BackClickListener
import app.imui.chat.ChatInputFilter
import app.imui.chat.ConnectStateObserver
import app.imui.chat.DialogChangeObserver
import app.imui.chat.DownMsgClickListener
import app.imui.chat.FirstPageCallback
import app.imui.chat.LocatedMessagesCallback
import app.imui.chat.MessageChangeObserver
import app.imui.chat.RecordPermissionCallback
import app.imui.chat.SendTextWatcher
import app.imui.chat.StrangerNotificationCallback
import app.imui.chat.UnreadLoadedConsumer
import app.imui.chat.UnreadMsgClickListener
import app.main.im.contact.manager.ContactsManager
import app.chat.send.MessageSender
import app.imui.message.send.SplitReferenceSender
import app.imui.message.send.SplitSender
import app.imui.model.CacheFillMapper
import app.imui.model.CacheSaveOnSubscribe
import app.imui.model.ChatAdapter
import app.imui.model.ChatInputHelper
import app.imui.model.ChatModel
import app.imui.model.DialogExitMapper
import app.imui.model.DistributionCenter
import app.imui.model.MessageCache
import app.imui.model.MessageListMapper
import app.imui.model.MessageLoader
import app.imui.model.MessagePageMapper
import app.voice.player.VoiceManager
import app.common.session.AppSession
import app.net.ImConstants
import app.net.event.ConnectStateEvent
import app.net.event.DialogChangeEvent
import app.im.event.ChatEvent as MessageChangeEvent
import com.alibaba.fastjson.JSON
import com.google.android.material.snackbar.Snackbar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.BaseViewModelKt
import com.yy.imm.bean.LDialog
import com.yy.imm.bean.LMessage
import com.yy.imm.bean.LocalRPC
import com.yy.imm.bean.ReferenceDialogMessage
import com.yy.imm.bean.SGMediaObject
import com.yy.imm.bean.SGMediaStore
import com.yy.imui.ChatActivityViewModel
import com.yy.imui.R
import com.yy.imui.chat.widget.audio.AudioRecordButton
import com.yy.imui.chat.widget.cell.AudioTipsCell
import com.yy.imui.chat.widget.cell.ChatReferenceCell
import com.yy.imui.chat.widget.cell.ChatStrangerCell
import com.yy.imui.databinding.ActivityChatBinding
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import org.belrovo.libeasyemoji.EasyInput.IMEPanelLayout
import org.belrovo.libeasyemoji.EasyInput.EasyInputManager
import org.belrovo.libeasyemoji.EasyInput.KeyboardManager
import org.belrovo.libeasyemoji.EasyInput.listener.OnKeyboardStateListener
import org.belrovo.libeasyemoji.EasyInput.listener.OnPanelStateListener
import org.belrovo.libeasyemoji.emojicon.EmojiconEditText

/**
 * Most screen state lives in the public fields below, which helper classes such as the observers
 * and callbacks receive this activity to reach; the lateinit fields are assigned in initChat, and
 * reading one before that assignment throws UninitializedPropertyAccessException.
 */
class ChatActivity : BaseActivity() {
    companion object {
        /**
         * Throws NullPointerException when given null and otherwise returns without doing
         * anything.
         */
        @JvmStatic
        fun checkActivity(activity: ChatActivity?) {
            if (activity == null) throw NullPointerException()
        }

        /**
         * Reads the text field and rewrites it through TextReplacer. If the text contains any
         * sensitive word it shows a centred toast and leaves the text in place so the user can
         * edit it. Otherwise it sends the text as one or more text messages, as a reply to
         * mReferenceCell's message when a quote is attached. After sending it empties the field
         * and clears the helper's at-mention lists.
         */
        @JvmStatic
        fun sendMessage(activity: ChatActivity) {
            val sendEdt = activity.findChildView(R.id.send_edt) as EmojiconEditText
            var content = sendEdt.text.toString()
            var sequence: CharSequence = content
            // The replacement pass runs only when the replacer's pattern finds a match. rules is
            // read as a flat list of (from, to) pairs, so a list of 4 entries applies pair 0-1 and
            // then pair 2-3, each on the result of the previous one; an odd trailing entry is
            // never used.
            if (TextReplacer.getInstance().pattern.matcher(sequence).find()) {
                val replacer = TextReplacer.getInstance()
                val rules = replacer.rules
                for (i in 0 until rules.size / 2) {
                    val index = i * 2
                    sequence = replacer.replace(sequence, rules[index], rules[index + 1])
                }
                content = sequence.toString()
            }

            // The sensitive word list is loaded once into the shared ChatModel field from the
            // stored JSON string. When nothing is stored it becomes an empty list, so later sends
            // do not read storage again.
            if (ChatModel.sensitiveWords == null) {
                val s = CommonExt.getSpString(ScreenUtils.getAppContext(), "sensitiveWordsList", "")
                if (!TextUtils.isEmpty(s)) {
                    ChatModel.sensitiveWords = JSON.parseArray(s, String::class.java)
                } else {
                    ChatModel.sensitiveWords = ArrayList()
                }
            }
            // The flag is overwritten on each pass and the loop breaks on the first hit, so it
            // ends true exactly when some word is a substring of content.
            var hasSensitiveWord = false
            for (word in ChatModel.sensitiveWords) {
                hasSensitiveWord = content.contains(word)
                if (hasSensitiveWord) {
                    break
                }
            }
            if (hasSensitiveWord) {
                val toast = Toast.makeText(ScreenUtils.getAppContext(),
                    R.string.SensitiveWordHint,
                    Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            } else {
                // Without a quote, the first piece carries the at-user list and is sent at once.
                // If splitContent returned more pieces, SplitSender gets the full list and count
                // and is driven by a 100 ms interval. For example, 3 pieces means piece 0 goes out
                // here and SplitSender is built with count 3.
                if (activity.mReferenceCell == null) {
                    val sender = MessageSender.Holder.instance
                    val dialogId = activity.mDialogId
                    val atUserList: ArrayList<Long>? =
                        (activity.viewModel as ChatActivityViewModel).helper?.getAtUinList(activity.mDialogId)

                    // An empty split result sends nothing, but the field is still emptied further
                    // down.
                    val contents = CommonExt.splitContent(content)
                    val count = contents.size
                    if (!contents.isEmpty()) {
                        val firstMsg = CommonExt.createTextMessage(dialogId, contents[0])
                        if (atUserList != null) {
                            firstMsg.atList.addAll(atUserList)
                        }
                        sender.onMessageSent(firstMsg)
                        if (count > 1) {
                            Observable.interval(100, 100, TimeUnit.MILLISECONDS)
                                .subscribe(SplitSender(sender, count, dialogId, contents))
                        }
                    }
                } else {
                    // Builds the quoted copy of the referenced message field by field, resolving
                    // sender and receiver display names through DistributionCenter with 0L as the
                    // first argument.
                    val referenceMessage: LMessage = activity.mReferenceCell!!.message
                    val referenceMsg = ReferenceDialogMessage()
                    referenceMsg.msgId = referenceMessage.msgId
                    referenceMsg.srcId = referenceMessage.srcId
                    referenceMsg.srcName = DistributionCenter.getInstance().getUserName(0L,
                        referenceMsg.srcId)
                    referenceMsg.destId = referenceMessage.destId
                    referenceMsg.destName = DistributionCenter.getInstance().getUserName(0L,
                        referenceMsg.destId)
                    referenceMsg.msgPreContent = referenceMessage.msgPreContent
                    referenceMsg.msgPostContent = referenceMessage.msgPostContent
                    referenceMsg.mediaFlag = referenceMessage.mediaFlag
                    referenceMsg.mediaConstructor = referenceMessage.mediaConstructor
                    referenceMsg.mediaAttribute = referenceMessage.mediaAttribute
                    referenceMsg.msgSendTime = referenceMessage.msgSendTime

                    val sender = MessageSender.Holder.instance
                    val dialogId = activity.mDialogId
                    val atUserList: ArrayList<Long>? =
                        (activity.viewModel as ChatActivityViewModel).helper?.getAtUinList(activity.mDialogId)

                    val contents = CommonExt.splitContent(content)
                    val count = contents.size
                    if (!contents.isEmpty()) {
                        val message = CommonExt.createTextMessage(dialogId, contents[0])
                        message.atList.addAll(atUserList!!)
                        // The first piece is marked with category 2 and linked to the quoted
                        // message both by msgIdReferenced and by the embedded copy. Further pieces
                        // go to SplitReferenceSender, which receives only the plain contents and
                        // not the reference.
                        message.msgCategory = 2
                        message.msgIdReferenced = referenceMsg.msgId
                        message.referenceMsg = referenceMsg
                        sender.onMessageSent(message)
                        if (count > 1) {
                            Observable.interval(100, 100, TimeUnit.MILLISECONDS)
                                .subscribe(SplitReferenceSender(sender,
                                    count, dialogId, contents))
                        }
                    }
                    (activity.findChildView(R.id.send_btn) as TextView).maxLines = 5
                    (activity.findChildView(R.id.layout_refer) as FrameLayout)
                        .removeAllViews()
                    (activity.findChildView(R.id.layout_refer) as FrameLayout)
                        .visibility = View.GONE
                    // Clearing the quote here does the same work as hideReferenceView, so the next
                    // send takes the plain branch.
                    activity.mReferenceCell = null
                }
                (activity.findChildView(R.id.send_edt) as EmojiconEditText).setText("")
                // The at-mention list and contact map held by ChatInputHelper are emptied so the
                // next message starts without mentions.
                val helper = (activity.viewModel as ChatActivityViewModel).helper

                if (helper != null) {
                    helper.atUinList?.clear()
                    helper.atContactMap?.clear()
                }
            }
        }
    }

    /**
     * Dialog shown by this screen, read from the dialogId intent extra; 0 when the extra is
     * absent.
     */
    var mDialogId: Long = 0
    /**
     * When positive, initChat opens the list around this message instead of the latest page.
     */
    var startMsgId: Long = 0
    val startMsgIdKey = "startMsgId"
    lateinit var mCurrentDialog: LDialog
    /**
     * Backing list shared with ChatAdapter, oldest first; every insert into it is followed by the
     * matching notify call on mChatAdapter.
     */
    val mMessages = ArrayList<LMessage>()
    lateinit var mChatLayoutManager: LinearLayoutManager
    lateinit var mChatAdapter: ChatAdapter
    var isGroup = false

    var unreadNotification: LocalRPC.UnreadMsgNotification? = null
    var mUnreadMsgContainer: View? = null
    var kickSnackbar: Snackbar? = null
    lateinit var mEasyInputManager: EasyInputManager
    var audioTipsCell: AudioTipsCell? = null
    var strangerCell: ChatStrangerCell? = null
    var isTextMode = true
    /**
     * inputMode holds one of the three mode bytes. It starts at 0, which equals modeNone, and
     * changes on plus button taps, on panel state callbacks and when a finger goes down on the
     * list.
     */
    var modeNone: Byte = 0
    val modePanel: Byte = 2
    val modeKeyboard: Byte = 3
    var inputMode: Byte = 0
    var downMsgContainer: View? = null
    private var titleText: String = ""
    /**
     * Set in onStop when the last item is fully visible, so onResume can scroll back to the bottom
     * after the screen returns.
     */
    var scrollToBottomOnResume = false
    /**
     * Non-null while a quoted message is attached above the input; sendMessage and
     * hideReferenceView reset it to null.
     */
    var mReferenceCell: ChatReferenceCell? = null
    /**
     * Last ScrollTask posted by onScrolled.
     */
    var scrollTask: ScrollTask? = null
    /**
     * Last position scrollToPosition2 aimed at. onScrolled checks it once the list is idle and
     * then resets it to 0.
     */
    var pendingScrollPosition: Int = 0
    /**
     * Blocks a second history load while one is running; doFinally clears it.
     */
    private var historyLoading = false
    /**
     * Created on first use by findChildView and maps each view id to the view found for it.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Sets light status and navigation bars with dark icons, and does not fit content to the
     * system windows.
     */
    override fun initStatusBar() {
        com.gyf.immersionbar.ImmersionBar.with(this)
            .statusBarColor(R.color.color_f6).fitsSystemWindows(false).navigationBarColor(R.color.white).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).init()
    }

    /**
     * Provides the ChatActivityViewModel that the rest of the class reaches by casting viewModel.
     */
    override fun createViewModel(): BaseViewModelKt {
        return obtainViewModel(this, ChatActivityViewModel::class.java)
    }

    override fun createBinding(): ViewBinding {
        return ActivityChatBinding.inflate(layoutInflater)
    }

    /**
     * Sets up the screen in a fixed order. A logged-out user closes it at once. Otherwise it loads
     * the dialog, then the observers, the first page of messages, the input manager and attach
     * panel. After that come the message list, header, draft, text field and click handlers.
     * initMessageList must run after mCurrentDialog and mEasyInputManager are set, because the
     * adapter and the list's touch handler use them.
     */
    override fun initChat() {
        if (!IMApi.getInstance().commApi.isLogin()) {
            finish()
            return
        }
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
        mDialogId = intent.getLongExtra("dialogId", 0L)
        startMsgId = intent.getLongExtra(startMsgIdKey, 0L)
        val foregroundDialogId = mDialogId
        // Each open screen for the dialog raises its foreground count and onDestroy lowers it, so
        // two stacked screens for the same dialog give a count of 2.
        ChatModel.getForegroundDialog(foregroundDialogId).count++
        Logger2.info("ChatModel", " 进入前台对话i: $foregroundDialogId")
        // The three LiveEventBus observers use this activity as lifecycle owner, so they follow
        // its lifecycle instead of needing manual removal.
        LiveEventBus.get(ConnectStateEvent::class.java)
            .observe(this, ConnectStateObserver(this))
        LiveEventBus.get(MessageChangeEvent::class.java)
            .observe(this, MessageChangeObserver(this))
        LiveEventBus.get(DialogChangeEvent::class.java)
            .observe(this, DialogChangeObserver(this))
        // The proximity sensor listener registered here is unregistered in onDestroy.
        val voiceManager = VoiceManager.getInstance()
        voiceManager.sensorManager.registerListener(voiceManager, voiceManager.proximitySensor,
            SensorManager.SENSOR_DELAY_NORMAL)
        val dialog: LDialog = DistributionCenter.getInstance().getOrCreateDialog(mDialogId)
        mCurrentDialog = dialog
        isGroup = dialog.groupFlag
        val model = viewModel as ChatActivityViewModel
        model.binding = binding as ActivityChatBinding
        model.mCurrentDialog = mCurrentDialog
        // A dialog flagged as kicked shows an indefinite white snackbar over the send bar, with
        // centred single-line text 55 dp tall. The snackbar is built once and reused when initChat
        // runs again.
        if (mCurrentDialog.kickFlag) {
            if (kickSnackbar == null) {
                val snackbar = Snackbar.make(findChildView(R.id.layout_send_msg),
                    ScreenUtils.getString(R.string.KickOutInputTips),
                    Snackbar.LENGTH_INDEFINITE)
                kickSnackbar = snackbar
                snackbar.view.setBackgroundColor(Color.WHITE)
                val textView =
                    snackbar.view.findViewById<View>(R.id.snackbar_text) as TextView
                textView.gravity = Gravity.CENTER
                textView.setTextColor(Color.BLACK)
                textView.setSingleLine(true)
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.textSize = 13f
                val layoutParams = textView.layoutParams
                layoutParams.height = ScreenUtils.dp2px(this, 55f)
                textView.layoutParams = layoutParams
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
            kickSnackbar?.show()
        }

        // A one-to-one dialog outside the system id set gets a stranger bar as the second child of
        // the root layout when all of these hold: the peer is not the user, not the fixed id
        // 8000010000 and not a contact, and chatFlag is false. onResume removes the bar once the
        // peer appears in the friend or request map.
        if (!isGroup) {
            //判断陌生人
            if (!ImConstants.SYSTEM_UIDS.contains(mDialogId)) {
                val myUid = IMApi.getInstance().commApi.getMyUid()
                val currentId = mDialogId
                if (myUid != currentId && currentId != 8000010000L &&
                    !ContactsManager.Holder.INSTANCE.isContact(currentId)) {
                    if (!mCurrentDialog.chatFlag) {
                        val cell = ChatStrangerCell(this)
                        strangerCell = cell
                        cell.setData(mCurrentDialog.smallAvatarUrl)
                        strangerCell?.setOnStrangerNotificationCallback(
                            StrangerNotificationCallback(this))
                        (findChildView(R.id.root_view) as LinearLayout).addView(strangerCell, 1,
                            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT))
                    }
                }
            }
        }
        // The unread notification starts from the dialog's unread count; onScrolled uses it to
        // place the unread marker and badge.
        val notification = LocalRPC.UnreadMsgNotification()
        unreadNotification = notification
        notification.count = mCurrentDialog.unreadCount
        val startId = startMsgId
        // A positive start id locates that message in the database, maps the result into a page of
        // 20 and delivers it on the main thread to LocatedMessagesCallback. The progress bar stays
        // visible until the callback handles it.
        if (startId > 0L) {
            //直接跳转到近期历史消息
            val msgId = startId.toInt()
            val progressBar = findChildView(R.id.pb_chat_loading) as ProgressBar
            progressBar.visibility = View.VISIBLE
            val dialogId = mDialogId
            val dao = MessageDao.Holder.INSTANCE
            val flowable = Flowable.create(LocateMessagesOnSubscribe(dao, dialogId, msgId),
                BackpressureStrategy.BUFFER)
                .map(MessagePageMapper(20, dialogId))
                .observeOn(AndroidSchedulers.mainThread())
            flowable.subscribe(CallbackSubscriber(LocatedMessagesCallback(this, msgId)))
        } else {
            val progressBar = findChildView(R.id.pb_chat_loading) as ProgressBar
            progressBar.visibility = View.VISIBLE
            // Otherwise each visit increments the dialog's access record in MessageCache. The
            // cached page is used when it is complete or holds at least 20 messages. For example,
            // a cached page of 12 messages that is not complete falls back to loading the latest
            // 20 from the database, and that result passes through CacheFillMapper.
            val cache = MessageCache.getInstance()
            val dialogId = mDialogId
            var cachedMessages: ArrayList<LMessage>? = null
            if (cache.enabled) {
                if (cache.accessRecords == null) {
                    cache.accessRecords = ConcurrentHashMap()
                }
                var record = cache.accessRecords[dialogId]
                if (record == null) {
                    record = MessageCache.AccessRecord(dialogId)
                }
                record.count += 1L
                cache.accessRecords[dialogId] = record
                val page = cache.pages[dialogId]
                if (page != null && (page.complete || page.messages.size >= 20)) {
                    Logger2.debug("y", "loadFirstPageMessages from cache, dialogId=$dialogId")
                    // The cached messages are copied into a new list instead of handing the page's
                    // own list to the screen.
                    cachedMessages = ArrayList()
                    cachedMessages.addAll(page.messages)
                }
            }
            val flowable: Flowable<List<LMessage>> = if (cachedMessages != null) {
                Flowable.just(cachedMessages)
            } else {
                Logger2.debug("y", "loadFirstPageMessages from db, dialogId=$dialogId")
                MessageDao.Holder.INSTANCE.loadLatest(dialogId, 20)
                    .map(MessageListMapper())
                    .map(CacheFillMapper(cache, dialogId))
            }
            // Both sources arrive on the main thread at FirstPageCallback.
            flowable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(CallbackSubscriber(FirstPageCallback(this)))
        }
        // Wires the input manager: panel and keyboard listeners, and keyboard detection with a 50
        // dp minimum height.
        val inputManager = EasyInputManager(this)
        mEasyInputManager = inputManager
        (inputManager.panelLayout as IMEPanelLayout).panelListener = PanelListener()
        mEasyInputManager.keyboardConfig.listener = KeyboardListener()
        val keyboardHeight = ScreenUtils.dp2px(this, 50f)
        val keyboardConfig = mEasyInputManager.keyboardConfig
        keyboardConfig.listenKeyboard = true
        keyboardConfig.minKeyboardHeight = keyboardHeight
        // 注册附件面板, 视图与Fragment分开保存
        val panelFragment = AttachPanelFragment.newInstance(mDialogId, isGroup)
        val panelManager = mEasyInputManager.panelManager
        // The panel is stored as a view or as a fragment according to its runtime type. It is
        // preselected under the tag attach, which showAttachPanel later looks up.
        if ((panelFragment as Any) is View) {
            panelManager.views["attach"] = panelFragment as View
        } else {
            panelManager.fragments["attach"] = panelFragment
        }
        panelManager.selectedTag = "attach"
        panelManager.selected = panelFragment
        initMessageList()

        setSupportActionBar((binding as ActivityChatBinding).layoutHeader.headerBar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        val avatarUrl: String
        // A group title is the dialog title plus member count, for example Team(12). A one-to-one
        // title is the peer's user name.
        if (isGroup) {
            titleText =
                mCurrentDialog.dialogTitle.toString() + "(" + mCurrentDialog.totalMemberNumber + ")"
            avatarUrl = mCurrentDialog.smallAvatarUrl
        } else {
            titleText = DistributionCenter.getInstance().getUserName(0L, mDialogId)
            val lUser = DistributionCenter.getInstance().getUser(mDialogId)
            if (lUser != null && !TextUtils.isEmpty(lUser.smallAvatarUrl)) {
                avatarUrl = lUser.smallAvatarUrl
            } else {
                avatarUrl = mCurrentDialog.smallAvatarUrl
            }
        }
        val tvHeaderTitle = (binding as ActivityChatBinding).layoutHeader.tvHeaderTitle
        tvHeaderTitle.text = titleText
        (binding as ActivityChatBinding).layoutHeader.headerBar.setNavigationIcon(R.drawable.ic_back_black)
        (binding as ActivityChatBinding).layoutHeader.headerBar.setNavigationOnClickListener(
            BackClickListener(this))

        // For dialog id 10000 the whole send bar is hidden.
        if (mDialogId == 10000L) {
            findChildView(R.id.layout_send_msg).visibility = View.GONE
        }

        // A saved draft swaps the plus icon for the send button and restores the formatted at-text
        // when present, else the plain text. DraftSelectionTask is posted to the main handler 50
        // ms later.
        val draftModel = viewModel as ChatActivityViewModel
        if (!TextUtils.isEmpty(draftModel.mCurrentDialog.draftText)) {
            draftModel.binding.layoutSendMsg.plusIv.visibility = View.GONE
            draftModel.binding.layoutSendMsg.sendBtn.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(draftModel.mCurrentDialog.draftAtText)) {
                draftModel.binding.layoutSendMsg.sendEdt.setText(draftModel.mCurrentDialog.draftAtText)
            } else {
                draftModel.binding.layoutSendMsg.sendEdt.setText(draftModel.mCurrentDialog.draftText)
            }
            EventDispatcher.getInstance().mainHandler.postDelayed(DraftSelectionTask(draftModel), 50)
        }

        // Text and emoji sizes come from theme attributes, falling back to 17 dp and 20 dp; the
        // TypedArray is recycled once both are read.
        val typedArray =
            obtainStyledAttributes(intArrayOf(R.attr.ChatTextSize, R.attr.ChatEmojiSize))
        val textSize = typedArray.getDimensionPixelSize(0, ScreenUtils.dp2px(this, 17f))
        val emojiSize = typedArray.getDimensionPixelSize(1, ScreenUtils.dp2px(this, 20f))
        (findChildView(R.id.send_edt) as EmojiconEditText).setTextSize(TypedValue.COMPLEX_UNIT_PX,
            textSize.toFloat())
        (findChildView(R.id.send_edt) as EmojiconEditText).setEmojiconSize(emojiSize)
        typedArray.recycle()

        (findChildView(R.id.send_edt) as EmojiconEditText).addTextChangedListener(
            SendTextWatcher(this))
        // ChatInputFilter is appended after the field's existing filters, which keep their order.
        val filters = (findChildView(R.id.send_edt) as EmojiconEditText).filters
        val filterList = ArrayList<InputFilter>(5)
        filterList.addAll(listOf(*filters))
        filterList.add(ChatInputFilter(this))
        (findChildView(R.id.send_edt) as EmojiconEditText).filters = filterList.toArray(filters)

        (findChildView(R.id.send_voice_btn) as AudioRecordButton).dialogId = mDialogId

        (findChildView(R.id.send_voice_btn) as AudioRecordButton).setAudioFinishRecorderListener(
            AudioFinishListener(this))

        // ChatInputHelper is created on the input field and seeded with the draft's at-user list
        // and contact map, so restored mentions still go out with the next send.
        val helperModel = viewModel as ChatActivityViewModel
        val context = helperModel.binding.rootView.context
        val sendEdt = helperModel.binding.layoutSendMsg.sendEdt
        val helper = ChatInputHelper(context, sendEdt)
        helperModel.helper = helper
        helper.atUinList = helperModel.mCurrentDialog.draftAtContactUinList
        helper.atContactMap = helperModel.mCurrentDialog.drafAtContactMap

        val detail = DistributionCenter.getInstance().getDialogDetail(mDialogId)
        if (detail != null && isGroup) {
            detail as LocalRPC.LGroupChatDialogDetail
        }

        // Opening a dialog that has unread messages marks it read.
        if (mCurrentDialog.unreadCount > 0) {
            ChatModel.markRead(mDialogId)
        }
        onSingleClick(findChildView(R.id.send_btn) as TextView) {
            sendMessage(this)
        }

        // The voice/text switch hides the keyboard and the panel, then requests RECORD_AUDIO;
        // RecordPermissionCallback receives the result.
        onSingleClick(findChildView(R.id.voice_text_switch_iv) as ImageView) {
            val keyboard = mEasyInputManager.keyboard as KeyboardManager
            val editText = findChildView(R.id.send_edt) as EmojiconEditText
            val imm = keyboard.imm
            imm?.hideSoftInputFromWindow(editText.windowToken, 0)
            (mEasyInputManager.panelManager.panelLayout as IMEPanelLayout).visibility = View.GONE
            val permissionRequest = com.hjq.permissions.XXPermissions.with(this)
            permissionRequest.permission("android.permission.RECORD_AUDIO")
            permissionRequest.request(RecordPermissionCallback(this))
        }

        // The plus button first leaves voice mode when the record button is visible. It then
        // toggles. From modePanel it scrolls to the end, shows the keyboard and moves to
        // modeKeyboard. From any other mode it scrolls to the end, closes the down-message badge,
        // shows the attach panel, hides the keyboard if it is up, and moves to modePanel.
        onSingleClick(findChildView(R.id.plus_iv) as ImageView) {
            if ((findChildView(R.id.send_voice_btn) as AudioRecordButton).visibility == View.VISIBLE) {
                switchInputMode(false)
                (findChildView(R.id.voice_text_switch_iv) as ImageView)
                    .setImageResource(R.drawable.ic_chat_voice_btn)
                isTextMode = true
            }
            if (modePanel == inputMode) {
                (findChildView(R.id.chat_list) as RecyclerView)
                    .scrollToPosition(mMessages.size - 1)
                mEasyInputManager.showKeyboard(findChildView(R.id.send_edt) as EmojiconEditText)
                inputMode = modeKeyboard
            } else {
                (findChildView(R.id.chat_list) as RecyclerView)
                    .scrollToPosition(mMessages.size - 1)
                scrollToPosition2(mMessages.size - 1)
                hideAttachPanel()
                showAttachPanel()
                val keyboard = mEasyInputManager.keyboard as KeyboardManager
                if (keyboard.isShown) {
                    keyboard.hideKeyboard(mEasyInputManager.activity as Activity)
                }
                inputMode = modePanel
            }
        }
    }

    // 选中并显示附件面板: 视图直接放入面板, Fragment 通过事务显示或添加
    private fun showAttachPanel() {
        // Selects the tag attach. A registered view takes precedence over a registered fragment,
        // and if neither is registered it throws IllegalArgumentException. Changing the selection
        // clears applied so the panel content is rebuilt below.
        val panelManager = mEasyInputManager.panelManager
        val tag = "attach"
        var shown = true
        if (!TextUtils.isEmpty(tag)) {
            val selected: Any?
            if (panelManager.views.containsKey(tag)) {
                selected = panelManager.views[tag]
            } else {
                if (!panelManager.fragments.containsKey(tag)) {
                    throw IllegalArgumentException("no view or fragment add to panel, please invoke add first!")
                }
                selected = panelManager.fragments[tag]
            }
            if (selected !== panelManager.selected) {
                panelManager.selectedTag = tag
                panelManager.selected = selected
                panelManager.applied = false
            }
        }
        // While the panel is not applied and both the panel and the selection exist, the
        // previously shown fragment is hidden. A selected view is detached from any old parent and
        // becomes the panel's only child. A selected fragment is shown if it was already added
        // under its tag, or else added into panel_container. When the panel or the selection is
        // missing, shown becomes false and the visibility is left unchanged.
        if (!panelManager.applied) {
            if (panelManager.panelLayout.panel != null && panelManager.selected != null) {
                if (panelManager.shown !== panelManager.selected) {
                    if (panelManager.fragmentManager == null) {
                        panelManager.fragmentManager = (panelManager.host as FragmentActivity).supportFragmentManager
                    }
                    if (panelManager.shown is Fragment) {
                        panelManager.fragmentManager.beginTransaction().hide(panelManager.shown as Fragment).commit()
                    }
                    val current = panelManager.selected
                    if (current is View) {
                        panelManager.panelLayout.panel.removeAllViews()
                        val view = panelManager.selected as View
                        if (view.parent != null) {
                            (view.parent as ViewGroup).removeView(view)
                        }
                        panelManager.panelLayout.panel.addView(panelManager.selected as View)
                    } else if (current is Fragment) {
                        val fragment = panelManager.fragmentManager.findFragmentByTag(panelManager.selectedTag)
                        if (fragment != null) {
                            panelManager.fragmentManager.beginTransaction().show(fragment).commit()
                        } else {
                            panelManager.fragmentManager.beginTransaction()
                                .add(org.belrovo.libeasyemoji.R.id.panel_container,
                                    panelManager.selected as Fragment, panelManager.selectedTag)
                                .commit()
                        }
                    }
                    panelManager.applied = true
                    panelManager.shown = panelManager.selected
                }
            } else {
                shown = false
            }
        }
        if (shown) {
            (panelManager.panelLayout as IMEPanelLayout).visibility = View.VISIBLE
        }
    }

    /**
     * true makes the record button visible, hides the text field and drops any attached quote;
     * false shows the text field and hides the record button.
     */
    fun switchInputMode(isText: Boolean) {
        if (isText) {
            hideReferenceView()
            (findChildView(R.id.send_voice_btn) as AudioRecordButton).visibility = View.VISIBLE
            (findChildView(R.id.send_edt) as EmojiconEditText).visibility = View.GONE
        } else {
            (findChildView(R.id.send_voice_btn) as AudioRecordButton).visibility = View.GONE
            (findChildView(R.id.send_edt) as EmojiconEditText).visibility = View.VISIBLE
        }
    }

    /**
     * Removes the quoted-message view, resets the send button's line limit to 5 and clears
     * mReferenceCell; does nothing when no quote is attached.
     */
    fun hideReferenceView() {
        if (mReferenceCell != null) {
            (findChildView(R.id.send_btn) as TextView).maxLines = 5
            (findChildView(R.id.layout_refer) as FrameLayout).removeAllViews()
            (findChildView(R.id.layout_refer) as FrameLayout).visibility = View.GONE
            mReferenceCell = null
        }
    }

    /**
     * NotificationManager.cancelAll removes every notification this app has posted, not only those
     * of this dialog.
     */
    fun cancelNotifications() {
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        nm.cancelAll()
    }

    /**
     * Builds an ImageInfo for the message at msgIndex when it is an image, a shared image or a
     * sticker, and returns null for other messages and non-media messages. Images carry thumbnail
     * and original keys, the encryption key and the file path. Stickers get only an extension,
     * with a leading dot added when missing (png becomes .png), and an empty encryption key.
     * msgIndex must be a valid index into mMessages.
     */
    fun getMediaInfo(msgIndex: Int): ImageInfo? {
        val message = mMessages[msgIndex]
        if (message.mediaFlag) {
            val mediaConstructor = message.mediaConstructor
            if (mediaConstructor == SGMediaObject.Image.constructor ||
                mediaConstructor == SGMediaObject.ShareImage.constructor) {
                val image = SGMediaStore.Instance()
                    .SGdeserialize(message.mediaConstructor, message.mediaAttribute, false) as SGMediaObject.Image
                val imageInfo = ImageInfo()
                imageInfo.dialogId = message.dialogId
                imageInfo.localMsgId = message.localId
                imageInfo.thumbKey = image.thumbnailObjectKey
                imageInfo.originalKey = image.originalObjectKey
                imageInfo.extension = image.extension
                imageInfo.encryptKey = image.encryptKey
                imageInfo.burnAfterReading = message.burnAfterReadingFlag
                imageInfo.filePath = message.filePath
                return imageInfo
            }
            if (mediaConstructor == SGMediaObject.Sticker.constructor) {
                val sticker = SGMediaStore.Instance()
                    .SGdeserialize(message.mediaConstructor, message.mediaAttribute, false) as SGMediaObject.Sticker
                val imageInfo = ImageInfo()
                imageInfo.dialogId = message.dialogId
                imageInfo.localMsgId = message.localId
                val postfix: String = sticker.postfix
                imageInfo.extension =
                    if (!TextUtils.isEmpty(postfix) && !postfix.startsWith(".")) ".$postfix" else postfix
                imageInfo.encryptKey = ""
                imageInfo.burnAfterReading = message.burnAfterReadingFlag
                return imageInfo
            }
        }
        return null
    }

    // 返回第一条本地ID不是 1/2/3/5 的消息
    fun findSystemMessage(): LMessage? {
        // Scans from the head of the list, so the result is the oldest loaded message outside
        // those ids. It returns null for an empty list or when every message matches. loadMessages
        // callers pass the result as the history anchor.
        val size = mMessages.size
        for (i in 0 until size) {
            val localId = mMessages[i].localId
            if (!(localId == 1L || localId == 2L || localId == 3L || localId == 5L)) {
                return mMessages[i]
            }
        }
        return null
    }

    /**
     * Hides the title spinner and shows the given title, or the stored dialog title when the
     * argument is null or empty. onConnectionStateChanged passes null once connected and a failure
     * string when the connection fails.
     */
    fun setTitleText(title: String?) {
        (binding as ActivityChatBinding).layoutHeader.titleLoadingBar.visibility = View.GONE
        if (TextUtils.isEmpty(title)) {
            (binding as ActivityChatBinding).layoutHeader.tvHeaderTitle.text = titleText
        } else {
            (binding as ActivityChatBinding).layoutHeader.tvHeaderTitle.text = title
        }
    }

    /**
     * Saves or clears the draft while the dialog still exists in DistributionCenter and hides the
     * keyboard. It then caches the loaded messages and runs DialogExitMapper in the background.
     * After super.onDestroy it releases the voice player, sensor listener and wake lock, and
     * lowers the dialog's foreground count.
     */
    override fun onDestroy() {
        val model = viewModel as ChatActivityViewModel
        if (DistributionCenter.getInstance().getDialog(model.mCurrentDialog.dialogId) != null) {
            // Non-blank text is stored both as formatted draftAtText and as plain draftText,
            // together with the mentions, and topMessageSendTime is set to now. Blank text clears
            // every draft field and the mentions.
            if (!model.binding.layoutSendMsg.sendEdt.text.toString().isBlank()) {
                model.mCurrentDialog.draftAtText = model.binding.layoutSendMsg.sendEdt.text
                model.mCurrentDialog.draftText = model.binding.layoutSendMsg.sendEdt.text.toString()
                model.mCurrentDialog.draftAtContactUinList = model.helper?.atUinList
                model.mCurrentDialog.drafAtContactMap = model.helper?.atContactMap
                model.mCurrentDialog.topMessageSendTime = System.currentTimeMillis()
                DistributionCenter.getInstance().updateDialog(model.mCurrentDialog)
            } else {
                val dialog = model.mCurrentDialog
                dialog.draftAtText = ""
                dialog.draftText = ""
                dialog.draftAtContactUinList = null
                dialog.drafAtContactMap = null
                DistributionCenter.getInstance().updateDialog(dialog)
            }
        }
        if (ScreenUtils.isKeyboardShown(findChildView(R.id.send_edt) as EmojiconEditText)) {
            ScreenUtils.hideKeyboard(findChildView(R.id.send_edt) as EmojiconEditText)
        }
        if (DistributionCenter.getInstance().getDialog(mDialogId) != null) {
            // The list is cached only when loading has finished, judged by the progress bar being
            // hidden. It is copied first so the background save on the io scheduler does not see
            // later changes to mMessages.
            if ((findChildView(R.id.pb_chat_loading) as ProgressBar).visibility != View.VISIBLE) {
                val cache = MessageCache.getInstance()
                val dialogId = mDialogId
                val messages = mMessages
                if (cache.enabled && !messages.isEmpty()) {
                    val copy = ArrayList<LMessage>()
                    copy.addAll(messages)
                    Observable.create(CacheSaveOnSubscribe(cache, copy, dialogId))
                        .subscribeOn(Schedulers.io()).subscribe()
                }
            }
            // DialogExitMapper runs for this dialog id on the single-thread scheduler, with no
            // result handling.
            Observable.just(mDialogId).subscribeOn(Schedulers.single())
                .map(DialogExitMapper()).subscribe()
        }
        super.onDestroy()
        val voiceManager = VoiceManager.getInstance()
        // Voice cleanup holds the VoiceManager monitor, which onStop also takes to read the
        // playing flag. setReferenceCounted(false) makes one release drop the lock however many
        // times it was acquired.
        synchronized(voiceManager) {
            val wakeLock = voiceManager.wakeLock
            if (wakeLock != null) {
                wakeLock.setReferenceCounted(false)
                voiceManager.wakeLock.release()
            }
            voiceManager.sensorManager.unregisterListener(voiceManager)
            voiceManager.currentRequest = null
            voiceManager.audioCell = null
            voiceManager.player.release()
            if (voiceManager.wakeLock != null && voiceManager.wakeLock.isHeld) {
                voiceManager.wakeLock.release()
                voiceManager.wakeLock = null
            }
        }
        // A count of 1 removes the dialog from ChatModel.foregroundDialogs; a higher count is
        // decremented, so 2 becomes 1 when one of two stacked screens closes.
        val foregroundDialogId = mDialogId
        val foregroundDialog = ChatModel.getForegroundDialog(foregroundDialogId)
        var count = foregroundDialog.count
        if (count == 1) {
            ChatModel.foregroundDialogs.remove(foregroundDialogId)
            Logger2.info("ChatModel", " 完全退出前台对话: $foregroundDialogId")
        } else {
            count--
            foregroundDialog.count = count
            Logger2.info("ChatModel",
                " 退出前台对话: " + foregroundDialogId + " 还有" + foregroundDialog.count + "个对话没有退出")
        }
    }

    /**
     * Disables the record button while paused and closes the keyboard if it is up; onResume
     * enables the button again.
     */
    override fun onPause() {
        super.onPause()
        (findChildView(R.id.send_voice_btn) as AudioRecordButton).isEnabled = false
        if (ScreenUtils.isKeyboardShown(findChildView(R.id.send_edt) as EmojiconEditText)) {
            ScreenUtils.hideKeyboard(findChildView(R.id.send_edt) as EmojiconEditText)
        }
    }

    /**
     * Re-enables recording and clears notifications. It drops the stranger bar once the peer is in
     * the friend or request map. If the list was at the bottom when the screen stopped, it scrolls
     * to the last message 50 ms later and clears the flag.
     */
    override fun onResume() {
        super.onResume()
        (findChildView(R.id.send_voice_btn) as AudioRecordButton).isEnabled = true
        cancelNotifications()
        if (strangerCell != null) {
            val contactsManager = ContactsManager.Holder.INSTANCE
            val dialogId = mDialogId
            if (contactsManager.contactStore.friendMap.containsKey(dialogId) ||
                contactsManager.contactStore.requestMap.containsKey(dialogId)) {
                (findChildView(R.id.root_view) as LinearLayout).removeView(strangerCell)
                strangerCell = null
            }
        }
        if (scrollToBottomOnResume) {
            EventDispatcher.getInstance().mainHandler.postDelayed(object : Runnable {
                override fun run() {
                    (findChildView(R.id.chat_list) as RecyclerView).scrollToPosition(mMessages.size - 1)
                    scrollToBottomOnResume = false
                }
            }, 50)
        }
    }

    /**
     * Applies the session's current connection state so the title reflects it as soon as the
     * screen starts.
     */
    override fun onStart() {
        super.onStart()
        val session = AppSession.getInstance()
        onConnectionStateChanged(session.connectState)
    }

    /**
     * Records whether the last item is fully visible and marks the dialog read, through ChatModel
     * when unread messages remain and through chatApi otherwise. It also cancels notifications and
     * aborts a recording in progress, meaning state 2 while recording, by stopping it, dismissing
     * its dialog, dropping the file and resetting the button. Finally it stops voice playback if
     * the player is playing.
     */
    override fun onStop() {
        super.onStop()
        scrollToBottomOnResume = mChatLayoutManager.findLastCompletelyVisibleItemPosition() ==
                mChatAdapter.itemCount - 1
        if (mCurrentDialog.unreadCount > 0) {
            ChatModel.markRead(mDialogId)
        } else {
            IMApi.getInstance().chatApi.setDialogRead(mDialogId, true)
        }
        cancelNotifications()
        val audio = findChildView(R.id.send_voice_btn) as AudioRecordButton
        if (audio.state == 2 && audio.isRecording) {
            audio.audioRecorder.stopRecording()
            audio.recordDialog.dismissDialog()
            audio.recordFile = null
            audio.reset()
        }
        val voiceManager = VoiceManager.getInstance()
        val playing = synchronized(voiceManager) { voiceManager.player.playing }
        if (playing) {
            VoiceManager.getInstance().stop()
        }
    }

    /**
     * Attaches a LinearLayoutManager and a ChatAdapter over mMessages with item animations off,
     * scrolls to the end and installs ChatScrollListener. A finger down on the list hides the
     * keyboard and the panel and sets inputMode to modeNone. Returning false lets the list still
     * handle the touch itself.
     */
    fun initMessageList() {
        mChatLayoutManager = LinearLayoutManager(this)
        (findChildView(R.id.chat_list) as RecyclerView).layoutManager = mChatLayoutManager
        (findChildView(R.id.chat_list) as RecyclerView).itemAnimator = null
        mChatAdapter = ChatAdapter(this, mMessages, mCurrentDialog)
        (findChildView(R.id.chat_list) as RecyclerView).adapter = mChatAdapter

        scrollToPosition2(mMessages.size - 1)
        (findChildView(R.id.chat_list) as RecyclerView).addOnScrollListener(ChatScrollListener())
        (findChildView(R.id.chat_list) as RecyclerView).setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                val keyboard = mEasyInputManager.keyboard as KeyboardManager
                if (keyboard.isShown) {
                    val editText = findChildView(R.id.send_edt) as EmojiconEditText
                    val imm = keyboard.imm
                    imm?.hideSoftInputFromWindow(editText.windowToken, 0)
                }
                (mEasyInputManager.panelManager.panelLayout as IMEPanelLayout).visibility = View.GONE
                inputMode = modeNone
            }
            false
        }
    }

    /**
     * Negative positions, such as -1 for an empty list, return at once. When the item's view is
     * laid out, its top is placed at minus its bottom from the list's top edge; a view whose
     * bottom is at 300 px gets offset -300. Without a view it scrolls to the last message instead
     * of the given position. Either way pendingScrollPosition becomes the last index so onScrolled
     * can correct the position once the list settles.
     */
    fun scrollToPosition2(position: Int) {
        if (position < 0) {
            return
        }
        if (mChatLayoutManager.findViewByPosition(position) != null) {
            mChatLayoutManager.scrollToPositionWithOffset(position,
                -mChatLayoutManager.findViewByPosition(position)!!.bottom)
        } else {
            (findChildView(R.id.chat_list) as RecyclerView).scrollToPosition(mMessages.size - 1)
        }
        pendingScrollPosition = mMessages.size - 1
    }

    /**
     * Loads up to 20 messages older than message, and only while the adapter holds fewer than 20
     * items.
     */
    fun loadMoreIfNeeded(message: LMessage?) {
        if (mChatAdapter.itemCount < 20) {
            loadMessages(message, 20).subscribe()
        }
    }

    /**
     * Synchronized on the activity. Types 1 and 2 are handled alike: state 0 shows the connecting
     * title with a spinner, 1 restores the dialog title and 2 shows the failure text. Null events
     * and other types or states change nothing.
     */
    @Synchronized
    fun onConnectionStateChanged(event: ConnectStateEvent?) {
        if (event == null) {
            return
        }
        if (event.type == 1) {
            when (event.state) {
                0 -> showConnecting(ScreenUtils.getString(R.string.connectDialog))
                1 -> setTitleText(null)
                2 -> setTitleText(ScreenUtils.getString(R.string.connectFailed))
            }
        } else if (event.type == 2) {
            when (event.state) {
                0 -> showConnecting(ScreenUtils.getString(R.string.connectDialog))
                1 -> setTitleText(null)
                2 -> setTitleText(ScreenUtils.getString(R.string.connectFailed))
            }
        }
    }

    fun showConnecting(title: String) {
        (binding as ActivityChatBinding).layoutHeader.titleLoadingBar.visibility = View.VISIBLE
        (binding as ActivityChatBinding).layoutHeader.tvHeaderTitle.text = title
    }

    /**
     * Shows one audio tips bar at a time over frame_root, and a call while one is showing does
     * nothing. isLeft true also puts the audio icon at the end of the title; false removes the
     * title's drawables. The bar is removed on close or after 1.5 s, whichever comes first, and
     * the null check stops the timer from removing it a second time.
     */
    fun showAudioTips(isLeft: Boolean) {
        if (audioTipsCell != null) return
        audioTipsCell = AudioTipsCell(this)
        if (isLeft) {
            audioTipsCell!!.setData(true)
            (binding as ActivityChatBinding).layoutHeader.tvHeaderTitle.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                resources.getDrawable(R.drawable.ic_audio_header),
                null)
        } else {
            audioTipsCell!!.setData(false)
            (binding as ActivityChatBinding).layoutHeader.tvHeaderTitle.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null)
        }
        audioTipsCell!!.setOnCloseCallBack(object : AudioTipsCell.CloseCallback {
            override fun onClose() {
                (findChildView(R.id.frame_root) as FrameLayout).removeView(audioTipsCell)
                audioTipsCell = null
            }
        })
        (findChildView(R.id.frame_root) as FrameLayout).addView(audioTipsCell,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT))
        (findChildView(R.id.frame_root) as FrameLayout).postDelayed(object : Runnable {
            override fun run() {
                if (audioTipsCell != null) {
                    (findChildView(R.id.frame_root) as FrameLayout).removeView(audioTipsCell)
                    audioTipsCell = null
                }
            }
        }, 1500)
    }

    /**
     * Returns a cold Observable. MessageLoader runs on io when subscribed, and the map runs on the
     * main thread. There it prepares the batch, inserts it at the head or after an encryption
     * notice at index 0, reports the new anchor to ChatModel and notifies the adapter of the
     * inserted range. For example, with a notice first and 20 loaded messages, positions 1 to 20
     * are inserted. It emits the whole mMessages list, not just the batch.
     */
    fun loadMessages(anchorMsg: LMessage?, loadCount: Int): Observable<List<LMessage>> {
        val dialogId = mDialogId
        return Observable.create(MessageLoader(anchorMsg, dialogId, loadCount))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map<List<LMessage>> { t ->
                if (t.size > 0) {
                    mChatAdapter.prepareMessages(t)
                    //消息列表头部为加密提醒时, 插入偏移量为1, 否则为0
                    var n = 0
                    if (mMessages.size != 0 &&
                        mMessages[0].mediaConstructor == LocalRPC.EncryptNotification.constructor) {
                        n = 1
                    }
                    mMessages.addAll(n, t)
                    ChatModel.onHistoryLoaded(findSystemMessage())
                    mChatAdapter.notifyItemRangeInserted(n, t.size)
                }
                if (t.size < loadCount) {
                    checkActivity(this@ChatActivity)
                }
                mMessages
            }
    }

    /**
     * Closes the down-message container with the close animation when it is inflated and visible.
     */
    fun hideAttachPanel() {
        val container = downMsgContainer
        if (container != null && container.visibility == View.VISIBLE) {
            hideViewCloseAnimation(container)
        }
    }

    /**
     * Starts a 500 ms close animation and sets the view GONE straight away.
     */
    fun hideViewCloseAnimation(view: View) {
        view.animation = CommonExt.loadAnimation(this, R.anim.close_exit)
        view.animation.duration = 500L
        view.animation.start()
        view.visibility = View.GONE
    }

    // 按 id 缓存查找到的视图
    fun findChildView(id: Int): View {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v = viewCache!![id]
        if (v == null) {
            v = findViewById<View>(id)
            viewCache!![id] = v
        }
        return v!!
    }

    /**
     * Makes the view visible first and then runs the 600 ms open animation.
     */
    fun startViewOpenAnimation(view: View) {
        view.visibility = View.VISIBLE
        view.animation = CommonExt.loadAnimation(this, R.anim.open_enter)
        view.animation.duration = 600L
        view.animation.start()
    }

    /**
     * On each scroll settle it opens or closes the down-message badge and may start a history
     * load; onScrolled drives the unread marker and the scroll correction.
     */
    inner class ChatScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val firstVisibleItemPosition = mChatLayoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = mChatLayoutManager.findLastVisibleItemPosition()
            // When the unread badge is visible or the last visible item is within 5 of the end,
            // the down badge is only closed, and only in the near-end case. Otherwise the down
            // badge is inflated from its stub on first use and animated open. With 50 messages, a
            // last visible position of 45 counts as near the end and 44 does not.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val unreadContainer = mUnreadMsgContainer
                if (unreadContainer != null && unreadContainer.visibility == View.VISIBLE ||
                    lastVisibleItemPosition >= mMessages.size - 5) {
                    if (lastVisibleItemPosition >= mMessages.size - 5) {
                        hideAttachPanel()
                    }
                } else {
                    val downContainer = downMsgContainer
                    if (downContainer == null || downContainer.visibility != View.VISIBLE) {
                        if (downMsgContainer == null) {
                            findViewById<ViewStub>(R.id.down_msg_stub).layoutResource =
                                R.layout.layout_down_new_msg
                            findViewById<ViewStub>(R.id.down_msg_stub).inflate()
                            downMsgContainer =
                                (findChildView(R.id.root_view) as LinearLayout).findViewById<View>(
                                    R.id.down_msg_container)

                            downMsgContainer?.visibility = View.GONE
                            downMsgContainer?.setOnClickListener(DownMsgClickListener(this@ChatActivity))
                        }
                        startViewOpenAnimation(downMsgContainer!!)
                    }
                }
            }
            // At rest with the first visible position at 10 or less and no load running, 20
            // messages older than findSystemMessage's result are loaded. historyLoading prevents
            // overlapping loads.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && firstVisibleItemPosition <= 10 &&
                !historyLoading) {
                historyLoading = true
                loadMessages(findSystemMessage(), 20).doFinally { historyLoading = false }
                    .subscribe(EmptyObserver())
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // While an unread count is pending and the keyboard is hidden, each scroll event posts
            // a check 100 ms later, which may place the unread marker and badge.
            val current = unreadNotification
            if (current != null && current.count > 0 &&
                !ScreenUtils.isKeyboardShown(findChildView(R.id.send_edt) as EmojiconEditText)) {
                EventDispatcher.getInstance().mainHandler.postDelayed({
                    val notification = unreadNotification
                    if (notification != null && notification.count != 0) {
                        val firstPosition = mChatLayoutManager.findFirstVisibleItemPosition()
                        // calculatePosition is where the first unread message sits: 30 messages
                        // with 5 unread give 25. The badge is inflated once, when that position is
                        // negative or at or above the first visible item, so the unread run starts
                        // above the screen.
                        val calculatePosition = mMessages.size - unreadNotification!!.count
                        if (mUnreadMsgContainer == null &&
                            (calculatePosition < 0 || calculatePosition <= firstPosition)) {
                            findViewById<ViewStub>(R.id.new_msg_stub).layoutResource =
                                R.layout.layout_unread_msg
                            findViewById<ViewStub>(R.id.new_msg_stub).inflate()
                            mUnreadMsgContainer =
                                (findChildView(R.id.root_view) as LinearLayout).findViewById<View>(
                                    R.id.unread_msg_container)
                            val unreadMsg =
                                (findChildView(R.id.root_view) as LinearLayout).findViewById<View>(
                                    R.id.unread_msg) as TextView

                            unreadMsg.text = resources.getString(R.string.unread_msg,
                                unreadNotification!!.count)
                            mUnreadMsgContainer!!.visibility = View.GONE
                            if (unreadNotification != null && mUnreadMsgContainer != null) {
                                val count = unreadNotification!!.count
                                // When the list already holds more messages than the unread count,
                                // a tip message is inserted at that position and the badge is
                                // wired to it before opening. Otherwise count minus size plus 3
                                // older messages are loaded; for example, 40 unread with 30 loaded
                                // asks for 13. UnreadLoadedConsumer continues from there, bound to
                                // the activity's destroy event.
                                if (mMessages.size > count) {
                                    val pos = mMessages.size - unreadNotification!!.count
                                    mMessages.add(pos,
                                        CommonExt.createUnreadTipMessage(mDialogId, unreadNotification!!))
                                    mChatAdapter.notifyItemInserted(pos)

                                    mUnreadMsgContainer?.setOnClickListener(
                                        UnreadMsgClickListener(this@ChatActivity, pos))

                                    startViewOpenAnimation(mUnreadMsgContainer!!)
                                } else {
                                    val tempSize = count - mMessages.size + 3
                                    val observable = loadMessages(findSystemMessage(), tempSize)
                                    observable.compose(bindUntilEvent(lifecycleSubject,
                                        com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
                                        .subscribe(UnreadLoadedConsumer(this@ChatActivity))
                                }
                            }
                        }
                        // A visible badge closes once the first visible position is below size
                        // minus count minus 1, under 24 for 30 messages and 5 unread. The count is
                        // then zeroed, so no further checks are posted.
                        val container = mUnreadMsgContainer
                        if (container != null && container.visibility == View.VISIBLE) {
                            if (firstPosition < mMessages.size - unreadNotification!!.count - 1) {
                                hideViewCloseAnimation(mUnreadMsgContainer!!)
                                unreadNotification!!.count = 0
                            }
                        }
                    }
                }, 100)
            }
            // When the list rests after scrollToPosition2 and the target is the last visible item
            // but its bottom extends past the list's height, a ScrollTask is posted 10 ms later to
            // realign it. Only positive targets are checked, and the target is cleared either way.
            if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                if (pendingScrollPosition > 0) {
                    val lastVisibleItem = mChatLayoutManager.findLastVisibleItemPosition()
                    if (pendingScrollPosition == lastVisibleItem) {
                        val itemView = mChatLayoutManager.findViewByPosition(lastVisibleItem)!!
                        if (itemView.bottom > (findChildView(R.id.chat_list) as RecyclerView).height) {
                            scrollTask = ScrollTask(lastVisibleItem)
                            EventDispatcher.getInstance().postToMain(scrollTask, 10)
                        }
                    }
                    pendingScrollPosition = 0
                }
            }
        }
    }

    /**
     * Repeats the offset scroll for position when its view is laid out and then clears
     * pendingScrollPosition; if the view is not laid out it does nothing.
     */
    inner class ScrollTask(var position: Int) : Runnable {
        override fun run() {
            if (mChatLayoutManager.findViewByPosition(position) != null) {
                mChatLayoutManager.scrollToPositionWithOffset(position,
                    -mChatLayoutManager.findViewByPosition(position)!!.bottom)
                pendingScrollPosition = 0
            }
        }
    }

    /**
     * When the keyboard opens it scrolls to the end, unchecks the emoji toggle and closes the
     * down-message badge; a keyboard closing changes nothing here.
     */
    inner class KeyboardListener : OnKeyboardStateListener {
        override fun onKeyboardStateChanged(shown: Boolean) {
            if (shown) {
                scrollToPosition2(mMessages.size - 1)
                (findChildView(R.id.inputbox_emoji) as CheckBox).isChecked = false
                hideAttachPanel()
            }
        }
    }

    /**
     * On panel close, inputMode becomes modeKeyboard or modeNone according to whether the keyboard
     * is shown. With the attach tag selected it stops there. When another panel is shown, it
     * closes the down-message badge.
     */
    inner class PanelListener : OnPanelStateListener {
        override fun onPanelStateChanged(shown: Boolean) {
            if (!shown) {
                if ((mEasyInputManager.keyboard as KeyboardManager).isShown) {
                    inputMode = modeKeyboard
                } else {
                    inputMode = modeNone
                }
            }
            if (mEasyInputManager.panelManager.selectedTag == "attach") {
                return
            }
            if (shown) {
                hideAttachPanel()
            }
        }
    }
}
