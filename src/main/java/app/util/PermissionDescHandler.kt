/*
 * Runs before each permission request. It shows a dialog explaining what the permissions are used
 * for, and starts the real system request only when the user presses OK. The title is chosen from
 * the requested permissions in a fixed order, and the body text is then looked up by that title,
 * so both places must use identical strings. The dialog is kept in a field so the denied and
 * granted callbacks can close it if it is still showing before they pass the result on.
 */
package app.util

import android.Manifest
import android.app.Activity
import app.ui.dialog.InputDialog
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.PermissionFragment
import androidx.fragment.app.FragmentActivity

/**
 * 申请权限前先弹窗说明权限用途
 */
internal class PermissionDescHandler : IPermissionInterceptor {

	/**
	 * Holds only the most recent dialog; a second request replaces the reference to the first.
	 */
	private var dialog: InputDialog? = null

	override fun requestPermissions(
		activity: Activity?,
		permissions: MutableList<String>,
		callback: OnPermissionCallback?
	) {
		// With a null activity nothing is shown, no request starts and the callback is never
		// called.
		if (activity != null) {
			val permissionStr = if (permissions.isNotEmpty()) {
				// The first matching check wins. A request for CAMERA plus RECORD_AUDIO gets the
				// camera and storage title, and the audio text is not shown.
				if (permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE) ||
					permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE) ||
					permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
					permissions.contains(Manifest.permission.CAMERA)
				) "相机，存储权限使用说明"
				else if (permissions.contains(Manifest.permission.RECORD_AUDIO))
					"录音权限使用说明"
				else if (permissions.contains(Manifest.permission.READ_PHONE_STATE))
					"读取你系统的通话状态使用说明"
				else if (permissions.contains(Manifest.permission.READ_CONTACTS))
					"通讯录权限使用说明"
				else if (permissions.contains(Manifest.permission.SYSTEM_ALERT_WINDOW))
					"系统悬浮窗权限使用说明"
				else if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
					"获取定位信息使用说明"
				else
					"权限使用说明"
			} else {
				"权限使用说明"
			}
			// The keys must match the titles above character for character; any mismatch falls
			// through to the generic text.
			val descriptionStr = when (permissionStr) {
				"相机，存储权限使用说明" -> "用于发送/分享/下载图片、视频，上传个人头像，扫一扫进行二维码识别，保存文件和日志。";
				"录音权限使用说明" -> "用于语音通话交流，发送语音信息。";
				"读取你系统的通话状态使用说明" -> "该权限仅用于读取系统的通话状态，无法监听、获取任何通话内容与信息";
				"系统悬浮窗权限使用说明" -> "用于展示更多应用功能及快捷操作，比如视频，音乐等";
				"权限使用说明" -> "用于应用相关功能"
				"获取定位信息使用说明" -> "用于打卡、发送位置等场景获取定位信息"
				"通讯录权限使用说明" -> "用于读取通讯录联系人或者通过通讯录可以匹配您的好友"
				else -> "用于应用相关功能"
			}
			val mDialog = InputDialog()
			mDialog.setTitle(permissionStr)
			mDialog.setDesc(descriptionStr)
			// Back can close the dialog but outside taps cannot. Closing it without pressing OK
			// never starts the request, and the callback is not called.
			mDialog.isCancelable = true
			mDialog.setCanceledOnTouchOutside(false)
			mDialog.setOkCallback {
				it.dismissAllowingStateLoss()
				// A copy of the list is passed, with this interceptor, so the denied and granted
				// results come back through the methods below.
				PermissionFragment.beginRequest(
					activity,
					java.util.ArrayList(permissions),
					this,
					callback
				)
			}
			dialog = mDialog
			// activity must be a FragmentActivity, or this cast throws.
			mDialog.show((activity as FragmentActivity).supportFragmentManager, "PermissionDescDialog")
		}
	}

	override fun deniedPermissions(activity: Activity?, permissions: MutableList<String>?, shouldShowRequestPermissionRationale: MutableList<String>?, isAskAgain: Boolean, callback: OnPermissionCallback?) {
		if (dialog != null && dialog!!.isShowing) {
			dialog?.dismissAllowingStateLoss()
		}
		// Only the rationale list and isAskAgain are forwarded; the denied list itself is not
		// passed to the callback.
		callback?.onDenied(shouldShowRequestPermissionRationale, isAskAgain)
    }

	override fun grantedPermissions(activity: Activity?, permissions: MutableList<String>?, shouldShowRequestPermissionRationale: MutableList<String>?, isAskAgain: Boolean, callback: OnPermissionCallback?) {
		if (dialog != null && dialog!!.isShowing) {
			dialog?.dismissAllowingStateLoss()
		}
		// After closing the dialog, the granted result is handled by the interface's default
		// implementation.
		super.grantedPermissions(
			activity,
			permissions,
			shouldShowRequestPermissionRationale,
			isAskAgain,
			callback
		)
	}
}
