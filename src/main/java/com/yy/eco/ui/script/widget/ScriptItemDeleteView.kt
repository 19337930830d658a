/*
 * Binds one script cell inside a swipe-to-delete row, filling it from the cell's
 * NetworkResponse.ScriptBasicVO. On the first bind it inflates the script item layout into the
 * row's stub; each later bind attaches a data binding to that content and writes every field
 * again. Summary, tags, badges and the test label are all reset on each bind, so a recycled view
 * keeps nothing from an earlier script. A tap on the content either returns the script to a
 * selection screen over LiveEventBus or opens a detail page. The delete button closes the swipe
 * and shows a confirm dialog that carries the script.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.base.BaseViewModel
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.SquareImageView
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.comm.widget.SwipeLayout
import com.yy.eco.R
import com.yy.eco.databinding.ItemScriptTagBinding
import com.yy.eco.databinding.LayoutScriptItemBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.eco.ui.script.SelectScriptViewModel
import app.base.list.highlightMatches
import app.base.list.loadImageWithRadius
import app.util2.ScreenUtils
import app.game.callback.GameScriptHelper
import app.script.detail.ScriptDetailFragment
import app.script.detail.ScriptSequenceDetailFragment
import d.a.b.a.g.script.CollectCancelConfirm
import app.ui.kit.view.base.core.ext.findActivity
import app.ui.kit.view.base.core.ext.singleClick

class ScriptItemDeleteView(context: Context) : TBaseItemViewKt(context,R.layout.layout_swipe_delete_menu) {
    /**
     * Inflates one tag chip with no parent so the caller can add it to the flex box; the non-null
     * assertion throws if the binding has no tag text view.
     */
    fun makeTagView(txt: String): View {
        val tagBinding = ItemScriptTagBinding.inflate(LayoutInflater.from(context))
        tagBinding.textTag!!.text = txt
        return  tagBinding.root
    }
    /**
     * Stays true for the life of this view instance, so recycled binds reuse the content inflated
     * the first time.
     */
    var isViewInit = false
    override fun postBindView(holder: BaseCell<*>) {
        // The script item layout is inflated into the swipe menu's stub only once
        if(!isViewInit){
            isViewInit = true
            // The layout must be set before inflate(); once inflated, a ViewStub leaves the
            // hierarchy, so these lookups only work under the flag.
            findViewById<ViewStub>(R.id.view_stub)?.layoutResource = R.layout.layout_script_item
            findViewById<ViewStub>(R.id.view_stub)?.inflate()
        }
        // This is the swipe menu layout's binding from the base class; the local declared below
        // shadows it with the script item binding.
        val root = binding!!.root
        // The content view is the second child of the swipe menu
        val binding = DataBindingUtil.bind<LayoutScriptItemBinding>((root as ViewGroup).getChildAt(1))?:return
        val data = TDataHelper.getData(holder, NetworkResponse.ScriptBasicVO::class.java)
        // A cell without script data leaves the views as the previous bind left them and attaches
        // no click handlers.
        if (data != null) {
            loadImageWithRadius(data.coverUrl, binding.image, R.drawable.ic_script_empty, 6)
            binding.textTitle.text = data.title

            // The else branch shows the view again because an earlier bind may have hidden it.
            if (data.summary.isNullOrBlank()){
                binding.textDesc.isGone = true
            }else{
                binding.textDesc.text = data.summary
                binding.textDesc.isVisible = true
            }
             // Removes the chips left over from the previously bound script before new ones are
             // added.
             binding.flexBox.removeAllViews()
            val tags = mutableListOf<String>()
            // tag holds a JSON array of strings; a null or empty value gives no chips.
            if(!data.tag.isNullOrEmpty()){
                JSON.parseArray(data.tag, String::class.java).forEach {
                    tags.add(it)
                }
            }
            // Caps the chips at four: six tags show the first four, two tags show both.
            val newList = tags.subList(0, if (tags.size > 4){4}else{tags.size})
            newList.forEach {
                binding.flexBox.addView(makeTagView(it))
            }
            // scriptFlag 0 gets the fixed "系列" badge here; any other flag takes its badge from
            // GameScriptHelper by script type.
            if (data.scriptFlag == 0){
                binding.textOnline.text = "系列"
                binding.textOnline.setBackgroundResource(R.drawable.ic_flag_suite)
                binding.textOnline.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
            }
            else
                GameScriptHelper.bindScriptFlag(data.type,binding.textOnline)
            // costTime is divided by 60 for the hour label: 90 leaves 30 over, so it shows
            // "1.5小时"; 120 divides evenly and shows "2小时" with no decimal.
            val costTime =  if ((data.costTime % 60) > 0){
                String.format("%.1f",(data.costTime/60f)) + "小时"
            }else{
                "${data.costTime / 60}小时"
            }
            // Score 8, costTime 90 and 6 roles give "8分 | 1.5小时 | 6人", and highlightMatches colors
            // the pipe separators gray.
            binding.textNumber.text = "${data.score}分 | $costTime | ${data.roleNum}人".highlightMatches("\\|",ScreenUtils.getColor(R.color.text_gray_color_A9AEB4), null)
            if (data.studioName.isNullOrBlank()){
                binding.textStudio.isGone = true
            }else{
                binding.textStudio.text = data.studioName
                binding.textStudio.isVisible = true
            }
            binding.textType.text = GameScriptHelper.getScriptTypeName(data.type)
            // Read once per bind and captured by the click lambda below.
            val viewModel = TDataHelper.getViewModel<BaseViewModel>(holder)
            // The test badge appears only for scriptFlag 1 with examineVersionType 0 or 1. Every
            // other combination hides it, so a recycled row does not keep a stale badge.
            if (data.scriptFlag == 1 && data.examineVersionType == 0){
                binding.textTestType.text = "公测"
                binding.textTestType.setTextColor(ScreenUtils.getColor(R.color.theme_color_D1FB71))
                binding.layoutTest.isVisible = true
            }else if (data.scriptFlag == 1 && data.examineVersionType == 1){
                binding.textTestType.text = "内测"
                binding.textTestType.setTextColor(ScreenUtils.getColor(R.color.color_FFB249))
                binding.layoutTest.isVisible = true
            }else{
                binding.layoutTest.isGone = true
            }
            // The branches are checked in order, so selection mode takes priority over the detail
            // pages, even for a series.
            binding.root.singleClick {
                when {
                    // In selection mode the script is posted as a ScripTopic on the "SelectScript"
                    // bus, and the activity backs out instead of opening a page.
                    viewModel is SelectScriptViewModel && viewModel.type == 1 -> {
                        PostMediaObject. ScripTopic().apply {
                            scriptId = data.id
                            scriptName = data.title
                            scriptFlag = data.scriptFlag
                            LiveEventBus.get<Any>("SelectScript").post(this)
                        }
                        findActivity().onBackPressed()
                    }

                    // A series opens the sequence detail by id alone; other scripts also pass
                    // scriptDataType and examineVersionType.
                    data.scriptFlag == 0 -> {
                        ScriptSequenceDetailFragment.start(context, data.id)
                    }

                    else -> {
                        ScriptDetailFragment.start(context, data.id,data.scriptDataType,data.examineVersionType)
                    }
                }

            }
            // The delete button and the swipe layout are looked up on this view, not through the
            // script item binding. The swipe closes before the dialog appears, and
            // CollectCancelConfirm receives the bound script wrapped in a
            // ConfirmDeleteClickHandler.
            findViewById<SquareImageView>(R.id.btn_del)?.singleClick {
                findViewById<SwipeLayout>(R.id.swipe_layout).close()
                findActivity().showConfirmDialog("取消收藏","是否确定删除该剧本？","删除",ScreenUtils.getString(R.string.cancel), null, CollectCancelConfirm(ConfirmDeleteClickHandler(data)))
            }
        }

    }

    /** The delete button's tap on one bound script. */
    class ConfirmDeleteClickHandler(val script: NetworkResponse.ScriptBasicVO)

    companion object {
        const val TYPE = "ScriptItemDeleteView"
    }
}
