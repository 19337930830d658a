/*
 * Handles the server reply to a personality-label update. On success it empties the label list
 * held in the view model, refills it with the submitted labels and rebuilds the flex_box chips. On
 * failure it only shows the error message as a toast.
 */
package app.mine

import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

class LabelUpdateConsumer(
    private val owner: UpdateLabelsAction,
    private val labels: List<String>
) : Consumer<NetworkResponse.UpdateUserInfoResp> {

    override fun accept(response: NetworkResponse.UpdateUserInfoResp) {
        if (response.errorCode == 0){
            // The list is cleared and refilled rather than replaced, so any holder of this same
            // list object sees the new labels.
            owner.controller.viewModel.dmVO.value!!.personalityLabelList!!.clear()
            owner.controller.viewModel.dmVO.value!!.personalityLabelList!!.addAll(labels)
            owner.controller.addLabels(owner.controller.requireView().findViewById<FlexboxLayout>(
                R.id.flex_box)!!,owner.controller.viewModel.dmVO.value!!.personalityLabelList!!)
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
