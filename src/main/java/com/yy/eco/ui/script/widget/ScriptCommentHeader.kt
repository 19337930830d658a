/*
 * Binds the comment-section header of a script detail page from the ScriptDetailViewModel found
 * through the cell. Each bind shows the score to one decimal, the scorer count and a row of lit or
 * unlit stars, and shows the more link only when hasMoreComments is set. Both click handlers read
 * scriptDetail at click time; the more link passes it as JSON to the comment list screen.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import app.comment.dialog.ScoreClickHandler
import app.common.view.setOnSafeClickListener
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.ui.comment.CommentListFragment
import com.yy.eco.ui.script.ScriptDetailViewModel
import kotlinx.android.synthetic.main.item_script_comment_header.view.*

class ScriptCommentHeader(context: Context) :
    TBaseItemViewKt(context, R.layout.item_script_comment_header) {
    companion object {
        const val TYPE = "ScriptCommentHeader"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        // Nothing is bound unless both the view model and its scriptDetail are present.
        val vm = TDataHelper.getViewModel<ScriptDetailViewModel>(holder) ?: return
        val scriptDetail = vm.scriptDetail ?: return
        if (vm.hasMoreComments) {
            text_more.visibility = View.VISIBLE
        } else {
            text_more.visibility = View.GONE
        }
        var score = scriptDetail.score
        // Scores above 10 are clamped, so 12.3 is shown as 10.0.
        if (score > 10) {
            score = 10f
        }
        text_score.text = "%.1f".format(score)
        text_score_people.text = "${scriptDetail.scorersNum}人推荐"

        // Rounded to the nearest whole star: 3.4 lights three stars, 3.5 lights four; the
        // remaining children get the default star.
        val star_int = Math.round(score)

        for (i in 0 until layout_total_score_star.childCount) {
            if (i < star_int) {
                (layout_total_score_star.getChildAt(i) as ImageView).setImageResource(R.drawable.ic_star_light_big)
            } else {
                (layout_total_score_star.getChildAt(i) as ImageView).setImageResource(R.drawable.ic_star_def_big)
            }
        }
        text_send_score.setOnSafeClickListener(ScoreClickHandler(this) { vm.scriptDetail!! })
        text_more.setOnSafeClickListener {
            val bundle = Bundle()
            bundle.putString(
                "scriptDetailVO",
                JSON.toJSONString(vm.scriptDetail!!)
            )
            CommonActivity.startFragment(
                context,
                CommentListFragment::class.java,
                bundle
            )
        }
    }
}
