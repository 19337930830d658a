/*
 * Function grid for the "mine" page. After each bind it wires debounced taps on its entries to
 * open account settings, the mini-program store, a feedback dialog, the user's comment list and
 * play records. Unlike MineDMFuncItemView, it sets these listeners whether or not the cell has a
 * view model.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.widget.TextView
import app.game.callback.GameScriptHelper
import app.game.callback.PlayRecordsFragment
import app.mine.AccountSettingFragment
import app.mine.FeedbackFragment
import app.view.getActivity
import app.ext.setDebouncedClickListener
import com.yy.eco.databinding.ItemMineMyFuncBinding
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.ui.mine.MineCommentListFragment
import com.yy.eco.ui.mine.MineFragmentViewModel
import com.tmall.wireless.tangram.structure.BaseCell

class MineFuncItemView(context: Context) :
    TBaseItemViewKt(context, com.bcyc.R.layout.item_mine_my_func) {
    companion object {
        const val TYPE = "MineFuncItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        // A null model passes through, but a non-null model of another type makes this cast throw.
        val viewModel = TDataHelper.getViewModel(holder) as MineFragmentViewModel?
        findViewById<TextView>(R.id.text_setting)!!.setDebouncedClickListener {
            CommonActivity.start(
                context,
                AccountSettingFragment::class.java,
                null
            )
        }

        findViewById<TextView>(R.id.text_create_store)!!.setDebouncedClickListener {
            GameScriptHelper.openMiniProgramStore()
        }

        findViewById<TextView>(R.id.text_customer)!!.setDebouncedClickListener {
            // The feedback entry opens as a dialog on the activity's fragment manager; the other
            // entries start screens through CommonActivity with no arguments.
            FeedbackFragment().show(
                getActivity().supportFragmentManager,
                "FeedbackFragment"
            )
        }

        findViewById<TextView>(R.id.text_my_comment)!!.setDebouncedClickListener {
            CommonActivity.start(context, MineCommentListFragment::class.java, null)
        }
        findViewById<TextView>(R.id.text_coupon)!!.setDebouncedClickListener {
        }
        findViewById<TextView>(R.id.text_play_records)!!.setDebouncedClickListener {
            CommonActivity.start(context, PlayRecordsFragment::class.java, null)
        }
    }
}
