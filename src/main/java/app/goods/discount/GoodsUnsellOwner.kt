package app.goods.discount

import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.ui.mall.widget.GoodsMgrItemView

/**
 * The goods card whose item is being taken off the shelf, and that item.
 */
class GoodsUnsellOwner(private val view: GoodsMgrItemView, val goodsVO: GoodsVO) {
    fun handleBarOp(data: GoodsVO) = view.handleBarOp(data)
}
