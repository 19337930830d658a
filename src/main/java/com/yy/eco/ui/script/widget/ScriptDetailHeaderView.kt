/*
 * Binds the header of a script detail page and drives its danmaku barrage strip, all from the
 * ScriptDetailViewModel found through the Tangram cell. cellInited sets up the danmaku view once
 * per view instance and attaches BarrageCallback, whose onPrepared fetches existing barrages and
 * hands them to BarrageListConsumer for staggered playback. postBindView fills cover, title, tags,
 * stats, studio and type, and wires the nearby-rooms and send-barrage buttons. sendDanmuReq posts
 * a new barrage, and BarrageSentConsumer shows it locally on success or toasts the error.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.base.list.highlightMatches
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import app.base.list.requestCommentRating
import app.base.list.showToastSafely
import app.common.view.fragmentActivityOf
import app.common.view.setOnSafeClickListener
import app.game.callback.GameScriptHelper
import app.qualedor.NearbyRoomFragment as RoomListFragment
import d.a.b.a.g.danmaku.DanmakuHelper
import d.a.b.a.g.script.DanmuOwner
import d.a.b.a.g.script.DanmuTextCallback
import d.a.b.a.g.script.SendDanmuDialog
import app.util2.CallbackObserver
import app.core.ui.util.ResUtils
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemScriptTagBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.script.ScriptDetailViewModel
import kotlinx.android.synthetic.main.item_script_detail_header.view.*

class ScriptDetailHeaderView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_script_detail_header) {

    companion object {
        const val TYPE = "ScriptDetailHeaderView"
    }

    // Set once the danmaku view is initialised, so later cellInited calls on the same view do not
    // re-init it or replace the listener.
    var isInitDanmaku = false

    override fun cellInited(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        super.cellInited(holder)
        val vm = TDataHelper.getViewModel<ScriptDetailViewModel>(holder) ?: return
        // Danmaku setup waits until the script detail is loaded, because BarrageCallback reads its
        // scriptId with a non-null assertion.
        if (vm.scriptDetail == null) {
            return
        }

        if (isInitDanmaku) {
            return
        }

        DanmakuHelper.init(danmaku)
        DanmakuHelper.listener = BarrageCallback(vm)
        isInitDanmaku = true
    }

    fun makeTagView(txt: String): View {
        val binding = ItemScriptTagBinding.inflate(LayoutInflater.from(context))
        binding.textTag!!.text = txt
        return binding.root
    }

    class BarrageCallback(private val viewModel: ScriptDetailViewModel) :
        DanmakuHelper.DanmakuCallback {
        override fun onPrepared() {
            // Requests only the first page, with up to 100 barrages, for the current script and
            // user.
            val req = NetworkRequest.GetBarrageListReq()
            req.scriptId = viewModel.scriptDetail!!.scriptId
            req.pageNum = 1
            req.pageSize = 100
            req.userId = UserCenter.getInstance().userId

            requestCommentRating(
                "barrage",
                "getBarrageList",
                req,
                NetworkResponse.GetBarrageListResp::class.java
            ).subscribe(CallbackObserver(BarrageListConsumer.instance))
        }

        override fun onTagClick(obj: Any) {

        }

        /**
         * Stateless, so one shared instance serves every request.
         */
        class BarrageListConsumer : io.reactivex.functions.Consumer<Any> {
            companion object {
                val instance = BarrageListConsumer()
            }

            override fun accept(t: Any) {
                val baseResponse = t as NetworkResponse2<*>
                // Non-zero error codes, and a null or empty list, leave the strip empty without a
                // message.
                if (baseResponse.errorCode == 0) {
                    var index = 0
                    if ((baseResponse.response as NetworkResponse.GetBarrageListResp).barrageList.isNullOrEmpty()) {
                        return
                    }
                    (baseResponse.response as NetworkResponse.GetBarrageListResp).barrageList?.forEach {
                        // Stagger the barrages 1.2 s apart
                        DanmakuHelper.addDanmaku(
                            it,
                            index * 1200,
                            1
                        )
                        // index counts from zero, so the first barrage goes in with offset 0, the
                        // third with 2400.
                        index++
                    }
                }
            }
        }
    }

    // Handles the insertBarrage reply: the shown entry is built locally from the current user's
    // nickname and the text echoed in the response rather than refetched.
    class BarrageSentConsumer : io.reactivex.functions.Consumer<Any> {
        companion object {
            val instance = BarrageSentConsumer()
        }

        override fun accept(t: Any) {
            val baseResponse = t as NetworkResponse2<*>
            if (baseResponse.errorCode == 0) {
                val vo = NetworkResponse.BarragetVo()
                vo.userNickName = UserCenter.getInstance().nickName
                vo.textContent =
                    (baseResponse.response as NetworkResponse.InsertBarrageResp).textContent
                // A fixed 200 offset, versus the index times 1200 offsets of the loaded list.
                DanmakuHelper.addDanmaku(
                    vo,
                    200,
                    1
                )
            } else {
                showToastSafely(baseResponse.errorMessage)
            }
        }
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        val vm = TDataHelper.getViewModel<ScriptDetailViewModel>(holder) ?: return
        val detailVo = vm.scriptDetail ?: return
        loadImageWithCrop(
            detailVo.coverUrl,
            image_bg,
            R.drawable.ic_script_empty,
            false
        )
        text_title.text = detailVo.title
        loadImageWithRadius(
            detailVo.coverUrl,
            image_script,
            R.drawable.ic_script_empty, 6
        )
        // Cleared first so rebinding a reused view does not stack tags from the previous script.
        flex_box.removeAllViews()
        if (!detailVo.tag.isNullOrEmpty()) {
            // tag holds a JSON array of strings; at most the first four are shown, so six tags
            // yield four chips and three yield three.
            val tagList = JSON.parseArray(detailVo.tag, String::class.java)
            val end = if (tagList.size <= 4) {
                tagList.size
            } else {
                4
            }
            tagList.subList(0, end).forEach {
                flex_box.addView(makeTagView(it))
            }
        }
        text_room_num.text = "${vm.requestType}个房间正在开局"
        val roleNum: String
        // costTime is divided by 60: 90 leaves a remainder and shows 1.5, while 120 divides evenly
        // and shows 2 without a decimal.
        if (detailVo.costTime % 60 > 0) {
            roleNum = ("%.1f".format(detailVo.costTime.toFloat() / 60) + "小时")
        } else {
            roleNum = ((detailVo.costTime / 60).toString() + "小时")
        }

        val allScore = "%.1f".format(detailVo.score)
        // Score, duration and role count joined by pipes; the pattern escapes the pipe, a regex
        // metacharacter, so the separators get the colour resource.
        text_number.text = highlightMatches(
            "${allScore}分 | $roleNum | ${detailVo.roleNum}人",
            "\\|",
            ResUtils.getColor(R.color.text_gray_color_A9AEB4),
            null
        )

        if (detailVo.studioName.isNullOrBlank()) {
            text_workspace.visibility = View.GONE
        } else {
            text_workspace.text = detailVo.studioName
            text_workspace.visibility = View.VISIBLE
        }
        text_type.text = GameScriptHelper.getScriptTypeName(detailVo.type)
        GameScriptHelper.bindScriptFlag(detailVo.type, text_online)
        // Reads scriptDetail when clicked, passing its id and title to the room list screen.
        layout_nearby.setOnSafeClickListener {
            val bundle = Bundle()
            bundle.putLong("scriptId", vm.scriptDetail!!.scriptId)
            bundle.putString("title", vm.scriptDetail!!.title)
            CommonActivity.startFragment(context, RoomListFragment::class.java, bundle)
        }

        image_send_danmu.setOnSafeClickListener {
            val dialog = SendDanmuDialog()
            // The dialog's send callback gets this view and the already-resolved view model
            // wrapped in DanmuOwner.
            dialog.onSend = DanmuTextCallback(DanmuOwner(this, lazyOf(vm)))
            dialog.show(
                this@ScriptDetailHeaderView.fragmentActivityOf().supportFragmentManager,
                "SendCommentDialog"
            )
        }
    }

    // Builds an InsertBarrageReq for the given script and text; the reply goes to the shared
    // BarrageSentConsumer.
    fun sendDanmuReq(scriptId: Long, text: String) {
        val req = NetworkRequest.InsertBarrageReq()
        req.barrageInfo = NetworkRequest.BarrageInfo().apply {
            this.scriptId = scriptId
        }
        req.barrageInfo.textContent = text

        requestCommentRating(
            "barrage",
            "insertBarrage",
            req,
            NetworkResponse.InsertBarrageResp::class.java
        ).subscribe(CallbackObserver(BarrageSentConsumer.instance))
    }
}
