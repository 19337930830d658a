/*
 * Shows the details of one order, whose number arrives as a fragment argument. initData binds
 * OrderData to the layout, builds a horizontal thumbnail list for delivery attachments and then
 * calls loadOrderInfo. loadOrderInfo fetches the order and copies its fields into OrderData as
 * display strings, shows or hides sections and action buttons by seller status, and pushes the
 * text to the layout with notifyChange. initData must run before loadOrderInfo, because that call
 * reads orderNo and the lateinit adapter. Clicking a thumbnail passes the attachment list and
 * on-screen bounds from collectImageRects to ImageClickAction.
 */
package com.yy.eco.ui.order

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.core.ext.loadImage
import app.base.list.loadImageWithCrop
import app.base.list.showToastSafely
import app.base.core.ImmersiveBindingFragment
import app.imagebrowse.ImageInfo
import app.util2.CallbackObserver
import app.util2.CommonUtil
import app.base.core.util.scaleWithPrice
import app.base.comm.decoration.DashDividerDecoration
import app.order.action.ImageClickAction
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.FragmentOrderDetailBinding
import com.yy.eco.databinding.ItemAttachImageBinding
import com.yy.eco.model.http.model.VO
import com.yy.eco.model.http.model.XmallOrderController
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.http.model.bean.MallOrderAppDetailVo
import com.yy.eco.model.http.model.bean.OrderBuyerStatus
import com.yy.eco.model.http.model.bean.UserAddressVo
import com.yy.eco.model.user.UserCenter
import dev.mobile.common.android.app.base.extensions.clickWithTrigger
import dev.mobile.common.android.app.base.extensions.finish
import dev.mobile.common.android.app.base.extensions.requireArgument
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_order_detail.image_good

class OrderDetailFragment : ImmersiveBindingFragment<FragmentOrderDetailBinding>() {
    /**
     * Assigned only at the end of initData; loadOrderInfo and collectImageRects both read it, so
     * calling either earlier throws an uninitialized-property error.
     */
    private lateinit var adapter: BindingAdapter<FImage>
    /**
     * Bound to the layout as `data`; its fields carry no per-field notifications, so the view only
     * sees new values after notifyChange.
     */
    val orderData = OrderData()
    /**
     * Stays empty until initData reads the argument; loadOrderInfo sends it in the request and
     * copies it into orderData.
     */
    private var orderNo = ""

    override fun initData() {
        initTitle("订单详情", true)
        orderNo = requireArgument("orderNo")
        binding.data = orderData

        binding.textAgent.rightTextView.gravity = Gravity.RIGHT
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Transparent divider 8dp wide, so it acts only as spacing between thumbnails.
        binding.recyclerView.addItemDecoration(
            DashDividerDecoration(
                context,
                CommonUtil.getColor(R.color.transparent),
                CommonUtil.dp2px(8f),
                false
            )
        )
        val recyclerView = binding.recyclerView
        val bindingAdapter = BindingAdapter<FImage>(null)
        val itemAnimator = recyclerView.itemAnimator
        // Turning off change animations keeps notifyDataSetChanged in loadOrderInfo from animating
        // rows; the cast expects the RecyclerView's animator to be a SimpleItemAnimator.
        if (itemAnimator != null) {
            val animator = itemAnimator as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0L
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        bindingAdapter.layoutId = R.layout.item_attach_image
        // Runs for each attachment row: it loads the image by URL and attaches a click that opens
        // the image viewer at that row's position.
        bindingAdapter.itemBind = { itemView: View, itemData: FImage, position: Int ->
            val binding = ItemAttachImageBinding.bind(itemView)
            loadImage(itemData.url, binding.image)
            binding.root.clickWithTrigger {
                // Bounds are collected at click time, so they match the list's current scroll
                // position rather than the position at bind time.
                ImageClickAction(collectImageRects(), position).run(this@OrderDetailFragment)
            }
        }
        recyclerView.adapter = bindingAdapter
        bindingAdapter.setup()
        adapter = bindingAdapter
        // The first load passes postChange as false, so nothing is broadcast.
        loadOrderInfo()
    }

    /**
     * Pass postChange = true to re-post the fetched order on the "ChangeOrderStatus" event channel
     * after a successful reload.
     */
    fun loadOrderInfo(postChange: Boolean = false) {
        XmallOrderController.getOrderInfoByOrderId(UserCenter.getInstance().userId, orderNo)
          .subscribe(
            CallbackObserver(Consumer<NetworkResponse2<MallOrderAppDetailVo>> {
                // Only errorCode 0 counts as success; any other code shows the server message and
                // closes the screen.
                if (it.errorCode == 0) {
                    orderData.orderNo = orderNo
                    val orderInfo = it.response
                    orderData.goodsName = orderInfo.goodsName
                    orderData.goodsNum = orderInfo.goodsNum
                    orderData.price = buildString {
                        append('¥')
                        append(orderInfo.salePrice.scaleWithPrice())
                    }
                    orderData.totalAmount = buildString {
                        append('¥')
                        append(orderInfo.actualTotalAmount.scaleWithPrice())
                    }
                    val paySuccessTime = orderInfo.paySuccessTime
                    // A pay time of zero or less means there is no payment time, and "-" is shown
                    // instead.
                    if (paySuccessTime > 0) {
                        orderData.payTime = CommonUtil.getTimeString(paySuccessTime)
                    } else {
                        orderData.payTime = "-"
                    }
                    // Null or blank remarks display as "-", matching OrderData's default.
                    orderData.remarks = orderInfo.remarks.takeIf { remarks->
                        remarks.isNullOrBlank().not()
                    }?:"-"
                    orderData.nickName = orderInfo.nickName.orEmpty()

                    orderData.deliveryTime = CommonUtil.getTimeText(orderInfo.takeDeliveryDate)
                    // Reset on every load so the invoice button shows only when the
                    // ORDER_ALREADY_EXPRESS branch below turns it on again.
                    binding.btnInvoice.visibility = View.GONE
                    // Maps the seller status to a label and to the action bar's buttons. Cancel is
                    // offered while awaiting payment, ship and refund after payment, and refund
                    // after shipping or completion. Unknown codes read "进行中" with no bar. Branches
                    // that hide the bar leave the button states untouched. For non-suppliers the
                    // bar is hidden again further down, whatever the status.
                    when (orderInfo.orderSellerStatus) {
                        OrderBuyerStatus.WAITING.status -> {
                            orderData.status = "待确认"
                            binding.layoutOpBar.visibility = View.GONE
                        }
                        OrderBuyerStatus.WAIT_PAY.status -> {
                            orderData.status = "待付款"
                            binding.layoutOpBar.visibility = View.VISIBLE
                            binding.btnCancelOrder.visibility = View.VISIBLE
                            binding.btnSendGoods.visibility = View.GONE
                            binding.btnRefund.visibility = View.GONE
                        }
                        OrderBuyerStatus.PAY_SUCCESS.status -> {
                            orderData.status = "待发货"
                            binding.layoutOpBar.visibility = View.VISIBLE
                            binding.btnCancelOrder.visibility = View.GONE
                            binding.btnSendGoods.visibility = View.VISIBLE
                            binding.btnRefund.visibility = View.VISIBLE
                        }
                        OrderBuyerStatus.ORDER_ALREADY_EXPRESS.status -> {
                            orderData.status = "已发货"
                            binding.layoutOpBar.visibility = View.VISIBLE
                            binding.btnCancelOrder.visibility = View.GONE
                            binding.btnSendGoods.visibility = View.GONE
                            binding.btnRefund.visibility = View.VISIBLE
                            //发票
                            binding.btnInvoice.visibility = View.VISIBLE
                        }
                        OrderBuyerStatus.ORDER_SUCCESS.status -> {
                            orderData.status = "已完成"
                            binding.layoutOpBar.visibility = View.VISIBLE
                            binding.btnCancelOrder.visibility = View.GONE
                            binding.btnSendGoods.visibility = View.GONE
                            binding.btnRefund.visibility = View.VISIBLE
                            //发票
                            binding.layoutInvoice.visibility = View.VISIBLE
                        }
                        OrderBuyerStatus.ORDER_CANCEL.status -> {
                            orderData.status = "已取消"
                            binding.layoutOpBar.visibility = View.GONE
                        }
                        OrderBuyerStatus.ORDER_REFUNDED.status -> {
                            orderData.status = "已退款"
                            binding.layoutOpBar.visibility = View.GONE
                        }
                        OrderBuyerStatus.ORDER_REFUNDING.status -> {
                            orderData.status = "退款中"
                            binding.layoutOpBar.visibility = View.GONE
                        }
                        else -> {
                            orderData.status = "进行中"
                            binding.layoutOpBar.visibility = View.GONE
                        }
                    }
                    // A null supplierName gives "". The amount is added only when positive, so
                    // supplier "A" with amount 0 shows just "A".
                    orderData.supplierText = orderInfo.supplierName?.let { supplierName ->
                        buildString {
                            append(supplierName)
                            if (orderInfo.supplierAmount > 0) {
                                append("（¥")
                                append(orderInfo.supplierAmount.scaleWithPrice())
                                append("）")
                            }
                        }
                    }.orEmpty()
                    // agentLevel 0 shows the tenant with supplierAmount and hides textAgent. Level
                    // 1 shows the tenant with the first sharing amount when it is positive. Any
                    // other level ignores tenantName and writes two lines: first and second
                    // tenant, each with its share, even when the share is zero. A null tenantName
                    // yields "" at every level.
                    orderData.shopName = orderInfo.tenantName?.let { tenantName ->
                        buildString {
                            when (orderInfo.agentLevel) {
                                0 -> {
                                    append(tenantName)
                                    if (orderInfo.supplierAmount > 0) {
                                        append("（¥")
                                        append(orderInfo.supplierAmount.scaleWithPrice())
                                        append("）")
                                    }
                                    binding.textAgent.visibility = View.GONE
                                }
                                1 -> {
                                    append(tenantName)
                                    if (orderInfo.firstRealitySharingAmount > 0) {
                                        append("（¥")
                                        append(orderInfo.firstRealitySharingAmount.scaleWithPrice())
                                        append("）")
                                    }
                                }
                                else -> {
                                    append(orderInfo.firstTenantName)
                                    append("（¥")
                                    append(orderInfo.firstRealitySharingAmount.scaleWithPrice())
                                    append("）")
                                    append("\n")
                                    append(orderInfo.secondTenantName)
                                    append("（¥")
                                    append(orderInfo.secondRealitySharingAmount.scaleWithPrice())
                                    append("）")
                                }
                            }
                        }
                    }.orEmpty()

                    orderData.distributorName = orderInfo.distributorUserName.orEmpty()
                    orderData.commentText = orderInfo.textContent.orEmpty()
                    orderData.commentTime = CommonUtil.getTimeText(orderInfo.commentTime).toString()
                    // The comment section is only ever made visible here, never hidden, so a
                    // reload that finds no comment leaves an earlier state in place.
                    if (orderData.commentText.isNullOrBlank().not()) {
                        binding.layoutComment.visibility = View.VISIBLE
                    }
                    // expressInfo is copied even when it is null; the express section appears only
                    // for non-blank text.
                    orderInfo.expressExtraInfo.also {
                        orderData.expressInfo = it
                    }?.also {
                        if (it.isNullOrBlank().not()) {
                            binding.layoutExpressInfo.visibility = View.VISIBLE
                        }
                    }
                    // detailedAddress holds a JSON-encoded UserAddressVo. If parsing yields null,
                    // the receiver fields keep their earlier values. The phone is langCode and
                    // mobile joined with no separator.
                    JSON.parseObject(orderInfo.detailedAddress, UserAddressVo::class.java)
                        ?.let { address ->
                            orderData.receiverName = address.realName.orEmpty()
                            orderData.receiverPhone = buildString {
                                append(address.langCode.orEmpty())
                                append(address.mobile)
                            }
                            orderData.receiverAddress = buildString {
                                append(address.province)
                                append(address.city)
                                append(address.area)
                                append(address.detailedAddress.orEmpty())
                            }
                        }
                    // Pushes every OrderData field assigned above to the bound layout in one
                    // refresh.
                    orderData.notifyChange()

                    var imagUrl = ""
                    // masterImage is a JSON array, and only its first entry is used. A cover image
                    // URL wins over imagUrl when coverImage is present. A null or empty array
                    // leaves the URL empty, and the default drawable is passed for that case.
                    JSON.parseArray(orderInfo.masterImage, ImageData::class.java)?.firstOrNull()
                        ?.let {
                            var url = it.imagUrl
                            if (it.coverImage != null) {
                                url = it.coverImage.coverImageUrl
                            }
                            imagUrl = url
                        }
                    loadImageWithCrop(imagUrl, image_good, R.drawable.ic_default_image, false)

                    // Users who are not suppliers never see the action bar, whatever the status
                    // branch chose.
                    if (UserCenter.getInstance().isSupplier().not()) {
                        binding.layoutOpBar.visibility = View.GONE
                    }

                    // Attachments are a JSON array of FImage. Non-blank input replaces the
                    // adapter's items and refreshes the whole list; otherwise the section is
                    // hidden.
                    if (orderInfo.takeDeliveryAttachment.isNullOrBlank().not()) {
                        binding.layoutAttach.visibility = View.VISIBLE
                        val list =
                            JSON.parseArray(orderInfo.takeDeliveryAttachment, FImage::class.java)
                        adapter.items = list
                        adapter.notifyDataSetChanged()
                    } else {
                        binding.layoutAttach.visibility = View.GONE
                    }
                    orderInfo.couponInfo?.let { coupon ->
                        orderData.couponText = buildString {
                            append(coupon.couponTitle)
                            when (coupon.couponType) {
                                // Type 20 is a discount in tenths. 85 gives 85 % 10 = 5, which is
                                // greater than 0, so "%.1f" of 8.5 reads "（8.5折）"; 80 gives an
                                // integer division result, "（8折）". Type 30 shows a price-formatted
                                // amount off. Any other type shows only the title.
                                20 -> if (coupon.discountAmount % 10 > 0) {
                                    append("（")
                                    append(
                                        String.format(
                                            "%.1f",
                                            (coupon.discountAmount.toFloat() / 10)
                                        )
                                    )
                                    append("折）")
                                } else {
                                    append("（")
                                    append(coupon.discountAmount / 10)
                                    append("折）")
                                }
                                30 -> {
                                    append("（¥")
                                    append(coupon.discountAmount.scaleWithPrice())
                                    append("优惠）")
                                }
                            }
                        }
                    }

                    if (postChange) {
                        // Posts the raw response object, not orderData, so receivers get the full
                        // server model.
                        LiveEventBus.get<Any?>("ChangeOrderStatus").post(it.response)
                    }

                } else {
                    showToastSafely(it.errorMessage)
                    // Closes the screen after any non-zero error code, including one hit on a
                    // reload with postChange.
                    finish()
                }
            })
          )
    }

    // Image infos of the attachments, with the on-screen bounds of the visible thumbnails
    private fun collectImageRects(): ArrayList<ImageInfo> {
        val arrayList = ArrayList<ImageInfo>()
        // items is force-unwrapped, so the loop assumes items is set whenever itemCount is above
        // zero, as it is after loadOrderInfo fills the adapter.
        val size = adapter.itemCount
        for (index in 0 until size) {
            val info = ImageInfo()
            info.url = adapter.items!![index].url
            arrayList.add(info)
        }
        val recyclerView = binding.recyclerView
        val manager = recyclerView.layoutManager as LinearLayoutManager
        // When no row is laid out both calls return RecyclerView.NO_POSITION (-1), so the range
        // below matches no index and every rect stays empty.
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
        val count = arrayList.size
        for (i in 0 until count) {
            val r = Rect()
            // Visible rows get the screen bounds of their image view from getGlobalVisibleRect.
            // Off-screen rows, and rows whose view is not found, keep an all-zero Rect, so every
            // entry still has a thumbRect.
            if (i in firstVisibleItemPosition..lastVisibleItemPosition) {
                manager.findViewByPosition(i)?.apply {
                    (findViewById<View>(R.id.image) as ImageView).getGlobalVisibleRect(r)
                }
                arrayList[i].thumbRect = r
            } else {
                arrayList[i].thumbRect = r
            }
        }
        return arrayList
    }


    /**
     * Element type of the takeDeliveryAttachment JSON array; here only url is read, for display
     * and for the image viewer.
     */
    class FImage : VO() {
        var height = 0
        var width = 0
        var url = ""
        var thumbnail = ""
    }


    inner class OrderData : BaseObservable() {
        val fragment get() = this@OrderDetailFragment
        @JvmField var orderNo = ""
        @JvmField var shopName = ""
        @JvmField var status = ""
        @JvmField var payTime = ""
        @JvmField var goodsName = ""
        @JvmField var price = ""
        @JvmField var goodsNum = 0
        @JvmField var totalAmount = ""
        @JvmField var supplierText = ""
        @JvmField var distributorName = ""
        @JvmField var remarks = "-"

        @JvmField var receiverName = ""
        @JvmField var receiverPhone = ""
        @JvmField var receiverAddress = ""
        @JvmField var nickName = ""
        @JvmField var deliveryTime = ""
        @JvmField var commentTime = ""
        /**
         * Nullable, unlike its neighbours, and tested with isNullOrBlank to decide whether the
         * comment section shows.
         */
        @JvmField var commentText: String? = null
        /**
         * Nullable because the server's express text is assigned as is, including null.
         */
        @JvmField var expressInfo: String? = ""
        @JvmField var couponText = ""
    }

    companion object {
        /**
         * Static accessor that lets Java code, or binding expressions holding the fragment, reach
         * its generated binding.
         */
        @JvmStatic
        fun bindingOf(fragment: OrderDetailFragment) = fragment.binding
    }

    /**
     * Returning false keeps the base class's default title bar off for this screen.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }
}
