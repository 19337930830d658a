/*
 * Binds one item of the game mall goods list and highlights it when its cell position equals the
 * fragment's typeLiveData value. Tapping an unhighlighted item posts its position to typeLiveData,
 * stores its data as the activity-level GameGoodsViewModel's selectedGoods, and posts 1 to
 * selectEvent. Tapping the highlighted item does nothing. The object TDataHelper returns as the
 * view model is cast to GameMallFragment.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.widget.ImageView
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
import com.yy.eco.databinding.ItemGameGoodsBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.GameGoodsViewModel
import com.yy.eco.ui.mall.GameMallFragment

class GameGoodsItemView(context: Context): TBaseItemViewKt(
    context, R.layout.item_game_goods
) {
    companion object {
        const val TYPE = "GameGoodsItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        // Without goods data, the item is left unbound.
        val data = TDataHelper.getData(holder, NetworkResponse.GameMallGoodsVO::class.java) ?: return
        val viewModel = TDataHelper.getViewModel(holder) as GameMallFragment
        // The GameGoodsViewModel is taken from the hosting activity, so every item in that
        // activity writes to the same selectedGoods and selectEvent.
        val gameGoodsViewModel = activity.getViewModel(GameGoodsViewModel::class.java)

        loadImageWithCrop(data.iconUrl, this.findViewById(com.yy.eco.R.id.image), 0, false)

        this.findViewById<TextView>(com.yy.eco.R.id.text_name).text = data.goodsName

        this.findViewById<TextView>(com.yy.eco.R.id.text_cost).text = data.unitCost.toString()

        // A worthType of 1 shows the gold icon, and any other value shows the star.
        if (data.worthType != 1) {
            this.findViewById<ImageView>(com.yy.eco.R.id.image_type).setImageResource(R.drawable.ic_star)
        } else {
            this.findViewById<ImageView>(com.yy.eco.R.id.image_type).setImageResource(R.drawable.ic_gold_2)
        }

        val type = viewModel.typeLiveData.value
        // holder must be non-null here, because !! throws otherwise.
        val position = holder!!.pos
        // Selection is by cell position. For example, typeLiveData at 3 highlights only the cell
        // at pos 3, and a null value highlights none.
        if (type == null || type != position) {
            this.findViewById<LinearLayout>(com.yy.eco.R.id.layout_good)
                .setBackgroundResource(R.drawable.bg_goods_item_1)
        } else {
            this.findViewById<LinearLayout>(com.yy.eco.R.id.layout_good)
                .setBackgroundResource(R.drawable.bg_goods_item_1_sel)
        }

        binding?.root?.setClickListener {
            // The selection is read again at tap time, since it may have changed after this item
            // was bound.
            val type = viewModel.typeLiveData.value
            val position = holder!!.pos
            if (type == null || type != position) {
                // postValue applies the new position asynchronously, after this listener returns.
                // selectedGoods, by contrast, is set at once.
                viewModel.typeLiveData.postValue(holder!!.pos)
                gameGoodsViewModel.selectedGoods = data
                gameGoodsViewModel.selectEvent.postValue(1)
            }
        }

    }
}
