/*
 * Fills the home screen's hot-ranking section from a paged goods response. The section shows only
 * when the call succeeds with a positive total, and the adapter receives that page's records.
 */
package app.agent.tenant

import android.view.View
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.Page
import com.yy.eco.model.http.model.bean.GoodsVO
import io.reactivex.functions.Consumer

class HotRankingConsumer(private val fragment: HomeFragment) : Consumer<Any?> {
    override fun accept(it: Any?) {
        val response: NetworkResponse2<*> =
            it as NetworkResponse2<*>
        if (response.errorCode == 0 && (response.response as Page<*>).total > 0) {
            fragment.binding.layoutHotRanking.visibility = View.VISIBLE
            // A "more" link appears past four items: total 5 shows it, total 4 hides it.
            if ((response.response as Page<*>).total > 4) {
                fragment.binding.textMoreRanking.visibility = View.VISIBLE
            } else {
                fragment.binding.textMoreRanking.visibility = View.GONE
            }
            // With a null adapter the list is left unchanged while visibility still updates.
            fragment.rankingAdapter?.items = (response.response as Page<GoodsVO>).records
            fragment.rankingAdapter?.notifyDataSetChanged()
        } else {
            fragment.binding.layoutHotRanking.visibility = View.GONE
        }
    }

}
