/*
 * Binds a plain script list cell from the cell's NetworkResponse.ScriptBasicVO, looking up each
 * view by id on every bind rather than keeping a binding. It applies the same rules as the
 * swipe-delete item: summary and studio are hidden when blank, at most four tags are shown, there
 * is a series or type badge, a score, duration and role line, and a test badge only for scriptFlag
 * 1. A tap either sends the script back to a selection screen over LiveEventBus or opens the
 * series or single detail page.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.alibaba.fastjson.JSON
import com.google.android.flexbox.FlexboxLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.base.BaseViewModel
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.databinding.ItemScriptTagBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.eco.ui.script.SelectScriptViewModel
import app.base.list.highlightMatches
import app.base.list.loadImageWithRadius
import app.util2.ScreenUtils
import app.game.callback.GameScriptHelper
import app.script.detail.ScriptDetailFragment
import app.script.detail.ScriptSequenceDetailFragment
import app.ui.kit.view.base.core.ext.findActivity
import app.ui.kit.view.base.core.ext.singleClick

class ScriptItemView(context: Context) : TBaseItemViewKt(context,R.layout.layout_script_item) {
    /**
     * Returns an unparented chip for the flex box; the non-null assertion throws if the tag layout
     * lacks its text view.
     */
    fun makeTagView(txt: String): View {
        val tagBinding = ItemScriptTagBinding.inflate(LayoutInflater.from(context))
        tagBinding.textTag!!.text = txt
        return  tagBinding.root
    }
    override fun postBindView(holder: BaseCell<*>) {
        // Every view below is written or hidden on each bind, so a recycled row shows only this
        // script.
        val data = TDataHelper.getData(holder, NetworkResponse.ScriptBasicVO::class.java)
        loadImageWithRadius(data.coverUrl, findViewById<ImageView>(R.id.image), R.drawable.ic_script_empty, 6)
        findViewById<TextView>(R.id.text_title).text = data.title
        if (data.summary.isNullOrBlank()){
            findViewById<TextView>(R.id.text_desc).isGone = true
        }else{
            findViewById<TextView>(R.id.text_desc).text = data.summary
            findViewById<TextView>(R.id.text_desc).isVisible = true
        }
        // A recycled row may still hold chips from an earlier script.
        findViewById<FlexboxLayout>(R.id.flex_box).removeAllViews()
        val tags = mutableListOf<String>()
        // A null or empty tag string gives no chips; otherwise it is parsed as a JSON array of
        // strings.
        if(!data.tag.isNullOrEmpty()){
            JSON.parseArray(data.tag, String::class.java).forEach {
                tags.add(it)
            }
        }
        // At most four chips: six tags show the first four.
        val newList = tags.subList(0, if (tags.size > 4){4}else{tags.size})
        newList.forEach {
            findViewById<FlexboxLayout>(R.id.flex_box).addView(makeTagView(it))
        }
        // Only scriptFlag 0 gets the fixed "系列" badge; other flags are styled by GameScriptHelper
        // from the type.
        if (data.scriptFlag == 0){
            findViewById<TextView>(R.id.text_online).text = "系列"
            findViewById<TextView>(R.id.text_online).setBackgroundResource(R.drawable.ic_flag_suite)
            findViewById<TextView>(R.id.text_online).setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
        }
        else
            GameScriptHelper.bindScriptFlag(data.type,findViewById<TextView>(R.id.text_online))
        // 150 leaves 30 over, so it shows "2.5小时"; 180 divides evenly and shows "3小时".
        val costTime =  if ((data.costTime % 60) > 0){
            String.format("%.1f",(data.costTime/60f)) + "小时"
        }else{
            "${data.costTime / 60}小时"
        }
        // Score 7, costTime 150 and 5 roles give "7分 | 2.5小时 | 5人", with the pipes colored gray.
        findViewById<TextView>(R.id.text_number).text = "${data.score}分 | $costTime | ${data.roleNum}人".highlightMatches("\\|",ScreenUtils.getColor(R.color.text_gray_color_A9AEB4), null)
        if (data.studioName.isNullOrBlank()){
            findViewById<TextView>(R.id.text_studio).isGone = true
        }else{
            findViewById<TextView>(R.id.text_studio).text = data.studioName
            findViewById<TextView>(R.id.text_studio).isVisible = true
        }
        findViewById<TextView>(R.id.text_type).text = GameScriptHelper.getScriptTypeName(data.type)
        val viewModel = TDataHelper.getViewModel<BaseViewModel>(holder)
        // The test badge is shown for scriptFlag 1 with examineVersionType 0 or 1 and hidden
        // otherwise, which clears any badge left by a previous bind.
        if (data.scriptFlag == 1 && data.examineVersionType == 0){
            findViewById<TextView>(R.id.text_test_type).text = "公测"
            findViewById<TextView>(R.id.text_test_type).setTextColor(ScreenUtils.getColor(R.color.theme_color_D1FB71))
            findViewById<RelativeLayout>(R.id.layout_test).isVisible = true
        }else if (data.scriptFlag == 1 && data.examineVersionType == 1){
            findViewById<TextView>(R.id.text_test_type).text = "内测"
            findViewById<TextView>(R.id.text_test_type).setTextColor(ScreenUtils.getColor(R.color.color_FFB249))
            findViewById<RelativeLayout>(R.id.layout_test).isVisible = true
        }else{
            findViewById<RelativeLayout>(R.id.layout_test).isGone = true
        }
        // The selection-mode check comes first, so a series tapped while selecting is returned
        // rather than opened.
        rootView.singleClick {
            when {
                viewModel is SelectScriptViewModel && viewModel.type == 1 -> {
                    PostMediaObject. ScripTopic().apply {
                        scriptId = data.id
                        scriptName = data.title
                        scriptFlag = data.scriptFlag
                    }.also {
                        LiveEventBus.get<Any>("SelectScript").post(it)
                    }
                    // Backing out returns to the screen that asked for a script.
                    findActivity().onBackPressed()
                }

                data.scriptFlag == 0 -> {
                    ScriptSequenceDetailFragment.start(context, data.id)
                }

                else -> {
                    // Non-series scripts open the single detail page with their data type and
                    // examine version.
                    ScriptDetailFragment.start(context, data.id,data.scriptDataType,data.examineVersionType)
                }
            }

        }
    }

    companion object {
        const val TYPE = "ScriptItemView"
    }
}
