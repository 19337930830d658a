/*
 * Answers every page request for the dynamic list with an empty list of DynamicItemView type and
 * reports no more pages, so the card stays empty after one load.
 */
package com.yy.eco.ui.mine

import app.base.list.ListLoadCallback
import com.yy.comm.tangram.Page
import com.yy.eco.ui.mine.widget.DynamicItemView
import com.tmall.wireless.tangram.dataparser.concrete.Card

object DynamicCardLoader : Page.Loader {
    override fun load(item: Card?, pageNo: Int, callback: Page.Loader.LoaderCallback?) {
        (callback as ListLoadCallback).onLoaded(
            DynamicItemView.TYPE,
            emptyList<Any>(),
            false
        )

    }
}
