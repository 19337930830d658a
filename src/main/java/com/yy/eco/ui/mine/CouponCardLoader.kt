/*
 * Gives the coupon card the same fixed three-entry list on every page request and reports that
 * there are no more pages, so pageNo is ignored and paging stops after the first load.
 */
package com.yy.eco.ui.mine

import app.base.list.ListLoadCallback
import com.yy.comm.tangram.Page
import com.tmall.wireless.tangram.dataparser.concrete.Card

object CouponCardLoader : Page.Loader {
    override fun load(item: Card?, pageNo: Int, callback: Page.Loader.LoaderCallback?) {
        val filterList = listOf("1", "2", "3")
        (callback as ListLoadCallback).onLoaded("CouponItemView", filterList, false)
    }
}
