/*
 * Holds the goods item for a detail screen; it is null until assigned.
 */
package com.yy.eco.ui.mall

import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.model.http.model.bean.GoodsVO

class GoodsDetailViewModel: BaseViewModelKt() {

    var goods: GoodsVO? = null
}
