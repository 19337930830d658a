package app.ui.dialog

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.common.util.ViewUtil
import app.share.WxShareHelper
import com.yy.eco.R

/**
 * Shares [bitmap] as an image to a WeChat chat or to Moments (dialog_share); either choice closes
 * the dialog, as does the close button.
 */
class ShareDialog(private val bitmap: Bitmap?) : BaseDialogFragment() {

    constructor() : this(null)

    override fun setLayoutId(): Int = com.bcyc.R.layout.dialog_share

    override fun initData() {
        ViewUtil.onClick(requireView().findViewById<TextView>(R.id.share_wx_chat)) {
            bitmap?.let { WxShareHelper.shareImage(0, it) }
            dismissAllowingStateLoss()
        }
        ViewUtil.onClick(requireView().findViewById<TextView>(R.id.share_wx_circle)) {
            bitmap?.let { WxShareHelper.shareImage(1, it) }
            dismissAllowingStateLoss()
        }
        ViewUtil.onClick(requireView().findViewById<ImageView>(R.id.image_close)) {
            dismissAllowingStateLoss()
        }
    }
}
