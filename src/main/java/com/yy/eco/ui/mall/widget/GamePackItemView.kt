/*
 * Binds one item of the game pack list and highlights it when its cell position equals the
 * fragment's packLiveData value. Tapping an unhighlighted item posts its position to packLiveData,
 * stores its data as the activity-level GameGoodsViewModel's selectedPack, and posts 1 to
 * selectEvent. Tapping the highlighted item does nothing. The object TDataHelper returns as the
 * view model is cast to GamePackFragment.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import app.base.list.loadImageWithCrop
import app.ktx.common.base.view.ext.util.activity
import app.ext.getViewModel
import app.ui.common.view.click.listener.ext.setClickListener
import com.bcyc.R
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemGamePackBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.GameGoodsViewModel
import com.yy.eco.ui.mall.GamePackFragment

class GamePackItemView(context: Context): TBaseItemViewKt(
    context, R.layout.item_game_pack
) {
    companion object {
        const val TYPE = "GamePackItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        val data = TDataHelper.getData(holder, NetworkResponse.GameMallGoodsVO::class.java) ?: return
        val viewModel = TDataHelper.getViewModel(holder) as GamePackFragment
        // Items share this activity-level GameGoodsViewModel, so the last tapped pack wins
        // selectedPack.
        val gameGoodsViewModel = activity.getViewModel(GameGoodsViewModel::class.java)

        loadImageWithCrop(data.iconUrl, this.findViewById(com.yy.eco.R.id.image), 0, false)

        this.findViewById<TextView>(com.yy.eco.R.id.text_name).text = data.goodsName

        val tvNum = this.findViewById<TextView>(com.yy.eco.R.id.text_num)
        // The count follows a fixed label prefix.
        tvNum.text = "数量：${data.goodsNum}"
        val type = viewModel.packLiveData.value
        val position = holder!!.pos
        // A null packLiveData highlights no item. Otherwise, only the cell whose pos equals the
        // value gets the selected background.
        if (type == null || type != position) {
            this.findViewById<LinearLayout>(com.yy.eco.R.id.layout_good)
                .setBackgroundResource(R.drawable.bg_goods_item_1)
        } else {
            this.findViewById<LinearLayout>(com.yy.eco.R.id.layout_good)
                .setBackgroundResource(R.drawable.bg_goods_item_1_sel)
        }

        binding?.root?.setClickListener {
            // The current selection is read at tap time rather than captured at bind.
            val type = viewModel.packLiveData.value
            val position = holder!!.pos
            if (type == null || type != position) {
                // packLiveData is updated asynchronously by postValue, while selectedPack is
                // assigned immediately.
                viewModel.packLiveData.postValue(holder!!.pos)
                gameGoodsViewModel.selectedPack = data
                gameGoodsViewModel.selectEvent.postValue(1)
            }

        }

    }
}
