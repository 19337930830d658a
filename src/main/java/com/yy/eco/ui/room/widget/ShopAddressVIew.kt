/*
 * Binds a selectable store row: the store name, a status label enabled only when authStatus is 2,
 * and a checkbox and background that follow item.selected. Tapping the row changes nothing
 * locally; it posts the row's index on the ShopAddressVIew_Selected event bus channel.
 */
package com.yy.eco.ui.room.widget

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import app.ui.holder.ItemHolder
import app.ui.view.ext.click.support.listener.setOnViewClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class ShopAddressVIew @JvmOverloads constructor(context: Context) : TBaseItemViewKt(
    context, R.layout.item_shop_address_view
) {
    override fun postBindView(holder: ItemHolder<*>?) {
        val item = TDataHelper.getData(holder, NetworkResponse.UserAffiliationStoreListVo::class.java) ?: return

        findViewById<TextView>(R.id.text_shop).text = item.storeName
        findViewById<TextView>(R.id.text_status).isEnabled = item.authStatus == 2

        // Both branches set the checkbox and the background, so a recycled row never keeps the
        // previous store's selection.
        if (item.selected) {
            findViewById<CheckBox>(R.id.checkbox).isChecked = true
            binding?.root?.setBackgroundResource(R.drawable.bg_fffaf0_color_round_8_stroke)
        }else{
            binding?.root?.setBackgroundResource(R.drawable.bg_white_color_stroke_round_8)
            findViewById<CheckBox>(R.id.checkbox).isChecked = false
        }

        binding?.root?.setOnViewClick(SelectClickHandler(holder))
    }

    /**
     * The holder must be non-null when clicked. The holder's position minus one is posted, so the
     * row at position 3 posts 2.
     */
    class SelectClickHandler(private val holder: ItemHolder<*>?) : (View) -> Unit {
        override fun invoke(view: View) {
            // 转为从 0 开始的下标
            LiveEventBus.get<Int>("ShopAddressVIew_Selected").post(holder!!.position - 1)
        }
    }

    companion object {
        val TYPE: String = "ShopAddressVIew"
    }
}
