/*
 * Label picker for the system labels, built on PersonalLabelDialog with the caller's current
 * selections. loadData requests the system label list and adds one offered tag view per label to
 * the flex box. initView runs the base setup first and then replaces the title and description
 * texts.
 */
package app.distribution.tenant

import android.widget.TextView
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class WantKnowFragment(selects: MutableList<String>) : PersonalLabelDialog(selects) {

    override fun loadData() {
        NetworkRequests.sendRequest(
            NetworkRequest.GetSysWantKnowLabelReq(),
            NetworkResponse.GetSysWantKnowLabelResp::class.java
        ).subscribe(CallbackObserver(Consumer<Any> { o ->
            val resp = o as NetworkResponse.GetSysWantKnowLabelResp
            // A non-zero error code or a null label list adds nothing, so the system box stays
            // empty with no message shown.
            if (resp.errorCode == 0) {
                resp.systemUserWantLabelVO?.forEach {
                    requireView().findViewById<FlexboxLayout>(R.id.flex_box_types).addView(offeredTagView(it.tag))
                }
            }
        }))
    }

    override fun initView() {
        super.initView()
        requireView().findViewById<TextView>(R.id.text_title).text = "我想认识"
        requireView().findViewById<TextView>(R.id.text_select).text = "已选我想认识"
        requireView().findViewById<TextView>(R.id.text_desc).text ="我想认识最多5个，将展示在个人主页，让你更容易被对的人找到"
        requireView().findViewById<TextView>(R.id.text_sys).text ="系统我想认识"

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
