package com.yy.eco.ui.script

import com.yy.comm.tangram.Page
import app.core.base.list.ListLoadCallback
import x.a.c0.f

/**
 * Any thrown error reports the page load as failed.
 */
class FavouriteListErrorConsumer(private val loadCallback: Page.CardLoader.Callback?):f<Throwable> {
    override fun accept(t: Throwable?) {
        (loadCallback as ListLoadCallback).onLoadFailed()
    }
}
