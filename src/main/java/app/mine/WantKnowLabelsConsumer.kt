/*
 * Handles the reply to a want-to-know labels update. On error code 0 it replaces the view model's
 * label list with the labels that were sent and redraws them into the think flexbox through the
 * fragment's addLabels; otherwise it shows the server message.
 */
package app.mine

import com.google.android.flexbox.FlexboxLayout
import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer
import app.mine.UserHomepageFragment as EditProfileFragment
import com.yy.eco.R as EcoR

class WantKnowLabelsConsumer(val fragment: EditProfileFragment, val labels: List<String>) : Consumer<Any> {
    override fun accept(t: Any) {
        val response = t as NetworkResponse.UpdateUserInfoResp
        if (response.errorCode == 0) {
            // Clearing and refilling keeps the same list instance, so anything holding it sees the
            // new labels. dmVO must already hold a value here, or the !! throws.
            fragment.viewModel.dmVO.value!!.wantKnowLabelList.clear()
            fragment.viewModel.dmVO.value!!.wantKnowLabelList.addAll(labels)
            // requireView throws if the fragment's view no longer exists when the reply arrives.
            val layout = fragment.requireView().findViewById<FlexboxLayout>(EcoR.id.flex_box_think)
            fragment.addLabels(layout, fragment.viewModel.dmVO.value!!.wantKnowLabelList)
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
