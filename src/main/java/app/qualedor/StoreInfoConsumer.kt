/*
 * Fills a ShopScriptFragment's store header from a store-lookup response and keeps the store
 * object on the fragment. An error response changes nothing and shows no message.
 */
package app.qualedor

import android.widget.ImageView
import android.widget.TextView
import io.reactivex.functions.Consumer
import app.base.list.loadImageWithRadius
import com.bcyc.R
import com.yy.eco.R as EcoR
import com.yy.eco.model.http.bean.NetworkResponse

class StoreInfoConsumer<T>(private val fragment: ShopScriptFragment) : Consumer<T> {
    override fun accept(t: T?) {
        t as NetworkResponse.GetAuthStoreByIdResp
        if (t.errorCode == 0) {
            fragment.storeVO = t.storeVO
            fragment.requireView().findViewById<TextView>(EcoR.id.text_title).text =
                t.storeVO.storeName
            // The parts are joined without separators, and null parts become empty. For example,
            // province "P", city null, area "A" and address "X" give "PAX".
            fragment.requireView().findViewById<TextView>(EcoR.id.text_address).text =
                StringBuilder()
                    .append(t.storeVO.province ?: "")
                    .append(t.storeVO.city ?: "")
                    .append(t.storeVO.area ?: "")
                    .append(t.storeVO.address ?: "")
                    .toString()
            fragment.requireView().findViewById<TextView>(EcoR.id.text_phone).text =
                t.storeVO.mobile
            // Passes the ic_def_store drawable from com.bcyc.R and a radius of 8; the view ids
            // come from the eco R class instead.
            loadImageWithRadius(
                t.storeVO.storeImg,
                fragment.requireView().findViewById<ImageView>(EcoR.id.image_shop),
                R.drawable.ic_def_store,
                8
            )
        }
    }
}
