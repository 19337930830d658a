/*
 * Shows a puzzle script's detail page and drives a three-step flow of case, clues and start.
 * initData parses the script summary from the "data" argument, restores progress from an int
 * preference and wires the step clicks. It then calls loadData, which fetches the detail and fills
 * the title, tags, summary and step states. Starting a game chains add-order, create-room and
 * script download through the Function and Consumer classes, which share scriptDetail, roomVO and
 * scriptBasicVO on this fragment. Room events from LiveEventBus either check a room's status or
 * reload the detail.
 */
package app.puzzle.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BaseObservable
import com.alibaba.fastjson.JSON
import com.google.android.flexbox.FlexboxLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.databinding.FragmentPuzzleDetailBinding
import com.yy.eco.databinding.ItemPuzzleScriptTagBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkRequest.AddOrderReq
import com.yy.eco.model.http.bean.NetworkRequest.GetPuzzleScriptDetailReq
import com.yy.eco.model.http.bean.NetworkResponse.AddOrderResp
import com.yy.eco.model.http.bean.NetworkResponse.CheckMyRoomResp
import com.yy.eco.model.http.bean.NetworkResponse.GetScriptDetailResp
import com.yy.eco.model.http.bean.NetworkResponse.RoomVO
import com.yy.eco.model.http.bean.NetworkResponse.ScriptBasicVO
import com.yy.eco.model.user.UserCenter
import app.util2.ScreenUtils
import app.util2.CallbackObserver
import app.util2.ShareKey as PrefMode
import app.net.request.NetworkRequests
import app.base.core.BaseActivity
import app.base.core.ImmersiveBaseFragment
import app.base.list.getIntPref
import app.base.list.removePref
import app.base.ext.finishPage
import app.ext.getStringArg
import com.ui.toolkit.core.common.extension.view.setDebouncedClick
import account.realname.RealNameAuthDialog
import app.core.main.ui.puzzle.dialog.PuzzleClueDialog
import app.core.main.ui.puzzle.dialog.PuzzleTextDialog
import io.reactivex.functions.Consumer

/**
 * 谜题剧本详情
 */
class PuzzleDetailFragment :
    ImmersiveBaseFragment(R.layout.fragment_puzzle_detail),
    CommonActivity.BarConfig {

    /**
     * Set only by a successful loadData; the clue, truth and start clicks do nothing while it is
     * null.
     */
    var scriptDetail: GetScriptDetailResp? = null
    /**
     * Written by DownloadScriptFunction and read by RoomCreateConsumer with a non-null assertion.
     */
    var roomVO: RoomVO? = null
    /**
     * Parsed from the "data" argument at the start of initData; reading it before then throws.
     */
    lateinit var scriptBasicVO: ScriptBasicVO
    /**
     * Bound to the layout in initData; loadData changes title and author, then calls notifyChange
     * so the binding refreshes.
     */
    private var viewData =
        DetailViewData()
    /**
     * Preference key for the saved step, set in initData to "puzzle_" plus the script id; for
     * example, id 42 gives "puzzle_42".
     */
    private var sharedPrefKey = ""

    override fun initData() {
        scriptBasicVO = JSON.parseObject(
            getStringArg("data"),
            ScriptBasicVO::class.java
        )
        (binding as FragmentPuzzleDetailBinding).data = viewData
        // Forced to 1 whatever the argument held; loadData, the add-order and create-room requests
        // and the download all read this value.
        scriptBasicVO.scriptDataType = 1
        requireView().findViewById<ImageButton>(R.id.image_back).setDebouncedClick {
            finishPage()
        }
        loadData()
        sharedPrefKey = "puzzle_${scriptBasicVO.id}"
        // A saved step of 0 leaves clue and start disabled, and 1 marks the case done and enables
        // the clue. A step of 2 or more also marks the clue done and enables start. For example,
        // step 2 runs updateCaseStep(true), updateClueStep(false), updateClueStep(true),
        // updateStartStep(false).
        val step = context.getIntPref(sharedPrefKey, 0)
        if (step >= 1) {
            updateCaseStep(true)
            updateClueStep(false)
        } else {
            requireView().findViewById<RelativeLayout>(R.id.layout_clue).isEnabled = false
            requireView().findViewById<RelativeLayout>(R.id.layout_start).isEnabled = false
        }
        if (step >= 2) {
            updateClueStep(true)
            updateStartStep(false)
        } else {
            requireView().findViewById<RelativeLayout>(R.id.layout_start).isEnabled = false
        }
        // The empty handler means tapping the case row does nothing here.
        requireView().findViewById<RelativeLayout>(R.id.layout_case).setDebouncedClick { }
        requireView().findViewById<RelativeLayout>(R.id.layout_clue).setDebouncedClick {
            scriptDetail?.let {
                PuzzleClueDialog(it)
                    .setOnDismissListener(NoOpDismiss)
                    .show(childFragmentManager, "PuzzleClueDialog")
            }
        }
        requireView().findViewById<RelativeLayout>(R.id.layout_truly).setDebouncedClick {
            scriptDetail?.let {
                // Opens the truth dialog; loadData makes this row visible only when passStatus is
                // 2.
                PuzzleTextDialog(3, it).show(
                    childFragmentManager,
                    "GameTextDialog"
                )
            }
        }
        // Unverified users get the real-name dialog on the host activity's fragment manager, which
        // casts the view's context to BaseActivity.
        requireView().findViewById<RelativeLayout>(R.id.layout_start).setDebouncedClick {
            // 开始游戏
            if (!UserCenter.getInstance().verifiedFlag) {
                // 用户未实名认证，需要实名认证。
                RealNameAuthDialog().show(
                    (it.context as BaseActivity).supportFragmentManager,
                    "RealnameAuthDialog"
                )
            } else {
                // Shows a loading dialog, then runs three requests in order: add the order, create
                // a room from its ids, and download the script for the new room.
                // RoomCreateConsumer hides the dialog on a result, and ErrorConsumer hides it on a
                // failure.
                scriptDetail?.let {
                    showLoadingProgressDialog("")
                    val addOrderReq = AddOrderReq()
                    addOrderReq.scriptId = it.scriptId
                    addOrderReq.openScriptMoney = it.formatCost
                    addOrderReq.serviceMoney = it.serveCost
                    addOrderReq.scriptDataType = scriptBasicVO.scriptDataType
                    addOrderReq.freeOpenStatus = it.freeOpenStatus
                    addOrderReq.payWay = 1
                    NetworkRequests.sendRequest(
                        addOrderReq,
                        AddOrderResp::class.java
                    )
                        .concatMap(
                            CreateRoomFunction(
                                this, it
                            )
                        )
                        .concatMap(
                            DownloadScriptFunction(
                                this
                            )
                        )
                        .subscribe(
                            CallbackObserver(
                                RoomCreateConsumer(
                                    this
                                ),
                                ErrorConsumer(
                                    this
                                )
                            )
                        )
                }
            }
        }
        // Observing with viewLifecycleOwner stops the handler along with the fragment's view.
        LiveEventBus.get(RoomEvent::class.java)
            .observe(viewLifecycleOwner) { t ->
                // 按事件类型的序号处理
                when (t.type.ordinal) {
                    // The event type is matched by ordinal. Ordinal 5 asks for the event room's
                    // status, and RoomStatusConsumer opens the puzzle activity when that status is
                    // 2.
                    5 -> {
                        val status = NetworkRequest.CheckMyRoomReq()
                        status.roomId = t.roomId
                        NetworkRequests.sendRequest(
                            status,
                            CheckMyRoomResp::class.java
                        )
                            .subscribe(
                                CallbackObserver(
                                    RoomStatusConsumer(
                                        this@PuzzleDetailFragment
                                    )
                                )
                            )
                    }
                    // Ordinal 6 refetches the detail, redrawing the tags, summary and step states;
                    // other ordinals are ignored.
                    6 -> {
                        loadData()
                    }
                    else -> {
                    }
                }
            }
    }

    /**
     * Sets a transparent status bar with dark icons, a white navigation bar with dark icons, and
     * no system-window fitting.
     */
    override fun initImmersionBar() {
        val bar = com.gyf.immersionbar.ImmersionBar.with(this)
        bar.transparentStatusBar()
        bar.navigationBarColor(R.color.white)
        bar.fitsSystemWindows(false)
        bar.statusBarDarkFont(true, 0.2f)
        bar.navigationBarDarkIcon(true, 0.2f)
        bar.init()
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {
    }

    /**
     * Returning false hides the default title bar; the layout's own image_back button closes the
     * page.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Enables the case row and shows a check icon when complete or an arrow when not.
     */
    fun updateCaseStep(complete: Boolean) {
        requireView().findViewById<RelativeLayout>(R.id.layout_case).isEnabled = true
        if (complete) {
            requireView().findViewById<ImageView>(R.id.image_case_state)
                .setImageResource(R.drawable.ic_right_2)
        } else {
            requireView().findViewById<ImageView>(R.id.image_case_state)
                .setImageResource(R.drawable.ic_arrow_right)
        }
    }

    /**
     * Enables the clue row and switches its two link lines, step badge, text colour and row
     * background to the active look. complete picks a check or an arrow icon. Nothing here
     * restores the inactive look.
     */
    fun updateClueStep(complete: Boolean) {
        requireView().findViewById<RelativeLayout>(R.id.layout_clue).isEnabled = true
        requireView().findViewById<View>(R.id.step1_link)
            .setBackgroundResource(R.drawable.ic_puzzle_step_link)
        requireView().findViewById<View>(R.id.step1_link_2)
            .setBackgroundResource(R.drawable.ic_puzzle_step_link)
        requireView().findViewById<TextView>(R.id.text_step_2)
            .setBackgroundResource(R.drawable.ic_puzzle_step)
        requireView().findViewById<TextView>(R.id.text_step_2).setTextColor(
            ScreenUtils.getColor(R.color.theme_text_color_131419)
        )
        requireView().findViewById<RelativeLayout>(R.id.layout_clue)
            .setBackgroundResource(R.drawable.bg_fff8e6_color_round_gradient)
        if (complete) {
            requireView().findViewById<ImageView>(R.id.image_clue_state)
                .setImageResource(R.drawable.ic_right_2)
        } else {
            requireView().findViewById<ImageView>(R.id.image_clue_state)
                .setImageResource(R.drawable.ic_arrow_right)
        }
    }

    /**
     * Works like updateClueStep for the start row, its badge and the second pair of links.
     */
    fun updateStartStep(complete: Boolean) {
        requireView().findViewById<RelativeLayout>(R.id.layout_start).isEnabled = true
        requireView().findViewById<View>(R.id.step2_link)
            .setBackgroundResource(R.drawable.ic_puzzle_step_link)
        requireView().findViewById<View>(R.id.step2_link_2)
            .setBackgroundResource(R.drawable.ic_puzzle_step_link)
        requireView().findViewById<TextView>(R.id.text_step_3)
            .setBackgroundResource(R.drawable.ic_puzzle_step)
        requireView().findViewById<TextView>(R.id.text_step_3).setTextColor(
            ScreenUtils.getColor(R.color.theme_text_color_131419)
        )
        requireView().findViewById<RelativeLayout>(R.id.layout_start)
            .setBackgroundResource(R.drawable.bg_fff8e6_color_round_gradient)
        if (complete) {
            requireView().findViewById<ImageView>(R.id.image_start_state)
                .setImageResource(R.drawable.ic_right_2)
        } else {
            requireView().findViewById<ImageView>(R.id.image_start_state)
                .setImageResource(R.drawable.ic_arrow_right)
        }

    }

    /**
     * Fetches the detail for scriptBasicVO's id and type. The callback acts only when errorCode is
     * 0; other codes are dropped without a message. It is called from initData and on room event
     * ordinal 6.
     */
    fun loadData() {
        val request = GetPuzzleScriptDetailReq()
        request.scriptId = scriptBasicVO.id
        request.scriptDataType = scriptBasicVO.scriptDataType
        NetworkRequests.sendRequest(
            request,
            GetScriptDetailResp::class.java
        )
            .subscribe(
                CallbackObserver(Consumer<GetScriptDetailResp> { resp ->
                    if (resp.errorCode == 0) {
                        // Kept for the click handlers and the start-game chain.
                        scriptDetail = resp
                        viewData.title = resp.title
                        viewData.author = "作者：${resp.author}"
                        requireView().findViewById<TextView>(R.id.text_room_num).text = "${resp.roomNum}" + "个房间正在开局"
                        requireView().findViewById<FlexboxLayout>(R.id.flex_box).removeAllViews()
                        if (!resp.tag.isNullOrEmpty()) {
                            // tag holds a JSON array of strings.
                            val strings = JSON.parseArray(
                                resp.tag,
                                String::class.java
                            )
                            // Shows at most six tags. For example, 9 tags show 6 and 4 tags show
                            // 4. Each successful call replaces the tags in flex_box.
                            val subList = strings.subList(
                                0,
                                if (strings.size > 6) 6 else strings.size
                            )
                            for (s in subList) {
                                requireView().findViewById<FlexboxLayout>(R.id.flex_box).addView(
                                    ItemPuzzleScriptTagBinding.inflate(
                                        LayoutInflater.from(
                                            context
                                        )
                                    )
                                        .apply { textTag.text = s }.root
                                )
                            }
                        }
                        requireView().findViewById<TextView>(R.id.text_desc).text = resp.summary
                        // Unlimited lines let the next layout report the full lineCount before the
                        // pre-draw check clamps it.
                        requireView().findViewById<TextView>(R.id.text_desc).maxLines = Int.MAX_VALUE
                        requireView().findViewById<TextView>(R.id.text_desc).viewTreeObserver.addOnPreDrawListener(
                            object : ViewTreeObserver.OnPreDrawListener {
                                // Runs once because it removes itself first. It then clamps a
                                // summary of more than 3 lines to 3 and shows the expand button,
                                // or hides the button. Returning true lets this frame draw.
                                override fun onPreDraw(): Boolean {
                                    requireView().findViewById<TextView>(R.id.text_desc).viewTreeObserver.removeOnPreDrawListener(
                                        this
                                    )
                                    if (requireView().findViewById<TextView>(R.id.text_desc).lineCount > 3) {
                                        requireView().findViewById<TextView>(R.id.text_desc).maxLines = 3
                                        requireView().findViewById<ImageView>(R.id.btn_expand).visibility =
                                            View.VISIBLE
                                    } else {
                                        requireView().findViewById<ImageView>(R.id.btn_expand).visibility =
                                            View.GONE
                                    }
                                    return true
                                }
                            }
                        )
                        // Chooses by whether maxLines is above 3. It toggles between 3 lines with
                        // the expand icon and unlimited lines with the fold icon.
                        requireView().findViewById<ImageView>(R.id.btn_expand).setDebouncedClick {
                            if (requireView().findViewById<TextView>(R.id.text_desc).maxLines > 3) {
                                requireView().findViewById<TextView>(R.id.text_desc).maxLines = 3
                                requireView().findViewById<ImageView>(R.id.btn_expand)
                                    .setImageResource(R.drawable.ic_puzzle_expand)
                            } else {
                                requireView().findViewById<TextView>(R.id.text_desc).maxLines = Int.MAX_VALUE
                                requireView().findViewById<ImageView>(R.id.btn_expand)
                                    .setImageResource(R.drawable.ic_puzzle_fold)
                            }
                        }
                        val passStatus = resp.passStatus
                        // A passStatus of 2 marks all three steps complete, shows the truth row
                        // and deletes the saved step preference. Null or any other value hides the
                        // truth row.
                        if (passStatus != null && passStatus == 2) {
                            updateCaseStep(true)
                            updateClueStep(true)
                            updateStartStep(true)
                            requireView().findViewById<RelativeLayout>(R.id.layout_truly).visibility =
                                View.VISIBLE
                            PrefMode.DEFAULT.removePref(context, sharedPrefKey)
                        } else {
                            requireView().findViewById<RelativeLayout>(R.id.layout_truly).visibility =
                                View.GONE
                        }
                        // Pushes the title and author changes to the data-bound views.
                        viewData.notifyChange()
                    }
                })
            )
    }

    /**
     * An observable holder for the bound title and author; changes show only after notifyChange.
     */
    class DetailViewData : BaseObservable() {
        var title = ""
        var author = "作者："
    }
}
