/*
 * Click handler that opens GoodsDetailFragment through CommonActivity. It passes the goods'
 * goodsId in a Bundle and uses the given fragment's context.
 */
package app.agent.tenant

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.yy.comm.base.CommonActivity
import com.yy.eco.model.http.model.bean.GoodsVO
import app.goods.share.GoodsDetailFragment

class GoodsCardClick(private val fragment:Fragment, val goods: GoodsVO) : Function1<View, kotlin.Unit> {

    override fun invoke(it: View) {
        val data = Bundle()
        // goodsId is the only argument the detail screen receives from here.
        data.putLong("goodsId", goods.goodsId)
        CommonActivity.startFragment(
            fragment.context,
            GoodsDetailFragment::class.java,
            data
        )
    }

}
