/*
 * Puts the videos from a studio video reply into the fragment's horizontal video card, found by
 * that card's fixed id. Error replies and empty or null lists leave the card unchanged.
 */
package app.script.detail

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class VideoListCallback(val fragment: ScriptIntroFragment) : Consumer<Any> {

    override fun accept(t: Any?) {
        val result =
            t as NetworkResponse2<NetworkResponse.GetStudioDynamicVideoListResp>
        if (result.errorCode == 0) {
            // Guards against calling `setCardItems` with a null or empty list.
            if (!result.response!!.mediaAttributeList.isNullOrEmpty()){
                fragment.page.setCardItems(fragment.horizontalScrollVideo.id, "ScriptVideoView", result.response!!.mediaAttributeList)
            }
        }
    }

}
