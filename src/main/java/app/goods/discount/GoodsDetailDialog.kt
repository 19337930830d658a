/*
 * Shows one mall item and buys it. initData binds a GoodsDetailViewModel2 to the layout, sets the
 * currency from worthType, shows either a duration picker or one unit price, and disables buying
 * for owned items. Pressing the buy area sends a ConsumeUserMallGoodsReq built from the view
 * model's count and timingType, and BuyResultConsumer handles the reply.
 */
package app.goods.discount

import android.annotation.SuppressLint
import android.view.View
import com.bcyc.R
import app.base.core.dialog.BaseDialog2
import app.util2.CallbackObserver
import app.base.list.loadImageWithCrop
import com.yy.eco.databinding.DialogGoodsDetailBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.utils.PAGModel
import app.ext.onClick
import kotlinx.android.synthetic.main.dialog_goods_detail.*
import app.net.request.NetworkRequests

class GoodsDetailDialog(val goodsVO: NetworkResponse.GameMallGoodsVO) :
    BaseDialog2() {

    /**
     * Holds the fields read by data binding and by the buy request; as an inner class it reaches
     * goodsVO and the dialog's views.
     */
    private val priceInfo = GoodsDetailViewModel2()
    /**
     * Set again in initData before any price text is built, since every price string appends it.
     */
    var currencyName = "钻石"

    override fun setLayoutId(): Int {
        return R.layout.dialog_goods_detail
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        super.initData()
        priceInfo.goodsName = goodsVO.goodsName
        priceInfo.goodsContent = goodsVO.content
        val binding = DialogGoodsDetailBinding.bind(mRootView)
        binding.data = priceInfo
        // worthType 1 shows the gold icon and name; any other value, not only 0, falls back to
        // diamonds.
        if (goodsVO.worthType == 1) {
            image_type.setImageResource(R.drawable.ic_gold_2)
            currencyName = "金币"
        } else {
            image_type.setImageResource(R.drawable.ic_diamond)
            currencyName = "钻石"
        }

        // With pmax 1 the duration row is shown and option 1 is preselected, which sets the first
        // price and timingType 1; otherwise the price comes straight from unitCost.
        if (goodsVO.pmax == 1) {
            layout_time.visibility = View.VISIBLE
            priceInfo.selectDuration(text_day_7, 1)
        } else {
            layout_time.visibility = View.GONE
            text_price.text = "支付${goodsVO.unitCost}$currencyName"
        }

        // For goodsType 4 to 7 the count row is hidden when pmax is 0 or timingType is 3; other
        // types always keep it.
        if (goodsVO.goodsType == 4 || goodsVO.goodsType == 5 || goodsVO.goodsType == 6 || goodsVO.goodsType == 7) {
            if (goodsVO.pmax == 0 || goodsVO.timingType == 3) {
                layout_num.visibility = View.GONE
            }
        }


        if (goodsVO.gifUrl.isNotBlank()) {
            // Only URLs ending in .pag are loaded into the PAG view; any other non-blank URL
            // leaves it untouched.
            if (goodsVO.gifUrl.endsWith(".pag")) {
                pag_view.visibility = View.VISIBLE
                PAGModel.loadPag(pag_view, goodsVO.gifUrl)
            }
        }
        loadImageWithCrop(goodsVO.iconUrl, image_avatar, R.drawable.ic_def_avatar, false)

        image_close.onClick {
            dismissAllowingStateLoss()
        }

        // Runs after selectDuration, which re-enables the buy area, so an owned item ends up
        // disabled with its price replaced by the owned label.
        if (goodsVO.possessionStatus == 1) {
            image_type.visibility = View.GONE
            text_price.text = "已拥有"
            layout_bug.isEnabled = false
        }

        layout_bug.onClick {
            if (goodsVO.possessionStatus != 1) {
                val requst = NetworkRequest.ConsumeUserMallGoodsReq()
                requst.goodsId = goodsVO.id
                requst.goodsNum = priceInfo.goodsCount
                requst.timingType = priceInfo.timingType
                NetworkRequests.sendRequest(requst, NetworkResponse.ConsumeUserMallGoodsResp::class.java).subscribe(
                    CallbackObserver(
                        BuyResultConsumer(
                            this@GoodsDetailDialog
                        )
                    )
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    inner class GoodsDetailViewModel2: androidx.databinding.BaseObservable() {

        @JvmField
        val owner: GoodsDetailDialog = this@GoodsDetailDialog

        @JvmField
        var goodsName = ""
        @JvmField
        var goodsContent = ""
        @JvmField
        var goodsCount = 1
        @JvmField
        var timingType = goodsVO.timingType

        /**
         * Types 1 to 3 select the matching duration view, store the type as timingType and show
         * worthTypeAttr1, 2 or 3 as an integer price; for example type 2 marks only text_day_30
         * and sets timingType 2. Any other type only re-enables buying.
         */
        fun selectDuration(v: View, type: Int) {
            layout_bug.isEnabled = true
            if (type in 1..3) timingType = type
            when (type) {
                1 -> {
                    text_day_7.isSelected=true
                    text_day_30.isSelected=false
                    text_day_perpetual.isSelected=false
                    text_price.text = "支付${goodsVO.worthTypeAttr1.toInt()}$currencyName "
                }
                2 -> {
                    text_day_7.isSelected=false
                    text_day_30.isSelected=true
                    text_day_perpetual.isSelected=false
                    text_price.text = "支付${goodsVO.worthTypeAttr2.toInt()}$currencyName "
                }
                3 -> {
                    text_day_7.isSelected=false
                    text_day_30.isSelected=false
                    text_day_perpetual.isSelected=true
                    if (goodsVO.possessionStatus == 1) {
                        text_price.text = "已拥有"
                        layout_bug.isEnabled = false
                    } else {
                        text_price.text =
                            "支付${goodsVO.worthTypeAttr3.toInt()}$currencyName "
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
