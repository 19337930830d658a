/*
 * Collects an area code, phone number and SMS code in ApplyForm, which data binding ties to the
 * layout, and submits them as an AddWriterReq. Tapping get-code hides that text, shows a progress
 * bar and calls LoginController.loginCode. The result passes SmsSendResultFilter and is expanded
 * by CountdownMapper. Each emission, error and completion then goes to a countdown consumer that
 * holds this fragment. The code stream ends on the fragment's DESTROY event, and the submit button
 * starts out disabled.
 */
package app.mine

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BaseObservable
import app.base.core.ImmersiveBaseFragment
import app.base.list.showToastRes
import app.ext.onClick
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.databinding.FragmentCreatorApplyBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.http.model.bean.LoginCodeParam
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * 创作者申请
 */
class CreatorApplyFragment : ImmersiveBaseFragment(com.bcyc.R.layout.fragment_creator_apply), CommonActivity.TitleBarHost {

    /**
     * 表单数据
     */
    val form = ApplyForm()

    inner class ApplyForm : BaseObservable() {
        val fragment get() = this@CreatorApplyFragment
        // The first character is treated as a sign and removed with substring(1), so "+86" becomes
        // "86" for langCode. An empty value would make substring(1) throw.
        @JvmField var areaCode: String = "+86"
        @JvmField var phone: String = ""
        @JvmField var code: String = ""
    }

    override fun showDefaultTitleBar(): Boolean {
        //是否显示默认标题栏
        return false
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    /**
     * Makes the status bar transparent without fitting system windows, so content draws beneath
     * it. Dark icons are used on both bars, with a white navigation bar.
     */
    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            transparentStatusBar()
            fitsSystemWindows(false)
            navigationBarColor(com.bcyc.R.color.white)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
        }.init()
    }

    override fun initData() {
        initTitle("创作管理", true)
        requireView().findViewById<Button>(R.id.btn_ok)!!.apply {
            isEnabled = false
        }
        (binding as FragmentCreatorApplyBinding).setData(form)
        requireView().findViewById<TextView>(R.id.text_get_code)!!.apply {
            onClick {
                //获取验证码
                val phone = requireView().findViewById<EditText>(R.id.edit_phone)!!.text
                if (phone.isEmpty()) {
                    showToastRes(com.bcyc.R.string.enterPhone)
                    return@onClick
                }
                requireView().findViewById<ProgressBar>(R.id.progress_bar)!!.visibility = View.VISIBLE
                // Inside apply this hides the get-code text itself, so it cannot be tapped again
                // while the request runs.
                visibility = View.GONE
                val observable = LoginController.loginCode(
                    LoginCodeParam().apply {
                        this.phone = form.phone
                        this.langCode = form.areaCode.substring(1)
                    }
                )
                // The first observeOn runs the filter on the main thread. concatMap keeps
                // countdown emissions in their order. The second observeOn delivers ticks, errors
                // and completion on the main thread, whatever thread the mapped stream uses.
                observable.compose(bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(SmsSendResultFilter(this@CreatorApplyFragment))
                    .concatMap(CountdownMapper)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        CallbackObserver(
                            CountdownTickConsumer(this@CreatorApplyFragment),
                            CountdownErrorConsumer(this@CreatorApplyFragment),
                            CountdownFinishAction(this@CreatorApplyFragment)
                        )
                    )
            }
        }

        requireView().findViewById<Button>(R.id.btn_ok)!!.apply {
            onClick {
                // The code and phone come from the bound form, and the area code is stripped of
                // its first character as above. Only a response consumer is passed to
                // CallbackObserver.
                val addWriterReq = NetworkRequest.AddWriterReq()
                addWriterReq.phoneNum = form.phone
                addWriterReq.code = form.code
                addWriterReq.langCode = form.areaCode.substring(1)
                NetworkRequests.sendRequest(addWriterReq, NetworkResponse.AddWriterResp::class.java)
                    .subscribe(
                        CallbackObserver(
                            AddWriterResponseConsumer(this@CreatorApplyFragment)
                        )
                    )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
