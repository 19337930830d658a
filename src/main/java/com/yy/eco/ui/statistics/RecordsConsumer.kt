/*
 * Turns a paged records response into a ListLoadCallback result, using the page number to work out
 * whether more pages of 20 exist.
 */
package com.yy.eco.ui.statistics

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.eco.ui.statistics.widget.ItemDataView
import io.reactivex.functions.Consumer
import app.base.list.ListLoadCallback

class RecordsConsumer<T>(
    val callback: Page.DataLoader.Callback,
    val pageNumber: Int
) :
    Consumer<Any?> {

    @Throws(Exception::class)
    override fun accept(t: Any?) {
        t as NetworkResponse2<com.yy.eco.model.http.model.Page<T>>
        // hasMore example: with a total of 45, page 2 gives 45 > 40, which is true, and page 3
        // gives 45 > 60, which is false.
        if (t.errorCode == 0) {
            (callback as ListLoadCallback).onLoadSuccess(
                ItemDataView.TYPE,
                t.response.records,
                t.response.total > pageNumber * 20
            )
        } else {
            (callback as ListLoadCallback).onLoadFailed()
        }
    }
}
