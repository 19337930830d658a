/*
 * Shows an invite-code poster for the tenant id passed in arguments. The code and app download URL
 * come from one server call, and the URL goes to InviteQrCodeCoroutine. Save asks for storage
 * permission, then captures layoutContent to the gallery. Share captures the same view and sends
 * it through WxShareHelper. The saved and shared images therefore match what is on screen.
 */
package app.agent

import android.Manifest
import app.base.core.ImmersiveBindingFragment
import app.base.image.BitmapUtils
import app.base.list.launchCoroutine
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.util2.requestPermission
import app.share.WxShareHelper
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.FragmentInviteCodeBinding
import com.yy.eco.model.http.model.TenantController
import com.yy.eco.model.http.model.bean.TenantBasicVo
import com.yy.eco.model.user.UserCenter
import app.common.util.ViewUtil
import io.reactivex.functions.Consumer

class InviteCodeFragment: ImmersiveBindingFragment<FragmentInviteCodeBinding>() {

    override fun initData() {

        val id = ViewUtil.readLongArg(this, "TenantId", 0L)
        // When true, the poster shows the sub-tenant invite code instead of the tenant's own code.
        val agentPoxy = ViewUtil.readBooleanArg(this, "AgentPoxy", false)
        initTitle("", true)


        // A nonzero errorCode changes nothing, so the code text keeps its layout default.
        TenantController.getTenantInviteCode(UserCenter.getInstance().userId,id).subscribe(CallbackObserver(Consumer<NetworkResponse2<*>> { response ->
            if (response.errorCode == 0) {
                val vo = response.response as TenantBasicVo
                // A null URL is passed on as an empty string.
                setAppDownloadUrl(vo.appDownloadUrl ?: "")
                if (agentPoxy) {
                    binding.textInviteCode.text = vo.subTenantInviteCode.toString()
                } else {
                    binding.textInviteCode.text = vo.inviteCode.toString()
                }
            }

        }))

        ViewUtil.setClickAction(binding.btnSave) {
            requestPermission(
                it.context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                SavePosterAction(this)
            )
        }

        ViewUtil.setClickAction(binding.btnShare) {

            val bitmap = BitmapUtils.captureView(binding.layoutContent)
            WxShareHelper.shareImage(0,bitmap)
        }

    }

    /**
     * Runs only when requestPermission invokes it. It captures the view at that moment, so the
     * image shows whatever has loaded by then.
     */
    class SavePosterAction(private val host: InviteCodeFragment)  : () -> Unit {
        override fun invoke() {
            val bitmap = BitmapUtils.captureView(host.binding.layoutContent)
            BitmapUtils.saveToGallery(host.context,bitmap)
            showToastSafely("保存成功")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setAppDownloadUrl(appDownloadUrl: String) {

        launchCoroutine(block = InviteQrCodeCoroutine(this,appDownloadUrl))
    }
}
