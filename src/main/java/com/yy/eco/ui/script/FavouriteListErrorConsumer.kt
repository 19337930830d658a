/*
 * Reports a failed favourite-list load to the ListLoadCallback when the request errors; the
 * Throwable itself is ignored.
 */
package com.yy.eco.ui.script

import com.yy.comm.tangram.Page
import app.base.list.ListLoadCallback
import io.reactivex.functions.Consumer

class FavouriteListErrorConsumer(private val loadCallback: Page.CardLoader.Callback?):Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        (loadCallback as ListLoadCallback).onLoadFailed()
    }
}
