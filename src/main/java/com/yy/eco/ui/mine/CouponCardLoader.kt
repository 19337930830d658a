package com.yy.eco.ui.mine

import app.list.ListLoadCallback
import com.yy.comm.tangram.Page
import d.t.b.a.j.c.e

object CouponCardLoader : Page.Loader {
    override fun load(item: e?, pageNo: Int, callback: Page.Loader.LoaderCallback?) {
        val filterList = listOf("1", "2", "3")
        (callback as ListLoadCallback).onLoaded("CouponItemView", filterList, false)
    }
}
