/*
 * Turns one feed-page response into Tangram cells and reports them to the list callback. A
 * response with error code 0 becomes a list of TData plus a has-more flag. Any other error code
 * becomes a load failure.
 */
package app.agent.tenant

import app.base.list.ListLoadCallback
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.TData
import com.yy.eco.model.http.model.bean.DynamicHomeMaterialsVo
import io.reactivex.functions.Consumer

class DynamicLoadConsumer(
    private val callback: Page.DataLoader.Callback,
    private val pageNum: Int
) : Consumer<Any?> {
    @Throws(java.lang.Exception::class)
    override fun accept(o: Any?) {
        val response = o as NetworkResponse2<*>
        if (response.errorCode == 0) {
            val dataList = ArrayList<TData<Any>>()
            val pageObj = response.response as com.yy.eco.model.http.model.Page<*>?
            if (pageObj != null && pageObj.records != null) {
                for (item in pageObj.records as MutableCollection<DynamicHomeMaterialsVo>) {
                    // Types 10, 20 and 30 pick the cell names that HomeFragment registers. Records
                    // of any other type are dropped silently.
                    when (item.type) {
                        10 -> dataList.add(TData("MomentMaterialItemView", item))
                        20 -> dataList.add(TData("MomentGoodsItemView", item))
                        30 -> dataList.add(TData("CouponItemView2", item))
                    }
                }
            }
            // Assumes 20 records per page, matching what HomeFragment requests. With a total of
            // 45, page 2 gives hasMore true (45 > 40) and page 3 gives false (45 > 60 fails). A
            // null page also gives false.
            val hasMore = pageObj != null && pageObj.total > pageNum * 20
            (callback as ListLoadCallback).onLoadSuccess(dataList, hasMore)
        } else {
            (callback as ListLoadCallback).onLoadFailed()
        }
    }
}
