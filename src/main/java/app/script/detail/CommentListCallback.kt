/*
 * Puts the comment list reply into the fragment's comment card, shortening it to three records
 * when more arrive and refreshing the comment header so it can offer more.
 */
package app.script.detail

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class CommentListCallback(val fragment: ScriptIntroFragment) : Consumer<Any> {

    override fun accept(t: Any?) {
        // Only the raw `NetworkResponse2` type is checked at run time; the generic argument is
        // not.
        val result =
            t as NetworkResponse2<NetworkResponse.GetCommentListResp>
        if (result.errorCode == 0) {
            // keep only the first three comments and let the header show more
            if (!result.response!!.records.isNullOrEmpty() &&result.response!!.records.size>3){
                result.response!!.records = result.response!!.records.subList(0,3)
                fragment.viewModel.hasMoreComments = true
                fragment.page.updateCell("ScriptCommentHeader",null)
            }
            fragment.page.setCardItems("LinearLayoutCard", "ScriptPostView", result.response!!.records)
        }
    }

}
