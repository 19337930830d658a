/*
 * Fills the script header in ScriptQrcodeActivity from a script-detail reply, the same way
 * ScriptDetailConsumer does but without the channel-number line. It sets the title, the cover with
 * radius 6 and a placeholder, at most four tags, the score/duration/player-count line, the
 * publisher and the type. Views come from requireView, so it must run after the view exists. An
 * error code leaves them untouched.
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

class ScriptDetailSimpleConsumer(private val fragment: ScriptQrcodeActivity) : Consumer<Any> {
    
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

            // Old tag views are removed first, so repeated replies replace the tags rather than
            // append to them.
            rootView.findViewById<FlexboxLayout>(EcoR.id.flex_box).removeAllViews()
            if (!script.tag.isNullOrEmpty()) {
                // script.tag holds a JSON string array. min caps the slice at four, so three tags
                // give subList(0, 3).
                val tags = JSON.parseArray(script.tag, String::class.java)
                tags.subList(0, min(tags.size, 4)).forEach {
                    rootView.findViewById<FlexboxLayout>(EcoR.id.flex_box).addView(
                        ItemScriptTagBinding.inflate(LayoutInflater.from(fragment.context))
                            .apply { textTag?.text = it }.root
                    )
                }
            }

            // A costTime not divisible by 60 shows one decimal, so 150 becomes "2.5小时"; 180
            // divides evenly and becomes "3小时".
            val costTime = if ((script.costTime % 60) > 0) {
                String.format("%.1f", script.costTime.toFloat() / 60) + "小时"
            } else {
                "${script.costTime / 60}小时"
            }
            // highlightMatches takes "\\|" as a pattern and colors each | separator gray.
            rootView.findViewById<TextView>(EcoR.id.text_number).text =
                "${script.score}分 | $costTime | ${script.roleNum}人".highlightMatches(
                    "\\|",
                    ScreenUtils.getColor(R.color.text_gray_color_A9AEB4),
                    null
                )

            // A null or blank publish hides the row. Otherwise both the text and the visibility
            // are set.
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
