/*
 * Fills QualeDorFragment's script header from a script-detail reply. It sets the title, rounded
 * cover, channel number, up to four tags, a score/duration/player-count line, the publisher and
 * the type label. Each view is looked up in the fragment's root view, so the reply must arrive
 * after the view exists or requireView throws. A non-zero error code leaves every view as it was.
 */
package app.qualedor

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.list.highlightMatches
import app.base.list.loadImageWithRadius
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.databinding.ItemScriptTagBinding
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer
import kotlin.math.min
import com.yy.eco.R as EcoR

/**
 * 剧本详情响应处理类
 */
class ScriptDetailConsumer(private val fragment: QualeDorFragment) : Consumer<Any> {
    
    override fun accept(response: Any) {
        val resp = response as NetworkResponse.ScriptDetailResp
        if (resp.errorCode == 0) {
            val script = resp.script
            val rootView = fragment.requireView()

            rootView.findViewById<TextView>(EcoR.id.text_title).text = script.title
            loadImageWithRadius(
                script.coverUrl,
                rootView.findViewById<ImageView>(EcoR.id.image_script),
                R.drawable.ic_script_empty,
                6
            )

            // 渠道号
            rootView.findViewById<TextView>(EcoR.id.channel_id).text =
                "渠道号：" + fragment.qualeDor.channelId

            // Clearing first stops tags from an earlier reply from piling up with the new ones.
            rootView.findViewById<FlexboxLayout>(EcoR.id.flex_box).removeAllViews()
            if (!script.tag.isNullOrEmpty()) {
                // The tag field is a JSON array of strings, and only the first four are shown. min
                // keeps subList in range when there are fewer, so two tags give subList(0, 2).
                val tags = JSON.parseArray(script.tag, String::class.java)
                tags.subList(0, min(tags.size, 4)).forEach {
                    rootView.findViewById<FlexboxLayout>(EcoR.id.flex_box).addView(
                        ItemScriptTagBinding.inflate(LayoutInflater.from(fragment.context))
                            .apply { textTag?.text = it }.root
                    )
                }
            }

            // costTime is divided by 60 for the hours label. 90 gives "1.5小时" with one decimal,
            // while 120 divides evenly and gives "2小时" through integer division.
            val costTime = if ((script.costTime % 60) > 0) {
                String.format("%.1f", script.costTime.toFloat() / 60) + "小时"
            } else {
                "${script.costTime / 60}小时"
            }
            // The pattern "\\|" escapes the pipe, so only the two separators are tinted gray.
            rootView.findViewById<TextView>(EcoR.id.text_number).text =
                "${script.score}分 | $costTime | ${script.roleNum}人".highlightMatches(
                    "\\|",
                    ScreenUtils.getColor(R.color.text_gray_color_A9AEB4),
                    null
                )

            // Visibility is set in both branches, so a later reply with a publisher undoes an
            // earlier hide.
            if (script.publish.isNullOrBlank()) {
                rootView.findViewById<TextView>(EcoR.id.text_workspace).visibility = View.GONE
            } else {
                rootView.findViewById<TextView>(EcoR.id.text_workspace).apply {
                    text = script.publish.toString()
                    visibility = View.VISIBLE
                }
            }
            rootView.findViewById<TextView>(EcoR.id.text_type).text =
                GameScriptHelper.getScriptTypeName(script.type)
            GameScriptHelper.bindScriptFlag(
                script.type,
                rootView.findViewById<TextView>(EcoR.id.text_online)
            )
        }
    }
}
