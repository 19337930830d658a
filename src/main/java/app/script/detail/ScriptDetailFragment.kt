/*
 * Shows one script's detail page. The script data comes either from a JSON string passed in the
 * arguments or from a getScriptDetail network request. bindDetail then copies it into the shared
 * ScriptDetailViewModel and fills the header views, tag chips, danmaku area, collect button and a
 * two-page ViewPager; the pager adapter reads viewModel.scriptDetail, so it is only installed
 * after that field is set. The page also listens for RoomCreate events for this script and offers
 * to enter the new room. If the fragment is stopped when such an event arrives, the room is kept
 * in pendingRoomVO and the dialog is shown from onVisible instead.
 */
package app.script.detail

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.FragmentScriptDetailNewBinding
import com.yy.eco.databinding.ItemScriptTagBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.script.ScriptDetailViewModel
import app.base.core.BaseActivity
import app.base.core.ImmersiveBaseFragment
import app.base.list.highlightMatches
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import app.base.list.requestCommentRating
import app.base.list.showToastSafely
import app.ext.clickIt
import app.ext.getBooleanArg
import app.ext.getIntArg
import app.ext.getLongArg
import app.ext.getStringArg
import app.ext.obtainViewModel
import app.ext.requireBaseActivity
import app.util2.CallbackObserver
import app.util2.CallbackSubscriber
import app.util2.CommonUtil
import app.util2.EventDispatcher
import app.util2.Logger2
import app.game.callback.GameScriptHelper
import app.common.session.AppSession
import app.qualedor.ScriptRoomFragment
import app.lib.main.ui.room.RoomNavigator as RoomEntryHelper
import app.ui.dialog.ConfirmDialogs
import app.net.request.NetworkRequests
import com.yy.imui.api.IMApi
import app.core.im.NettyEndpoint
import d.a.b.a.g.danmaku.DanmakuHelper
import kotlinx.android.synthetic.main.fragment_script_detail_new.*
import java.util.concurrent.TimeUnit

/**
 * Runs inside CommonActivity through the TitleBarHost contract and replaces the host's title bar
 * with its own collapsing header.
 */
class ScriptDetailFragment : ImmersiveBaseFragment(R.layout.fragment_script_detail_new),
    CommonActivity.TitleBarHost {

    // 剧本详情 viewmodel
    lateinit var viewModel: ScriptDetailViewModel

    companion object {
        /**
         * Packs the id and the two type codes into a Bundle under the keys that initData reads on
         * its network path, then asks CommonActivity to host this fragment with them. Both type
         * codes default to 0.
         */
        fun start(
            context: Context, scriptId: Long, scriptDataType: Int = 0,
            examineVersionType: Int = 0
        ) {
            val intent = Bundle()
            intent.apply {
                putLong("scriptId", scriptId)
                putInt("scriptDataType", scriptDataType)
                putInt("examineVersionType", examineVersionType)
            }
            CommonActivity.startFragment(
                context,
                (ScriptDetailFragment::class.java),
                intent
            )
        }
    }


    // tab
    private val tabTitles = listOf("剧本简介", "房间列表")

    /**
     * Left empty so the bar colours come only from initImmersionBar and the app bar offset
     * listener.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) {}
    /**
     * Returning false keeps the host from drawing its title bar, because the layout supplies
     * title_bar itself.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Holds a room created for this script while the fragment was stopped. onVisible clears it
     * before showing the dialog, so each deferred room is offered once.
     */
    private var pendingRoomVO: NetworkResponse.RoomVO? = null

    /**
     * Builds a centred TextView with the tab's text and the given style and installs it as the
     * tab's custom view. The listener calls this only when a tab has no custom view yet; after
     * that it just restyles the existing view.
     */
    private fun initTabView(tab: TabLayout.Tab, style: Int) {
        val tabView = TextView(context).also {
            it.text = tab.text
            it.gravity = Gravity.CENTER
            it.setTextAppearance(activity, style)
        }
        tab.setCustomView(tabView)
    }

    override fun initData() {
        val binding = binding as FragmentScriptDetailNewBinding
        viewModel = obtainViewModel(context as BaseActivity, ScriptDetailViewModel::class.java)
        binding.setModel(viewModel)
        viewModel.childFragmentManager = childFragmentManager
        val tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // If the tab already has a custom view, only its style changes; otherwise (the
                // elvis branch) the view is created with the selected style.
                tab?.customView?.run {
                    (this as TextView).setTextAppearance(
                        activity,
                        R.style.TabLayoutTextSelected
                    )
                } ?: run {
                    initTabView(tab!!, R.style.TabLayoutTextSelected)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.run {
                    (this as TextView).setTextAppearance(
                        activity,
                        R.style.TabLayoutText
                    )
                } ?: run {
                    initTabView(tab!!, R.style.TabLayoutText)
                }
            }
        }
        tab_layout.addOnTabSelectedListener(tabListener)
        app_bar_layout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // verticalOffset is 0 when the app bar is fully expanded and grows more negative
                // as it collapses, so the negated value is the distance scrolled. Past 216dp the
                // title bar turns white with dark status icons; at or below 216dp it turns
                // transparent with light icons. For example, an offset equal to -300dp gives the
                // white bar.
                if (-verticalOffset > CommonUtil.dpToPx(216f)) {
                    title_bar.setBackgroundColor(CommonUtil.getColor(R.color.white))
                    // ImmersionBar is reconfigured on every offset callback, not only when the bar
                    // crosses the threshold.
                    com.gyf.immersionbar.ImmersionBar.with(this@ScriptDetailFragment)
                        .apply {
                            transparentStatusBar()
                            navigationBarColor(R.color.theme_background)
                            fitsSystemWindows(false)
                            statusBarDarkFont(true, 0.2f)
                            navigationBarDarkIcon(true, 0.2f)
                            init()
                        }
                } else {
                    title_bar.setBackgroundColor(CommonUtil.getColor(R.color.transparent))
                    com.gyf.immersionbar.ImmersionBar.with(this@ScriptDetailFragment)
                        .apply {
                            transparentStatusBar()
                            navigationBarColor(R.color.theme_background)
                            fitsSystemWindows(false)
                            statusBarDarkFont(false, 0.2f)
                            navigationBarDarkIcon(true, 0.2f)
                            init()
                        }
                }
            }
        })
        view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The bottom action area is visible only on page 0, which the adapter fills with
                // the intro page. Page 1, the room list, hides it.
                if (position == 0) {
                    layout_bottom_content.visibility = View.VISIBLE
                } else {
                    layout_bottom_content.visibility = View.GONE
                }
            }
        })
        // 点击事件
        binding.imageBack.clickIt { onBackPressed() }
        // There are two entry paths. A non-blank "DetailResp" means the caller already holds the
        // detail JSON together with channel, room and order values, so it is parsed locally.
        // Otherwise the detail is fetched by scriptId.
        var detailResp = getStringArg("DetailResp", "")
        viewModel.isTemplateMode = getBooleanArg("isMoni", false)
        // A non-null store changes later behaviour: bindDetail opens the room setting dialog, and
        // room creation or entering a room navigates back.
        viewModel.store =
            JSON.parseObject(getStringArg("store", ""), NetworkResponse.StoreVO::class.java)
        if (detailResp.isNotBlank()) {
            viewModel.channelNum = getStringArg("channelNum")
            viewModel.roomId = getLongArg("roomId")
            viewModel.orderId = getLongArg("orderId")
            viewModel.orderNo = getStringArg("orderNo")
            // 直接赋值即可
            bindDetail(JSON.parseObject(detailResp, NetworkResponse.GetScriptDetailResp::class.java))
        } else {
            // 请求剧本详情
            val scriptId = getLongArg("scriptId", 0L)
            viewModel.scriptDataType = getIntArg("scriptDataType")
            viewModel.examineVersionType = getIntArg("examineVersionType")
            val getScriptDetailReq = NetworkRequest.GetScriptDetailReq()
            getScriptDetailReq.scriptId = scriptId
            // The response observable is handed to ScriptDetailConsumer, which is constructed with
            // this fragment.
            NetworkRequests.sendRequest(
                "csproxy",
                "script",
                "getScriptDetail",
                getScriptDetailReq,
                NetworkResponse.GetScriptDetailResp::class.java
            ).subscribe(CallbackObserver(ScriptDetailConsumer(this@ScriptDetailFragment)))
        }
        // Any post on the "WXPayResp" channel hides the activity's loading indicator. The observer
        // is scoped to the view lifecycle.
        LiveEventBus.get<Any>("WXPayResp").observe(viewLifecycleOwner) {
            requireBaseActivity().hideLoading()
        }
        // 订阅房间创建
        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner) { event ->
            if (event.type == RoomEvent.TYPE.RoomCreate) {
                // Only RoomCreate events that carry a RoomVO for the script shown here lead to the
                // dialog. Such an event is dropped if the detail has not loaded yet. A RoomCreate
                // without a RoomVO payload closes the page, but only when a store is set.
                if (event.obj != null && event.obj is NetworkResponse.RoomVO) {
                    val roomVO = event.obj as NetworkResponse.RoomVO
                    val scriptId = roomVO.scriptId
                    val scriptDetail = viewModel.scriptDetail ?: return@observe
                    if (scriptId == scriptDetail.scriptId) {
                        //弹框，并跳页
                        Logger2.log("--------------------------------- RoomCreate  view show: ${!isStopped}")
                        // While the fragment is stopped, the room is stored instead of shown, and
                        // onVisible replays it.
                        if (!this@ScriptDetailFragment.isStopped) {
                            pendingRoomVO = null
                            showRoomPopDialog(roomVO)
                        } else {
                            pendingRoomVO = roomVO
                        }
                    }
                } else {
                    if (viewModel.store != null) onBackPressed()
                }
            }
        }
    }

    /**
     * Sets the initial bar look to match the expanded header: transparent status bar with light
     * font, the same as the offset listener's non-collapsed branch.
     */
    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this)
            .apply {
                transparentStatusBar()
                navigationBarColor(R.color.theme_background)
                fitsSystemWindows(false)
                statusBarDarkFont(false, 0.2f)
                navigationBarDarkIcon(true, 0.2f)
                init()
            }
    }


    /**
     * Copies the response fields into the view model before any view work, because the child pages
     * and the pager adapter read them from there. Calling it again rebuilds the tags and the
     * adapter.
     */
    fun bindDetail(data: NetworkResponse.GetScriptDetailResp) {
        viewModel.requestType = data.roomNum
        viewModel.scriptDetail = data
        viewModel.actContents = data.actList
        viewModel.scriptDataType = data.scriptDataType
        viewModel.examineVersionType = data.examineVersionType
        //背景
        loadImageWithCrop(data.coverUrl, image_bg, R.drawable.ic_script_empty, false)
        //主页
        text_title.text = data.title
        loadImageWithRadius(data.coverUrl, image_script, R.drawable.ic_script_empty, 6)
        if (data.author.isNullOrBlank()) {
            text_author.visibility = View.GONE
        } else {
            text_author.text = data.author.toString()
        }
        // The tag container is cleared first so that rebinding does not stack duplicate chips.
        flex_box.removeAllViews()
        data.tag.let {
            if (!it.isNullOrEmpty()) {
                // tag holds a JSON array of strings, and at most the first four entries become
                // chips. For example, six tags show the first four, and two tags show both.
                val text = JSON.parseArray(data.tag, String::class.java)
                val tags = if (text.size <= 4) {
                    text.subList(0, text.size)
                } else {
                    text.subList(0, 4)
                }
                for (tag in tags) {
                    val root = flex_box
                    val itemView = ItemScriptTagBinding.inflate(LayoutInflater.from(context))
                    itemView.textTag!!.text = tag
                    root.addView(itemView.root)
                }
            }
        }
        // costTime is divided by 60 and labelled in hours. A remainder selects one decimal place:
        // 90 gives 90 % 60 = 30, so 1.5 is shown; 100 gives 1.666…, shown as 1.7; 120 has no
        // remainder and shows 2.
        val s = when {
            data.costTime % 60 > 0 -> {
                String.format("%.1f", (data.costTime.toFloat() / 60)) + "小时"
            }
            else -> {
                (data.costTime / 60).toString() + "小时"
            }
        }
        // The score is formatted to one decimal place. highlightMatches receives an escaped "|" as
        // a regex, so each separator in the line is coloured gray.
        val score = String.format("%.1f", data.score)
        text_number.text = "${score}分 | $s | ${data.roleNum}人"
            .highlightMatches(
                "\\|", CommonUtil.getColor(R.color.text_gray_color_A9AEB4), null
            )
        if (data.studioName.isNullOrBlank()) {
            text_workspace.visibility = View.GONE
        } else {
            text_workspace.text = data.studioName.toString()
            text_workspace.visibility = View.VISIBLE
        }
        //次信息
        text_type.text = GameScriptHelper.getScriptTypeName(data.type)
        // The type label and the flag shown in text_online both come from data.type through
        // GameScriptHelper.
        GameScriptHelper.bindScriptFlag(data.type, text_online)

        // The send icon's click handler receives this fragment, presumably leading back to
        // sendBarrage.
        image_send_danmu.clickIt(SendCommentClickListener(this))
        // 仅仅显示弹幕
        DanmakuHelper.init(danmaku)
        // DanmakuHelper.listener is a single shared slot, so opening this page replaces whatever
        // listener was set before with a loader bound to this fragment.
        DanmakuHelper.listener = BarrageLoader(this@ScriptDetailFragment)
        //是否显示评论按钮
        data.postCommentStatus.let {
            // A postCommentStatus of 0 hides the comment entry. Any other value leaves its
            // visibility unchanged.
            if (it == 0) {
                text_send_comment.visibility = View.GONE
            }
        }
        // 收藏按钮
        if (data.favouriteFlag == 1) {
            //已经收藏过
            btn_collect?.setImageResource(R.drawable.ic_nav_collect)
        } else {
            // favouriteFlag 1 shows the collected icon; every other value shows the uncollected
            // one.
            btn_collect?.setImageResource(R.drawable.ic_nav_collect_nol)
        }
        // The collect action receives the same response object and the fragment.
        btn_collect?.clickIt(
            CollectClickAction(
                data,
                this
            )
        )
        text_send_comment.clickIt(
            ChatClickAction(
                this
            )
        )
        // The adapter is created here, after scriptDetail is assigned, because its room-list page
        // reads scriptDetail with a non-null assertion.
        view_pager.adapter = ScriptDetailPagerAdapter(childFragmentManager)
        tab_layout.setupWithViewPager(view_pager)
        // 打开房间设置
        if (viewModel.store != null) {
            // Opening the room setting dialog is posted 50 ms later on the main handler instead of
            // being called inline.
            EventDispatcher.getInstance().mainHandler.postDelayed({
                viewModel.showRoomSettingDialog(binding!!.root)
            }, 50)
        }
    }

    /**
     * Wraps the script id and text in a BarrageInfo inside an InsertBarrageReq and sends it
     * through requestCommentRating on the "barrage"/"insertBarrage" route. The result goes to
     * BarrageSendCallback.
     */
    fun sendBarrage(scriptId: Long, textContent: String) {
        val barrageInfo = NetworkRequest.BarrageInfo().also {
            it.scriptId = scriptId
            it.textContent = textContent
        }
        val request = NetworkRequest.InsertBarrageReq().also {
            it.barrageInfo = barrageInfo
        }
        requestCommentRating(
            "barrage",
            "insertBarrage",
            request,
            NetworkResponse.InsertBarrageResp::class.java
        ).subscribe(CallbackObserver(BarrageSendCallback))
    }

    /**
     * Casts the result to NetworkResponse2. An errorCode of 0 adds a local danmaku item with the
     * current user's nickname and the text echoed by the server; any other code shows errorMessage
     * as a toast.
     */
    object BarrageSendCallback : io.reactivex.functions.Consumer<Any> {
        override fun accept(response: Any) {
            val res = response as NetworkResponse2<NetworkResponse.InsertBarrageResp>
            if (res.errorCode == 0) {
                val vo = NetworkResponse.BarragetVo().also { v ->
                    v.userNickName = UserCenter.getInstance().nickName
                    v.textContent = res.response.textContent
                }
                DanmakuHelper.addDanmaku(vo, 200, 1)
            } else {
                res.errorMessage.showToastSafely()
            }
        }
    }

    /**
     * Position 0 yields ScriptIntroFragment and every other position yields a ScriptRoomFragment
     * whose arguments carry scriptId. The count and the titles both come from tabTitles.
     */
    inner class ScriptDetailPagerAdapter(fm: androidx.fragment.app.FragmentManager) : androidx.fragment.app.FragmentPagerAdapter(fm) {
        override fun getCount() = tabTitles.size
        override fun getPageTitle(position: Int) = tabTitles[position]
        override fun getItem(position: Int) = if (position != 0) {
            ScriptRoomFragment().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putLong("scriptId", viewModel.scriptDetail!!.scriptId)
                }
            }
        } else ScriptIntroFragment()
    }

    /**
     * The dialog appears 2000 ms after the call and is skipped if the fragment has lost its
     * context by then. Confirming dismisses the dialog, enables voice recording and playback, and
     * enters the room. When a store is set, the page then navigates back.
     */
    fun showRoomPopDialog(roomVO: NetworkResponse.RoomVO) {
        Logger2.log("--------------------------------- showRoomPopDialog ")
        EventDispatcher.getInstance().mainHandler.postDelayed({
            if (context == null) return@postDelayed
            requireBaseActivity().hideLoading()
            val dialog = ConfirmDialogs().also {
                // title
                it.setTitleText("创建房间成功")
                it.setMessage("您的房间已经创建成功，是否进入？（也可在\"首页-我的房间\"进入）")
                it.cancelText = CommonUtil.getString(R.string.cancel)
                it.setConfirmText("进入")
                it.setOnConfirmListener { dlg ->
                    dlg.dismissAllowingStateLoss()
                    if (context != null) {
                        val activity = context as BaseActivity
                        VoiceHelper.enableRecordAndPlayback()
                        RoomEntryHelper.enterRoom(activity, roomVO)
                    }
                    if (viewModel.store != null) onBackPressed()
                }
            }
            dialog.show(childFragmentManager, "GamePopDialog")
        }, 2000)
    }

    /**
     * Cancels the view model's timer and broadcasts "Close" on the "ScriptDetail_Close" channel so
     * that listeners learn this page is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.timerSubscription?.cancel()
        LiveEventBus.get<String>("ScriptDetail_Close").post("Close")
    }

    /**
     * Set in onStop and cleared in onVisible. The RoomCreate handler reads it to decide whether to
     * show the dialog or defer it.
     */
    private var isStopped = false

    override fun onStop() {
        super.onStop()
        isStopped = true
    }

    override fun onVisible() {
        super.onVisible()
        // After a payment has started, a pending reconnect is triggered first. A 10-second timer,
        // bound until the fragment's DESTROY event, then hides the loading indicator.
        if (viewModel.payStarted) {
            if (AppSession.getInstance().pendingReconnect) {
                NettyEndpoint.getInstance().reconnect("ScriptDetail")
            }
            val timer = io.reactivex.Flowable.timer(10L, TimeUnit.SECONDS)
            val composer = this.bindUntilEvent<Long>(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY)
            (timer.compose(composer) as io.reactivex.Flowable<Long>).subscribe(CallbackSubscriber(io.reactivex.functions.Consumer<Long> {
                (context as BaseActivity).hideLoading()
            }))
        }
        this.isStopped = false
        // The pending room is cleared before the dialog is scheduled, so a later onVisible does
        // not show it again.
        pendingRoomVO?.apply {
            pendingRoomVO = null
            showRoomPopDialog(this)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


}
