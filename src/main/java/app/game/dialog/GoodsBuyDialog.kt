/*
 * Shows one mall goods item with its name, description, icon and price, and returns the chosen
 * count to the caller. GoodsBuyData is bound to the layout and holds the count, which starts at 1.
 * The price is unit cost times that count, computed once during initData, so a unit cost of 30
 * shows 30. Pressing OK closes the dialog and then passes the count to onCountChanged.
 */
package app.game.dialog

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.base.core.dialog.BaseDialogFragment
import app.base.list.loadImageWithCrop
import app.common.ext.clickWithThrottle
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.DialogGoodsNumBinding
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_goods_num.*

class GoodsBuyDialog(val goodsVO: NetworkResponse.GameMallGoodsVO, val mode: Int) : BaseDialogFragment() {

    override fun setLayoutId(): Int {
        return R.layout.dialog_goods_num
    }

    // Binding object for the layout; owner gives the layout access to this dialog.
    inner class GoodsBuyData : BaseObservable() {
        @JvmField
        val owner: GoodsBuyDialog = this@GoodsBuyDialog

        @JvmField
        var goodsName: String = ""

        @Bindable
        @JvmField
        var count: Int = 1
    }

    private val buyData = GoodsBuyData()

    var onCountChanged: ((Int) -> Unit)? = null

    override fun initData() {
        super.initData()

        buyData.goodsName = goodsVO.goodsName
        val binding = DialogGoodsNumBinding.bind(mRootView)
        binding.setData(buyData)

        // A null or blank description hides the text view.
        if(!goodsVO.content.isNullOrBlank()){
            text_desc.text = goodsVO.content
        }else{
            text_desc.visibility = View.GONE
        }

        // Mode 1 hides the price; otherwise worthType 0 picks the diamond icon and any other value
        // the gold icon.
        if(mode == 1){
            text_price.visibility = View.GONE
        }else{
            if(goodsVO.worthType == 0){//钻石
                text_price.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(R.drawable.ic_diamond_small), null, null, null)
            }else{//金币
                text_price.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(R.drawable.ic_gold_small), null, null, null)
            }
            text_price.text = "${goodsVO.unitCost * buyData.count}"
        }

        loadImageWithCrop(goodsVO.iconUrl, image, 0, false)

        image_close.clickWithThrottle {
            dismissAllowingStateLoss()
        }

        // The callback runs after the dismiss call and gets whatever count the binding holds at
        // that moment.
        btn_ok.clickWithThrottle {
            dismissAllowingStateLoss()
            onCountChanged?.invoke(buyData.count)
        }
    }
}
