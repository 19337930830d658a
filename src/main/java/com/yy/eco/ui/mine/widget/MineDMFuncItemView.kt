/*
 * Function grid for one variant of the "mine" page. After each bind, and only when the cell
 * carries a MineFragmentViewModel, it wires debounced taps on its entries. These open the stores
 * list, account settings, a feedback dialog and the mini-program store. The model serves only as
 * that gate; none of its members are read.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.game.callback.GameScriptHelper
import app.mine.AccountSettingFragment
import app.mine.FeedbackFragment
import app.mine.MyStoresFragment
import app.view.getActivity
import app.ext.setDebouncedClickListener
import com.alibaba.fastjson.JSON
import com.yy.eco.databinding.ItemMineDmMyFuncBinding
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.ui.mine.MineFragmentViewModel
import com.tmall.wireless.tangram.structure.BaseCell

class MineDMFuncItemView(context: Context) :
    TBaseItemViewKt(context, com.bcyc.R.layout.item_mine_dm_my_func) {
    companion object {
        const val TYPE = "MineDMFuncItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        (TDataHelper.getViewModel(holder) as MineFragmentViewModel?)?.let {
            findViewById<TextView>(R.id.text_my_stores)!!.setDebouncedClickListener {
                val bundle = Bundle()
                // fastjson turns null into the text "null", so MyStoresFragment receives that
                // string under "data".
                bundle.putString("data", JSON.toJSONString(null))
                CommonActivity.start(context, MyStoresFragment::class.java, bundle)
            }
            findViewById<TextView>(R.id.text_setting)!!.setDebouncedClickListener {
                CommonActivity.start(
                    context,
                    AccountSettingFragment::class.java,
                    null
                )
            }
            findViewById<TextView>(R.id.text_customer)!!.setDebouncedClickListener {
                // Shown as a dialog on the hosting activity's fragment manager, tagged
                // "FeedbackFragment", rather than started as its own screen.
                FeedbackFragment().show(
                    getActivity().supportFragmentManager,
                    "FeedbackFragment"
                )
            }

            findViewById<TextView>(R.id.text_create_store)!!.setDebouncedClickListener {
                GameScriptHelper.openMiniProgramStore()
            }
            findViewById<TextView>(R.id.text_play_records)!!.setDebouncedClickListener {
            }
        }
    }
}
