package app.mine

import app.base.list.showToastSafely
import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Reply to saving the want-to-know labels: on success the shared list is refilled in place and the
 * box redrawn, as LabelUpdateConsumer does for the personality labels.
 */
internal class LabelsUpdatedConsumer(
    private val owner: SaveLabelsHandler,
    private val labels: List<String>
) : Consumer<NetworkResponse.UpdateUserInfoResp> {
    override fun accept(response: NetworkResponse.UpdateUserInfoResp) {
        if (response.errorCode == 0) {
            val list = owner.parent.viewModel.dmVO.value!!.wantKnowLabelList!!
            list.clear()
            list.addAll(labels)
            owner.parent.addLabels(owner.parent.requireView().findViewById<FlexboxLayout>(R.id.flex_box_think)!!, list)
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
