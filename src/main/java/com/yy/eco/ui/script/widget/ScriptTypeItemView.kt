/*
 * Shows four rows of buttons (layoutRoleNum, layoutTime, layoutCost, layoutType) and writes the
 * option picked in each row into the request object held by the view model's reqLiveData. A select
 * call restyles its row so only the picked child looks selected, then maps the child index to
 * request fields. When needFresh is true, it first sets resetSignal to a marker and afterwards
 * posts reqLiveData. postBindView hands the FilterGroup to data binding and subscribes observer to
 * resetSignal, and postUnBindView unsubscribes it.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemScriptTypeBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.ui.script.SelectScriptViewModel

/**
 * 剧本选择类型
 *
 */
class ScriptTypeItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_script_type) {

    companion object {
        const val TYPE = "ScriptTypeItemView"
    }

    var viewModel: SelectScriptViewModel? = null

    /**
     * Built while this item is constructed, so the base class binding must already be an
     * ItemScriptTypeBinding here, or the cast in FilterGroup throws.
     */
    var data = FilterGroup()

    /**
     * Ignores blank values and the marker that the select calls write themselves. Any other value
     * puts every row back on its default without posting: cost goes to index 1 and the other rows
     * to index 0.
     */
    var observer = Observer<String> {
        if (it.isBlank() || it == "@123@") {
            return@Observer
        } else {
            data.selectRoleNum(0, false)
            data.selectDuration(0, false)
            data.selectCost(1, false)
            data.selectType(0, false)
        }
    }

    inner class FilterGroup {
        val binding = this@ScriptTypeItemView.binding as ItemScriptTypeBinding
        fun selectRoleNum(idx: Int, needFresh: Boolean) {
            // The marker is set before the request changes. LiveData calls observer at once on
            // setValue, so observer returns instead of undoing this pick.
            if (needFresh) {
                viewModel?.resetSignal?.value = "@123@"
            }
            // 重置所有按钮
            for (i in 0 until binding.layoutRoleNum.childCount) {
                applyStyle(binding.layoutRoleNum.getChildAt(i) as TextView, false)
            }
            // idx must be a valid child index, otherwise getChildAt gives null and the cast fails.
            applyStyle(binding.layoutRoleNum.getChildAt(idx) as TextView, true)

            viewModel?.run {
                // roleNumAbove is cleared first so that only the last button sets it. With six
                // children, idx 4 gives roleNum 4, idx 5 gives roleNum 4 plus roleNumAbove true,
                // and idx 0 sets no count. The !! throws if reqLiveData holds no value.
                reqLiveData.value!!.roleNumAbove = null
                if (idx == 0) {
                    reqLiveData.value!!.roleNum = null
                } else if (idx == binding.layoutRoleNum.childCount - 1) {
                    reqLiveData.value!!.roleNumAbove = true
                    reqLiveData.value!!.roleNum = idx - 1
                } else {
                    reqLiveData.value!!.roleNum = idx
                }
                // 重置需要喷出
                if (needFresh) {
                    // The request was changed in place, so posting the same object only notifies
                    // observers later, on the main thread.
                    reqLiveData.postValue(reqLiveData.value)
                }
            }
        }

        fun selectDuration(idx: Int, needFresh: Boolean) {
            if (needFresh) {
                viewModel?.resetSignal?.value = "@123@"
            }
            for (i in 0 until binding.layoutTime.childCount) {
                applyStyle(binding.layoutTime.getChildAt(i) as TextView, false)
            }
            applyStyle(binding.layoutTime.getChildAt(idx) as TextView, true)
            // Built for every idx but used only when needFresh is set and idx is not 0. For
            // example, idx 3 gives costTime 2, endTime 3 and druationType 2.
            val dto = NetworkRequest.ScriptDurationDto().apply {
                when (idx) {
                    1 -> {
                        costTime = 1
                        endTime = 0
                        druationType = 1
                    }
                    2 -> {
                        costTime = 1
                        endTime = 2
                        druationType = 2
                    }
                    3 -> {
                        costTime = 2
                        endTime = 3
                        druationType = 2
                    }
                    4 -> {
                        costTime = 3
                        endTime = 5
                        druationType = 2
                    }
                    5 -> {
                        costTime = 5
                        endTime = 0
                        druationType = 3
                    }
                }
            }
            viewModel?.run {
                // Without needFresh the duration field is cleared whatever idx is, which matches
                // the reset that observer performs with idx 0.
                if (needFresh) {
                    if (idx == 0) {
                        reqLiveData.value!!.durationDto = null
                    } else {
                        reqLiveData.value!!.durationDto = dto
                    }
                    reqLiveData.postValue(reqLiveData.value)
                } else {
                    // 重置不需要喷出事件 只是重置resp
                    reqLiveData.value!!.durationDto = null
                }
            }
        }

        fun selectCost(idx: Int, needFresh: Boolean) {
            if (needFresh) {
                viewModel?.resetSignal?.value = "@123@"
            }
            // The loop starts at 1, so child 0 of layoutCost is never restyled.
            for (i in 1 until binding.layoutCost.childCount) {
                applyStyle(binding.layoutCost.getChildAt(i) as TextView, false)
            }
            applyStyle(binding.layoutCost.getChildAt(idx) as TextView, true)
            viewModel?.run {
                // idx 1 means no unlock value, idx 2 gives 0 and idx 3 gives 1.
                if (idx == 1) {
                    reqLiveData.value!!.unlock = null
                } else {
                    reqLiveData.value!!.unlock = idx - 2
                }
                if (needFresh) {
                    reqLiveData.postValue(reqLiveData.value)
                }
            }
        }

        fun selectType(idx: Int, needFresh: Boolean) {
            if (needFresh) {
                viewModel?.resetSignal?.value = "@123@"
            }
            for (i in 0 until binding.layoutType.childCount) {
                applyStyle(binding.layoutType.getChildAt(i) as TextView, false)
            }
            applyStyle(binding.layoutType.getChildAt(idx) as TextView, true)
            viewModel?.run {
                // Index 0 clears the type, 1 sends 0, 6 sends 20, and every other index is sent
                // unchanged.
                if (idx == 0) {
                    reqLiveData.value!!.type = null
                } else if (idx == 1) {
                    reqLiveData.value!!.type = 0
                } else if (idx == 6) {
                    reqLiveData.value!!.type = 20
                } else {
                    reqLiveData.value!!.type = idx
                }
                if (needFresh) {
                    reqLiveData.postValue(reqLiveData.value)
                }
            }

        }

        fun applyStyle(textView: TextView, selected: Boolean) {
            if (selected) {
                textView.setTextAppearance(context, R.style.ScriptDefTextSelected)
                textView.setBackgroundResource(R.drawable.bg_f9ffca_color_round_5)
            } else {
                textView.setTextAppearance(context, R.style.ScriptDefText)
                textView.setBackgroundResource(R.drawable.bg_f7f9fa_color_round_5)
            }
        }
    }

    override fun postBindView(cell: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        binding.also {
            (it as ItemScriptTypeBinding).data = data
        }
        // observeForever is not tied to a lifecycle, so only the removeObserver call in
        // postUnBindView stops delivery.
        viewModel = TDataHelper.getViewModel(cell) as SelectScriptViewModel?
        viewModel?.resetSignal?.observeForever(observer)
    }

    override fun postUnBindView(cell: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        super.postUnBindView(cell)
        viewModel?.resetSignal?.removeObserver(observer)
    }
}
