package com.yy.eco.ui.mine

import app.list.ListLoadCallback
import com.yy.comm.tangram.Page
import com.yy.eco.ui.mine.widget.DynamicItemView
import d.t.b.a.j.c.e

object DynamicCardLoader : Page.Loader {
    override fun load(item: e?, pageNo: Int, callback: Page.Loader.LoaderCallback?) {
        (callback as ListLoadCallback).onLoaded(
            DynamicItemView.TYPE,
            emptyList(),
            false
        )

    }
}
