/*
 * Fills the order item layout from one order record held in a Tangram cell: avatar, shop and
 * distributor name, goods image, status label, order number, pay and cancel times, goods name,
 * price, highlighted quantity and customer name. postBindView saves the record in data, and
 * initStatus and statusOb read that field later. Each bind adds statusOb to the
 * "ChangeOrderStatus" bus, and postUnBindView removes it. While it is attached, a status change
 * posted for the same orderNo updates the label in place. Tapping the item opens the order detail
 * screen for that order number.
 */
package com.yy.eco.ui.order.widget

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils
import app.util2.MoneyUtil
import app.util.view.setOnDebouncedClick
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.http.model.bean.MallOrderAppDetailVo
import com.yy.eco.model.http.model.bean.OrderBuyerStatus
import com.yy.eco.ui.order.OrderDetailFragment
import java.util.regex.Pattern

class OrderItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_order_view) {

    companion object {
        const val TYPE = "OrderItemView"
    }

    var data: MallOrderAppDetailVo? = null

    override fun postBindView(holder: BaseCell<*>?) {
        // When the cell holds no record of this type, the let block is skipped, so the views and
        // data keep what the last bind left.
        val orderDetail = TDataHelper.getData(holder, MallOrderAppDetailVo::class.java)
        orderDetail?.let { data ->
            this.data = data

            data.userImgUrl.loadImageWithCrop(findViewById<ImageView>(R.id.image_avatar),
                com.bcyc.R.drawable.ic_default_user, true)

            // Appends "@" and the distributor name only when that name is not blank: tenant "A"
            // with distributor "B" gives "A@B", and a null tenant with a blank distributor gives
            // an empty name.
            findViewById<TextView>(R.id.text_name).text =
                (data.tenantName ?: "") +
                    (if (data.distributorUserName.isNullOrBlank()) "" else "@" + data.distributorUserName)

            // masterImage is a JSON array and only its first entry is used. The cover image URL
            // wins when coverImage is present, otherwise imagUrl is used. An empty array leaves
            // the goods image as it was.
            JSON.parseArray( data.masterImage, ImageData::class.java)?.firstOrNull()?.let {
                val coverImage = it.coverImage
                val imd = if (coverImage != null) coverImage.coverImageUrl else it.imagUrl
                imd.loadImageWithRadius(
                    this.findViewById<ImageView>(R.id.image_good),
                    com.bcyc.R.drawable.ic_default_image, 4)
            }

            initStatus()

            findViewById<TextView>(R.id.text_order_no).text = "单号：" + data.orderNo

            // A pay time of zero or less counts as unpaid and shows "--".
            if (data.paySuccessTime > 0) {
                findViewById<TextView>(R.id.text_pay_time).text =
                    "付款时间：" + ScreenUtils.formatTime(data.paySuccessTime)
            } else {
                findViewById<TextView>(R.id.text_pay_time)
                    .text = "付款时间：--"
            }

            findViewById<TextView>(R.id.text_goods_name)
                .text = data.goodsName.toString()

            findViewById<TextView>(R.id.text_price).text = "¥ " + MoneyUtil.format(data.actualTotalAmount)

            val amountView = findViewById<TextView>(R.id.text_amount)
            val amountText = SpannableString("购买数量 " + data.goodsNum)
            val nums = data.goodsNum.toString()
            val color = ScreenUtils.colorOf(com.bcyc.R.color.theme_text_color_131419)
            // 高亮购买数量
            if (!TextUtils.isEmpty(nums)) {
                // The quantity text is used as a regex pattern over the whole label, and each
                // match gets the highlight span. For goodsNum 3 the label "购买数量 3" matches once at
                // offset 5, so the span covers 5 to 6.
                val matcher = Pattern.compile(nums).matcher(amountText)
                while (matcher.find()) {
                    val matched = matcher.group()
                    val start = matcher.start()
                    amountText.setSpan(ClickableLinkSpan(matched, color, 0, null), start, matched.length + start, 17)
                }
            }
            amountView.text = amountText

            findViewById<TextView>(R.id.text_customer_name).text = "客户姓名：" + data.appletUserName

            // The cancel row is hidden when no cancel time is set, so a reused view never keeps an
            // earlier order's time.
            if(data.cancelTime >0) {
                findViewById<TextView>(R.id.text_cancel_time).text =
                    "取消时间：" + ScreenUtils.formatTime(data.cancelTime)
                findViewById<TextView>(R.id.text_cancel_time).visibility = View.VISIBLE
            }else{
                findViewById<TextView>(R.id.text_cancel_time).visibility = View.GONE
            }

            binding?.root?.setOnDebouncedClick {
                val bundle = Bundle()
                // Reads data when the click happens, so the order bound most recently is the one
                // opened.
                bundle.putString("orderNo",this@OrderItemView.data!!.orderNo)
                CommonActivity.startFragment(context, OrderDetailFragment::class.java, bundle)
            }
            // observeForever is not tied to a lifecycle, so the observer stays attached until
            // postUnBindView removes it.
            LiveEventBus.get<MallOrderAppDetailVo?>("ChangeOrderStatus").observeForever(statusOb)
        }
    }

    fun initStatus() {
        data?.let { data ->
        val textStatus by lazy {
            findViewById<TextView>(R.id.text_status)
        }
        when (data.orderSellerStatus) {
            OrderBuyerStatus.WAITING.status -> {
                textStatus.text = "待确认"
            }

            OrderBuyerStatus.WAIT_PAY.status -> {
                textStatus.text = "待付款"
            }

            OrderBuyerStatus.PAY_SUCCESS.status -> {
                textStatus.text = "待发货"
            }

            OrderBuyerStatus.ORDER_ALREADY_EXPRESS.status -> {
                textStatus.text = "已发货"
            }

            OrderBuyerStatus.ORDER_SUCCESS.status -> {
                textStatus.text = "已完成"
            }

            OrderBuyerStatus.ORDER_CANCEL.status -> {
                textStatus.text = "已取消"
            }

            OrderBuyerStatus.ORDER_REFUNDING.status -> {
                textStatus.text = "退款中"
            }

            OrderBuyerStatus.ORDER_REFUNDED.status -> {
                textStatus.text = "已退款"
            }

            else -> {
                textStatus.text = "进行中"
            }
        }


        }
    }

    override fun postUnBindView(holder: BaseCell<*>?) {
        // Detaches the observer added in postBindView, so updates stop reaching this view once it
        // is unbound.
        LiveEventBus.get<MallOrderAppDetailVo?>("ChangeOrderStatus").removeObserver(statusOb)
    }

    // 同一订单的状态变化时刷新状态显示
    val statusOb = object : Observer<MallOrderAppDetailVo?>{
            override fun onChanged(t: MallOrderAppDetailVo?) {
                // Only an event whose orderNo equals the bound order's changes anything. The new
                // status is copied into data, then initStatus redraws the label.
                if(data?.orderNo == t?.orderNo){
                    data?.orderSellerStatus = t!!.orderSellerStatus
                    initStatus()
                }
            }

        }
}
