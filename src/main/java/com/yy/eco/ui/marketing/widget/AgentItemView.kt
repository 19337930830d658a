/*
 * Binds one SubAgentRes record into an agent row and wires the row's two actions. postBindView
 * fills in the name, contact and phone. It then calls handleEnable to style the enable/disable
 * button and handleProfit to render the default rebate line with its value highlighted. The price
 * button opens AgentDiscountDialog, whose save goes through RebateChangeCallback to an
 * AgentItemAction built from this view and the record. The setup button opens an InputDialog
 * confirmation whose OK action wraps an AgentEnableAction: BanAgentAction when the record is
 * enabled, ToggleAgentAction otherwise.
 */
package com.yy.eco.ui.marketing.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.widget.TextView
import app.agent.discount.AgentDiscountDialog
import app.agent.discount.AgentEnableAction
import app.agent.discount.AgentItemAction
import app.agent.discount.BanAgentAction
import app.agent.discount.RebateChangeCallback
import app.agent.discount.ToggleAgentAction
import app.ui.dialog.InputDialog
import app.util2.ClickableLinkSpan
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import app.ktx.common.base.view.ext.util.activity
import app.common.view.setOnClick
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.SubAgentRes
import java.util.regex.Pattern

class AgentItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_agent_view) {

    companion object {

        const val TYPE = "AgentItemView"
    }

    /**
     * The button shows the action opposite to the current state. An enabled agent gets the "禁用"
     * label in the FF6F5F style and a disabled one gets "启用" in the 455571 style. Text, background
     * and color are all set in each branch, so no style from an earlier record remains.
     */
    fun handleEnable(data: SubAgentRes) {
        if (data.enabled) {
            findViewById<TextView>(R.id.text_setup).text = "禁用"
            findViewById<TextView>(R.id.text_setup)
                .setBackgroundResource(com.bcyc.R.drawable.bg_ff6f5f_color_stroke_8)
            findViewById<TextView>(R.id.text_setup).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_FF6F5F))
        } else {
            findViewById<TextView>(R.id.text_setup).text = "启用"
            findViewById<TextView>(R.id.text_setup)
                .setBackgroundResource(com.bcyc.R.drawable.bg_455571_color_stroke_8)
            findViewById<TextView>(R.id.text_setup).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_455571))
        }
    }

    fun handleProfit(data: SubAgentRes) {
        // Picks the substring to highlight and the full line from rebateType. For example, RATIO
        // with rebateRatio 5 gives human "5%" and value "默认返利 5%". Any other type yields two empty
        // strings, so the line is cleared and no span is added.
        val (human, value) = when {
            data.rebateType.equals("AMOUNT") -> {
                val formatVal = MoneyUtil.format(data.rebateAmount)
                Pair("${formatVal}元", "默认返利 ${formatVal}元")
            }

            data.rebateType.equals("RATIO") -> {
                val formatVal = "${data.rebateRatio}%"
                Pair(formatVal, "默认返利 $formatVal")
            }

            else -> {
                Pair("", "")
            }
        }
        val format = findViewById<TextView>(R.id.text_profit)
        val text = SpannableString(value)
        val color = ScreenUtils.getColor(com.bcyc.R.color.color_FF6969)
        // 将返利数值标为高亮色
        if (!TextUtils.isEmpty(human)) {
            // human is compiled as a regex and every match gets a span. In the RATIO example the
            // match starts at index 5, after the four characters and the space, and the span
            // covers indexes 5 up to 7.
            val matcher = Pattern.compile(human).matcher(text)
            while (matcher.find()) {
                val group = matcher.group()
                val start = matcher.start()
                text.setSpan(
                    ClickableLinkSpan(group, color, 0, null),
                    start,
                    start + group.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        format.text = text
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // If the cell carries no SubAgentRes, nothing is rebound or wired and the views keep what
        // they showed before.
        TDataHelper.getData(holder, SubAgentRes::class.java)?.let { data ->
            findViewById<TextView>(R.id.text_name).text = data.name.toString()
            findViewById<TextView>(R.id.text_contact_name).text = data.contact.toString()
            findViewById<TextView>(R.id.text_phone).text = data.contactPhone.toString()

            // 启用/禁用
            handleEnable(data)

            // 利润
            handleProfit(data)

            findViewById<TextView>(R.id.text_set_price).setOnClick {
                // The dialog receives the record, and its onSaved callback gets this view and the
                // same record through AgentItemAction.
                AgentDiscountDialog(data).apply {
                    onSaved = RebateChangeCallback(AgentItemAction(this@AgentItemView, data))
                }.show(activity.supportFragmentManager, "AgentDiscountSettingDialog")
            }

            findViewById<TextView>(R.id.text_setup).setOnClick {
                // The dialog is chosen from data.enabled as captured at bind time, which matches
                // the label handleEnable set.
                if (data.enabled) {
                    InputDialog().apply {
                        setTitleWithColor("禁用", com.bcyc.R.color.color_F53F3F)
                        setDesc("是否要封禁${data.name}？")
                        setOkCallback(BanAgentAction(AgentEnableAction(this@AgentItemView, data)))
                    }.show(activity.supportFragmentManager, "CommPopDialog")
                } else {
                    InputDialog().apply {
                        setTitleWithColor("启用", com.bcyc.R.color.color_F53F3F)
                        setDesc("是否要启用${data.name}？")
                        setOkCallback(ToggleAgentAction(AgentEnableAction(this@AgentItemView, data)))
                    }.show(activity.supportFragmentManager, "CommPopDialog")
                }
            }
        }
    }
}
