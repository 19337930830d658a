/*
 * Shows a fixed tip asking store owners to create a store, with each occurrence of 创建店铺 styled as
 * a ClickableLinkSpan in color_5D77FF. It binds no item data, calls super.postBindView first, and
 * rebuilds the text on every bind.
 */
package com.yy.eco.ui.room.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import app.util2.ClickableLinkSpan
import app.util2.OnLinkClickListener
import app.util2.ScreenUtils
import app.ui.holder.ItemHolder
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemShopTipViewBinding
import java.util.regex.Pattern

class ShopTipView @JvmOverloads constructor(context: Context) : TBaseItemViewKt(
    context, R.layout.item_shop_tip_view
) {
    override fun postBindView(holder: ItemHolder<*>?) {
        super.postBindView(holder)

        // The cast succeeds only if binding is an ItemShopTipViewBinding.
        val textShop = (binding as ItemShopTipViewBinding).textShop
        val string = SpannableString("找不到您所在的店铺？如果您是店家，请先去 创建店铺")
        val k = "创建店铺"
        val color = ScreenUtils.getColor(R.color.color_5D77FF)
        val listener = LinkClickListener()
        // 给文本中每处“创建店铺”加上可点击的链接样式
        if (!TextUtils.isEmpty(k)) {
            // The phrase is compiled as a regex and has no special characters, so it matches
            // literally. In this text it occurs once, at index 21, so the span covers 21 up to 25;
            // text typed at its start would extend it, while text typed at its end would not.
            val matcher = Pattern.compile(k).matcher(string)
            while (matcher.find()) {
                val s = matcher.group()
                val start = matcher.start()
                string.setSpan(
                        ClickableLinkSpan(s, color, 0, listener),
                        start,
                        s.length + start,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        textShop.text = string
    }

    class LinkClickListener : OnLinkClickListener {
        override fun onClick(s: String?, widget: View) {

        }
    }

    companion object {
        val TYPE: String = "ShopTipView"
    }
}
